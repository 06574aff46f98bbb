/*
 * Represents one instance of the _FlatDataTemporal metamodel type as a CoreInstance with two
 * to-one properties, elementOverride and classifierGenericType, which live in fields inherited
 * from the superclass. The setters write those fields and return this for chaining.
 * getValueForMetaPropertyToOne reads them back by name, and getKeys lists the same two names. The
 * classifier is fixed at construction and carried across copy(), and _validate only records a
 * compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal 
{
	/**
	 * Short type name, public so callers can use it without an instance; tempFullTypeId ends with
	 * this same name.
	 */
	public static final String tempTypeName = "_FlatDataTemporal";
	/**
	 * Fully qualified path with "::" separators, returned unchanged by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataTemporal";

	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built
	 * through the one-argument constructor keeps it null.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl(String id){super(id);}

	/**
	 * Returns the stored classifier, or null when none was passed in.
	 */
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }

	/**
	 * Lists the two to-one property names that this class resolves itself, spelled exactly as the
	 * cases in getValueForMetaPropertyToOne; adding a property means updating both places.
	 */
	public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride","classifierGenericType"); }

	/**
	 * A null id is replaced by "Anonymous_NoCounter", so passing null and passing that literal
	 * give the same id; source information and classifier are then stored.
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl(String id,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classifier)
	{
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(__sourceInformation);
		this.classifier = _classifier;
	}

	/**
	 * Looks up a single-valued property by name and wraps the stored value with
	 * ValCoreInstance.toCoreInstance, so the caller always receives a CoreInstance.
	 */
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String __key)
	{
		switch(__key)
		{
			case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Any name other than the two cases is answered by the superclass.
		return super.getValueForMetaPropertyToOne(__key);
	}

	/**
	 * This type declares no to-many properties of its own, so every key goes to the superclass.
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
	 * Replaces the stored override and returns this, so calls chain, e.g.
	 * x._elementOverride(o)._classifierGenericType(g).
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}
/**
 * Keeps only the first element of the iterable by handing it to the single-value setter; any
 * further elements are dropped.
 */
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
/**
 * Clears the override by setting the field to null, then returns this.
 */
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _elementOverrideRemove() { this._elementOverride = null; return this;}

	/**
	 * Same chaining contract as _elementOverride, applied to the classifier's generic type.
	 */
	@Override
	public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}
/**
 * Takes only the first element, like the ElementOverride overload.
 */
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
/**
 * Resets the generic type to null and returns this.
 */
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}

	/**
	 * Delegates to the copy constructor, so the copy's id is "Anonymous_NoCounter" rather than
	 * this instance's id.
	 */
	@Override
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal copy(){return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl(this);}

	/**
	 * src must be an instance of this _Impl class, because every field read casts to it; any other
	 * implementation of the interface throws ClassCastException. References are assigned as-is, so
	 * the copy shares its classifier, override and generic type objects with src. This constructor
	 * sets no source information.
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl)src)._classifierGenericType;
	}

	/**
	 * Returns the constant path, identical for every instance.
	 */
	@Override
	public String getFullSystemPath() {return tempFullTypeId;}

	/**
	 * Adds CONSTRAINTS_VALIDATED only when it is absent, so repeat calls leave the state
	 * unchanged; no constraint is evaluated, and the instance itself is returned.
	 */
	@Override
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, ExecutionSupport es){ if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}return this;}
}
