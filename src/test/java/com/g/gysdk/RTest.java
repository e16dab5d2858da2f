/*
 * Checks the generated R ids by reflection. In every nested class except styleable, each public
 * static int field must be set, unique, tagged as an app id, and share its upper 16 bits with its
 * class. A sample of fixed values must also match, and each styleable index must find its
 * attribute.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreSetUniqueAndTypedByClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        int classes = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable is skipped because it holds arrays and index positions rather than ids.
            // The second test checks it.
            if (type == R.styleable.class) {
                continue;
            }
            classes++;
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertNotEquals(name + " is not set", 0, id);
                // The top byte must be 0x7f. For 0x7f0b0047, id >>> 24 gives 0x7f.
                assertEquals(name + " is not an app id", 0x7f, id >>> 24);
                if (prefix == null) {
                    // The first id fixes the class's expected upper 16 bits, for example 0x7f0b
                    // for 0x7f0b0047. Every later field in that class must match it.
                    prefix = id >>> 16;
                }
                assertEquals(name + " has another type than its class", (int) prefix, id >>> 16);
                // seen spans all classes, so the same id in two classes also fails.
                assertTrue(name + " repeats an id", seen.add(id));
            }
            assertTrue(type.getSimpleName() + " holds no ids", prefix != null);
        }
        assertEquals(8, classes);
        assertEquals(2130772009, R.anim.gy_anim_loading);
        assertEquals(2130903209, R.attr.gtPaused);
        assertEquals(2131099805, R.dimen.umcsdk_version_margin);
        assertEquals(2131165392, R.drawable.loading);
        assertEquals(2131230924, R.id.gy_e_login_submit_gif);
        assertEquals(0x7f0b0047, R.layout.gy_activity_e_login);
        assertEquals(2131624337, R.string.umcsdk_version_name);
        assertEquals(2131689852, R.style.gtWidget_GifView);
    }

    @Test
    public void styleableIndicesFindTheirAttributes() {
        // Each index must point at the array slot that holds its attribute's id, so a reordered
        // array fails here.
        assertEquals(2, R.styleable.gtGifView.length);
        assertEquals(1, R.styleable.gtCustomTheme.length);
        assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
        assertEquals(R.attr.gtGifViewStyle, R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
    }
}
