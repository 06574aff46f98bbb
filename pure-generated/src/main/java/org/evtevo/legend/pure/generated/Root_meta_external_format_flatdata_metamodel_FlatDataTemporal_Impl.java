/*
 * Implements FlatDataTemporal as a mutable object that carries elementOverride, optional and
 * classifierGenericType, plus a to-many format list of strings. The single-valued properties are
 * set through fluent setters and served by getValueForMetaPropertyToOne. format is served by
 * getValueForMetaPropertyToMany as a list of CoreInstances, and other keys go to the
 * FlatDataDataType_Impl superclass. The public format writers funnel into a private
 * _format(iterable, add) helper, which either replaces the stored iterable or turns it into a
 * MutableList before appending. The copy constructor gives the copy its own format list but shares
 * every other reference.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataTemporal
{
    public final static java.lang.String tempTypeName = "FlatDataTemporal";

    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataTemporal";

    /**
     * Own classifier field read by getClassifier; it stays null unless the three-argument or copy
     * constructor sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // format is listed here but answered by getValueForMetaPropertyToMany because it holds
        // many strings; the other three are to-one.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "optional", "format", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed on is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "optional":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_optional());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName)
        {
            // toCoreInstances wraps each string of the current format iterable, which can be any
            // RichIterable because the replace setter stores what it is given.
            case "format":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_format());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used; for an empty iterable getFirst returns null, which sets
        // the property to null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optional(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // For an empty iterable getFirst returns null, which throws a NullPointerException when it
        // is unboxed to boolean.
        return _optional(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optionalRemove()
    {
        this._optional = false;
        return this;
    }

    /**
     * Raw RichIterable, so it can hold whatever iterable the replace setter receives. The add and
     * remove methods check for MutableList and convert before mutating, since an immutable
     * iterable cannot be changed in place.
     */
    public org.eclipse.collections.api.RichIterable _format = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _format(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list holding the current elements, so the old iterable
            // is left untouched.
            if (!(_format instanceof org.eclipse.collections.api.list.MutableList))
            {
                _format = _format.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)_format).add(val);
        }
        else
        {
            // Replacing with null yields an empty list rather than a list holding null.
            this._format = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _format(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Example: after _format(Lists.immutable.with("a")), _formatAdd("b") finds an
            // immutable list, converts it to the mutable [a], then appends to get [a, b].
            if (!(_format instanceof org.eclipse.collections.api.list.MutableList))
            {
                _format = _format.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)_format).addAllIterable(val);
    }
        else
        {
            // The caller's iterable is stored as is; if it is already a MutableList, later add or
            // remove calls change that same list object.
            this._format = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _format(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _format(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatAdd(String val)
    {
        // The single value is wrapped in an immutable one-element list and appended through the
        // iterable path.
        return _format(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _format(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatRemove()
    {
        // Installs a fresh empty list instead of emptying the current one, so a list shared with a
        // caller is not modified.
        this._format = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, and with no match the contents stay the same; a
     * list that is not a MutableList is still converted to one first.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatRemove(java.lang.String val)
    {
        if (!(_format instanceof org.eclipse.collections.api.list.MutableList))
        {
            _format = _format.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>)_format).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _format()
    {
        return this._format;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal copy()
    {
        // Unlike the other fields, format is copied into a new list; see the copy constructor.
        return new Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl(this);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataTemporal src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information.
        // Lists.mutable.ofAll gives it a separate format list, so adding a format to one instance
        // does not change the other, while classifier, elementOverride and classifierGenericType
        // stay shared references.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl)src)
            .classifier;
        this._elementOverride=((Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl)src)
            ._elementOverride;
        this._optional=((Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl)src)
            ._optional;
        this._format=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl)src)
            ._format);
        this._classifierGenericType=((Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl)src)
            ._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::metamodel::FlatDataTemporal";
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile-state flag is added on the first call only; later calls just return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
