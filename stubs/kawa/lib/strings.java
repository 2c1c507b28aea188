// Stand-in for Kawa 1.x's strings.
package kawa.lib;

public class strings {

    /** Joins the texts, as string-append. */
    public static String stringAppend(Object... texts) {
        String joined = "";
        for (Object text : texts) {
            joined += text;
        }
        return joined;
    }
}
