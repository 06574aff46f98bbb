/*
 * Holds a packageable function element whose eleven properties are loaded lazily: each one starts
 * unloaded and is filled from metadata the first time its getter runs, through the inherited
 * loadValueFromMetadata or loadValuesFromMetadata. Each property has its own AtomicBoolean flag,
 * and that flag also serves as the lock for its first load, so properties load independently of
 * one another. Setters, adders and removers call the matching getter before changing a field, so a
 * later first read cannot overwrite their change with metadata. The reflective key lookups, copy()
 * and the copy constructor all work through these same fields and flags, and FACTORY builds bare
 * instances for one classifier path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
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
 * The type parameter K appears only in PackageableFunction<K>, which the fluent mutators return;
 * no field in the class uses it.
 */
public  class Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl<K> extends AbstractLazyReflectiveCoreInstance implements PackageableFunction<K>
{
    public static final String tempTypeName = "PackageableFunction";
    /**
     * Holds the same path string that FACTORY accepts and that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::PackageableFunction";

    /**
     * Builds an instance from a serialized Obj and its MetadataLazy; every property flag starts
     * false, so nothing is read here, and each property is read only when its getter first runs.
     */
    public Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a map of values, which the superclass
     * keeps.
     */
    public Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, except that the superclass also receives an explicit
     * classifier.
     */
    public Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; it passes only a name, source information and a classifier to the
     * superclass, with no metadata source.
     */
    public Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds new instances of this class for a classifier path, but only for the exact path
     * accepted by supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Calling equals on the literal means a null classifierPath gives false instead of
            // throwing; any other path, including that of a subtype, also gives false.
            return ("Root::meta::pure::metamodel::function::PackageableFunction".equals(classifierPath));
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all eleven property names; each name is handled by exactly one of the two switches
        // below, five as to-one and six as to-many, and the order here does not match the
        // switches.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("taggedValues","elementOverride","stereotypes","postConstraints","preConstraints","name","package","applications","referenceUsages","functionName","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the property's getter instead of reading the field, so a reflective read
        // also triggers the lazy load; any key not listed goes to the superclass.
        switch(key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "functionName":
                return ValCoreInstance.toCoreInstance(this._functionName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The six multi-valued properties are converted with ValCoreInstance.toCoreInstances after
        // their getters have loaded them; other keys fall through to the superclass.
        switch(key)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "postConstraints":
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints":
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            case "applications":
                return ValCoreInstance.toCoreInstances(this._applications());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }


    /**
     * Set once the first metadata load has finished; the flag object is also the monitor the
     * getter and the copy constructor lock on.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _taggedValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    @SuppressWarnings("unchecked")
    public RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends val the same way _taggedValuesAdd does, but returns nothing and does not go through
     * the private helpers.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        // Forces the lazy load first; without it the flag would stay false, and the next getter
        // call would replace the list, dropping this append.
        this._taggedValues();
        // The field may hold an immutable iterable, either from the load or from the replacing
        // setter, so casting it would fail; toList puts a mutable copy in its place, and later
        // edits then change that copy.
        if(!(this._taggedValues instanceof MutableList))
        {
            _taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first element equal to val, following java.util.List.remove(Object); if val is
     * absent the list is unchanged.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if(!(this._taggedValues instanceof MutableList))
        {
            _taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Single-value helper: a null val with add false clears the list to a fresh empty list, a null
     * val with add true leaves it untouched, a non-null val is appended when add is true, and
     * otherwise the list is replaced by a list holding only val.
     */
    private PackageableFunction<K> _taggedValues(TaggedValue val, boolean add)
    {
        this._taggedValues();
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind the public setter, adder and add-all; add true appends every
     * element of val, and add false replaces the whole list.
     */
    private PackageableFunction<K> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        this._taggedValues();
        if (add)
        {
            if(!(_taggedValues instanceof MutableList))
            {
                // For example, after _taggedValues(someImmutableList) the field holds that
                // immutable list, so the next add first copies it into a new mutable list and
                // appends to the copy, leaving the caller's list untouched.
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy: if it is a MutableList, later adds
            // and removes through this object change the caller's list in place, and changes the
            // caller makes show up here.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replaces all tagged values with val after forcing the load, so the stored value is final
        // until the next mutation.
        return this._taggedValues(val, false);
    }

    @Override
    public PackageableFunction<K> _taggedValuesAdd(TaggedValue val)
    {
        // Wraps val in a one-element immutable list and sends it down the add-all path, so val is
        // appended after any loaded or existing values.
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public PackageableFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        // Appends every element of val in its iteration order; duplicates are kept, because the
        // target is a list.
        return this._taggedValues(val, true);
    }

    @Override
    public PackageableFunction<K> _taggedValuesRemove()
    {
        // Loading before clearing matters: if the flag stayed false, the next getter call would
        // reload from metadata and bring the cleared values back.
        this._taggedValues();
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValuesRemove(TaggedValue val)
    {
        // Drops the first equal occurrence, after making the field a mutable list if needed.
        this._taggedValues();
        if(!(this._taggedValues instanceof MutableList))
        {
            _taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Fast path: once the flag is true the lock is skipped and the field is returned directly.
        if (!_taggedValues_initialized.get())
        {
            // Only one thread at a time can run the load for this property; other properties use
            // their own flags and are not blocked.
            synchronized (_taggedValues_initialized)
            {
                // Checked again inside the lock because another thread may have finished the load
                // while this one waited; without it the load would run twice and could replace
                // values already edited.
                if (!(_taggedValues_initialized.get()))
                {
                    // The field is assigned before the flag is set; setting the flag first would
                    // let another thread take the fast path and return the empty placeholder.
                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);

                }
            }
        }
        return this._taggedValues;
    }

    /**
     * Load flag and lock for the single-valued elementOverride, used the same way as the list
     * flags.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Null both before loading and when the metadata has no value; the flag, not the field, tells
     * these cases apart.
     */
    public ElementOverride _elementOverride;

    /**
     * Overwrites any existing elementOverride with val after forcing the load, and returns
     * nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the property whatever val is; val is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public PackageableFunction<K> _elementOverride(ElementOverride val)
    {
        // Loads first so that a later getter call cannot replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }


    /**
     * Takes only the first element of val; with Eclipse Collections getFirst an empty iterable
     * gives null, which clears the property, and any elements after the first are ignored.
     */
    public PackageableFunction<K> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PackageableFunction<K> _elementOverrideRemove()
    {
        // Clears to null, and the loaded flag keeps it null on later reads.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as the list properties, for one value cast to ElementOverride;
        // a value of another type from the metadata would throw ClassCastException here.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!(_elementOverride_initialized.get()))
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag and lock for stereotypes, separate from every other property's flag.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _stereotypes_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    @SuppressWarnings("unchecked")
    public RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends val after loading, with the same convert-to-mutable step as tagged values.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList))
        {
            _stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first equal stereotype, if there is one.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList))
        {
            _stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Same null rules as the tagged-value single helper: null with add false clears, null with add
     * true does nothing.
     */
    private PackageableFunction<K> _stereotypes(Stereotype val, boolean add)
    {
        this._stereotypes();
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add true appends after making the field mutable; add false keeps the caller's iterable
     * itself as the new value.
     */
    private PackageableFunction<K> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        this._stereotypes();
        if (add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            // The caller's object becomes the field, so a later in-place edit through this object
            // reaches it if it is mutable.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public PackageableFunction<K> _stereotypesAdd(Stereotype val)
    {
        // A single stereotype goes through the collection path as a one-element immutable list.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public PackageableFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public PackageableFunction<K> _stereotypesRemove()
    {
        this._stereotypes();
        // Clears to a fresh mutable list only after the load, so the clear cannot be undone by a
        // reload.
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesRemove(Stereotype val)
    {
        // Loading first makes sure the removal acts on the real values rather than the
        // placeholder.
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList))
        {
            _stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // The CoreInstance-typed stereotype methods, this one and the four below, throw
        // UnsupportedOperationException; only the Stereotype-typed methods change or read the
        // list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableFunction<K> _stereotypesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableFunction<K> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        // Even reading stereotypes as raw CoreInstances is refused; reflective access goes through
        // getValueForMetaPropertyToMany, which uses the typed getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Lazy load for stereotypes, following the same fast-path, lock and recheck order as the
        // other properties.
        if (!_stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if (!(_stereotypes_initialized.get()))
                {
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);

                }
            }
        }
        return this._stereotypes;
    }

    /**
     * Post-constraints and pre-constraints are held in two separate lists, each with its own flag,
     * so loading one does not load the other.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _postConstraints_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    @SuppressWarnings("unchecked")
    public RichIterable _postConstraints = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends a constraint to the post list after forcing its load.
     */
    public void _reverse_postConstraints(Constraint val)
    {
        this._postConstraints();
        if(!(this._postConstraints instanceof MutableList))
        {
            _postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).add(val);
    }

    /**
     * Removes one matching constraint from the post list, leaving the pre list alone.
     */
    public void _sever_reverse_postConstraints(Constraint val)
    {
        this._postConstraints();
        if(!(this._postConstraints instanceof MutableList))
        {
            _postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
    }

    /**
     * The null and add cases match the other single-value helpers.
     */
    private PackageableFunction<K> _postConstraints(Constraint val, boolean add)
    {
        this._postConstraints();
        if (val == null)
        {
            if (!add)
            {
                _postConstraints = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_postConstraints instanceof MutableList))
            {
                _postConstraints = _postConstraints.toList();
            }
            ((MutableList)_postConstraints).add(val);
        }
        else
        {
            this._postConstraints = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add appends all elements; replace keeps the caller's iterable uncopied.
     */
    private PackageableFunction<K> _postConstraints(RichIterable<? extends Constraint> val, boolean add)
    {
        this._postConstraints();
        if (add)
        {
            if(!(_postConstraints instanceof MutableList))
            {
                _postConstraints = _postConstraints.toList();
            }
            ((MutableList)_postConstraints).addAllIterable(val);
        }
        else
        {
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraints(RichIterable<? extends Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    @Override
    public PackageableFunction<K> _postConstraintsAdd(Constraint val)
    {
        // Delegates to the add-all path through a one-element immutable list.
        return this._postConstraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public PackageableFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    @Override
    public PackageableFunction<K> _postConstraintsRemove()
    {
        this._postConstraints();
        // Empties the post list after loading; reading it later gives an empty list, not the
        // metadata values.
        this._postConstraints = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraintsRemove(Constraint val)
    {
        // Same load-convert-remove order as the other removers.
        this._postConstraints();
        if(!(this._postConstraints instanceof MutableList))
        {
            _postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Constraint> _postConstraints()
    {
        // Loads the post-constraint list once from the "postConstraints" key.
        if (!_postConstraints_initialized.get())
        {
            synchronized (_postConstraints_initialized)
            {
                if (!(_postConstraints_initialized.get()))
                {
                    this._postConstraints = this.loadValuesFromMetadata("postConstraints");
                    _postConstraints_initialized.set(true);

                }
            }
        }
        return this._postConstraints;
    }

    /**
     * Pre-constraint flag and lock.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _preConstraints_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    @SuppressWarnings("unchecked")
    public RichIterable _preConstraints = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends to the pre list; the load is forced first, so metadata values stay ahead of val.
     */
    public void _reverse_preConstraints(Constraint val)
    {
        this._preConstraints();
        if(!(this._preConstraints instanceof MutableList))
        {
            _preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).add(val);
    }

    /**
     * Removes the first matching pre-constraint.
     */
    public void _sever_reverse_preConstraints(Constraint val)
    {
        this._preConstraints();
        if(!(this._preConstraints instanceof MutableList))
        {
            _preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
    }

    /**
     * Single-value helper for pre-constraints with the same null handling.
     */
    private PackageableFunction<K> _preConstraints(Constraint val, boolean add)
    {
        this._preConstraints();
        if (val == null)
        {
            if (!add)
            {
                _preConstraints = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_preConstraints instanceof MutableList))
            {
                _preConstraints = _preConstraints.toList();
            }
            ((MutableList)_preConstraints).add(val);
        }
        else
        {
            this._preConstraints = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add true appends after converting to a mutable list; add false replaces by reference.
     */
    private PackageableFunction<K> _preConstraints(RichIterable<? extends Constraint> val, boolean add)
    {
        this._preConstraints();
        if (add)
        {
            if(!(_preConstraints instanceof MutableList))
            {
                _preConstraints = _preConstraints.toList();
            }
            ((MutableList)_preConstraints).addAllIterable(val);
        }
        else
        {
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraints(RichIterable<? extends Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    @Override
    public PackageableFunction<K> _preConstraintsAdd(Constraint val)
    {
        // Wraps val and appends through the add-all path.
        return this._preConstraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public PackageableFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    @Override
    public PackageableFunction<K> _preConstraintsRemove()
    {
        // Forces the load and then clears, so later reads see an empty list.
        this._preConstraints();
        this._preConstraints = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraintsRemove(Constraint val)
    {
        // Removal converts an immutable value into a mutable copy first.
        this._preConstraints();
        if(!(this._preConstraints instanceof MutableList))
        {
            _preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Constraint> _preConstraints()
    {
        // Loads the pre-constraint list from the "preConstraints" key on the first call.
        if (!_preConstraints_initialized.get())
        {
            synchronized (_preConstraints_initialized)
            {
                if (!(_preConstraints_initialized.get()))
                {
                    this._preConstraints = this.loadValuesFromMetadata("preConstraints");
                    _preConstraints_initialized.set(true);

                }
            }
        }
        return this._preConstraints;
    }

    /**
     * Flag and lock for the name string.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _name;

    @Override
    public PackageableFunction<K> _name(String val)
    {
        // Loads before assigning, so a later _name() call returns val and not the metadata name.
        this._name();
        this._name = val;
        return this;
    }


    /**
     * Uses the first string only; an empty iterable gives null and clears the name.
     */
    public PackageableFunction<K> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public PackageableFunction<K> _nameRemove()
    {
        // The name becomes null and stays null, because the flag is already true.
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Double-checked load of the name, cast to String.
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!(_name_initialized.get()))
                {
                    this._name = (String) this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Flag and lock for the owning package reference.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _package_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Sets the package to val after loading; unlike the to-many reverse methods, this overwrites
     * and does not append.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = val;
    }

    /**
     * Sets the package to null whatever val is.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = null;
    }

    @Override
    public PackageableFunction<K> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // The load runs first, so the metadata value cannot come back after this assignment.
        this._package();
        this._package = val;
        return this;
    }


    /**
     * Takes the first element; with an empty iterable the package becomes null.
     */
    public PackageableFunction<K> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public PackageableFunction<K> _packageRemove()
    {
        // Clears the package after forcing the load.
        this._package();
        this._package = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Loads the package once and casts it to Package.
        if (!_package_initialized.get())
        {
            synchronized (_package_initialized)
            {
                if (!(_package_initialized.get()))
                {
                    this._package = (org.evtevo.legend.pure.m3.coreinstance.Package) this.loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }
        return this._package;
    }

    /**
     * Flag and lock for the applications list, which holds FunctionExpression values.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _applications_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    @SuppressWarnings("unchecked")
    public RichIterable _applications = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends an application after the load, converting the field to a mutable list if needed.
     */
    public void _reverse_applications(FunctionExpression val)
    {
        this._applications();
        if(!(this._applications instanceof MutableList))
        {
            _applications = this._applications.toList();
        }
        ((MutableList)this._applications).add(val);
    }

    /**
     * Removes the first equal application, if any.
     */
    public void _sever_reverse_applications(FunctionExpression val)
    {
        this._applications();
        if(!(this._applications instanceof MutableList))
        {
            _applications = this._applications.toList();
        }
        ((MutableList)this._applications).remove(val);
    }

    /**
     * The same four-way null and add rules as the other single-value helpers.
     */
    private PackageableFunction<K> _applications(FunctionExpression val, boolean add)
    {
        this._applications();
        if (val == null)
        {
            if (!add)
            {
                _applications = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_applications instanceof MutableList))
            {
                _applications = _applications.toList();
            }
            ((MutableList)_applications).add(val);
        }
        else
        {
            this._applications = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends in place or replaces by reference, depending on add.
     */
    private PackageableFunction<K> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        this._applications();
        if (add)
        {
            if(!(_applications instanceof MutableList))
            {
                _applications = _applications.toList();
            }
            ((MutableList)_applications).addAllIterable(val);
        }
        else
        {
            this._applications = val;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, false);
    }

    @Override
    public PackageableFunction<K> _applicationsAdd(FunctionExpression val)
    {
        // One application is added through a one-element immutable list.
        return this._applications(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public PackageableFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, true);
    }

    @Override
    public PackageableFunction<K> _applicationsRemove()
    {
        this._applications();
        // Clears after loading; without the load, the getter would later restore the metadata
        // applications.
        this._applications = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableFunction<K> _applicationsRemove(FunctionExpression val)
    {
        // The load, conversion and remove steps keep the same order as the other removers.
        this._applications();
        if(!(this._applications instanceof MutableList))
        {
            _applications = this._applications.toList();
        }
        ((MutableList)this._applications).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Loads applications from metadata on the first call only.
        if (!_applications_initialized.get())
        {
            synchronized (_applications_initialized)
            {
                if (!(_applications_initialized.get()))
                {
                    this._applications = this.loadValuesFromMetadata("applications");
                    _applications_initialized.set(true);

                }
            }
        }
        return this._applications;
    }

    /**
     * Flag and lock for the referenceUsages list.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _referenceUsages_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    @SuppressWarnings("unchecked")
    public RichIterable _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends a reference usage after the load.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if(!(this._referenceUsages instanceof MutableList))
        {
            _referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    /**
     * Removes the first equal reference usage.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if(!(this._referenceUsages instanceof MutableList))
        {
            _referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }

    /**
     * Single-value helper with the same null handling as the others.
     */
    private PackageableFunction<K> _referenceUsages(ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add appends; otherwise the caller's iterable is stored as-is.
     */
    private PackageableFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if (add)
        {
            if(!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public PackageableFunction<K> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps val in an immutable one-element list for the add-all path.
        return this._referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public PackageableFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public PackageableFunction<K> _referenceUsagesRemove()
    {
        // Clearing happens only after the load has marked the property as loaded.
        this._referenceUsages();
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes one occurrence from a mutable version of the list.
        this._referenceUsages();
        if(!(this._referenceUsages instanceof MutableList))
        {
            _referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Lazy load of referenceUsages from its metadata key.
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!(_referenceUsages_initialized.get()))
                {
                    this._referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);

                }
            }
        }
        return this._referenceUsages;
    }

    /**
     * Flag and lock for the functionName string, kept separate from name.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _functionName_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _functionName;

    @Override
    public PackageableFunction<K> _functionName(String val)
    {
        // Loads first, then assigns, so val is not later replaced by the metadata value.
        this._functionName();
        this._functionName = val;
        return this;
    }


    public PackageableFunction<K> _functionName(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears functionName to null.
        return this._functionName(val.getFirst());
    }

    @Override
    public PackageableFunction<K> _functionNameRemove()
    {
        // Clears functionName; the set flag stops a reload from restoring it.
        this._functionName();
        this._functionName = null;
        return this;
    }

    @Override
    public String _functionName()
    {
        // Loads functionName once and casts it to String.
        if (!_functionName_initialized.get())
        {
            synchronized (_functionName_initialized)
            {
                if (!(_functionName_initialized.get()))
                {
                    this._functionName = (String) this.loadValueFromMetadata("functionName");
                    _functionName_initialized.set(true);
                }
            }
        }
        return this._functionName;
    }

    /**
     * Flag and lock for classifierGenericType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Replaces the current generic type with val after loading.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the generic type without looking at val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public PackageableFunction<K> _classifierGenericType(GenericType val)
    {
        // Loads, then overwrites with val.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }


    /**
     * Takes the first element of val, or null when val is empty.
     */
    public PackageableFunction<K> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PackageableFunction<K> _classifierGenericTypeRemove()
    {
        // Clears to null after the load.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked load of the classifier generic type, cast to GenericType.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!(_classifierGenericType_initialized.get()))
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    @Override
    @SuppressWarnings("unchecked")
    public PackageableFunction<K> copy()
    {
        // Delegates to the copy constructor below; the double cast only adjusts the static type of
        // the result.
        return (PackageableFunction<K>)(Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl<K>)new Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl(this);
    }

    @SuppressWarnings("unchecked")
    public Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl(PackageableFunction<K> src)
    {
        // The cast means the source must be an instance of this class; any other
        // PackageableFunction implementation throws ClassCastException here.
        super((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src);
        
        // Locking the source's flag means its first load cannot run between reading the value and
        // reading the flag, so the copy gets either the loaded value with true or the placeholder
        // with false.
        synchronized(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._taggedValues_initialized)
        {
            // A new FastList holds the same elements, so adding to or removing from either
            // object's list does not change the other's, although the elements themselves are
            // shared.
            this._taggedValues = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._taggedValues);
            // When the source was still unloaded, the copy gets false and its own getter will run
            // the metadata load on its first call.
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._taggedValues_initialized.get());
        }
        
        synchronized(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._elementOverride_initialized)
        {
            // To-one values are shared by reference, not copied.
            this._elementOverride = ((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._elementOverride_initialized.get());
        }
        
        synchronized(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._stereotypes_initialized)
        {
            // Stereotypes are copied into their own list under the source's stereotype lock.
            this._stereotypes = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._stereotypes_initialized.get());
        }
        
        synchronized(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._postConstraints_initialized)
        {
            // Post-constraints get a separate list in the copy.
            this._postConstraints = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._postConstraints);
            this._postConstraints_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._postConstraints_initialized.get());
        }
        
        synchronized(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._preConstraints_initialized)
        {
            // Pre-constraints likewise get a separate list, copied under their own lock.
            this._preConstraints = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._preConstraints);
            this._preConstraints_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._preConstraints_initialized.get());
        }
        
        synchronized(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._name_initialized)
        {
            // Strings are immutable, so sharing the name reference is enough.
            this._name = ((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._name_initialized.get());
        }
        
        synchronized(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._package_initialized)
        {
            // The copy points to the same package object as the source.
            this._package = ((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._package;
            this._package_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._package_initialized.get());
        }
        
        synchronized(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._applications_initialized)
        {
            // The copy's applications list is separate from the source's.
            this._applications = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._applications);
            this._applications_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._applications_initialized.get());
        }
        
        synchronized(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._referenceUsages_initialized)
        {
            // Reference usages are copied into a new list, with the flag copied alongside.
            this._referenceUsages = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._referenceUsages_initialized.get());
        }
        
        synchronized(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._functionName_initialized)
        {
            // functionName is copied together with its flag, under the source's lock.
            this._functionName = ((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._functionName_initialized.get());
        }
        
        synchronized(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._classifierGenericType_initialized)
        {
            // The last property is copied the same way; the copy's own flags are not locked, since
            // no other thread can see the new object yet.
            this._classifierGenericType = ((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the path accepted by FACTORY.supports.
        return "Root::meta::pure::metamodel::function::PackageableFunction";
    }
}
