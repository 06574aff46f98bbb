/*
 * Stores a packageable element pointer as plain fields: a path string and an enum type declared
 * here, with the element override and classifier generic type held in inherited fields. Fluent
 * setters write the fields and return this. getKeys lists the four reflective names, and
 * getValueForMetaPropertyToOne maps each of them to its getter, while every to-many lookup falls
 * through to the superclass. The path and type getters return the stored fields directly, and
 * _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer
{
    /**
     * Public, and written by _type, _typeRemove, the reverse and sever methods and the copy
     * constructor.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public String _path;
    public static final String tempTypeName = "PackageableElementPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElementPointer";

    /**
     * Null unless it is set by the three-argument constructor or the copy constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Lists the four reflective names in this order. All four are single-valued and are
        // answered by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "elementOverride",
            "path",
            "type",
            "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; the source information and classifier are then
        // stored on the new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's value with ValCoreInstance.toCoreInstance; any other key
        // goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "path":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._path());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is many-valued, so the switch has no cases and every key is
        // answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the override.
        // Only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _path(String val)
    {
        this._path = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _path(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // The same rule applies to the path: an empty iterable stores null.
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _pathRemove()
    {
        this._path = null;
        return this ;
    }

    @Override
    public String _path()
    {
        // Returns the field directly; the element override is not consulted for this property.
        return this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first enum value; an empty iterable clears the type.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type = null;
        return this ;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Sets the type just as _type does, but returns nothing.
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the type whatever val is; the argument is never compared with the stored value.
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // Returns the field directly; the element override is not consulted here either.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer copy()
    {
        // The copy gets its own instance, but the path, type and other fields are shared by
        // reference with the source.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation fails with
        // ClassCastException. The id is reset to Anonymous_NoCounter rather than taken from src.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl) src)._path;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl) src)._classifierGenericType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElementPointer";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is checked and set, but no property is walked, so goDeep has no effect for this
        // type. Any call after the first is a no-op.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
