/*
 * Declares the operations a Row must offer: a to-many values property of arbitrary Object
 * elements, the elementOverride and classifierGenericType properties, validation and copying.
 * Every setter, remover, _validate and copy is redeclared to return Row, so chained calls keep the
 * Row type instead of falling back to the inherited return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val);

    /**
     * Alongside the single-value form, each property also has an iterable form that takes a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();


    /**
     * Elements are typed as Object, so a row can hold values of any kind; the property can be set
     * as a whole or added to one element or one iterable at a time.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val);

    /**
     * Takes no argument, so it acts on the property as a whole rather than on one element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _valuesRemove();


    /**
     * The getter widens to RichIterable of Object, so callers must cast elements themselves.
     */
    RichIterable<? extends Object> _values();


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();


    /**
     * The return type is narrowed to Row, so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row copy();
}
