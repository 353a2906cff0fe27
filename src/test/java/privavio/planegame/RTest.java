/*
 * Checks R by reflection: ids are unique, start with 0x7f and share one type byte per class;
 * GameView indices select their own attr; the application id equals R's package.
 */
package privavio.planegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds indices and arrays rather than ids, so getInt and the byte checks
            // don't fit it.
            if (type == R.styleable.class) continue;
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field sets the class's type byte, e.g. 0x7f0b0002 yields 0x0b.
                if (typeByte == null) typeByte = (id >> 16) & 0xff;
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                // seen spans all classes, so an id reused across types also fails.
                assertTrue("duplicate id " + name, seen.add(id));
            }
        }
    }

    @Test
    public void gameViewIndicesPickTheirOwnAttr() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            String name = field.getName();
            if (!name.startsWith("GameView_")) continue;
            // getField throws when no attr has the stripped name, failing the test.
            int attr = R.attr.class.getField(name.substring("GameView_".length())).getInt(null);
            assertEquals(name, attr, R.styleable.GameView[field.getInt(null)]);
            checked++;
        }
        // The counts match only when there are as many index constants as array slots.
        assertEquals(R.styleable.GameView.length, checked);
    }

    @Test
    public void applicationIdNamesThePackageOfR() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
