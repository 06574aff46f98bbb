/*
 * Implements a metamodel native-function element whose eleven properties are each filled in lazily
 * from MetadataLazy on first access. Every property has a value field and an AtomicBoolean flag.
 * Its getter loads the field once under double-checked locking, and every setter, adder, remover
 * and reverse hook calls that getter first, so the metadata load can never later overwrite an
 * explicit write. Multi-valued fields hold any RichIterable and are converted to a MutableList
 * before in-place edits. Generic reflective access (getKeys and the meta-property lookups) routes
 * through the same getters. copy() snapshots every value and flag under the source's flag locks.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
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
 * Each property stays unloaded until its getter runs, so creating an instance costs nothing per
 * property; the flag, not the field, records whether the metadata value is present.
 */
public class Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K> extends AbstractLazyReflectiveCoreInstance implements NativeFunction<K>
{
    public static final String tempTypeName = "NativeFunction";

    /**
     * Builds the element from a serialized Obj. No property is read here; every flag starts false,
     * so each value comes from metadataLazy on its first getter call.
     */
    public Root_meta_pure_metamodel_function_NativeFunction_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Same lazy start as the Obj form, but identity, source information and raw values are passed
     * to the superclass directly.
     */
    public Root_meta_pure_metamodel_function_NativeFunction_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Variant of the vals constructor that also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_metamodel_function_NativeFunction_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY. It takes no MetadataLazy argument, unlike the other constructors.
     */
    public Root_meta_pure_metamodel_function_NativeFunction_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory that lets generic core-instance creation produce this lazy class for the
     * native-function classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, source information and classifier reach the instance; the synthetic id,
            // repository and persistent flag are ignored.
            return new Root_meta_pure_metamodel_function_NativeFunction_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match against the full path. Any other classifier path, including a
            // shorter or differently separated one, is rejected. tempFullTypeId is declared at the
            // end of the file, but as a constant string it is available here.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // The eleven property names served reflectively. The five to-one and six to-many keys
        // below must stay in step with this list, or a listed key would fall through to the
        // superclass.
        return Lists.immutable.with("taggedValues","elementOverride","stereotypes","postConstraints","preConstraints","name","package","applications","referenceUsages","functionName","classifierGenericType");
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
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "functionName":
            {
                return ValCoreInstance.toCoreInstance(this._functionName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled here, including the to-many ones, are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "postConstraints":
            {
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            }
            case "preConstraints":
            {
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            }
            case "applications":
            {
                return ValCoreInstance.toCoreInstances(this._applications());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        // Unknown keys and to-one keys defer to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

//-------------------------------------------------------------------------
// taggedValues
//-------------------------------------------------------------------------

    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Raw RichIterable so it can hold either what the metadata load returns or whatever the caller
     * supplied. The empty list is a non-null placeholder until the first load replaces it. The
     * flag above turns true once the load has run.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Reverse-link hook that appends one element to this side of a relationship. It loads first,
     * so the addition lands on top of the metadata values.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        // Forcing the load here matters: if the flag were still false, the next getter call would
        // replace the list and lose the appended element.
        _taggedValues();
        // The field may be an immutable or read-only iterable, so it is copied into a list before
        // add. For example, an immutable list of two tags becomes a new two-element mutable list,
        // then three.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Undoes the reverse link. MutableList.remove drops only the first element equal to val and
     * does nothing if none matches.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        _taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    private NativeFunction<K> _taggedValues(TaggedValue val, boolean add)
    {
        this._taggedValues();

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
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.<TaggedValue>empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Shared body of the public bulk mutators: add=true appends all of val to the loaded list, and
     * add=false replaces the list with val.
     */
    private NativeFunction<K> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        // Loading before either branch ensures a replacement is not later undone by the lazy load,
        // and an append extends the real values rather than the placeholder.
        this._taggedValues();
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable((RichIterable) val);
        }
        else
        {
            // Stores the caller's iterable as given, not a copy. If it is a MutableList, later
            // adds and removes here edit that same list object.
            this._taggedValues = val;
        }

        return this;
    }

    /**
     * Replaces all tagged values with val; see the shared bulk body for how the iterable is kept.
     */
    @Override
    public  NativeFunction<K> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    /**
     * Single additions reuse the bulk append path by wrapping val in a one-element immutable list,
     * so the append logic lives in one place.
     */
    @Override
    public  NativeFunction<K> _taggedValuesAdd(TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the loaded values. Duplicates are kept, since the field
     * is a list.
     */
    @Override
    public  NativeFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    /**
     * Clears all values. It still loads first, so that the flag is set and a later read does not
     * bring the metadata values back.
     */
    @Override
    public  NativeFunction<K> _taggedValuesRemove()
    {
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after loading and making the list mutable. It returns
     * this for chaining, unlike the reverse-sever hook.
     */
    @Override
    public  NativeFunction<K> _taggedValuesRemove(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load. The cheap flag check avoids locking once loaded, and the
     * synchronized re-check ensures only one thread calls loadValuesFromMetadata.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                 // Second check inside the lock: a thread that waited while another thread loaded
                 // sees true here and skips a duplicate load.
                 if (!_taggedValues_initialized.get())
                 {
                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    // The flag is set only after the field is assigned. A thread that later sees
                    // true through the volatile flag also sees the loaded list.
                    this._taggedValues_initialized.set(true);
                 }
            }
        }
        return this._taggedValues;
    }

//-------------------------------------------------------------------------
// elementOverride
//-------------------------------------------------------------------------

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Single-valued reference, null until loaded or when metadata has none. Its flag tracks
     * whether the load has run, because null alone cannot tell unloaded from empty.
     */
    public ElementOverride _elementOverride;

    /**
     * Reverse-link hook for a to-one relationship: loads, then overwrites with val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field to null whatever val is. The argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    /**
     * Loads before assigning so the assignment is final. Without the load, a later getter call
     * would see the flag false and replace val with the metadata value.
     */
    @Override
    public  NativeFunction<K> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Accepts a collection for a to-one property by taking getFirst. Extra elements are ignored,
     * and an empty iterable yields null, which clears the field.
     */
    public  NativeFunction<K> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Sets null after forcing the load, so the removal sticks.
     */
    @Override
    public  NativeFunction<K> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same double-checked scheme as the multi-valued getters, but it uses loadValueFromMetadata
     * and casts the single result to ElementOverride.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

//-------------------------------------------------------------------------
// stereotypes
//-------------------------------------------------------------------------

    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    /**
     * Lazily loaded stereotype list. It follows the tagged-values rules: a placeholder until the
     * first load, any RichIterable afterwards, and converted to a MutableList before edits.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Appends val after forcing the load, converting a non-mutable iterable to a list first.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Removes the first match of val from the loaded list. If nothing matches, the list keeps its
     * contents but may now be a converted copy.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    private NativeFunction<K> _stereotypes(Stereotype val, boolean add)
    {
        this._stereotypes();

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
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.<Stereotype>empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Bulk body: append all of val to the loaded list, or install val itself as the new value.
     */
    private NativeFunction<K> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        this._stereotypes();
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable((RichIterable) val);
        }
        else
        {
            // The caller's iterable becomes the field directly, so a mutable argument is shared
            // with this element.
            this._stereotypes = val;
        }

        return this;
    }

