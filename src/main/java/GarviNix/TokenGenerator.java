/*
 * Declares the hooks a token generator supplies: mechanism and name-type OIDs, input-token
 * handling and logging. The static generateToken reports through the given generator's logMessage,
 * naming the KDC host.
 */
package GarviNix;

import org.ietf.jgss.Oid;

// Stand-in for the Kerberos sign-in service: it reaches no KDC.
abstract class TokenGenerator {

	abstract Oid getMechanismOid();

	abstract Oid getNameTypeOid();

	abstract byte[] setInToken(byte[] newInToken);

	abstract void logMessage(String message);

	/**
	 * Only kdcHost is read, so the other arguments may be any value.
	 */
	static void generateToken(TokenGenerator generator, String servicePrincipalName, String clientPrincipalName, String clientPassword,
			String ticketCacheFilePath, String tokenGeneratorHost, String kerberosDomain, String kdcHost, boolean krb5Only) {
		generator.logMessage("No Kerberos sign-in here; KDC " + kdcHost + " not reached.");
	}
}
