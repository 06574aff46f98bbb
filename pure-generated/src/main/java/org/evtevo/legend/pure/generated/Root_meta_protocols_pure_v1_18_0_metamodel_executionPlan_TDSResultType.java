/*
 * Declares the TDSResultType metamodel type as a kind of ResultType. It re-declares the inherited
 * validate, type, element-override and classifier-generic-type setters and copy with TDSResultType
 * as the return type, so chained calls and copies keep the narrower type without a cast. Its own
 * addition is a to-many tdsColumns property, declared with replace, add, add-all and remove
 * methods and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType
{
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove();

    /**
     * Each tdsColumns mutator returns TDSResultType so it can be chained with the inherited
     * setters; this interface fixes only their signatures, and their storage and null handling are
     * up to the implementing class.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();



    /**
     * Narrows the return type of copy so a copied instance can be used as a TDSResultType with no
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType copy();
}
