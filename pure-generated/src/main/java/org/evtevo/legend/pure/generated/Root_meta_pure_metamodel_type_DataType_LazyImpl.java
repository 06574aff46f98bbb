/*
 * Presents a DataType model element whose five properties are read from serialized metadata on
 * first use instead of being filled in up front. Each property pairs a value field with an
 * AtomicBoolean flag. Its getter loads the value once under double-checked locking on that flag.
 * Every setter, remover and reverse-link method calls the getter first, so a later first read
 * cannot overwrite an edit with metadata. getKeys and the reflective getValueForMetaProperty
 * lookups expose the same keys by name, and reading through them also triggers loading. The copy
 * constructor carries over each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_type_DataType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType
{

    public static final String tempTypeName = "DataType";
    /**
     * Matched exactly by FACTORY.supports and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::DataType";

    /**************************************************
     * CONSTRUCTOR
     * **********************************************/
    //	 Constructor from a serialized Obj, with values loaded lazily from metadata
    public Root_meta_pure_metamodel_type_DataType_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    //	 Constructor from id, source information and preloaded values
    public Root_meta_pure_metamodel_type_DataType_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    //	 Same as above, with an explicit classifier
    public Root_meta_pure_metamodel_type_DataType_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    //	 Constructor from name, source information and classifier
    public Root_meta_pure_metamodel_type_DataType_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    // 	Factory class for Lazy Impl
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(final String name, int internalSyntheticId, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, final org.evtevo.legend.pure.m4.ModelRepository repository, final boolean persistent)
        {
            // Only name, source information and classifier are passed on; the synthetic id,
            // repository and persistence flag are not used, and no MetadataLazy is given to the
            // new instance.
            return new Root_meta_pure_metamodel_type_DataType_LazyImpl(name, sourceInformation, classifier);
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
        // A new immutable list on each call; these spellings must match both the switch cases
        // below and the keys the getters pass to the metadata loaders.
        return Lists.immutable.with("elementOverride", "generalizations", "name", "specializations", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter, so a reflective read of a property not yet loaded
        // loads it from metadata first; unmatched keys, including the two list keys, go to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the two list properties the same way; reading either one here also triggers its
        // lazy load.
        switch (keyName)
        {
            case "generalizations":
            {
                return ValCoreInstance.toCoreInstances(this._generalizations());
            }
            case "specializations":
            {
                return ValCoreInstance.toCoreInstances(this._specializations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    ////////////////////////////////////////////////////////////
    /////////////////// For Properties on this Class ///////////
    //////////////////////////////////////////////////////////


    // initializedFlag
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    // value
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Forces the load before assigning, so the metadata value cannot later replace val; it acts
     * like the fluent setter but returns nothing.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the property after forcing the load, so the cleared state survives the next read; the
     * passed value is not compared with the current one.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Calling the getter first marks the property initialized; without it the flag would stay
        // false and the next _elementOverride() call would load from metadata and discard val.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Uses the first element; an empty iterable yields null through getFirst and so clears the
        // property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Double-checked loading: the unlocked check keeps reads after loading lock-free, and the
        // second check inside the lock stops two threads that both saw false from loading twice.
        // The flag is set only after the value is stored, so a reader that sees true also sees the
        // value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds something other
                    // than an ElementOverride for this key.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;    }



    // initializedFlag
    public final AtomicBoolean _generalizations_initialized = new AtomicBoolean(false);

    // values
    public RichIterable _generalizations = Lists.mutable.with();

    /**
     * Loads first, converts a non-mutable stored iterable with toList, then appends; duplicates
     * are allowed, so two calls with the same g add g twice.
     */
    public void _reverse_generalizations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._generalizations();
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations).add(val);
    }

    /**
     * After loading, removes only the first element equal to val; a value not present leaves the
     * list unchanged.
     */
    public void _sever_reverse_generalizations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._generalizations();
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> valuesView = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations;
        valuesView.remove(val);
    }

    /**
     * With add, a null value is ignored; without add, null resets to a new empty list. Loading
     * first makes the metadata values the base that later edits act on.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _generalizations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val, boolean add)
    {
        this._generalizations();
        if (val == null)
        {
            if (!add)
            {
                this._generalizations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations).add(val);
        }
        else
        {
            this._generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Loading first makes an add append to the metadata values rather than to the initial empty
     * list, e.g. loaded [g1] plus [g2] gives [g1, g2]. Without add the field refers to val itself,
     * so a MutableList passed here is later edited in place.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _generalizations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val, boolean add)
    {
        this._generalizations();
        if (add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations).addAllIterable(val);
        }
        else
        {
            this._generalizations = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _generalizations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return _generalizations(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _generalizationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        // Wraps the single value in a one-element immutable list and uses the appending path.
        return _generalizations(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _generalizationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return _generalizations(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _generalizationsRemove()
    {
        // Loading before replacing matters: otherwise the flag would stay false and the next read
        // would bring the metadata values back.
        this._generalizations();
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _generalizationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._generalizations();
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._generalizations).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _generalizations()
    {
        // Until the first read the field holds the empty list set at construction. The first read
        // replaces it with whatever loadValuesFromMetadata returns, stored as is. The editing
        // methods convert it to a MutableList when it is not one already.
        if (!this._generalizations_initialized.get())
        {
            synchronized (this._generalizations_initialized)
            {
                if (!this._generalizations_initialized.get())
                {
                    this._generalizations = this.loadValuesFromMetadata("generalizations");
                    this._generalizations_initialized.set(true);
                }
            }
        }
        return this._generalizations;    }



    // initializedFlag
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    // value
    public String _name;


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _name(String val)
    {
        // Loads before setting so the flag is true and a later _name() returns val rather than the
        // name from metadata.
        this._name();
        this._name = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }


    @Override
    public String _name()
    {
        // Same double-checked load as _elementOverride(), here reading the "name" key and casting
        // it to String.
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;    }



    // initializedFlag
    public final AtomicBoolean _specializations_initialized = new AtomicBoolean(false);

    // values
    public RichIterable _specializations = Lists.mutable.with();

    /**
     * Same append rule as _reverse_generalizations, applied to the specializations list.
     */
    public void _reverse_specializations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._specializations();
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations).add(val);
    }

    public void _sever_reverse_specializations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._specializations();
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations).remove(val);
    }

    /**
     * The specializations helpers repeat the generalizations rules: load first, ignore null when
     * adding, convert to a MutableList before appending, and store val itself on replace.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _specializations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val, boolean add)
    {
        this._specializations();
        if (val == null)
        {
            if (!add)
            {
                this._specializations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations).add(val);
        }
        else
        {
            this._specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _specializations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val, boolean add)
    {
        this._specializations();
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations).addAllIterable(val);
        }
        else
        {
            this._specializations = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _specializations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return _specializations(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _specializationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        return _specializations(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _specializationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return _specializations(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _specializationsRemove()
    {
        // Loads before replacing with an empty list, so the emptied state is not undone by a later
        // first read.
        this._specializations();
        this._specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _specializationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._specializations();
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) this._specializations).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _specializations()
    {
        // Same double-checked load as _generalizations(), reading the "specializations" key.
        if (!this._specializations_initialized.get())
        {
            synchronized (this._specializations_initialized)
            {
                if (!this._specializations_initialized.get())
                {
                    this._specializations = this.loadValuesFromMetadata("specializations");
                    this._specializations_initialized.set(true);
                }
            }
        }
        return this._specializations;    }



    // initializedFlag
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    // value
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Like _reverse_elementOverride: forces the load, then assigns the value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Same double-checked load, casting the "classifierGenericType" metadata value to
        // GenericType.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType copy()
    {
        // Delegates to the copy constructor, which copies loaded and unloaded properties alike.
        return new Root_meta_pure_metamodel_type_DataType_LazyImpl(this);
    }

    /**
     * The source must be a LazyImpl; other DataType implementations throw ClassCastException.
     * After super(src), each property is copied while holding the source's flag, the same lock its
     * getter loads under. This way value and flag are read as a consistent pair, either both
     * before a load or both after it.
     */
    public Root_meta_pure_metamodel_type_DataType_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType src)
    {
        super((Root_meta_pure_metamodel_type_DataType_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_type_DataType_LazyImpl) src)._elementOverride_initialized)
        {
            // Single-valued properties are shared references; only the list properties get new
            // lists.
            this._elementOverride = ((Root_meta_pure_metamodel_type_DataType_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_DataType_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_DataType_LazyImpl) src)._generalizations_initialized)
        {
            // Copied into a new FastList, so edits on the copy do not reach the source. If the
            // source had not loaded yet, this copies the initial empty list and the false flag,
            // and the copy runs its own load on first read.
            this._generalizations = FastList.newList(((Root_meta_pure_metamodel_type_DataType_LazyImpl) src)._generalizations);
            this._generalizations_initialized.set(((Root_meta_pure_metamodel_type_DataType_LazyImpl) src)._generalizations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_DataType_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_type_DataType_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_type_DataType_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_DataType_LazyImpl) src)._specializations_initialized)
        {
            this._specializations = FastList.newList(((Root_meta_pure_metamodel_type_DataType_LazyImpl) src)._specializations);
            this._specializations_initialized.set(((Root_meta_pure_metamodel_type_DataType_LazyImpl) src)._specializations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_DataType_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_DataType_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_DataType_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