    /**
     * Full replacement through the bulk body with add=false.
     */
    @Override
    public  NativeFunction<K> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    /**
     * Wraps the single stereotype in an immutable one-element list and appends it through the bulk
     * body.
     */
    @Override
    public  NativeFunction<K> _stereotypesAdd(Stereotype val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    /**
     * Appends each given stereotype in order after the current ones.
     */
    @Override
    public  NativeFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    /**
     * Empties the stereotypes after loading, so metadata values cannot reappear on a later read.
     */
    @Override
    public  NativeFunction<K> _stereotypesRemove()
    {
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops one equal occurrence. Other copies of the same stereotype stay in the list.
     */
    @Override
    public  NativeFunction<K> _stereotypesRemove(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed stereotype variants, this and the next four, always throw. Only the
     * typed Stereotype methods change or read this property.
     */
    @Override
    public  NativeFunction<K> _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  NativeFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  NativeFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  NativeFunction<K> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading stereotypes as CoreInstances is unsupported too. Use _stereotypes() or the
     * reflective to-many lookup, which does work.
     */
    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads once via loadValuesFromMetadata under the flag's monitor. Later calls return the field
     * without locking.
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
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                 }
            }
        }
        return this._stereotypes;
    }

//-------------------------------------------------------------------------
// postConstraints
//-------------------------------------------------------------------------

    public final AtomicBoolean _postConstraints_initialized = new AtomicBoolean(false);
    /**
     * Post-constraint list, lazily loaded like the other multi-valued properties, with a non-null
     * placeholder before the first load.
     */
    public RichIterable _postConstraints = Lists.mutable.with();

    /**
     * Forces the load, makes the list mutable, then appends val.
     */
    public void _reverse_postConstraints(Constraint val)
    {
        _postConstraints();
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).add(val);
    }

    /**
     * Forces the load, then removes the first constraint equal to val.
     */
    public void _sever_reverse_postConstraints(Constraint val)
    {
        _postConstraints();
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
    }

    private NativeFunction<K> _postConstraints(Constraint val, boolean add)
    {
        this._postConstraints();

        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = val == null ? Lists.mutable.<Constraint>empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * add=true appends the given constraints to the loaded list. add=false swaps in val as the
     * whole value.
     */
    private NativeFunction<K> _postConstraints(RichIterable<? extends Constraint> val, boolean add)
    {
        this._postConstraints();
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).addAllIterable((RichIterable) val);
        }
        else
        {
            // Keeps the passed iterable itself, so the caller and this element share it.
            this._postConstraints = val;
        }

        return this;
    }

    /**
     * Replaces all post-constraints through the bulk body.
     */
    @Override
    public  NativeFunction<K> _postConstraints(RichIterable<? extends Constraint> val)
    {
        return _postConstraints(val, false);
    }

    /**
     * One-element immutable wrapper so a single constraint goes through the shared append logic.
     */
    @Override
    public  NativeFunction<K> _postConstraintsAdd(Constraint val)
    {
        return _postConstraints(Lists.immutable.with(val), true);
    }

    /**
     * Appends every supplied constraint to the current list.
     */
    @Override
    public  NativeFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> val)
    {
        return _postConstraints(val, true);
    }

    /**
     * Forces the load before emptying, so the flag is true and the empty list is what later reads
     * return.
     */
    @Override
    public  NativeFunction<K> _postConstraintsRemove()
    {
        this._postConstraints();
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching constraint after the load and any needed conversion to a mutable list.
     */
    @Override
    public  NativeFunction<K> _postConstraintsRemove(Constraint val)
    {
        this._postConstraints();
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
        return this;
    }

    /**
     * One-time metadata load with the flag re-checked inside the lock, so concurrent first calls
     * load only once.
     */
    @Override
    public RichIterable<? extends Constraint> _postConstraints()
    {
        if (!_postConstraints_initialized.get())
        {
            synchronized (_postConstraints_initialized)
            {
                 if (!_postConstraints_initialized.get())
                 {
                    this._postConstraints = this.loadValuesFromMetadata("postConstraints");
                    this._postConstraints_initialized.set(true);
                 }
            }
        }
        return this._postConstraints;
    }

//-------------------------------------------------------------------------
// preConstraints
//-------------------------------------------------------------------------

    public final AtomicBoolean _preConstraints_initialized = new AtomicBoolean(false);
    /**
     * Pre-constraint list; same lazy, convert-before-edit scheme as the post-constraints.
     */
    public RichIterable _preConstraints = Lists.mutable.with();

    /**
     * Appends after the load; the conversion keeps add from hitting a non-mutable iterable.
     */
    public void _reverse_preConstraints(Constraint val)
    {
        _preConstraints();
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).add(val);
    }

    /**
     * Removes the first equal constraint from the loaded list.
     */
    public void _sever_reverse_preConstraints(Constraint val)
    {
        _preConstraints();
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
    }

    private NativeFunction<K> _preConstraints(Constraint val, boolean add)
    {
        this._preConstraints();

        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = val == null ? Lists.mutable.<Constraint>empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Shared append-or-replace body for pre-constraints; loading first protects both branches from
     * a later lazy load.
     */
    private NativeFunction<K> _preConstraints(RichIterable<? extends Constraint> val, boolean add)
    {
        this._preConstraints();
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).addAllIterable((RichIterable) val);
        }
        else
        {
            // Installs val as given, with no defensive copy.
            this._preConstraints = val;
        }

        return this;
    }

    /**
     * Replacement entry point; delegates with add=false.
     */
    @Override
    public  NativeFunction<K> _preConstraints(RichIterable<? extends Constraint> val)
    {
        return _preConstraints(val, false);
    }

    /**
     * Single-element add reuses the bulk append path through an immutable wrapper.
     */
    @Override
    public  NativeFunction<K> _preConstraintsAdd(Constraint val)
    {
        return _preConstraints(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given constraints in iteration order.
     */
    @Override
    public  NativeFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> val)
    {
        return _preConstraints(val, true);
    }

    /**
     * Empties the list after loading.
     */
    @Override
    public  NativeFunction<K> _preConstraintsRemove()
    {
        this._preConstraints();
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal occurrence, converting to a mutable list first if needed.
     */
    @Override
    public  NativeFunction<K> _preConstraintsRemove(Constraint val)
    {
        this._preConstraints();
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
        return this;
    }

    /**
     * Lazily loads pre-constraints once; the flag is set after the field so readers never see true
     * with the placeholder still in place.
     */
    @Override
    public RichIterable<? extends Constraint> _preConstraints()
    {
        if (!_preConstraints_initialized.get())
        {
            synchronized (_preConstraints_initialized)
            {
                 if (!_preConstraints_initialized.get())
                 {
                    this._preConstraints = this.loadValuesFromMetadata("preConstraints");
                    this._preConstraints_initialized.set(true);
                 }
            }
        }
        return this._preConstraints;
    }

//-------------------------------------------------------------------------
// name
//-------------------------------------------------------------------------

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * Element name string, null until loaded or when none is stored. The flag distinguishes a
     * loaded null from not yet loaded.
     */
    public String _name;


    /**
     * Forces the load, then overwrites, so the metadata name cannot replace val afterwards.
     */
    @Override
    public  NativeFunction<K> _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    /**
     * Collection form for the to-one name: uses getFirst, so an empty iterable sets null and extra
     * entries are ignored.
     */
    public  NativeFunction<K> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * Sets the name to null after loading.
     */
    @Override
    public  NativeFunction<K> _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    /**
     * Loads the name once through loadValueFromMetadata and casts it to String. A non-String
     * stored value would fail this cast at first access.
     */
    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

//-------------------------------------------------------------------------
// package
//-------------------------------------------------------------------------

    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    /**
     * Owning package reference, lazily loaded with its own flag.
     */
    public Package _package;

    /**
     * Reverse-link hook: loads, then sets the package to val.
     */
    public void _reverse_package(Package val)
    {
        _package();
        this._package = val;
    }

    /**
     * Clears the package to null without checking that val is the current package.
     */
    public void _sever_reverse_package(Package val)
    {
        _package();
        this._package = null;
    }

    /**
     * Load-then-assign, so the new package survives later reads.
     */
    @Override
    public  NativeFunction<K> _package(Package val)
    {
        this._package();
        this._package = val;
        return this;
    }

    /**
     * Takes the first package of the iterable, or null when it is empty.
     */
    public  NativeFunction<K> _package(RichIterable<? extends Package> val)
    {
        return this._package(val.getFirst());
    }

    /**
     * Nulls the package once the load has happened.
     */
    @Override
    public  NativeFunction<K> _packageRemove()
    {
        this._package();
        this._package = null;
        return this;
    }

    /**
     * One-time cast load of the package from metadata under double-checked locking.
     */
    @Override
    public Package _package()
    {
        if (!_package_initialized.get())
        {
            synchronized (_package_initialized)
            {
                if (!_package_initialized.get())
                {
                    this._package = (Package)this.loadValueFromMetadata("package");
                    this._package_initialized.set(true);
                }
            }
        }
        return this._package;
    }

//-------------------------------------------------------------------------
// applications
//-------------------------------------------------------------------------

    public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
    /**
     * Applications list, lazily loaded; mutated only after conversion to a MutableList.
     */
    public RichIterable _applications = Lists.mutable.with();

    /**
     * Reverse-link hook that records one more FunctionExpression after the loaded ones.
     */
    public void _reverse_applications(FunctionExpression val)
    {
        _applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).add(val);
    }

    /**
     * Removes the first application equal to val; a missing val leaves the contents as they were.
     */
    public void _sever_reverse_applications(FunctionExpression val)
    {
        _applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).remove(val);
    }

    private NativeFunction<K> _applications(FunctionExpression val, boolean add)
    {
        this._applications();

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
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).add(val);
        }
        else
        {
            this._applications = val == null ? Lists.mutable.<FunctionExpression>empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Bulk body for applications: appends to the loaded list or replaces it wholesale with val.
     */
    private NativeFunction<K> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        this._applications();
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).addAllIterable((RichIterable) val);
        }
        else
        {
            // The argument is stored by reference, not copied.
            this._applications = val;
        }

        return this;
    }

    /**
     * Full replacement of the applications.
     */
    @Override
    public  NativeFunction<K> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return _applications(val, false);
    }

    /**
     * Single add through a one-element immutable list and the bulk append path.
     */
    @Override
    public  NativeFunction<K> _applicationsAdd(FunctionExpression val)
    {
        return _applications(Lists.immutable.with(val), true);
    }

    /**
     * Appends every given expression after the existing applications.
     */
    @Override
    public  NativeFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return _applications(val, true);
    }

    /**
     * Empties the applications, loading first so the clear is not undone.
     */
    @Override
    public  NativeFunction<K> _applicationsRemove()
    {
        this._applications();
        this._applications = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching application from the loaded, mutable list.
     */
    @Override
    public  NativeFunction<K> _applicationsRemove(FunctionExpression val)
    {
        this._applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).remove(val);
        return this;
    }

    /**
     * Loads applications once; threads arriving during the load wait on the flag's monitor and
     * then see it set.
     */
    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        if (!_applications_initialized.get())
        {
            synchronized (_applications_initialized)
            {
                 if (!_applications_initialized.get())
                 {
                    this._applications = this.loadValuesFromMetadata("applications");
                    this._applications_initialized.set(true);
                 }
            }
        }
        return this._applications;
    }

