package ome.model;

/**
 * Marks a model object whose fields may be changed after it is created.
 */
public interface IMutable {
}
