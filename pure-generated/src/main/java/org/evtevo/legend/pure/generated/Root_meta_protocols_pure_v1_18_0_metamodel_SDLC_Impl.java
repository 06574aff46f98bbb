/*
 * SDLC_Impl is a mutable SDLC record holding a type tag, base-version and version strings, and
 * element-override and classifier-generic-type slots. Each value is read either through a fluent
 * accessor or by string key in getValueForMetaPropertyToOne, which draws its keys from getKeys().
 * Setters change the instance in place and return it. The copy constructor gives a new instance
 * the same field references. _validate only marks the instance as constraint-validated.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_SDLC
{
    public static final String tempTypeName = "SDLC";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::SDLC";
    /**
     * Set only by the three-argument constructor or copied from a source instance; null after the
     * name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * These three string fields are public and non-final, so they can be written directly without
     * the fluent setters; they are read back under "_type", "baseVersion" and "version".
     */
    public String __type;
    public String _baseVersion;
    public String _version;

    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Five keys, in the same order as the cases in getValueForMetaPropertyToOne; the returned
        // list is immutable.
        return Lists.immutable.with("_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs.
        // Source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the matching accessor result with ValCoreInstance.toCoreInstance. For
        // example, "version" returns the wrapped _version() string and "baseVersion" the wrapped
        // _baseVersion(). Unmatched keys fall through to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // With no cases, every to-many key is answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC __type(RichIterable<? extends String> vals)
    {
        // Takes getFirst() of the iterable, which in Eclipse Collections is null when the iterable
        // is empty, so an empty input clears __type. A null iterable throws NullPointerException.
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _elementOverride(ElementOverride val)
    {
        // The field is declared in the superclass and is set in place.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> vals)
    {
        // Same first-element rule as __type(RichIterable); an empty iterable leaves _baseVersion
        // null.
        return _baseVersion(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public String _baseVersion()
    {
        return this._baseVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _version(RichIterable<? extends String> vals)
    {
        // Same first-element rule; an empty iterable leaves _version null.
        return _version(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _versionRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC copy()
    {
        // The new instance is named "Anonymous_NoCounter" and points at the same GenericType,
        // ElementOverride and classifier objects as this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_SDLC src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be an SDLC_Impl; any other implementation throws
        // ClassCastException. Source information is not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::SDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Repeated calls leave the compile state unchanged after the first. No constraint is
        // checked, and this instance is returned.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