//-------------------------------------------------------------------------
// referenceUsages
//-------------------------------------------------------------------------

    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Reference-usage list with the same lazy placeholder and convert-before-edit rules.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    /**
     * Appends val after the load and any list conversion.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).add(val);
    }

    /**
     * Removes the first equal reference usage after loading.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
    }

    private NativeFunction<K> _referenceUsages(ReferenceUsage val, boolean add)
    {
        this._referenceUsages();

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
            ((MutableList) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Append-or-replace body for reference usages, loading first in both cases.
     */
    private NativeFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable((RichIterable) val);
        }
        else
        {
            // Stores the given iterable directly as the new value.
            this._referenceUsages = val;
        }

        return this;
    }

    /**
     * Replaces all reference usages.
     */
    @Override
    public  NativeFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    /**
     * Wraps a single usage so the shared append logic handles it.
     */
    @Override
    public  NativeFunction<K> _referenceUsagesAdd(ReferenceUsage val)
    {
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    /**
     * Appends all supplied usages in order.
     */
    @Override
    public  NativeFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    /**
     * Clears after loading, so a later read returns the empty list.
     */
    @Override
    public  NativeFunction<K> _referenceUsagesRemove()
    {
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops one equal usage from the mutable, loaded list.
     */
    @Override
    public  NativeFunction<K> _referenceUsagesRemove(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Lazily loads reference usages exactly once through loadValuesFromMetadata.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                 if (!_referenceUsages_initialized.get())
                 {
                    this._referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                 }
            }
        }
        return this._referenceUsages;
    }

