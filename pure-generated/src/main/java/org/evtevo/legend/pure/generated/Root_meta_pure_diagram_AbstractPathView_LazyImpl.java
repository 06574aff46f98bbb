/*
 * Lazy-loading implementation of AbstractPathView that holds eight single-valued properties of a
 * diagram path view. Each property is read from metadata through the inherited
 * loadValueFromMetadata on first access and then cached in a public field guarded by its own
 * AtomicBoolean flag. Fluent setters call the getter first, so the flag is settled before they
 * write. getKeys and getValueForMetaPropertyToOne expose the same properties by name and route
 * through the same lazy getters. copy() snapshots each value and flag pair under the source's flag
 * lock, and pureEquals and pureHashCode look only at id.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Extends the reflective lazy base, which supplies loadValueFromMetadata; every getter in this
 * class relies on it to fetch a property by its name.
 */
public class Root_meta_pure_diagram_AbstractPathView_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AbstractPathView
{
    public static final String tempTypeName = "AbstractPathView";
    /**
     * FACTORY.supports compares classifier paths against this full Pure path, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AbstractPathView";

    /**
     * Wraps a serialized Obj; no property is read here, each one loads on the first call of its
     * getter.
     */
    public Root_meta_pure_diagram_AbstractPathView_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a map of property values keyed by name; note that
     * the superclass call takes metadataLazy before vals, the reverse of this signature.
     */
    public Root_meta_pure_diagram_AbstractPathView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the value-map constructor but passes an explicit classifier through to the base.
     */
    public Root_meta_pure_diagram_AbstractPathView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Takes no MetadataLazy or value map, only a name, source information and classifier; FACTORY
     * builds instances through this one.
     */
    public Root_meta_pure_diagram_AbstractPathView_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds a new instance for each call and ignores internalSyntheticId, repository and
     * persistent.
     */
    public static final CoreInstanceFactory FACTORY =
            new BaseJavaModelCoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
                {
                    return new Root_meta_pure_diagram_AbstractPathView_LazyImpl(name, sourceInformation, classifier);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    // Exact string match, so a path without the Root:: prefix, or the path of any
                    // other type, is not supported.
                    return tempFullTypeId.equals(classifierPath);
                }
            };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the eight property names in the same order as the switch below; a new property
        // needs an entry both here and there.
        return Lists.immutable.with(
                /* PROPERTY_NAME 0  -> */ "id",
           /* PROPERTY_NAME 1  -> */ "elementOverride",
           /* PROPERTY_NAME 2  -> */ "source",
           /* PROPERTY_NAME 3  -> */ "target",
           /* PROPERTY_NAME 4  -> */ "label",
           /* PROPERTY_NAME 5  -> */ "classifierGenericType",
           /* PROPERTY_NAME 6  -> */ "geometry",
           /* PROPERTY_NAME 7  -> */ "rendering");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read triggers the metadata load
        // just like a typed read; the result is wrapped by ValCoreInstance.toCoreInstance, and
        // unknown keys fall to the superclass.
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "source": return ValCoreInstance.toCoreInstance(this._source());
                case "target": return ValCoreInstance.toCoreInstance(this._target());
                case "label": return ValCoreInstance.toCoreInstance(this._label());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "geometry": return ValCoreInstance.toCoreInstance(this._geometry());
                case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This switch handles no property as many-valued, so every key is passed to the
        // superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set to true once _id holds its loaded value; the same object is the lock for that load and
     * for the copy constructor's read of this pair.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    /**
     * Public and written directly by the setters; read before _id() has run, it still holds null
     * rather than the metadata value.
     */
    public String _id;
    public AbstractPathView _id(String val)
    {
        // Forces the lazy load first so the flag is true; without it a later _id() would find the
        // flag false and overwrite val with the metadata value.
        this._id();
        _id = val;
        return this;
    }

    public AbstractPathView _id(RichIterable<? extends String> val)
    {
       // Keeps only the first element of the iterable and drops any others; a null iterable throws
       // NullPointerException.
       return _id(val.getFirst());
    }

    public AbstractPathView _idRemove()
    {
        // Same load-before-write order as the setter, so the cleared value is not replaced from
        // metadata on the next read.
        this._id();
        _id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Double-checked load: the unsynchronized get() skips the lock once loaded, and the second
        // check inside the lock lets only the first thread to enter call loadValueFromMetadata.
        if (!_id_initialized.get()) {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    // The cast expects a String under "id"; a value of another type throws
                    // ClassCastException on the first read.
                    this._id = (String)this.loadValueFromMetadata("id");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the written value.
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    /**
     * Same flag, field, setter and getter pattern as id; every property below repeats it with its
     * own key string.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Assigns like the fluent setter but returns nothing, including the load-first step that keeps
     * a later read from overwriting val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is never compared with the current value; the field is cleared whatever is
        // passed.
        this._elementOverride();
        _elementOverride = null;
    }

    public AbstractPathView _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    public AbstractPathView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // As with id, only the first element of the iterable is used.
       return _elementOverride(val.getFirst());
    }

    public AbstractPathView _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // Loaded under the key "elementOverride", which must match the name listed in
                    // getKeys.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _source_initialized = new AtomicBoolean(false);
    public TypeView _source;
    public void _reverse_source(TypeView val)
    {
        this._source();
        _source = val;
    }

    /**
     * Clears source regardless of the argument, after forcing the load so the null survives later
     * reads.
     */
    public void _sever_reverse_source(TypeView val)
    {
        this._source();
        _source = null;
    }

    public AbstractPathView _source(TypeView val)
    {
        this._source();
        _source = val;
        return this;
    }

    public AbstractPathView _source(RichIterable<? extends TypeView> val)
    {
        // Only the first element is used; an empty iterable leaves source as whatever getFirst
        // returns for it.
        return _source(val.getFirst());
    }

    public AbstractPathView _sourceRemove()
    {
        this._source();
        _source = null;
        return this;
    }

    /**
     * Raw CoreInstance access to source is not offered here: this setter and the getter below
     * always throw UnsupportedOperationException.
     */
    public AbstractPathView _sourceCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _sourceCoreInstance()
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TypeView _source()
    {
        // Same double-checked load as _id(), keyed by "source".
        if (!_source_initialized.get()) {
            synchronized (_source_initialized)
            {
                if (!_source_initialized.get())
                {
                    this._source = (TypeView)this.loadValueFromMetadata("source");
                    _source_initialized.set(true);
                }
            }
        }
        return this._source;
    }

    public final AtomicBoolean _target_initialized = new AtomicBoolean(false);
    public TypeView _target;
    public void _reverse_target(TypeView val)
    {
        this._target();
        _target = val;
    }

    public void _sever_reverse_target(TypeView val)
    {
        this._target();
        // Clears target whatever is passed, with the load forced first as for the other
        // properties.
        _target = null;
    }

    public AbstractPathView _target(TypeView val)
    {
        this._target();
        _target = val;
        return this;
    }

    public AbstractPathView _target(RichIterable<? extends TypeView> val)
    {
        return _target(val.getFirst());
    }

    public AbstractPathView _targetRemove()
    {
        this._target();
        _target = null;
        return this;
    }

    /**
     * Like source, both CoreInstance accessors for target always throw
     * UnsupportedOperationException.
     */
    public AbstractPathView _targetCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _targetCoreInstance()
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TypeView _target()
    {
        if (!_target_initialized.get()) {
            synchronized (_target_initialized)
            {
                if (!_target_initialized.get())
                {
                    // Source and target are both TypeView, so the key string is all that tells the
                    // two ends apart; swapping them would compile and silently exchange the ends.
                    this._target = (TypeView)this.loadValueFromMetadata("target");
                    _target_initialized.set(true);
                }
            }
        }
        return this._target;
    }

    public final AtomicBoolean _label_initialized = new AtomicBoolean(false);
    public String _label;
    public AbstractPathView _label(String val)
    {
        // Load before write, so a label assigned before any read is not overwritten from metadata
        // later.
        this._label();
        _label = val;
        return this;
    }

    public AbstractPathView _label(RichIterable<? extends String> val)
    {
       return _label(val.getFirst());
    }

    public AbstractPathView _labelRemove()
    {
        this._label();
        _label = null;
        return this;
    }

    @Override
    public String _label()
    {
        if (!_label_initialized.get()) {
            synchronized (_label_initialized)
            {
                if (!_label_initialized.get())
                {
                    // The cast expects a String under "label", as for id.
                    this._label = (String)this.loadValueFromMetadata("label");
                    _label_initialized.set(true);
                }
            }
        }
        return this._label;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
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

    public AbstractPathView _classifierGenericType(GenericType val)
    {
        // Load first so the assigned generic type is kept; reflective reads of
        // "classifierGenericType" then return this value.
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public AbstractPathView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return _classifierGenericType(val.getFirst());
    }

    public AbstractPathView _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Cast to GenericType; a value of another type in metadata throws
                    // ClassCastException on the first read.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _geometry_initialized = new AtomicBoolean(false);
    public LineGeometry _geometry;
    public void _reverse_geometry(LineGeometry val)
    {
        this._geometry();
        _geometry = val;
    }

    public void _sever_reverse_geometry(LineGeometry val)
    {
        this._geometry();
        _geometry = null;
    }

    public AbstractPathView _geometry(LineGeometry val)
    {
        // Same load-before-write rule for the line geometry.
        this._geometry();
        _geometry = val;
        return this;
    }

    public AbstractPathView _geometry(RichIterable<? extends LineGeometry> val)
    {
       return _geometry(val.getFirst());
    }

    public AbstractPathView _geometryRemove()
    {
        this._geometry();
        _geometry = null;
        return this;
    }

    @Override
    public LineGeometry _geometry()
    {
        if (!_geometry_initialized.get()) {
            synchronized (_geometry_initialized)
            {
                if (!_geometry_initialized.get())
                {
                    // Loaded under "geometry" and cached, so later reads do not go back to
                    // metadata.
                    this._geometry = (LineGeometry)this.loadValueFromMetadata("geometry");
                    _geometry_initialized.set(true);
                }
            }
        }
        return this._geometry;
    }

    public final AtomicBoolean _rendering_initialized = new AtomicBoolean(false);
    public Rendering _rendering;
    public void _reverse_rendering(Rendering val)
    {
        this._rendering();
        _rendering = val;
    }

    public void _sever_reverse_rendering(Rendering val)
    {
        this._rendering();
        _rendering = null;
    }

    public AbstractPathView _rendering(Rendering val)
    {
        // Same load-before-write rule for rendering.
        this._rendering();
        _rendering = val;
        return this;
    }

    public AbstractPathView _rendering(RichIterable<? extends Rendering> val)
    {
       return _rendering(val.getFirst());
    }

    public AbstractPathView _renderingRemove()
    {
        this._rendering();
        _rendering = null;
        return this;
    }

    @Override
    public Rendering _rendering()
    {
        if (!_rendering_initialized.get()) {
            synchronized (_rendering_initialized)
            {
                if (!_rendering_initialized.get())
                {
                    // Last lazily loaded property; its key also appears last in getKeys.
                    this._rendering = (Rendering)this.loadValueFromMetadata("rendering");
                    _rendering_initialized.set(true);
                }
            }
        }
        return this._rendering;
    }

    @Override
    public AbstractPathView copy()
    {
        // The copy shares the current field references of this instance; loaded values are not
        // duplicated.
        return new Root_meta_pure_diagram_AbstractPathView_LazyImpl(this);
    }

    public Root_meta_pure_diagram_AbstractPathView_LazyImpl(AbstractPathView src)
    {
        // The cast means src must be a LazyImpl; an Impl or CompImpl passed here throws
        // ClassCastException.
        super((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src);
        {
           // Locking the source's flag while reading value and flag copies them as a consistent
           // pair, so a load running in src is never seen with the value copied but not the flag,
           // or the reverse. A true flag makes the copy reuse the loaded reference, and a false
           // one leaves the copy to load on its own first read.
           synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._id_initialized)
           {
              this._id = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._id;
              this._id_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._id_initialized.get());
            }
        }
        {
           synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._elementOverride_initialized)
           {
              this._elementOverride = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._elementOverride;
              this._elementOverride_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._elementOverride_initialized.get());
            }
        }
        {
           // Source and the other object properties are copied as references, so the copy and the
           // original point to the same TypeView.
           synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._source_initialized)
           {
              this._source = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._source;
              this._source_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._source_initialized.get());
            }
        }
        {
           synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._target_initialized)
           {
              this._target = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._target;
              this._target_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._target_initialized.get());
            }
        }
        {
           synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._label_initialized)
           {
              this._label = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._label;
              this._label_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._label_initialized.get());
            }
        }
        {
           synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._classifierGenericType_initialized)
           {
              this._classifierGenericType = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._classifierGenericType;
              this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._classifierGenericType_initialized.get());
            }
        }
        {
           synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._geometry_initialized)
           {
              this._geometry = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._geometry;
              this._geometry_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._geometry_initialized.get());
            }
        }
        {
           // Last pair; a property added to the class needs its own block here, or the copy will
           // find its flag false and load it fresh from metadata, losing any value set on the
           // original.
           synchronized (((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._rendering_initialized)
           {
              this._rendering = ((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._rendering;
              this._rendering_initialized.set(((Root_meta_pure_diagram_AbstractPathView_LazyImpl)src)._rendering_initialized.get());
            }
        }
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
           // Exact class comparison accepts only the three concrete implementations named here;
           // any other implementation of AbstractPathView, or a subclass of these, compares
           // unequal.
           if (o == null || (!(o.getClass() == Root_meta_pure_diagram_AbstractPathView_LazyImpl.class || o.getClass() == Root_meta_pure_diagram_AbstractPathView_Impl.class || o.getClass() == Root_meta_pure_diagram_AbstractPathView_CompImpl.class))) return false;
                AbstractPathView that = (AbstractPathView)o;
                // Only id decides equality: two views with id "a" but different source, target or
                // geometry are equal. The getters force a load on both sides before comparing.
                if(
        !CompiledSupport.equal(this._id(), that._id())
        )
        {
            return false;
        }
        
        return true;
    }

    public int pureHashCode()
    {
         // Reads the _id field directly rather than through _id(), so computing the hash does not
         // trigger a metadata load.
         int result = CompiledSupport.safeHashCode(this._id);
        return result;
   }

    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports matches against.
        return tempFullTypeId;
    }
}
