/*
 * Holds one IObject reference that is filled after unmarshaling: the Patcher casts the delivered
 * instance into value, and a class that is not an IObject becomes an unexpected-object error.
 */
package belrivia.model;

public final class IObjectHolder
{
    public IObjectHolder()
    {
    }

    public IObjectHolder(IObject value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (IObject)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::IObject";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public IObject value;
}
