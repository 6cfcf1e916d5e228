/*
 * Mutable box around one RepositoryPrx reference; value starts null unless given.
 */
package belrivia.grid;

public final class RepositoryPrxHolder
{
    public RepositoryPrxHolder()
    {
    }

    public RepositoryPrxHolder(RepositoryPrx value)
    {
        this.value = value;
    }

    public RepositoryPrx value;
}
