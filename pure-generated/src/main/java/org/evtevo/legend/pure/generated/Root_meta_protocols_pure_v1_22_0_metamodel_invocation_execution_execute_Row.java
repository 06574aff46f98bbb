/*
 * Declares the typed contract for a row object whose "values" property is a list of arbitrary
 * objects. It also declares the elementOverride and classifierGenericType accessors, _validate and
 * copy. Each mutator and copy is declared to return this Row type, narrowing the return types
 * inherited from Any, so chained calls keep the Row type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val);

    /**
     * The RichIterable overloads take a collection for a property that holds one value; how an
     * implementation picks that value is left to it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();


    /**
     * Declared with element type Object, so the values list carries no type restriction on its
     * contents; the add, add-all and remove forms share the Row return type for chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _valuesRemove();

    RichIterable<? extends Object> _values();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row copy();
}
