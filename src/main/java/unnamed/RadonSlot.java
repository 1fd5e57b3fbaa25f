package unnamed;

class RadonSlot extends Base {
    final int kind;
    final RadonOwner owner;

    RadonSlot(RadonOwner owner, RadonType type, int x, int y, int size,
              int kind) {
        this.owner = owner;
        this.kind = kind;
        // Both fields are assigned before super, so they already hold their values while the
        // superclass constructor runs.
        super(type, x, y, size);
    }

    @Override
    public int priority() {
        // Always 1, whatever the slot's place and size.
        return 1;
    }

    @Override
    public boolean matches(RadonValue value) {
        if (value == null) return false;
        // A leaf key matches when its value equals this slot's kind
        if (value.getKey() instanceof RadonLeaf) {
            return ((RadonLeaf)value.getKey()).value == kind;
        }
        // Either of the two default keys matches only kind 0
        if (value.getKey().ref == RadonTypes.DEFAULT_ENTRY.linkedRef || value.getKey().ref == RadonNames.DEFAULT_KEY.ref)
            return kind == 0;
        return false;
    }

    @Override
    public RadonResult resolve() {
        return RadonLeaf.find(kind);
    }
}
