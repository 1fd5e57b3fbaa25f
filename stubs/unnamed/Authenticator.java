// Stand-in for the sign-in service under another name.
package unnamed;

public class Authenticator extends LoginService {
}
