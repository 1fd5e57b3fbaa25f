package unnamed;

public interface RegistryBase {
    /**
     * Interface fields are implicitly static and final, so all implementers share this one pool.
     */
    BufferSupply pool = new BufferSupply();
}
