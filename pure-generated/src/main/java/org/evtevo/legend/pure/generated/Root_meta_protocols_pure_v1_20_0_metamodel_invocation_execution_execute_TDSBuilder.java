/*
 * Declares the typed contract for a TDS builder, which has a string "_type", an element override,
 * a many-valued list of TDSColumn values and a classifier generic type. Every setter, remover,
 * validate and copy method here returns TDSBuilder instead of the parent Builder type, so chained
 * calls keep access to the column methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * Narrows the return type so that a validated builder can be used as a TDSBuilder without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Override  - _type
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val);
    /**
     * Takes an iterable for the single-valued _type; the implementation in this package keeps only
     * the iterable's first element.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();

    // Override  - elementOverride
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val);
    /**
     * As with _type, the implementation in this package keeps only the first element of the
     * iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();

    // Property  - columns
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val);
    /**
     * Appends one column to the current list, whereas _columns(val) replaces the whole list.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val);
    /**
     * Empties the column list; in the implementation in this package the result is an empty list,
     * not null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();
    /**
     * Returns the current columns; in the implementation in this package, a getter override held
     * in the element override supplies them in place of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> _columns();

    // Override  - classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();

    /**
     * Declared to return TDSBuilder, so a copy keeps the column accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder copy();
}
