/*
 * Holds six int values set by the constructor, returns each through its own getter, and compares
 * and prints instances by those values.
 */
package unnamed;

public class TE {
    private int first;
    private int second;
    private int third;
    private int fourth;
    private int fifth;
    private int sixth;

    public TE(int first, int second, int third, int fourth, int fifth, int sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    public int getThird() {
        return third;
    }

    public int getFifth() {
        return fifth;
    }

    public int getSixth() {
        return sixth;
    }

    public int getFourth() {
        return fourth;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false, while a subclass instance
        // matches when all six values agree.
        if (o instanceof TE) {
            TE tmpt = (TE) o;
            return first == tmpt.first
                    && second == tmpt.second
                    && third == tmpt.third
                    && fifth == tmpt.fifth
                    && sixth == tmpt.sixth
                    && fourth == tmpt.fourth;
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Only the first three values sit inside the parentheses, then fifth, sixth and fourth
        // follow, so constructor arguments 1 to 6 print as TE(1,2,3),5,6,4.
        return "TE(" + first + "," + second + "," + third + ")," + fifth + "," + sixth + "," + fourth;
    }
}
