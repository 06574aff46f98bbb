/*
 * Provides a lazily loaded implementation of the Pure metamodel Type, whose five properties
 * (elementOverride, generalizations, name, specializations, classifierGenericType) are read from
 * metadata only when first accessed. Each property pairs a field with an AtomicBoolean flag, and
 * its getter fills the field under double-checked locking on that flag. Every setter, remover and
 * reverse-link method calls the getter first, so a later lazy load cannot overwrite the written
 * value. Reflective access goes through getKeys and the to-one and to-many lookups, which route to
 * these getters, while FACTORY builds instances for one classifier path and copy() clones fields
 * and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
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
 * Property fields are public, so code elsewhere can read them directly; such reads bypass lazy
 * loading and see the field's initial value until the matching getter has run.
 */
public class Root_meta_pure_metamodel_type_Type_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Type
{
    public static final String tempTypeName = "Type";
    /**
     * Returned by getFullSystemPath and the only classifier path FACTORY accepts, matched by exact
     * string equality.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Type";

    /**
     * Hands the serialized Obj and the MetadataLazy to the superclass; the property fields below
     * stay unloaded until their getters run.
     */
    public Root_meta_pure_metamodel_type_Type_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an id, source information and a ready map of values instead of an Obj; the superclass
     * receives metadataLazy before vals, unlike the order of these parameters.
     */
    public Root_meta_pure_metamodel_type_Type_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_metamodel_type_Type_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY: only a name, source information and classifier, with no Obj, values map or
     * MetadataLazy.
     */
    public Root_meta_pure_metamodel_type_Type_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, sourceInformation and classifier reach the new instance; internalSyntheticId,
        // repository and persistent are ignored.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_Type_LazyImpl(name, sourceInformation, classifier);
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
        return Lists.immutable.with("elementOverride","generalizations","name","specializations","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * Becomes true once elementOverride has been loaded; the flag object is also the lock for that
     * load and for the copy constructor's read of this property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Holds null until the getter has run, whatever the metadata contains.
     */
    public ElementOverride _elementOverride;

    /**
     * Reverse-link update: forces the load, then replaces the value; unlike the fluent setter it
     * returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed, after forcing the load so the null is not later
     * replaced from metadata.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Type _elementOverride(ElementOverride val)
    {
        // Without this call the flag would stay false, and the next read would load from metadata
        // and discard the value set on the next line.
        this._elementOverride();
        this._elementOverride = val;
        return (Type) this;
    }

    public Type _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable yields null from getFirst, which clears the
        // value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Type _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return (Type) this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Loaded from metadata once, on first access
        if (!this._elementOverride_initialized.get())
        {
            // Rechecked under the lock so only the first of racing threads performs the load.
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // Flag is set after the field is written, so a thread seeing true on the
                    // unlocked check reads the loaded field.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _generalizations_initialized = new AtomicBoolean(false);

    /**
     * Starts as an empty mutable list but can later hold any RichIterable, either the loaded
     * metadata result or an iterable given to the replacing setter, so mutating paths convert it
     * with toList when it is not a MutableList.
     */
    public RichIterable _generalizations = Lists.mutable.with();

    /**
     * Appends val; if the stored iterable is already a MutableList, such as one handed to the
     * replacing setter, it is changed in place and the change is visible to whoever else holds it.
     */
    public void _reverse_generalizations(Generalization val)
    {
        this._generalizations();
        if (!(_generalizations instanceof MutableList)) this._generalizations = this._generalizations.toList();
        ((MutableList) this._generalizations).add(val);
    }

    /**
     * Removes one equal occurrence of val if present, following the same conversion rule as the
     * append.
     */
    public void _sever_reverse_generalizations(Generalization val)
    {
        this._generalizations();
        if (!(_generalizations instanceof MutableList)) this._generalizations = this._generalizations.toList();
        ((MutableList) this._generalizations).remove(val);
    }

    /**
     * Single-element form: a null val with add false resets to an empty list and with add true
     * changes nothing; otherwise add appends and replace stores a one-element list.
     */
    private Type _generalizations(Generalization val, boolean add)
    {
        this._generalizations();
        if (val == null)
        {
            if (!add) this._generalizations = Lists.mutable.with();
            return (Type) this;
        }
        if (add)
        {
            if (!(_generalizations instanceof MutableList)) this._generalizations = this._generalizations.toList();
            ((MutableList) this._generalizations).add(val);
        }
        else
        {
            this._generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Type) this;
    }

    private Type _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        this._generalizations();
        if (add)
        {
            if (!(_generalizations instanceof MutableList)) this._generalizations = this._generalizations.toList();
            ((MutableList) this._generalizations).addAllIterable(val);
        }
        else
        {
            // The passed iterable itself becomes the field, not a copy.
            this._generalizations = val;
        }
        return (Type) this;
    }

    @Override
    public Type _generalizations(RichIterable<? extends Generalization> val)
    {
        // Example: passing an immutable two-element list stores it directly; a later
        // _generalizationsAdd then swaps in a mutable copy holding three elements.
        return this._generalizations(val, false);
    }

    @Override
    public Type _generalizationsAdd(Generalization val)
    {
        // Wraps the single element so it can reuse the addAllIterable path.
        return this._generalizations(Lists.immutable.with(val), true);
    }

