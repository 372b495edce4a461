/*
 * Shows the joystick screen through its generated view binding and closes it when the back button
 * is tapped.
 */
package com.ralvetra.tetra;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvetra.tetra.databinding.ActivityJoystickBinding;

public class JoystickActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityJoystickBinding binding = ActivityJoystickBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // finish() ends this activity, so the user returns to the screen that started it.
        binding.btnBack.setOnClickListener(v -> finish());
    }
}
