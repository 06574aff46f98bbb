/*
 * Holds a MappedProperty's name and its MappedPropertyInfo in public fields. It offers fluent
 * setters, iterable setters, remove methods and getters, plus string-keyed access for generic
 * CoreInstance code through getKeys and getValueForMetaPropertyToOne. Reading info consults the
 * inherited element override first, so a GetterOverrideExecutor can supply the value instead of
 * the field. Validation marks this instance once; when goDeep is set, it passes the call on to the
 * info instance, which joins both implementations in one validation pass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_MappedProperty
{
	 public String _name;
	 /**
	  * Read through _info(), which ignores this field when a getter override is present; deep
	  * validation also reaches it that way.
	  */
	 public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _info;

	public static final String tempTypeName = "MappedProperty";
	/**
	 * Set only by the three-argument and copying constructors; it is null after the id-only
	 * constructor.
	 */
	private CoreInstance classifier;

	private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MappedProperty";

	public Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl(String id)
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
		// Each name matches a case in getValueForMetaPropertyToOne, so all four resolve locally.
		return Lists.immutable.with("elementOverride","name","classifierGenericType","info");
	}

	public Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same id copies receive.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * The "info" key goes through _info(), so a getter override also decides what generic lookups
	 * see. Unknown keys fall through to the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "info":
			{
				return ValCoreInstance.toCoreInstance(this._info());
			}
			default:
			{
				return super.getValueForMetaPropertyToOne(keyName);
			}
		}
	}

	/**
	 * No to-many properties exist here, so every key is handed to the superclass.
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
	public Root_meta_analytics_mapping_modelCoverage_MappedProperty _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedProperty _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedProperty _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedProperty _name(RichIterable<? extends String> val)
	{
		// An empty iterable yields null from getFirst and so clears the name. Only the first
		// element is kept.
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedProperty _nameRemove()
	{
		this._name = null;
		return this;
	}

	/**
	 * Returns the field directly; the element override plays no part for name.
	 */
	@Override
	public String _name()
	{
		return this._name;
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedProperty _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedProperty _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
	{
		this._info = val;
		return this;
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val)
	{
		return this._info(val.getFirst());
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedProperty _infoRemove()
	{
		this._info = null;
		return this;
	}

	/**
	 * Same assignment as _info(val), without returning this.
	 */
	public void _reverse_info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
	{
		this._info = val;
	}

	/**
	 * Clears the field regardless of the val argument.
	 */
	public void _sever_reverse_info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
	{
		this._info = null;
	}

	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _info()
	{
		// Example: when the element override is null or not a GetterOverrideExecutor, the stored
		// _info is returned. Otherwise executeToOne(this, the MappedProperty path, "info")
		// produces the value, which is cast to MappedPropertyInfo.
		return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._info):(((Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::mapping::modelCoverage::MappedProperty", "info")));
	}


	@Override
	public Root_meta_analytics_mapping_modelCoverage_MappedProperty copy()
	{
		return new Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl(this);
	}

	/**
	 * Shallow copy: the info instance and the other references are shared with src, which must be
	 * this implementation class because of the casts.
	 */
	public Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl(Root_meta_analytics_mapping_modelCoverage_MappedProperty src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl)src).classifier;
		this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl)src)._elementOverride;
		this._name = ((Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl)src)._name;
		this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl)src)._classifierGenericType;
		this._info = ((Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl)src)._info;
	}

	@Override
	public String getFullSystemPath()
	{
		return Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl.tempFullTypeId;
	} 

	@Override 
	public Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The state is added before any recursion, so a re-entrant call on this instance
			// during deep validation returns at once.
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Skips deep validation when no info is set. The value is obtained through
				// _info(), so a getter override decides which instance is validated.
				if (this._info() != null)
				{
					this._info()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}

}
