/*
 * Robolectric tests that read the app's resources the way a host reads a plug-in, printing each
 * value and asserting it. The checks cover the app label, icon and version, the first session's
 * key, title and icon, its 24 poses and the session info strings. Poses and info strings are found
 * by building resource names and resolving them with getIdentifier against the package name.
 */
package com.rendalor.easyyogasequence;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host app: reads the plug-in, prints what it reads. */
@RunWith(RobolectricTestRunner.class)
public class HostAppTest {
    /**
     * JUnit makes a new instance for each test, so these fields are set again before every test;
     * res and pkg depend on plugin being declared first.
     */
    Context plugin = RuntimeEnvironment.getApplication();
    Resources res = plugin.getResources();
    String pkg = plugin.getPackageName();

    @Test
    public void namesItself() {
        var app = plugin.getApplicationInfo();
        System.out.println(res.getString(app.labelRes) + " " + res.getInteger(R.integer.actVersion));
        assertEquals(R.string.plugName, app.labelRes);
        assertEquals(R.drawable.icon, app.icon);
        assertEquals(1, res.getInteger(R.integer.actVersion));
    }

    @Test
    public void sessionListEntry() {
        System.out.println(res.getStringArray(R.array.session_keys)[0] + ": " + res.getStringArray(R.array.session_title)[0]);
        assertEquals(R.array.session_title, res.getIdentifier("session_title", "array", pkg));
        assertEquals(R.drawable.icon, res.obtainTypedArray(R.array.session_icons).getResourceId(0, 0));
    }

    @Test
    public void posesInOrder() {
        // Only the first session is read; split does not trim, so a space after a comma would stay
        // in the key.
        String[] keys = res.getStringArray(R.array.session_content)[0].split(",");
        assertEquals(24, keys.length);
        for (int i = 0; i < 24; i++) {
            int title = res.getIdentifier("act_title_" + keys[i], "string", pkg);
            int text = res.getIdentifier("act_text_" + keys[i], "string", pkg);
            // Resolved ids must equal the first pose's id plus i, so keys must follow the id
            // order: the third key (i = 2) must give base + 2.
            assertEquals(R.string.act_title_abdominalbreathinginthunderbolt + i, title);
            assertEquals(R.string.act_text_abdominalbreathinginthunderbolt + i, text);
            System.out.println(res.getString(title) + ": " + res.getString(text));
            assertFalse(res.getString(title).isEmpty() || res.getString(text).isEmpty());
        }
    }

    @Test
    public void sessionInfo() {
        // The empty entry at index 3 looks up plain "session_info", expected at
        // session_info_instructor + 3.
        String[] names = {"_instructor", "_class_level", "_goal", "", "_like"};
        for (int i = 0; i < 5; i++) {
            int id = res.getIdentifier("session_info" + names[i], "string", pkg);
            assertEquals(R.string.session_info_instructor + i, id);
            System.out.println(res.getString(id));
        }
    }
}
