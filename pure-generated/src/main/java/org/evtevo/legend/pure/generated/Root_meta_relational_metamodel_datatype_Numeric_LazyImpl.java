/*
 * Provides a lazily loaded implementation of the relational Numeric datatype with four
 * single-valued properties: scale, precision, elementOverride and classifierGenericType. Each
 * property has a field plus an AtomicBoolean flag. The first read fetches the value through
 * loadValueFromMetadata under double-checked locking and sets the flag. Every setter, remover and
 * reverse-link method reads first, so the flag is already set when the new value is written.
 * Reflective access through getKeys and getValueForMetaPropertyToOne goes to the same getters, and
 * FACTORY builds instances for the exact Numeric classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Construction and metadata access come from AbstractLazyReflectiveCoreInstance; this class adds
 * per-property caching, the Numeric accessors, the factory and copying.
 */
public class Root_meta_relational_metamodel_datatype_Numeric_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Numeric
{
    public static final String tempTypeName = "Numeric";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Numeric";

    /**
     * Builds the instance from a serialized Obj and the metadata it will later read from; no
     * property is loaded here.
     */
    public Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(Obj _instance, MetadataLazy _metadata)
    {
        super(_instance, _metadata);
    }

    /**
     * The initial values and metadata are handed to the superclass; the next constructor does the
     * same but also supplies an explicit classifier.
     */
    public Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(String _id, SourceInformation _sourceInformation, ImmutableMap<String, Object> _initialValueByKey, MetadataLazy _metadata)
    {
        super(_id, _sourceInformation, _metadata, _initialValueByKey);
    }

    public Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(String _id, SourceInformation _sourceInformation, ImmutableMap<String, Object> _initialValueByKey, MetadataLazy _metadata, CoreInstance _classifier)
    {
        super(_id, _sourceInformation, _metadata, _initialValueByKey, _classifier);
    }

    /**
     * This is the form FACTORY uses, given only an id, source information and a classifier.
     */
    public Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(String id, SourceInformation srcInfo, CoreInstance type)
    {
        super(id, srcInfo, type);
    }

    /**
     * Creates instances for the Numeric classifier; createCoreInstance does not use the synthetic
     * id, repository or persistence flag it receives.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
       @Override
       public CoreInstance createCoreInstance(String _name, int _internalSyntheticId, SourceInformation _sourceInformation, CoreInstance _classifier, ModelRepository _repository, boolean _persistent)
       {
           return new Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(_name, _sourceInformation, _classifier);
       }

       @Override
       public boolean supports(String _classifierPath)
       {
           // This is an exact string match, so any other spelling of the path returns false.
           return "Root::meta::relational::metamodel::datatype::Numeric".equals(_classifierPath);
       }

    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Names each property handled reflectively; every name here has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("scale", "elementOverride", "precision", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the lazy getter, so a reflective read triggers the same metadata
        // load as a direct call.
        switch (key)
        {
            case "scale": return ValCoreInstance.toCoreInstance(this._scale());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision": return ValCoreInstance.toCoreInstance(this._precision());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property here is to-many, so every key falls through to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Set once the scale has been loaded. It guards the double-checked load in _scale() and is
     * also the lock object for it.
     */
    public final AtomicBoolean _scale_initialized = new AtomicBoolean(false);
    public long _scale;

    @Override
    public Numeric _scale(long val)
    {
        // Reading first forces the lazy load and sets the flag, so a later read cannot replace val
        // with the stored metadata value.
        this._scale();
        this._scale = val;
        return this;
    }


    public Numeric _scale(RichIterable<? extends Long> vals)
    {
        // Only the first element is used; any later elements are ignored.
        return this._scale(vals.getFirst().longValue());
    }

    @Override
    public Numeric _scaleRemove()
    {
        this._scale();
        // Removal resets the value to 0L rather than reloading it, because the preceding read left
        // the flag set.
        this._scale = 0L;
        return this;
    }


    @Override
    public long _scale()
    {
        // Once the value is loaded this is an unlocked fast path. The second check inside the lock
        // stops two threads that both saw false from loading twice.
        if (!this._scale_initialized.get())
        {
            synchronized (this._scale_initialized)
            {
                if (!this._scale_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed into the long field, so a
                    // null result raises NullPointerException at this point.
                    this._scale = (Long)loadValueFromMetadata("scale");
                    // The flag is set after the field is written, so a reader that sees true on
                    // the fast path finds the loaded value.
                    this._scale_initialized.set(true);
                }
            }
        }
        return this._scale;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Loads first so the flag is set, then stores the reverse-side value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not consulted; the field is cleared in every case.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }


    public Numeric _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Numeric _elementOverrideRemove()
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
                    // This is the same double-checked load as _scale(), but here a null from
                    // metadata is simply stored and counts as loaded.
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _precision_initialized = new AtomicBoolean(false);
    public long _precision;

    @Override
    public Numeric _precision(long val)
    {
        // Uses the same load-before-assign order as _scale(long).
        this._precision();
        this._precision = val;
        return this;
    }


    public Numeric _precision(RichIterable<? extends Long> vals)
    {
        return this._precision(vals.getFirst().longValue());
    }

    @Override
    public Numeric _precisionRemove()
    {
        this._precision();
        // As with scale, a removed precision reads back as 0L.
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
                    // Unboxed like scale; the loaded number is stored as given, with no range
                    // check.
                    this._precision = (Long)loadValueFromMetadata("precision");
                    this._precision_initialized.set(true);
                }
            }
        }
        return this._precision;
    }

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
    public Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }


    public Numeric _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Numeric _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Numeric copy()
    {
        // Delegates to the copy constructor, which keeps each property's loaded or unloaded state.
        return new Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(this);
    }

    /**
     * Every field is read through this class, so an src of another Numeric implementation raises
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(Numeric src)
    {
        super((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src);
        // The source's loader writes the value and the flag inside this same lock, so holding it
        // here copies them as a consistent pair. A property still unloaded in the source stays
        // unloaded in the copy and is fetched on its first read.
        synchronized (((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._scale_initialized)
        {
            this._scale = ((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._scale;
            this._scale_initialized.set(((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._scale_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._precision_initialized)
        {
            this._precision = ((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._precision;
            this._precision_initialized.set(((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._precision_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path the factory's supports check matches.
        return "Root::meta::relational::metamodel::datatype::Numeric";
    }
}
