/*
 * Result set identical to yhc, inheriting its column-metadata rebuilding.
 */
package GarviNix;

import java.sql.SQLException;

public class aic extends yhc {

	public aic(mob rs, rhc conn) throws SQLException {
		super(rs, conn);
	}
}
