/*
 * Operations an IConfig servant implements. Each receives a callback that must be used to send the
 * result or an error, plus the request's Ice.Current; the dispatcher may return before the
 * callback is used.
 */
package belrivia.api;

public interface _IConfigOperations extends _ServiceInterfaceOperations
{
    void getConfigValue_async(AMD_IConfig_getConfigValue __cb, String key, Ice.Current __current)
        throws belrivia.ServerError;

    void getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getDatabaseUuid_async(AMD_IConfig_getDatabaseUuid __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getServerTime_async(AMD_IConfig_getServerTime __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getVersion_async(AMD_IConfig_getVersion __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void setConfigValue_async(AMD_IConfig_setConfigValue __cb, String key, String value, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * test arrives after key and value, in the same order as these parameters.
     */
    void setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb, String key, String value, String test, Ice.Current __current)
        throws belrivia.ServerError;
}
