/*
 * Declares the PartialClassResultType contract: a ClassResultType that also carries a many-valued
 * propertiesWithParameters list of PropertyWithParameters. Every inherited mutator is redeclared
 * with this interface as its return type, so fluent chains keep the narrower type instead of
 * falling back to ClassResultType. The new property gets the many-valued set of methods: replace
 * with an iterable, add one, add all, remove and read. The inherited properties keep their own
 * single-value or many-value shapes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * _propertiesWithParametersAdd exists only on this interface, so a chain such as
 * t._class("A")._propertiesWithParametersAdd(p) compiles without a cast only because the return
 * type of _class is narrowed here.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType
{
  // ------------------------------------------------------
  // _validate
  // ------------------------------------------------------
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);

  // ------------------------------------------------------
  // __type
  // ------------------------------------------------------
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType __type(String val);
  /**
   * As with the other to-one properties, the iterable overload sits beside the single-value
   * setter, so a caller holding a collection need not unwrap it first.
   */
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType __typeRemove();

  // ------------------------------------------------------
  // elementOverride
  // ------------------------------------------------------
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove();

  // ------------------------------------------------------
  // propertiesWithParameters
  // ------------------------------------------------------
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters> val);
  /**
   * Add takes one element and AddAll takes an iterable of them. Unlike the to-one properties,
   * there is no single-value replace, so replacing the list with one element means passing an
   * iterable to the setter above.
   */
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters val);
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters> val);
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove();
  /**
   * The wildcard element type lets implementations return a list of any PropertyWithParameters
   * subtype; callers read elements as PropertyWithParameters and change the list through the
   * methods above.
   */
  public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters();

  // ------------------------------------------------------
  // setImplementations
  // ------------------------------------------------------
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val);
  /**
   * setImplementations is inherited; only its return type is narrowed here, and its many-valued
   * shape matches propertiesWithParameters.
   */
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove();

  // ------------------------------------------------------
  // _class_
  // ------------------------------------------------------
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _class(String val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _classRemove();

  // ------------------------------------------------------
  // _classifierGenericType_
  // ------------------------------------------------------
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val);
  /**
   * The classifier generic type keeps the to-one shape, set from either a GenericType or an
   * iterable of them.
   */
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove();

  // ------------------------------------------------------
  // copy_
  // ------------------------------------------------------
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType copy();
}
