/*
 * Holds the state of an XML model connection and serves it two ways: through typed getters and
 * setters, and through lookups keyed by property name. Class and url live in fields declared here.
 * The _type, element, elementOverride and classifierGenericType values live in fields of the
 * inherited Connection implementation and are set from here. getValueForMetaPropertyToOne answers
 * the six names listed by getKeys and passes any other key to the parent. Every setter returns
 * this instance, and copy builds a new instance from the same field values through the copy
 * constructor.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection
{
	public static final String tempTypeName = "XmlModelConnection";
	/**
	 * Returned by getFullSystemPath as the full path of the type.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::XmlModelConnection"
;
	/**
	 * Only the three-argument constructor and the copy constructor set this field, so an instance
	 * built with the name-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	public  java.lang.String _class;
	public  java.lang.String _url;

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name)
	{
		super(name);
		
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// These are the same six names as the cases in getValueForMetaPropertyToOne, so every
		// listed key can be read back through that method.
		return Lists.immutable.with(
			"_type",
			"element",
			"elementOverride",
			"class",
			"classifierGenericType",
			"url");
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter" before delegating, so the parent constructor
		// always receives a name.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each known key reads its value through the matching getter and wraps it with
		// ValCoreInstance.toCoreInstance; for example, "url" returns the wrapped _url string.
		// Unknown keys fall through to the parent lookup after the switch.
		switch (key)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "element":
				return ValCoreInstance.toCoreInstance(this._element());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "class":
				return ValCoreInstance.toCoreInstance(this._class());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "url":
				return ValCoreInstance.toCoreInstance(this._url());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// The switch has no cases, so every to-many lookup goes to the parent implementation.
		switch (key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element of the iterable and drops the rest. An empty iterable gives
		// null from getFirst, which clears the value just as __typeRemove does. The same rule
		// holds for each iterable setter below.
		return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove()
	{
		// Removal sets the field to null rather than to an empty value, so the getter returns null
		// afterwards.
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val)
	{
		this._element = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val)
	{
		return _element(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove()
	{
		this._element = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val)
	{
		this._class = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val)
	{
		return _class(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove()
	{
		this._class = null;
		return this;
	}

	@Override
	public java.lang.String _class()
	{
		return this._class;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val)
	{
		this._url = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val)
	{
		return _url(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove()
	{
		this._url = null;
		return this;
	}

	@Override
	public java.lang.String _url()
	{
		return this._url;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
	{
		// Delegates to the copy constructor below. That constructor assigns field references, so
		// the copy and the source share the same ElementOverride and GenericType objects.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection src)
	{
		// The copy gets the name "Anonymous_NoCounter" rather than the source's name.
		this("Anonymous_NoCounter");
		// Every field is read through a cast to this implementation class, so passing any other
		// implementation of the interface throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;
		this._element = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;
		this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;
		this._url = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;
	}

		@Override
		public String getFullSystemPath()
		{
			// Returns the fully qualified Pure path of this type, held in tempFullTypeId.
			return Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl.tempFullTypeId;
		}

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport executionSupport)
	{
		// The compile state is added only if it is absent, so after the first call repeated calls
		// leave the instance unchanged. The method reads no property values and returns the same
		// instance.
		if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
