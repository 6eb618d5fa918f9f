package com.pritevel.EteaNtsPastPapers;

import android.os.Bundle;

import c.j_2;

/**
 * Screen that only shows the about layout.
 */
public class About extends j_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
