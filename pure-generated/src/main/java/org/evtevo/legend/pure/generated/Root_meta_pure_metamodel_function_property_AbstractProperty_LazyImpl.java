/*
 * Represents a Pure AbstractProperty metamodel element whose eleven property values are read from
 * metadata on demand rather than at construction. Each property has a value field and an
 * AtomicBoolean flag. The getter loads the value once through loadValueFromMetadata or
 * loadValuesFromMetadata while holding that flag as a lock. The setters, adders, removers and
 * reverse-link methods call the getter first, so a later read cannot overwrite their change with
 * metadata. To-many values are turned into a MutableList before in-place edits, since the loaded
 * iterable need not be mutable; reflective access by key routes to the same getters, and copy()
 * copies flags and values under each source lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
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
 * The base class supplies loadValueFromMetadata, loadValuesFromMetadata and the key-based fallback
 * lookups used below. T appears here only in the AbstractProperty<T> types that the fluent methods
 * return.
 */
@SuppressWarnings({"unused", "RedundantSuppression", "RedundantCast"})
public class Root_meta_pure_metamodel_function_property_AbstractProperty_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements AbstractProperty<T>
{
    // Short type name, readable without an instance. The full path is held in tempFullTypeId and
    // is also written as a literal in FACTORY.supports and getFullSystemPath, so a rename must
    // change all three.
    public static final String tempTypeName = "AbstractProperty";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::AbstractProperty";

