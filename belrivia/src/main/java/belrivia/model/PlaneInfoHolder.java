/*
 * Holds one PlaneInfo filled in during unmarshaling: getPatcher() gives the stream a Patcher that
 * casts the delivered instance into this holder's value, reporting a wrong type against
 * ::belrivia::model::PlaneInfo.
 */
package belrivia.model;

public final class PlaneInfoHolder
{
    public PlaneInfoHolder()
    {
    }

    public PlaneInfoHolder(PlaneInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (PlaneInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::PlaneInfo";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PlaneInfo value;
}
