/*
 * Stores one model input: __type and _class are public fields declared here, while
 * _elementOverride and _classifierGenericType are held in fields inherited from the Any
 * implementation. Setters assign and return this, collection setters take the first element, and
 * Remove methods null the field. The two string getters return their fields directly with no
 * override lookup. getKeys and getValueForMetaPropertyToOne expose the same four properties by
 * name, and _validate only records that the instance has been validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput
{
	public static final String tempTypeName = "ModelInput";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelInput";

	/**
	 * Only the three-argument and copy constructors set this; the id-only constructor leaves it
	 * null.
	 */
	private CoreInstance classifier;
   	/**
   	 * Public, so callers may read or write these fields without the setters; the meta-property
   	 * keys are "_type" for __type and "class" for _class.
   	 */
   	public String __type;
	public String _class;


	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id)
	{
		super(id);
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		// Must list the same keys as the switch in getValueForMetaPropertyToOne.
		return Lists.immutable.with("_type", "elementOverride", "class", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
        // A null name becomes "Anonymous_NoCounter", so the id passed on is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Wraps the named property's value as a CoreInstance; keys other than these four are handed to
	 * the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "class":
			{
				return ValCoreInstance.toCoreInstance(this._class());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * No to-many properties exist on this type, so every key goes to the superclass.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput __type(String val)
	{
		this.__type = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val)
	{
		// Takes the first element, so ["x", "y"] stores "x"; an empty collection stores null, and
		// a null collection throws NullPointerException.
		return this.__type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput __typeRemove()
	{
		this.__type = null;
		return this;
	}

	/**
	 * Returns the stored field as is; unlike ModelConnection_Impl._input(), no element override is
	 * consulted.
	 */
	public String __type()
	{
		return this.__type;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _class(String val)
	{
		this._class = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val)
	{
		// Same first-element rule as the __type collection setter; an empty collection clears the
		// class.
		return this._class(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _classRemove()
	{
		this._class = null;
		return this;
	}

	public String _class()
	{
		return this._class;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput copy()
	{
		return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
	}

    /**
     * Copies field references from src, so the copy shares the same override and generic type
     * objects. src must be this _Impl class, or the cast throws ClassCastException. The copy gets
     * the id "Anonymous_NoCounter" and no source information from this constructor.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput src)
    {
    	this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._class;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._classifierGenericType;
    }

	public String getFullSystemPath()
	{
		return Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl.tempFullTypeId;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es)
	{
		// Records CONSTRAINTS_VALIDATED on the first call; this type has no nested object to
		// descend into, so goDeep, sourceInformation and es go unused, and later calls just return
		// this.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
