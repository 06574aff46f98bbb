/*
 * Read side of a lambda function, adding only its open variables, as strings, to CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface LambdaFunctionAccessor<T> extends CoreInstance
{
    RichIterable<? extends String> _openVariables();

}
