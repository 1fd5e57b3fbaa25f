// Stand-in for the game host's sign-in service: an account put in it with its password answers {name, token}; any other name or password gets a one-part error.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LoginService {
    public static final Map<String, String[]> accounts = new HashMap<>();
    public static String[] login(String name, String password) {
        String[] account = accounts.get(name);
        return account != null && account[0].equals(password) ? new String[] {name, account[1]} : new String[] {"Invalid credentials"};
    }
    public static String[] authenticate(String name, String password) { return login(name, password); }
}
