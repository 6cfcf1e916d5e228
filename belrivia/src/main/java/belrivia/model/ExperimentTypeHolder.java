/*
 * Holds an ExperimentType in a public field, set through the constructor or by the Patcher once
 * the stream resolves a class reference of that type.
 */
package belrivia.model;

public final class ExperimentTypeHolder
{
    public ExperimentTypeHolder()
    {
    }

    public ExperimentTypeHolder(ExperimentType value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A ClassCastException here means the resolved instance is not an ExperimentType,
                // and it is reported as an unexpected-object error.
                value = (ExperimentType)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ExperimentType";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ExperimentType value;
}
