/*
 * Starts the app by inflating the stations layout through its generated binding and making that
 * layout's root the whole content view.
 */
package com.calverix.radiokhmerpro.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calverix.radiokhmerpro.databinding.FragmentStationsBinding;

/**
 * The launcher activity: shows the stations screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentStationsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
