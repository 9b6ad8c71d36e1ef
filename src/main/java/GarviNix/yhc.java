/*
 * Result set that rebuilds column metadata: getMetaData copies each server column's label and type
 * into rmb entries, then the owning connection makes the metadata object.
 */
package GarviNix;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import org.jooq.tools.jdbc.DefaultResultSet;

public class yhc extends DefaultResultSet {

	private final rhc conn;

	public yhc(mob rs, rhc conn) throws SQLException {
		super(rs, rs.getStatement());
		this.conn = conn;
	}

	@Override
	public ResultSetMetaData getMetaData() throws SQLException {
		ResultSetMetaData server = super.getMetaData();
		rmb[] colList = new rmb[server.getColumnCount()];
		// JDBC columns count from 1, the array from 0: column 2 fills colList[1].
		for (int i = 0; i < colList.length; i++)
			colList[i] = new rmb(server.getColumnLabel(i + 1), server.getColumnType(i + 1));
		// No result set number is passed.
		return conn.newMetaData(colList, null);
	}
}
