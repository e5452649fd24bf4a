package com.lanvalor.wuche_shipper.x_base;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens: sets the layout, binds its views, then calls initView(); unbinds
 * when destroyed. Gives the screens a titled action bar, stored settings, a loading dialog,
 * toasts and the maps that requests are sent with.
 */
public abstract class WCBaseActivity extends AppCompatActivity implements View.OnClickListener {

    protected Map<String, Object> mParams = new HashMap<>();
    protected Map<String, String> mHeaders = new HashMap<>();
    private Unbinder mUnbinder;
    private final LoadingDialog mDialog = new LoadingDialog();

    protected abstract int getContentViewX();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewX());
        mUnbinder = ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        hideDialog();
        mUnbinder.unbind();
        super.onDestroy();
    }

    /** Titles the action bar, whose up arrow closes the screen. */
    protected void appBar(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** A stored setting, "" when there is none. */
    protected String getStringText(String key) {
        return PreferenceManager.getDefaultSharedPreferences(this).getString(key, "");
    }

    protected void showDialog() {
        mDialog.show(this);
    }

    protected void hideDialog() {
        mDialog.hide();
    }

    @Override
    public void onClick(View v) {
    }

    protected void openActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /** An amount sent as text; none counts as 0. */
    protected double getDouble(String value) {
        return TextUtils.isEmpty(value) ? 0 : Double.parseDouble(value);
    }

    protected void toastShow(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
