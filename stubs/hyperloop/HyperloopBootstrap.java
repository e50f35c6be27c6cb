// Stand-in for the bundled module's bootstrap class, bound by name at start; there is no native module here.
package hyperloop;

public class HyperloopBootstrap
{
}
