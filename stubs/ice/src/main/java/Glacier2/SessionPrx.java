// Stand-in for the Ice 3.3 runtime (its Glacier2 router and session types).
package Glacier2;

public interface SessionPrx extends Ice.ObjectPrx
{
    public void destroy();
}
