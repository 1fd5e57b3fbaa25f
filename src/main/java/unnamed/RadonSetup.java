package unnamed;

/**
 * Declares no fields or methods, so it holds no state and does nothing itself.
 */
public class RadonSetup
{
}
