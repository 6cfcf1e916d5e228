package ome.util;

/**
 * Visits the fields of a model object: the value returned replaces the one given.
 */
public interface Filter {

    Object filter(String fieldId, Object o);
}
