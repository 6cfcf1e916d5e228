// Stand-in for the Ice 3.3 runtime (its Glacier2 router and session types).
package Glacier2;

public interface _SessionOperations
{
    void destroy(Ice.Current __current);
}
