/*
 * A JUnit test checking that four Manifest classes, in different packages, each define an
 * identical C2D_MESSAGE permission string.
 */
package com.example.androidnative;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allFourCopiesHoldTheSamePermission() {
        String name = "com.example.starraidfree.permission.C2D_MESSAGE";
        // Unqualified Manifest resolves to the class in this test's own package,
        // com.example.androidnative.
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.dralelor.starraid.Manifest.permission.C2D_MESSAGE);
    }
}
