/*
 * Declares a Builder that also carries an ordered to-many list of TDSColumn values. Every
 * inherited setter, along with `_validate` and `copy`, is redeclared to return TDSBuilder. Chained
 * calls such as `b._elementOverride(o)._columnsAdd(c)` therefore keep the subtype without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder
{
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();

    /**
     * Replaces the whole column list; the implementation keeps the given iterable itself rather
     * than a copy.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val);

    /**
     * Appends one column after the existing ones, keeping their order.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val);

    /**
     * Leaves the builder with an empty column list.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();

    /**
     * The result may come from an element override rather than from the stored columns.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> _columns();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder copy();
}
