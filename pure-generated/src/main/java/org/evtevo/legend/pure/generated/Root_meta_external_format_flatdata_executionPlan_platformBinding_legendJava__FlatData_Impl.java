/*
 * Represents one instance of the _FlatData metamodel type as a CoreInstance with the to-one
 * properties elementOverride and classifierGenericType, which are stored in inherited fields.
 * Chained setters and removers write those fields. getValueForMetaPropertyToOne resolves them by
 * name for reflective access, and getKeys reports the same names. A classifier supplied at
 * construction travels through copy(), and validation only marks a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData 
{
	/**
	 * Unqualified type name, the last segment of tempFullTypeId.
	 */
	public static final String tempTypeName = "_FlatData";
	/**
	 * Full "::"-separated path of the type, the value getFullSystemPath returns.
	 */
	private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatData";

	/**
	 * Assigned by the three-argument and copy constructors only; it stays null after the
	 * one-argument constructor.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl(String id){super(id);}

	/**
	 * Returns whatever classifier was stored, possibly null.
	 */
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }

	/**
	 * These names must match the case labels in getValueForMetaPropertyToOne, since both describe
	 * the same pair of properties.
	 */
	public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride","classifierGenericType"); }

	/**
	 * Falls back to the id "Anonymous_NoCounter" when id is null, then records the source
	 * information and classifier.
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl(String id,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classifier)
	{
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(__sourceInformation);
		this.classifier = _classifier;
	}

	/**
	 * Maps a property name to its stored value, converted to a CoreInstance by
	 * ValCoreInstance.toCoreInstance.
	 */
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String __key)
	{
		switch(__key)
		{
			case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Unmatched names are left to the superclass.
		return super.getValueForMetaPropertyToOne(__key);
	}

	/**
	 * With no to-many properties declared here, every lookup is passed to the superclass.
	 */
	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String __key)
	{
		switch(__key)
		{
		}
		return super.getValueForMetaPropertyToMany(__key);
	}


	/**
	 * Stores the override and returns this so that further setters can be chained.
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}
/**
 * Passes only the iterable's first element to the single-value setter; the remaining elements are
 * not stored.
 */
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
/**
 * Sets the override to null and returns this.
 */
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverrideRemove() { this._elementOverride = null; return this;}

	/**
	 * Stores the generic type and returns this, matching the chaining of the override setter.
	 */
	@Override
	public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}
/**
 * Stores only the first element of the iterable.
 */
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
/**
 * Sets the generic type to null and returns this.
 */
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}

	/**
	 * Builds the copy through the copy constructor below, which gives it the fixed anonymous id.
	 */
	@Override
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData copy(){return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl(this);}

	/**
	 * Casts src to this _Impl class for each field, so src of any other class throws
	 * ClassCastException. The classifier, override and generic type are copied by reference, and
	 * source information is not set here.
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl)src)._classifierGenericType;
	}

	/**
	 * Every instance answers with the same constant path.
	 */
	@Override
	public String getFullSystemPath() {return tempFullTypeId;}

	/**
	 * Marks CONSTRAINTS_VALIDATED once and returns this; later calls find the state present and
	 * change nothing, and no constraint is checked.
	 */
	@Override
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, ExecutionSupport es){ if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}return this;}
}
