/*
 * Declares the two IUpdate calls made on a remote object, each taking a request context map and
 * failing with ServerError or a wrapped local exception.
 */
package belrivia.api;

public interface _IUpdateDel extends _ServiceInterfaceDel
{
    void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;
}
