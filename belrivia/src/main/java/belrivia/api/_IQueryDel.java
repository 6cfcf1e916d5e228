/*
 * Delegate contract for fetching one IObject by class name and id, with a request context.
 */
package belrivia.api;

public interface _IQueryDel extends _ServiceInterfaceDel
{
    belrivia.model.IObject get(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;
}
