/*
 * Runs Screen1.main with standard output captured and calls the frame's procedure directly. It
 * checks the printed flag and the unbound-variable error message.
 */
package com.cynetro.fadaevevgenij.smotret;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Screen1Test {

    @Test
    public void marksUrlExternal() throws Throwable {
        // Keep the real stream so it can be restored after both runs; each main call prints one
        // line.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Screen1.main(new String[] {"https://example.com/page", "example.com", "other.org"});
        Screen1.main(new String[] {"https://example.com/page", "other.org"});
        System.setOut(out);
        // %n gives the platform line separator, matching what println writes.
        assertEquals(String.format("true%nfalse%n"), printed.toString());
    }

    @Test
    public void reportsUnboundVariable() throws Throwable {
        // The same non-text value goes first into url, then in as the argument; each call expects
        // the error naming the variable it fills.
        Package unbound = Screen1.class.getPackage();
        assertUnbound("url", unbound, "x");
        assertUnbound("complainingComponent", "x", unbound);
    }

    static void assertUnbound(String name, Object url, Object arg) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = url;
        try {
            frame.apply1(frame.proc$Fn259, arg);
            // Reached only if apply1 returns normally.
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Unbound Variable: The variable " + name + " is not bound in the current context",
                    e.getMessage());
        }
    }
}
