/*
 * Implements the Bit node as a mutable holder of three to-one properties, _type, elementOverride
 * and classifierGenericType, whose fluent setters assign fields and return this. Callers that look
 * properties up by name use getKeys and getValueForMetaPropertyToOne. Each key there maps to its
 * getter, and the result is wrapped with ValCoreInstance.toCoreInstance; unknown keys and all
 * to-many lookups go to the DataType superclass. copy goes through the copy constructor, and
 * _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit
{
	public static final String tempTypeName = "Bit";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Bit";

	/**
	 * Set only by the three-argument and copy constructors, so an instance built with the
	 * name-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit_Impl(String name)
	{
		super(name);
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		// Rebuilt on each call as an immutable list. Its entries must match the case labels in
		// getValueForMetaPropertyToOne, where "_type" keeps its leading underscore and the other
		// two keys do not.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter" before the superclass constructor sees it.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No to-many properties are declared, so every key falls through to the superclass.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit __type(String val){this.__type = val;return this;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit __type(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		// getFirst ignores any later elements, and it returns null for an empty iterable, which
		// sets _type to null. For example, a two-element list ["a","b"] stores "a".
		return this.__type(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit __typeRemove(){ this.__type = null; return this;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val){this._elementOverride = val;return this;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit _elementOverrideRemove(){ this._elementOverride = null; return this;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit copy()
	{
		// Shallow copy: the new object holds the same ElementOverride and GenericType references
		// as this one, so changes to those objects show through both.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit_Impl(this);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit src)
	{
		// The copy gets the fixed name "Anonymous_NoCounter" whatever src was called, and this
		// constructor does not set source information.
		this("Anonymous_NoCounter");
		// The cast requires src to be this Impl class; any other implementation of the interface
		// throws ClassCastException here.
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Only the compile-state flag is touched and no property is checked, whatever goDeep is; a
		// second call finds the flag set and returns at once.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
