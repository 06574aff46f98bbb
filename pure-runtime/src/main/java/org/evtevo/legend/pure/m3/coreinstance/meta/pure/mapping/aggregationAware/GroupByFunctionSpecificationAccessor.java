/*
 * Read-only side of the group-by specification: it exposes only the groupByFn lambda, which the
 * full interface extends with setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GroupByFunctionSpecificationAccessor extends CoreInstance
{
    public LambdaFunction<? extends Object> _groupByFn();
}
