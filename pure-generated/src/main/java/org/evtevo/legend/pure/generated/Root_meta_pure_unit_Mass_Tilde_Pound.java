/*
 * Declares the pound unit of mass as a core unit. Its conversion function is obtained through a
 * given execution support, and its measure getter is narrowed to the mass type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_pure_unit_Mass_Tilde_Pound extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Unit
{
    LambdaFunction<? extends Object> _conversionFunction(ExecutionSupport es);

    @Override
    public Root_meta_pure_unit_Mass _measure();
}
