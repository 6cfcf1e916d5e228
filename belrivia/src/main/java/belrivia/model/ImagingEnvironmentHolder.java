/*
 * Box that receives one ImagingEnvironment during unmarshaling. The stream calls patch on a
 * Patcher from getPatcher, which stores the decoded object into value. An object of another type
 * fails the cast and is reported against the expected type id.
 */
package belrivia.model;

public final class ImagingEnvironmentHolder
{
    public ImagingEnvironmentHolder()
    {
    }

    public ImagingEnvironmentHolder(ImagingEnvironment value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ImagingEnvironment)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ImagingEnvironment";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ImagingEnvironment value;
}
