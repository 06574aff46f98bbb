/*
 * Represents one generalization view in a diagram, and loads each of its nine single-valued
 * properties from metadata only when that property is first read. Each property has a value field
 * and an AtomicBoolean flag. Its getter loads the value under double-checked locking, using the
 * flag as the lock. Every setter and remover calls that getter first, so a later read can never
 * replace a written value with the metadata one. The diagram setter also updates the Diagram's
 * generalizationViews, and the copy constructor copies each value together with its flag under the
 * source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView;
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
 * The constructors pass their arguments straight to the superclass. That superclass also provides
 * loadValueFromMetadata, which every getter below uses on its first read.
 */
public class Root_meta_pure_diagram_GeneralizationView_LazyImpl extends AbstractLazyReflectiveCoreInstance implements GeneralizationView

{
    public static final String tempTypeName = "GeneralizationView";
    /**
     * getFullSystemPath returns this qualified path. FACTORY.supports matches the same literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::GeneralizationView";

    public Root_meta_pure_diagram_GeneralizationView_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_diagram_GeneralizationView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_GeneralizationView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * This is the constructor FACTORY uses. It takes only a name, source information and a
     * classifier.
     */
    public Root_meta_pure_diagram_GeneralizationView_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances for exactly one classifier path. The string comparison is exact and
     * case-sensitive. createCoreInstance ignores internalSyntheticId, repository and persistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_GeneralizationView_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::GeneralizationView".equals(classifierPath);
        }
    };

    /**
     * Lists the nine property names in a fixed order. Each name has a matching case in
     * getValueForMetaPropertyToOne, so reflective access can reach every key listed here.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "elementOverride", "source", "target", "label", "diagram", "classifierGenericType", "geometry", "rendering");
    }

    /**
     * Every case goes through the lazy getter, so reading a property reflectively triggers its
     * metadata load just as a direct call would. Any name not listed falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance((this._id()));
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "source":
                return ValCoreInstance.toCoreInstance((this._source()));
            case "target":
                return ValCoreInstance.toCoreInstance((this._target()));
            case "label":
                return ValCoreInstance.toCoreInstance((this._label()));
            case "diagram":
                return ValCoreInstance.toCoreInstance((this._diagram()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "geometry":
                return ValCoreInstance.toCoreInstance((this._geometry()));
            case "rendering":
                return ValCoreInstance.toCoreInstance((this._rendering()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The type has no to-many properties, so the switch is empty and every name goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stays false until the first load, or until a copy takes over a true flag. The same object is
     * the monitor the getter and the copy constructor synchronize on.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);

    public String _id;

    /**
     * Calling _id() first marks the property as loaded. Without it, _id("a") followed by _id()
     * would load from metadata and overwrite "a".
     */
    public GeneralizationView _id(String val)
    {
        _id();
        _id = (val);
        return this;
    }

    /**
     * Uses only the first element of val and ignores any others.
     */
    public GeneralizationView _id(RichIterable<? extends String> val)
    {
        return _id((val.getFirst()));
    }

    /**
     * Loads first for the same reason as the setter, so the null stays in place and is not
     * refilled on the next read.
     */
    public GeneralizationView _idRemove()
    {
        _id();
        _id = null;
        return this;
    }

    /**
     * The unlocked check is the fast path once the value is loaded. The second check inside the
     * lock stops a thread that waited from loading again after another thread has finished. The
     * flag is set only after the field is assigned.
     */
    public String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    _id = (String) loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return _id;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Sets the field directly and makes no call on val. The _diagram(Diagram) setter, by contrast,
     * updates the other side.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Ignores its argument and clears whatever value is held, after loading it first.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    public GeneralizationView _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = (val);
        return this;
    }

    public GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((val.getFirst()));
    }

    public GeneralizationView _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _source_initialized = new AtomicBoolean(false);

    public TypeView _source;

    /**
     * Like the other reverse hooks, this assigns without any call back on the TypeView.
     */
    public void _reverse_source(TypeView val)
    {
        _source();
        _source = val;
    }

    public void _sever_reverse_source(TypeView val)
    {
        _source();
        _source = null;
    }

    public GeneralizationView _source(TypeView val)
    {
        _source();
        _source = (val);
        return this;
    }

    public GeneralizationView _source(RichIterable<? extends TypeView> val)
    {
        return _source((val.getFirst()));
    }

    public GeneralizationView _sourceRemove()
    {
        _source();
        _source = null;
        return this;
    }

    /**
     * This CoreInstance form of the source accessor has no compiled implementation and always
     * throws.
     */
    public GeneralizationView _sourceCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _sourceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Casts the metadata result to TypeView, so a stored value of another type fails here with
     * ClassCastException.
     */
    public TypeView _source()
    {
        if (!_source_initialized.get())
        {
            synchronized (_source_initialized)
            {
                if (!_source_initialized.get())
                {
                    _source = (TypeView) loadValueFromMetadata("source");
                    _source_initialized.set(true);
                }
            }
        }
        return _source;
    }

    public final AtomicBoolean _target_initialized = new AtomicBoolean(false);

    public TypeView _target;

    public void _reverse_target(TypeView val)
    {
        _target();
        _target = val;
    }

    public void _sever_reverse_target(TypeView val)
    {
        _target();
        _target = null;
    }

    public GeneralizationView _target(TypeView val)
    {
        _target();
        _target = (val);
        return this;
    }

    public GeneralizationView _target(RichIterable<? extends TypeView> val)
    {
        return _target((val.getFirst()));
    }

    public GeneralizationView _targetRemove()
    {
        _target();
        _target = null;
        return this;
    }

    /**
     * Always throws, like the source counterpart.
     */
    public GeneralizationView _targetCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _targetCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses the same double-checked load as the other getters, keyed on "target".
     */
    public TypeView _target()
    {
        if (!_target_initialized.get())
        {
            synchronized (_target_initialized)
            {
                if (!_target_initialized.get())
                {
                    _target = (TypeView) loadValueFromMetadata("target");
                    _target_initialized.set(true);
                }
            }
        }
        return _target;
    }

    public final AtomicBoolean _label_initialized = new AtomicBoolean(false);

    public String _label;

    public GeneralizationView _label(String val)
    {
        _label();
        _label = (val);
        return this;
    }

    public GeneralizationView _label(RichIterable<? extends String> val)
    {
        return _label((val.getFirst()));
    }

    public GeneralizationView _labelRemove()
    {
        _label();
        _label = null;
        return this;
    }

    public String _label()
    {
        if (!_label_initialized.get())
        {
            synchronized (_label_initialized)
            {
                if (!_label_initialized.get())
                {
                    _label = (String) loadValueFromMetadata("label");
                    _label_initialized.set(true);
                }
            }
        }
        return _label;
    }

    public final AtomicBoolean _diagram_initialized = new AtomicBoolean(false);

    public Diagram _diagram;

    /**
     * Assigns without calling back into the Diagram. This lets the Diagram side register this view
     * without starting a loop of reverse calls.
     */
    public void _reverse_diagram(Diagram val)
    {
        _diagram();
        _diagram = val;
    }

    public void _sever_reverse_diagram(Diagram val)
    {
        _diagram();
        _diagram = null;
    }

    /**
     * Loads the current diagram first, so a diagram that exists only in metadata is also detached.
     * For example, moving the view from diagram A to diagram B calls
     * A._sever_reverse_generalizationViews(this), stores B, then calls
     * B._reverse_generalizationViews(this). Passing null only detaches it from A.
     */
    public GeneralizationView _diagram(Diagram val)
    {
        _diagram();
        if (_diagram != null)
        {
            _diagram._sever_reverse_generalizationViews(((GeneralizationView) this));
        }
        _diagram = val;
        if (val != null)
        {
            val._reverse_generalizationViews(((GeneralizationView) this));
        }
        return this;
    }

    public GeneralizationView _diagram(RichIterable<? extends Diagram> val)
    {
        return _diagram((val.getFirst()));
    }

    /**
     * Clears the field only. Unlike _diagram(null), it makes no call on the held Diagram.
     */
    public GeneralizationView _diagramRemove()
    {
        _diagram();
        _diagram = null;
        return this;
    }

    /**
     * The setter and remover above both call this before writing, which sets the flag. So once a
     * diagram is written here, metadata is never consulted for it again.
     */
    public Diagram _diagram()
    {
        if (!_diagram_initialized.get())
        {
            synchronized (_diagram_initialized)
            {
                if (!_diagram_initialized.get())
                {
                    _diagram = (Diagram) loadValueFromMetadata("diagram");
                    _diagram_initialized.set(true);
                }
            }
        }
        return _diagram;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    public GeneralizationView _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = (val);
        return this;
    }

    public GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((val.getFirst()));
    }

    public GeneralizationView _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same lazy pattern for the generic type that classifies this instance.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _geometry_initialized = new AtomicBoolean(false);

    public LineGeometry _geometry;

    public void _reverse_geometry(LineGeometry val)
    {
        _geometry();
        _geometry = val;
    }

    public void _sever_reverse_geometry(LineGeometry val)
    {
        _geometry();
        _geometry = null;
    }

    public GeneralizationView _geometry(LineGeometry val)
    {
        _geometry();
        _geometry = (val);
        return this;
    }

    public GeneralizationView _geometry(RichIterable<? extends LineGeometry> val)
    {
        return _geometry((val.getFirst()));
    }

    public GeneralizationView _geometryRemove()
    {
        _geometry();
        _geometry = null;
        return this;
    }

    /**
     * Casts to LineGeometry, so the stored geometry must be of that type.
     */
    public LineGeometry _geometry()
    {
        if (!_geometry_initialized.get())
        {
            synchronized (_geometry_initialized)
            {
                if (!_geometry_initialized.get())
                {
                    _geometry = (LineGeometry) loadValueFromMetadata("geometry");
                    _geometry_initialized.set(true);
                }
            }
        }
        return _geometry;
    }

    public final AtomicBoolean _rendering_initialized = new AtomicBoolean(false);

    public Rendering _rendering;

    public void _reverse_rendering(Rendering val)
    {
        _rendering();
        _rendering = val;
    }

    public void _sever_reverse_rendering(Rendering val)
    {
        _rendering();
        _rendering = null;
    }

    public GeneralizationView _rendering(Rendering val)
    {
        _rendering();
        _rendering = (val);
        return this;
    }

    public GeneralizationView _rendering(RichIterable<? extends Rendering> val)
    {
        return _rendering((val.getFirst()));
    }

    public GeneralizationView _renderingRemove()
    {
        _rendering();
        _rendering = null;
        return this;
    }

    /**
     * This is the last lazily loaded property. It follows the same check, lock, recheck and load
     * steps as the others.
     */
    public Rendering _rendering()
    {
        if (!_rendering_initialized.get())
        {
            synchronized (_rendering_initialized)
            {
                if (!_rendering_initialized.get())
                {
                    _rendering = (Rendering) loadValueFromMetadata("rendering");
                    _rendering_initialized.set(true);
                }
            }
        }
        return _rendering;
    }

    /**
     * Builds the copy through the copy constructor below.
     */
    public GeneralizationView copy()
    {
        return new Root_meta_pure_diagram_GeneralizationView_LazyImpl(this);
    }

    /**
     * src must be this exact implementation, because the cast throws ClassCastException for any
     * other GeneralizationView. Each value and its flag are read together inside src's lock, so a
     * load running on src cannot leave a flag of true paired with an unset value. Properties src
     * had not yet loaded keep a false flag and load when first read on the copy.
     */
    public Root_meta_pure_diagram_GeneralizationView_LazyImpl(GeneralizationView src)
    {
        super(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src));
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._id;
            _id_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._source_initialized)
        {
            this._source = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._source;
            _source_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._source_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._target_initialized)
        {
            this._target = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._target;
            _target_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._target_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._label_initialized)
        {
            this._label = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._label;
            _label_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._label_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._diagram_initialized)
        {
            this._diagram = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._diagram;
            _diagram_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._diagram_initialized.get());
        }
        // Registers the copy with the same diagram, so that Diagram then lists both the original
        // and the copy. If src had not yet loaded its diagram, the field is null here and no
        // registration happens.
        if (this._diagram != null)
        {
            this._diagram._reverse_generalizationViews(((GeneralizationView) this));
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._geometry_initialized)
        {
            this._geometry = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._geometry;
            _geometry_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._geometry_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._rendering_initialized)
        {
            this._rendering = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._rendering;
            _rendering_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._rendering_initialized.get());
        }
    }

    /**
     * Accepts only three implementation classes; any other class, or null, gives false. Beyond
     * identity, only id is compared. For example, two views with id "g1" but different source and
     * target are equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if ((o == null) || (((o.getClass() != Root_meta_pure_diagram_GeneralizationView_LazyImpl.class) && (o.getClass() != Root_meta_pure_diagram_GeneralizationView_Impl.class)) && (o.getClass() != Root_meta_pure_diagram_GeneralizationView_CompImpl.class)))
        {
            return false;
        }
        final GeneralizationView that = ((GeneralizationView) o);
        if (!(CompiledSupport.equal(this._id(), that._id())))
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes id alone, the only property pureEquals compares.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    /**
     * Returns the constant path, not the instance's own id or name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
