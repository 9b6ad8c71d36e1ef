/*
 * Runs queries through RedshiftConnection against a local PostgreSQL database and checks both the
 * wrapper classes returned and the values they carry. A fresh connection is opened before each
 * test, so tests do not share statements or results.
 */
package cdata.jdbc.redshift;

import static org.junit.Assert.*;

import java.sql.*;
import org.junit.*;

public class RedshiftConnectionTest {

	private RedshiftConnection conn;

	@Before
	public void connect() throws SQLException {
		conn = new RedshiftConnection(DriverManager.getConnection("jdbc:postgresql://localhost/test", "postgres", ""));
	}

	@Test
	public void query() throws SQLException {
		ResultSet rs = conn.createStatement().executeQuery("SELECT current_user");
		assertEquals(RedshiftResultSet.class, rs.getClass());
		assertTrue(rs.next());
		assertEquals("postgres", rs.getString(1));
	}

	@Test
	public void preparedQuery() throws SQLException {
		// With 41 bound to the first parameter, column 1 should read 41 + 1 = 42.
		PreparedStatement ps = conn.prepareStatement("SELECT ? + 1, ?");
		ps.setInt(1, 41);
		ps.setString(2, "redshift");
		ResultSet rs = ps.executeQuery();
		assertEquals(RedshiftResultSet.class, rs.getClass());
		assertTrue(rs.next());
		assertEquals(42, rs.getInt(1));
		assertEquals("redshift", rs.getString(2));
	}

	@Test
	public void storedProcedure() throws SQLException {
		// The INOUT parameter comes back doubled, so 21 gives 42.
		conn.createStatement().execute("CREATE OR REPLACE PROCEDURE twice(INOUT n int) LANGUAGE sql AS 'SELECT n * 2'");
		// The leading newline and space still match the stored-procedure pattern, which is what
		// makes this result set RedshiftSPResultSet.
		PreparedStatement ps = conn.prepareStatement("\n call twice(?)");
		ps.setInt(1, 21);
		ResultSet rs = ps.executeQuery();
		assertEquals(RedshiftSPResultSet.class, rs.getClass());
		assertTrue(rs.next());
		assertEquals(42, rs.getInt(1));
	}

	@Test
	public void metaData() throws SQLException {
		// Aliasing the second column as pid makes its label "pid"; labels and types reach the
		// metadata via yhc.getMetaData.
		ResultSetMetaData md = conn.createStatement().executeQuery("SELECT current_database(), pg_backend_pid() AS pid").getMetaData();
		assertEquals(RedshiftResultSetMetaData.class, md.getClass());
		assertEquals(2, md.getColumnCount());
		assertEquals("pid", md.getColumnLabel(2));
		assertEquals(Types.VARCHAR, md.getColumnType(1));
		assertEquals(Types.INTEGER, md.getColumnType(2));
	}
}
