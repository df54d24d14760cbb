/*
 * Tests that NailField values are readable by reflection, that NailException keeps its message and
 * cause, and how TrueHostnameVerifier relates to the default verifier.
 */
package org.galvotec.nail;

import static org.junit.Assert.*;

import javax.net.ssl.HttpsURLConnection;
import org.junit.Test;

public class NailTest {
    @NailField("some_name")
    String field;

    @Test
    public void nailFieldIsReadAtRunTime() throws Exception {
        // getAnnotation returns null unless NailField is kept at run time, so a retention change
        // would fail here with a NullPointerException.
        assertEquals("some_name", getClass().getDeclaredField("field").getAnnotation(NailField.class).value());
    }

    @Test
    public void nailExceptionKeepsCause() {
        Exception cause = new Exception();
        NailException e = new NailException("failed", cause);
        assertSame(cause, e.getCause());
        assertEquals("failed", e.getMessage());
    }

    @Test
    public void verifierAsksCurrentDefault() {
        TrueHostnameVerifier verifier = new TrueHostnameVerifier();
        // The default is set only after the verifier is built, so these assertions expect the
        // verifier to follow the default in force when verify is called.
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> host.equals("good"));
        assertTrue(verifier.verify("good", null));
        assertFalse(verifier.verify("bad", null));
    }
}
