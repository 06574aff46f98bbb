/*
 * Declares the typed contract for a parameter validation context object. Each of __type,
 * elementOverride, varName and classifierGenericType has a single-value setter, a RichIterable
 * setter and a Remove method, but getters are declared here only for __type and _varName. Setters,
 * copy and _validate all return this interface type, so calls can be chained without naming an
 * implementation class. Extending CoreInstance and Any lets such objects be handled by generic
 * metamodel code as well as through these typed methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext extends CoreInstance, Any
{
 /**
  * Returns the interface type, so a validation call can be chained with the fluent setters below.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext __type(String val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext __typeRemove();
 public String __type();
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove();
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _varName(String val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove();
 public String _varName();
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove();
 /**
  * Declared to return the interface type, so callers get a copy without depending on any
  * implementation class.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext copy();
}
