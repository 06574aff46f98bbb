/*
 * Exposes a multiplicity metamodel element whose ten properties are read lazily from serialized
 * metadata. Each property has a value field and an AtomicBoolean flag. The first getter call loads
 * the value under a lock on that flag and then sets the flag. Every setter, remover and
 * reverse-link method calls the getter first, so a later read cannot reload the metadata and
 * overwrite a value written in memory. The generic lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany send property names to the same getters. The copy constructor
 * copies each field and flag while holding the source's lock for that property.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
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
 * Each property block repeats one pattern: a flag, a field, optional reverse-link methods, setters
 * and removers, and a lazy getter. The to-many blocks store a raw RichIterable that may be mutable
 * or immutable, depending on which method wrote it last.
 */
public class Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PackageableMultiplicity
{
    public static final String tempTypeName = "PackageableMultiplicity";
    /**
     * FACTORY.supports and getFullSystemPath both use this path, so a classifier path matches only
     * when it is exactly equal to this string.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::multiplicity::PackageableMultiplicity";

    /**
     * Every flag starts false, so each property's first read fetches its value through the
     * metadata passed here.
     */
    public Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The caller supplies the id, source information and a map of property values. The superclass
     * takes them in a different argument order, with the metadata before the values.
     */
    public Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy,vals);
    }

    /**
     * Same as the previous constructor, with an explicit classifier passed on to the superclass.
     */
    public Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy,vals, classifier);
    }

    /**
     * The factory uses this constructor. No metadata is passed here, so the loads done by later
     * getter calls rely on whatever the superclass sets up for this case.
     */
    public Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for the model repository. It creates instances through the name constructor and
     * declines every classifier path except this type's full path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier,
                ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence arguments are accepted but not used to
            // build the instance.
            return new Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl( name, sourceInformation, classifier);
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
        // Lists the ten property names in a fixed order. Seven of them are served by
        // getValueForMetaPropertyToOne and the other three by getValueForMetaPropertyToMany, so
        // adding a property means updating this list and one of the two switches.
        return Lists.immutable.with("taggedValues", "lowerBound", "elementOverride", "stereotypes", "multiplicityParameter", "name", "package", "referenceUsages", "upperBound", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, which loads the value on first use, then wraps the
        // result as a CoreInstance through ValCoreInstance.
        switch (keyName)
        {
            case "lowerBound":
                return ValCoreInstance.toCoreInstance(_lowerBound());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "multiplicityParameter":
                return ValCoreInstance.toCoreInstance(_multiplicityParameter());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "upperBound":
                return ValCoreInstance.toCoreInstance(_upperBound());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                // Names not listed above, and the three to-many names, fall through to the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three to-many properties are handled here. A to-one name such as "name" falls
        // through to the superclass.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Guard for the lazy load of tagged values. Its monitor is also the lock the copy constructor
     * holds while reading this property.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * This empty list is only a placeholder. The first call to the getter replaces it with the
     * result of loadValuesFromMetadata.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Adds a tagged value from the other end of a two-way link. It forces the load first, then
     * turns an immutable list into a mutable copy before appending. The in-place add would fail on
     * a list that is not a MutableList.
     */
    public void _reverse_taggedValues(TaggedValue val) {
        this._taggedValues();
        if(!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }

    /**
     * Removes one occurrence of the value, using the same load-then-convert steps as the add
     * above.
     */
    public void _sever_reverse_taggedValues(TaggedValue val) {
        this._taggedValues();
        if(!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }

    /**
     * Single-value setter. With add true it appends. With add false it replaces the contents with
     * a one-element list.
     */
    private PackageableMultiplicity _taggedValues(TaggedValue val,boolean add)
    {
        this._taggedValues();
        // A null value never gets into the list. With add false it empties the list, and with add
        // true it leaves the list as it was.
        if(val == null)
        {
            if(!add)
            {
                _taggedValues = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            // toList builds a new mutable list from the current contents, so the append that
            // follows works even when the stored iterable is immutable.
            if(!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }

            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            // This branch is only reached with a non-null value, so the result is always a new
            // one-element mutable list.
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setters: add true appends every element, add false replaces the
     * whole collection.
     */
    private PackageableMultiplicity _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        this._taggedValues();
        if(add)
        {
            if(!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }

            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. For example, after
            // _taggedValues(Lists.immutable.with(a)), a call to _taggedValuesAdd(b) sees an
            // immutable list, converts it to the mutable list [a], then appends b to get [a, b].
            _taggedValues = val;
        }

        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValues( RichIterable<? extends TaggedValue> val)
    {
        // Replaces all tagged values with the given iterable.
        return this._taggedValues(val, false);
    }

    @Override
    public PackageableMultiplicity _taggedValuesAdd( TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and takes the bulk append path. A
        // null argument therefore ends up in the list as a null element.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public PackageableMultiplicity _taggedValuesAddAll( RichIterable<? extends TaggedValue> val)
    {
        // Appends every element of the given iterable to the current tagged values.
        return this._taggedValues(val,true);
    }

    @Override
    public PackageableMultiplicity _taggedValuesRemove()
    {
        // Forces the load first. Otherwise the flag would stay false and the next getter call
        // would replace this empty list with the stored metadata values.
        this._taggedValues();
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesRemove( TaggedValue val)
    {
        // Loads the list and makes sure it is mutable before removing. If the value is not in the
        // list, the list is left unchanged.
        this._taggedValues();
        if(!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }

        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Double-checked locking: the fast path reads the atomic flag without locking. Only
        // threads that see false take the lock and check the flag again, so the metadata is loaded
        // at most once per instance.
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                if (!_taggedValues_initialized.get())
                {
                    // The plural load is used here because this property holds many values.
                    _taggedValues = this.loadValuesFromMetadata("taggedValues");
                    // The flag is set only after the field has been assigned. A thread that reads
                    // true through the atomic flag will therefore also see the loaded list.
                    _taggedValues_initialized.set(true);
                }
            }
        }

        // Unchecked cast of the raw field. Whatever iterable was stored last is returned as it is,
        // without a copy.
        return (RichIterable<? extends TaggedValue>) _taggedValues;
    }

    /**
     * Same lazy-load guard, here for the single lower-bound value.
     */
    public final AtomicBoolean _lowerBound_initialized = new AtomicBoolean(false);
    public MultiplicityValue _lowerBound;

    /**
     * Sets the lower bound from the other end of a link. The getter is called first so that a
     * pending metadata load cannot overwrite this value later.
     */
    public void _reverse_lowerBound(MultiplicityValue val) {
        this._lowerBound();
        this._lowerBound = val;
    }

    /**
     * Forces the load, then clears the field. The argument is not compared with the current value.
     */
    public void _sever_reverse_lowerBound(MultiplicityValue val) {
        this._lowerBound();
        this._lowerBound = null;
    }

    @Override
    public PackageableMultiplicity _lowerBound(MultiplicityValue val)
    {
        // Loading before writing keeps the flag true, so this value is what later reads return.
        this._lowerBound();
        _lowerBound = val;
        return this;
    }

    public PackageableMultiplicity _lowerBound(RichIterable<? extends MultiplicityValue> val)
    {
        // Uses only the first element. RichIterable.getFirst returns null on an empty iterable, so
        // passing an empty list clears the lower bound.
        return _lowerBound(val.getFirst());
    }

    @Override
    public PackageableMultiplicity _lowerBoundRemove()
    {
        // Forces the load and then sets null. Later reads return null rather than the stored
        // metadata value.
        this._lowerBound();
        _lowerBound = null;
        return this;
    }

    @Override
    public MultiplicityValue _lowerBound()
    {
        if (!_lowerBound_initialized.get())
        {
            synchronized (_lowerBound_initialized)
            {
                if (!_lowerBound_initialized.get())
                {
                    // The singular load returns one value for a to-one property. The getter casts
                    // it to MultiplicityValue on return.
                    _lowerBound = this.loadValueFromMetadata("lowerBound");
                    _lowerBound_initialized.set(true);
                }
            }
        }

        return (MultiplicityValue) _lowerBound;
    }

    /**
     * Lazy-load guard and field for the element override, following the same pattern as the lower
     * bound.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Reverse-link setter: forces the load, then replaces the override.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Reverse-link clear. The field becomes null whatever argument is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public PackageableMultiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Takes the first element. An empty iterable yields null and clears the override.
     */
    public PackageableMultiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public PackageableMultiplicity _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The same double-checked lazy load as the other to-one properties, with this property's
        // own flag as the lock.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return (ElementOverride) _elementOverride;
    }

    /**
     * Stereotypes use the same lazy list pattern as tagged values, including the placeholder list
     * that the first getter call replaces.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Loads the list, makes it mutable, then appends the stereotype from the other end of the
     * link.
     */
    public void _reverse_stereotypes(Stereotype val) {
        this._stereotypes();
        if(!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val) {
        this._stereotypes();
        if(!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }

    /**
     * With a null value this either clears the list (add false) or does nothing (add true). With a
     * non-null value it appends, or replaces the contents with that single value.
     */
    private PackageableMultiplicity _stereotypes(Stereotype val,boolean add)
    {
        this._stereotypes();
        if(val == null)
        {
            if(!add)
            {
                _stereotypes = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }

            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk stereotype update. In replace mode the caller's iterable is stored directly, so a
     * MutableList passed here is changed in place by later adds and removes.
     */
    private PackageableMultiplicity _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        this._stereotypes();
        if(add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }

            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }

        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypes( RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public PackageableMultiplicity _stereotypesAdd( Stereotype val)
    {
        // Routes a single stereotype through the bulk append path as a one-element immutable list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public PackageableMultiplicity _stereotypesAddAll( RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val,true);
    }

    @Override
    public PackageableMultiplicity _stereotypesRemove()
    {
        this._stereotypes();
        // Forces the load before emptying, so the cleared state survives later getter calls.
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesRemove( Stereotype val)
    {
        // Converts to a mutable list if needed, then removes one matching stereotype.
        this._stereotypes();
        if(!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }

        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesAddCoreInstance(CoreInstance val)
    {
        // All five CoreInstance-typed stereotype methods throw UnsupportedOperationException.
        // Callers must use the typed Stereotype methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableMultiplicity _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableMultiplicity _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableMultiplicity _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        // The CoreInstance read variant also throws. Read stereotypes through _stereotypes().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!_stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    // Loads every stored stereotype once, under this property's own lock.
                    _stereotypes = this.loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }

        return (RichIterable<? extends Stereotype>) _stereotypes;
    }

    /**
     * String property with no reverse-link methods. It uses the same lazy-load guard and the same
     * load-before-write rule.
     */
    public final AtomicBoolean _multiplicityParameter_initialized = new AtomicBoolean(false);
    public String _multiplicityParameter;

    @Override
    public PackageableMultiplicity _multiplicityParameter(String val)
    {
        this._multiplicityParameter();
        _multiplicityParameter = val;
        return this;
    }

    public PackageableMultiplicity _multiplicityParameter(RichIterable<? extends String> val)
    {
        // Sets the parameter from the first string in the iterable. An empty iterable sets null.
        return _multiplicityParameter(val.getFirst());
    }

    @Override
    public PackageableMultiplicity _multiplicityParameterRemove()
    {
        // Clears the parameter after forcing the load, so the metadata value does not come back
        // later.
        this._multiplicityParameter();
        _multiplicityParameter = null;
        return this;
    }

    @Override
    public String _multiplicityParameter()
    {
        if (!_multiplicityParameter_initialized.get())
        {
            synchronized (_multiplicityParameter_initialized)
            {
                if (!_multiplicityParameter_initialized.get())
                {
                    // Loads the single stored value and returns it cast to String.
                    _multiplicityParameter = this.loadValueFromMetadata("multiplicityParameter");
                    _multiplicityParameter_initialized.set(true);
                }
            }
        }

        return (String) _multiplicityParameter;
    }

    /**
     * The name is another plain String property, with lazy load and no reverse-link methods.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public PackageableMultiplicity _name(String val)
    {
        this._name();
        _name = val;
        return this;
    }

    public PackageableMultiplicity _name(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable clears the name through getFirst
        // returning null.
        return _name(val.getFirst());
    }

    @Override
    public PackageableMultiplicity _nameRemove()
    {
        // Loading first keeps the flag true, so the null written here is what later reads see.
        this._name();
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    // Loads the name once, under the name flag's lock.
                    _name = this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }

        return (String) _name;
    }

    /**
     * The package type is written out in full in each signature that uses it.
     */
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Reverse-link setter for the owning package: forces the load, then replaces the reference.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        this._package();
        this._package = val;
    }

    /**
     * Clears the package reference after forcing the load. The argument is ignored.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        this._package();
        this._package = null;
    }

    @Override
    public PackageableMultiplicity _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        _package = val;
        return this;
    }

    public PackageableMultiplicity _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Takes the first package in the iterable. An empty iterable sets null.
        return _package(val.getFirst());
    }

    @Override
    public PackageableMultiplicity _packageRemove()
    {
        this._package();
        _package = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if (!_package_initialized.get())
        {
            synchronized (_package_initialized)
            {
                if (!_package_initialized.get())
                {
                    // Loads the owning package lazily, like the other to-one properties.
                    _package = this.loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }

        return (org.evtevo.legend.pure.m3.coreinstance.Package) _package;
    }

    /**
     * Reference usages follow the tagged-value list pattern: a placeholder empty list, replaced on
     * first read.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    public RichIterable _referenceUsages = Lists.mutable.with();

    /**
     * Appends a reference usage from the other end of a link, converting an immutable list to a
     * mutable one first.
     */
    public void _reverse_referenceUsages(ReferenceUsage val) {
        this._referenceUsages();
        if(!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).add(val);
    }

    /**
     * Removes one matching reference usage, after the same load-and-convert steps.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val) {
        this._referenceUsages();
        if(!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
    }

    /**
     * A null value with add false resets to an empty list. A null value with add true is ignored.
     */
    private PackageableMultiplicity _referenceUsages(ReferenceUsage val,boolean add)
    {
        this._referenceUsages();
        if(val == null)
        {
            if(!add)
            {
                _referenceUsages = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            if(!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }

            ((MutableList)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk update: appends every element when add is true, or stores the given iterable itself
     * when add is false.
     */
    private PackageableMultiplicity _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if(add)
        {
            if(!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }

            ((MutableList)_referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }

        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsages( RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public PackageableMultiplicity _referenceUsagesAdd( ReferenceUsage val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk path.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public PackageableMultiplicity _referenceUsagesAddAll( RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,true);
    }

    @Override
    public PackageableMultiplicity _referenceUsagesRemove()
    {
        this._referenceUsages();
        // Replaces the list with an empty mutable list once the load has been forced.
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesRemove( ReferenceUsage val)
    {
        // The list is made mutable before removal, because stored iterables can be immutable.
        this._referenceUsages();
        if(!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }

        ((MutableList)_referenceUsages).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    // Loads the full list of reference usages once, under this property's lock.
                    _referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }

        return (RichIterable<? extends ReferenceUsage>) _referenceUsages;
    }

    /**
     * Lazy-load guard and field for the upper bound, mirroring the lower bound.
     */
    public final AtomicBoolean _upperBound_initialized = new AtomicBoolean(false);
    public MultiplicityValue _upperBound;

    /**
     * Reverse-link setter. The getter call first makes sure the metadata value cannot replace this
     * one later.
     */
    public void _reverse_upperBound(MultiplicityValue val) {
        this._upperBound();
        this._upperBound = val;
    }

    /**
     * Sets the upper bound to null after the forced load, whatever argument is given.
     */
    public void _sever_reverse_upperBound(MultiplicityValue val) {
        this._upperBound();
        this._upperBound = null;
    }

    @Override
    public PackageableMultiplicity _upperBound(MultiplicityValue val)
    {
        this._upperBound();
        _upperBound = val;
        return this;
    }

    public PackageableMultiplicity _upperBound(RichIterable<? extends MultiplicityValue> val)
    {
        // Sets the upper bound from the first element of the iterable, or null when it is empty.
        return _upperBound(val.getFirst());
    }

    @Override
    public PackageableMultiplicity _upperBoundRemove()
    {
        this._upperBound();
        _upperBound = null;
        return this;
    }

    @Override
    public MultiplicityValue _upperBound()
    {
        if (!_upperBound_initialized.get())
        {
            synchronized (_upperBound_initialized)
            {
                if (!_upperBound_initialized.get())
                {
                    // Loads the single stored upper bound value on first access.
                    _upperBound = this.loadValueFromMetadata("upperBound");
                    _upperBound_initialized.set(true);
                }
            }
        }

        return (MultiplicityValue) _upperBound;
    }

    /**
     * Lazy-load guard and field for the classifier generic type.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse-link setter: forces the load, then assigns the given generic type.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Forces the load, then clears the classifier generic type.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public PackageableMultiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public PackageableMultiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept. An empty iterable clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public PackageableMultiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Loads the stored generic type once, under this property's own lock.
                    _classifierGenericType = this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return (GenericType) _classifierGenericType;
    }

    @Override
    public PackageableMultiplicity copy()
    {
        // Delegates to the copy constructor below, which copies each property while holding the
        // source's lock for that property.
        return new Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl(PackageableMultiplicity src)
    {
        // The cast means src must be an instance of this same class. Any other
        // PackageableMultiplicity implementation fails here with a ClassCastException.
        super((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src);
        // Holding the source's flag lock while reading stops a concurrent lazy load on the source
        // from being seen halfway, with a new value but the old flag.
        synchronized (((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._taggedValues_initialized)
        {
            // FastList.newList copies the elements into a new list, so later adds or removes on
            // either instance do not affect the other. If the source had not loaded yet, the copy
            // gets an empty list and a false flag, and later loads the metadata itself.
            this._taggedValues = FastList.newList(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._lowerBound_initialized)
        {
            // To-one values are copied by reference, so both instances point at the same
            // MultiplicityValue object.
            this._lowerBound = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._lowerBound;
            this._lowerBound_initialized.set(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._lowerBound_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._stereotypes_initialized)
        {
            // Stereotypes get a new list, just as tagged values do, and the source's load state is
            // copied with them.
            this._stereotypes = FastList.newList(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._multiplicityParameter_initialized)
        {
            this._multiplicityParameter = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._multiplicityParameter;
            this._multiplicityParameter_initialized.set(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._multiplicityParameter_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._package_initialized)
        {
            this._package = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._package;
            this._package_initialized.set(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._referenceUsages_initialized)
        {
            // Reference usages are copied into a fresh list in the same way.
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._upperBound_initialized)
        {
            this._upperBound = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._upperBound;
            this._upperBound_initialized.set(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._upperBound_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports checks.
        return tempFullTypeId;
    }

}
