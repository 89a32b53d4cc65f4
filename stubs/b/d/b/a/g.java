// Stand-in: Huawei services SDK task success listener (obfuscated name).
package b.d.b.a;

public interface g<T>
{
    void onSuccess(T result);
}
