package GarviNix;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import org.jooq.tools.jdbc.DefaultResultSet;

public class mob extends DefaultResultSet {

	private mob(ResultSet rs, Statement statement) {
		super(rs, statement);
	}

	// a stored procedure's result set when the SQL calls one
	static ResultSet resultSet(ResultSet rs, Statement statement, String sql) throws SQLException {
		return ((rhc) statement.getConnection()).newResultSet(new mob(rs, statement), sql.matches("(?is)\\s*call\\s.*"));
	}
}
