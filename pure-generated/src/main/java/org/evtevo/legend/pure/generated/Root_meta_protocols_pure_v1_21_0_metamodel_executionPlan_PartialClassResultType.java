/*
 * Declares the fluent property interface for a partial class result type. It inherits every
 * property of the class result type and adds one to-many property, propertiesWithParameters, made
 * of PropertyWithParameters values. Each setter, adder and remover returns the receiver typed as
 * this interface, so a chain of calls keeps the narrower type instead of falling back to the
 * parent's. The parent's methods are overridden only to narrow that return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType {
  /**
   * The implementation in this document validates an instance at most once, and recurses into each
   * propertiesWithParameters and setImplementations element only when goDeep is true.
   */
  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType __type(String val);
  /**
   * In the implementation here, the iterable overloads of the to-one setters keep only the first
   * element, so a two-element iterable stores the first element and ignores the second.
   */
  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val);
  
  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType __typeRemove();

  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val);
  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
  
  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove();

  /**
   * Replaces the whole collection. Add appends one value, AddAll appends every value in order, and
   * Remove clears the collection to empty; each returns the receiver for chaining.
   */
  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters> val);
  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters val);
  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters> val);
  
  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove();
  
  /**
   * The implementation here returns the result of a GetterOverrideExecutor held in elementOverride
   * instead of the stored list whenever one is set.
   */
  RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters();

  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val);
  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val);
  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val);
  
  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove();
  

  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _class(String val);
  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val);
  
  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _classRemove();

  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val);
  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
  
  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove();

  /**
   * The new instance holds fresh lists with the same elements for both to-many collections, so
   * adding to or removing from the copy leaves the source unchanged.
   */
  @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType copy();
}
