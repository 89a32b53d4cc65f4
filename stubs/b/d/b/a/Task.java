// Stand-in: Huawei services SDK task, already done: result to g, exception to f.
package b.d.b.a;

public class Task<T>
{
    final T result;
    final Exception exception;

    public Task(T result, Exception exception)
    {
        this.result = result;
        this.exception = exception;
    }

    public Task<T> addOnSuccessListener(g<T> listener)
    {
        if (exception == null)
        {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task<T> addOnFailureListener(f listener)
    {
        if (exception != null)
        {
            listener.onFailure(exception);
        }
        return this;
    }
}
