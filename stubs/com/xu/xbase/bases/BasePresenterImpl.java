// Stand-in for the xbase library, which no registry here serves.
package com.xu.xbase.bases;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

/**
 * Stand-in for the xbase library's presenter: sends a request through the model and hands the
 * outcome to the view. A reply whose code is not SUCCESS_CODE goes to others(msg, code); a
 * success goes by the request's tag: 200 to success, 201 to refresh, 202 to loadMore, any other
 * to others(body, tag). A request that fails goes to failed.
 */
public class BasePresenterImpl {

    public static final int SUCCESS_CODE = 200;

    private final BaseView<String> mView;
    private final BaseModelImpl mModel;

    public BasePresenterImpl(Context context, BaseView<String> view, BaseModelImpl model) {
        mView = view;
        mModel = model;
    }

    public void getData(String url, Map<String, Object> params, Map<String, String> headers, final int what) {
        mModel.request(url, params, headers, new BaseModelImpl.Callback() {
            @Override
            public void onSuccess(String body) {
                dispatch(body, what);
            }

            @Override
            public void onFailure(String message) {
                mView.failed(message);
            }
        });
    }

    private void dispatch(String body, int what) {
        JsonObject reply = JsonParser.parseString(body).getAsJsonObject();
        int code = reply.get("code").getAsInt();
        if (code != SUCCESS_CODE) {
            mView.others(reply.get("msg").getAsString(), code);
            return;
        }
        switch (what) {
            case 200:
                mView.success(body);
                break;
            case 201:
                mView.refresh(body);
                break;
            case 202:
                mView.loadMore(body);
                break;
            default:
                mView.others(body, what);
                break;
        }
    }
}
