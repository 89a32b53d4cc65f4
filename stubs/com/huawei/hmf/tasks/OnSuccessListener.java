// Stand-in: Huawei services SDK task success listener.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T>
{
    void onSuccess(T result);
}
