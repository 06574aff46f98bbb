/*
 * Implements the deduplication strategy that has no properties beyond the element override and
 * classifier generic type kept in the base strategy class. Its state is set through chained
 * setters that return this, and read by key. getKeys names the two properties,
 * getValueForMetaPropertyToOne wraps their current values, and any other key goes to the
 * superclass. copy produces a new object referring to the same field values, and _validate just
 * records the validated state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl implements Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy
{
    public static final String tempTypeName = "NoDeduplicationStrategy";
    
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::deduplication::NoDeduplicationStrategy";

    /**
     * Stays null unless the instance came from the three-argument constructor or was copied from
     * one that had it set.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl(String __id)
    {
        super(__id);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Only the two inherited properties are listed, matching the two cases in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id passed up is never null.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String __key)
    {
        // A null key makes this switch throw NullPointerException.
        switch (__key)
        {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // All to-many lookups are left to the superclass.
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the inherited field and returns this for chaining.
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Uses the first element only; an empty collection gives null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy copy()
    {
        // Makes a shallow copy: the new object points at the same override and generic type
        // objects.
        return new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl(Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy src)
    {
        // The name and source information of src are not carried over; the copy is always named
        // "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // The casts fail with ClassCastException if src is some other implementation of the
        // interface.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl)src)._classifierGenericType;
    }

    @Override public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::deduplication::NoDeduplicationStrategy";
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl _validate(boolean isFullValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added on the first call only; later calls return this unchanged, and the
        // arguments play no part.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
