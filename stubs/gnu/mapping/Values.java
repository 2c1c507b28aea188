// Stand-in for Kawa 1.x's Values.
package gnu.mapping;

public class Values {

    public static final Values empty = new Values();
}
