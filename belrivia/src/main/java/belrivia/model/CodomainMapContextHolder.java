/*
 * Mutable box for one CodomainMapContext; getPatcher returns a fresh patcher that assigns the
 * unmarshaled instance into value.
 */
package belrivia.model;

public final class CodomainMapContextHolder
{
    public CodomainMapContextHolder()
    {
    }

    public CodomainMapContextHolder(CodomainMapContext value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // Null passes the cast and leaves value null; an instance of another class throws
                // with the type id from type() and the received id.
                value = (CodomainMapContext)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::CodomainMapContext";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public CodomainMapContext value;
}
