/*
 * Marshals arrays of service proxies as a count followed by each proxy, written and read through
 * ServiceInterfacePrxHelper.
 */
package belrivia.api;

public final class ServiceInterfacePrxSeqHelper
{
    public static void write(IceInternal.BasicStream __os, ServiceInterfacePrx[] __v)
    {
        // A null array goes out as size zero and reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.length);
        for(ServiceInterfacePrx __elem : __v)
        {
            ServiceInterfacePrxHelper.__write(__os, __elem);
        }
    }

    public static ServiceInterfacePrx[] read(IceInternal.BasicStream __is)
    {
        // The array is sized straight from the stream count; a null proxy in the stream leaves a
        // null slot.
        ServiceInterfacePrx[] __v = new ServiceInterfacePrx[__is.readSize()];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = ServiceInterfacePrxHelper.__read(__is);
        }
        return __v;
    }
}
