package org.cocos2dx.lib;

class StateHolder
{
    long offset;
    long length;
    long position;
    byte[] data;
    b.e.a.a.r callback = null;
    b.e.a.a.f errorCallback = null;

    StateHolder()
    {
        reset();
    }

    // Clears the numeric fields and the buffer; the callbacks are left as they are.
    void reset()
    {
        offset = 0;
        length = 0;
        position = 0;
        data = null;
    }
}
