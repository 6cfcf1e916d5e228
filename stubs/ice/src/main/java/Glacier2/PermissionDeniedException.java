// Stand-in for the Ice 3.3 runtime (its Glacier2 router and session types).
package Glacier2;

public class PermissionDeniedException extends Ice.UserException
{
    public PermissionDeniedException()
    {
    }

    public PermissionDeniedException(String reason)
    {
        this.reason = reason;
    }

    public String ice_name()
    {
        return "Glacier2::PermissionDeniedException";
    }

    public String reason;

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Glacier2::PermissionDeniedException");
        __os.startWriteSlice();
        __os.writeString(reason);
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        reason = __is.readString();
        __is.endReadSlice();
    }

    /**
     * Returns reason in this stub; Ice's generated exception does not override getMessage, which
     * stays null.
     */
    @Override
    public String getMessage()
    {
        return reason;
    }
}
