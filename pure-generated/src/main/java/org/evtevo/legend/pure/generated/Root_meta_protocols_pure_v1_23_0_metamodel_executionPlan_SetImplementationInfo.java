/*
 * Declares the fluent contract for a set-implementation info record holding an id, a class, a
 * mapping and a list of property mappings, on top of the Any base type. Every setter, adder and
 * remover returns this same type so calls can be chained. The overrides of inherited members
 * narrow their return type to this interface for the same reason. Each single-valued property
 * comes as a set-from-value, a set-from-iterable, a remove and a getter. The list property also
 * has add and add-all.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
	/**
	 * Returns the receiver. The implementation in this document checks each instance at most once
	 * and, when goDeep is true, passes the call on to every property mapping.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _id(String val);
	/**
	 * The iterable overload keeps only the first element. The same pattern holds for class,
	 * mapping, elementOverride and classifierGenericType.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _id(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _idRemove();
	String _id();

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

	/**
	 * Replaces the whole list, whereas the Add and AddAll forms below append to what is already
	 * held.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping val);

	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping> val);

	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _propertyMappingsRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _class(String val);
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _class(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _classRemove();
	String _class();
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _mapping(String val);
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _mapping(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _mappingRemove();
	String _mapping();

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

	/**
	 * Narrowed so a copy can be chained into the fluent setters without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo copy();
}
