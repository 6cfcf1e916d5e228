/*
 * Carries one JobOriginalFileLink in a public field that an Ice input stream fills through the
 * Patcher returned by getPatcher; a null reference leaves the field null.
 */
package belrivia.model;

public final class JobOriginalFileLinkHolder
{
    public JobOriginalFileLinkHolder()
    {
    }

    public JobOriginalFileLinkHolder(JobOriginalFileLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (JobOriginalFileLink)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong type is reported with the expected id from type() and the id the
                // received object gives for itself.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::JobOriginalFileLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public JobOriginalFileLink value;
}
