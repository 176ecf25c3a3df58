/*
 * Stand-in for the desugared library's j$.util.DesugarCollections, which is made at build time
 * for old Android versions and can't be had under this name: hands on to java.util.Collections.
 */
package j$.util;

import java.util.Collections;
import java.util.Set;

public final class DesugarCollections {
    private DesugarCollections() {}

    public static <T> Set<T> unmodifiableSet(Set<? extends T> set) {
        return Collections.unmodifiableSet(set);
    }
}
