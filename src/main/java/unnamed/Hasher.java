/*
 * Hashes input with MD5 after prepending the salt fixed at construction, and returns the digest as
 * lowercase hex.
 */
package unnamed;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Hasher {

    private String salt;

    public Hasher(String salt) {
        this.salt = salt;
    }

    /**
     * Returns the hex MD5 digest of the salt followed by the input.
     */
    public String hash(String input) {
        try {
            String salted = salt + input;
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(salted.getBytes());
            // Signum 1 keeps the number non-negative; leading zero bytes vanish, so results can be
            // shorter than 32 hex digits.
            return new BigInteger(1, digest.digest()).toString(16);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

}
