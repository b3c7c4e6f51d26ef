/*
 * Reflects over R's nested classes to check every int field id: the top byte is 0x7f, each class's
 * fields share one type byte that no other class uses, and no id repeats.
 */
package pro.classic.efex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        for (Class<?> type : types) {
            int typeByte = -1;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The first field sets the class's type byte: for id 0x7f020001, (id >> 16) & 0xff
                // gives 0x02.
                if (typeByte < 0) typeByte = (id >> 16) & 0xff;
                assertEquals(f.getName(), typeByte, (id >> 16) & 0xff);
                assertTrue("repeated id " + f.getName(), ids.add(id));
            }
            // A class with no fields adds -1 here.
            assertTrue("shared type byte " + type.getSimpleName(), typeBytes.add(typeByte));
        }
        assertEquals(6, types.length);
        assertEquals(32, ids.size());
    }
}
