/*
 * Represents one BusinessDateMilestoning model element whose four to-one properties,
 * elementOverride, thru, from and classifierGenericType, are read from metadata only on first
 * access. Each property pairs a public field with an AtomicBoolean flag, and its getter loads the
 * value once under double-checked locking. Every setter, remover and reverse method calls that
 * getter before writing, so a later read cannot replace a written value with the stored one.
 * Reflective callers reach the same getters by name through getKeys and
 * getValueForMetaPropertyToOne, and FACTORY builds instances for the exact classifier path. copy
 * duplicates each value together with its flag, so properties the source never loaded are still
 * unloaded in the copy.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Only the lazy per-property state lives here; identity, source information, classifier and
 * metadata access are handed to the base class through the constructors.
 */
public class Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BusinessDateMilestoning
{
    public static final String tempTypeName = "BusinessDateMilestoning";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::BusinessDateMilestoning";

    /**
     * Builds the instance from a serialized Obj; all four flags below start false, so each
     * property is fetched on its first read.
     */
    public Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The base constructor takes the metadata before the value map, the reverse of this
     * constructor's parameter order.
     */
    public Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl(String _id, SourceInformation _sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(_id, _sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also hands an explicit classifier to the base class.
     */
    public Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; no metadata or value map is supplied on this path.
     */
    public Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Only name, source information and classifier reach the new instance; internalSyntheticId,
     * repository and persistent are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path, and equals is called on the literal,
            // so a null path returns false.
            return ("Root::meta::pure::milestoning::BusinessDateMilestoning".equals(classifierPath));
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four properties answered by getValueForMetaPropertyToOne, in the same order as
        // its switch cases.
        return Lists.immutable.with("elementOverride", "thru", "from", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so asking here triggers the first load: for
        // "thru" on a fresh instance the getter reads metadata, sets _thru_initialized, then the
        // PureDate is wrapped by ValCoreInstance.toCoreInstance; any other key falls through to
        // the base class.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "thru":
                return ValCoreInstance.toCoreInstance(this._thru());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key goes to the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Reverse Implementation
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Meaningful only once _elementOverride_initialized is true; until then the getter replaces
     * whatever is here with the metadata value.
     */
    public ElementOverride _elementOverride;

    /**
     * Calls the getter first for the same reason as the setter, then stores val without returning
     * this.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * The argument is not compared with the current value; the property is cleared whatever val
     * is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    /**
     * Calling the getter first marks the property as loaded; without it the flag would stay false
     * and the next read would overwrite val with the metadata value.
     */
    @Override
    public BusinessDateMilestoning _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element: an empty iterable gives null from getFirst, which clears the
     * property, and any further elements are dropped.
     */
    public BusinessDateMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Loads first so that the null written here survives later reads instead of being replaced by
     * the metadata value.
     */
    @Override
    public BusinessDateMilestoning _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unlocked check keeps every read after the first free of locking; the second check
        // inside the lock stops two threads that both saw false from loading twice.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the value is stored, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same load-before-write rule as the elementOverride setter; thru has no reverse methods.
     */
    @Override
    public BusinessDateMilestoning _thru(PureDate val)
    {
        _thru();
        this._thru = val;
        return this;
    }

    public BusinessDateMilestoning _thru(RichIterable<? extends PureDate> val)
    {
        return _thru(val.getFirst());
    }

    @Override
    public BusinessDateMilestoning _thruRemove()
    {
        _thru();
        this._thru = null;
        return this;
    }

    /**
     * Each property has its own flag, which also serves as its lock, so loading thru never waits
     * on another property's load.
     */
    public final AtomicBoolean _thru_initialized = new AtomicBoolean(false);

    public PureDate _thru;

    @Override
    public PureDate _thru()
    {
        if (!this._thru_initialized.get())
        {
            synchronized (this._thru_initialized)
            {
                if (!this._thru_initialized.get())
                {
                    this._thru = (PureDate) this.loadValueFromMetadata("thru");
                    this._thru_initialized.set(true);
                }
            }
        }
        return this._thru;
    }

    public final AtomicBoolean _from_initialized = new AtomicBoolean(false);

    public PureDate _from;

    /**
     * Loads first so the value written here is not overwritten by a later lazy load.
     */
    @Override
    public BusinessDateMilestoning _from(PureDate val)
    {
        _from();
        this._from = val;
        return this;
    }

    public BusinessDateMilestoning _from(RichIterable<? extends PureDate> val)
    {
        return _from(val.getFirst());
    }

    @Override
    public BusinessDateMilestoning _fromRemove()
    {
        _from();
        this._from = null;
        return this;
    }

    @Override
    public PureDate _from()
    {
        if (!this._from_initialized.get())
        {
            synchronized (this._from_initialized)
            {
                if (!this._from_initialized.get())
                {
                    this._from = (PureDate) this.loadValueFromMetadata("from");
                    this._from_initialized.set(true);
                }
            }
        }
        return this._from;
    }

    // Reverse Implementation
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse counterpart of the setter: loads first, then stores val with no return value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears the property regardless of which val is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public BusinessDateMilestoning _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public BusinessDateMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public BusinessDateMilestoning _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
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
    public BusinessDateMilestoning copy()
    {
        // Delegates to the copy constructor below, so the result is always this same class.
        return new Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl(this);
    }
    /**
     * src must be this class since it is cast; each property is copied inside its source lock so a
     * value and its flag are taken together even while another thread loads it, and a flag still
     * false leaves that property unloaded in the copy.
     */
    public Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl(BusinessDateMilestoning src)
    {
        super((Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl) src);
        synchronized (((Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl) src)._thru_initialized)
        {
            this._thru = ((Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl) src)._thru;
            this._thru_initialized.set(((Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl) src)._thru_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl) src)._from_initialized)
        {
            this._from = ((Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl) src)._from;
            this._from_initialized.set(((Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl) src)._from_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_milestoning_BusinessDateMilestoning_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the only path that FACTORY.supports accepts.
        return "Root::meta::pure::milestoning::BusinessDateMilestoning";
    }
}
