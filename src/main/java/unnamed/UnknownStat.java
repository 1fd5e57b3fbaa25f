/*
 * Passes the given id to Stat together with the fixed text "Unknown stat".
 */
package unnamed;

public class UnknownStat extends Stat {

    public UnknownStat(int id) {
        super(id, "Unknown stat");
    }

}
