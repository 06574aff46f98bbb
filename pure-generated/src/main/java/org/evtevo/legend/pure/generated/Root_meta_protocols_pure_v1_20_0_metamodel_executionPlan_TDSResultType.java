/*
 * Declares the contract for a TDS result type node in the v1_20_0 protocol model, which is both a
 * CoreInstance and a ResultType. It redeclares the inherited fluent setters, removers, validator
 * and copy shown here so that they return this interface, which lets chained calls keep the
 * subtype. It also adds a to-many tdsColumns property with mutators and a reader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType
{
    /**
     * Narrowing the return type lets a caller chain further TDSResultType calls after validation
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType __type(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove();

    /**
     * Each tdsColumns mutator returns this interface so calls can be chained. The RichIterable
     * form and AddAll take a collection of columns, while Add takes a single column.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove();

    /**
     * Read side of the tdsColumns property; the wildcard allows any RichIterable of TDSColumn
     * subtypes to be returned.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a duplicate keeps the TDSResultType API without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType copy();
}
