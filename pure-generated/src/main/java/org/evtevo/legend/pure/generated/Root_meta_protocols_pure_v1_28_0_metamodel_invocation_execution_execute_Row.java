/*
 * Declares the contract for a Row value: a to-many values property of arbitrary Objects plus the
 * element override and classifier generic type inherited from Any. Every mutator returns Row so
 * calls can be chained on the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _validate(boolean deep, SourceInformation parent, ExecutionSupport executionSupport);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val);
    /**
     * The iterable form takes the first element of val as the override.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();
    /**
     * Replaces the whole values collection; elements are typed as Object, so any value type can be
     * stored.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val);
    /**
     * Appends one value to the existing collection rather than replacing it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val);
    /**
     * Takes no argument and clears the whole collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _valuesRemove();
    RichIterable<? extends Object> _values();
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row copy();
}
