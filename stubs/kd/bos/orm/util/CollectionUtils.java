/*
 * Stands in for the platform's collection helpers, which no registry serves: the map check that
 * the library calls.
 */
package kd.bos.orm.util;

import java.util.Map;

public class CollectionUtils {
    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
