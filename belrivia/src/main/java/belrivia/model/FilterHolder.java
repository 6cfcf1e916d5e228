/*
 * Wraps one Filter reference that a stream fills later; the Patcher casts the delivered instance
 * into value and turns a class that is not a Filter into an unexpected-object error under the
 * Filter type id.
 */
package belrivia.model;

public final class FilterHolder
{
    public FilterHolder()
    {
    }

    public FilterHolder(Filter value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Filter)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Filter";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Filter value;
}
