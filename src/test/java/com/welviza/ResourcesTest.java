/*
 * Checks under Robolectric that each field of the app's and the adapter's resource ID classes
 * resolves to the matching entry of the app's resource table. eachField reads every declared
 * static int reflectively, asserts its resource name is "com.welviza:<type>/<field>", then runs a
 * per-type check on the ID.
 */
package com.welviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import com.velmeria.xiaomiAdapter.R;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();
    /**
     * Shared by both string tests: each string must resolve to non-empty text.
     */
    private final IntConsumer text = id -> assertFalse(resources.getString(id).isEmpty());

    /** Each field of ids names the resource type/field of the app's table, whose value passes check. */
    private void eachField(Class<?> ids, String type, IntConsumer check) throws IllegalAccessException {
        for (Field field : ids.getDeclaredFields()) {
            // Passing null reads a static field, so every declared field must be a static int.
            int id = field.getInt(null);
            assertEquals("com.welviza:" + type + "/" + field.getName(), resources.getResourceName(id));
            check.accept(id);
        }
    }

    @Test
    public void appTextByIdIsPlainTextAndLabelsTheApp() throws Exception {
        eachField(com.welviza.R.string.class, "string", text);
        assertEquals(resources.getString(com.welviza.R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void appThemesRestOnThePlatformAndOnlyTranslucentIsTranslucent() throws Exception {
        eachField(com.welviza.R.style.class, "style", id -> {
            // A fresh theme per style keeps one style's attributes from carrying into the next.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(id, true);
            TypedArray window = theme.obtainStyledAttributes(
                    new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
            // Index 0 is windowIsTranslucent. It defaults to false, so only
            // UnityThemeSelector_Translucent may set it.
            assertEquals(id == com.welviza.R.style.UnityThemeSelector_Translucent, window.getBoolean(0, false));
            assertTrue(window.getBoolean(1, false));
        });
        // The application's own theme must be UnityThemeSelector.
        assertEquals(com.welviza.R.style.UnityThemeSelector, context.getApplicationInfo().theme);
    }

    @Test
    public void adapterResourcesResolveToTheirTypes() throws Exception {
        eachField(R.dimen.class, "dimen", id -> assertTrue(resources.getDimension(id) > 0));
        // ID resources carry no value, so only the name is checked.
        eachField(R.id.class, "id", id -> { });
        // A null parent inflates standalone. Any inflation error fails the test.
        eachField(R.layout.class, "layout", id -> LayoutInflater.from(context).inflate(id, null));
        eachField(R.mipmap.class, "mipmap", id -> resources.getDrawable(id, null));
        eachField(R.string.class, "string", text);
    }
}
