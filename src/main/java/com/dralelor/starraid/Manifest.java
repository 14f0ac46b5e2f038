/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant for code in this
 * package.
 */
package com.dralelor.starraid;

public final class Manifest {
    public final static class permission {
        public final static java.lang.String C2D_MESSAGE="com.example.starraidfree.permission.C2D_MESSAGE";
    }
}
