/*
 * Connection wrapper whose subclasses decide which result set and metadata classes queries return.
 */
package GarviNix;

import java.sql.Connection;
import java.sql.SQLException;
import org.jooq.tools.jdbc.DefaultConnection;

public abstract class rhc extends DefaultConnection {

	protected rhc(Connection server) {
		super(server);
	}

	public abstract yhc newResultSet(mob rs, boolean storedProcedure) throws SQLException;

	public abstract zhc newMetaData(rmb[] colList, mtb resSetNum) throws SQLException;
}
