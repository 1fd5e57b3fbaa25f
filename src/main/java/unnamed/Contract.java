/*
 * Contract for describing, accepting keys, matching by level and ident, lookups and computing
 * results.
 */
package unnamed;

public interface Contract {

    String describe();
    void accept(Key key);
    boolean matches(int level, String ident);
    Value lookup();
    Result compute();

}
