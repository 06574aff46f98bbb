/*
 * Represents the relational Timestamp datatype as a lazily loaded model instance whose two to-one
 * properties are fetched through loadValueFromMetadata on first read. Each property has its own
 * AtomicBoolean flag, and its getter uses double-checked locking on that flag so a successful load
 * happens once and the cached field is served afterwards. Every setter, remover and reverse hook
 * first calls the getter, so the pending load is finished before the new value is written. The
 * reflective lookups and FACTORY behave as in the eager variant, and copying carries over both
 * values and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Timestamp
{
    public static final String tempTypeName = "Timestamp";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Timestamp";

    public Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * FACTORY uses this constructor; it supplies no value map, so each property's first read still
     * goes through loadValueFromMetadata.
     */
    public Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creation ignores the synthetic id, the repository and the persistence flag, and support is
     * an exact match on the full classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * The two keys are read through the lazy getters, so asking reflectively for either one can
     * trigger its metadata load; other keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true once _elementOverride holds its loaded or copied value. The AtomicBoolean
     * object itself is also the lock for the first load and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Meaningful only once the flag above is true; a direct read before that sees the default null
     * instead of the metadata value.
     */
    public ElementOverride _elementOverride;

    /**
     * Forces the pending load, then overwrites the result with val, so the stored metadata value
     * cannot come back on a later read.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();

        ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) this)._elementOverride = val;
    }

    /**
     * Ignores val and clears the property after forcing the load, so the cleared state holds on
     * later reads.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();

        ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) this)._elementOverride = null;
    }

    /**
     * Calling the getter first matters: if the flag were still false, the next read would load
     * from metadata and replace val.
     */
    @Override
    public Timestamp _elementOverride(ElementOverride val)
    {
        _elementOverride();
        ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) this)._elementOverride = val;

        return this;
    }

    /**
     * Keeps only the first element: [a, b] stores a, and an empty iterable stores null through
     * getFirst.
     */
    public Timestamp _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Timestamp _elementOverrideRemove()
    {
        _elementOverride();
        ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) this)._elementOverride = null;

        return this;
    }

    /**
     * Example: the first call sees false, takes the lock, sees false again, loads and sets true. A
     * second thread waiting on the lock then sees true and skips the load. Later calls return the
     * field without locking.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) this)._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written, so a thread that sees true
                    // at the unlocked check also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) this)._elementOverride;
    }
    /**
     * Same role as the elementOverride flag, but for classifierGenericType; the two properties
     * load independently.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();

        ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) this)._classifierGenericType = val;
    }

    /**
     * Ignores val and stores null once the pending load has finished.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();

        ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) this)._classifierGenericType = null;
    }

    /**
     * Forces the load first for the same reason as the elementOverride setter; otherwise a first
     * read after this call would discard val.
     */
    @Override
    public Timestamp _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) this)._classifierGenericType = val;

        return this;
    }

    public Timestamp _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Timestamp _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) this)._classifierGenericType = null;

        return this;
    }

    /**
     * Uses the same double-checked scheme as _elementOverride(). If loadValueFromMetadata throws,
     * the flag stays false and the next call tries again.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) this)._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) this)._classifierGenericType;
    }


    @Override
    public Timestamp copy()
    {
        return new Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl(this);
    }

    /**
     * Each property is copied while holding the source's flag lock, so a load running on the
     * source either finishes before the value and flag are read or starts afterwards. If the
     * copied flag is false, the copy does its own load on first read. References are shared, not
     * duplicated.
     */
    public Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl(Timestamp src)
    {
        super((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) src)._elementOverride_initialized)
        {
            ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) this)._elementOverride = ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) src)._classifierGenericType_initialized)
        {
            ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) this)._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Timestamp";
    }


}
