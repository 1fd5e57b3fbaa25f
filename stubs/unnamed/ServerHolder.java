// Stand-in for the game host's server instance under its other name.
package unnamed;

public class ServerHolder extends Server {
}
