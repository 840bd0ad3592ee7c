package com.norrolio.basecore.http;

/**
 * The envelope every API answer comes in; runIO reads it through these methods.
 */
public interface IHttpModel<T> {
    boolean success();

    String getErrorCode();

    String getMsg();

    int getCode();

    T getResults();
}
