// Stand-in: outside error callback type kept by StateHolder.
package b.e.a.a;

public interface f
{
}
