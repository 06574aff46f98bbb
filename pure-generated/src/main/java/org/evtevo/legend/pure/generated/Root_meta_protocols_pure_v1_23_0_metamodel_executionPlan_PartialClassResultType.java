/*
 * Declares the fluent contract for a partial class result type in the v1_23_0 execution plan
 * protocol. It adds two lists to the class result type it extends: property-with-parameters
 * entries and set implementation infos. Each mutator returns this same interface, so calls can be
 * chained. The scalar properties each get a single-value setter, an iterable overload and a
 * Remove. The two list properties each get a whole-list setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Redeclares the property setters with this interface as their return type, so a chain started on
 * a partial class result type keeps that type throughout.
 */
public  interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType
{
 /**
  * The implementation validates each instance at most once; with goDeep it also validates every
  * nested list entry, and it returns the same instance.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType __type(String val);
 /**
  * Iterable overloads keep only the first element of the iterable and ignore the rest.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val);
 /**
  * Remove on a scalar property sets it back to null.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType __typeRemove();
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove();
 /**
  * Replaces the whole list, while the Add and AddAll variants below append to the current
  * contents.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters val);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters> val);
 /**
  * Clears the list to empty rather than null, so later appends still work.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove();

 /**
  * The only getter redeclared here; the implementation may take its values from an element
  * override instead of the stored list.
  */
 RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters();
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove();

 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _class(String val);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _classRemove();
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove();
 /**
  * Returns a new instance with the same values; the two lists are copied, so changes to one
  * instance's lists do not show in the other.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType copy();
}
