/*
 * Runs each kind of resource ID through the Android API that consumes it: strings, layouts,
 * drawables, menus and styles. Each test sets up a bare Activity under Robolectric and checks what
 * comes back. The checks cover the actual text, the view and layout-params types, the placeholder
 * drawables, empty menus, and style names recorded on a theme.
 */
package com.TELTANIA.dragonClicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Each job an app runs with the R$ IDs: hand an ID to Android, get the resource back. */
@RunWith(RobolectricTestRunner.class)
public class ResourceJobsTest {
    /**
     * JUnit creates a new test instance per test method, so each test drives its own fresh
     * Activity.
     */
    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);

    @Test
    public void getStringGivesEachResourceItsOwnText() {
        Activity activity = controller.setup().get();
        assertEquals("Invalid email", activity.getString(R$string.mf_login_email_name_fail));
        assertEquals("Email format is wrong", activity.getString(R$string.mf_login_email_name_fail1));
        // Two app-name resources are checked only for differing, not for exact text.
        assertNotEquals(activity.getString(R$string.app_name), activity.getString(R$string.mf_app_name));
    }

    @Test
    public void layoutInflatesIntoParentAndIntoActivity() {
        Activity activity = controller.setup().get();
        LinearLayout parent = new LinearLayout(activity);
        // mf_user_list has the last layout ID: it goes unresolved when any layout file is removed.
        View view = LayoutInflater.from(activity).inflate(R$layout.mf_user_list, parent, false);
        assertTrue(view instanceof FrameLayout);
        // Layout params come from the parent passed to inflate, so their type is the parent's even
        // though the view is not attached.
        assertTrue(view.getLayoutParams() instanceof LinearLayout.LayoutParams);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        // Passing false for attachToRoot keeps the inflated view out of the parent, which stays
        // empty.
        assertEquals(0, parent.getChildCount());

        activity.setContentView(R$layout.mf_activity_main);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the inflated layout root as the first child of the content frame.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void getDrawableGivesBlankPlaceholders() {
        Activity activity = controller.setup().get();
        for (int id : new int[] {R$drawable.app_icon, R$drawable.mf_xiaomi}) {
            Drawable drawable = activity.getDrawable(id);
            assertTrue(drawable instanceof ColorDrawable);
            assertEquals(Color.TRANSPARENT, ((ColorDrawable) drawable).getColor());
        }
    }

    @Test
    public void menuInflaterInflatesBothMenus() {
        Activity activity = controller.setup().get();
        Menu menu = new PopupMenu(activity, new View(activity)).getMenu();
        activity.getMenuInflater().inflate(R$menu.mf_main, menu);
        activity.getMenuInflater().inflate(R$menu.mf_test, menu);
        // Both menu resources inflate without error yet add no items.
        assertEquals(0, menu.size());
    }

    @Test
    public void activityStartsWithThemeAndTakesAnotherStyle() {
        // The theme is set before setup runs the lifecycle, so onCreate already sees it.
        controller.get().setTheme(R$style.mf_AppTheme);
        Resources.Theme theme = controller.setup().get().getTheme();
        // A theme names the styles applied to it, each looked up by its ID.
        assertTrue(theme.toString().contains("dragonClicker:style/mf_AppTheme"));
        // With force set to true, the style's attributes replace any the theme already defines.
        theme.applyStyle(R$style.mf_dialog, true);
        assertTrue(theme.toString().contains("dragonClicker:style/mf_dialog"));
    }
}
