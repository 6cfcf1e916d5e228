/*
 * Defines a user exception with no data members: writing puts out its type name, an empty slice,
 * then the base exception's part, and reading mirrors that order.
 */
package belrivia;

public class BelriviaFSError extends Ice.UserException
{
    public BelriviaFSError()
    {
    }

    public String ice_name()
    {
        return "belrivia::BelriviaFSError";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::belrivia::BelriviaFSError");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The leading type name is consumed only when __rid is true; the base part is always read
        // with true.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }
}
