/*
 * Stores a deduplication strategy whose own property is a version field name, next to the element
 * override and classifier generic type held by the base strategy class. Setters write fields and
 * return this for chaining. Reads go through typed getters or through the key-based lookups, where
 * getKeys lists the property names and getValueForMetaPropertyToOne maps each name to its wrapped
 * value, handing anything else to the superclass. The copy constructor behind copy reuses the same
 * field references, and _validate marks the instance as having passed constraint validation
 * without checking anything.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl implements Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy
{
    /**
     * Simple name; the qualified form is held in tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "MaxVersionDeduplicationStrategy";
    
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::deduplication::MaxVersionDeduplicationStrategy";

    /**
     * Assigned only in the three-argument and copy constructors, so getClassifier returns null for
     * objects made with the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public field that the setters, the Remove method and the copy constructor all write; null
     * stands for no version field.
     */
    public java.lang.String _versionField;

    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl(String __id)
    {
        super(__id);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Order and spelling here match the cases in getValueForMetaPropertyToOne; a key listed
        // here but missing there would be passed to the superclass instead.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "versionField", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // Null names become "Anonymous_NoCounter", so the superclass constructor never receives a
        // null id.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String __key)
    {
        // The switch on a String throws NullPointerException for a null key.
        switch (__key)
        {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The raw string is wrapped by ValCoreInstance.toCoreInstance, so callers get a
            // CoreInstance whatever the property type.
            case "versionField":  return ValCoreInstance.toCoreInstance(this._versionField());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String __key)
    {
        // no to-many properties of its own
        switch (__key)
        {
        }
        // There are no own to-many properties, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _versionField(String val)
    {
        // Replaces any earlier value; passing null has the same effect as _versionFieldRemove.
        this._versionField = val;
        return this;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _versionField(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps just the first element; for example, a list of "v1" and "v2" stores "v1". An empty
        // collection yields null from getFirst and so clears the field.
        return this._versionField(val.getFirst());
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _versionFieldRemove()
    {
        this._versionField = null;
        return this;
    }

    @Override public String _versionField()
    {
        return this._versionField;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy copy()
    {
        // Delegates to the copy constructor below, giving a shallow copy.
        return new Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl(Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy src)
    {
        // The copy is named "Anonymous_NoCounter" and gets no source information, regardless of
        // what src had.
        this("Anonymous_NoCounter");
        // src must actually be this implementation class, or the cast throws ClassCastException;
        // fields are copied by reference, so the element override and generic type objects are
        // shared with src.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl)src)._elementOverride;
        this._versionField = ((Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl)src)._versionField;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl)src)._classifierGenericType;
    }

    @Override public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::deduplication::MaxVersionDeduplicationStrategy";
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl _validate(boolean isFullValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Nothing is validated; the only effect is adding CONSTRAINTS_VALIDATED once, so a second
        // call finds the state present and just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
