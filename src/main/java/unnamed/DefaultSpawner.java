/*
 * Declares a spawner that inherits all its behaviour from GenericSpawner unchanged.
 */
package unnamed;

public class DefaultSpawner extends GenericSpawner
{
}
