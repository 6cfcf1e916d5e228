/*
 * Holds one LogicalChannel reference that a stream fills in later: getPatcher hands out a Patcher
 * bound to this holder, and patching stores the decoded object in value.
 */
package belrivia.model;

public final class LogicalChannelHolder
{
    public LogicalChannelHolder()
    {
    }

    public LogicalChannelHolder(LogicalChannel value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // An object of another class fails the cast and is reported as an
                // unexpected-object error that names the expected LogicalChannel type.
                value = (LogicalChannel)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::LogicalChannel";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public LogicalChannel value;
}
