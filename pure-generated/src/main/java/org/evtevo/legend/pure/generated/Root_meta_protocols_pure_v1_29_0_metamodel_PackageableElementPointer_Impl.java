/*
 * Stores a pointer's path string, Enum type, element override and classifier generic type. It
 * exposes them through fluent setters and getters and through string-keyed lookups that wrap each
 * value as a CoreInstance. All four properties are to-one, so the to-many lookup answers no key
 * itself and passes every key to the Any base class. The getters return the stored fields directly
 * with no element-override step, copying shares every field reference, and validation only records
 * that it ran.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer
{
    public final static String tempTypeName = "PackageableElementPointer"; 
    /**
     * Fully qualified type path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElementPointer";
    /**
     * Public and mutable; the setters, Remove methods and copy constructor all write it directly.
     */
    public String _path;

    /**
     * Written by the setters and also by _reverse_type and _sever_reverse_type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl(String id)
    {
        super(id);
    }
    
    ////////////////////////////
    // GENERIC DOMAIN METHODS //
    ////////////////////////////
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
           // The same four names the to-one lookup switches on.
           return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "path", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        super((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key wraps its getter's value; unlisted keys fall through to the Any base class.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is answered by the base class, including the four
        // from getKeys.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _path(String val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _path(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, like the other iterable setters.
        return this._path(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Returns the field as stored; unlike LegacyRuntime's connections getter, it does not consult
     * the element override.
     */
    public String _path()
    {
                    return this._path;
                
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the type exactly as the setter does, but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum instance)
    {
        {
                    this._type = instance;
        }
    }
    /**
     * Clears the type whatever instance is passed, without checking that it matches the stored
     * one.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum instance)
    {
        {
                    this._type = null;
        }
    }

    /**
     * Returns the stored Enum directly, with no element override consulted.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
                    return this._type;
                
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl(this);
    }

    /**
     * Every field is copied as a reference, so the copy and the source share the same Enum,
     * element override and classifier generic type objects, and the copy's id is
     * "Anonymous_NoCounter". The cast requires src to be this implementation class, or a
     * ClassCastException follows.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl)src)._path;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
                    // Sets CONSTRAINTS_VALIDATED on the first call and does nothing more; goDeep,
                    // sourceInformation and es are not used, since this class walks no child
                    // values.
                    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
                return this;

    }

    
}
