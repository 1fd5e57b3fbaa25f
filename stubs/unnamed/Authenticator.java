// Stand-in for the game host's sign-in service under another name.
package unnamed;

public class Authenticator extends LoginService {
}
