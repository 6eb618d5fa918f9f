/*
 * Shows the static About screen by inflating its layout; it has no other state or behavior.
 */
package com.pritevel.EteaNtsPastPapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class About extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
