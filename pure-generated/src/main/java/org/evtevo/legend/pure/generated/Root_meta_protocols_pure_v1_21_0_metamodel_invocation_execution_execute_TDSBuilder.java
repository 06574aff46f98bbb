/*
 * Declares the compiled-mode contract for a TDSBuilder: a Builder that also carries a _type
 * string, an elementOverride and an ordered, many-valued columns list of TDSColumn. Every mutator
 * returns the TDSBuilder so calls can be chained. The overridden methods narrow their inherited
 * return types, so chained calls keep the TDSBuilder type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder
{

    /**
     * Returns the same instance after validation; in TDSBuilder_Impl, goDeep also validates each
     * column.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Sets the single _type value. The iterable form keeps only its first element, and
     * __typeRemove resets the value to null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val);

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();

    /**
     * Replaces the whole columns list; TDSBuilder_Impl stores the given iterable without copying
     * it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn> val);

    /**
     * Appends one column at the end and keeps the earlier columns in order.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn val);

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn> val);

    /**
     * Leaves the builder with an empty columns list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();

    /**
     * In TDSBuilder_Impl, an elementOverride that is a GetterOverrideExecutor computes this result
     * in place of the stored list.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn> _columns();

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();

    /**
     * As TDSBuilder_Impl shows, returns a new builder with its own columns list, which still
     * shares the column objects and the other references.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder copy();
}
