/*
 * Unchecked exception carrying a message; the integer code goes unstored.
 */
package GarviNix;

class TokenException extends RuntimeException {

	TokenException(int code, String message) {
		super(message);
	}
}
