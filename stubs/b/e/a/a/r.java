// Stand-in: outside callback type kept by StateHolder.
package b.e.a.a;

public interface r
{
}
