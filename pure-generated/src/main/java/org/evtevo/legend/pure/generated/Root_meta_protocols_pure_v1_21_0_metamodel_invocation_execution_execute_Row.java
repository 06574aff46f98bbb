/*
 * Declares the typed contract for a Pure metamodel Row. It has a to-many values property holding
 * arbitrary objects, plus the elementOverride and classifierGenericType properties. Setters,
 * removers and copy are declared with Row as their return type, so chained calls keep the Row type
 * instead of widening to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{
    /**
     * Takes the same goDeep flag, source information and execution support as the Result
     * implementation's validator, and returns the Row itself.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();

    /**
     * Replaces the whole values collection, in contrast to the Add and AddAll variants, which
     * append.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object>  val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val);

    /**
     * Takes no argument, so it clears the property as a whole rather than removing a single value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _valuesRemove();

    /**
     * Typed as Object because a row's values are not restricted to one element type.
     */
    RichIterable<? extends Object>  _values();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row copy();
}
