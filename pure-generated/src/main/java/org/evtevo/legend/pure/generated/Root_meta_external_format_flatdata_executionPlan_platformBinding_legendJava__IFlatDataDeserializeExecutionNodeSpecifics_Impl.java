/*
 * Represents one instance of the _IFlatDataDeserializeExecutionNodeSpecifics metamodel type with
 * the same two to-one properties as its interface: elementOverride and classifierGenericType. Both
 * are kept in fields inherited from the superclass. Setters assign the fields and return this, and
 * getValueForMetaPropertyToOne exposes them by name as CoreInstances. getKeys names the same pair,
 * and copy() and the constructors pass the classifier along. _validate only flags the instance as
 * validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics 
{
	/**
	 * Simple name of the type; tempFullTypeId holds the qualified form.
	 */
	public static final String tempTypeName = "_IFlatDataDeserializeExecutionNodeSpecifics";
	/**
	 * Qualified "::" path of the type, returned by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_IFlatDataDeserializeExecutionNodeSpecifics";

	/**
	 * Only the three-argument and copy constructors assign this field, so the one-argument
	 * constructor leaves it null.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl(String id){super(id);}

	/**
	 * Gives back the stored classifier, which is null if none was supplied.
	 */
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }

	/**
	 * Must stay in step with the cases in getValueForMetaPropertyToOne, which resolve exactly
	 * these two names.
	 */
	public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride","classifierGenericType"); }

	/**
	 * A null id becomes "Anonymous_NoCounter". For example, new X(null, info, c) gets that id,
	 * together with source information info and classifier c.
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl(String id,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classifier)
	{
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(__sourceInformation);
		this.classifier = _classifier;
	}

	/**
	 * Each of the two known names returns its field wrapped by ValCoreInstance.toCoreInstance, so
	 * callers always handle a CoreInstance.
	 */
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String __key)
	{
		switch(__key)
		{
			case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Other property names fall through to the superclass.
		return super.getValueForMetaPropertyToOne(__key);
	}

	/**
	 * Nothing to-many is declared for this type, so all keys are delegated to the superclass.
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
	 * Assigns the override and returns this, allowing chains such as
	 * x._elementOverride(o)._classifierGenericType(g).
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}
/**
 * Only the first element of the iterable reaches the single-value setter; any others are
 * discarded.
 */
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
/**
 * Nulls the override and returns this.
 */
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _elementOverrideRemove() { this._elementOverride = null; return this;}

	/**
	 * Assigns the generic type and returns this for chaining.
	 */
	@Override
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}
/**
 * Only the first element is stored, as with the override overload.
 */
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
/**
 * Nulls the generic type and returns this.
 */
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}

	/**
	 * Delegates to the copy constructor, so the result carries the id "Anonymous_NoCounter"
	 * instead of the original id.
	 */
	@Override
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics copy(){return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl(this);}

	/**
	 * Every field is read through a cast to this _Impl class, so src must be of this class, or a
	 * ClassCastException is thrown. The three references are copied directly, so the new instance
	 * shares its classifier, override and generic type with src. Source information is not set by
	 * this constructor.
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl)src)._classifierGenericType;
	}

	/**
	 * Same constant for all instances.
	 */
	@Override
	public String getFullSystemPath() {return tempFullTypeId;}

	/**
	 * Adds CONSTRAINTS_VALIDATED if it is missing and otherwise does nothing. It evaluates no
	 * constraint and returns the instance itself, so it can be called repeatedly.
	 */
	@Override
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, ExecutionSupport es){ if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}return this;}
}
