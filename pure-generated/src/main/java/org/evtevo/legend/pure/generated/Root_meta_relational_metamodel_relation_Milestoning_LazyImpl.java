/*
 * Represents a Milestoning model element whose three to-one properties, elementOverride, owner and
 * classifierGenericType, are read from metadata only on first access. Each property has a value
 * field and an AtomicBoolean flag. Its getter loads the value through loadValueFromMetadata under
 * double-checked locking. Every setter, remover and reverse hook calls that getter first, so a
 * later first read cannot replace what was written. getKeys and getValueForMetaPropertyToOne
 * expose the same three properties by name, FACTORY builds instances for the matching classifier
 * path, and copy carries over both the values and their load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

public  class  Root_meta_relational_metamodel_relation_Milestoning_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning
{
    public static final String tempTypeName = "Milestoning";
    /**
     * Returned by getFullSystemPath; FACTORY.supports matches the same path string.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::Milestoning";

    /**
     * Builds an instance from a map of property values and a lazy metadata source; all three load
     * flags start false, so each property is fetched on its first read rather than here.
     */
    public Root_meta_relational_metamodel_relation_Milestoning_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Same as the constructor above, but no classifier is passed.
     */
    public Root_meta_relational_metamodel_relation_Milestoning_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy,vals);
    }

    /**
     * Builds the instance from a serialized Obj record; the properties are still resolved only
     * when their getters first run.
     */
    public Root_meta_relational_metamodel_relation_Milestoning_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    /**
     * Used by FACTORY; takes just a name, source information and classifier, with no metadata
     * source passed in.
     */
    public Root_meta_relational_metamodel_relation_Milestoning_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }

    /**
     * Creates this type when asked for the exact Milestoning classifier path; the
     * internalSyntheticId, repository and persistent arguments are ignored.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_Milestoning_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match; any other path, including a subtype's, gets
            // false.
            return "Root::meta::relational::metamodel::relation::Milestoning".equals(classifierPath);
        }
    };

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists only the three properties handled by the reflective getter below, in the order
        // callers will iterate them.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "elementOverride",
            "owner",
            "classifierGenericType"
        );
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its lazy getter, so a reflective read triggers the same
        // one-time metadata load as a direct call; the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "owner":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_owner());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any key not matched above is left to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key falls through to the base class.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once elementOverride has been loaded, or copied from a source that had loaded
     * it; the same object is the lock for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    @SuppressWarnings("unused")
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Forces the one-time load first; otherwise a later first read would still see the flag
        // false and overwrite val with the metadata value.
        _elementOverride();
        _elementOverride = val;
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        // The passed value is not compared; the property is cleared whatever it currently holds.
        _elementOverride = null;
    }

    /**
     * Follows the same load-before-write order as the reverse hook, and returns this so calls can
     * be chained.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning _elementOverrideRemove()
    {
        // Loads before clearing, so the null is not later replaced by the stored metadata value.
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Fast path: after the first load, only the atomic flag is read and no lock is taken.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Checked again under the lock because another thread may have finished the load
                // while this one waited; without this check the value would be fetched a second
                // time.
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a reader that sees true
                    // on the fast path also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }
    /**
     * Load flag and lock for owner, following the same lazy pattern as elementOverride.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    /**
     * The owning Relation, null until loaded or set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _owner;
    @SuppressWarnings("unused")
    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        _owner();
        _owner = val;
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        _owner();
        _owner = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning _owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        _owner();
        _owner = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning _owner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning _ownerRemove()
    {
        _owner();
        _owner = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    _owner = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation)loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return _owner;
    }
    /**
     * Load flag and lock for classifierGenericType, following the same lazy pattern as the other
     * two properties.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    @SuppressWarnings("unused")
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning copy()
    {
        // Delegates to the copy constructor, which keeps already loaded values so the copy does
        // not fetch them again.
        return new Root_meta_relational_metamodel_relation_Milestoning_LazyImpl(this);
    }

    /**
     * The cast means src must be this class; any other Milestoning implementation raises
     * ClassCastException. Each source lock is taken in turn so that a value and its flag are read
     * as a pair. A property the source has not yet loaded keeps its flag false here and is loaded
     * on the copy's own first read.
     */
    public Root_meta_relational_metamodel_relation_Milestoning_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning src)
    {
        super((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src);
        synchronized(((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._owner_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }

        /**
         * Reports the fixed full path, whatever classifier was passed to a constructor.
         */
        @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
