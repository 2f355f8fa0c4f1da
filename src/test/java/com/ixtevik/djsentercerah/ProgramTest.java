/*
 * Checks generated build constants: BuildConfig's id and debug flag, and, by reflection over R's
 * nested classes, that resource ids are unique 0x7f ids grouped by type byte.
 */
package com.ixtevik.djsentercerah;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void buildConfigNamesItsOwnPackageAndDebugFollowsBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreAppIdsWithOneTypeByteEachAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
                own.add(id >>> 16 & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
            assertEquals(type.getName(), 1, own.size());
            // addAll returns false when this class's single type byte was already claimed by
            // another class.
            assertTrue(type.getName(), typeBytes.addAll(own));
        }
        // Without this, an R with no fields would pass vacuously.
        assertFalse(ids.isEmpty());
    }
}
