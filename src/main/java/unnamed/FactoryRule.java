package unnamed;

// The as-shipped rule: it sets no limit, so every candidate passes.
public class FactoryRule implements Rule {
    @Override
    public boolean accepts(Candidate candidate) {
        // Constant true; the candidate is never inspected, so null also passes.
        return true;
    }
}
