/*
 * Defines the contract for a Row: a to-many list of arbitrary values plus the element override and
 * classifier generic type from Any. Every setter returns Row so calls can be chained. Validation
 * and copy are also declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{
    /**
     * Returns the same Row so it can be chained; goDeep controls whether contained values are
     * checked too.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _elementOverride(
            RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();

    /**
     * Replaces the whole values list with the given iterable.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends java.lang.Object> val);

    /**
     * Appends a single value to the existing values instead of replacing them.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _valuesAdd(java.lang.Object val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends java.lang.Object> val);

    /**
     * Clears all values and returns this Row for chaining.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _valuesRemove();

    RichIterable<? extends java.lang.Object> _values();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _classifierGenericType(
            RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy to Row, so callers get a Row back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row copy();

}
