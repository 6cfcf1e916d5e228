/*
 * Wraps one Experimenter reference so a stream can fill it later: getPatcher hands out a Patcher
 * that casts the delivered instance into value.
 */
package belrivia.model;

public final class ExperimenterHolder
{
    public ExperimenterHolder()
    {
    }

    public ExperimenterHolder(Experimenter value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Experimenter)v;
            }
            catch(ClassCastException ex)
            {
                // A delivered class that is not an Experimenter ends here as an unexpected-object
                // error naming the expected and actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Experimenter";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Experimenter value;
}
