// Stand-in for the game host's parser of an announced host string "label:port".
package unnamed;

public class HostParser {
    public static String parseLabel(String host) { int i = host.lastIndexOf(':'); return i < 0 ? host : host.substring(0, i); }
    public static String parsePort(String host) { int i = host.lastIndexOf(':'); return i < 0 ? null : host.substring(i + 1); }
}
