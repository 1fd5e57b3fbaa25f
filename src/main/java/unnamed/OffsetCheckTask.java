package unnamed;

final class OffsetCheckTask extends Base {

    private final Base helper = new Base();

    @Override
    public ItemStack compute(Context ctx, ItemStack result) {
        // Throws ClassCastException when the result's checker is not a Checker.
        Checker checker = (Checker) result.checker();
        int baseOffset = ctx.readIndex();
        int secondOffset = ctx.readOffset();
        int thirdOffset = ctx.readLimit();
        Cursor cursor = Decoder.decode(ctx.stream());
        // Shift the three offsets by the decoded cursor and test the data there
        boolean matched = checker.check(ctx.data(), baseOffset + cursor.readFirst(),
                secondOffset + cursor.readSecond(), thirdOffset + cursor.readThird());
        if (matched) {
            result.value = Defaults.primary.secondary;
            result.done = 1;
            return result;
        }
        // Only a failed check reaches the helper, which then finishes the result instead of this
        // method.
        return helper.finish(ctx, result);
    }
}
