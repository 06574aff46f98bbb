/*
 * Implements ElementWithStereotypes as an instance whose three properties, elementOverride,
 * stereotypes and classifierGenericType, are each read from metadata on first use. Each property
 * has a public field and an AtomicBoolean flag. Its getter loads the field once under the flag's
 * lock, and then every later call returns the field. Setters, removers and the reverse and sever
 * methods call the getter before writing, so a pending load cannot replace their write. Reflective
 * access maps the key names from getKeys onto the same getters. FACTORY builds instances for one
 * exact classifier path, and the copy constructor carries each value together with its load state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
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
 * Lazy implementation whose properties are filled from MetadataLazy on first access. Each property
 * has an AtomicBoolean flag guarding a single load.
 */
public class Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ElementWithStereotypes
{
    /**
     * The short type name is a public constant. Only the full path below is matched by FACTORY and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ElementWithStereotypes";
    /**
     * FACTORY.supports and getFullSystemPath both use this path, so changing it changes which
     * classifier this class is built for.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::ElementWithStereotypes";

    /**
     * This builds the instance from a serialized Obj; every property flag starts false, so no
     * property is loaded until its getter first runs.
     */
    public Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl(Obj element, MetadataLazy lazy)
    {
        super(element, lazy);
    }

    /**
     * The superclass takes metadataLazy before values, so the argument order is swapped on the way
     * up.
     */
    public Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> values, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, values);
    }

    /**
     * This is the same as the previous constructor but also passes an explicit classifier to the
     * superclass.
     */
    public Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> values, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, values, classifier);
    }

    /**
     * FACTORY uses this constructor; only the name, source information and classifier reach the
     * superclass.
     */
    public Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        super(__name,__sourceInformation,__classifier);
    }

    /**
     * This factory creates a new LazyImpl for each call from the name, source information and
     * classifier, and ignores the synthetic id, repository and persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact string equality, so a path such as
            // meta::pure::metamodel::extension::ElementWithStereotypes, without the Root:: prefix,
            // is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // These three names must match the switch cases below, or reflective reads of a listed key
        // fall through to the superclass.
        return Lists.immutable.with(
            "elementOverride",
            "stereotypes",
            "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any key not named here goes to the superclass lookup.
        switch (key)
        {
            case "elementOverride":
                // Reading through the getter means a reflective read also triggers the lazy load.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "stereotypes":
                // The list comes from the getter, so it is loaded first; no element override is
                // consulted here.
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * The flag stays false until the first load and also serves as the lock object for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * The field is public, so reading it directly before the getter has run gives null instead of
     * the metadata value.
     */
    public ElementOverride _elementOverride;

    /**
     * The getter is called before writing so that a later first read cannot overwrite this
     * assignment with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
    }

    /**
     * The value argument is not compared; the field is cleared whatever it held.
     */
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public ElementWithStereotypes _elementOverride(ElementOverride value)
    {
        // The same rule applies here: force the load first, then set the value, or the write would
        // be lost when loading happens afterward.
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }
    /**
     * Only the first element is used; for an empty collection getFirst yields null, which clears
     * the property.
     */
    public ElementWithStereotypes _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public ElementWithStereotypes _elementOverrideRemove()
    {
        // Loading before the clear keeps a later first read from restoring the metadata value.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked initialisation. The flag is set only after the field is assigned, so
        // readers that see true also see the loaded value. The lock is the flag object itself.
        if (!this._elementOverride_initialized.get())
        {
            // Only threads that saw the flag as false reach this lock, and the second check inside
            // stops a double load.
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The single stored value is cast to ElementOverride; a value of another type
                    // would throw ClassCastException here.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * This flag guards the one-time load of the stereotypes list, in the same way as for
     * elementOverride.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    /**
     * The initial empty list is replaced on first read by the metadata values, which may be a lazy
     * collection. Mutators therefore load first and convert the field to a MutableList before
     * changing it.
     */
    public RichIterable _stereotypes = Lists.mutable.with();


    public void _reverse_stereotypes( Stereotype value)
    {
        // The value is appended without a duplicate check, so reversing the same Stereotype twice
        // leaves two entries.
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();  // could be a LazyList
        }
        ((MutableList<Stereotype>)this._stereotypes).add(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        // remove drops only the first equal entry; if the value is absent, the list is unchanged.
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();  // could be a LazyList
        }
        ((MutableList<? extends Stereotype>)this._stereotypes).remove(value);
    }

    private ElementWithStereotypes _stereotypes(Stereotype value, boolean add)
    {
        // Loading first means a later getter call will not replace the value this method writes.
        this._stereotypes();
        // A null value with add=true leaves the list untouched, while with add=false it resets the
        // list to an empty mutable list.
        if (value == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();  // could be a lazy collection
            }
            ((MutableList)this._stereotypes).add(value);
        }
        else
        {
            this._stereotypes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private ElementWithStereotypes _stereotypes(RichIterable<? extends Stereotype> value, boolean add)
    {
        // Loading first makes sure a replacement or append here is not later overwritten by the
        // metadata values.
        this._stereotypes();
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                // Loaded metadata may be lazy or immutable, so it is copied into a list before
                // addAllIterable changes it.
                this._stereotypes = this._stereotypes.toList();  // could be a lazy collection
            }
            ((MutableList)this._stereotypes).addAllIterable(value);
        }
        else
        {
            // This stores the caller's collection as-is, the same as in the eager version.
            this._stereotypes = (RichIterable)value;
        }
        return this;
    }
    @Override
    public ElementWithStereotypes _stereotypes(RichIterable<? extends Stereotype> value)
    {
        return this._stereotypes((RichIterable)value, false);
    }
    @Override
    public ElementWithStereotypes _stereotypesAdd(Stereotype value)
    {
        // The value is wrapped in a one-element list and sent down the collection path, so a null
        // Stereotype is appended as a null entry.
        return this._stereotypes(Lists.immutable.with(value), true);
    }
    @Override
    public ElementWithStereotypes _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        // Elements are appended in the iteration order of the given collection, after the existing
        // ones.
        return this._stereotypes(value, true);
    }
    @Override
    public ElementWithStereotypes _stereotypesRemove()
    {
        // Without loading first, a later read would bring back the metadata values after this
        // clear.
        this._stereotypes();
        // A new empty list is assigned instead of clearing the old one, so a caller's collection
        // stored by a replace is not emptied.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public ElementWithStereotypes _stereotypesRemove(Stereotype value)
    {
        // Without this load, removing from the initial empty list would be undone when the
        // metadata loads later.
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();  // could be a lazy collection
        }
        ((MutableList<? extends Stereotype>)this._stereotypes).remove(value);
        return this;
    }

    @Override
    public ElementWithStereotypes _stereotypesAddCoreInstance(CoreInstance value)
    {
        // Only typed values are handled in this mode, so each CoreInstance-based stereotypes
        // accessor throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public ElementWithStereotypes _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public ElementWithStereotypes _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ElementWithStereotypes _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // The getter applies no element override here, unlike the eager class; it always returns
        // the loaded or stored field.
        if (!_stereotypes_initialized.get())
        {
            // The lock is the stereotypes flag, so this load never blocks loads of the other
            // properties.
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    // The plural loader is used because stereotypes is a to-many property.
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        // The field is returned without copying.
        return this._stereotypes;
    }

    /**
     * This flag guards the one-time load of classifierGenericType under its own lock.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType value)
    {
        // The load is forced before the write, as for elementOverride, so the reversed value
        // survives the first read.
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // This clears the field without checking that it held the given value.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public ElementWithStereotypes _classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }
    public ElementWithStereotypes _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // As with elementOverride, only the first element is kept, and an empty collection sets
        // null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public ElementWithStereotypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        // The same double-checked pattern is used as for the other two properties, here locking on
        // its own flag.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The loaded value must be a GenericType, or this cast throws.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ElementWithStereotypes copy()
    {
        // The copy constructor below does the work, so copy carries over both values and load
        // flags.
        return new Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl(ElementWithStereotypes original)
    {
        // Each property is copied under the original's flag lock, so the value and its initialized
        // flag are read as a consistent pair. An unloaded property stays unloaded in the copy and
        // loads from its own metadata later.
        super((Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl) original);
        // Only the original's flag is locked; the copy is not yet visible to other threads, so its
        // own flags need no lock.
        synchronized (((Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl) original)._elementOverride_initialized)
        {
            // The reference is shared, not cloned, so both instances point at the same
            // ElementOverride.
            this._elementOverride = ((Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl) original)._elementOverride;
            // Copying the flag means that if the original has already loaded, the copy will not
            // reload and will keep the shared value.
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl) original)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl) original)._stereotypes_initialized)
        {
            // This takes a snapshot of the current list even when the property is not yet
            // initialized. The snapshot is discarded if the copy loads the property later.
            this._stereotypes = FastList.newList(((Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl) original)._stereotypes);
            // The flag value travels with the snapshot above; when it is true, the copy keeps its
            // own FastList and does not load again.
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl) original)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl) original)._classifierGenericType_initialized)
        {
            // The GenericType reference is shared between the original and the copy.
            this._classifierGenericType = ((Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl) original)._classifierGenericType;
            // This copies the load state in the same way as for the other properties.
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_extension_ElementWithStereotypes_LazyImpl) original)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // The full path is returned, not the short tempTypeName.
        return tempFullTypeId;
    }
}
