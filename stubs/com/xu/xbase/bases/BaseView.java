// Stand-in for the xbase library, which no registry here serves.
package com.xu.xbase.bases;

/**
 * Stand-in for the xbase library's view contract: where BasePresenterImpl hands each reply, by
 * the tag the request was sent with.
 */
public interface BaseView<T> {

    /** A successful reply to a request tagged 201. */
    void refresh(T result);

    /** A successful reply to a request tagged 202. */
    void loadMore(T result);

    /** A successful reply to a request tagged 200. */
    void success(T result);

    /** The request itself failed: no connection, or an HTTP error. */
    void failed(String errMessage);

    /** Any other outcome: the server's message and code, or the reply and its unknown tag. */
    void others(T result, int what);
}
