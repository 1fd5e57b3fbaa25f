/*
 * Contract to trigger on a Context, resolve one into a Result, and report names.
 */
package unnamed;

public interface Handler {


    void trigger
    (Context
            context);

    Result resolve(
            Context context);

    String[] names();

}
