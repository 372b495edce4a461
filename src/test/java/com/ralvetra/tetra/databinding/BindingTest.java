/*
 * Exercises generated view-binding classes directly under Robolectric. It checks how inflate
 * treats the attach flag, and the NullPointerException message that bind throws when a required
 * view ID is missing.
 */
package com.ralvetra.tetra.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ralvetra.tetra.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void savedIpRowIsAttachedOnlyWhenAsked() {
        LinearLayout list = new LinearLayout(context);

        // With true the row is added to list. With false, list only supplies layout params.
        ListItemSavedIpBinding attached = ListItemSavedIpBinding.inflate(inflater, list, true);
        ListItemSavedIpBinding detached = ListItemSavedIpBinding.inflate(inflater, list, false);

        assertEquals(1, list.getChildCount());
        assertSame(list, attached.getRoot().getParent());
        assertNull(detached.getRoot().getParent());
        // The detached row still gets LinearLayout.LayoutParams, because inflating against a
        // parent builds params from that parent even when it does not attach.
        assertTrue(detached.getRoot().getLayoutParams() instanceof LinearLayout.LayoutParams);
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        // An empty container lacks every ID, so each message names the view that bind looks up
        // first.
        assertMissing("bottom_bar", () -> ActivityMainBinding.bind(new FrameLayout(context)));
        assertMissing("btnCancel", () -> DialogSettingsBinding.bind(new LinearLayout(context)));
        assertMissing("btn_delete_ip", () -> ListItemSavedIpBinding.bind(new LinearLayout(context)));

        ViewGroup joystick = (ViewGroup) inflater.inflate(R.layout.activity_joystick, null);
        // Both views are removed, yet the message names joystick, which shows that bind looks for
        // joystick before tv_velocity.
        joystick.removeView(joystick.findViewById(R.id.tv_velocity));
        joystick.removeView(joystick.findViewById(R.id.joystick));
        assertMissing("joystick", () -> ActivityJoystickBinding.bind(joystick));
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        // The test fails unless bind throws a NullPointerException whose message carries the full
        // resource name of the missing ID.
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.ralvetra.tetra:id/" + name, e.getMessage());
    }
}
