/*
 * Implements the SDLC protocol type as a mutable Pure instance holding five properties. _type,
 * baseVersion and version are public string fields, while elementOverride and
 * classifierGenericType live in inherited fields. Typed setters assign the value and return this,
 * and Remove methods set it to null. getValueForMetaPropertyToOne maps the same five key strings
 * that getKeys lists onto those getters and passes any other key to the superclass. Objects are
 * made from a name, from a name with source information and classifier, or as a shallow copy, and
 * _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_SDLC
{
    public static final String tempTypeName = "SDLC";
    /**
     * Returned by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::SDLC";
    
    
    /**
     * Null unless the three-argument or copy constructor set it.
     */
    private CoreInstance classifier;
    public  String __type;
    
    /**
     * Like __type, baseVersion and version are public, so code can assign them directly without
     * going through the setters.
     */
    public  String _baseVersion;
    
    public  String _version;
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl(String name)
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
        // Callers see the keys in this order. Each entry is also a case string in
        // getValueForMetaPropertyToOne: _type keeps its leading underscore, while the other four
        // drop it.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter. Source information is set after delegation, and
        // then the classifier that getClassifier returns.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: key version with _version holding a string returns that string wrapped by
        // ValCoreInstance.toCoreInstance. A key not listed here goes to the superclass, and a null
        // key throws NullPointerException.
        switch (keyName)
        {
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "baseVersion" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "version" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: every to-many lookup goes to the superclass, since all five properties
        // here are answered by the to-one lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public  String __type()
    {
        return this.__type;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _baseVersion(String val)
    {
        // Stores the value as given. Null is accepted and reads back as null, the same as after
        // _baseVersionRemove.
        this._baseVersion = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val)
    {
        // Uses the first element only. An empty RichIterable stores null through getFirst, a
        // two-element list keeps its first entry, and a null argument throws NullPointerException.
        return this._baseVersion(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }
    @Override
    public  String _baseVersion()
    {
        return this._baseVersion;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _version(String val)
    {
        this._version = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _versionRemove()
    {
        this._version = null;
        return this;
    }
    @Override
    public  String _version()
    {
        return this._version;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC copy()
    {
        // Creates a new object that shares every referenced value with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_SDLC source)
    {
        this("Anonymous_NoCounter");
        // The cast requires source to be an SDLC_Impl, otherwise it throws ClassCastException. The
        // new object keeps the name Anonymous_NoCounter and gets no source information. The
        // classifier and all five properties are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl)source)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl)source)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl)source)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl)source)._version;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The check keeps the state from being added twice. No property is inspected, so the
        // method returns this whatever the field values are.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
