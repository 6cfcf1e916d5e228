/*
 * Holds one Node for deferred unmarshaling. The Patcher returned by getPatcher assigns value once
 * the instance arrives, and reports a type mismatch with the expected and actual type ids.
 */
package belrivia.model;

public final class NodeHolder
{
    public NodeHolder()
    {
    }

    public NodeHolder(Node value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Node)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Node";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Node value;
}
