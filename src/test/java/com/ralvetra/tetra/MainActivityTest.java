/*
 * Drives the app's screens under Robolectric. Each test launches MainActivity through the
 * manifest's launcher intent, then checks one of three things: the main layout's views and start
 * log, the joystick button opening JoystickActivity whose back button finishes it, or the settings
 * button showing a dialog that cancel hides.
 */
package com.ralvetra.tetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.ralvetra.tetra.databinding.ActivityJoystickBinding;
import com.ralvetra.tetra.databinding.ActivityMainBinding;
import com.ralvetra.tetra.databinding.DialogSettingsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the activity that the manifest names for the launcher, as Android does. */
    private MainActivity launch() {
        // The assertion below fails unless the manifest resolves this MAIN/LAUNCHER intent,
        // limited to the app's package, to MainActivity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo.name);
        // setup() runs the create, start and resume steps, so onCreate's views and log line
        // already exist when this returns.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /**
     * The first child of the android.R.id.content frame is the root that setContentView attached,
     * which a binding can be rebuilt from.
     */
    private static View contentOf(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void mainScreenShowsItsViewsAndLogsItsStart() {
        MainActivity activity = launch();

        ActivityMainBinding binding = ActivityMainBinding.bind(contentOf(activity));
        assertTrue(activity.findViewById(R.id.tutorial_view) instanceof TutorialView);
        assertTrue(activity.findViewById(R.id.xmlWebView) instanceof WebView);
        assertEquals(View.VISIBLE, binding.contentRoot.getVisibility());
        // Only the prefix is compared, because the line number in the message moves whenever
        // onCreate is edited.
        assertTrue(ShadowLog.getLogsForTag("[tetra]").get(0).msg.startsWith("[MainActivity] onCreate()["));
    }

    @Test
    public void joystickButtonOpensJoystickScreenAndBackClosesIt() {
        MainActivity main = launch();
        main.findViewById(R.id.btn_joystick).performClick();

        // This is the intent given to startActivity. Resolving it proves that JoystickActivity is
        // declared in the manifest.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertNotNull(main.getPackageManager().resolveActivity(started, 0));
        assertEquals(JoystickActivity.class.getName(), started.getComponent().getClassName());
        JoystickActivity joystick = Robolectric.buildActivity(JoystickActivity.class, started).setup().get();
        ActivityJoystickBinding binding = ActivityJoystickBinding.bind(contentOf(joystick));
        assertTrue(joystick.findViewById(R.id.joystick) instanceof JoystickView);

        binding.btnBack.performClick();
        assertTrue(joystick.isFinishing());
    }

    @Test
    public void settingsButtonShowsDialogAndCancelDismissesIt() {
        MainActivity main = launch();
        main.findViewById(R.id.btn_settings).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The drag handle's parent is taken as the dialog layout's root, which bind needs in order
        // to find btnCancel.
        DialogSettingsBinding binding = DialogSettingsBinding.bind((View) dialog.findViewById(R.id.drag_handle).getParent());

        binding.btnCancel.performClick();
        assertFalse(dialog.isShowing());
    }
}
