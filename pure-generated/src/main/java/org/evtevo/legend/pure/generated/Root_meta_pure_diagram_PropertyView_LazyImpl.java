/*
 * Implements PropertyView as a lazily loaded core instance: each of twelve properties lives in a
 * public field paired with an AtomicBoolean flag, and the field is filled through
 * loadValueFromMetadata the first time its getter runs. Setters, removers and reverse hooks call
 * the getter before writing, so a later first read cannot replace a written value with the stored
 * one. getValueForMetaPropertyToOne routes every name from getKeys to these getters and wraps the
 * result as a CoreInstance. Setting diagram keeps the diagram's propertyViews side in step, and
 * copying carries loaded state over property by property. Equality and hashing look only at id.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Every property is to-one, so each has the same shape: a flag and a field, a getter that loads
 * once, a value setter, a RichIterable setter, a remover, and, for most properties, reverse hooks.
 */
public class Root_meta_pure_diagram_PropertyView_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView
{
    /**
     * Short type name, while getFullSystemPath and the factory use the full package path.
     */
    public static final String tempTypeName = "PropertyView";

    /**
     * Wraps a serialized Obj; every flag starts false, so each property is fetched through
     * loadValueFromMetadata only when its getter is first called.
     */
    public Root_meta_pure_diagram_PropertyView_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Note that the superclass takes metadataLazy before vals, the reverse of this constructor's
     * parameter order.
     */
    public Root_meta_pure_diagram_PropertyView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but with an explicit classifier passed through to the
     * superclass.
     */
    public Root_meta_pure_diagram_PropertyView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds an instance from a name, source information and classifier alone, and is the
     * constructor that FACTORY calls.
     */
    public Root_meta_pure_diagram_PropertyView_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Shared factory that lets the core-instance machinery build this type when it meets the
     * matching classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, sourceInformation and classifier are used; internalSyntheticId, repository
        // and persistent are ignored.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_PropertyView_LazyImpl(name, sourceInformation, classifier);
        }

        // Matches by exact string equality, so only the full path
        // "Root::meta::pure::diagram::PropertyView" is supported; a short name or different casing
        // returns false.
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::PropertyView".equals(classifierPath);
        }
    };

    /**
     * Holds the same full path string that supports and getFullSystemPath spell out inline.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::PropertyView";

    /**
     * Builds a new immutable list of the twelve property names on every call; the names match the
     * cases in getValueForMetaPropertyToOne one for one, so adding a property means updating both.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(new String[] {"id", "elementOverride", "source", "visibility", "target", "property", "label", "view", "diagram", "classifierGenericType", "geometry", "rendering"});
    }

    /**
     * Each known key calls its typed getter, which may trigger the lazy load, and
     * ValCoreInstance.toCoreInstance wraps the result. For example, "label" calls _label(), which
     * on first use reads "label" from metadata and then returns the wrapped string. Any other key
     * falls through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
            case "visibility":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._visibility());
            case "target":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
            case "property":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            case "label":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._label());
            case "view":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._view());
            case "diagram":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._diagram());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "geometry":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._geometry());
            case "rendering":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rendering());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases because every property of this type is to-one, so every key is
     * delegated to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Turns true only once the getter has loaded id, or when the copy constructor takes over a
     * true flag; setters never set it directly.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    /**
     * Public and read directly by the copy constructor; outside code that reads it before _id() is
     * called sees null, not the stored value.
     */
    public String _id;

    /**
     * Calling _id() first forces the one-time load. Without it the flag would stay false and the
     * next _id() call would overwrite val with the value from metadata.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _id(String val)
    {
        _id();
        this._id = val;
        return this;
    }

    /**
     * Takes only the first element; further elements are ignored, and an empty iterable yields
     * null from getFirst, which clears id.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Forces the load before nulling, so the cleared value sticks and is not reloaded on the next
     * read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _idRemove()
    {
        _id();
        this._id = null;
        return this;
    }

    /**
     * Double-checked locking on the flag object. The unlocked get() skips the lock once loaded,
     * and the second check inside the lock stops two racing threads from both loading. The field
     * is written before set(true), so a thread that sees true also sees the value. A metadata
     * value that is not a String fails the cast with ClassCastException.
     */
    @Override
    public String _id()
    {
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    this._id = (String)this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    /**
     * Load flag for elementOverride, following the same rules as the id flag.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Assigns directly and calls nothing on val, so an opposite end can call this without
     * recursion.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not consulted; the field is cleared whatever value it currently holds.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    /**
     * Loads first so the stored value cannot replace val later; unlike the diagram setter, it does
     * not notify val.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable leaves elementOverride null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Loads once under the flag's lock; the cast throws if metadata holds something other than an
     * ElementOverride.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag for source; the copy constructor and the getter are the only places that set it.
     */
    public final AtomicBoolean _source_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView _source;

    /**
     * Direct assignment with no callback on the TypeView.
     */
    public void _reverse_source(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView val)
    {
        _source();
        this._source = val;
    }

    /**
     * Clears source regardless of which TypeView is passed in.
     */
    public void _sever_reverse_source(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView val)
    {
        _source();
        this._source = null;
    }

    /**
     * The lazy load comes first, then the write, so val survives later reads.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _source(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView val)
    {
        _source();
        this._source = val;
        return this;
    }

    /**
     * A multi-element iterable contributes only its first TypeView.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _source(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _sourceRemove()
    {
        _source();
        this._source = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; source can be set only through the typed
     * TypeView setter.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _sourceCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws, so source cannot be read as a raw CoreInstance here; _source() or
     * getValueForMetaPropertyToOne("source") give access instead.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _sourceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same once-only load as the other getters, cast to TypeView.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView _source()
    {
        if (!this._source_initialized.get())
        {
            synchronized (this._source_initialized)
            {
                if (!this._source_initialized.get())
                {
                    this._source = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView)this.loadValueFromMetadata("source");
                    this._source_initialized.set(true);
                }
            }
        }
        return this._source;
    }

    /**
     * Load flag for visibility.
     */
    public final AtomicBoolean _visibility_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibility;

    /**
     * Sets visibility directly and triggers nothing on the AssociationVisibility.
     */
    public void _reverse_visibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility val)
    {
        _visibility();
        this._visibility = val;
    }

    /**
     * Clears visibility irrespective of the argument.
     */
    public void _sever_reverse_visibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility val)
    {
        _visibility();
        this._visibility = null;
    }

    /**
     * Forces the load, then overwrites, so the metadata value cannot come back.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _visibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility val)
    {
        _visibility();
        this._visibility = val;
        return this;
    }

    /**
     * First element only; an empty input clears visibility.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _visibility(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _visibilityRemove()
    {
        _visibility();
        this._visibility = null;
        return this;
    }

    /**
     * The cast to AssociationVisibility happens once, on first load, under the flag's lock.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibility()
    {
        if (!this._visibility_initialized.get())
        {
            synchronized (this._visibility_initialized)
            {
                if (!this._visibility_initialized.get())
                {
                    this._visibility = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility)this.loadValueFromMetadata("visibility");
                    this._visibility_initialized.set(true);
                }
            }
        }
        return this._visibility;
    }

    /**
     * Load flag for target, the second TypeView end alongside source.
     */
    public final AtomicBoolean _target_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView _target;

    /**
     * Direct write with no call back to the TypeView.
     */
    public void _reverse_target(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView val)
    {
        _target();
        this._target = val;
    }

    /**
     * The TypeView argument is ignored; target becomes null.
     */
    public void _sever_reverse_target(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView val)
    {
        _target();
        this._target = null;
    }

    /**
     * As with source, loading before the write keeps val from being replaced later.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _target(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView val)
    {
        _target();
        this._target = val;
        return this;
    }

    /**
     * Only the first TypeView in the iterable is used.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _target(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _targetRemove()
    {
        _target();
        this._target = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _targetCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use _target() for the typed value.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _targetCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Once-only load of target, cast to TypeView.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView _target()
    {
        if (!this._target_initialized.get())
        {
            synchronized (this._target_initialized)
            {
                if (!this._target_initialized.get())
                {
                    this._target = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView)this.loadValueFromMetadata("target");
                    this._target_initialized.set(true);
                }
            }
        }
        return this._target;
    }

    /**
     * Load flag for property.
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    /**
     * Wildcard-typed because any AbstractProperty may be stored here, whatever its own type
     * parameter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> _property;

    /**
     * Assigns the property directly, with no reverse call.
     */
    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> val)
    {
        _property();
        this._property = val;
    }

    /**
     * Nulls property whatever AbstractProperty is passed.
     */
    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> val)
    {
        _property();
        this._property = null;
    }

    /**
     * Loads before writing, like every other setter here.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> val)
    {
        _property();
        this._property = val;
        return this;
    }

    /**
     * The element type is AbstractProperty<?> as well; only the first is kept.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _propertyRemove()
    {
        _property();
        this._property = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; _property() is the typed reader.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads and casts to AbstractProperty<?> on the first call only.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> _property()
    {
        if (!this._property_initialized.get())
        {
            synchronized (this._property_initialized)
            {
                if (!this._property_initialized.get())
                {
                    this._property = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?>)this.loadValueFromMetadata("property");
                    this._property_initialized.set(true);
                }
            }
        }
        return this._property;
    }

    /**
     * Load flag for label; label has no reverse hooks, like id.
     */
    public final AtomicBoolean _label_initialized = new AtomicBoolean(false);
    public String _label;

    /**
     * Forces the load, then stores val; passing null has the same effect as _labelRemove.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _label(String val)
    {
        _label();
        this._label = val;
        return this;
    }

    /**
     * Empty input gives null from getFirst, clearing the label.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _label(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }

    /**
     * Loads first so the cleared label is not restored by the next read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _labelRemove()
    {
        _label();
        this._label = null;
        return this;
    }

    /**
     * Once-only load; a non-String metadata value makes the cast throw.
     */
    @Override
    public String _label()
    {
        if (!this._label_initialized.get())
        {
            synchronized (this._label_initialized)
            {
                if (!this._label_initialized.get())
                {
                    this._label = (String)this.loadValueFromMetadata("label");
                    this._label_initialized.set(true);
                }
            }
        }
        return this._label;
    }

    /**
     * Load flag for view.
     */
    public final AtomicBoolean _view_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView _view;

    /**
     * Direct assignment; the AssociationPropertyView is not told.
     */
    public void _reverse_view(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView val)
    {
        _view();
        this._view = val;
    }

    /**
     * Clears view without checking the argument.
     */
    public void _sever_reverse_view(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView val)
    {
        _view();
        this._view = null;
    }

    /**
     * Loads first, then stores val.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _view(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView val)
    {
        _view();
        this._view = val;
        return this;
    }

    /**
     * Keeps the first AssociationPropertyView only.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _view(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView> val)
    {
        return this._view(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _viewRemove()
    {
        _view();
        this._view = null;
        return this;
    }

    /**
     * Once-only load, cast to AssociationPropertyView.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView _view()
    {
        if (!this._view_initialized.get())
        {
            synchronized (this._view_initialized)
            {
                if (!this._view_initialized.get())
                {
                    this._view = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView)this.loadValueFromMetadata("view");
                    this._view_initialized.set(true);
                }
            }
        }
        return this._view;
    }

    /**
     * Load flag for diagram, the only property whose setter keeps the opposite side in step.
     */
    public final AtomicBoolean _diagram_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _diagram;

    /**
     * Part of the PropertyView interface. It sets the field without calling back into the diagram,
     * so the diagram side can use it while registering this view without looping.
     */
    @Override
    public void _reverse_diagram(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram val)
    {
        _diagram();
        this._diagram = val;
    }

    /**
     * Clears the field regardless of the argument and calls nothing on the diagram.
     */
    @Override
    public void _sever_reverse_diagram(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram val)
    {
        _diagram();
        this._diagram = null;
    }

    /**
     * Keeps both ends linked. Moving from diagram A to diagram B calls
     * A._sever_reverse_propertyViews(this), assigns B, then calls B._reverse_propertyViews(this).
     * Passing null only severs from A. Passing the current diagram again severs and then
     * re-registers. The load must come first, or the old diagram would be unknown and never
     * severed.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _diagram(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram val)
    {
        _diagram();
        // The old diagram is severed before the field changes, while it is still reachable.
        if (this._diagram != null)
        {
            this._diagram._sever_reverse_propertyViews(this);
        }
        this._diagram = val;
        // The new diagram is registered only after the field holds it.
        if (val != null)
        {
            val._reverse_propertyViews((org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView)this);
        }
        return this;
    }

    /**
     * Routes through the linking setter with the first element, so an empty iterable severs from
     * the current diagram and leaves null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _diagram(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram> val)
    {
        return this._diagram(val.getFirst());
    }

    /**
     * Unlike the value setter, this clears only the field and does not call
     * _sever_reverse_propertyViews on the diagram.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _diagramRemove()
    {
        _diagram();
        this._diagram = null;
        return this;
    }

    /**
     * Once-only load of diagram; loading itself does not register this view with the loaded
     * diagram.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _diagram()
    {
        if (!this._diagram_initialized.get())
        {
            synchronized (this._diagram_initialized)
            {
                if (!this._diagram_initialized.get())
                {
                    this._diagram = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram)this.loadValueFromMetadata("diagram");
                    this._diagram_initialized.set(true);
                }
            }
        }
        return this._diagram;
    }

    /**
     * Load flag for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Stores the GenericType directly, with no reverse call.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Nulls classifierGenericType whatever is passed.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Loads first so val is not replaced by a later lazy read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first GenericType is used.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Once-only load, cast to GenericType.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag for geometry.
     */
    public final AtomicBoolean _geometry_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry _geometry;

    /**
     * Direct write of the LineGeometry with no callback.
     */
    public void _reverse_geometry(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry val)
    {
        _geometry();
        this._geometry = val;
    }

    /**
     * Clears geometry regardless of the argument.
     */
    public void _sever_reverse_geometry(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry val)
    {
        _geometry();
        this._geometry = null;
    }

    /**
     * Loads before writing, as elsewhere.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _geometry(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry val)
    {
        _geometry();
        this._geometry = val;
        return this;
    }

    /**
     * First LineGeometry only; an empty input clears geometry.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _geometry(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry> val)
    {
        return this._geometry(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _geometryRemove()
    {
        _geometry();
        this._geometry = null;
        return this;
    }

    /**
     * Once-only load, cast to LineGeometry.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry _geometry()
    {
        if (!this._geometry_initialized.get())
        {
            synchronized (this._geometry_initialized)
            {
                if (!this._geometry_initialized.get())
                {
                    this._geometry = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry)this.loadValueFromMetadata("geometry");
                    this._geometry_initialized.set(true);
                }
            }
        }
        return this._geometry;
    }

    /**
     * Load flag for rendering, the last of the twelve properties.
     */
    public final AtomicBoolean _rendering_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering _rendering;

    /**
     * Direct assignment of the Rendering with no reverse call.
     */
    public void _reverse_rendering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering val)
    {
        _rendering();
        this._rendering = val;
    }

    /**
     * Nulls rendering independent of the argument.
     */
    public void _sever_reverse_rendering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering val)
    {
        _rendering();
        this._rendering = null;
    }

    /**
     * Loads, then stores val so the stored metadata value cannot return.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _rendering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering val)
    {
        _rendering();
        this._rendering = val;
        return this;
    }

    /**
     * Uses only the first Rendering.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _rendering(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView _renderingRemove()
    {
        _rendering();
        this._rendering = null;
        return this;
    }

    /**
     * Once-only load, cast to Rendering.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering _rendering()
    {
        if (!this._rendering_initialized.get())
        {
            synchronized (this._rendering_initialized)
            {
                if (!this._rendering_initialized.get())
                {
                    this._rendering = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering)this.loadValueFromMetadata("rendering");
                    this._rendering_initialized.set(true);
                }
            }
        }
        return this._rendering;
    }


    /**
     * Delegates to the copy constructor, so the copy starts with the same loaded fields and flags
     * as this instance at the moment of copying.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView copy()
    {
        return new Root_meta_pure_diagram_PropertyView_LazyImpl(this);
    }

    /**
     * The cast means any PropertyView that is not this lazy class fails with ClassCastException.
     * Each property is copied under the source's flag lock, so a value and its flag are read
     * together even while another thread is loading. A property still unloaded in src stays
     * unloaded here and loads through the copy's own getter. Field references are copied, so both
     * instances share the same property objects.
     */
    public Root_meta_pure_diagram_PropertyView_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView src)
    {
        super((Root_meta_pure_diagram_PropertyView_LazyImpl)src);
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._source_initialized)
        {
            this._source = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._source;
            this._source_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._source_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._visibility_initialized)
        {
            this._visibility = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._visibility;
            this._visibility_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._visibility_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._target_initialized)
        {
            this._target = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._target;
            this._target_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._target_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._property_initialized)
        {
            this._property = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._property_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._label_initialized)
        {
            this._label = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._label;
            this._label_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._label_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._view_initialized)
        {
            this._view = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._view;
            this._view_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._view_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._diagram_initialized)
        {
            this._diagram = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._diagram;
            this._diagram_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._diagram_initialized.get());
        }
        // Registers the copy with its diagram so the diagram lists both views. Only a diagram
        // already held in src's field counts; if src had not loaded diagram, nothing is registered
        // here.
        if (this._diagram != null)
        {
            this._diagram._reverse_propertyViews((org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView)this);
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._geometry_initialized)
        {
            this._geometry = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._geometry;
            this._geometry_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._geometry_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._rendering_initialized)
        {
            this._rendering = ((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._rendering;
            this._rendering_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl)src)._rendering_initialized.get());
        }
    }

    /**
     * Two views are equal when both are instances of exactly one of the three accepted classes,
     * with no subclasses, and their ids match under CompiledSupport.equal. Label, geometry and
     * every other property are ignored, so two views with the same id but different labels are
     * equal. Calling _id() on both sides may trigger a lazy load.
     */
    @Override
    public  boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Compares getClass exactly, so subclasses of these three classes are rejected even though
        // they are PropertyViews.
        if (o == null || o.getClass() != Root_meta_pure_diagram_PropertyView_LazyImpl.class && o.getClass() != Root_meta_pure_diagram_PropertyView_Impl.class && o.getClass() != Root_meta_pure_diagram_PropertyView_CompImpl.class)
        {
            return false;
        }     PropertyView that = (PropertyView) o;
        // Reads the other side's id through the interface getter, so a lazy instance on that side
        // loads it if needed.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._id(), that._id()))
        {
            return false;
        }     
        return true;
    }

    @Override
    public  int pureHashCode()
    {
        // Load the id lazily so the hash agrees with pureEquals
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._id());
        // Only id feeds the hash, so views that differ in label or geometry but share an id get
        // the same hash code.
        return result;
    }

    /**
     * Returns the fixed type path whatever classifier was passed to a constructor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::PropertyView";
    }
}
