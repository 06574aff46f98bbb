/*
 * Holds the property values of one date-time field description for flat data: element override,
 * optional flag, time zone, format strings and classifier generic type. Setters store a value and
 * return the same instance so calls can be chained, and the meta-property lookups let generic code
 * read the same values by key name. The format list may be any RichIterable and becomes a
 * MutableList only when an append or removal needs one. The copy constructor gives the new
 * instance its own format list but shares every other value.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataDateTime
{
    public static final String tempTypeName = "FlatDataDateTime";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataDateTime";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when the single-argument constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl(String name)
    {
        super(name);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the five properties this type exposes; "format" is served by
     * getValueForMetaPropertyToMany, the others by getValueForMetaPropertyToOne.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "optional", "timeZone", "format", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the base
        // constructor never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    /**
     * Public, so it can be written directly as well as through the _timeZone setters; null means
     * no time zone is set.
     */
    public String _timeZone;

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key's value is wrapped as a CoreInstance by ValCoreInstance; any other key,
        // "format" included, falls through to the base class lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "optional":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._optional());
            }
            case "timeZone":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._timeZone());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "format":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._format());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = (value);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // Only the first element is kept and any others are ignored; an empty iterable makes
        // getFirst return null, which clears the override.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverrideRemove()
    {
        this._elementOverride = (null);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optional(boolean value)
    {
        this._optional = (value);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optional(org.eclipse.collections.api.RichIterable<? extends Boolean> value)
    {
        // With an empty iterable getFirst returns null, and unboxing that into the boolean
        // parameter throws a NullPointerException.
        return this._optional(value.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optionalRemove()
    {
        // A primitive boolean has no unset state, so removal resets the flag to false.
        this._optional = (false);
        return this;
    }

    public String _timeZone()
    {
        return this._timeZone;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZone(String value)
    {
        this._timeZone = (value);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZone(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._timeZone(value.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZoneRemove()
    {
        this._timeZone = (null);
        return this;
    }

    /**
     * When appending, a stored value that is not a MutableList is first copied with toList so the
     * add has a mutable target. Otherwise the list is replaced by an empty list for null or a
     * one-element list.
     */
    private Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _format(String value, boolean append)
    {
        if (append)
        {
            if (!(this._format instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._format = this._format.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._format).add(value);
        }
        else
        {
            this._format = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _format(org.eclipse.collections.api.RichIterable<? extends String> values, boolean append)
    {
        if (append)
        {
            if (!(this._format instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._format = this._format.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._format).addAllIterable(values);
        }
        else
        {
            // The caller's iterable is stored as is, not copied; if it is a MutableList, later
            // appends and removals on this instance change that same object.
            this._format = values;
        }
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _format(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._format(value, false);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatAdd(String value)
    {
        // The value is wrapped in a one-element immutable list to reuse the append path; for
        // example formats ["a"] followed by _formatAdd("b") gives ["a", "b"].
        return this._format((org.eclipse.collections.api.RichIterable<? extends String>) org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatAddAll(org.eclipse.collections.api.RichIterable<? extends String> values)
    {
        return this._format(values, true);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatRemove()
    {
        // A fresh empty mutable list is stored rather than null, so later appends and to-many
        // lookups still have a list to work on.
        this._format = (org.eclipse.collections.impl.factory.Lists.mutable.empty());
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatRemove(String value)
    {
        // After the same conversion as the append path, remove drops only the first equal element:
        // ["a", "b", "a"] less "a" becomes ["b", "a"], and an absent value leaves the list
        // unchanged.
        if (!(this._format instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._format = this._format.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) this._format).remove(value);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = (value);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (null);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl(this);
    }

    /**
     * The casts require the original to be this implementation class. The name is fixed to
     * "Anonymous_NoCounter" rather than taken from the original.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataDateTime original)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) original).classifier);
        this._elementOverride = (((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) original)._elementOverride);
        this._optional = (((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) original)._optional);
        this._timeZone = (((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) original)._timeZone);
        // The format list is copied into a new mutable list, so appends and removals on the copy
        // leave the original untouched; the other values are shared by reference.
        this._format = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) original)._format);
        this._classifierGenericType = (((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) original)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state, adding it when absent so repeated
     * calls change nothing more; no property values are checked here.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
