package com.cynetro.fadaevevgenij.smotret;

import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * The screen, with the literals that its procedures read.
 */
public class Screen1 {

    static final Object Lit232 = "url";
    static final Object Lit505 = "proc";
    static final Object Lit559 = "complainingComponent";
    static final Object Lit969 = LList.list2("text", "text");

    /**
     * Binds $url to the first argument, calls the procedure with each further one and prints
     * $nowexternalurl.
     */
    public static void main(String[] args) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = args[0];
        frame.$nowexternalurl = Boolean.FALSE;
        CallContext context = new CallContext();
        for (int i = 1; i < args.length; i++) {
            if (frame.match1(frame.proc$Fn259, args[i], context) == 0) {
                frame.apply1(frame.proc$Fn259, context.value1);
            }
        }
        System.out.println(frame.$nowexternalurl);
    }
}
