/*
 * Gives the Diagram metamodel type a lazily loaded implementation: each of its twelve properties
 * is read from metadata on first access and cached in a public field, guarded by its own
 * AtomicBoolean flag. Getters do that load with double-checked locking. Each setter, adder,
 * remover and reverse method that writes a property field first calls the matching getter, so a
 * later first read cannot overwrite the change with stored data. The reflective methods route
 * property names to these getters, and the nested factory builds instances for one classifier
 * path. The copy constructor duplicates cached state, and the four view lists call
 * _reverse_diagram and _sever_reverse_diagram on their elements.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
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

/**
 * The constructors hand the id, source information and metadata handle to the base class, and the
 * getters call its inherited loadValueFromMetadata and loadValuesFromMetadata methods; this class
 * adds only the per-property cache fields and their flags.
 */
public class Root_meta_pure_diagram_Diagram_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Diagram
{
    // ----- GENERATION FLAG
    public static final String tempTypeName = "Diagram";
    
    /**
     * Full classifier path of the type. The factory's supports check compares against this exact
     * string and getFullSystemPath returns it, so both always agree.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Diagram";

    // ----- CONSTRUCTION

    public Root_meta_pure_diagram_Diagram_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // Builds from a serialized object without reading any property; every flag starts false,
        // so each property is loaded only when its getter first runs.
        super(instance, metadataLazy);
    }

    public Root_meta_pure_diagram_Diagram_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // Note the argument order: the metadata handle is passed to the base class before the
        // values map, the reverse of this constructor's own parameter order.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_Diagram_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        // Same as the previous constructor, with an explicit classifier instance passed through to
        // the base class.
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_diagram_Diagram_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Used by FACTORY below; unlike the other constructors it takes neither a metadata handle
        // nor a values map.
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this type: supports accepts only a path equal to tempFullTypeId, and
     * createCoreInstance ignores the synthetic id, repository and persistence flag, passing only
     * name, source information and classifier to the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Diagram_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return Root_meta_pure_diagram_Diagram_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    // ----- METAPROPERTY ACCESSORS

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all twelve property names; each one is answered by exactly one of the two switches
        // below, five as to-one and seven as to-many.
        return Lists.immutable.with("taggedValues", "rectangleGeometry", "elementOverride", "stereotypes", "propertyViews", "generalizationViews", "name", "package", "associationViews", "typeViews", "referenceUsages", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one case goes through the lazy getter, so a reflective read also triggers the
        // metadata load, and the result is passed through ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "rectangleGeometry": return ValCoreInstance.toCoreInstance(this._rectangleGeometry());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not matched above, including the seven multi-valued ones, falls through to the
        // base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The seven multi-valued properties are read through their lazy getters and passed through
        // ValCoreInstance.toCoreInstances; a to-one name such as name is not matched here and goes
        // to the base class.
        switch (keyName)
        {
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "propertyViews": return ValCoreInstance.toCoreInstances(this._propertyViews());
            case "generalizationViews": return ValCoreInstance.toCoreInstances(this._generalizationViews());
            case "associationViews": return ValCoreInstance.toCoreInstances(this._associationViews());
            case "typeViews": return ValCoreInstance.toCoreInstances(this._typeViews());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ----- PROPERTY ACCESSORS

    //
    // Property
    //        taggedValues
    //


    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);

    /**
     * Before loading this holds an empty mutable placeholder. Afterwards it holds whatever
     * iterable the loader or a replacing setter supplied, which may not be mutable, so every
     * in-place writer checks for MutableList first. The AtomicBoolean just above records whether
     * the metadata load has run.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Appends one value for the other side of a link. Calling the getter first is required: if the
     * property were still unloaded, the append would land in the placeholder and be discarded when
     * the first read replaced the field with metadata.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        // A loaded or caller-supplied iterable may be immutable, so toList copies it into a new
        // mutable list before the append; an immutable list of two values becomes a mutable list
        // of two, then three.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).add(val);
    }

    /**
     * MutableList.remove drops only the first equal element, so a value that was added twice is
     * still present once afterwards.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
    }

    /**
     * Single-value form with its own null rules: null with add false empties the list, null with
     * add true changes nothing. Otherwise add appends to a mutable copy and replace swaps in a
     * one-element list.
     */
    private Diagram _taggedValues(TaggedValue val, boolean add)
    {
        _taggedValues();
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setter and both adders. With add true the values are appended
     * one by one to a mutable version of the field; with add false the field is set to val itself,
     * not to a copy of it.
     */
    private Diagram _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        this._taggedValues();
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Diagram _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replaces the whole list; the argument becomes the stored iterable.
        return _taggedValues(val, false);
    }
    @Override
    public Diagram _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the value in a one-element immutable list so it can share the bulk append path;
        // only its element is appended, the wrapper itself is never stored.
        return _taggedValues(Lists.immutable.with(val), true);
    }
    @Override
    public Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }
    @Override
    public Diagram _taggedValuesRemove()
    {
        // Loads first so the cleared state is not replaced by stored values on the next read, then
        // installs a new empty mutable list.
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public Diagram _taggedValuesRemove(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Double-checked load: the flag is read without locking on the fast path, and the second
        // check inside the lock stops a thread that was waiting for the lock from loading again
        // after another thread finished. The field is written before the flag is set, so a thread
        // that sees true also sees the loaded list.
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                if (!_taggedValues_initialized.get())
                {
                    this._taggedValues = this.<TaggedValue>loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return _taggedValues;
    }

    //
    // Property
    //        rectangleGeometry
    //

    public final AtomicBoolean _rectangleGeometry_initialized = new AtomicBoolean(false);

    /**
     * Single-valued property; null before the first load and again after a remove or sever.
     */
    public RectangleGeometry _rectangleGeometry;

    /**
     * Sets the value for the other side of a link, after the load, so a pending first read cannot
     * overwrite it with the stored geometry.
     */
    public void _reverse_rectangleGeometry(RectangleGeometry val)
    {
        this._rectangleGeometry();
        this._rectangleGeometry = val;
    }

    /**
     * The argument is not compared with the current value; once loaded, the field is simply set to
     * null.
     */
    public void _sever_reverse_rectangleGeometry(RectangleGeometry val)
    {
        this._rectangleGeometry();
        this._rectangleGeometry = null;
    }

    @Override
    public Diagram _rectangleGeometry(RectangleGeometry val)
    {
        this._rectangleGeometry();
        this._rectangleGeometry = val;
        return this;
    }

    /**
     * Takes the first element of val and ignores the rest; an empty iterable gives null from
     * getFirst, which clears the property.
     */
    public Diagram _rectangleGeometry(RichIterable<? extends RectangleGeometry> val)
    {
        return _rectangleGeometry(val.getFirst());
    }

    @Override
    public Diagram _rectangleGeometryRemove()
    {
        this._rectangleGeometry();
        this._rectangleGeometry = null;
        return this;
    }

    @Override
    public RectangleGeometry _rectangleGeometry()
    {
        // Same double-checked pattern as the list getters, but for a single reference read through
        // loadValueFromMetadata.
        if (!_rectangleGeometry_initialized.get())
        {
            synchronized (_rectangleGeometry_initialized)
            {
                if (!_rectangleGeometry_initialized.get())
                {
                    this._rectangleGeometry = this.<RectangleGeometry>loadValueFromMetadata("rectangleGeometry");
                    _rectangleGeometry_initialized.set(true);
                }
            }
        }
        return _rectangleGeometry;
    }

    //
    // Property
    //        elementOverride
    //

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Cached element override, handled exactly like rectangleGeometry: one reference, loaded on
     * first access, null when cleared.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Like the geometry sever, this nulls the field whatever val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Diagram _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Iterable adapter: given a list of three overrides, only the first one is stored.
     */
    public Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Diagram _elementOverrideRemove()
    {
        // The getter call is what makes the remove stick; without it, an unloaded property would
        // bring the stored value back on the next read.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = this.<ElementOverride>loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    //
    // Property
    //        stereotypes
    //


    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);

    /**
     * Stereotype list with the same placeholder, flag and MutableList rules as the tagged values;
     * it has no back-link calls into the stereotypes.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Appends for the other side of a link without calling the stereotype back.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
    }

    /**
     * Single-value helper with the same null handling as the tagged-value one: null with add false
     * yields an empty list, and null with add true returns this unchanged.
     */
    private Diagram _stereotypes(Stereotype val, boolean add)
    {
        _stereotypes();
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the values go onto a mutable version of the current list; with add false, the
     * field refers to val itself.
     */
    private Diagram _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        this._stereotypes();
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Diagram _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }
    @Override
    public Diagram _stereotypesAdd(Stereotype val)
    {
        // A one-element immutable wrapper feeds the bulk path; for a list holding A and B, adding
        // C leaves A, B, C in that order.
        return _stereotypes(Lists.immutable.with(val), true);
    }
    @Override
    public Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }
    @Override
    public Diagram _stereotypesRemove()
    {
        this._stereotypes();
        // This installs a new empty list rather than clearing the old one, so an iterable returned
        // earlier by the getter keeps its elements.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Diagram _stereotypesRemove(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
        return this;
    }
    /**
     * The five CoreInstance-based stereotype methods all throw UnsupportedOperationException and
     * leave the field untouched, so callers must use the typed Stereotype methods.
     */
    @Override
    public Diagram _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Diagram _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * The flag and lock are per property, so loading stereotypes never blocks a concurrent load of
     * any other property.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!_stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    this._stereotypes = this.<Stereotype>loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return _stereotypes;
    }

    //
    // Property
    //        propertyViews
    //


    public final AtomicBoolean _propertyViews_initialized = new AtomicBoolean(false);

    /**
     * Property views list; unlike the tagged values, writes through the setters also call each
     * affected view's diagram hooks with this diagram.
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    @Override
    public void _reverse_propertyViews(PropertyView val)
    {
        this._propertyViews();
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<PropertyView>)this._propertyViews).add(val);
    }

    /**
     * Removes the first equal view from this side only; the view itself is not called.
     */
    @Override
    public void _sever_reverse_propertyViews(PropertyView val)
    {
        this._propertyViews();
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<PropertyView>)this._propertyViews).remove(val);
    }

    /**
     * Single-view setter. On replace, every current view gets _sever_reverse_diagram(this) before
     * the list becomes just val, and in both modes val then gets _reverse_diagram(this). With val
     * null and add false all current views are severed and the list emptied; with val null and add
     * true nothing changes.
     */
    private Diagram _propertyViews(PropertyView val, boolean add)
    {
        _propertyViews();
        if (val == null)
        {
            if (!add)
            {
                for (PropertyView v : (RichIterable<PropertyView>)_propertyViews)
                {
                v._sever_reverse_diagram(this);
                }
                this._propertyViews = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList<PropertyView>)this._propertyViews).add(val);
        }
        else
        {
            for (PropertyView v : (RichIterable<PropertyView>)_propertyViews)
            {
            v._sever_reverse_diagram(this);
            }
            this._propertyViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_diagram(this);
        return this;
    }

    /**
     * Bulk setter that keeps both sides in step. Replacing an existing [P0] with [P1, P2]: P0 gets
     * _sever_reverse_diagram(this), the field becomes the passed list, and then P1 and P2 each get
     * _reverse_diagram(this).
     */
    private Diagram _propertyViews(RichIterable<? extends PropertyView> val, boolean add)
    {
        this._propertyViews();
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList<PropertyView>)this._propertyViews).addAllIterable(val);
        }
        else
        {
            // The sever loop must run over the old list before the field is reassigned; afterwards
            // the old views would no longer be reachable from here.
            for (PropertyView v : (RichIterable<PropertyView>)_propertyViews)
            {
            v._sever_reverse_diagram(this);
            }
            this._propertyViews = val;
        }
        // This loop runs over val, not over the field, so with add true only the newly appended
        // views get _reverse_diagram(this).
        for (PropertyView v : val)
        {
            v._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _propertyViews(RichIterable<? extends PropertyView> val)
    {
        return _propertyViews(val, false);
    }
    @Override
    public Diagram _propertyViewsAdd(PropertyView val)
    {
        // Adding a single view therefore also calls _reverse_diagram(this) on it, through the bulk
        // path.
        return _propertyViews(Lists.immutable.with(val), true);
    }
    @Override
    public Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> val)
    {
        return _propertyViews(val, true);
    }
    @Override
    public Diagram _propertyViewsRemove()
    {
        this._propertyViews();
        this._propertyViews = Lists.mutable.empty();
        return this;
    }
    @Override
    public Diagram _propertyViewsRemove(PropertyView val)
    {
        this._propertyViews();
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<PropertyView>)this._propertyViews).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends PropertyView> _propertyViews()
    {
        // Loaded once per instance; later writes only change the cached field.
        if (!_propertyViews_initialized.get())
        {
            synchronized (_propertyViews_initialized)
            {
                if (!_propertyViews_initialized.get())
                {
                    this._propertyViews = this.<PropertyView>loadValuesFromMetadata("propertyViews");
                    _propertyViews_initialized.set(true);
                }
            }
        }
        return _propertyViews;
    }

    //
    // Property
    //        generalizationViews
    //


    public final AtomicBoolean _generalizationViews_initialized = new AtomicBoolean(false);

    /**
     * Generalization views follow the same rules as the property views, including the diagram hook
     * calls on each element.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    @Override
    public void _reverse_generalizationViews(GeneralizationView val)
    {
        this._generalizationViews();
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<GeneralizationView>)this._generalizationViews).add(val);
    }

    @Override
    public void _sever_reverse_generalizationViews(GeneralizationView val)
    {
        this._generalizationViews();
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<GeneralizationView>)this._generalizationViews).remove(val);
    }

    /**
     * Same shape as the single property-view setter: null with add false severs and empties, null
     * with add true is a no-op.
     */
    private Diagram _generalizationViews(GeneralizationView val, boolean add)
    {
        _generalizationViews();
        if (val == null)
        {
            if (!add)
            {
                for (GeneralizationView v : (RichIterable<GeneralizationView>)_generalizationViews)
                {
                v._sever_reverse_diagram(this);
                }
                this._generalizationViews = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList<GeneralizationView>)this._generalizationViews).add(val);
        }
        else
        {
            for (GeneralizationView v : (RichIterable<GeneralizationView>)_generalizationViews)
            {
            v._sever_reverse_diagram(this);
            }
            this._generalizationViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // This is reached only with a non-null val, because the null case returned earlier, so the
        // back-link call always has a target.
        val._reverse_diagram(this);
        return this;
    }

    /**
     * For add with [G2] onto a loaded [G1]: the field becomes a mutable list [G1, G2], and only G2
     * is passed to _reverse_diagram(this); G1 is neither severed nor linked again.
     */
    private Diagram _generalizationViews(RichIterable<? extends GeneralizationView> val, boolean add)
    {
        this._generalizationViews();
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList<GeneralizationView>)this._generalizationViews).addAllIterable(val);
        }
        else
        {
            for (GeneralizationView v : (RichIterable<GeneralizationView>)_generalizationViews)
            {
            v._sever_reverse_diagram(this);
            }
            this._generalizationViews = val;
        }
        for (GeneralizationView v : val)
        {
            v._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _generalizationViews(RichIterable<? extends GeneralizationView> val)
    {
        return _generalizationViews(val, false);
    }
    @Override
    public Diagram _generalizationViewsAdd(GeneralizationView val)
    {
        // A single generalization view goes through the bulk path as a one-element immutable list.
        return _generalizationViews(Lists.immutable.with(val), true);
    }
    @Override
    public Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> val)
    {
        return _generalizationViews(val, true);
    }
    @Override
    public Diagram _generalizationViewsRemove()
    {
        // Installs a new empty list after loading, without calling the removed views.
        this._generalizationViews();
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }
    @Override
    public Diagram _generalizationViewsRemove(GeneralizationView val)
    {
        this._generalizationViews();
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<GeneralizationView>)this._generalizationViews).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends GeneralizationView> _generalizationViews()
    {
        // Same lazy load as the other list properties, keyed by generalizationViews.
        if (!_generalizationViews_initialized.get())
        {
            synchronized (_generalizationViews_initialized)
            {
                if (!_generalizationViews_initialized.get())
                {
                    this._generalizationViews = this.<GeneralizationView>loadValuesFromMetadata("generalizationViews");
                    _generalizationViews_initialized.set(true);
                }
            }
        }
        return _generalizationViews;
    }

    //
    // Property
    //        name
    //

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    /**
     * Plain string property; it has no reverse or sever methods, and it is null after _nameRemove.
     */
    public String _name;

    /**
     * Loads before assigning, so the new name is not replaced by the stored one on the first read.
     */
    @Override
    public Diagram _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    /**
     * Adapter for a value that arrives as a collection; an empty collection sets the name to null.
     */
    public Diagram _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Diagram _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // After this load, a stored null stays null, because the flag prevents any further load.
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = this.<String>loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    //
    // Property
    //        package
    //

    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);

    /**
     * Owning package reference, loaded lazily; the copy constructor shares this reference rather
     * than duplicating it.
     */
    public Package _package;

    /**
     * Sets the package for the other side of a link; it only writes this field and does not call
     * the package back.
     */
    public void _reverse_package(Package val)
    {
        this._package();
        this._package = val;
    }

    /**
     * Once loaded, the field becomes null; val is not compared with the current package.
     */
    public void _sever_reverse_package(Package val)
    {
        this._package();
        this._package = null;
    }

    @Override
    public Diagram _package(Package val)
    {
        this._package();
        this._package = val;
        return this;
    }

    /**
     * Keeps only the first package of the iterable; an empty one yields null.
     */
    public Diagram _package(RichIterable<? extends Package> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Diagram _packageRemove()
    {
        this._package();
        this._package = null;
        return this;
    }

    @Override
    public Package _package()
    {
        // Same per-property double-checked load, keyed by package.
        if (!_package_initialized.get())
        {
            synchronized (_package_initialized)
            {
                if (!_package_initialized.get())
                {
                    this._package = this.<Package>loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }
        return _package;
    }

    //
    // Property
    //        associationViews
    //


    public final AtomicBoolean _associationViews_initialized = new AtomicBoolean(false);

    /**
     * Association views share the diagram hook rules of the property and generalization views.
     */
    public RichIterable _associationViews = Lists.mutable.with();

    /**
     * Only appends on this side; the view is not called from here.
     */
    @Override
    public void _reverse_associationViews(AssociationView val)
    {
        this._associationViews();
        if (!(this._associationViews instanceof MutableList))
        {
            this._associationViews = this._associationViews.toList();
        }
        ((MutableList<AssociationView>)this._associationViews).add(val);
    }

    /**
     * Removes the first equal association view from this side only.
     */
    @Override
    public void _sever_reverse_associationViews(AssociationView val)
    {
        this._associationViews();
        if (!(this._associationViews instanceof MutableList))
        {
            this._associationViews = this._associationViews.toList();
        }
        ((MutableList<AssociationView>)this._associationViews).remove(val);
    }

    /**
     * With val null and add false, every current association view gets
     * _sever_reverse_diagram(this) and the list is emptied; a non-null val is always linked
     * afterwards.
     */
    private Diagram _associationViews(AssociationView val, boolean add)
    {
        _associationViews();
        if (val == null)
        {
            if (!add)
            {
                for (AssociationView v : (RichIterable<AssociationView>)_associationViews)
                {
                v._sever_reverse_diagram(this);
                }
                this._associationViews = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._associationViews instanceof MutableList))
            {
                this._associationViews = this._associationViews.toList();
            }
            ((MutableList<AssociationView>)this._associationViews).add(val);
        }
        else
        {
            for (AssociationView v : (RichIterable<AssociationView>)_associationViews)
            {
            v._sever_reverse_diagram(this);
            }
            this._associationViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs for both add and replace, after the list has been updated.
        val._reverse_diagram(this);
        return this;
    }

    /**
     * Replacing severs the old views first, then stores val as the field; adding appends to a
     * mutable version of the current list. Either way, each element of val is then linked.
     */
    private Diagram _associationViews(RichIterable<? extends AssociationView> val, boolean add)
    {
        this._associationViews();
        if (add)
        {
            if (!(this._associationViews instanceof MutableList))
            {
                this._associationViews = this._associationViews.toList();
            }
            ((MutableList<AssociationView>)this._associationViews).addAllIterable(val);
        }
        else
        {
            for (AssociationView v : (RichIterable<AssociationView>)_associationViews)
            {
            v._sever_reverse_diagram(this);
            }
            this._associationViews = val;
        }
        // Iterates the passed views; with an empty val nothing is linked, and on replace the list
        // simply ends up empty after the old views were severed.
        for (AssociationView v : val)
        {
            v._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _associationViews(RichIterable<? extends AssociationView> val)
    {
        return _associationViews(val, false);
    }
    @Override
    public Diagram _associationViewsAdd(AssociationView val)
    {
        // A single association view is wrapped in a one-element immutable list for the bulk path.
        return _associationViews(Lists.immutable.with(val), true);
    }
    @Override
    public Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> val)
    {
        return _associationViews(val, true);
    }
    @Override
    public Diagram _associationViewsRemove()
    {
        this._associationViews();
        this._associationViews = Lists.mutable.empty();
        return this;
    }
    @Override
    public Diagram _associationViewsRemove(AssociationView val)
    {
        this._associationViews();
        if (!(this._associationViews instanceof MutableList))
        {
            this._associationViews = this._associationViews.toList();
        }
        ((MutableList<AssociationView>)this._associationViews).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends AssociationView> _associationViews()
    {
        // Same lazy load, keyed by associationViews.
        if (!_associationViews_initialized.get())
        {
            synchronized (_associationViews_initialized)
            {
                if (!_associationViews_initialized.get())
                {
                    this._associationViews = this.<AssociationView>loadValuesFromMetadata("associationViews");
                    _associationViews_initialized.set(true);
                }
            }
        }
        return _associationViews;
    }

    //
    // Property
    //        typeViews
    //


    public final AtomicBoolean _typeViews_initialized = new AtomicBoolean(false);

    /**
     * Type views list, with the same placeholder, back-link and MutableList rules as the other
     * view lists.
     */
    public RichIterable _typeViews = Lists.mutable.with();

    /**
     * Appends on this side only, without calling the type view.
     */
    @Override
    public void _reverse_typeViews(TypeView val)
    {
        this._typeViews();
        if (!(this._typeViews instanceof MutableList))
        {
            this._typeViews = this._typeViews.toList();
        }
        ((MutableList<TypeView>)this._typeViews).add(val);
    }

    /**
     * Removes the first equal type view from this side only.
     */
    @Override
    public void _sever_reverse_typeViews(TypeView val)
    {
        this._typeViews();
        if (!(this._typeViews instanceof MutableList))
        {
            this._typeViews = this._typeViews.toList();
        }
        ((MutableList<TypeView>)this._typeViews).remove(val);
    }

    /**
     * Replace with a single view T over an existing [T1, T2]: T1 and T2 are severed, the list
     * becomes [T], and T gets _reverse_diagram(this).
     */
    private Diagram _typeViews(TypeView val, boolean add)
    {
        _typeViews();
        if (val == null)
        {
            if (!add)
            {
                for (TypeView v : (RichIterable<TypeView>)_typeViews)
                {
                v._sever_reverse_diagram(this);
                }
                this._typeViews = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._typeViews instanceof MutableList))
            {
                this._typeViews = this._typeViews.toList();
            }
            ((MutableList<TypeView>)this._typeViews).add(val);
        }
        else
        {
            for (TypeView v : (RichIterable<TypeView>)_typeViews)
            {
            v._sever_reverse_diagram(this);
            }
            this._typeViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_diagram(this);
        return this;
    }

    /**
     * Bulk path for the public setter and adders; the old views are severed only when replacing.
     */
    private Diagram _typeViews(RichIterable<? extends TypeView> val, boolean add)
    {
        this._typeViews();
        if (add)
        {
            if (!(this._typeViews instanceof MutableList))
            {
                this._typeViews = this._typeViews.toList();
            }
            ((MutableList<TypeView>)this._typeViews).addAllIterable(val);
        }
        else
        {
            // The sever loop uses the current field, which the getter call above has already
            // loaded.
            for (TypeView v : (RichIterable<TypeView>)_typeViews)
            {
            v._sever_reverse_diagram(this);
            }
            this._typeViews = val;
        }
        for (TypeView v : val)
        {
            // Each passed view is linked to this diagram once per call; passing the same view
            // twice calls the hook twice.
            v._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _typeViews(RichIterable<? extends TypeView> val)
    {
        return _typeViews(val, false);
    }
    @Override
    public Diagram _typeViewsAdd(TypeView val)
    {
        return _typeViews(Lists.immutable.with(val), true);
    }
    @Override
    public Diagram _typeViewsAddAll(RichIterable<? extends TypeView> val)
    {
        return _typeViews(val, true);
    }
    @Override
    public Diagram _typeViewsRemove()
    {
        this._typeViews();
        // Clears by installing a new empty list, without calling the removed type views.
        this._typeViews = Lists.mutable.empty();
        return this;
    }

    @Override
    public Diagram _typeViewsRemove(TypeView val)
    {
        // MutableList.remove drops only the first equal element.
        this._typeViews();
        if (!(this._typeViews instanceof MutableList))
        {
            this._typeViews = this._typeViews.toList();
        }
        ((MutableList<TypeView>)this._typeViews).remove(val);
        return this;
    }
    /**
     * The five CoreInstance-based type view methods all throw UnsupportedOperationException; only
     * the typed TypeView methods change the list.
     */
    @Override
    public Diagram _typeViewsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Diagram _typeViewsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RichIterable<CoreInstance> _typeViewsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends TypeView> _typeViews()
    {
        // Same lazy load, keyed by typeViews.
        if (!_typeViews_initialized.get())
        {
            synchronized (_typeViews_initialized)
            {
                if (!_typeViews_initialized.get())
                {
                    this._typeViews = this.<TypeView>loadValuesFromMetadata("typeViews");
                    _typeViews_initialized.set(true);
                }
            }
        }
        return _typeViews;
    }

    //
    // Property
    //        referenceUsages
    //


    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);

    /**
     * Reference usages list, handled like the tagged values: no calls into the elements when it
     * changes.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    /**
     * Appends on this side after loading, copying to a mutable list first if needed.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
    }

    /**
     * Removes the first equal usage after loading.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
    }

    /**
     * Null with add false empties the list; null with add true changes nothing.
     */
    private Diagram _referenceUsages(ReferenceUsage val, boolean add)
    {
        _referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, values are appended to a mutable version of the field; with add false, the
     * field is set to val itself.
     */
    private Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }
    @Override
    public Diagram _referenceUsagesAdd(ReferenceUsage val)
    {
        // A single usage goes through the bulk path as a one-element immutable list.
        return _referenceUsages(Lists.immutable.with(val), true);
    }
    @Override
    public Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }
    @Override
    public Diagram _referenceUsagesRemove()
    {
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    @Override
    public Diagram _referenceUsagesRemove(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Same lazy load, keyed by referenceUsages.
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    this._referenceUsages = this.<ReferenceUsage>loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return _referenceUsages;
    }

    //
    // Property
    //        classifierGenericType
    //

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    /**
     * Single generic type reference, loaded lazily, null after a remove or sever.
     */
    public GenericType _classifierGenericType;

    /**
     * Sets the field for the other side of a link, after loading.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Once loaded, the field becomes null whatever val is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable clears the field.
     */
    public Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same per-property double-checked load, keyed by classifierGenericType.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = this.<GenericType>loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    // ----- CLONE
    @Override
    public Diagram copy()
    {
        // Delegates to the copy constructor below, which copies cached values and flags rather
        // than reloading them.
        return new Root_meta_pure_diagram_Diagram_LazyImpl(this);
    }
    /**
     * Copies each property in turn; the copy's fields and flags mirror the source at the moment
     * each source lock is held.
     */
    public Root_meta_pure_diagram_Diagram_LazyImpl(Diagram src)
    {
        // The base-class copy runs first, with the source cast to this class; a Diagram of another
        // implementation fails this cast with a ClassCastException.
        super((Root_meta_pure_diagram_Diagram_LazyImpl)src);
        // Each property is copied while holding the source's flag lock, so a concurrent first load
        // on the source cannot slip in between reading the value and reading its flag.
        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._taggedValues_initialized)
        {
            // The list is copied into a new FastList, so later in-place adds or removes on either
            // object leave the other unchanged. If the source was still unloaded, the copy gets
            // the empty placeholder and a false flag, and loads from metadata on its own first
            // read.
            this._taggedValues = FastList.newList(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._taggedValues);
            _taggedValues_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._rectangleGeometry_initialized)
        {
            // Single references are shared, not duplicated; both objects then point at the same
            // geometry instance.
            this._rectangleGeometry = ((Root_meta_pure_diagram_Diagram_LazyImpl)src)._rectangleGeometry;
            _rectangleGeometry_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._rectangleGeometry_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_Diagram_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._stereotypes_initialized)
        {
            this._stereotypes = FastList.newList(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._stereotypes);
            _stereotypes_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._propertyViews_initialized)
        {
            this._propertyViews = FastList.newList(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._propertyViews);
            _propertyViews_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._propertyViews_initialized.get());
        }
        // Each view now in the copy's list is passed to _reverse_diagram with the new object,
        // outside the source lock; nothing is severed from the source.
        for (PropertyView v : (RichIterable<PropertyView>)_propertyViews)
        {
            v._reverse_diagram(this);
        }
        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._generalizationViews_initialized)
        {
            this._generalizationViews = FastList.newList(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._generalizationViews);
            _generalizationViews_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._generalizationViews_initialized.get());
        }
        for (GeneralizationView v : (RichIterable<GeneralizationView>)_generalizationViews)
        {
            v._reverse_diagram(this);
        }
        // The name string is shared along with its flag, so an unloaded source gives an unloaded
        // copy.
        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_diagram_Diagram_LazyImpl)src)._name;
            _name_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._package_initialized)
        {
            this._package = ((Root_meta_pure_diagram_Diagram_LazyImpl)src)._package;
            _package_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._associationViews_initialized)
        {
            this._associationViews = FastList.newList(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._associationViews);
            _associationViews_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._associationViews_initialized.get());
        }
        for (AssociationView v : (RichIterable<AssociationView>)_associationViews)
        {
            v._reverse_diagram(this);
        }
        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._typeViews_initialized)
        {
            this._typeViews = FastList.newList(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._typeViews);
            _typeViews_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._typeViews_initialized.get());
        }
        for (TypeView v : (RichIterable<TypeView>)_typeViews)
        {
            v._reverse_diagram(this);
        }
        // Reference usages, like the tagged values and stereotypes, are copied into a new list
        // without any calls into the elements.
        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._referenceUsages);
            _referenceUsages_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._classifierGenericType_initialized)
        {
            // The last property copied; like the other references, it is shared between source and
            // copy.
            this._classifierGenericType = ((Root_meta_pure_diagram_Diagram_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._classifierGenericType_initialized.get());
        }

    }

    // ----- SYNTHETIC IDENTIFICATION
    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant the factory matches on, whatever classifier the instance was
        // built with.
        return Root_meta_pure_diagram_Diagram_LazyImpl.tempFullTypeId;
    }

}