//-------------------------------------------------------------------------
// functionName
//-------------------------------------------------------------------------

    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    /**
     * Function-name string, separate from _name, with its own lazy flag.
     */
    public String _functionName;


    /**
     * Forces the load before assigning so the metadata value cannot later replace val.
     */
    @Override
    public  NativeFunction<K> _functionName(String val)
    {
        this._functionName();
        this._functionName = val;
        return this;
    }

    /**
     * Uses the first element of the iterable; an empty one gives null.
     */
    public  NativeFunction<K> _functionName(RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }

    /**
     * Sets the function name to null once loaded.
     */
    @Override
    public  NativeFunction<K> _functionNameRemove()
    {
        this._functionName();
        this._functionName = null;
        return this;
    }

    /**
     * One-time load cast to String, guarded by its own flag and monitor.
     */
    @Override
    public String _functionName()
    {
        if (!_functionName_initialized.get())
        {
            synchronized (_functionName_initialized)
            {
                if (!_functionName_initialized.get())
                {
                    this._functionName = (String)this.loadValueFromMetadata("functionName");
                    this._functionName_initialized.set(true);
                }
            }
        }
        return this._functionName;
    }

//-------------------------------------------------------------------------
// classifierGenericType
//-------------------------------------------------------------------------

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Classifier generic type, a to-one reference loaded lazily like the package.
     */
    public GenericType _classifierGenericType;

    /**
     * Reverse-link hook: loads, then replaces the value with val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Sets null unconditionally; val is not used.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Assigns after forcing the load, so the explicit value is what later reads see.
     */
    @Override
    public  NativeFunction<K> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Collection form for this to-one property, taking getFirst.
     */
    public  NativeFunction<K> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Nulls the value after the load.
     */
    @Override
    public  NativeFunction<K> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked one-time load via loadValueFromMetadata, cast to GenericType.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Duplicates the element through the copy constructor, so the copy keeps the current values
     * and load state of each property.
     */
    @Override
    public NativeFunction<K> copy()
    {
        return new Root_meta_pure_metamodel_function_NativeFunction_LazyImpl(this);
    }

    /**
     * Copies every property with its flag. The cast means src must be this same lazy class, or a
     * ClassCastException is thrown.
     */
    public Root_meta_pure_metamodel_function_NativeFunction_LazyImpl(NativeFunction<K> src)
    {
        super((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl) src);
        // Holding src's flag monitor matches the getter's lock, so value and flag are read as a
        // consistent pair even if src's first load is running in another thread.
        synchronized (((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._taggedValues_initialized)
        {
            // Multi-valued fields go into a new FastList, so edits on the copy do not touch src's
            // list. If src was never loaded, the copy gets the empty placeholder with flag false
            // and loads on its own later.
            this._taggedValues = FastList.newList(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._taggedValues);
             ((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)this)._taggedValues_initialized.set(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._elementOverride_initialized)
        {
            // To-one values are copied by reference; both elements then point to the same
            // ElementOverride object.
            this._elementOverride = ((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._elementOverride;
            ((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)this)._elementOverride_initialized.set(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._stereotypes_initialized)
        {
            this._stereotypes = FastList.newList(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._stereotypes);
             ((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)this)._stereotypes_initialized.set(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._postConstraints_initialized)
        {
            this._postConstraints = FastList.newList(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._postConstraints);
             ((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)this)._postConstraints_initialized.set(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._postConstraints_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._preConstraints_initialized)
        {
            this._preConstraints = FastList.newList(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._preConstraints);
             ((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)this)._preConstraints_initialized.set(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._preConstraints_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._name_initialized)
        {
            // Name copied as is, with the flag, so an unloaded source gives an unloaded copy.
            this._name = ((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._name;
            ((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)this)._name_initialized.set(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._package_initialized)
        {
            this._package = ((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._package;
            ((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)this)._package_initialized.set(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._applications_initialized)
        {
            this._applications = FastList.newList(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._applications);
             ((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)this)._applications_initialized.set(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._applications_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._referenceUsages);
             ((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)this)._referenceUsages_initialized.set(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._functionName_initialized)
        {
            this._functionName = ((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._functionName;
            ((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)this)._functionName_initialized.set(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._functionName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._classifierGenericType;
            ((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)this)._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_function_NativeFunction_LazyImpl<K>)src)._classifierGenericType_initialized.get());
        }
    }
    /**
     * Full classifier path, used by FACTORY.supports to select this class and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::NativeFunction";
    /**
     * Reports the fixed native-function classifier path, whatever the instance's own classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
