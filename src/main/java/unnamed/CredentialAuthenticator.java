/*
 * Supplies one fixed username and password, given at construction, as the answer to every
 * authentication request made through the Java networking authenticator.
 */
package unnamed;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public final class CredentialAuthenticator
    extends Authenticator {

    final String username;
    final String password;

    public CredentialAuthenticator(final String username, final String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        // Each request gets a fresh char array built from the stored password string.
        return new PasswordAuthentication(this.username, this.password.toCharArray());
    }
}
