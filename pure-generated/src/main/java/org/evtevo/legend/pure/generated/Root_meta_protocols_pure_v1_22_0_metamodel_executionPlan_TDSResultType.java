/*
 * Declares the contract for a TDS result type: a ResultType whose setters all return this same
 * interface so calls can be chained. Besides the element override and the classifier generic type,
 * it carries a string __type and a to-many list of TDSColumn values with replace, add, add-all and
 * clear operations. Implementations also supply copy and a _validate that returns the object's own
 * type, so validation can sit inside a call chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType
{
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType __type( String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType __typeRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _elementOverride( ElementOverride val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove();

  /**
   * Replaces the whole column list, whereas _tdsColumnsAdd and _tdsColumnsAddAll append to it.
   */
  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn>val);

  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd( Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val);

  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn>val);

  /**
   * Clears the column list; no method here removes a single column.
   */
  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove();

  RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn>_tdsColumns();
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _classifierGenericType( GenericType val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();
    /**
     * Returns a new object typed as this interface, so callers can keep chaining setters on the
     * copy.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType copy();

}
