/*
 * User exception that carries the remote side's stack trace, exception class name and message as
 * three strings. __write puts the type id and then the three strings in one slice, and __read
 * takes them back in the same order, so the two methods must keep their field order in step.
 * getMessage exposes the message field as the Java exception text.
 */
package belrivia;

/**
 * The error a service reports: the server's exception class, its stack trace and message.
 */
public class ServerError extends Ice.UserException
{
    public ServerError()
    {
    }

    public ServerError(String serverStackTrace, String serverExceptionClass, String message)
    {
        this.serverStackTrace = serverStackTrace;
        this.serverExceptionClass = serverExceptionClass;
        this.message = message;
    }

    public String ice_name()
    {
        return "belrivia::ServerError";
    }

    public String serverStackTrace;

    public String serverExceptionClass;

    public String message;

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::belrivia::ServerError");
        __os.startWriteSlice();
        __os.writeString(serverStackTrace);
        __os.writeString(serverExceptionClass);
        __os.writeString(message);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        serverStackTrace = __is.readString();
        serverExceptionClass = __is.readString();
        message = __is.readString();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Overridden so the Java exception text is the transmitted message field, which is null after
     * the no-argument constructor.
     */
    @Override
    public String getMessage()
    {
        return message;
    }
}
