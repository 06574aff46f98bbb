/*
 * Represents one BusinessTemporal model element whose two to-one properties, elementOverride and
 * classifierGenericType, are read from metadata only when first needed. Each property keeps a
 * public field plus an AtomicBoolean flag that doubles as its lock; the getter loads the value
 * once by double-checked locking. Setters, removers and the reverse and sever methods all call the
 * getter before writing, which marks the property as loaded so the written value is never
 * overwritten by a later load. FACTORY creates instances for the exact classifier path, and copy
 * carries over each value with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessTemporal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_milestoning_BusinessTemporal_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BusinessTemporal
{
    public static final String tempTypeName = "BusinessTemporal";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::BusinessTemporal";

    /**
     * Builds from a serialized Obj; both flags start false, so each property is fetched on first
     * read.
     */
    public Root_meta_pure_milestoning_BusinessTemporal_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The base constructor receives the metadata before the value map, unlike this constructor's
     * parameter order.
     */
    public Root_meta_pure_milestoning_BusinessTemporal_LazyImpl(String _id, SourceInformation _sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(_id, _sourceInformation, metadataLazy, vals);
    }

    /**
     * As above, plus an explicit classifier passed to the base class.
     */
    public Root_meta_pure_milestoning_BusinessTemporal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The path FACTORY uses; no metadata or value map is supplied.
     */
    public Root_meta_pure_milestoning_BusinessTemporal_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Only name, source information and classifier are passed on; the other factory arguments are
     * unused.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_milestoning_BusinessTemporal_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match on the full path; a null path returns false because equals is called on
            // the literal.
            return ("Root::meta::pure::milestoning::BusinessTemporal".equals(classifierPath));
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reading through the getters means a reflective lookup of an unloaded property loads it
        // first; for example "elementOverride" on a fresh instance sets its flag to true before
        // the value is wrapped.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties, so every key is delegated to the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Reverse Implementation
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Valid only once _elementOverride_initialized is true; before that the getter overwrites it
     * with the metadata value.
     */
    public ElementOverride _elementOverride;

    /**
     * Loads first, then stores val; the same ordering as the setter, without returning this.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the property whatever val is, after loading so the null is not replaced later.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    /**
     * The getter call sets the flag; skipping it would let the next read replace val with the
     * stored value.
     */
    @Override
    public BusinessTemporal _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable gives null from getFirst and so clears the
     * property.
     */
    public BusinessTemporal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public BusinessTemporal _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unlocked check avoids locking once loaded; rechecking inside the lock keeps two
        // racing threads from both loading.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // Set after the store, so any thread that sees the flag true also sees the
                    // loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    // Reverse Implementation
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Valid only after _classifierGenericType_initialized turns true.
     */
    public GenericType _classifierGenericType;

    /**
     * Loads first so a later read keeps val, then stores it without returning this.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears the property regardless of the val passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    /**
     * Same load-before-write ordering as the elementOverride setter.
     */
    @Override
    public BusinessTemporal _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element counts; empty input clears the property through a null from getFirst.
     */
    public BusinessTemporal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Loads first so the cleared value survives later reads.
     */
    @Override
    public BusinessTemporal _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load, keyed by "classifierGenericType"; the cast expects a
        // GenericType from metadata.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    // Copy Implementation

    @Override
    public BusinessTemporal copy()
    {
        // Goes through the copy constructor, so the result is this same class.
        return new Root_meta_pure_milestoning_BusinessTemporal_LazyImpl(this);
    }
    /**
     * src must be this class since it is cast; each value and its flag are read under the source's
     * lock so they match, and an unloaded property remains unloaded in the copy.
     */
    public Root_meta_pure_milestoning_BusinessTemporal_LazyImpl(BusinessTemporal src)
    {
        super((Root_meta_pure_milestoning_BusinessTemporal_LazyImpl) src);
        synchronized (((Root_meta_pure_milestoning_BusinessTemporal_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_milestoning_BusinessTemporal_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_milestoning_BusinessTemporal_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_BusinessTemporal_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_milestoning_BusinessTemporal_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_milestoning_BusinessTemporal_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path FACTORY.supports matches.
        return "Root::meta::pure::milestoning::BusinessTemporal";
    }
}
