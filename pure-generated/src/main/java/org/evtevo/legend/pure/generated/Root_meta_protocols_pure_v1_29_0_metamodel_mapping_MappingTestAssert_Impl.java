/*
 * Holds the property values of one MappingTestAssert instance and exposes them in two ways:
 * through typed fluent setters and getters, and through string keys for generic meta-property
 * lookup. The source-information getter checks the element override first, so a getter override
 * can replace the stored value, and key lookup and validation both read through that getter.
 * Copying reads the raw fields instead, so overrides are not applied to the copy. Validation marks
 * the instance as checked before it descends into the source information, so repeated or cyclic
 * calls do the work only once.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert
{
	public static final  String tempTypeName = "MappingTestAssert";
	private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MappingTestAssert";
	/**
	 * Set only by the three-argument constructor and by the copy constructor; it stays null after
	 * the single-name constructor.
	 */
	private CoreInstance classifier;
	public String __type;
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert_Impl (String name){super(name);}

	@Override
	public CoreInstance  getClassifier()
	{
		return this.classifier;
	}

	@Override
	public org.eclipse.collections.api.RichIterable<String>  getKeys()
	{
		// These are the meta-property names answered by getValueForMetaPropertyToOne; note the key
		// "_type" maps to the field __type.
		return org.eclipse.collections.impl.factory.Lists.immutable.with(
			"_type", 
			"sourceInformation", 
			"elementOverride", 
			"classifierGenericType"
		);
	}

	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced with "Anonymous_NoCounter", so the instance always carries a
		// non-null name.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each known key is wrapped as a CoreInstance through the typed getter, so the source
		// information comes back already resolved by any override; keys not matched here fall
		// through to the superclass.
		switch (keyName)
		{
			case "_type":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			}
			case "sourceInformation":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
			case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No case is listed here, so every key, including this class's own, is answered by the
		// superclass.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  __type (String val)
	{
		this.__type = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  __type (org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
	{
		// Only the first element is stored and any later elements are ignored; a null iterable
		// throws NullPointerException.
		return __type(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  __typeRemove ()
	{
		this.__type = null;
		return this;
	}
	public String __type()
	{
		return this.__type;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _sourceInformation (org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return _sourceInformation(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _sourceInformationRemove ()
	{
		this._sourceInformation = null;
		return this;
	}
	/*special*/ public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		// Assigns the field directly, unlike the fluent setter, and returns nothing.
		this._sourceInformation = val;
	}
	/*special*/ public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		// Clears the field whatever value is passed in.
		this._sourceInformation = null;
	}
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		// The stored field is returned unless the element override is a GetterOverrideExecutor; in
		// that case the override computes the value from this instance, the full type path and the
		// property name "sourceInformation", and its result is cast to SourceInformation.
		return (this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _sourceInformation : (Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MappingTestAssert", "sourceInformation");
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _elementOverride (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		// As with the other collection overloads, only the first element is kept.
		return _elementOverride(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _elementOverrideRemove ()
	{
		this._elementOverride = null;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _classifierGenericType (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _classifierGenericType (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _classifierGenericTypeRemove ()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  copy()
	{
		// Goes through the copy constructor, so the copy's name is "Anonymous_NoCounter", not the
		// source's name.
		return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert_Impl (this);
	}

	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert src)
	{
		this("Anonymous_NoCounter");
		// The cast means src must be this implementation class; any other implementation of the
		// interface throws ClassCastException. The fields are assigned by reference, so the copy
		// shares the same property objects as src.
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert_Impl)src)._classifierGenericType;
	}
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MappingTestAssert";
	}


	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert_Impl _validate (boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The state is added before any descent, so a later call on the same instance, including
		// one reached again through a cycle, returns at once without validating twice.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false, validation only marks this instance. With goDeep true, the source
			// information is validated with the same arguments, and it is read through the getter,
			// so an override's value is the one checked.
			if (goDeep && this._sourceInformation() != null)
			{
				this._sourceInformation()._validate(goDeep, si, es);
			}
		}
		return this;
	}
}
