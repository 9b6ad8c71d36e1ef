/*
 * Statement wrapper whose executeQuery sends results through mob.resultSet, where the owning rhc
 * picks the result set class.
 */
package GarviNix;

import java.sql.ResultSet;
import java.sql.SQLException;
import org.jooq.tools.jdbc.DefaultStatement;

public class bic extends DefaultStatement {

	/**
	 * The delegate is always forward-only; the kind argument is not passed on.
	 */
	public bic(rhc con, int kind, int resultSetConcurrency, int resultSetHoldability, int colStatIndex) throws SQLException {
		super(con.getDelegate().createStatement(ResultSet.TYPE_FORWARD_ONLY, resultSetConcurrency, resultSetHoldability), con);
	}

	@Override
	public ResultSet executeQuery(String sql) throws SQLException {
		return mob.resultSet(getDelegate().executeQuery(sql), this, sql);
	}
}