    // Builds an instance backed by a serialized Obj. No property field is filled here; each one
    // stays at its default until its getter first runs.
    public Root_meta_pure_metamodel_function_property_AbstractProperty_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    // The base call takes metadata before vals, the reverse of this parameter order, so check the
    // super call when adding or moving parameters.
    public Root_meta_pure_metamodel_function_property_AbstractProperty_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadata)
    {
        super(id, sourceInformation, metadata, vals);
    }

    // Same as the previous constructor, but also passes an explicit classifier to the base.
    public Root_meta_pure_metamodel_function_property_AbstractProperty_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadata, CoreInstance classifier)
    {
        super(id, sourceInformation, metadata, vals, classifier);
    }

    // Used by FACTORY. It takes only a name, source information and a classifier, and no metadata
    // source is given here.
    public Root_meta_pure_metamodel_function_property_AbstractProperty_LazyImpl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        super(name, sourceInfo, classifier);
    }

    // Factory tied to this classifier path. createCoreInstance ignores the synthetic id, the
    // repository and the persistence flag, and always uses the three-argument constructor.
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_function_property_AbstractProperty_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path. A bare "AbstractProperty" or any other spelling
            // returns false.
            return "Root::meta::pure::metamodel::function::property::AbstractProperty".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // The eleven keys the reflective accessors below recognise: seven in
        // getValueForMetaPropertyToOne and four in getValueForMetaPropertyToMany. Adding a
        // property means updating this list and one of those switches together.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "genericType", "name", "owner", "applications", "multiplicity", "functionName", "referenceUsages", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

        // Each to-one key calls its lazy getter, so a reflective read also triggers the one-time
        // metadata load, and ValCoreInstance.toCoreInstance wraps the result. Any other key,
        // including a to-many one such as taggedValues, goes to the base lookup.
        switch (key)

        {

            case "elementOverride":

                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "genericType":

                return ValCoreInstance.toCoreInstance(_genericType());

            case "name":

                return ValCoreInstance.toCoreInstance(_name());

            case "owner":

                return ValCoreInstance.toCoreInstance(_owner());

            case "multiplicity":

                return ValCoreInstance.toCoreInstance(_multiplicity());

            case "functionName":

                return ValCoreInstance.toCoreInstance(_functionName());

            case "classifierGenericType":

                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            default:

                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Routes the four to-many keys to their lazy getters and wraps the elements through
        // ValCoreInstance.toCoreInstances; unknown keys fall back to the base.
        switch (key)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "applications":
                return ValCoreInstance.toCoreInstances(_applications());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            default:
                 return super.getValueForMetaPropertyToMany(key);
        }
    }

    // Becomes true once the tagged values are loaded. It is also the lock for that load and for
    // copying this field in the copy constructor.
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);

    // The empty mutable list is only a placeholder until the first getter call replaces it with
    // the loaded iterable, which may not be a MutableList.
    public RichIterable _taggedValues = Lists.mutable.with();

    // Appends one element in place for the reverse side of a link. The getter runs first so the
    // metadata load cannot later discard the addition. If the loaded value were an immutable list
    // of two tags, toList gives a mutable list of those two and the new tag becomes the third.
    public void _reverse_taggedValues(TaggedValue val)
    {
        _taggedValues();
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = this._taggedValues.toList();
        }
        ((MutableList) _taggedValues).add(val);

    }

    // Removes in place. MutableList.remove drops only the first equal element, so one copy of a
    // duplicate stays, and a value that is absent leaves the list unchanged.
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        _taggedValues();
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = this._taggedValues.toList();
        }
        ((MutableList) _taggedValues).remove(val);
    }

    // Single-value helper. A null value with add false clears the list, and with add true changes
    // nothing. Otherwise add appends the value, and replace leaves a one-element list.
    @SuppressWarnings("unchecked")
    private AbstractProperty<T> _taggedValues(TaggedValue val, boolean add)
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
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    // Shared by the public setter and both add methods. Replace stores a reference to the given
    // iterable itself. Add first converts the field to a MutableList, then appends every element
    // in iteration order.
    @SuppressWarnings("unchecked")
    private AbstractProperty<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        _taggedValues();
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    // Replaces the whole collection. The helper still runs the getter first, so a metadata value
    // that has not loaded yet cannot overwrite the replacement on a later read.
    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    // Wraps the value in a one-element immutable list and reuses the bulk add path, so single and
    // multiple additions behave the same way.
    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _taggedValuesAdd(TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        return _taggedValues(values, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _taggedValuesRemove()
    {
        // Loading first keeps the flag true, so the fresh empty list is not replaced by metadata
        // on the next read.
        _taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _taggedValuesRemove(TaggedValue toRemove)
    {
        // Makes the list mutable and removes the first equal element. Unlike the reverse-side
        // variant, it returns this for chaining.
        _taggedValues();
        if (!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        (((MutableList<TaggedValue>) _taggedValues)).remove(toRemove);
        return this;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Double-checked load. The unlocked check skips locking once the value is loaded. The
        // second check inside the lock stops two threads that both saw false from loading twice.
        // The flag is set only after the field is assigned, so a reader that sees true finds the
        // loaded value.
        if (!_taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    this._taggedValues = (RichIterable) loadValuesFromMetadata("taggedValues");
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    // Flag and lock for the single element override, using the same load-once scheme as the
    // to-many fields but with one value.
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    // Reverse-side setter for a to-one link: forces the load, then replaces the current value.
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    // Sets the field to null whatever value is passed; the argument is never compared with the
    // current override.
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty list yields null through getFirst and sets the
        // override to null, and a list of two overrides keeps only the first.
        return _elementOverride(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Uses loadValueFromMetadata, the single-value loader, because this property
                    // holds one value, and casts the result straight to ElementOverride.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    // Stereotypes follow the same lazy to-many scheme as the tagged values, with their own flag,
    // lock and metadata key.
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);

    public RichIterable _stereotypes = Lists.mutable.with();

    public void _reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = this._stereotypes.toList();
        }
        ((MutableList) _stereotypes).add(val);

    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = this._stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
    }

    @SuppressWarnings("unchecked")
    private AbstractProperty<T> _stereotypes(Stereotype val, boolean add)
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
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            // Reached only with a non-null value, so this replace branch always leaves a
            // one-element list.
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private AbstractProperty<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        _stereotypes();
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable as it is. A later add or remove converts it with toList if
            // it is not a MutableList.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _stereotypesAdd(Stereotype val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypes(values, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _stereotypesRemove()
    {
        _stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _stereotypesRemove(Stereotype toRemove)
    {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        (((MutableList<Stereotype>) _stereotypes)).remove(toRemove);
        return this;
    }

    // Every CoreInstance-based stereotype accessor in this class throws
    // UnsupportedOperationException, so callers must use the typed Stereotype methods instead.
    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _stereotypesAddCoreInstance(CoreInstance coreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _stereotypesRemoveCoreInstance(CoreInstance toRemove)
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
        // Same double-checked load as the other getters, reading the stereotypes key through the
        // multi-value loader.
        if (!_stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    this._stereotypes = (RichIterable) loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    // Flag and lock for the generic type. It is separate from classifierGenericType, which has its
    // own field, flag and key further down.
    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);

    public GenericType _genericType;

    public void _reverse_genericType(GenericType val)
    {
        _genericType();
        this._genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        // Like the other sever methods for to-one links, this clears to null without checking the
        // argument.
        _genericType();
        this._genericType = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _genericType(GenericType val)
    {
        _genericType();
        this._genericType = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _genericType(RichIterable<? extends GenericType> val)
    {
        return _genericType(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _genericTypeRemove()
    {
        _genericType();
        this._genericType = null;
        return this;
    }

    @Override
    public GenericType _genericType()
    {
        if (!_genericType_initialized.get())
        {
            synchronized (this._genericType_initialized)
            {
                if (!this._genericType_initialized.get())
                {
                    this._genericType = (GenericType) loadValueFromMetadata("genericType");
                    this._genericType_initialized.set(true);
                }
            }
        }
        return this._genericType;
    }

    // Name has no reverse or sever methods, only the setter, the first-element setter, the remover
    // and the lazy getter.
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name;

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _name(String val)
    {
        // Loading first matters even when overwriting. Without it the flag would stay false, and
        // the next _name() call would replace the new name with the one from metadata.
        _name();
        this._name = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _nameRemove()
    {
        // Clears after loading, so a later _name() returns null rather than reloading the stored
        // name.
        _name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!_name_initialized.get())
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
        return this._name;
    }

    // Owner is a to-one link with reverse and sever methods. Sever sets null regardless of which
    // owner is passed.
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);

    public PropertyOwner _owner;

    public void _reverse_owner(PropertyOwner val)
    {
        _owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(PropertyOwner val)
    {
        _owner();
        this._owner = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _owner(PropertyOwner val)
    {
        _owner();
        this._owner = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _owner(RichIterable<? extends PropertyOwner> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _ownerRemove()
    {
        _owner();
        this._owner = null;
        return this;
    }

    @Override
    public PropertyOwner _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    // Cast straight to PropertyOwner; a metadata value of another type would fail
                    // here on first read, not when the object is built.
                    this._owner = (PropertyOwner) loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    // The flag is set whatever the loader returns, so an empty result is not reloaded on later
    // reads.
    public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);

    public RichIterable _applications = Lists.mutable.with();

    public void _reverse_applications(FunctionExpression val)
    {
        _applications();
        if (!(_applications instanceof MutableList))
        {
            _applications = this._applications.toList();
        }
        ((MutableList) _applications).add(val);

    }

    public void _sever_reverse_applications(FunctionExpression val)
    {
        _applications();
        if (!(_applications instanceof MutableList))
        {
            _applications = this._applications.toList();
        }
        ((MutableList) _applications).remove(val);
    }

    @SuppressWarnings("unchecked")
    private AbstractProperty<T> _applications(FunctionExpression val, boolean add)
    {
        // As with the other single-value helpers, the getter runs before the null check, so even a
        // call that changes nothing still triggers the load.
        _applications();
        if (val == null)
        {
            if (!add)
            {
                this._applications = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_applications instanceof MutableList))
            {
                _applications = this._applications.toList();
            }
            ((MutableList) this._applications).add(val);
        }
        else
        {
            this._applications = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private AbstractProperty<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        _applications();
        if (add)
        {
            if (!(_applications instanceof MutableList))
            {
                _applications = this._applications.toList();
            }
            ((MutableList) this._applications).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable; the applications getter then returns that same
            // object.
            this._applications = val;
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return _applications(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _applicationsAdd(FunctionExpression val)
    {
        // Goes through the bulk add with a one-element list, so the field is made mutable before
        // the element is appended.
        return _applications(Lists.immutable.with(val), true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        return _applications(values, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _applicationsRemove()
    {
        _applications();
        this._applications = Lists.mutable.empty();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _applicationsRemove(FunctionExpression toRemove)
    {
        _applications();
        if (!(_applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        (((MutableList<FunctionExpression>) _applications)).remove(toRemove);
        return this;
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        if (!_applications_initialized.get())
        {
            synchronized (this._applications_initialized)
            {
                if (!this._applications_initialized.get())
                {
                    this._applications = (RichIterable) loadValuesFromMetadata("applications");
                    this._applications_initialized.set(true);
                }
            }
        }
        return this._applications;
    }

    // Multiplicity is a single value with reverse and sever methods, loaded under its own flag
    // like the other to-one fields.
    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);

    public Multiplicity _multiplicity;

    public void _reverse_multiplicity(Multiplicity val)
    {
        _multiplicity();
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        _multiplicity();
        this._multiplicity = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _multiplicity(Multiplicity val)
    {
        _multiplicity();
        this._multiplicity = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        // A list holding two multiplicities keeps the first; an empty list stores null.
        return _multiplicity(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _multiplicityRemove()
    {
        _multiplicity();
        this._multiplicity = null;
        return this;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        if (!_multiplicity_initialized.get())
        {
            synchronized (this._multiplicity_initialized)
            {
                if (!this._multiplicity_initialized.get())
                {
                    this._multiplicity = (Multiplicity) loadValueFromMetadata("multiplicity");
                    this._multiplicity_initialized.set(true);
                }
            }
        }
        return this._multiplicity;
    }

    // Kept apart from _name. Both are strings, loaded from the separate metadata keys functionName
    // and name.
    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);

    public String _functionName;

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _functionName(String val)
    {
        // Load first, then assign, so the explicit value survives later reads.
        _functionName();
        this._functionName = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _functionName(RichIterable<? extends String> val)
    {
        return _functionName(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _functionNameRemove()
    {
        _functionName();
        this._functionName = null;
        return this;
    }

    @Override
    public String _functionName()
    {
        if (!_functionName_initialized.get())
        {
            synchronized (this._functionName_initialized)
            {
                if (!this._functionName_initialized.get())
                {
                    this._functionName = (String) loadValueFromMetadata("functionName");
                    this._functionName_initialized.set(true);
                }
            }
        }
        return this._functionName;
    }

    // Reference usages use the same to-many scheme; the reverse and sever methods add or remove
    // one usage without replacing the list.
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);

    public RichIterable _referenceUsages = Lists.mutable.with();

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) _referenceUsages).add(val);

    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) _referenceUsages).remove(val);
    }

    @SuppressWarnings("unchecked")
    private AbstractProperty<T> _referenceUsages(ReferenceUsage val, boolean add)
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
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private AbstractProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        return _referenceUsages(values, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _referenceUsagesRemove()
    {
        _referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _referenceUsagesRemove(ReferenceUsage toRemove)
    {
        _referenceUsages();
        // Converts a non-mutable loaded value before removing, because the loaded iterable cannot
        // be assumed to support in-place removal.
        if (!(_referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        (((MutableList<ReferenceUsage>) _referenceUsages)).remove(toRemove);
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    this._referenceUsages = (RichIterable) loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    // Flag and lock for the classifier generic type, read by the reflective key
    // classifierGenericType.
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> _classifierGenericTypeRemove()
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
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Single-value load cast to GenericType, under this field's own lock and
                    // separate from _genericType.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractProperty<T> copy()
    {
        // Delegates to the copy constructor. The copy gets its own lists for the to-many fields,
        // but shares the to-one values with the source.
        return new Root_meta_pure_metamodel_function_property_AbstractProperty_LazyImpl<>(this);
    }

    public Root_meta_pure_metamodel_function_property_AbstractProperty_LazyImpl(AbstractProperty<T> property)
    {
        // Casts the argument to this class, so passing any other AbstractProperty implementation
        // throws ClassCastException before any field is copied.
        super((Root_meta_pure_metamodel_function_property_AbstractProperty_LazyImpl) property);
        Root_meta_pure_metamodel_function_property_AbstractProperty_LazyImpl src = (Root_meta_pure_metamodel_function_property_AbstractProperty_LazyImpl) property;
        // Each field is copied while holding the source's lock for that field, so a first load
        // running on the source cannot be seen half done. The flag travels with the value, so an
        // unloaded source gives an unloaded copy that later loads from metadata itself.
        synchronized (src._taggedValues_initialized)
        {
            // FastList.newList builds a new list from the source elements, so adds and removes on
            // the copy do not touch the source. An unloaded source passes on its empty placeholder
            // and a false flag.
            this._taggedValues = FastList.newList(src._taggedValues);
            this._taggedValues_initialized.set(src._taggedValues_initialized.get());
        }
        synchronized (src._elementOverride_initialized)
        {
            // To-one values are shared: the copy refers to the same ElementOverride object as the
            // source.
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized (src._stereotypes_initialized)
        {
            this._stereotypes = FastList.newList(src._stereotypes);
            this._stereotypes_initialized.set(src._stereotypes_initialized.get());
        }
        synchronized (src._genericType_initialized)
        {
            this._genericType = src._genericType;
            this._genericType_initialized.set(src._genericType_initialized.get());
        }
        synchronized (src._name_initialized)
        {
            this._name = src._name;
            this._name_initialized.set(src._name_initialized.get());
        }
        synchronized (src._owner_initialized)
        {
            this._owner = src._owner;
            this._owner_initialized.set(src._owner_initialized.get());
        }
        synchronized (src._applications_initialized)
        {
            this._applications = FastList.newList(src._applications);
            this._applications_initialized.set(src._applications_initialized.get());
        }
        synchronized (src._multiplicity_initialized)
        {
            this._multiplicity = src._multiplicity;
            this._multiplicity_initialized.set(src._multiplicity_initialized.get());
        }
        synchronized (src._functionName_initialized)
        {
            this._functionName = src._functionName;
            this._functionName_initialized.set(src._functionName_initialized.get());
        }
        synchronized (src._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(src._referenceUsages);
            this._referenceUsages_initialized.set(src._referenceUsages_initialized.get());
        }
        synchronized (src._classifierGenericType_initialized)
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports checks, so the two must stay equal.
        return "Root::meta::pure::metamodel::function::property::AbstractProperty";
    }
}
