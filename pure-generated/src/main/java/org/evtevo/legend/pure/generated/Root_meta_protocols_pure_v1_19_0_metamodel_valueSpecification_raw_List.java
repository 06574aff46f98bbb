/*
 * Declares a raw list value with chainable setters and removers for its single-valued type, source
 * information, element override and classifier generic type, plus a many-valued values property
 * that can be replaced, added to, added to in bulk, cleared or read. Each setter, along with
 * _validate and copy, returns this list type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the inherited validation result to this list type so callers can keep chaining.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List __type(java.lang.String val);
	/**
	 * Accepts an iterable for a single-valued property; how its elements become one value is left
	 * to the implementing class.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List __typeRemove();




	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _sourceInformationRemove();








	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _elementOverrideRemove();



	/**
	 * Elements are typed Object, so any kind of value can be placed in the list at compile time.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _values(org.eclipse.collections.api.RichIterable<? extends Object> val);
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val);
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val);
	/**
	 * Takes no argument, so it removes the whole values property rather than a single element.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _valuesRemove();
	/**
	 * Returns the elements as a read-only RichIterable view of type Object; callers must cast to
	 * use a specific element type.
	 */
	public org.eclipse.collections.api.RichIterable<? extends Object> _values();

	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();






	/**
	 * Returns this list type, so a copy can be changed through the same chainable setters.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List copy();
}
