package belrivia.constants.metadata;

/** 
 * default namespace to by used when creating a mpeg file annotation
**/
public interface NSMOVIEMPEG
{
    /**
     * Interface fields are implicitly static final, so this constant is inlined into callers,
     * which must be recompiled if it changes.
     */
    final String value = "openmicroscopy.org/belrivia/movie/mpeg";
}
