// Stand-in for the Ice 3.3 runtime.
package Ice;

/**
 * A tie: a servant that forwards every operation to a delegate object.
 */
public interface TieBase
{
    java.lang.Object ice_delegate();

    void ice_delegate(java.lang.Object delegate);
}
