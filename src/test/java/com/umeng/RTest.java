/*
 * Robolectric tests check that the R class's ids match resources in the com.umeng package, and
 * that a style, layout, string and drawable load through a context themed with Theme_UMDefault,
 * which both tests share.
 */
package com.umeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_UMDefault);

    @Test
    public void everyNumberNamesItsPackedResource() throws Exception {
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt ignores the null receiver.
                int id = field.getInt(null);
                // Each nested class is a resource type, so an id must resolve to the name
                // "com.umeng:" plus type plus field, e.g.
                // com.umeng:string/umeng_socialize_sharetosina.
                assertEquals("com.umeng:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
                count++;
            }
        }
        // Fixes the total number of ids, so adding or removing one resource fails this test.
        assertEquals(42, count);
    }

    @Test
    public void callerLoadsEachKind() {
        Dialog dialog = new Dialog(context, R.style.umeng_socialize_popup_dialog);
        dialog.setContentView(R.layout.umeng_socialize_oauth_dialog);
        // The content frame must hold exactly the inflated layout's root view.
        assertEquals(1, ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildCount());

        TextView label = new TextView(context);
        label.setText(R.string.umeng_socialize_sharetosina);
        assertEquals("Share to Sina Weibo", label.getText().toString());

        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.umeng_socialize_share_web);
        assertNotNull(icon.getDrawable());
    }
}
