/*
 * Same holder pattern as for annotation links, for Session: the stream calls patch on the Patcher
 * from getPatcher() to store the unmarshalled object in value.
 */
package belrivia.model;

public final class SessionHolder
{
    public SessionHolder()
    {
    }

    public SessionHolder(Session value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null object is stored as null; any other non-Session object falls through to
                // the catch.
                value = (Session)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Session";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Session value;
}
