package belrivia.constants.metadata;

/** 
 * default namespace to by used when creating a wmv file annotation
**/
public interface NSMOVIEWMV
{
    /**
     * Implicitly static final, so callers inline this value and need recompiling after a change.
     */
    final String value = "openmicroscopy.org/belrivia/movie/wmv";
}
