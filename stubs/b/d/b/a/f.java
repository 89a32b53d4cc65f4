// Stand-in: Huawei services SDK task failure listener (obfuscated name).
package b.d.b.a;

public interface f
{
    void onFailure(Exception e);
}
