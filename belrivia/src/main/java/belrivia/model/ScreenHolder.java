/*
 * Carries one Screen in a public value field. The stream fills that field through the Patcher from
 * getPatcher when the reference is resolved, and a non-Screen instance is reported through
 * throwUOE.
 */
package belrivia.model;

public final class ScreenHolder
{
    public ScreenHolder()
    {
    }

    public ScreenHolder(Screen value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A mismatched instance raises ClassCastException here, and the catch passes the
                // expected id from type() and the received ice_id to throwUOE.
                value = (Screen)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Screen";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Screen value;
}
