/*
 * Declares the contract for a TDS builder: a Builder that also carries a list of TDSColumn
 * entries, a "_type" string, an element override and a classifier generic type. Each setter comes
 * in a single-value form, an iterable form and a Remove form, and returns the builder so calls can
 * be chained. copy and _validate also return the builder type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance,Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder
{


    /**
     * In TDSBuilder_Impl, validation marks the builder once and, when goDeep is true, validates
     * each column.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

// Property Override: _type
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val);

    /**
     * In TDSBuilder_Impl, only the first element is kept, and an empty iterable sets null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val);

    /**
     * Clears the "_type" value by setting it to null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();
// Property Override: _type

// Property Override: elementOverride
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Same first-element rule as the single-value form; an empty iterable clears the override.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();
// Property Override: elementOverride

// Property Override: columns
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> val);

    /**
     * Appends one column to the existing ones instead of replacing them.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val);

    /**
     * Appends every given column in order after the existing ones.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> val);

    /**
     * Leaves the builder with no columns; in TDSBuilder_Impl a new empty list is assigned.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();

    /**
     * In TDSBuilder_Impl, the override's executeToMany result is returned instead of the stored
     * columns when the override is a GetterOverrideExecutor.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> _columns();
// Property Override: columns

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val);

    /**
     * Keeps only the first generic type of the iterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();

    /**
     * In TDSBuilder_Impl, the copy gets its own columns list but shares the other property values.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder copy();
}
