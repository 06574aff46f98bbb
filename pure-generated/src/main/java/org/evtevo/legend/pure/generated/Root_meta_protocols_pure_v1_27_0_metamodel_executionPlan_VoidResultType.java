/*
 * Declares the contract for a void result type in the execution-plan model: it is a `ResultType`
 * and a `CoreInstance` with fluent setters for `_type`, `elementOverride` and
 * `classifierGenericType`. Each property has a single-value setter, an iterable overload and a
 * Remove method, and every one of them returns this interface type so chained calls keep the
 * narrower type. `copy` produces a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType
{
  /**
   * Narrows the return type to `VoidResultType`, so callers can keep chaining on the specific type
   * after validation. The arguments are the same deep flag, source information and execution
   * support used across the model.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType __type(String val);
  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val);
  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType __typeRemove();
  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val);
  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val);
  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();
  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val);
  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val);
  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();

    /*-----------------------------------
                    Copy
      -------------------------------------------------*/

  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType copy();
}
