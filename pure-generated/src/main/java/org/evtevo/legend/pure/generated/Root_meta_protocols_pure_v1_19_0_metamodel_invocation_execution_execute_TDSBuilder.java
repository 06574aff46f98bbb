/*
 * Declares the fluent contract for a TDS builder in the v1_19_0 execute protocol: a Builder that
 * also carries a to-many list of TDSColumn values. Every setter and remover returns the builder
 * itself so calls can be chained, and the overrides narrow the return types inherited from Builder
 * to TDSBuilder.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance,Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder
{

    // -------------------------------------- VALIDATE --------------------------------------

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean deep, SourceInformation __sourceInfo, ExecutionSupport es);

    // -------------------------------------- PROPERTIES --------------------------------------

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder __type(String value);
    /**
     * Sets __type from the first element of the iterable; the implementation passes it through
     * getFirst, so an empty iterable clears it.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();


    // -------------------------------------- TO MANY PROPERTY --------------------------------------


    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> value);

    /**
     * Appends one column to the existing list, unlike _columns(RichIterable), which swaps in the
     * whole iterable.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn value);

    /**
     * Appends every column of value after the current ones, in the iterable's own order.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> value);

    /**
     * Leaves an empty column list, not null, so _columns() can still be iterated afterwards.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();

    /**
     * Returns the stored columns unless an element override supplies them; read through this
     * rather than the field so that overrides take effect.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> _columns();

    // -------------------------------------- TO ONE PROPERTIES --------------------------------------

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType value);
    /**
     * Takes the first generic type of the iterable; an empty one clears the property in the
     * implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();


    // -------------------------------------- UTILITY --------------------------------------
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder copy();
}
