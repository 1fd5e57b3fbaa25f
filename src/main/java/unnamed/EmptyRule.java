package unnamed;

// A rule that holds nothing, so no candidate matches it.
public class EmptyRule implements Rule {
    @Override
    public boolean accepts(Candidate candidate) {
        // Constant, so the candidate is never inspected and may even be null.
        return false;
    }
}
