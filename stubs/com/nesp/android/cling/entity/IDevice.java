// Stand-in for nesp cling's IDevice: a device the casting screens list and choose from.
package com.nesp.android.cling.entity;

public interface IDevice<T> {
    T getDevice();
}
