/*
 * Client proxy type for two IUpdate operations, deleting an object and saving one and getting it
 * back, each with an optional per-call context map.
 */
package belrivia.api;

public interface IUpdatePrx extends ServiceInterfacePrx
{
    public void deleteObject(belrivia.model.IObject row)
        throws belrivia.ServerError;

    public void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj)
        throws belrivia.ServerError;

    public belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
