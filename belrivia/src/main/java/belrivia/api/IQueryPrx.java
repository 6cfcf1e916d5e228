/*
 * Typed proxy interface that adds get, which returns an IObject for a klass string and a long id.
 */
package belrivia.api;

public interface IQueryPrx extends ServiceInterfacePrx
{
    public belrivia.model.IObject get(String klass, long id)
        throws belrivia.ServerError;

    public belrivia.model.IObject get(String klass, long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
