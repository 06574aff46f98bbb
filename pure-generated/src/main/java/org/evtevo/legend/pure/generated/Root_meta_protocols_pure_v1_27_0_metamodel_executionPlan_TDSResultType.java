/*
 * Declares the TDSResultType contract. Each setter inherited from ResultType for __type, the
 * element override and the classifier generic type is redeclared to return this narrower
 * interface, so chained calls keep the TDSResultType type without casts. It adds a many-valued
 * tdsColumns property with replace, add, add-all, remove and get methods, and narrows _validate
 * and copy the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType {
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


  @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType __type(String val);

  @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val);

  @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType __typeRemove();



    @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val);

    @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove();



    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove();

    /**
     * The element type is the TDSColumn type from the execute package, so columns are shared with
     * that part of the model rather than defined here.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns();

  @Override
     Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val);

  @Override
     Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
     Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();


    /**
     * Returns this interface, so callers get a TDSResultType from copy without casting the
     * ResultType result.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType copy();


}
