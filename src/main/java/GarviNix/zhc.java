/*
 * Metadata holding one label and type per rmb entry.
 */
package GarviNix;

import java.sql.SQLException;
import javax.sql.rowset.RowSetMetaDataImpl;

public class zhc extends RowSetMetaDataImpl {

	public zhc(rhc conn, rmb[] colList, mtb resSetNum) throws SQLException {
		// RowSetMetaDataImpl rejects column indexes above this count, so set it first.
		setColumnCount(colList.length);
		for (int i = 0; i < colList.length; i++) {
			setColumnLabel(i + 1, colList[i].label);
			setColumnType(i + 1, colList[i].type);
		}
	}
}
