/*
 * Gives GarviNix.yhc the java.sql.ResultSet type and adds no behavior of its own.
 */
package cdata.jdbc.redshift;

import java.sql.ResultSet;
import java.sql.SQLException;

public class RedshiftResultSet extends GarviNix.yhc implements ResultSet {

	/**
	 * This constructor is package-private, so only code in cdata.jdbc.redshift can create
	 * instances.
	 */
	RedshiftResultSet(GarviNix.mob rs, GarviNix.rhc conn) throws SQLException {
		super(rs, conn);
	}
}
