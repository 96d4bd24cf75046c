// Stand-in for nesp cling's IResponse: the answer to a control call.
package com.nesp.android.cling.entity;

public interface IResponse<T> {
    T getResponse();
}
