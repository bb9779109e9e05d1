/*
 * Pins the release build's identity: the application id, version name, version code and build type
 * must match exactly, and the debug flag must be off.
 */
package com.rentenor.match.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void releaseIdentity() {
        assertEquals("com.rentenor.match.master", BuildConfig.APPLICATION_ID);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
        assertEquals(1001, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
