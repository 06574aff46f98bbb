/*
 * Implements D, keeping id and dName in fields of its own while elementOverride and
 * classifierGenericType are written to fields inherited from the superclass. Each setter assigns
 * and returns this, collection setters forward their first element to the single-value setter, and
 * remove methods reset the field to 0 or null. getKeys names the four properties, and
 * getValueForMetaPropertyToOne maps the same names to their getters, handing any other name to the
 * superclass. copy goes through a copy constructor that shares field references, and _validate
 * only records that validation happened.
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

public class Root_meta_relational_tests_mapping_extend_model_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_D 
{
    @SuppressWarnings("unused")
    public static final String tempTypeName = "D";
    /**
     * Fully qualified type path returned by getFullSystemPath; E_Impl declares its own constant
     * with the same name, which hides this one.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::D";

	/**
	 * Private, so E_Impl keeps a separate classifier field; this one stays null unless the
	 * three-argument or copy constructor sets it.
	 */
	private CoreInstance classifier;
	/**
	 * A primitive long, so an unset or removed id reads as 0 and cannot be told apart from an id
	 * set to 0.
	 */
	public long _id;
	public String _dName;

	
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		// These names match the cases in getValueForMetaPropertyToOne, so every listed key is
		// resolved here instead of in the superclass.
		return Lists.immutable.with("id", "elementOverride", "dName", "classifierGenericType");
	}

	public Root_meta_relational_tests_mapping_extend_model_D_Impl(String id)
	{
		super(id);
	}

	
	public Root_meta_relational_tests_mapping_extend_model_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed anonymous name before the id constructor runs.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each known name reads through its getter, so a subclass that overrides a getter changes
		// what is returned here; ValCoreInstance wraps the value, including the boxed id.
		switch (keyName)
		{
			case "id": 
			{
				return ValCoreInstance.toCoreInstance(this._id());
			}
			case "elementOverride": 
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "dName": 
			{
				return ValCoreInstance.toCoreInstance(this._dName());
			}
			case "classifierGenericType": 
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// The switch has no cases, so every to-many lookup is answered by the superclass.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_relational_tests_mapping_extend_model_D _id(long val)
	{
		this._id = val;
		return this;
	}

	public Root_meta_relational_tests_mapping_extend_model_D _id(RichIterable<? extends Long> val)
	{
		// Only the first element is used; if getFirst yields null, unboxing it into long throws
		// NullPointerException.
		return this._id(val.getFirst());
	}

	public Root_meta_relational_tests_mapping_extend_model_D _idRemove()
	{
		this._id = 0L;
		return this;
	}
	
	public long _id()
	{
		return this._id;
	}

	public Root_meta_relational_tests_mapping_extend_model_D _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	public Root_meta_relational_tests_mapping_extend_model_D _elementOverride(RichIterable<? extends ElementOverride> val)

	{
		return this._elementOverride(val.getFirst());
	}
	
	public Root_meta_relational_tests_mapping_extend_model_D _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_relational_tests_mapping_extend_model_D _dName(String val)
	{
		this._dName = val;
		return this;
	}

	public Root_meta_relational_tests_mapping_extend_model_D _dName(RichIterable<? extends String> val)
	{
		return this._dName(val.getFirst());
	}

	public Root_meta_relational_tests_mapping_extend_model_D _dNameRemove()
	{
		this._dName = null;
		return this;
	}
	
	public String _dName()
	{
		return this._dName;
	}

	public Root_meta_relational_tests_mapping_extend_model_D _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	public Root_meta_relational_tests_mapping_extend_model_D _classifierGenericType(RichIterable<? extends GenericType> val)

	{
		return this._classifierGenericType(val.getFirst());
	}
	
	public Root_meta_relational_tests_mapping_extend_model_D _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_relational_tests_mapping_extend_model_D copy()
	{
		return new Root_meta_relational_tests_mapping_extend_model_D_Impl(this);
	}

	public Root_meta_relational_tests_mapping_extend_model_D_Impl(Root_meta_relational_tests_mapping_extend_model_D src)
	{
		// The copy gets the anonymous name and no source information; every field below copies a
		// reference, so mutable values stay shared with src.
		this("Anonymous_NoCounter");
		// The cast throws ClassCastException if src is another implementation of D.
		this.classifier = ((Root_meta_relational_tests_mapping_extend_model_D_Impl)src).classifier;
		this._id = ((Root_meta_relational_tests_mapping_extend_model_D_Impl)src)._id;
		this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_D_Impl)src)._elementOverride;
		this._dName = ((Root_meta_relational_tests_mapping_extend_model_D_Impl)src)._dName;
		this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_D_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	public Root_meta_relational_tests_mapping_extend_model_D_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
	{
		// State is added once and nothing else is checked, so goDeep, si and es have no effect
		// here and repeated calls change nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
