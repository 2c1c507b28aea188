// Stand-in for Kawa 1.x's LList.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {

    /** A list of the two values. */
    public static List<Object> list2(Object first, Object second) {
        return Arrays.asList(first, second);
    }
}
