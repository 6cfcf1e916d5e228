/*
 * Extends Ice._ObjectDel and adds no operations of its own.
 */
package belrivia.model;

public interface _IObjectDel extends Ice._ObjectDel
{
}
