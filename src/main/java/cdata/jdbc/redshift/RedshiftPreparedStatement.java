/*
 * Gives GarviNix.xhc the java.sql.PreparedStatement type and adds no behavior of its own.
 */
package cdata.jdbc.redshift;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class RedshiftPreparedStatement extends GarviNix.xhc implements PreparedStatement {

	public RedshiftPreparedStatement(String sql, GarviNix.rhc conn, int resultSetType, int resultSetConcurrency, int resultSetHoldability, int colStatIndex)
			throws SQLException {
		// All six arguments go to the superclass unchanged, including the requested result-set
		// type.
		super(sql, conn, resultSetType, resultSetConcurrency, resultSetHoldability, colStatIndex);
	}
}
