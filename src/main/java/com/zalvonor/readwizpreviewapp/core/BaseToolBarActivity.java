/*
 * Adds toolbar setup to BaseActivity and has subclasses handle toolbar clicks as a
 * ToolbarListener.
 */
package com.zalvonor.readwizpreviewapp.core;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;

public abstract class BaseToolBarActivity extends BaseActivity implements ToolbarListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after getExtras and initBinding, so setToolBar can use the binding and the values
        // read from the intent.
        setToolBar();
    }

    public abstract void setToolBar();
}
