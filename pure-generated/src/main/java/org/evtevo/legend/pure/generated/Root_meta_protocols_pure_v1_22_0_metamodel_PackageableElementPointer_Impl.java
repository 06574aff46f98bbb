/*
 * Holds a pointer record made of a path string, a type enum, an element override and a classifier
 * generic type, and exposes them both through fluent accessors and through lookup by property
 * name. getValueForMetaPropertyToOne maps each key listed by getKeys to the matching getter and
 * wraps the result with ValCoreInstance.toCoreInstance. Each property has three writers: a
 * single-value setter, an iterable setter that keeps the first element, and a Remove method that
 * sets it to null. The classifier is set only by the three-argument constructor or taken from the
 * source by the copy constructor.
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

/**
 * Implementation of PackageableElementPointer; it has only to-one properties, so it keeps plain
 * fields and no list handling.
 */
public  class Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer
{
    
    public static final String tempTypeName = "PackageableElementPointer";
    /**
     * Returned by getFullSystemPath; it is the "::"-joined package path ending in the short name
     * held in tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElementPointer";
    /**
     * No setter for this field appears in the class, so it stays null for instances built with the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by both _path setters and _pathRemove; _path() reads it back
     * unchanged.
     */
    public String _path;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    /**
     * Sets only the name through the superclass, leaving classifier null and source information
     * unset.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl(String name)
    {
        super(name);
    }
    /**
     * Returns null unless the instance came from the three-argument constructor or was copied from
     * one that has a classifier.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        // These four keys are answered by getValueForMetaPropertyToOne; no to-many key exists for
        // this class.
        return Lists.immutable.with("elementOverride", "path", "type", "classifierGenericType");
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the name also used for copies.
        this((name == null)?"Anonymous_NoCounter":name);
        // Source information is stored before the classifier, and neither depends on the other.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because a Java switch on a null String throws
        // NullPointerException before any case is tried.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Each case reads through the getter rather than the field, so a subclass that
                // overrides the getter changes what this lookup returns too.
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
        // Unmatched keys fall through to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: every to-many request is passed on to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * No null check is made, so passing null has the same effect as _elementOverrideRemove.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the iterable _path setter, and a null iterable
        // throws NullPointerException at getFirst.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        // Returns the receiver so that removals can be chained with other setters.
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _path(String val)
    {
        this._path = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable stores whatever getFirst returns for it
        // (null for Eclipse Collections lists).
        return _path(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _pathRemove()
    {
        this._path = null;
        return this;
    }
    
    @Override
    public String  _path()
    {
        return this._path;
    }
    
    /**
     * As with the other setters, it stores val without checking it, so null clears the type.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Given an iterable of two enums, only the first is stored, and the rest are ignored.
        return _type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    /**
     * Reverse-link hook that sets the type directly, without returning the receiver as the fluent
     * setter does.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }
    
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the type whatever val is passed; the argument is not compared to the current
        // value.
        this._type = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _type()
    {
        return this._type;
    }
    
    /**
     * Writes the same field that the "classifierGenericType" lookup key reads through
     * _classifierGenericType().
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        // Clears only the generic type. The classifier field set by the constructor is left as it
        // is.
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer copy()
    {
        // The copy is always named "Anonymous_NoCounter" and gets no source information, whatever
        // the source's name and position are.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl(this);
    }
    /**
     * Shallow copy: path, type, classifier and element override are shared references. Throws
     * ClassCastException if src is not this Impl class.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer src)
    {
        this("Anonymous_NoCounter");
        // The single cast of src occurs here, so a src of another implementing class fails before
        // any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl)src)._path;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the same string for every instance. It is a class-level identifier, not a
     * per-instance path.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Returns this so that calls can be chained. Because of the hasCompileState check, a second
     * call finds the flag already set and changes nothing.
     */
    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag only marks this instance as checked; no constraints or child objects are
        // validated here, and goDeep has no effect.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
