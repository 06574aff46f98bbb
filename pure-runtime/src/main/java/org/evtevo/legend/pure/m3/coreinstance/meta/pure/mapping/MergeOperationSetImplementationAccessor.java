/*
 * Declares read access to a merge operation set implementation's validation lambda, kept apart
 * from its setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface MergeOperationSetImplementationAccessor extends CoreInstance
{

    LambdaFunction<? extends Object> _validationFunction();

}
