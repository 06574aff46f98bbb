/*
 * Holds an AssociationView whose thirteen properties are each read lazily from metadata. Each
 * property has a field and an AtomicBoolean flag. The first call to a property's getter loads the
 * value under double-checked locking, and later calls return the cached field. Setters, removers
 * and the _reverse/_sever_reverse hooks all call the getter before writing, so a later first read
 * cannot overwrite a value written earlier. The reflective getKeys/getValueForMetaPropertyToOne
 * path sends names to those same getters. Setting diagram also updates the Diagram's
 * associationViews. Copies carry both values and flags, and equality and hashing depend only on
 * id.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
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
 * Builds on AbstractLazyReflectiveCoreInstance, whose inherited loadValueFromMetadata supplies
 * every property's first value. Each property here follows one fixed pattern of flag, field,
 * getter, setters and remover, and any new property must follow the same pattern.
 */
public class Root_meta_pure_diagram_AssociationView_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AssociationView
{

    /**
     * Short type name, exposed as a public constant. The full path in tempFullTypeId is the one
     * the factory matches and getFullSystemPath returns.
     */
    public static final String tempTypeName = "AssociationView";
    /**
     * Exact classifier path that FACTORY.supports compares against and getFullSystemPath returns,
     * so both always report the same string.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationView";

    /**
     * Builds the object from a serialized Obj. All property flags start false, so nothing is read
     * from metadata until a getter is first called.
     */
    public Root_meta_pure_diagram_AssociationView_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Passes an id, source information and a precomputed vals map to the superclass. Note that the
     * superclass takes metadataLazy before vals, not in this parameter order.
     */
    public Root_meta_pure_diagram_AssociationView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the vals constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_diagram_AssociationView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY. It takes only a name, source information and classifier, with no
     * MetadataLazy argument.
     */
    public Root_meta_pure_diagram_AssociationView_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }


    /**
     * Factory that the wider runtime can use to create instances of this type by classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, sourceInformation and classifier reach the new instance. The
            // internalSyntheticId, repository and persistent arguments are not used.
            return new Root_meta_pure_diagram_AssociationView_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches by exact string equality. For example,
            // "Root::meta::pure::diagram::AssociationView" returns true, but
            // "meta::pure::diagram::AssociationView" returns false because it lacks the Root::
            // prefix, and a null path returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property names the reflective path accepts, in a fixed order. Each name here
        // has a matching case in getValueForMetaPropertyToOne, so adding a property means updating
        // both.
        return Lists.immutable.with(
        "elementOverride",
        "association",
        "visibility",
        "label",
        "classifierGenericType",
        "geometry",
        "rendering",
        "id",
        "source",
        "target",
        "sourcePropertyView",
        "diagram",
        "targetPropertyView"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter rather than reading the field, so a reflective read
        // triggers the metadata load just as a typed read would. Names not listed fall through to
        // the superclass.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "association":
                return ValCoreInstance.toCoreInstance(this._association());
            case "visibility":
                return ValCoreInstance.toCoreInstance(this._visibility());
            case "label":
                return ValCoreInstance.toCoreInstance(this._label());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "geometry":
                return ValCoreInstance.toCoreInstance(this._geometry());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "sourcePropertyView":
                return ValCoreInstance.toCoreInstance(this._sourcePropertyView());
            case "diagram":
                return ValCoreInstance.toCoreInstance(this._diagram());
            case "targetPropertyView":
                return ValCoreInstance.toCoreInstance(this._targetPropertyView());
        }
        // Reached for any key outside the thirteen names above, for example one handled by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is present because every property of this type is to-one. Every key is therefore
        // passed on to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Records whether _elementOverride has been loaded and also serves as the lock for that load.
     * Each property has its own flag, so loading one property never blocks another.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Calls the getter first so the flag becomes true before the write. Without this, a later
     * first read would load the metadata value and silently replace val.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Forces the load, then clears the field without looking at val. Any argument, including one
     * that does not match the current value, leaves the property null.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public AssociationView _elementOverride(ElementOverride val)
    {
        // Loading first marks the property as initialized, so the value set here survives any
        // later getter call.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public AssociationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element. For an empty iterable, getFirst yields null and the
        // property is cleared. A null iterable raises NullPointerException when getFirst is
        // called.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public AssociationView _elementOverrideRemove()
    {
        // Loads before clearing so the null stays. If the flag were still false, the next read
        // would bring the metadata value back.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        // First check without the lock, so reads after the load cost only one atomic get.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Checked again inside the lock. When two threads both passed the first check,
                // only the first to enter loads the value, and the second sees true and skips the
                // load.
                if (!this._elementOverride_initialized.get())
                {
                    // Casting the loaded value raises ClassCastException if metadata holds another
                    // type under this key.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written. A thread that later sees
                    // true from get() is therefore also guaranteed to see the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Load flag and lock for association. It follows the same double-checked pattern as
     * elementOverride.
     */
    public final AtomicBoolean _association_initialized = new AtomicBoolean(false);
    public Association _association;
    /**
     * Same load-then-write order as the other reverse hooks, so metadata cannot later overwrite
     * val.
     */
    public void _reverse_association(Association val) {
        this._association();
        this._association = val;
    }
    public void _sever_reverse_association(Association val) {
        this._association();
        this._association = null;
    }
    @Override
    public AssociationView _association(Association val)
    {
        this._association();
        this._association = val;
        return this;
    }
    public AssociationView _association(RichIterable<? extends Association> val)
    {
        return this._association(val.getFirst());
    }
    @Override
    public AssociationView _associationRemove()
    {
        this._association();
        this._association = null;
        return this;
    }

    /**
     * Raises UnsupportedOperationException on every call. Callers must set the value with the
     * typed _association(val) instead.
     */
    @Override
    public AssociationView _associationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _association()
    {
        // Same double-checked load as _elementOverride, keyed by "association".
        if (!this._association_initialized.get())
        {
            synchronized (this._association_initialized)
            {
                if (!this._association_initialized.get())
                {
                    this._association = (Association) this.loadValueFromMetadata("association");
                    this._association_initialized.set(true);
                }
            }
        }
        return _association;
    }

    /**
     * Load flag and lock for visibility, which holds an AssociationVisibility.
     */
    public final AtomicBoolean _visibility_initialized = new AtomicBoolean(false);
    public AssociationVisibility _visibility;
    public void _reverse_visibility(AssociationVisibility val) {
        this._visibility();
        this._visibility = val;
    }
    public void _sever_reverse_visibility(AssociationVisibility val) {
        this._visibility();
        this._visibility = null;
    }
    @Override
    public AssociationView _visibility(AssociationVisibility val)
    {
        // Load before writing, so a value set before the first read is not replaced by the
        // metadata value.
        this._visibility();
        this._visibility = val;
        return this;
    }
    public AssociationView _visibility(RichIterable<? extends AssociationVisibility> val)
    {
        return this._visibility(val.getFirst());
    }
    @Override
    public AssociationView _visibilityRemove()
    {
        this._visibility();
        this._visibility = null;
        return this;
    }
    @Override
    public AssociationVisibility _visibility()
    {
        if (!this._visibility_initialized.get())
        {
            synchronized (this._visibility_initialized)
            {
                if (!this._visibility_initialized.get())
                {
                    // Casts the metadata value to AssociationVisibility, so a value of another
                    // type fails here on first read.
                    this._visibility = (AssociationVisibility) this.loadValueFromMetadata("visibility");
                    this._visibility_initialized.set(true);
                }
            }
        }
        return _visibility;
    }

    /**
     * Load flag and lock for label. Label holds a plain String and, unlike the object-valued
     * properties, has no _reverse or _sever_reverse hooks.
     */
    public final AtomicBoolean _label_initialized = new AtomicBoolean(false);
    public String _label;

    @Override
    public AssociationView _label(String val)
    {
        // Same load-then-write order, so the string set here is kept.
        this._label();
        this._label = val;
        return this;
    }
    public AssociationView _label(RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }
    @Override
    public AssociationView _labelRemove()
    {
        this._label();
        this._label = null;
        return this;
    }
    @Override
    public String _label()
    {
        if (!this._label_initialized.get())
        {
            synchronized (this._label_initialized)
            {
                if (!this._label_initialized.get())
                {
                    // The metadata value must be a String, otherwise this cast fails on first
                    // read.
                    this._label = (String)this.loadValueFromMetadata("label");
                    this._label_initialized.set(true);
                }
            }
        }
        return _label;
    }

    /**
     * Load flag and lock for classifierGenericType, the GenericType describing this instance's
     * classifier.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public AssociationView _classifierGenericType(GenericType val)
    {
        // Load before writing so the set value is not replaced on a later read.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public AssociationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public AssociationView _classifierGenericTypeRemove()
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
                    // Loaded under the key "classifierGenericType" and cast to GenericType.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Load flag and lock for geometry, which holds a LineGeometry.
     */
    public final AtomicBoolean _geometry_initialized = new AtomicBoolean(false);
    public LineGeometry _geometry;
    public void _reverse_geometry(LineGeometry val) {
        this._geometry();
        this._geometry = val;
    }
    public void _sever_reverse_geometry(LineGeometry val) {
        this._geometry();
        this._geometry = null;
    }
    @Override
    public AssociationView _geometry(LineGeometry val)
    {
        // Same load-then-write order as the other setters.
        this._geometry();
        this._geometry = val;
        return this;
    }
    public AssociationView _geometry(RichIterable<? extends LineGeometry> val)
    {
        return this._geometry(val.getFirst());
    }
    @Override
    public AssociationView _geometryRemove()
    {
        this._geometry();
        this._geometry = null;
        return this;
    }
    @Override
    public LineGeometry _geometry()
    {
        if (!this._geometry_initialized.get())
        {
            synchronized (this._geometry_initialized)
            {
                if (!this._geometry_initialized.get())
                {
                    // First read casts the metadata value to LineGeometry.
                    this._geometry = (LineGeometry) this.loadValueFromMetadata("geometry");
                    this._geometry_initialized.set(true);
                }
            }
        }
        return _geometry;
    }

    /**
     * Load flag and lock for rendering.
     */
    public final AtomicBoolean _rendering_initialized = new AtomicBoolean(false);
    public Rendering _rendering;
    public void _reverse_rendering(Rendering val) {
        this._rendering();
        this._rendering = val;
    }
    public void _sever_reverse_rendering(Rendering val) {
        this._rendering();
        this._rendering = null;
    }
    @Override
    public AssociationView _rendering(Rendering val)
    {
        // Loads first so the write is final until changed again.
        this._rendering();
        this._rendering = val;
        return this;
    }
    public AssociationView _rendering(RichIterable<? extends Rendering> val)
    {
        return this._rendering(val.getFirst());
    }
    @Override
    public AssociationView _renderingRemove()
    {
        this._rendering();
        this._rendering = null;
        return this;
    }
    @Override
    public Rendering _rendering()
    {
        if (!this._rendering_initialized.get())
        {
            synchronized (this._rendering_initialized)
            {
                if (!this._rendering_initialized.get())
                {
                    // Loaded under the key "rendering" and cast to Rendering.
                    this._rendering = (Rendering) this.loadValueFromMetadata("rendering");
                    this._rendering_initialized.set(true);
                }
            }
        }
        return _rendering;
    }

    /**
     * Load flag and lock for id. Id is the only property that pureEquals and pureHashCode consult.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;

    @Override
    public AssociationView _id(String val)
    {
        // Changing id changes this object's pure equality and hash, so it should not be done while
        // the object is in a structure keyed by them.
        this._id();
        this._id = val;
        return this;
    }
    public AssociationView _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    @Override
    public AssociationView _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }
    @Override
    public String _id()
    {
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    // First read casts the metadata value to String.
                    this._id = (String)this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return _id;
    }

    /**
     * Load flag and lock for source, the TypeView at one end of the association.
     */
    public final AtomicBoolean _source_initialized = new AtomicBoolean(false);
    public TypeView _source;
    public void _reverse_source(TypeView val) {
        this._source();
        this._source = val;
    }
    public void _sever_reverse_source(TypeView val) {
        this._source();
        this._source = null;
    }
    @Override
    public AssociationView _source(TypeView val)
    {
        // Loads first, then stores the TypeView given.
        this._source();
        this._source = val;
        return this;
    }
    public AssociationView _source(RichIterable<? extends TypeView> val)
    {
        return this._source(val.getFirst());
    }
    @Override
    public AssociationView _sourceRemove()
    {
        this._source();
        this._source = null;
        return this;
    }

    /**
     * Raises UnsupportedOperationException on every call. Use _source(val) with a TypeView
     * instead.
     */
    @Override
    public AssociationView _sourceCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TypeView _source()
    {
        if (!this._source_initialized.get())
        {
            synchronized (this._source_initialized)
            {
                if (!this._source_initialized.get())
                {
                    // Loaded under the key "source" and cast to TypeView.
                    this._source = (TypeView) this.loadValueFromMetadata("source");
                    this._source_initialized.set(true);
                }
            }
        }
        return _source;
    }

    /**
     * Load flag and lock for target, the TypeView at the other end of the association.
     */
    public final AtomicBoolean _target_initialized = new AtomicBoolean(false);
    public TypeView _target;
    public void _reverse_target(TypeView val) {
        this._target();
        this._target = val;
    }
    public void _sever_reverse_target(TypeView val) {
        this._target();
        this._target = null;
    }
    @Override
    public AssociationView _target(TypeView val)
    {
        // Loads first, then stores the TypeView given.
        this._target();
        this._target = val;
        return this;
    }
    public AssociationView _target(RichIterable<? extends TypeView> val)
    {
        return this._target(val.getFirst());
    }
    @Override
    public AssociationView _targetRemove()
    {
        this._target();
        this._target = null;
        return this;
    }

    /**
     * Raises UnsupportedOperationException. Use _target(val) instead.
     */
    @Override
    public AssociationView _targetCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TypeView _target()
    {
        if (!this._target_initialized.get())
        {
            synchronized (this._target_initialized)
            {
                if (!this._target_initialized.get())
                {
                    // Loaded under the key "target" and cast to TypeView.
                    this._target = (TypeView) this.loadValueFromMetadata("target");
                    this._target_initialized.set(true);
                }
            }
        }
        return _target;
    }

    /**
     * Load flag and lock for sourcePropertyView.
     */
    public final AtomicBoolean _sourcePropertyView_initialized = new AtomicBoolean(false);
    public AssociationPropertyView _sourcePropertyView;
    public void _reverse_sourcePropertyView(AssociationPropertyView val) {
        this._sourcePropertyView();
        this._sourcePropertyView = val;
    }
    public void _sever_reverse_sourcePropertyView(AssociationPropertyView val) {
        this._sourcePropertyView();
        this._sourcePropertyView = null;
    }
    @Override
    public AssociationView _sourcePropertyView(AssociationPropertyView val)
    {
        // Load before writing so metadata cannot later replace the value.
        this._sourcePropertyView();
        this._sourcePropertyView = val;
        return this;
    }
    public AssociationView _sourcePropertyView(RichIterable<? extends AssociationPropertyView> val)
    {
        return this._sourcePropertyView(val.getFirst());
    }
    @Override
    public AssociationView _sourcePropertyViewRemove()
    {
        this._sourcePropertyView();
        this._sourcePropertyView = null;
        return this;
    }
    @Override
    public AssociationPropertyView _sourcePropertyView()
    {
        if (!this._sourcePropertyView_initialized.get())
        {
            synchronized (this._sourcePropertyView_initialized)
            {
                if (!this._sourcePropertyView_initialized.get())
                {
                    // Loaded under the key "sourcePropertyView" and cast to
                    // AssociationPropertyView.
                    this._sourcePropertyView = (AssociationPropertyView) this.loadValueFromMetadata("sourcePropertyView");
                    this._sourcePropertyView_initialized.set(true);
                }
            }
        }
        return _sourcePropertyView;
    }

    /**
     * Load flag and lock for diagram. Diagram is the only property whose setter also updates the
     * other object, through the Diagram's associationViews hooks.
     */
    public final AtomicBoolean _diagram_initialized = new AtomicBoolean(false);
    public Diagram _diagram;
    /**
     * Sets the field without calling back into the Diagram, so a Diagram that calls this hook does
     * not start a loop of reverse calls.
     */
    @Override
    public void _reverse_diagram(Diagram val) {
        this._diagram();
        this._diagram = val;
    }
    /**
     * Clears the field without calling back into the Diagram, and ignores val.
     */
    @Override
    public void _sever_reverse_diagram(Diagram val) {
        this._diagram();
        this._diagram = null;
    }
    @Override
    public AssociationView _diagram(Diagram val)
    {
        // The current diagram must be loaded before it can be told to drop this view. Otherwise a
        // diagram not yet read from metadata would keep a stale entry.
        this._diagram();
        // Removes this view from the old diagram's associationViews, for example diagram A when
        // moving from A to B.
        if (_diagram != null)
        {
            _diagram._sever_reverse_associationViews(this);
        }
        // Swaps in the new diagram before registering with it. If the same diagram is set again,
        // it is first severed and then re-added.
        this._diagram = val;
        // For a null val the old link is only severed and nothing new is registered, leaving this
        // view detached.
        if (val != null)
        {
            val._reverse_associationViews(this);
        }

        return this;
    }
    public AssociationView _diagram(RichIterable<? extends Diagram> val)
    {
        return this._diagram(val.getFirst());
    }
    /**
     * Clears only this object's field. Unlike _diagram(val), it makes no call to the Diagram's
     * _sever_reverse_associationViews.
     */
    @Override
    public AssociationView _diagramRemove()
    {
        this._diagram();
        this._diagram = null;
        return this;
    }
    @Override
    public Diagram _diagram()
    {
        if (!this._diagram_initialized.get())
        {
            synchronized (this._diagram_initialized)
            {
                if (!this._diagram_initialized.get())
                {
                    // Loaded under the key "diagram" and cast to Diagram. Loading does not call
                    // the Diagram's reverse hook.
                    this._diagram = (Diagram) this.loadValueFromMetadata("diagram");
                    this._diagram_initialized.set(true);
                }
            }
        }
        return _diagram;
    }

    /**
     * Load flag and lock for targetPropertyView.
     */
    public final AtomicBoolean _targetPropertyView_initialized = new AtomicBoolean(false);
    public AssociationPropertyView _targetPropertyView;
    public void _reverse_targetPropertyView(AssociationPropertyView val) {
        this._targetPropertyView();
        this._targetPropertyView = val;
    }
    public void _sever_reverse_targetPropertyView(AssociationPropertyView val) {
        this._targetPropertyView();
        this._targetPropertyView = null;
    }
    @Override
    public AssociationView _targetPropertyView(AssociationPropertyView val)
    {
        // Loads first, then stores the AssociationPropertyView given.
        this._targetPropertyView();
        this._targetPropertyView = val;
        return this;
    }
    public AssociationView _targetPropertyView(RichIterable<? extends AssociationPropertyView> val)
    {
        return this._targetPropertyView(val.getFirst());
    }
    @Override
    public AssociationView _targetPropertyViewRemove()
    {
        this._targetPropertyView();
        this._targetPropertyView = null;
        return this;
    }
    @Override
    public AssociationPropertyView _targetPropertyView()
    {
        if (!this._targetPropertyView_initialized.get())
        {
            synchronized (this._targetPropertyView_initialized)
            {
                if (!this._targetPropertyView_initialized.get())
                {
                    // Loaded under the key "targetPropertyView" and cast to
                    // AssociationPropertyView.
                    this._targetPropertyView = (AssociationPropertyView) this.loadValueFromMetadata("targetPropertyView");
                    this._targetPropertyView_initialized.set(true);
                }
            }
        }
        return _targetPropertyView;
    }

    /**
     * Returns a new object built by the copy constructor, which carries over cached values
     * together with their load flags.
     */
    @Override
    public AssociationView copy()
    {
        return new Root_meta_pure_diagram_AssociationView_LazyImpl(this);
    }

    /**
     * The cast means src must be this exact implementation class, otherwise a ClassCastException
     * is raised. Field values are copied by reference, so the copy shares its property objects
     * with src.
     */
    public Root_meta_pure_diagram_AssociationView_LazyImpl(AssociationView src)
    {
        super((Root_meta_pure_diagram_AssociationView_LazyImpl)src);
        // Holding the source's flag lock reads the value and flag as a pair. A concurrent first
        // load in src cannot leave the copy with a set flag but an empty field.
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._elementOverride;
            // A flag that is false in src stays false here, so the copy later loads that property
            // from metadata on its own.
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._association_initialized)
        {
            this._association = ((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._association;
            this._association_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._association_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._visibility_initialized)
        {
            this._visibility = ((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._visibility;
            this._visibility_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._visibility_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._label_initialized)
        {
            this._label = ((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._label;
            this._label_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._label_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._geometry_initialized)
        {
            this._geometry = ((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._geometry;
            this._geometry_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._geometry_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._rendering_initialized)
        {
            this._rendering = ((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._rendering;
            this._rendering_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._rendering_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._id;
            this._id_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._source_initialized)
        {
            this._source = ((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._source;
            this._source_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._source_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._target_initialized)
        {
            this._target = ((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._target;
            this._target_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._target_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._sourcePropertyView_initialized)
        {
            this._sourcePropertyView = ((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._sourcePropertyView;
            this._sourcePropertyView_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._sourcePropertyView_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._diagram_initialized)
        {
            this._diagram = ((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._diagram;
            this._diagram_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._diagram_initialized.get());
        }
        // Registers the copy with the same diagram, so that diagram now lists both the original
        // and the copy. If src had not yet loaded diagram, the field is null and nothing is
        // registered.
        if (this._diagram != null)
        {
            this._diagram._reverse_associationViews(this);
        }
        synchronized (((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._targetPropertyView_initialized)
        {
            this._targetPropertyView = ((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._targetPropertyView;
            this._targetPropertyView_initialized.set(((Root_meta_pure_diagram_AssociationView_LazyImpl) src)._targetPropertyView_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // An object is always equal to itself, without loading id.
        if (this == o)
        {
            return true;
        }
        // Accepts only these three exact classes, since getClass is compared with != rather than
        // checked with instanceof. A subclass of any of them is never equal.
        if (o == null || (o.getClass() != Root_meta_pure_diagram_AssociationView_LazyImpl.class && o.getClass() != Root_meta_pure_diagram_AssociationView_Impl.class && o.getClass() != Root_meta_pure_diagram_AssociationView_CompImpl.class))
        {
            return false;
        }
        // The cast is valid because each of the three accepted classes is treated here as an
        // AssociationView.
        AssociationView that = (AssociationView) o;
                // Only id decides equality. Two views with id "a" are equal even if their source,
                // target or diagram differ, and calling _id() may load id from metadata on either
                // side.
                if (!CompiledSupport.equal(this._id(), that._id()))
                {
                    return false;
                }
        return true;
    }

    /**
     * The hash rests only on id, which _id(val) can change. An object moved to a new id after
     * being stored under its hash would be found under the old one.
     */
    @Override
    public int pureHashCode()
    {
        // load the id lazily so the hash agrees with pureEquals
        int result = CompiledSupport.safeHashCode(this._id());
        return result;
    }

    /**
     * Returns the same path that FACTORY.supports matches, for example
     * "Root::meta::pure::diagram::AssociationView".
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
