/*
 * Wraps one NodeAnnotationLink in a mutable holder so that unmarshaling can fill it in later.
 * getPatcher hands out a Patcher bound to this holder, and its patch casts the received instance
 * and stores it in value.
 */
package belrivia.model;

public final class NodeAnnotationLinkHolder
{
    public NodeAnnotationLinkHolder()
    {
    }

    public NodeAnnotationLinkHolder(NodeAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (NodeAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                // Reached only for a non-null instance of the wrong type; the exception names the
                // expected type id and the id that was actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::NodeAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public NodeAnnotationLink value;
}
