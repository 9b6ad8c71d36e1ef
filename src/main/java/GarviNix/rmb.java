/*
 * Describes one column: its label and java.sql.Types code.
 */
package GarviNix;

public class rmb {

	final String label;

	final int type;

	rmb(String label, int type) {
		this.label = label;
		this.type = type;
	}
}
