/*
 * Builds a SPNEGO token by passing a fresh instance to TokenGenerator.generateToken and reading
 * back the bytes it receives through setInToken. The token is returned, or a TokenException is
 * thrown if it is null or empty; log messages go into the caller's buffer.
 */
package GarviNix;

import org.ietf.jgss.GSSException;
import org.ietf.jgss.Oid;

class SpnegoTokenGenerator extends TokenGenerator {

	// oid
	private static Oid spnegoOid = null;

	// token
	private byte[] inToken = null;

	// log
	private StringBuffer log = null;

	static {
		try {
			// The SPNEGO mechanism OID; if the constructor throws, the field stays null.
			spnegoOid = new Oid("1.3.6.1.5.5.2");
		} catch(GSSException gsse) {
			// never occur.
		}
	}

	@Override
	public Oid getMechanismOid() {
		return spnegoOid;
	}

	@Override
	public Oid getNameTypeOid() {
		// The SPNEGO OID also serves as the name type.
		return spnegoOid;
	}

	@Override
	public byte[] setInToken(byte[] newInToken) {
		// Holds the result of ByteUtility.copy so generateSpnegoToken can read it once
		// generateToken returns.
		inToken = ByteUtility.copy(newInToken);
		return null;
	}

	@Override
	public void logMessage(String message) {

		// A null buffer turns logging off; each message ends with CRLF.
		if (log != null)
			log.append(message).append("\r\n");
	}

	// generate the SPNEGO/Kerberos 5 token.
	public static byte[] generateSpnegoToken(
			String servicePrincipalName,
			String clientPrincipalName, String clientPassword,
			String ticketCacheFilePath, String tokenGeneratorHost,
			String kerberosDomain, String kdcHost,
			boolean krb5Only, StringBuffer log) {

		// initialize token generator object.
		SpnegoTokenGenerator generator = new SpnegoTokenGenerator();
		// Set before generateToken so its messages reach the caller's buffer.
		generator.log = log;

		// generate the SPNEGO/Kerberos 5 token.
		TokenGenerator.generateToken(
				generator, servicePrincipalName,
				clientPrincipalName, clientPassword,
				ticketCacheFilePath, tokenGeneratorHost,
				kerberosDomain, kdcHost, krb5Only
		);

		// get the generated SPNEGO/Kerberos 5 token.
		byte token[] = generator.inToken;

		// Null or zero length means no token was delivered, reported as TokenException with code
		// 0.
		if (token == null || token.length <= 0)
			throw new TokenException(0, "Cannot get SPNEGO/Kerberos authentication token.");

		return token;
	}
}
