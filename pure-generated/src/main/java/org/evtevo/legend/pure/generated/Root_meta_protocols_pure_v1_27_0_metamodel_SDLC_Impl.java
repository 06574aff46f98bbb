/*
 * Implements a mutable Pure metamodel instance with five single-valued properties: a type string,
 * an element override, a base version string, a classifier generic type and a version string. Each
 * property is reachable through fluent setters and getters and also by string key through getKeys
 * and getValueForMetaPropertyToOne, which delegates keys it does not handle to the superclass.
 * copy duplicates the instance through the copying constructor, which reads every field directly,
 * and _validate only marks the instance's compile state.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_SDLC{public static final String tempTypeName = "SDLC";private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::SDLC";
 
 /**
  * Only the three-argument and copying constructors assign this, so an instance built from a bare
  * id reports a null classifier.
  */
 private  CoreInstance classifier;
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl(String _id) {super(_id);}
 public CoreInstance getClassifier() {return classifier;}
 /**
  * The key order matches the switch in getValueForMetaPropertyToOne; "baseVersion" and "version"
  * map to the _baseVersion and _version fields.
  */
 public RichIterable<String> getKeys() { return Lists.immutable.with("_type","elementOverride","baseVersion","classifierGenericType","version");}
 /**
  * A null id is replaced by "Anonymous_NoCounter" before the superclass constructor runs.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl(String id, SourceInformation src, CoreInstance classifier) {this(id == null ? "Anonymous_NoCounter" : id);this.setSourceInformation(src);this.classifier = classifier;}
 
 	public CoreInstance getValueForMetaPropertyToOne(String key)
 	{
 		// For example, key "version" returns toCoreInstance(_version()), while a key that is
 		// absent from the switch, such as "name", falls through to the superclass lookup.
 		switch(key)
 		{
 			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
 			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
 			case "baseVersion": return ValCoreInstance.toCoreInstance(this._baseVersion());
 			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 			case "version": return ValCoreInstance.toCoreInstance(this._version());
 		}
 		return super.getValueForMetaPropertyToOne(key); 
 	}
 
 	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
 	{
 		// The switch is empty because none of these properties is many-valued, so every key goes
 		// to the superclass.
 		switch(keyName)
 		{
 		}
 		return super.getValueForMetaPropertyToMany(keyName); 
 	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC __type(String val)
	{
		__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC __typeRemove()
	{
		__type = null;
		return this;
	}

	public String __type;

	@Override
	public String __type()
	{
		return __type;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	/**
	 * This field is public and mutable, so it can be written directly as well as through the
	 * fluent setters; the copying constructor reads it directly.
	 */
	public String _baseVersion;

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _baseVersion(String val)
	{
		_baseVersion = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val)
	{
		// Only the first element is stored, and Eclipse Collections' getFirst gives null for an
		// empty collection, which leaves the property cleared.
		return this._baseVersion(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _baseVersionRemove()
	{
		_baseVersion = null;
		return this;
	}

	@Override
	public String _baseVersion()
	{
		return _baseVersion;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	public String _version;

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _version(String val)
	{
		_version = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _version(RichIterable<? extends String> val)
	{
		return this._version(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _versionRemove()
	{
		_version = null;
		return this;
	}

	@Override
	public String _version()
	{
		return _version;
	}

	@Override
 	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC copy()
 	{
 		return new Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl(this);
 	}
 	/**
 	 * This is a shallow copy: both strings and the override and generic type references are shared
 	 * with src, and the id is always anonymous rather than src's id. A src that is not this
 	 * implementation class throws ClassCastException at the cast.
 	 */
 	public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_SDLC src)
 	{
 		this("Anonymous_NoCounter");
 		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl) src).classifier;
 		this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl) src).__type;
 		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl) src)._elementOverride;
 		this._baseVersion = ((Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl) src)._baseVersion;
 		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl) src)._classifierGenericType;
 		this._version = ((Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl) src)._version;
 	}
 	public String getFullSystemPath()
	{
		return Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl.tempFullTypeId;
	}
 	@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl _validate(boolean isRecursive, SourceInformation parentSrcInfo, ExecutionSupport exec)
    {
       // No constraint is checked here. The CONSTRAINTS_VALIDATED flag is added only if it is
       // missing, so repeated calls leave the state as it was.
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
          addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }
}
