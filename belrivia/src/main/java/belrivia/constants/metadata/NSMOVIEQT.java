package belrivia.constants.metadata;

/** 
 * default namespace to by used when creating a quickTime file annotation
**/
public interface NSMOVIEQT
{
    /**
     * Implicitly static final, so callers inline this value and need recompiling after a change.
     */
    final String value = "openmicroscopy.org/belrivia/movie/qt";
}
