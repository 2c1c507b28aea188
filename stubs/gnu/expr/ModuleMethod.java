// Stand-in for Kawa 1.x's ModuleMethod.
package gnu.expr;

public class ModuleMethod {

    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.selector = selector;
    }
}
