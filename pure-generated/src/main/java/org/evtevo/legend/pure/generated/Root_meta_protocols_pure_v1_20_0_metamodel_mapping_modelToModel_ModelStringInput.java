/*
 * Declares a chained-setter contract for an instance that holds a type string, an element
 * override, a class name, a list of instance strings and a classifier generic type, on top of the
 * model input and core instance contracts. Each single-valued property has three methods: a setter
 * taking one value, a setter taking a collection, and a Remove method. The one list property,
 * instances, instead has replace, add, add-all and remove methods and a getter. Every method
 * except the instances getter returns this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

public   interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput
{
	/**
	 * Validation returns this interface so it can sit inside a chain of setter calls; it takes a
	 * depth flag, a source location and the execution support.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput  __type(String val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput __type(org.eclipse.collections.api.RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput  _class(String val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _class(org.eclipse.collections.api.RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();
	/**
	 * Replaces the whole instances collection, whereas the Add and AddAll variants extend the
	 * current one and _instancesRemove resets it.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _instances(org.eclipse.collections.api.RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();
	org.eclipse.collections.api.RichIterable<? extends String> _instances();
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();
	/**
	 * Declared to return a new instance of this interface rather than this object.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput copy();
}
