// Stand-in for Kawa 1.x's ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {

    /** Fails for a selector that no subclass owns. */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new IllegalArgumentException("no selector " + method.selector);
    }

    /** Answers no match, for a selector that no subclass owns. */
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return -1;
    }
}
