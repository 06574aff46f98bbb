/*
 * Holds a PackageableElementPointer protocol object for compiled Pure: a path string, a type enum
 * value, an element override and a classifier generic type, each set through fluent setters that
 * return this. The to-one meta-property lookup maps the names from getKeys onto the getters. Every
 * to-many key goes to the superclass, since none of these properties is to-many. _path() and
 * _type() return their stored fields directly, so elementOverride does not change what they read.
 * copy() makes a shallow copy, and _validate only records that validation has run.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer
{
    public static final String tempTypeName = "PackageableElementPointer";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElementPointer";
    /**
     * Set by the three-argument constructor or taken from the copy source; it stays null when only
     * the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier() {return this.classifier;}
    /**
     * All four names are answered by getValueForMetaPropertyToOne; none of them has a to-many
     * case.
     */
    @Override public RichIterable<String> getKeys() {return Lists.immutable.with("elementOverride", "path", "type", "classifierGenericType");}

    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter, which is the id every copy also
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._path());
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key, including the four from getKeys, falls through to
        // the superclass to-many lookup.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable yields null, which has the same effect
        // as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is public, so it can be written without a setter. A null path is allowed and is
     * what _pathRemove stores.
     */
    public String _path;
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _path(String val)
    {
        this._path  = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val)
    {
        // Extra elements are ignored; an empty iterable sets the path to null.
        return this._path(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _pathRemove()
    {
        this._path  = null;
        return this;
    }

    @Override
    public String _path()
    {
        // Returns the field as stored, with no element-override check, unlike a getter that
        // consults elementOverride.
        return this._path;
    }

    /**
     * Public like _path, so direct writes bypass the fluent setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type  = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type  = null;
        return this;
    }


    /**
     * Sets the type just as _type(val) does, but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;
    }

    /**
     * Clears the type whatever value is passed, because the argument is never compared with the
     * current type.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // Returns the stored enum directly; elementOverride plays no part in the read.
        return this._type;
    }


    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer copy()
    {
        // A shallow copy made through the constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast. All references,
     * including the classifier and the enum, are shared with src. The new object always gets the
     * id Anonymous_NoCounter, and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = (( Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl)src).classifier ;
        this._elementOverride  = (( Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl)src)._elementOverride ;
        this._path  = (( Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl)src)._path ;
        this._type  = (( Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl)src)._type ;
        this._classifierGenericType  = (( Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl)src)._classifierGenericType ;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElementPointer";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The state is recorded only the first time. No property is checked here, and goDeep, info
        // and es go unused, so nested values such as the classifier generic type are not validated
        // by this call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
