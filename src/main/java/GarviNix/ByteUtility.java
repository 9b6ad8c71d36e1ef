/*
 * Returns a clone of a byte array, passing null through unchanged.
 */
package GarviNix;

class ByteUtility {

	static byte[] copy(byte[] bytes) {
		return bytes == null ? null : bytes.clone();
	}
}
