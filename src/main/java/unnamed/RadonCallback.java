/*
 * Callback receiving a target together with an integer index.
 */
package unnamed;

interface RadonCallback {

    public void accept(RadonTarget target, int index);
}
