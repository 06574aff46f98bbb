/*
 * Declares the kilogram unit of Mass in the same shape as the gram unit: a conversion function for
 * a given ExecutionSupport and its owning Mass measure.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_unit_Mass_Tilde_Kilogram extends CoreInstance, Unit
{
  LambdaFunction<? extends Object> _conversionFunction(ExecutionSupport es);
  Root_meta_pure_unit_Mass _measure();

}
