// Stand-in for the Ice 3.3 runtime.
package Ice;

public final class Util
{
    public static Communicator initialize()
    {
        return new Communicator();
    }

    public static Communicator initialize(String[] args)
    {
        // The args are ignored here, while Ice reads its properties from them.
        return new Communicator();
    }

    public static String generateUUID()
    {
        return java.util.UUID.randomUUID().toString();
    }

    /** "category/name", or "name" without a category. */
    public static Identity stringToIdentity(String s)
    {
        // Splits at the first slash, with none of Ice's unescaping or parse errors.
        int slash = s.indexOf('/');
        return slash < 0 ? new Identity(s, "") : new Identity(s.substring(slash + 1), s.substring(0, slash));
    }

    public static String identityToString(Identity id)
    {
        return id.category.isEmpty() ? id.name : id.category + "/" + id.name;
    }

    /** { host, port } of "tcp [-h host] [-p port]"; the host is empty when none is given. */
    static String[] parseEndpoint(String s)
    {
        String[] words = s.trim().split("\\s+");
        if(words.length == 0 || !(words[0].equals("tcp") || words[0].equals("default")))
        {
            throw new EndpointParseException(s);
        }
        String host = "";
        String port = "0";
        for(int i = 1; i + 1 < words.length; i += 2)
        {
            if(words[i].equals("-h"))
            {
                host = words[i + 1];
            }
            else if(words[i].equals("-p"))
            {
                port = words[i + 1];
            }
        }
        return new String[] { host, port };
    }
}
