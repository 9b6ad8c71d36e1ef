/*
 * Gives GarviNix.bic the java.sql.Statement type and fixes the result-set type that it reports.
 */
package cdata.jdbc.redshift;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class RedshiftStatement extends GarviNix.bic implements Statement {

	public RedshiftStatement(GarviNix.rhc con, int resultSetConcurrency, int resultSetHoldability, int colStatIndex) throws SQLException {
		// Callers cannot choose a result-set type, because the superclass always receives 2 here.
		super(con, 2, resultSetConcurrency, resultSetHoldability, colStatIndex);
	}

	/**
	 * This override replaces the superclass answer, so every instance reports a forward-only
	 * cursor.
	 */
	@Override
	public int getResultSetType() throws SQLException {
		return ResultSet.TYPE_FORWARD_ONLY;
	}
}