    @Override
    public Type _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, true);
    }

    @Override
    public Type _generalizationsRemove()
    {
        // Forces the load first so the clearing is not undone by a later metadata read.
        this._generalizations();
        this._generalizations = Lists.mutable.empty();
        return (Type) this;
    }

    @Override
    public Type _generalizationsRemove(Generalization val)
    {
        this._generalizations();
        if (!(_generalizations instanceof MutableList)) this._generalizations = this._generalizations.toList();
        ((MutableList) this._generalizations).remove(val);
        return (Type) this;
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        if (!this._generalizations_initialized.get())
        {
            synchronized (this._generalizations_initialized)
            {
                if (!this._generalizations_initialized.get())
                {
                    // Uses the multi-valued loader; the raw cast lets the loaded iterable replace
                    // the initial empty list.
                    this._generalizations = (RichIterable) loadValuesFromMetadata("generalizations");
                    this._generalizations_initialized.set(true);
                }
            }
        }
        return _generalizations;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    /**
     * Null until loaded or set; the setters force the load before writing so a set value survives.
     */
    public String _name;

    @Override
    public Type _name(String val)
    {
        this._name();
        this._name = val;
        return (Type) this;
    }

    public Type _name(RichIterable<? extends String> val)
    {
        // Uses the first string only; an empty iterable gives null, which clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Type _nameRemove()
    {
        // Loading before clearing keeps the null from being overwritten by a later lazy read.
        this._name();
        this._name = null;
        return (Type) this;
    }

    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String) loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    public final AtomicBoolean _specializations_initialized = new AtomicBoolean(false);

    /**
     * Follows the same rules as the generalizations field: initial empty list, possibly replaced
     * by any RichIterable, converted with toList before mutation.
     */
    public RichIterable _specializations = Lists.mutable.with();

    /**
     * Appends to the stored list in place when it is already a MutableList, otherwise to a fresh
     * mutable copy.
     */
    public void _reverse_specializations(Generalization val)
    {
        this._specializations();
        if (!(_specializations instanceof MutableList)) this._specializations = this._specializations.toList();
        ((MutableList) this._specializations).add(val);
    }

    public void _sever_reverse_specializations(Generalization val)
    {
        this._specializations();
        if (!(_specializations instanceof MutableList)) this._specializations = this._specializations.toList();
        ((MutableList) this._specializations).remove(val);
    }

    private Type _specializations(Generalization val, boolean add)
    {
        this._specializations();
        if (val == null)
        {
            if (!add) this._specializations = Lists.mutable.with();
            return (Type) this;
        }
        if (add)
        {
            if (!(_specializations instanceof MutableList)) this._specializations = this._specializations.toList();
            ((MutableList) this._specializations).add(val);
        }
        else
        {
            this._specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Type) this;
    }

    private Type _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        this._specializations();
        if (add)
        {
            if (!(_specializations instanceof MutableList)) this._specializations = this._specializations.toList();
            ((MutableList) this._specializations).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so a MutableList passed here is shared with the
            // caller.
            this._specializations = val;
        }
        return (Type) this;
    }

    @Override
    public Type _specializations(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, false);
    }

    @Override
    public Type _specializationsAdd(Generalization val)
    {
        // Wraps val so the add path can use addAllIterable; the stored list becomes mutable if it
        // was not.
        return this._specializations(Lists.immutable.with(val), true);
    }

    @Override
    public Type _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, true);
    }

    @Override
    public Type _specializationsRemove()
    {
        this._specializations();
        this._specializations = Lists.mutable.empty();
        return (Type) this;
    }

    @Override
    public Type _specializationsRemove(Generalization val)
    {
        // Removes one equal occurrence of val, if present, after any needed conversion to a
        // mutable list.
        this._specializations();
        if (!(_specializations instanceof MutableList)) this._specializations = this._specializations.toList();
        ((MutableList) this._specializations).remove(val);
        return (Type) this;
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        if (!this._specializations_initialized.get())
        {
            synchronized (this._specializations_initialized)
            {
                if (!this._specializations_initialized.get())
                {
                    // Loaded with the multi-valued loader and stored without copying.
                    this._specializations = (RichIterable) loadValuesFromMetadata("specializations");
                    this._specializations_initialized.set(true);
                }
            }
        }
        return _specializations;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Forces the load so the reverse-link value is not later overwritten from metadata.
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Clears the field whatever val is passed.
        this._classifierGenericType = null;
    }

    @Override
    public Type _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return (Type) this;
    }

    public Type _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable gives null and clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Type _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return (Type) this;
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
                    // Cast to GenericType, done once under this property's lock.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public Type copy()
    {
        // Hands this instance to the copy constructor, so the clone reflects what this instance
        // has loaded or set so far.
        return new Root_meta_pure_metamodel_type_Type_LazyImpl((Type) this);
    }

    /**
     * src must be an instance of this class, or the casts fail. Each property is copied while
     * holding src's flag lock, so a concurrent first load on src cannot interleave with that copy.
     * Collections go into new FastLists while single values are shared by reference. A property
     * src never loaded arrives with its initial value and a false flag, so the copy loads it on
     * its own first read.
     */
    public Root_meta_pure_metamodel_type_Type_LazyImpl(Type src)
    {
        super((Root_meta_pure_metamodel_type_Type_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_type_Type_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_type_Type_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_Type_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Type_LazyImpl) src)._generalizations_initialized)
        {
            // FastList.newList copies the elements, so adds or removes on either instance
            // afterwards do not reach the other's list.
            this._generalizations = FastList.newList(((Root_meta_pure_metamodel_type_Type_LazyImpl) src)._generalizations);
            this._generalizations_initialized.set(((Root_meta_pure_metamodel_type_Type_LazyImpl) src)._generalizations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Type_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_type_Type_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_type_Type_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Type_LazyImpl) src)._specializations_initialized)
        {
            this._specializations = FastList.newList(((Root_meta_pure_metamodel_type_Type_LazyImpl) src)._specializations);
            this._specializations_initialized.set(((Root_meta_pure_metamodel_type_Type_LazyImpl) src)._specializations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Type_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_Type_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_Type_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Always this fixed path, whatever classifier a constructor received.
        return tempFullTypeId;
    }
}
