/*
 * Models a Pure metamodel property as a core instance whose thirteen attributes are read lazily
 * from serialized metadata, each one only when first asked for. Every attribute has a backing
 * field and an AtomicBoolean flag. Its getter fills the field through loadValueFromMetadata or
 * loadValuesFromMetadata while holding a lock on that flag. Every setter, remover and reverse
 * helper calls the getter before writing, so a later read cannot overwrite the written value with
 * the stored one. The reflective methods getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same attributes by key name, FACTORY builds bare
 * instances for the Property classifier path, and copy clones an instance together with its
 * per-attribute load state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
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
 * U and V are passed through to Property and only appear in the return types of the fluent
 * setters, which all return this so calls can be chained.
 */
public class Root_meta_pure_metamodel_function_property_Property_LazyImpl<U extends Object, V extends Object>
        extends AbstractLazyReflectiveCoreInstance implements Property<U, V>
{
    public static final String tempTypeName = "Property";
    /**
     * The one classifier path this class answers to: FACTORY.supports compares against it and
     * getFullSystemPath returns it, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::Property";

    /**
     * Hands the serialized object and the metadata source to the superclass; the lazy getters
     * below later draw their values through the inherited load methods.
     */
    public Root_meta_pure_metamodel_function_property_Property_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id and a prepared map of values instead of a serialized object;
     * the argument order differs from the superclass call, which takes metadata before vals.
     */
    public Root_meta_pure_metamodel_function_property_Property_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor but with an explicit classifier forwarded to the
     * superclass.
     */
    public Root_meta_pure_metamodel_function_property_Property_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The form FACTORY uses; it supplies no metadata source and no value map, only a name, source
     * information and classifier.
     */
    public Root_meta_pure_metamodel_function_property_Property_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory registered for this classifier path; createCoreInstance ignores internalSyntheticId,
     * repository and persistent and builds from name, source information and classifier alone.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_property_Property_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string equality, so only the full path matches; the short name "Property" or
            // any other spelling of the path returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };


    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, in a fixed order. Each of the thirteen names
        // is handled by one of the two switch methods below: nine by the to-one switch and four by
        // the to-many switch, so adding an attribute means adding it here and in the matching
        // switch.
        return Lists.immutable.with("elementOverride", "multiplicity", "classifierGenericType", "aggregation", "taggedValues", "stereotypes", "genericType", "name", "owner", "applications", "defaultValue", "functionName", "referenceUsages");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the lazy getter, so asking for a key by name triggers the
        // metadata load for that attribute just as a typed call would. Object-valued results are
        // cast to CoreInstance before wrapping; keys not listed fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((CoreInstance) this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance((CoreInstance) this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((CoreInstance) this._classifierGenericType());
            case "aggregation":
                return ValCoreInstance.toCoreInstance((CoreInstance) this._aggregation());
            case "genericType":
                return ValCoreInstance.toCoreInstance((CoreInstance) this._genericType());
            case "name":
                // name and functionName hold plain Strings, so they are passed to
                // ValCoreInstance.toCoreInstance without the CoreInstance cast the other cases
                // use.
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance((CoreInstance) this._owner());
            case "defaultValue":
                return ValCoreInstance.toCoreInstance((CoreInstance) this._defaultValue());
            case "functionName":
                return ValCoreInstance.toCoreInstance(this._functionName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the four list-valued attributes; the cast through Object only changes the
        // generic element type the compiler sees and leaves the returned list itself unchanged.
        switch (keyName)
        {
            case "taggedValues":
                return (ListIterable<CoreInstance>) (Object) ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return (ListIterable<CoreInstance>) (Object) ValCoreInstance.toCoreInstances(this._stereotypes());
            case "applications":
                return (ListIterable<CoreInstance>) (Object) ValCoreInstance.toCoreInstances(this._applications());
            case "referenceUsages":
                return (ListIterable<CoreInstance>) (Object) ValCoreInstance.toCoreInstances(this._referenceUsages());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Flag and field work as a pair: the flag starts false and is set to true only after the first
     * load, and nothing shown resets it to false except copying a source whose flag is false.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Has the same effect as the fluent setter but returns nothing. The getter call comes first so
     * any pending metadata load runs now rather than after val is written, where it would replace
     * val.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the attribute to null after forcing the load, leaving the flag true so later reads
     * return null instead of reloading.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * The order of these two steps matters: with the flag still false, writing first and reading
     * later would run loadValueFromMetadata and discard val. For example, a new instance given
     * override A returns A afterwards only because the getter has already set the flag before A is
     * stored.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: [A, B] sets A and drops B, and an empty iterable gives null
     * from getFirst, which clears the attribute.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removal stores null with the flag true, so the next read returns null rather than fetching
     * the stored value again.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Double-checked loading. The first get is a lock-free fast path; the second check inside
        // the lock stops two racing threads from both loading. The field is written before
        // set(true), and AtomicBoolean get and set give the ordering a reader on the fast path
        // needs to see the field. Each attribute locks its own flag, so loads of different
        // attributes never wait on each other.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The loader returns an untyped value; if it is not an ElementOverride the
                    // cast throws before the flag is set, so the lock is released with the flag
                    // still false and the next call tries the load again.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same lazy pair as elementOverride, for the property's multiplicity.
     */
    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity;

    public void _reverse_multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        // Forcing the load first keeps val from being overwritten by a later first read, as with
        // every reverse helper here.
        this._multiplicity();
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        // An empty iterable yields null from getFirst and so clears the multiplicity; extra
        // elements are ignored.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _multiplicityRemove()
    {
        this._multiplicity();
        this._multiplicity = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity()
    {
        // Lock-free fast path once loaded; only the first callers take the lock on this
        // attribute's own flag.
        if (!this._multiplicity_initialized.get())
        {
            synchronized (this._multiplicity_initialized)
            {
                if (!this._multiplicity_initialized.get())
                {
                    // The key string must match the "multiplicity" entry in getKeys and the to-one
                    // switch, since the reflective path and this getter read the same field.
                    this._multiplicity = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) this.loadValueFromMetadata("multiplicity");
                    this._multiplicity_initialized.set(true);
                }
            }
        }
        return this._multiplicity;
    }

    /**
     * Holds the generic type of the property instance itself; it is loaded under its own key and
     * kept apart from genericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Reads before writing so the stored value cannot later overwrite val.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _classifierGenericTypeRemove()
    {
        // Leaves the flag true, so the null stays in place until a setter writes again.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Loaded under the "classifierGenericType" key; a value of another type fails
                    // the cast and leaves the flag false for a retry.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Typed as the general Enum, so any enumeration value set or loaded passes the cast; nothing
     * here checks which enumeration it comes from.
     */
    public final AtomicBoolean _aggregation_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation;

    public void _reverse_aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._aggregation();
        this._aggregation = val;
    }

    public void _sever_reverse_aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._aggregation();
        this._aggregation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._aggregation();
        this._aggregation = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _aggregation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and clears
        // the aggregation.
        return this._aggregation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _aggregationRemove()
    {
        this._aggregation();
        this._aggregation = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation()
    {
        if (!this._aggregation_initialized.get())
        {
            synchronized (this._aggregation_initialized)
            {
                if (!this._aggregation_initialized.get())
                {
                    // Loaded once under "aggregation", then served from the field until removed or
                    // overwritten.
                    this._aggregation = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("aggregation");
                    this._aggregation_initialized.set(true);
                }
            }
        }
        return this._aggregation;
    }

    /**
     * Declared as a raw RichIterable so it can hold whatever loadValuesFromMetadata returns or an
     * iterable handed in by a caller. The initial empty list is replaced on the first load, so it
     * is only seen through a copy made before loading.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Appends val. When the current value is not a MutableList, toList first copies it into a new
     * mutable list, so the loaded or caller-supplied iterable is never changed in place. For
     * example, a loaded immutable [t1] becomes a new mutable [t1, val].
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * List removal drops only the first equal element: [t1, t1] becomes [t1], and a value not
     * present leaves the list unchanged.
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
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
            this._taggedValues = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the elements are appended in order after the same mutable-list conversion.
     * With add false the given iterable itself is stored, not a copy, so a MutableList passed in
     * is shared with the caller and later adds or removes here change that same list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        this._taggedValues();
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        // Replaces the whole collection; the stored value is the caller's iterable.
        return this._taggedValues(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and uses the bulk append path, so
        // the same copy-to-mutable rule applies before adding.
        return this._taggedValues((org.eclipse.collections.api.list.ImmutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        // Appends every element of val; for example, [t1] plus [t2, t3] gives [t1, t2, t3].
        return this._taggedValues(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _taggedValuesRemove()
    {
        this._taggedValues();
        // Assigns a fresh empty list instead of clearing the current one, so a list shared with a
        // caller through the replace method keeps its elements.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // Forces the load, converts to a mutable list if needed, then removes the first element
        // equal to val.
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        // Same double-checked load as the single-valued attributes, but through
        // loadValuesFromMetadata typed to TaggedValue. The field itself is returned; no copy is
        // made here.
        if (!this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    this._taggedValues = this.<TaggedValue>loadValuesFromMetadata("taggedValues");
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    /**
     * Same list-valued pattern as taggedValues, holding Stereotype elements.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public RichIterable _stereotypes = Lists.mutable.with();

    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // Loads first, then appends to a mutable list, copying to a new list when the current
        // value is not a MutableList.
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // Removes only the first element equal to val after the same conversion.
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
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
            this._stereotypes = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path for stereotypes: add true appends after conversion, add false stores the caller's
     * iterable itself.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        this._stereotypes();
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // Routes the single value through the bulk append path as a one-element immutable list.
        return this._stereotypes((org.eclipse.collections.api.list.ImmutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _stereotypesRemove()
    {
        this._stereotypes();
        // Replaces the collection with a new empty list rather than clearing the old one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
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
     * The five CoreInstance-typed stereotype accessors throw UnsupportedOperationException
     * unconditionally without touching state; callers must use the Stereotype-typed methods.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    // Loaded once under "stereotypes", typed by the Stereotype witness.
                    this._stereotypes = this.<Stereotype>loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    /**
     * The property's declared value type, stored under "genericType" and separate from
     * classifierGenericType.
     */
    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType;

    public void _reverse_genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType();
        this._genericType = val;
    }

    public void _sever_reverse_genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType();
        this._genericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Reading first keeps a later first read from replacing val with the stored generic type.
        this._genericType();
        this._genericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _genericTypeRemove()
    {
        this._genericType();
        this._genericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType()
    {
        if (!this._genericType_initialized.get())
        {
            synchronized (this._genericType_initialized)
            {
                if (!this._genericType_initialized.get())
                {
                    // Cast to GenericType; on failure the flag stays false and the next call
                    // retries.
                    this._genericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("genericType");
                    this._genericType_initialized.set(true);
                }
            }
        }
        return this._genericType;
    }

    /**
     * A plain String attribute. Unlike the object-valued ones it has no reverse or sever helpers,
     * only set, set-from-iterable, remove and get.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _name(RichIterable<? extends String> val)
    {
        // Takes the first string; an empty iterable gives null from getFirst and clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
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
                    // The stored value must be a String or the cast throws, leaving the flag
                    // false.
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    /**
     * The element that owns this property, loaded under the "owner" key.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner _owner;

    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner val)
    {
        this._owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner val)
    {
        this._owner();
        this._owner = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner val)
    {
        // Forces the load before writing, so a later read cannot reinstate the stored owner.
        this._owner();
        this._owner = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _owner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    // Loaded once; later calls return the field, including any owner set or
                    // removed since.
                    this._owner = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner) this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
    /**
     * The list of FunctionExpression values for this property, using the same lazy list pattern as
     * taggedValues and stereotypes.
     */
    public RichIterable _applications = Lists.mutable.with();

    public void _reverse_applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        // Appends val after making sure the held value is a mutable list, copying it first when it
        // is not.
        this._applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).add(val);
    }

    public void _sever_reverse_applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        // Removes only the first element equal to val; a value not present leaves the list as it
        // was.
        this._applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val, boolean add)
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
            this._applications = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _applications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val, boolean add)
    {
        this._applications();
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, so a MutableList passed here is shared with
            // the caller.
            this._applications = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _applications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return this._applications(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _applicationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        // Single add goes through the bulk append path wrapped as a one-element immutable list.
        return this._applications((org.eclipse.collections.api.list.ImmutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>) Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _applicationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return this._applications(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _applicationsRemove()
    {
        this._applications();
        // A new empty list replaces the current one, so any list shared with a caller keeps its
        // contents.
        this._applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _applicationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        this._applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> _applications()
    {
        if (!this._applications_initialized.get())
        {
            synchronized (this._applications_initialized)
            {
                if (!this._applications_initialized.get())
                {
                    // Loaded once under "applications", typed by the FunctionExpression witness.
                    this._applications = this.<FunctionExpression>loadValuesFromMetadata("applications");
                    this._applications_initialized.set(true);
                }
            }
        }
        return this._applications;
    }

    public final AtomicBoolean _defaultValue_initialized = new AtomicBoolean(false);
    /**
     * Single-valued DefaultValue attribute with the same lazy pair as the other object-valued
     * attributes.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue _defaultValue;

    public void _reverse_defaultValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue val)
    {
        this._defaultValue();
        this._defaultValue = val;
    }

    public void _sever_reverse_defaultValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue val)
    {
        this._defaultValue();
        this._defaultValue = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _defaultValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue val)
    {
        // Forces the load before the write so the given default is not replaced by the stored one
        // on a later read.
        this._defaultValue();
        this._defaultValue = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _defaultValue(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue> val)
    {
        // First element wins; an empty iterable yields null from getFirst and clears the default.
        return this._defaultValue(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _defaultValueRemove()
    {
        this._defaultValue();
        this._defaultValue = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue _defaultValue()
    {
        if (!this._defaultValue_initialized.get())
        {
            synchronized (this._defaultValue_initialized)
            {
                if (!this._defaultValue_initialized.get())
                {
                    // Cast to DefaultValue after loading under the "defaultValue" key.
                    this._defaultValue = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue) this.loadValueFromMetadata("defaultValue");
                    this._defaultValue_initialized.set(true);
                }
            }
        }
        return this._defaultValue;
    }

    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    /**
     * A plain String attribute like name, with no reverse or sever helpers.
     */
    public String _functionName;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _functionName(String val)
    {
        this._functionName();
        this._functionName = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _functionName(RichIterable<? extends String> val)
    {
        // Uses only the first string of the iterable; an empty one gives null from getFirst.
        return this._functionName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _functionNameRemove()
    {
        this._functionName();
        this._functionName = null;
        return this;
    }

    @Override
    public String _functionName()
    {
        if (!this._functionName_initialized.get())
        {
            synchronized (this._functionName_initialized)
            {
                if (!this._functionName_initialized.get())
                {
                    // Loaded once under "functionName" and cast to String.
                    this._functionName = (String) this.loadValueFromMetadata("functionName");
                    this._functionName_initialized.set(true);
                }
            }
        }
        return this._functionName;
    }

    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * List of ReferenceUsage values with the same lazy list pattern as the other three
     * collections.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // Appends after converting a non-mutable current value into a new mutable list.
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // Removes the first element equal to val; duplicates beyond the first stay.
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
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
            this._referenceUsages = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // With add false the caller's iterable is stored as is and shared.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // One value is wrapped as an immutable list and appended through the bulk path.
        return this._referenceUsages((org.eclipse.collections.api.list.ImmutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _referenceUsagesRemove()
    {
        this._referenceUsages();
        // A new empty list replaces the old one; the old list itself is not cleared.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    // Loaded once under "referenceUsages", typed by the ReferenceUsage witness.
                    this._referenceUsages = this.<ReferenceUsage>loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }


    /**
     * Delegates to the copy constructor; the result gets its own list-valued collections but
     * shares the objects the single-valued attributes point to.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> copy()
    {
        return new Root_meta_pure_metamodel_function_property_Property_LazyImpl(this);
    }

    /**
     * Casts src to this class, so a Property of another implementation throws ClassCastException.
     * For each attribute it locks the source flag, the same lock the source's getter holds while
     * loading, so value and flag are read together and never in the middle of a load.
     * Single-valued attributes are copied by reference; the four collections are copied into new
     * lists.
     */
    public Root_meta_pure_metamodel_function_property_Property_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<U, V> src)
    {
        super((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._multiplicity_initialized)
        {
            this._multiplicity = ((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._multiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._aggregation_initialized)
        {
            this._aggregation = ((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._aggregation;
            this._aggregation_initialized.set(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._aggregation_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._taggedValues_initialized)
        {
            // FastList.newList copies the elements, so adding to or removing from the copy's
            // tagged values leaves the source's list unchanged. If the source had not loaded yet,
            // the copy takes its initial empty list with the flag false and loads on its own first
            // read.
            this._taggedValues = FastList.newList(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._stereotypes_initialized)
        {
            this._stereotypes = FastList.newList(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._genericType_initialized)
        {
            this._genericType = ((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._genericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._applications_initialized)
        {
            // Same element-by-element copy for applications; afterwards the two instances hold
            // separate lists with the same FunctionExpression elements.
            this._applications = FastList.newList(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._applications);
            this._applications_initialized.set(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._applications_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._defaultValue_initialized)
        {
            this._defaultValue = ((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._defaultValue;
            this._defaultValue_initialized.set(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._defaultValue_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._functionName_initialized)
        {
            this._functionName = ((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._functionName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._referenceUsages_initialized)
        {
            // The last collection copied; the single-valued attributes above are shared rather
            // than duplicated.
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_function_property_Property_LazyImpl)src)._referenceUsages_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full classifier path, the same string FACTORY.supports matches against.
        return tempFullTypeId;
    }

}
