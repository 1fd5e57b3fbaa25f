// Stand-in for the game host's client a crash section is made for: it only has to exist.
package unnamed;

public class ClientMappingSource {
}
