/*
 * Holds a single FilterSet reference; getPatcher returns a Patcher that stores the instance the
 * stream delivers, and a failed cast is reported as an unexpected-object error using the FilterSet
 * type id.
 */
package belrivia.model;

public final class FilterSetHolder
{
    public FilterSetHolder()
    {
    }

    public FilterSetHolder(FilterSet value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (FilterSet)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::FilterSet";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public FilterSet value;
}
