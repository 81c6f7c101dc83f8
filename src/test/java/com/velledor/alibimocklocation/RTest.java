/*
 * Reflects over each nested class of R and checks its static int fields as resource ids: the first
 * such field fixes the class's type byte in classByType, and every later field must match it.
 * nameById catches any id used twice, across all classes.
 */
package com.velledor.alibimocklocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /** Each id is 0x7fTTEEEE: package 0x7f, one type byte per nested class, no id given twice. */
    @Test
    public void idsKeepPackageAndTypeBytesAndNeverRepeat() throws IllegalAccessException {
        Map<Integer, String> classByType = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Non-static fields and fields of any other type, such as int arrays, are skipped.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                // A null receiver works because the field is static.
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For example, 0x7f0a0003 gives type byte 0x0a.
                int thisType = (id >>> 16) & 0xff;
                // A class with no int fields never claims a type byte.
                if (typeByte == null) {
                    typeByte = thisType;
                    String other = classByType.put(typeByte, type.getSimpleName());
                    assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
                }
                assertEquals(name + " type byte", typeByte.intValue(), thisType);
                String same = nameById.put(id, name);
                assertNull(name + " repeats the id of " + same, same);
            }
        }
        // Without this, an R with no ids would pass every check.
        assertTrue("R holds no ids", !nameById.isEmpty());
    }
}
