/*
 * Backs a RectangleGeometry whose four properties are read from MetadataLazy only when first asked
 * for, not when the object is built. Each property pairs a public field with an AtomicBoolean
 * flag. Its getter loads the value with loadValueFromMetadata under a double-checked lock on that
 * flag. Every setter, remover and reverse method calls the getter first, so the load has already
 * happened before the field is overwritten. Lookup by name and the factory follow the same scheme
 * as the eager RectangleGeometry class, and the copy constructor carries over each value together
 * with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_diagram_RectangleGeometry_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RectangleGeometry
{
    public static final String tempTypeName = "RectangleGeometry";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::RectangleGeometry";
    
    public  Root_meta_pure_diagram_RectangleGeometry_LazyImpl(Obj instance, MetadataLazy metadataLazy) 
    {
        super(instance, metadataLazy);
    }
    
    public  Root_meta_pure_diagram_RectangleGeometry_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) 
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public  Root_meta_pure_diagram_RectangleGeometry_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) 
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_diagram_RectangleGeometry_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // As in the eager factory, the synthetic id, repository and persistence flag are not
            // used.
            return new Root_meta_pure_diagram_RectangleGeometry_LazyImpl(name, sourceInformation, classifier);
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
        // Same names and order as the eager class; getValueForMetaPropertyToOne below answers
        // exactly these four.
        MutableList<String> keys = Lists.mutable.empty();
        keys.add("elementOverride");
        keys.add("height");
        keys.add("width");
        keys.add("classifierGenericType");
        return keys.toImmutable();
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case goes through the lazy getter, so a reflective read also triggers the
            // metadata load for that property.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "height" : return ValCoreInstance.toCoreInstance(this._height());
            case "width" : return ValCoreInstance.toCoreInstance(this._width());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every to-many name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Loading first sets the flag; without it, a later _elementOverride() would find the flag
        // false and replace val with the stored metadata value.
        this._elementOverride();
		this._elementOverride = val;
    }
    
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is not used; the field is cleared whatever value is passed.
        this._elementOverride();
		this._elementOverride = null;
    }
    
    /**
     * Doubles as the lock for _elementOverride. False means the field has not yet been read from
     * metadata. It is only ever set to true on this object, so once loaded, later reads skip both
     * the lock and the load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    @Override
    public RectangleGeometry _elementOverride(ElementOverride val)
    {
        // Load, then overwrite. For example, metadata holds A and the caller sets B: the load
        // stores A and sets the flag, B replaces it, and every later read returns B.
        this._elementOverride();
		this._elementOverride = val;
        return this;
    }
    public RectangleGeometry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element; an empty iterable stores null, the same result as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public RectangleGeometry _elementOverrideRemove()
    {
        this._elementOverride();
		this._elementOverride = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Lock-free fast path once the value is loaded; the second check inside the block stops
        // two threads that both saw false from loading twice.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The metadata result is cast to ElementOverride, so a stored value of another
                    // type throws ClassCastException here and the flag stays false.
                    this._elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(this.loadValueFromMetadata( "elementOverride")));
                    // The flag is set only after the field is written, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
    
        return this._elementOverride;
    }
    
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
    
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    @Override
    public RectangleGeometry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
		this._classifierGenericType = val;
        return this;
    }
    public RectangleGeometry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public RectangleGeometry _classifierGenericTypeRemove()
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
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Same pattern as _elementOverride(); a null from metadata is stored and still
                    // marks the property loaded, so it is not fetched again.
                    this._classifierGenericType = ((GenericType)(this.loadValueFromMetadata( "classifierGenericType")));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
    
        return this._classifierGenericType;
    }
    
    /**
     * height is a primitive, so only this flag tells an unloaded 0.0 from a loaded one.
     */
    public final AtomicBoolean _height_initialized = new AtomicBoolean(false);
    public double _height;
    @Override
    public RectangleGeometry _height(double val)
    {
        this._height();
		this._height = val;
        return this;
    }
    
    public RectangleGeometry _height(RichIterable<? extends Double> val)
    {
        // getFirst on an empty iterable gives null, which throws NullPointerException when unboxed
        // to double.
        return this._height(val.getFirst());
    }
    
    @Override
    public RectangleGeometry _heightRemove()
    {
        this._height();
		// Removal stores 0.0 as in the eager class; the load runs first so that a later read does
		// not bring the metadata value back.
		this._height = 0.0;
        return this;
    }
    
    @Override
    public double _height()
    {
        if (!this._height_initialized.get())
        {
            synchronized (_height_initialized)
            {
                if (!_height_initialized.get())
                {
                    // Casting the Object to double unboxes it as a Double. A null value throws
                    // NullPointerException before the flag is set, so the next read tries the load
                    // again.
                    this._height = ((double)(this.loadValueFromMetadata( "height")));
                    this._height_initialized.set(true);
                }
            }
        }
    
        return this._height;
    }
    
    public final AtomicBoolean _width_initialized = new AtomicBoolean(false);
    public double _width;
    @Override
    public RectangleGeometry _width(double val)
    {
        this._width();
		this._width = val;
        return this;
    }
    
    public RectangleGeometry _width(RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst());
    }
    
    @Override
    public RectangleGeometry _widthRemove()
    {
        this._width();
		this._width = 0.0;
        return this;
    }
    
    @Override
    public double _width()
    {
        if (!this._width_initialized.get())
        {
            synchronized (_width_initialized)
            {
                if (!_width_initialized.get())
                {
                    // Same unboxing as height: a non-Double value throws ClassCastException, null
                    // throws NullPointerException, and in both cases the flag stays false.
                    this._width = ((double)(this.loadValueFromMetadata( "width")));
                    this._width_initialized.set(true);
                }
            }
        }
    
        return this._width;
    }
    
    @Override
    public RectangleGeometry copy()
    {
        return new Root_meta_pure_diagram_RectangleGeometry_LazyImpl(this);
    }
    
    public  Root_meta_pure_diagram_RectangleGeometry_LazyImpl(RectangleGeometry src) 
    {
        // src must be this lazy class; the casts throw ClassCastException for any other
        // RectangleGeometry.
        super((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src);
        // Holding the source's lock copies each value and its flag as one step, so a load running
        // on src cannot leave the copy with a true flag and a stale field. A property the source
        // had not loaded stays unloaded here, and its first read on the copy calls
        // loadValueFromMetadata.
        synchronized (((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._elementOverride_initialized)
	    {
            this._elementOverride = ((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._height_initialized)
	    {
            this._height = ((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._height;
            this._height_initialized.set(((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._height_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._width_initialized)
	    {
            this._width = ((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._width;
            this._width_initialized.set(((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._width_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._classifierGenericType_initialized)
	    {
            this._classifierGenericType = ((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
}
