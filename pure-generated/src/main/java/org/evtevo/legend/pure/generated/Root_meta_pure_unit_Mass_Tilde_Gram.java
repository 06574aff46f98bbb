/*
 * Declares the gram unit of Mass: a Unit that supplies its conversion function for a given
 * ExecutionSupport and the Mass measure it belongs to.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_unit_Mass_Tilde_Gram extends CoreInstance, Unit
{
  LambdaFunction<? extends Object> _conversionFunction(ExecutionSupport es);
  Root_meta_pure_unit_Mass _measure();

}
