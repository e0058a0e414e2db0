package com.gopro.smart;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

import app.gate.ConfigLoadTask;

public class EgyptProgress extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ProgressBar(this));
        new ConfigLoadTask(this).load();
    }

}
