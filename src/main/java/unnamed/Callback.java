/*
 * Single-method interface that receives one BaseEntry value through invoke.
 */
package unnamed;

public interface Callback {
    void invoke(BaseEntry value);
}
