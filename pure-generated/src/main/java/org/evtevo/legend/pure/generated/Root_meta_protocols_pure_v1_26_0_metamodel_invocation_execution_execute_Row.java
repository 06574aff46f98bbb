/*
 * Declares the contract for a row value: a many-valued property of untyped values plus the
 * elementOverride and classifierGenericType properties shared by these generated types. Every
 * setter and remover returns the row, so calls chain, and copy yields a new row.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any {
    /**
     * The return type is the row itself, so validation can be chained with the other calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();

    //values
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _values(RichIterable<?> vals);
    /**
     * Takes a single Object, while _valuesAddAll and _values take an iterable with an open element
     * type, so the interface puts no type bound on what a row holds.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<?> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _valuesRemove();
    RichIterable<?> _values();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row copy();
}
