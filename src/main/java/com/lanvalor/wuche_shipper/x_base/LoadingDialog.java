package com.lanvalor.wuche_shipper.x_base;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The loading dialog that WCBaseActivity and WCBaseFragment show while a request is out; made
 * when it is first shown.
 */
class LoadingDialog {

    private ProgressDialog mDialog;

    void show(Context context) {
        if (mDialog == null) {
            mDialog = new ProgressDialog(context);
            mDialog.setMessage("加载中...");
        }
        mDialog.show();
    }

    void hide() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
