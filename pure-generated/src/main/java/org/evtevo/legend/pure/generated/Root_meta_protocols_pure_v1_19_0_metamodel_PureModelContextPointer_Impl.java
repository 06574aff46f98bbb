/*
 * Holds one PureModelContextPointer value: a mutable object whose five properties are set through
 * fluent methods and can also be read by property name. getKeys lists the names that
 * getValueForMetaPropertyToOne answers, and that method hands any other name to the parent class.
 * Only sdlcInfo is declared here; the other fields come from the parent. Reading sdlcInfo goes
 * through the element override when one is set. _validate walks into serializer and sdlcInfo, and
 * a compile-state flag stops it from running twice on the same object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public 
class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer
{
	/**
	 * Short type name. The qualified path in tempFullTypeId matches the literal passed to the
	 * sdlcInfo override lookup.
	 */
	public static final String tempTypeName="PureModelContextPointer";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextPointer";
	/**
	 * Only the three-argument and copy constructors set this, so after the one-argument
	 * constructor getClassifier returns null.
	 */
	private CoreInstance classifier;


	/**
	 * Raw stored value. Read it through _sdlcInfo(), because an element override can replace what
	 * this field holds.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _sdlcInfo;

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl(String name){
		super(name);
	}

	
	public CoreInstance getClassifier(){
		return this.classifier;
	}

// GENERATED GETTER/SETTER FOR METAPROPERTIES FROM SYSTEM
	@Override
	public RichIterable<String> getKeys()
	{
		// These names must match the cases in getValueForMetaPropertyToOne, which looks properties
		// up by these exact strings.
		return Lists.immutable.with("_type", "elementOverride", "serializer", "sdlcInfo", "classifierGenericType");
	}



	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter" before it reaches the parent constructor.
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
				// Each case passes the getter result through ValCoreInstance.toCoreInstance, so
				// every case returns a CoreInstance, including for the String _type.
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
			case "sdlcInfo":
			{
				// Reads through _sdlcInfo(), so an element override also decides what a lookup by
				// name sees.
				return ValCoreInstance.toCoreInstance(this._sdlcInfo());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		// Any name not listed above, such as a misspelled key, is resolved by the parent class.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		}
		// No property here holds many values, so every name goes to the parent.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer __type(String val)
	{
		this.__type = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element. getFirst yields null for an empty iterable, so an empty
		// input clears the property; the same holds for each iterable overload below.
		return this.__type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer __typeRemove()
	{
		this.__type = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
	{
		this._serializer = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
	{
		return this._serializer(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _serializerRemove()
	{
		this._serializer = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_19_0_metamodel_SDLC val)
	{
		this._sdlcInfo = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_SDLC> val)
	{
		return this._sdlcInfo(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
	{
		this._sdlcInfo = null;
		return this;
	}

	/**
	 * Sets the field directly, returns nothing and skips the override check that the getter makes.
	 */
	public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_19_0_metamodel_SDLC val)
	{
		this._sdlcInfo = val;
	}

	/**
	 * Clears the field whatever value is passed in.
	 */
	public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_19_0_metamodel_SDLC val)
	{
		this._sdlcInfo = null;
	}

	/**
	 * When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
	 * this object, the type path and "sdlcInfo". Otherwise the stored field is returned, and that
	 * includes having no override or having an override that is not an executor.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _sdlcInfo() { return
			_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
					(Root_meta_protocols_pure_v1_19_0_metamodel_SDLC) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextPointer", "sdlcInfo") :
					_sdlcInfo;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer copy()
	{
		return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl(this);
	}



	/**
	 * src must be an instance of this Impl class, because each field is read through a cast. The
	 * copy is named "Anonymous_NoCounter" and shares every referenced object with src. It also
	 * keeps the same element override, so its sdlcInfo getter resolves the same way.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src)._elementOverride;
		this._serializer = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src)._serializer;
		this._sdlcInfo = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src)._sdlcInfo;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src)._classifierGenericType;
	}




	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	
	@Override 
	public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation _info, ExecutionSupport _es)
	{
		// The flag is added before recursing, so a cycle back to this object stops here. The flag
		// is set even when goDeep is false, so a later deep call on this object will not reach
		// serializer or sdlcInfo.
		if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				if (this._serializer()!=null)
				{
					this._serializer()._validate(goDeep, _info, _es);
				}
				// Uses the getter, so when an override supplies sdlcInfo, that value is the one
				// validated.
				if (this._sdlcInfo()!=null)
				{
					this._sdlcInfo()._validate(goDeep, _info, _es);
				}
			}
		}
		return this;
	}
}
