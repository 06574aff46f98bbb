/*
 * Implements a diagram line geometry whose property values are read on demand from serialized
 * metadata instead of being filled in when the object is built. Each of the four properties
 * (elementOverride, style, points, classifierGenericType) has a value field and an AtomicBoolean
 * flag. Its no-argument getter loads the value once, using double-checked locking. Every setter,
 * remover and reverse method calls that getter first, so a later lazy load cannot overwrite a
 * value set by hand. The reflective lookups send property names to these getters and fall back to
 * the superclass, while FACTORY and copy() create new instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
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

//---------------- Class: LineGeometry ----------------

@SuppressWarnings("all")
public class Root_meta_pure_diagram_LineGeometry_LazyImpl extends AbstractLazyReflectiveCoreInstance implements LineGeometry
{
    public static final String tempTypeName = "LineGeometry";
    /**
     * Full Pure path of the type, used both by FACTORY.supports and by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::LineGeometry";

    /**
     * Passes the serialized object and the metadata source to the lazy base class; nothing is read
     * from them here, only later through the getters.
     */
    public Root_meta_pure_diagram_LineGeometry_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Variant that starts from an already decoded map of property values instead of a serialized
     * object.
     */
    public Root_meta_pure_diagram_LineGeometry_LazyImpl(String id, SourceInformation src, ImmutableMap<String, Object> values, MetadataLazy metadataLazy)
    {
        super(id, src, metadataLazy, values);
    }

    public Root_meta_pure_diagram_LineGeometry_LazyImpl(String id, SourceInformation src, ImmutableMap<String, Object> values, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, src, metadataLazy, values, classifier);
    }

    /**
     * Builds an instance without a metadata source; FACTORY uses this form.
     */
    public Root_meta_pure_diagram_LineGeometry_LazyImpl(String id, SourceInformation src, CoreInstance classifier)
    {
        super(id, src, classifier);
    }

    /**
     * Creates instances for the model repository through the three-argument constructor; the name,
     * synthetic id, repository and persistence flag beyond name and src are not used. supports
     * needs an exact string match on the full path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation src, CoreInstance classifier, ModelRepository modelRepository, boolean persistent)
        {
            return new Root_meta_pure_diagram_LineGeometry_LazyImpl(name, src, classifier);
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
        // Points is the only many-valued key; the other three are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","style","points","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String s = keyName;
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried.
        switch (s)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "style":
            {
                return ValCoreInstance.toCoreInstance(_style());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Names not handled above, for example "points" asked for as to-one, go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String s = keyName;
        switch (s)
        {
            case "points":
            {
                return ValCoreInstance.toCoreInstances(_points());
            }
        }
        // Every name other than "points" goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Once true, the field below is authoritative and metadata is never consulted again for this
     * property; it is also the lock object for the load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Calling the getter first marks the property as loaded; without it, a later getter call would
     * see the flag still false and replace val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the stored value whatever val is passed; val is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = null;
    }

   @Override
    public LineGeometry _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    public LineGeometry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
       // property; a null argument throws NullPointerException.
       return _elementOverride(val.getFirst());
    }

    @Override
    public LineGeometry _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unlocked check keeps reads lock-free after the first load. The second check inside
        // the lock stops a thread that waited on the lock from loading again. The flag is set only
        // after the field is assigned, so a reader that sees true also sees the loaded value.
        if (!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Same load-once flag and value pairing as elementOverride, here for the style enum value.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _style_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style();
        _style = val;
    }

    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style();
        _style = null;
    }

   @Override
    public LineGeometry _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style();
        _style = val;
        return this;
    }

    public LineGeometry _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
       // An empty iterable yields null from getFirst and so clears the style.
       return _style(val.getFirst());
    }

    @Override
    public LineGeometry _styleRemove()
    {
        this._style();
        _style = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        if (!_style_initialized.get())
        {
            synchronized(_style_initialized)
            {
                if (!_style_initialized.get())
                {
                    _style = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)loadValueFromMetadata("style");
                    _style_initialized.set(true);
                }
            }
        }
        return _style;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _points_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * This starting empty list is replaced on first access by whatever loadValuesFromMetadata
     * returns, and that need not be a MutableList; hence the instanceof checks before every
     * mutation below.
     */
    public RichIterable _points = Lists.mutable.with();

    public void _reverse_points(Point val)
    {
        this._points();
        // If the stored iterable is not mutable, it is first copied with toList and the copy
        // replaces the field, so the metadata-supplied collection itself is never modified.
        if (_points instanceof MutableList)
        {
            ((MutableList)(this._points)).add(val);
        }
        else
        {
            _points = this._points.toList();
            ((MutableList)(this._points)).add(val);
        }
    }

    /**
     * MutableList.remove drops only the first element equal to val; if a point appears twice, one
     * copy remains.
     */
    public void _sever_reverse_points(Point val)
    {
        this._points();
        if (_points instanceof MutableList)
        {
            ((MutableList)(this._points)).remove(val);
        }
        else
        {
            _points = this._points.toList();
            ((MutableList)(this._points)).remove(val);
        }
    }

     /**
      * Single-point form: null with add does nothing, null without add clears the list, a point
      * with add appends it, and a point without add replaces the list with a one-element list.
      */
     private LineGeometry _points(Point val, boolean add)
    {
        this._points();
        if (val == null)
        {
            if (!add)
            {
                _points = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (_points instanceof MutableList)
                {
                    ((MutableList)(this._points)).add(val);
                }
                else
                {
                    _points = this._points.toList();
                    ((MutableList)(this._points)).add(val);
                }
            }
            else
            {
                _points = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Shared path for _points, _pointsAdd and _pointsAddAll; add appends after ensuring the stored
     * list is mutable, while replace stores the caller's iterable itself without copying.
     */
    private LineGeometry _points(RichIterable<? extends Point> val, boolean add)
    {
        this._points();
        if (add)
        {
            if (_points instanceof MutableList)
            {
                ((MutableList)(this._points)).addAllIterable(val);
            }
            else
            {
                _points = this._points.toList();
                ((MutableList)(this._points)).addAllIterable(val);
            }
        }
        else
        {
            // If the caller passes a MutableList, later adds and removes through this object
            // change that same list.
            _points = val;
        }
        return this;
    }

    @Override
    public LineGeometry _points(RichIterable<? extends Point> val)
    {
        return _points(val, false);
    }

     @Override
    public LineGeometry _pointsAdd(Point val)
    {
        // Wrapping the point in a one-element immutable list lets single adds reuse the
        // addAllIterable path.
        return _points(Lists.immutable.with(val), true);
    }

    @Override
    public LineGeometry _pointsAddAll(RichIterable<? extends Point> val)
    {
       return _points(val, true);
    }

    @Override
    public LineGeometry _pointsRemove()
    {
        this._points();
        // Uses a fresh empty list rather than clearing the old one, so any list still held
        // elsewhere keeps its elements.
        _points = Lists.mutable.empty();;
        return this;
    }

    @Override
    public LineGeometry _pointsRemove(Point val)
    {
        this._points();
        // Same copy-before-remove rule as _sever_reverse_points; only the first equal point is
        // removed.
        if (_points instanceof MutableList)
        {
            ((MutableList)(this._points)).remove(val);
        }
        else
        {
            _points = this._points.toList();
            ((MutableList)(this._points)).remove(val);
        }
        return this;
    }

    @Override
    public RichIterable<? extends Point> _points()
    {
        if (!_points_initialized.get())
        {
            synchronized(_points_initialized)
            {
                if (!_points_initialized.get())
                {
                    // Multi-valued load; unlike the to-one getters, no cast is applied to the
                    // result.
                    _points = loadValuesFromMetadata("points");
                    _points_initialized.set(true);
                }
            }
        }
        return _points;
    }

    /**
     * Same load-once pattern, holding the generic type of this instance's classifier.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = null;
    }

   @Override
    public LineGeometry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public LineGeometry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // An empty iterable clears the value through getFirst returning null.
       return _classifierGenericType(val.getFirst());
    }

    @Override
    public LineGeometry _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public LineGeometry copy()
    {
        // Delegates to the copy constructor, which casts its argument to this class.
        return new Root_meta_pure_diagram_LineGeometry_LazyImpl(this);
    }

    /**
     * The cast throws ClassCastException for any LineGeometry that is not this lazy class. Each
     * property is copied under the source's flag lock so its value and loaded state form a
     * consistent pair. For an unloaded property the copy inherits false and loads later itself.
     */
    public Root_meta_pure_diagram_LineGeometry_LazyImpl(LineGeometry src)
    {
        super((Root_meta_pure_diagram_LineGeometry_LazyImpl)src);
        synchronized(((Root_meta_pure_diagram_LineGeometry_LazyImpl)src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_pure_diagram_LineGeometry_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_diagram_LineGeometry_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_LineGeometry_LazyImpl)src)._style_initialized)
        {
            _style = ((Root_meta_pure_diagram_LineGeometry_LazyImpl)src)._style;
            _style_initialized.set(((Root_meta_pure_diagram_LineGeometry_LazyImpl)src)._style_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_LineGeometry_LazyImpl)src)._points_initialized)
        {
            // Points are copied into a new FastList, so adding or removing points on the copy
            // leaves the source list alone; the other three properties share their referenced
            // objects with the source.
            _points = FastList.newList(((Root_meta_pure_diagram_LineGeometry_LazyImpl)src)._points);
            _points_initialized.set(((Root_meta_pure_diagram_LineGeometry_LazyImpl)src)._points_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_LineGeometry_LazyImpl)src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_pure_diagram_LineGeometry_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_diagram_LineGeometry_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
