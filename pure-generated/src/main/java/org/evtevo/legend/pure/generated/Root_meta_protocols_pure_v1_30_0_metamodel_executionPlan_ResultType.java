/*
 * Declares the mutable contract for an execution-plan result type instance, where each of its
 * three properties has a single-value setter, an iterable setter and a remove method. Callers
 * build an instance by chaining these calls, read __type back, and can validate or copy it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol result type of an execution plan. It adds __type to the elementOverride and
 * classifierGenericType properties, and every setter returns ResultType so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType extends CoreInstance, Any
{
 /**
  * Returns the same instance typed as ResultType, so validation can sit at the end of a setter
  * chain.
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _validate(boolean goDeep, SourceInformation sourceInformationParam, ExecutionSupport executionSupportParam);
 Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType __type(String newValue);
 /**
  * In the field-backed implementation, an empty iterable makes getFirst yield null, which clears
  * the value just as __typeRemove does.
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> newValue);
 /**
  * After removal, __type() returns null.
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType __typeRemove();
 /**
  * The only getter declared here; it returns one String rather than an iterable.
  */
 String __type();
 /**
  * elementOverride and classifierGenericType follow the same single, iterable and remove pattern
  * as __type.
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride newValue);
 Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> newValue);
 Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _elementOverrideRemove();
 Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType newValue);
 Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> newValue);
 Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove();

 /**
  * Unlike the setters, this returns a new instance rather than this.
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType copy();
}
