/*
 * Gives a Rendering whose four properties (elementOverride, color, lineWidth,
 * classifierGenericType) are read on first access through loadValueFromMetadata and then cached in
 * fields. Each property has an AtomicBoolean flag and double-checked locking, so the load runs at
 * most once per instance. Every setter, remover and reverse hook first calls the getter, so a lazy
 * load that has not yet run cannot later overwrite a value that was set explicitly. Reflective
 * access goes through getKeys and getValueForMetaPropertyToOne. FACTORY builds instances by
 * classifier path, and the copy constructor carries over both cached values and load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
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

public class Root_meta_pure_diagram_Rendering_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Rendering
{
    public static final String tempTypeName = "Rendering";
    /**
     * Returned by getFullSystemPath; it is the same path that FACTORY.supports accepts.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Rendering";

    /**
     * Builds an instance over a serialized Obj; no property is read here, only later by the lazy
     * getters.
     */
    public Root_meta_pure_diagram_Rendering_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_diagram_Rendering_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_Rendering_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * Used by FACTORY; only the name, source information and classifier are passed on, with no
     * metadata argument.
     */
    public Root_meta_pure_diagram_Rendering_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }


    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent, and supports
     * matches only the exact classifier path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Rendering_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::Rendering" .equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // The four names match the cases in getValueForMetaPropertyToOne, so each listed key
        // resolves in this class rather than in the superclass.
        return Lists.immutable.with("elementOverride", "color", "lineWidth", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the property getter, so a reflective read triggers the lazy load
        // just as a direct call does; keys not matched here fall through to the superclass.
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "color": return ValCoreInstance.toCoreInstance(this._color());
            case "lineWidth": return ValCoreInstance.toCoreInstance(this._lineWidth());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // This class has no to-many properties of its own
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Becomes true only after the loaded value is stored, so a reader that sees true on the fast
     * path also sees the value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * The getter call comes first so that a pending load cannot replace val afterwards.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not used; the field is cleared whatever val holds.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Rendering _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used; any others are dropped.
     */
    public Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Rendering _elementOverrideRemove()
    {
        // Loading before clearing keeps the null from being undone by a later first read.
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the first caller sees false, takes the flag's monitor, checks
        // again, loads and sets true; a thread that waited on the lock then sees true at the inner
        // check and skips the load; all later calls return from the fast path.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast assumes metadata holds an ElementOverride for this key.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    public final AtomicBoolean _color_initialized = new AtomicBoolean(false);
    public String _color;

    @Override
    public Rendering _color(String val)
    {
        // The load is forced before the assignment, so an explicit color always wins over the
        // metadata value.
        _color();
        this._color = val;
        return this;
    }

    public Rendering _color(RichIterable<? extends String> val)
    {
        return this._color(val.getFirst());
    }

    @Override
    public Rendering _colorRemove()
    {
        // After removal the getter returns null, and no reload follows because the flag is already
        // true.
        _color();
        this._color = null;
        return this;
    }

    @Override
    public String _color()
    {
        if (!_color_initialized.get())
        {
            synchronized (_color_initialized)
            {
                if (!_color_initialized.get())
                {
                    this._color = (String)this.loadValueFromMetadata("color");
                    _color_initialized.set(true);
                }
            }
        }

        return this._color;
    }

    public final AtomicBoolean _lineWidth_initialized = new AtomicBoolean(false);
    /**
     * A primitive double, so unlike the other properties it cannot hold null.
     */
    public double _lineWidth;

    @Override
    public Rendering _lineWidth(double val)
    {
        _lineWidth();
        this._lineWidth = val;
        return this;
    }

    public Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // The first element is unboxed before it reaches the primitive setter.
        return this._lineWidth(val.getFirst().doubleValue());
    }

    @Override
    public Rendering _lineWidthRemove()
    {
        _lineWidth();
        // Removal resets to 0.0, because the primitive field cannot be set to null.
        this._lineWidth = 0.0;
        return this;
    }

    @Override
    public double _lineWidth()
    {
        if (!_lineWidth_initialized.get())
        {
            synchronized (_lineWidth_initialized)
            {
                if (!_lineWidth_initialized.get())
                {
                    // The loaded value is cast to Double and then unboxed into the primitive
                    // field.
                    this._lineWidth = (Double)this.loadValueFromMetadata("lineWidth");
                    _lineWidth_initialized.set(true);
                }
            }
        }

        return this._lineWidth;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * As with elementOverride, loading first keeps a later lazy read from replacing val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * val is ignored; the field is simply cleared.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Rendering _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Rendering _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Cached after the first load; later reads return this field, including a
                    // value set through the setters.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    @Override
    public Rendering copy()
    {
        // Delegates to the copy constructor below, so the copy keeps whatever the source has
        // already loaded or set.
        return new Root_meta_pure_diagram_Rendering_LazyImpl(this);
    }

    public Root_meta_pure_diagram_Rendering_LazyImpl(Rendering src)
    {
        // src is cast to this class, so a Rendering of another implementation fails here with
        // ClassCastException.
        super((Root_meta_pure_diagram_Rendering_LazyImpl)src);
        // Each value and its flag are copied while holding the source flag's monitor, so a lazy
        // load running in src is seen either fully done or not started. A flag that is still false
        // makes the copy load that property itself on first read.
        synchronized (((Root_meta_pure_diagram_Rendering_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_Rendering_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_Rendering_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Rendering_LazyImpl)src)._color_initialized)
        {
            this._color = ((Root_meta_pure_diagram_Rendering_LazyImpl)src)._color;
            this._color_initialized.set(((Root_meta_pure_diagram_Rendering_LazyImpl)src)._color_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Rendering_LazyImpl)src)._lineWidth_initialized)
        {
            this._lineWidth = Double.valueOf(((Root_meta_pure_diagram_Rendering_LazyImpl)src)._lineWidth);
            this._lineWidth_initialized.set(((Root_meta_pure_diagram_Rendering_LazyImpl)src)._lineWidth_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Rendering_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_Rendering_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_Rendering_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the fixed full path rather than deriving it from the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
