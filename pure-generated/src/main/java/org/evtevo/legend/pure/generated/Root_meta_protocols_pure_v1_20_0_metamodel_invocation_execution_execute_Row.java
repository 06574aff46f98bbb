/*
 * Declares the API of the Pure Row type: a to-many values property holding arbitrary Objects, with
 * replace, add, add-all, clear and read methods, plus the inherited elementOverride and
 * classifierGenericType setters. These are re-declared to return Row so that chained calls keep
 * the Row type, and copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val);

    /**
     * An overload for the to-one property that takes an iterable, alongside the single-value form
     * above.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();

    /**
     * Element type is Object rather than CoreInstance, so row values can be plain Java values such
     * as strings or numbers.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val);

    /**
     * Takes no argument and clears the whole list; this interface declares no method that removes
     * a single value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _valuesRemove();

    RichIterable<? extends Object> _values();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row copy();

    /**
     * goDeep, the source information and the execution support are passed to the implementation,
     * which decides how far validation descends.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
