/*
 * Combines Visitable and Named into one type that adds no members.
 */
package unnamed;

public interface ContextMarker extends Visitable, Named {}
