/*
 * Predicate deciding whether a Candidate is accepted, with two shared implicitly static instances.
 */
package unnamed;

public interface Rule {

    Rule FACTORY = new FactoryRule();

    Rule EMPTY = new EmptyRule();

    boolean accepts(Candidate candidate);
}
