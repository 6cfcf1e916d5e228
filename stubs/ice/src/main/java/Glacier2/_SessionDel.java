// Stand-in for the Ice 3.3 runtime (its Glacier2 router and session types).
package Glacier2;

public interface _SessionDel extends Ice._ObjectDel
{
    void destroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
