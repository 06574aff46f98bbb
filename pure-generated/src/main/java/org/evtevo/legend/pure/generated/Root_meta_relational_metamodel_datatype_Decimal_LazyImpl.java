/*
 * Implements the Pure relational Decimal type as a lazily loaded instance backed by serialized
 * metadata. Every property (scale, precision, elementOverride, classifierGenericType) has its own
 * AtomicBoolean flag, and the getter fills the field from loadValueFromMetadata the first time it
 * is read. Setters, removes and the _reverse_/_sever_reverse_ methods all call the getter before
 * they write. This ensures the pending metadata load has already run and cannot later replace the
 * new value. Reflective access through getKeys and getValueForMetaPropertyToOne calls the same
 * lazy getters, and copy() carries over each value together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Decimal_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Decimal
{
    public static final String tempTypeName = "Decimal";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Decimal";

    public Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Both vals constructors hand the prebuilt property map and metadata to the superclass; the
     * second one also passes an explicit classifier.
     */
    public Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Creates an instance from the name, source information and classifier alone; the
            // synthetic id, repository and persistent flag are ignored.
            return new Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(name, sourceInformation, classifier);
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
        return Lists.immutable.with("scale", "elementOverride", "precision", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read can trigger the first
        // metadata load for that key.
        switch (keyName)
        {
            case "scale":
                return ValCoreInstance.toCoreInstance(this._scale());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision":
                return ValCoreInstance.toCoreInstance(this._precision());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // With no cases, every to-many lookup is delegated to the superclass.
        switch (key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The flag becomes true after the first load, and it also serves as the lock object for that
     * load; each property has its own flag, so loads of different properties never block one
     * another.
     */
    public final AtomicBoolean _scale_initialized = new AtomicBoolean(false);
    public long _scale;

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Calls the getter first so that an unloaded value is fetched and flagged before it is
     * overwritten; without this, the next read would reload from metadata and drop val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The pending load runs first, and the field is then cleared; after that, reads return
        // null without contacting metadata again.
        this._elementOverride();
        this._elementOverride = null;
    }


    public final AtomicBoolean _precision_initialized = new AtomicBoolean(false);
    public long _precision;

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }


    @Override
    public Decimal _scale(long val)
    {
        // Example: on a fresh instance whose metadata holds scale 2, _scale(5) loads 2 and sets
        // the flag, then stores 5; every later read returns 5 without reloading.
        this._scale();
        this._scale = val;
        return this;
    }

    public Decimal _scale(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst, and
        // longValue then throws NullPointerException.
        return this._scale(val.getFirst().longValue());
    }

    @Override
    public Decimal _scaleRemove()
    {
        this._scale();
        // As in the setter, the load happens first, so the 0 is not replaced by a later lazy load.
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        // Double-checked locking: the unlocked test skips synchronization once the value is
        // loaded, and the test is repeated under the lock so that only one thread calls
        // loadValueFromMetadata.
        if (!this._scale_initialized.get())
        {
            synchronized (this._scale_initialized)
            {
                if (!this._scale_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed; a null result throws
                    // NullPointerException, and the flag then stays false, so the next read tries
                    // again.
                    this._scale = (Long) loadValueFromMetadata("scale");
                    // The flag is set only after the field is written, so a thread that sees true
                    // in the unlocked check also sees the loaded value.
                    this._scale_initialized.set(true);
                }
            }
        }
        return this._scale;
    }

    @Override
    public Decimal _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Decimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Decimal _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Unlike the numeric properties, a null from metadata is accepted here and
                    // stored as the loaded value.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public Decimal _precision(long val)
    {
        this._precision();
        this._precision = val;
        return this;
    }

    public Decimal _precision(RichIterable<? extends Long> val)
    {
        return this._precision(val.getFirst().longValue());
    }

    @Override
    public Decimal _precisionRemove()
    {
        this._precision();
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        if (!this._precision_initialized.get())
        {
            synchronized (this._precision_initialized)
            {
                if (!this._precision_initialized.get())
                {
                    this._precision = (Long) loadValueFromMetadata("precision");
                    this._precision_initialized.set(true);
                }
            }
        }
        return this._precision;
    }

    @Override
    public Decimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Decimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Decimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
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
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Decimal copy()
    {
        return new Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(this);
    }

    /**
     * Synthetic Constructor required for copy()
     */
    public Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(Decimal src)
    {
        // The superclass copies its shared state from the source; the lazy properties are then
        // copied one by one.
        super((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src);
        // Holding the source's flag lock keeps the value and its flag consistent if the source is
        // loading this property at the same moment. If the source has not loaded it yet, the
        // copy's flag is false and the copy loads the value on its first read.
        synchronized (((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._scale_initialized)
        {
            this._scale = Long.valueOf(((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._scale);
            this._scale_initialized.set(((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._scale_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._elementOverride_initialized)
        {
            // Reference-typed values are shared with the source, not duplicated.
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._precision_initialized)
        {
            this._precision = Long.valueOf(((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._precision);
            this._precision_initialized.set(((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._precision_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
