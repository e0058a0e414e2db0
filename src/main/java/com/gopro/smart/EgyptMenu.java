package com.gopro.smart;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;

import app.gate.MoneyGame;

public class EgyptMenu extends AndroidApplication {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize(new MoneyGame());
    }

}
