/*
 * Backs one TemporalMilestoning model object with four single-valued properties (infinityDate,
 * elementOverride, owner, classifierGenericType), each read from lazy metadata only when first
 * asked for. Each property has a value field and an AtomicBoolean flag. Its getter loads the value
 * once, under a lock on that flag. Every setter, remover and reverse hook calls the getter first,
 * so the flag is already set and a later read cannot replace the written value with the stored
 * one. The reflective lookups route key names to these getters, FACTORY builds bare instances for
 * the matching classifier path, and the copy constructor carries over both values and flags.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning
{
    public static final String tempTypeName = "TemporalMilestoning";
    /**
     * Full classifier path that FACTORY.supports compares against exactly; it is the same text
     * getFullSystemPath returns, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TemporalMilestoning";
    
    /**
     * Wraps a serialized Obj; no property is read here, since each getter below fetches its value
     * through loadValueFromMetadata on first access.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    
    /**
     * The super call takes metadataLazy before instanceData, the reverse of this constructor's
     * parameter order, so keep the two in step when editing either.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.eclipse.collections.api.map.ImmutableMap<java.lang.String,java.lang.Object> instanceData, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInfo, metadataLazy, instanceData);
    }
    
    /**
     * Same as the four-argument form but also hands an explicit classifier to the superclass.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.eclipse.collections.api.map.ImmutableMap<java.lang.String,java.lang.Object> instanceData, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInfo, metadataLazy, instanceData, classifier);
    }
    
    /**
     * Used by FACTORY; it supplies no instance data and no metadata source, only the id, source
     * information and classifier.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInfo, classifier);
    }
    
    /**
     * Builds instances of this class for the one classifier path held in tempFullTypeId.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // The name argument becomes the instance id; the int id, repository and persistent
            // flag are not used, so instances made here carry only id, source information and
            // classifier.
            return new Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl(name, si, classifier);
        }
        
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match: a path that differs in any character, or a null
            // path, gives false.
            return tempFullTypeId.equals(classifierPath);
        }
    };
    
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Names of the four to-one properties this class serves, in a fixed order; each has a
        // matching case in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("infinityDate", "elementOverride", "owner", "classifierGenericType");
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each known key reads through its lazy getter, so a reflective read triggers the same
        // one-time metadata load as a direct call; the result is then wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "infinityDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "owner":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other key name, including ones not in getKeys, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // No cases here, since all four properties are to-one; every key falls through to the
        // superclass.
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    // --- PROPERTIES ---
    
    public final java.util.concurrent.atomic.AtomicBoolean _infinityDate_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Cached infinityDate value; it only reflects metadata once _infinityDate_initialized is true,
     * and until then it stays null.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _infinityDate;
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _infinityDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        // Forces the one-time load first; otherwise the flag would stay false and the next getter
        // call would overwrite val with the value from metadata.
        this._infinityDate();
        this._infinityDate = val;
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Only the first element is used: with an empty iterable getFirst yields null, so the
        // property is cleared, and any further elements are ignored.
        return this._infinityDate(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _infinityDateRemove()
    {
        // Same load-first step as the setter, so the null written here survives later reads
        // instead of being replaced by the stored value.
        this._infinityDate();
        this._infinityDate = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _infinityDate()
    {
        // Double-checked load: the unlocked flag check keeps reads after the first lock-free, and
        // the second check inside the lock stops two racing threads from both loading.
        if (!this._infinityDate_initialized.get())
        {
            synchronized (_infinityDate_initialized)
            {
                if (!this._infinityDate_initialized.get())
                {
                    this._infinityDate = (org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) this.loadValueFromMetadata("infinityDate");
                    // The flag is set only after the field is written, so a thread that sees true
                    // on the unlocked path also sees the loaded value.
                    this._infinityDate_initialized.set(true);
                }
            }
        }
        return this._infinityDate;
    }
    
    /**
     * Flag for the lazy load of _elementOverride; it also serves as the lock for that load and for
     * the copy constructor's read of this property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    
    /**
     * Sets the field like the public setter but returns nothing; it still forces the load first so
     * the written value is not later replaced.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with infinityDate, only the first element is used, and an empty iterable clears the
        // property.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Same double-checked one-time load as _infinityDate, keyed on "elementOverride".
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    public final java.util.concurrent.atomic.AtomicBoolean _owner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Owning Relation, loaded lazily under _owner_initialized like the other properties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _owner;
    
    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        this._owner();
        this._owner = val;
    }
    
    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        // Clears owner regardless of which Relation is passed in.
        this._owner();
        this._owner = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _owner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation> val)
    {
        // First element only; an empty iterable sets owner to null.
        return this._owner(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    // The stored value is cast to Relation, so a value of another type fails here
                    // with ClassCastException on the first read.
                    this._owner = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation) this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }
    
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Cached classifierGenericType, guarded by the flag declared just above.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Clears the field whatever GenericType is passed.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element only; an empty iterable clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Cast to GenericType on first load; a mismatched stored value throws
                    // ClassCastException here.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    
    // --- COPY ---
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning copy()
    {
        // The copy gets the same property references as this object; the values themselves are not
        // cloned.
        return new Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl(this);
    }
    
    /**
     * src is cast to this class, so passing any other TemporalMilestoning implementation throws
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning src)
    {
        super((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) src);
        
        // Holding the source's flag while reading value and flag together keeps the pair
        // consistent with a concurrent lazy load in src; if src had not loaded yet, the copy's
        // flag is false too and its own getter loads on first read.
        synchronized (((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) src)._infinityDate_initialized)
        {
            this._infinityDate = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) src)._infinityDate;
            this._infinityDate_initialized.set(((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) src)._infinityDate_initialized.get());
        }
        
        // Same locked copy of value and flag, for elementOverride.
        synchronized (((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) src)._elementOverride_initialized.get());
        }
        
        // Same locked copy, for owner.
        synchronized (((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) src)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) src)._owner_initialized.get());
        }
        
        // Same locked copy, for classifierGenericType.
        synchronized (((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_TemporalMilestoning_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }
    
    // --- SYSTEM PATH
    
    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to tempFullTypeId, which FACTORY matches on.
        return "Root::meta::relational::metamodel::relation::TemporalMilestoning";
    }
}
