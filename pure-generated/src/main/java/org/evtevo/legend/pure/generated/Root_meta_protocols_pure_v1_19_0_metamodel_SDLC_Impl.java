/*
 * Implements the SDLC protocol type as a mutable Pure instance with three string fields, _type,
 * baseVersion and version, next to elementOverride and classifierGenericType. Fluent setters write
 * the fields and return this. Typed getters, or getValueForMetaPropertyToOne keyed by the names
 * from getKeys, read them back. copy shares field values through the copying constructor, and
 * _validate only marks the instance's compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_19_0_metamodel_SDLC
{
    /**
     * Public short name; the full Pure path below is private and reached only through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::SDLC";

    /**
     * Null unless given to the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;

    
    /**
     * Looked up by the key "_type", which has one underscore fewer than this field.
     */
    public String __type;
    /**
     * Looked up by the key "baseVersion", with no leading underscore.
     */
    public String _baseVersion;
    public String _version;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl(String id)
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
        // Lists the five names the to-one switch handles; a new property needs both a name here
        // and a case there.
        return Lists.immutable.with("_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id reaches the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter and wraps its result; after _version("2") a lookup of
        // "version" returns ValCoreInstance.toCoreInstance("2").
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
            case "baseVersion":
            {
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Any other name, for example "_version" with a stray underscore, goes to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every to-many request is answered by the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC __type(RichIterable<? extends String> val)
    {
        // Uses only the first element; an iterable of "x" and "y" stores "x". An empty Eclipse
        // Collections iterable yields null from getFirst and so clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC __typeRemove()
    {
        // Sets the field to null; __type() then returns null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val)
    {
        // Same first-element rule: extra elements are dropped without error.
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _baseVersionRemove()
    {
        // After this, _baseVersion() returns null while _version keeps its value.
        this._baseVersion = null;
        return this;
    }

    @Override
    public String _baseVersion()
    {
        return this._baseVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _version(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public String _version()
    {
        return this._version;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC copy()
    {
        // Shallow copy: strings, ElementOverride and GenericType references are shared with the
        // original.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_SDLC src)
    {
        // Every copy gets the anonymous id regardless of the source's name, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; another implementation of SDLC throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl) src)._version;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if missing, so a second call changes nothing, then
        // returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
