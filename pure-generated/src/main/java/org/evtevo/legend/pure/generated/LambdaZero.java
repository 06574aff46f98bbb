/*
 * A generic callback that takes no arguments and returns a value of type T.
 */
package org.evtevo.legend.pure.generated;

public interface LambdaZero<T>
{
    T execute();
}
