/*
 * Holds one mutable TablePrx reference in a public field, null by default.
 */
package belrivia.grid;

public final class TablePrxHolder
{
    public TablePrxHolder()
    {
    }

    public TablePrxHolder(TablePrx value)
    {
        this.value = value;
    }

    public TablePrx value;
}
