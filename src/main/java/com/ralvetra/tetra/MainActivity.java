/*
 * Start screen: it inflates its layout through view binding, writes one debug log line and wires
 * two buttons. The joystick button opens JoystickActivity with an explicit intent. The settings
 * button shows a dialog built from its own binding, and that dialog's cancel button dismisses it.
 */
package com.ralvetra.tetra;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.ralvetra.tetra.databinding.ActivityMainBinding;
import com.ralvetra.tetra.databinding.DialogSettingsBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LogUtil.d("started");

        binding.btnJoystick.setOnClickListener(v -> startActivity(new Intent(this, JoystickActivity.class)));
        binding.btnSettings.setOnClickListener(v -> {
            // Each tap inflates a fresh binding and dialog, so the cancel listener closes only the
            // dialog from that tap.
            DialogSettingsBinding settings = DialogSettingsBinding.inflate(getLayoutInflater());
            AlertDialog dialog = new AlertDialog.Builder(this).setView(settings.getRoot()).show();
            settings.btnCancel.setOnClickListener(cancel -> dialog.dismiss());
        });
    }
}
