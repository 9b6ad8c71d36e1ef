/*
 * Prepared statement wrapper that keeps its SQL text so executeQuery can route results through
 * mob.resultSet, which checks whether the SQL calls a stored procedure.
 */
package GarviNix;

import java.sql.ResultSet;
import java.sql.SQLException;
import org.jooq.tools.jdbc.DefaultPreparedStatement;

public class xhc extends DefaultPreparedStatement {

	/**
	 * A delegate prepared statement cannot return its SQL, so it is stored here.
	 */
	private final String sql;

	public xhc(String sql, rhc conn, int resultSetType, int resultSetConcurrency, int resultSetHoldability, int colStatIndex) throws SQLException {
		super(conn.getDelegate().prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability), conn);
		this.sql = sql;
	}

	@Override
	public ResultSet executeQuery() throws SQLException {
		return mob.resultSet(getDelegate().executeQuery(), this, sql);
	}
}
