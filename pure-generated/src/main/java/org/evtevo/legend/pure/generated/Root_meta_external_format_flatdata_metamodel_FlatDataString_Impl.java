/*
 * Implements the FlatDataString metamodel type as a mutable object whose elementOverride, optional
 * and classifierGenericType properties are written through fluent setters that return the same
 * instance. getKeys names those three properties. getValueForMetaPropertyToOne answers each of
 * them by wrapping the typed getter with ValCoreInstance.toCoreInstance, and passes any other key
 * to the FlatDataDataType_Impl superclass. The classifier lives in this class's own field: the
 * three-argument constructor sets it, the copy constructor copies it, and the plain id constructor
 * leaves it null. _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataString
{
    public final static java.lang.String tempTypeName = "FlatDataString";

    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataString";

    /**
     * Private to this class, so getClassifier reads this field and not any superclass state; it
     * stays null unless the three-argument or copy constructor fills it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl(java.lang.String id)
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
        // getValueForMetaPropertyToOne handles all three names directly, and
        // getValueForMetaPropertyToMany has no case for any of them.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "optional", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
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
                // Each case wraps the typed value, including the boolean optional, into a
                // CoreInstance; keys that match no case fall through to the superclass after the
                // switch.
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
        // The switch has no cases, so every key is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used and later ones are ignored; for an empty iterable
        // getFirst returns null, which sets the property to null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _optional(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // For an empty iterable getFirst returns null, and unboxing that null into the boolean
        // parameter throws a NullPointerException.
        return _optional(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _optionalRemove()
    {
        // Removing sets the flag back to false rather than to null.
        this._optional = false;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString copy()
    {
        // The copy shares the classifier and the property objects with this instance; see the copy
        // constructor.
        return new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl(this);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataString src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information, whatever
        // the source had, and every field is copied by reference. A src that is not this Impl
        // class fails the cast with a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl)src)
            .classifier;
        this._elementOverride=((Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl)src)
            ._elementOverride;
        this._optional=((Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl)src)
            ._optional;
        this._classifierGenericType=((Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl)src)
            ._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::external::format::flatdata::metamodel::FlatDataString";
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added on the first call only; later calls find it already set and just
        // return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
