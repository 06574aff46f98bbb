/*
 * Declares TDSBuilder as a Builder that also carries a many-valued columns property of TDSColumn
 * elements. Each inherited fluent setter, remover, copy and _validate is redeclared with
 * TDSBuilder as its return type. A chain of calls on a TDSBuilder therefore keeps that static type
 * instead of falling back to Builder.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well lets a TDSBuilder be passed to generic metamodel code that works
 * on core instances.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder
{


    /**
     * Returning TDSBuilder lets validation be chained with the column setters below without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();

    /**
     * Replaces the whole columns collection; the Add forms append to it, _columnsRemove empties it
     * and _columns() reads its current value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn> _columns();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();

    /**
     * The duplicate is typed as TDSBuilder, so its columns can be changed directly through the
     * setters above.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder copy();

}
