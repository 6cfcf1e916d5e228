/*
 * Lets an object implementing _TableOperations act as a table servant without extending
 * _TableDisp. Each of the fifteen operations is forwarded, with the same arguments in the same
 * order and the call's Current, to the held delegate, and results or ServerError come back
 * unchanged. Equality and hashing are based on the delegate rather than on the tie itself.
 */
package belrivia.grid;

import Ice.Current;

import belrivia.ServerError;

public class _TableTie extends _TableDisp implements Ice.TieBase
{
    /**
     * Null after the no-argument constructor, so operations, equals and hashCode need a delegate
     * set through ice_delegate(Object) first.
     */
    private _TableOperations _ice_delegate;

    public _TableTie()
    {
    }

    public _TableTie(_TableOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // Throws ClassCastException for an object that does not implement _TableOperations,
        // leaving the previous delegate in place.
        _ice_delegate = (_TableOperations)delegate;
    }

    @Override
	public boolean
    equals(java.lang.Object rhs)
    {
        // The identity test returns early, and the instanceof test rejects null and any non-tie
        // object before the delegates are compared.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _TableTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_TableTie)rhs)._ice_delegate);
    }

    @Override
	public int
    hashCode()
    {
        // Uses the same delegate that equals compares, which keeps equal ties at equal hash codes.
        return _ice_delegate.hashCode();
    }

    public int addColumn(Column col, Current __current)
        throws ServerError
    {
        // The int from the delegate is returned as is.
        return _ice_delegate.addColumn(col, __current);
    }

    public void addData(Column[] cols, Current __current)
        throws ServerError
    {
        // The void operations only forward, so any ServerError from the delegate propagates
        // unchanged.
        _ice_delegate.addData(cols, __current);
    }

    public void close(Current __current)
        throws ServerError
    {
        _ice_delegate.close(__current);
    }

    public void delete(Current __current)
        throws ServerError
    {
        _ice_delegate.delete(__current);
    }

    public java.util.Map<String, belrivia.RType> getAllMetadata(Current __current)
        throws ServerError
    {
        return _ice_delegate.getAllMetadata(__current);
    }

    public Column[] getHeaders(Current __current)
        throws ServerError
    {
        return _ice_delegate.getHeaders(__current);
    }

    public belrivia.RType getMetadata(String key, Current __current)
        throws ServerError
    {
        return _ice_delegate.getMetadata(key, __current);
    }

    public long getNumberOfRows(Current __current)
        throws ServerError
    {
        return _ice_delegate.getNumberOfRows(__current);
    }

    public belrivia.model.OriginalFile getOriginalFile(Current __current)
        throws ServerError
    {
        return _ice_delegate.getOriginalFile(__current);
    }

    public long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step, Current __current)
        throws ServerError
    {
        // All five arguments and the Current are passed in the same order they were received.
        return _ice_delegate.getWhereList(condition, variables, start, stop, step, __current);
    }

    public void initialize(Column[] cols, Current __current)
        throws ServerError
    {
        _ice_delegate.initialize(cols, __current);
    }

    public Data readCoordinates(long[] rowNumbers, Current __current)
        throws ServerError
    {
        return _ice_delegate.readCoordinates(rowNumbers, __current);
    }

    public void setAllMetadata(java.util.Map<String, belrivia.RType> dict, Current __current)
        throws ServerError
    {
        _ice_delegate.setAllMetadata(dict, __current);
    }

    public void setMetadata(String key, belrivia.RType value, Current __current)
        throws ServerError
    {
        _ice_delegate.setMetadata(key, value, __current);
    }

    public Data slice(long[] colNumbers, long[] rowNumbers, Current __current)
        throws ServerError
    {
        // Column and row number arrays are handed over without copying or checks in the tie.
        return _ice_delegate.slice(colNumbers, rowNumbers, __current);
    }
}
