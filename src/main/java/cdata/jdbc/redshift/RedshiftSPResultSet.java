/*
 * Gives GarviNix.aic the java.sql.ResultSet type and differs from RedshiftResultSet only in its
 * superclass.
 */
package cdata.jdbc.redshift;

import java.sql.ResultSet;
import java.sql.SQLException;

public class RedshiftSPResultSet extends GarviNix.aic implements ResultSet {

	RedshiftSPResultSet(GarviNix.mob rs, GarviNix.rhc conn) throws SQLException {
		super(rs, conn);
	}
}
