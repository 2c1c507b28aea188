package com.cynetro.fadaevevgenij.smotret;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds the procedure that marks the current url as external when it
 * contains the given text.
 */
public class Screen1$frame6 extends ModuleBody {

    Object $url;
    Object $nowexternalurl;

    /**
     * Sets $nowexternalurl to true when $url contains the argument.
     */
    public void lambda260proc(Object $complainingComponent) throws Throwable {
        // An unbound variable is represented by a Package instance
        Object urlValue = $url instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit232), " is not bound in the current context"),
                "Unbound Variable") : $url;
        // Computed once and reused, so the argument's unbound check uses the same result in both
        // places.
        boolean unbound = $complainingComponent instanceof Package;

        // urlValue is the text searched and the argument is the piece looked for. Both are
        // checked for unbound values before the primitive runs.
        Object result = runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(urlValue,
                        unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit559), " is not bound in the current context"),
                        "Unbound Variable") : $complainingComponent),
                Screen1.Lit969, "string contains");

        // Only Boolean.FALSE counts as no match. When there is no match, $nowexternalurl keeps its
        // previous value and is never reset to false here.
        if (result != Boolean.FALSE) {
            $nowexternalurl = Boolean.TRUE;
            if (unbound) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit559), " is not bound in the current context"),
                        "Unbound Variable");
            }
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 11) {
            lambda260proc(arg1);
            // The procedure is used as a statement, so it returns no values.
            return Values.empty;
        }
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selector 11 is the one given to proc$Fn259. Returning 0 reports a match, and other
        // selectors fall through to the superclass.
        if (moduleMethod.selector == 11) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg1, callContext);
    }

    final ModuleMethod proc$Fn259 = new ModuleMethod(this, 11, Screen1.Lit505, 0x1001);
}
