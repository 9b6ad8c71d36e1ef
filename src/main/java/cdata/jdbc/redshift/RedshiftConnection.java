/*
 * Redshift-facing connection that wraps a JDBC connection and supplies the concrete classes the
 * shared wrappers ask for. Statements come from createStatement and prepareStatement; when their
 * queries run, newResultSet is called back to pick a result set class, and that result set's
 * getMetaData calls newMetaData.
 */
package cdata.jdbc.redshift;

import java.sql.*;

public class RedshiftConnection extends GarviNix.rhc implements Connection {

	public RedshiftConnection(Connection server) {
		super(server);
	}

	@Override
	public Statement createStatement() throws SQLException {
		return new RedshiftStatement(this, ResultSet.CONCUR_READ_ONLY, getHoldability(), 0);
	}

	@Override
	public PreparedStatement prepareStatement(String sql) throws SQLException {
		return new RedshiftPreparedStatement(sql, this, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY, getHoldability(), 0);
	}

	@Override
	public GarviNix.yhc newResultSet(GarviNix.mob rs, boolean storedProcedure) throws SQLException {
		// The flag is true when the SQL starts with "call" after optional whitespace, in any case;
		// "\n call twice(?)" yields RedshiftSPResultSet.
		return storedProcedure ? new RedshiftSPResultSet(rs, this) : new RedshiftResultSet(rs, this);
	}

	@Override
	public GarviNix.zhc newMetaData(GarviNix.rmb[] colList, GarviNix.mtb resSetNum) throws SQLException {
		return new RedshiftResultSetMetaData(this, colList, resSetNum);
	}
}
