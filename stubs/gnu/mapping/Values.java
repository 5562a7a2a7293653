// Stand-in for Kawa's gnu.mapping.Values: only the no-value result the frame returns.
package gnu.mapping;

/** A procedure's result of no values. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public String toString() {
        return "#!void";
    }
}
