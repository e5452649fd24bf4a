// Stand-in for the xbase library, which no registry here serves.
package com.xu.xbase.tools;

import com.google.gson.Gson;

/**
 * Stand-in for the xbase library's JSON helper; hands on to Gson.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static <T> T GsonToBean(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
