/*
 * Stores the multiplicity and type of a MappedPropertyInfo in public fields and exposes them in
 * two ways: through typed fluent accessors, and through string-keyed lookups for generic
 * CoreInstance code. getKeys lists the four property names that getValueForMetaPropertyToOne
 * answers, each wrapped with ValCoreInstance.toCoreInstance; any other key goes to the superclass.
 * Element override and classifier generic type are inherited superclass fields that are assigned
 * here directly. Reading multiplicity checks the element override first, so a
 * GetterOverrideExecutor stored there takes precedence over the field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo
{
	 /**
	  * Written by the setters and the reverse methods, but read through _multiplicity(), which
	  * bypasses this value when a getter override is present.
	  */
	 public Multiplicity _multiplicity;
	 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

	public static final String tempTypeName = "MappedPropertyInfo";
	/**
	 * Set only by the three-argument and copying constructors; it stays null after the id-only
	 * constructor.
	 */
	private CoreInstance classifier;

	private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MappedPropertyInfo";

	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// The names match the switch cases in getValueForMetaPropertyToOne, so every listed key
		// resolves there without reaching the superclass.
		return Lists.immutable.with("elementOverride","multiplicity","type","classifierGenericType");
	}

	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "multiplicity":
			{
				return ValCoreInstance.toCoreInstance(this._multiplicity());
			}
			case "type":
			{
				return ValCoreInstance.toCoreInstance(this._type());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			default:
			{
				return super.getValueForMetaPropertyToOne(keyName);
			}
		}
	}

	/**
	 * No to-many properties are declared here, so every key is delegated to the superclass.
	 */
	public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			default:
			{
				return super.getValueForMetaPropertyToMany(keyName);
			}
		}
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
		// the field. Elements after the first are dropped.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _multiplicity(Multiplicity val)
	{
		this._multiplicity = val;
		return this;
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _multiplicity(RichIterable<? extends Multiplicity> val)
	{
		return this._multiplicity(val.getFirst());
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _multiplicityRemove()
	{
		this._multiplicity = null;
		return this;
	}

	/**
	 * Same effect as _multiplicity(val), but returns nothing instead of this.
	 */
	public void _reverse_multiplicity(Multiplicity val)
	{
		this._multiplicity = val;
	}

	/**
	 * Clears the field whatever val is passed.
	 */
	public void _sever_reverse_multiplicity(Multiplicity val)
	{
		this._multiplicity = null;
	}

	@Override
	public Multiplicity _multiplicity()
	{
		// Example: with no element override, or one that is not a GetterOverrideExecutor, the
		// stored _multiplicity is returned. With an executor, executeToOne(this, the full path,
		// "multiplicity") computes the value, which is cast to Multiplicity, and the field is not
		// read.
		return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._multiplicity):(((Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::mapping::modelCoverage::MappedPropertyInfo", "multiplicity")));
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _typeRemove()
	{
		this._type = null;
		return this;
	}

	public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._type = val;
	}

	public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._type = null;
	}

	/**
	 * Reads the field directly; a getter override in the element override has no effect on this
	 * property.
	 */
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
	{
		return this._type;
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo copy()
	{
		// The copy is shallow: the new instance shares the classifier, element override,
		// multiplicity, type and classifier generic type objects with this one.
		return new Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl(this);
	}

	/**
	 * src must be this implementation class, since each field is read after a cast to it.
	 */
	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo src)
	{
		// The new id is always "Anonymous_NoCounter", whatever id the source was created with.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl)src).classifier;
		this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl)src)._elementOverride;
		this._multiplicity = ((Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl)src)._multiplicity;
		this._type = ((Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the same fully qualified path that _multiplicity() passes to a getter override.
		return Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl.tempFullTypeId;
	} 

	/**
	 * Marks CONSTRAINTS_VALIDATED on the first call and returns this. Later calls find the state
	 * already present and do nothing. No nested value is validated, whatever goDeep says.
	 */
	@Override 
	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
