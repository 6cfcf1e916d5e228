/*
 * Adds a single description reference to the Job type and serves remote calls on it. Incoming
 * requests reach __dispatch, which binary-searches the sorted name table __all and maps the
 * position to a static handler here, in Job, in IObject or in the Ice base. The handlers unmarshal
 * arguments, call the Current overload and marshal any result. __write and __read move this
 * level's slice, the type id and description, before deferring to Job, so slices appear
 * most-derived first. The no-Current methods forward with a null Current.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Generated model class ScriptJob: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _ScriptJobTie.
 */
public abstract class ScriptJob extends Job
    implements _ScriptJobOperations, _ScriptJobOperationsNC
{
    public ScriptJob()
    {
    }

    /**
     * Type ids this object answers to, from the Ice root to the most derived; ice_isA
     * binary-searches the array, so it must stay sorted by String.compareTo, and "::Ice::Object"
     * comes first because 'I' sorts before lowercase 'b'. ice_id reads index 3, so inserting an
     * entry means moving that index too.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::ScriptJob"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch yields a non-negative index only on an exact match, so
        // "::belrivia::model::Job" gives true while a differently cased or partial id gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 3 is "::belrivia::model::ScriptJob"; ice_id, its Current overload and ice_staticId all
     * return it, and __write writes it as this slice's type id.
     */
    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Local accessor that passes a null Current to the overload, so an implementation reached this
     * way must not rely on a Current being present.
     */
    public final RString getDescription()
    {
        return getDescription(null);
    }

    public final void setDescription(RString theDescription)
    {
        setDescription(theDescription, null);
    }

    /**
     * The request carries no arguments, so its empty encapsulation is skipped. The implementation
     * runs before anything is written, so an exception thrown by it leaves the reply stream
     * untouched.
     */
    public static DispatchStatus ___getDescription(ScriptJob __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        // writeObject puts only a reference in the reply; writePendingObjects then appends the
        // instance data, without which the client could not rebuild the returned RString.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument arrives as an object reference inside an encapsulation, so it is captured
     * through an RStringHolder's patcher rather than returned directly by a read call.
     */
    public static DispatchStatus ___setDescription(ScriptJob __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theDescription = new RStringHolder();
        __is.readObject(theDescription.getPatcher());
        // readPendingObjects must run before endReadEncaps and before setDescription is called,
        // because until then the patcher may not have stored the instance and theDescription.value
        // could still be null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Names of all operations __dispatch serves, sorted by String.compareTo for binarySearch. A
     * name's position is its case number, so inserting a name shifts every later case. Capitals
     * sort before lowercase letters, which is why "linkOriginalFile" precedes
     * "linkedOriginalFileList".
     */
    private static final String[] __all =
    {
        "addAllJobOriginalFileLinkSet",
        "addJobOriginalFileLink",
        "addJobOriginalFileLinkToBoth",
        "clearOriginalFileLinks",
        "copyOriginalFileLinks",
        "findJobOriginalFileLink",
        "getDescription",
        "getDetails",
        "getFinished",
        "getGroupname",
        "getId",
        "getMessage",
        "getOriginalFileLinksCountPerOwner",
        "getScheduledFor",
        "getStarted",
        "getStatus",
        "getSubmitted",
        "getType",
        "getUsername",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkOriginalFile",
        "linkedOriginalFileList",
        "proxy",
        "reloadOriginalFileLinks",
        "removeAllJobOriginalFileLinkSet",
        "removeJobOriginalFileLink",
        "removeJobOriginalFileLinkFromBoth",
        "setDescription",
        "setFinished",
        "setGroupname",
        "setId",
        "setMessage",
        "setScheduledFor",
        "setStarted",
        "setStatus",
        "setSubmitted",
        "setType",
        "setUsername",
        "setVersion",
        "shallowCopy",
        "sizeOfOriginalFileLinks",
        "unlinkOriginalFile",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadOriginalFileLinks"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "getDescription" is found at position 6 and runs ___getDescription, while
        // "setDescription" is found at 36.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name missing from __all gives a negative insertion point and is reported as an
            // unknown operation with the target identity, facet and name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            // Operations this type does not declare itself go to the static handlers in Job or
            // IObject, with this object passed as their target.
            return Job.___addAllJobOriginalFileLinkSet(this, in, __current);
        }
        case 1:
        {
            return Job.___addJobOriginalFileLink(this, in, __current);
        }
        case 2:
        {
            return Job.___addJobOriginalFileLinkToBoth(this, in, __current);
        }
        case 3:
        {
            return Job.___clearOriginalFileLinks(this, in, __current);
        }
        case 4:
        {
            return Job.___copyOriginalFileLinks(this, in, __current);
        }
        case 5:
        {
            return Job.___findJobOriginalFileLink(this, in, __current);
        }
        case 6:
        {
            return ___getDescription(this, in, __current);
        }
        case 7:
        {
            return IObject.___getDetails(this, in, __current);
        }
        case 8:
        {
            return Job.___getFinished(this, in, __current);
        }
        case 9:
        {
            return Job.___getGroupname(this, in, __current);
        }
        case 10:
        {
            return IObject.___getId(this, in, __current);
        }
        case 11:
        {
            return Job.___getMessage(this, in, __current);
        }
        case 12:
        {
            return Job.___getOriginalFileLinksCountPerOwner(this, in, __current);
        }
        case 13:
        {
            return Job.___getScheduledFor(this, in, __current);
        }
        case 14:
        {
            return Job.___getStarted(this, in, __current);
        }
        case 15:
        {
            return Job.___getStatus(this, in, __current);
        }
        case 16:
        {
            return Job.___getSubmitted(this, in, __current);
        }
        case 17:
        {
            return Job.___getType(this, in, __current);
        }
        case 18:
        {
            return Job.___getUsername(this, in, __current);
        }
        case 19:
        {
            return Job.___getVersion(this, in, __current);
        }
        case 20:
        {
            // Cases 20 to 23 hand the built-in ice_ operations to the inherited Ice handlers.
            return ___ice_id(this, in, __current);
        }
        case 21:
        {
            return ___ice_ids(this, in, __current);
        }
        case 22:
        {
            return ___ice_isA(this, in, __current);
        }
        case 23:
        {
            return ___ice_ping(this, in, __current);
        }
        case 24:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 25:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 26:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 27:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 28:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 29:
        {
            return Job.___linkOriginalFile(this, in, __current);
        }
        case 30:
        {
            return Job.___linkedOriginalFileList(this, in, __current);
        }
        case 31:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 32:
        {
            return Job.___reloadOriginalFileLinks(this, in, __current);
        }
        case 33:
        {
            return Job.___removeAllJobOriginalFileLinkSet(this, in, __current);
        }
        case 34:
        {
            return Job.___removeJobOriginalFileLink(this, in, __current);
        }
        case 35:
        {
            return Job.___removeJobOriginalFileLinkFromBoth(this, in, __current);
        }
        case 36:
        {
            return ___setDescription(this, in, __current);
        }
        case 37:
        {
            return Job.___setFinished(this, in, __current);
        }
        case 38:
        {
            return Job.___setGroupname(this, in, __current);
        }
        case 39:
        {
            return IObject.___setId(this, in, __current);
        }
        case 40:
        {
            return Job.___setMessage(this, in, __current);
        }
        case 41:
        {
            return Job.___setScheduledFor(this, in, __current);
        }
        case 42:
        {
            return Job.___setStarted(this, in, __current);
        }
        case 43:
        {
            return Job.___setStatus(this, in, __current);
        }
        case 44:
        {
            return Job.___setSubmitted(this, in, __current);
        }
        case 45:
        {
            return Job.___setType(this, in, __current);
        }
        case 46:
        {
            return Job.___setUsername(this, in, __current);
        }
        case 47:
        {
            return Job.___setVersion(this, in, __current);
        }
        case 48:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 49:
        {
            return Job.___sizeOfOriginalFileLinks(this, in, __current);
        }
        case 50:
        {
            return Job.___unlinkOriginalFile(this, in, __current);
        }
        case 51:
        {
            return IObject.___unload(this, in, __current);
        }
        case 52:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 53:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 54:
        {
            return Job.___unloadOriginalFileLinks(this, in, __current);
        }
        }

        // Every position from 0 to 54 has a case, so this line is reached only if __all and the
        // switch fall out of step. The assert flags that, and the throw still answers the client
        // when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most derived slice first: the type id, then the description reference, then Job's
     * slice through super. __read must consume the fields in exactly this order.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Stores a decoded reference into the field chosen by __member when the stream resolves it,
     * which may be after __read has returned; member 0, description, is the only field here.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                case 0:
                    // __typeId is set before the cast so that, if the cast fails, type() reports
                    // the id this field expected rather than null.
                    __typeId = "::belrivia::RString";
                    description = (RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Mirror of __write. __rid is true when this slice's type id is still in the stream and must
     * be consumed; a caller that has already read the id passes false.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.endReadSlice();
        // Reads the Job slice that super.__write appended, telling it to consume its own type id
        // first.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream variants are unsupported for this type: both throw
     * a MarshalException with the reason shown, so marshaling goes through BasicStream alone.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ScriptJob was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ScriptJob was not generated with stream support";
        throw ex;
    }

    /**
     * Filled by Patcher member 0 during __read, possibly after that method returns, and written as
     * the only member of this level's slice; null in a new instance until set.
     */
    protected RString description;
}
