/*
 * Robolectric test checking that every generated R id resolves to a resource named after its
 * nested class and field, then reading one string.
 */
package com.valdemex.ayoubi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // R.styleable holds int array fields, which getInt cannot read.
            if (type == R.styleable.class) continue;
            // Each name, such as "pkg:style/A.B", is reduced to "style/A_B" to match the type and
            // field name.
            for (var field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
        }
        assertEquals("Ayoubi", resources.getString(R.string.activity_name));
    }
}
