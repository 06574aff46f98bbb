/*
 * Holds one PureModelContextText value: a code string plus the type, element override, serializer
 * and classifier generic type properties. Fluent setters store the values. getKeys and
 * getValueForMetaPropertyToOne expose the same five properties by name, and any other name goes to
 * the parent class. Only code is declared here; the other fields are inherited. _validate checks
 * constraints once per object and, when goDeep is true, descends into the serializer only.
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

public 
class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText
{
	public static final String tempTypeName="PureModelContextText";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextText";
	/**
	 * Only the three-argument and copy constructors set this; after the one-argument constructor
	 * getClassifier returns null.
	 */
	private CoreInstance classifier;


	/**
	 * _code() reads this field with no element override check, so setting an override never
	 * changes the code value.
	 */
	public String _code;

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl(String name){
		super(name);
	}

	
	public CoreInstance getClassifier(){
		return this.classifier;
	}

// GENERATED GETTER/SETTER FOR METAPROPERTIES FROM SYSTEM
	@Override
	public RichIterable<String> getKeys()
	{
		// Must match the case labels in getValueForMetaPropertyToOne, which resolves properties by
		// these exact names.
		return Lists.immutable.with("_type", "elementOverride", "serializer", "code", "classifierGenericType");
	}



	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced with "Anonymous_NoCounter" before the parent constructor runs.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;

	}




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
			case "serializer":
			{
				return ValCoreInstance.toCoreInstance(this._serializer());
			}
			case "code":
			{
				return ValCoreInstance.toCoreInstance(this._code());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		// Any unlisted name, such as a misspelled key, is answered by the parent class.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		}
		// No property here holds many values, so every name is passed to the parent.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText __type(String val)
	{
		this.__type = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val)
	{
		// Only the first element is used. getFirst returns null for an empty iterable, so an empty
		// input clears the property; the other iterable overloads behave the same way.
		return this.__type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText __typeRemove()
	{
		this.__type = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val)
	{
		this._serializer = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
	{
		return this._serializer(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _serializerRemove()
	{
		this._serializer = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _code(String val)
	{
		this._code = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val)
	{
		// From a multi-element iterable only the first string is kept and the rest are dropped.
		return this._code(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _codeRemove()
	{
		this._code = null;
		return this;
	}

	public String _code() { return this._code; }

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText copy()
	{
		return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl(this);
	}



	/**
	 * src must be this Impl class, because each field is read through a cast. The new object is
	 * named "Anonymous_NoCounter" and shares the code string, serializer and other referenced
	 * objects with src.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl)src)._elementOverride;
		this._serializer = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl)src)._serializer;
		this._code = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl)src)._code;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl)src)._classifierGenericType;
	}




	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	
	@Override 
	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, SourceInformation _info, ExecutionSupport _es)
	{
		// The flag is set before any recursion, so a cycle back here ends at once. Because it is
		// set even when goDeep is false, a later deep call on this object does nothing.
		if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// The serializer is the only property descended into. Code is a plain string, and
				// the element override and generic type are not checked.
				if (this._serializer()!=null)
				{
					this._serializer()._validate(goDeep, _info, _es);
				}
			}
		}
		// Returns this whether or not validation ran, so a repeated call is harmless and can be
		// chained.
		return this;
	}
}
