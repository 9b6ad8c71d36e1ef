/*
 * Gives GarviNix.zhc the java.sql.ResultSetMetaData type and adds no behavior of its own.
 */
package cdata.jdbc.redshift;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class RedshiftResultSetMetaData extends GarviNix.zhc implements ResultSetMetaData {

	/**
	 * The column list and result-set number go to the superclass unchanged.
	 */
	RedshiftResultSetMetaData(GarviNix.rhc conn, GarviNix.rmb[] colList, GarviNix.mtb resSetNum) throws SQLException {
		super(conn, colList, resSetNum);
	}
}
