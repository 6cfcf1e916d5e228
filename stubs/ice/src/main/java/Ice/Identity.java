// Stand-in for the Ice 3.3 runtime.
package Ice;

public final class Identity
{
    public String name;
    public String category;

    public Identity()
    {
        this("", "");
    }

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    @Override
    public boolean equals(java.lang.Object o)
    {
        // Null fields throw NullPointerException here; Ice's generated equals accepts them.
        return o instanceof Identity && name.equals(((Identity)o).name) && category.equals(((Identity)o).category);
    }

    @Override
    public int hashCode()
    {
        return name.hashCode() * 31 + category.hashCode();
    }

    @Override
    public String toString()
    {
        return Util.identityToString(this);
    }
}
