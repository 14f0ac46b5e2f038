/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant for code in this
 * package.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.example.starraidfree.permission.C2D_MESSAGE";
    }
}
