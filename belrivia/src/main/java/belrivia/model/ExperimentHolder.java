/*
 * Holds an Experiment in a public field, set through the constructor or by the Patcher once an
 * unmarshaled class reference is resolved.
 */
package belrivia.model;

public final class ExperimentHolder
{
    public ExperimentHolder()
    {
    }

    public ExperimentHolder(Experiment value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        /**
         * Any instance of another class fails the cast and becomes an unexpected-object error
         * naming both type ids.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Experiment)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Experiment";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Experiment value;
}
