/*
 * A lazily loaded BiTemporalMilestoning: each of its six properties is read from metadata through
 * loadValueFromMetadata the first time its getter runs, and the result is then cached. Each
 * property pairs a value field with an AtomicBoolean flag. The getter uses double-checked locking
 * on that flag, so concurrent first reads load the value only once. Every setter, remove and
 * reverse method calls the getter before writing. Without that call the flag would still be false,
 * and a later first read would overwrite the written value with the one from metadata. copy()
 * transfers each value together with its flag, and reflective access and FACTORY work as in the
 * eager class.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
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

public class Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BiTemporalMilestoning {
    public final static String tempTypeName = "BiTemporalMilestoning";

    private final static String tempFullTypeId = "Root::meta::pure::milestoning::BiTemporalMilestoning";

    /**
     * All four constructors forward to the superclass and never touch the per-property flags, so
     * every property starts unloaded and is fetched on first access.
     */
    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(Obj instance, MetadataLazy metadata) {
        super(instance, metadata);
    }

    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(String name, SourceInformation si, ImmutableMap<String, Object> keyValues, MetadataLazy metadata) {
        super(name, si, metadata, keyValues);
    }

    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(String name, SourceInformation si, ImmutableMap<String, Object> keyValues, MetadataLazy metadata, CoreInstance classifier) {
        super(name, si, metadata, keyValues, classifier);
    }

    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(String name, SourceInformation si, CoreInstance classifier) {
        super(name, si, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation si, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // Uses the constructor that takes no metadata or key values; the synthetic id,
            // repository and persistence flag are ignored.
            return new Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(name, si, classifier);
        }

        @Override
        public boolean supports(String classifier)
        {
            // Exact, case-sensitive comparison with the full type id.
            return tempFullTypeId.equals(classifier);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name must also have a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "thru", "from", "in", "classifierGenericType", "out");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the lazy getter, so a reflective read can trigger the first
        // metadata load.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "thru":
                return ValCoreInstance.toCoreInstance(this._thru());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "in":
                return ValCoreInstance.toCoreInstance(this._in());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "out":
                return ValCoreInstance.toCoreInstance(this._out());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties exist, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * This flag is also the lock object for the property. Once true it never returns to false in
     * this class, and from then on the field holds the loaded or most recently written value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride value)
    {
        // Forces the load first; otherwise a later first read of the property would replace value
        // with the metadata value.
        this._elementOverride();
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        // The argument is ignored; the property is loaded and then cleared whatever it held.
        this._elementOverride();
        this._elementOverride = null;
    }

    public final AtomicBoolean _thru_initialized = new AtomicBoolean(false);

    public PureDate _thru;

    public final AtomicBoolean _from_initialized = new AtomicBoolean(false);

    public PureDate _from;

    public final AtomicBoolean _in_initialized = new AtomicBoolean(false);

    public PureDate _in;

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * Same load-then-assign rule as the elementOverride pair, applied to classifierGenericType.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public final AtomicBoolean _out_initialized = new AtomicBoolean(false);

    public PureDate _out;

    @Override
    public BiTemporalMilestoning _elementOverride(ElementOverride value)
    {
        // The return value is discarded; the call is made only to complete the load and set the
        // flag before overwriting.
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    public BiTemporalMilestoning _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and clears
        // the property.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public BiTemporalMilestoning _elementOverrideRemove()
    {
        // Loading before clearing keeps the null from being replaced by the metadata value on the
        // next read.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Unsynchronized fast path: once the flag is true, reads take no lock.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Checked again under the lock, so a thread that waited while another thread
                // loaded sees true and skips a second loadValueFromMetadata call.
                if (!_elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if metadata holds another type. The field
                    // is written before the flag's volatile set, so a thread that sees true on the
                    // fast path also sees the value.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public BiTemporalMilestoning _thru(PureDate value)
    {
        // Same ordering as the elementOverride setter: load first, then overwrite.
        this._thru();
        this._thru = value;
        return this;
    }

    public BiTemporalMilestoning _thru(RichIterable<? extends PureDate> value)
    {
        return this._thru(value.getFirst());
    }

    @Override
    public BiTemporalMilestoning _thruRemove()
    {
        this._thru();
        this._thru = null;
        return this;
    }

    @Override
    public PureDate _thru()
    {
        // Same double-checked load as _elementOverride, keyed by the property name "thru".
        if (!_thru_initialized.get())
        {
            synchronized (_thru_initialized)
            {
                if (!_thru_initialized.get())
                {
                    this._thru = (PureDate) this.loadValueFromMetadata("thru");
                    this._thru_initialized.set(true);
                }
            }
        }
        return this._thru;
    }

    @Override
    public BiTemporalMilestoning _from(PureDate value)
    {
        // Loads before writing, for the same reason as the other setters.
        this._from();
        this._from = value;
        return this;
    }

    public BiTemporalMilestoning _from(RichIterable<? extends PureDate> value)
    {
        return this._from(value.getFirst());
    }

    @Override
    public BiTemporalMilestoning _fromRemove()
    {
        this._from();
        this._from = null;
        return this;
    }

    @Override
    public PureDate _from()
    {
        // Double-checked load of "from"; the value is assigned before the flag is set.
        if (!_from_initialized.get())
        {
            synchronized (_from_initialized)
            {
                if (!_from_initialized.get())
                {
                    this._from = (PureDate) this.loadValueFromMetadata("from");
                    this._from_initialized.set(true);
                }
            }
        }
        return this._from;
    }

    @Override
    public BiTemporalMilestoning _in(PureDate value)
    {
        // Loads before writing, so a later first read cannot bring back the metadata value.
        this._in();
        this._in = value;
        return this;
    }

    public BiTemporalMilestoning _in(RichIterable<? extends PureDate> value)
    {
        return this._in(value.getFirst());
    }

    @Override
    public BiTemporalMilestoning _inRemove()
    {
        this._in();
        this._in = null;
        return this;
    }

    @Override
    public PureDate _in()
    {
        // Double-checked load of "in", guarded by its own flag, so properties load independently
        // of one another.
        if (!_in_initialized.get())
        {
            synchronized (_in_initialized)
            {
                if (!_in_initialized.get())
                {
                    this._in = (PureDate) this.loadValueFromMetadata("in");
                    this._in_initialized.set(true);
                }
            }
        }
        return this._in;
    }

    @Override
    public BiTemporalMilestoning _classifierGenericType(GenericType value)
    {
        // Loads before writing, as in the other setters.
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    public BiTemporalMilestoning _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public BiTemporalMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked load of "classifierGenericType"; the cast to GenericType can fail the
        // same way as the other casts.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public BiTemporalMilestoning _out(PureDate value)
    {
        // Loads before writing, as in the other setters.
        this._out();
        this._out = value;
        return this;
    }

    public BiTemporalMilestoning _out(RichIterable<? extends PureDate> value)
    {
        return this._out(value.getFirst());
    }

    @Override
    public BiTemporalMilestoning _outRemove()
    {
        this._out();
        this._out = null;
        return this;
    }

    @Override
    public PureDate _out()
    {
        // Double-checked load of "out", the last of the six independently cached properties.
        if (!_out_initialized.get())
        {
            synchronized (_out_initialized)
            {
                if (!_out_initialized.get())
                {
                    this._out = (PureDate) this.loadValueFromMetadata("out");
                    this._out_initialized.set(true);
                }
            }
        }
        return this._out;
    }

    @Override
    public BiTemporalMilestoning copy()
    {
        // The copy keeps both loaded values and unloaded flags; a property that is unloaded in the
        // source stays unloaded in the copy.
        return new Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(this);
    }

    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(BiTemporalMilestoning instance)
     {
        // The cast throws ClassCastException for any other BiTemporalMilestoning implementation.
        super((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl)instance);
        // Holding the source's flag lock, the same lock the getter's load holds, means value and
        // flag are read as a consistent pair: either unloaded with nothing stored, or loaded with
        // its value.
        synchronized ((((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._elementOverride_initialized))
        {
            this._elementOverride = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._elementOverride_initialized.get());
        }
        synchronized ((((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._thru_initialized))
        {
            this._thru = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._thru;
            this._thru_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._thru_initialized.get());
        }
        synchronized ((((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._from_initialized))
        {
            this._from = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._from;
            this._from_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._from_initialized.get());
        }
        synchronized ((((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._in_initialized))
        {
            this._in = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._in;
            this._in_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._in_initialized.get());
        }
        synchronized ((((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._classifierGenericType_initialized))
        {
            this._classifierGenericType = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._classifierGenericType_initialized.get());
        }
        synchronized ((((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._out_initialized))
        {
            this._out = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._out;
            this._out_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) instance)._out_initialized.get());
        }
     }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::pure::milestoning::BiTemporalMilestoning";
    }
}
