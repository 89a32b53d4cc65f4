// Stand-in: Huawei services SDK task, already done: result or exception to its listener.
package com.huawei.hmf.tasks;

public class Task<T>
{
    final T result;
    final Exception exception;

    public Task(T result, Exception exception)
    {
        this.result = result;
        this.exception = exception;
    }

    /**
     * Calls synchronously, unlike asynchronous HMS tasks.
     */
    public Task<T> addOnSuccessListener(OnSuccessListener<T> listener)
    {
        if (exception == null)
        {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener)
    {
        if (exception != null)
        {
            listener.onFailure(exception);
        }
        return this;
    }
}
