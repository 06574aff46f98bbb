/*
 * Holds the property values of one date field description for flat data: element override,
 * optional flag, format strings and classifier generic type. Chainable setters write the inherited
 * fields and return this instance, while key-based lookups expose the same values to generic model
 * code. Format values are kept as whatever RichIterable was last assigned and converted to a
 * MutableList on the first append or removal. Copies share all values except the format list,
 * which each copy owns.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataDate
{
    public static final String tempTypeName = "FlatDataDate";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataDate";
    /**
     * Null unless supplied through the three-argument constructor or taken over by the copy
     * constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl(String name)
    {
        super(name);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The four property names this type answers for; only "format" is many-valued and read
        // through getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "optional", "format", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name, then records the source information
        // and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys return their value wrapped by ValCoreInstance; unknown keys, and "format",
        // are resolved by the base class.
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

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = (value);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst and so clears
        // the override.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverrideRemove()
    {
        this._elementOverride = (null);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _optional(boolean value)
    {
        this._optional = (value);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _optional(org.eclipse.collections.api.RichIterable<? extends Boolean> value)
    {
        // An empty iterable yields null from getFirst, which throws a NullPointerException when
        // unboxed to the boolean parameter.
        return this._optional(value.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _optionalRemove()
    {
        // Removal sets the flag to false, as the primitive field cannot hold null.
        this._optional = (false);
        return this;
    }

    /**
     * In append mode a non-mutable stored value is first turned into a list with toList so the add
     * works. In replace mode null gives an empty list and any other value a single-element list.
     */
    private Root_meta_external_format_flatdata_metamodel_FlatDataDate _format(String value, boolean append)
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

    private Root_meta_external_format_flatdata_metamodel_FlatDataDate _format(org.eclipse.collections.api.RichIterable<? extends String> values, boolean append)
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
            // Stores the given iterable itself; a MutableList passed here is shared, so later
            // appends or removals on this instance alter it.
            this._format = values;
        }
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _format(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._format(value, false);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatAdd(String value)
    {
        // Wraps the value in an immutable one-element list to go through the append path; formats
        // ["x"] plus _formatAdd("y") become ["x", "y"].
        return this._format((org.eclipse.collections.api.RichIterable<? extends String>) org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatAddAll(org.eclipse.collections.api.RichIterable<? extends String> values)
    {
        return this._format(values, true);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatRemove()
    {
        // An empty mutable list, not null, so appends and the "format" lookup keep working after
        // removal.
        this._format = (org.eclipse.collections.impl.factory.Lists.mutable.empty());
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatRemove(String value)
    {
        // Makes the list mutable first; remove then deletes the first equal entry only, so ["x",
        // "y", "x"] less "x" becomes ["y", "x"], and a missing value changes nothing.
        if (!(this._format instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._format = this._format.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) this._format).remove(value);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = (value);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (null);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl(this);
    }

    /**
     * The original is cast to this implementation class, so another implementation fails here; the
     * new instance is named "Anonymous_NoCounter" whatever the original's name.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataDate original)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl) original).classifier);
        this._elementOverride = (((Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl) original)._elementOverride);
        this._optional = (((Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl) original)._optional);
        // Copied into a new mutable list so the two instances can change their formats
        // independently; other values stay shared references.
        this._format = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl) original)._format);
        this._classifierGenericType = (((Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl) original)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state when it is absent and returns this instance;
     * nothing else is checked.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
