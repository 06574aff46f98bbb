/*
 * Lazily loaded compiled-mode implementation of the PropertyOwner metamodel type. Each of its
 * seven properties is read from metadata on first access through loadValueFromMetadata or
 * loadValuesFromMetadata, then cached in a public field. Each property has an AtomicBoolean that
 * marks it as loaded and also serves as the lock for double-checked loading, so concurrent first
 * reads load it only once. Every setter, adder, remover and reverse-link method first calls that
 * property's getter, so the load happens before the change and cannot overwrite it later.
 * Reflective reads by name go through getKeys and the two getValueForMetaProperty methods, while
 * FACTORY and copy create new instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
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
 * Every constructor passes its id, source information, preloaded vals, metadata and classifier
 * straight to the superclass. This class adds only the per-property caches and their loaded flags.
 */
public  class Root_meta_pure_metamodel_PropertyOwner_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PropertyOwner{

    /**
     * Simple name of the Pure type this class implements.
     */
    static public final String tempTypeName = "PropertyOwner";

    /**
     * Fully qualified Pure path of the type. It is the same string that FACTORY.supports matches
     * and getFullSystemPath returns.
     */
    static private final String tempFullTypeId = "Root::meta::pure::metamodel::PropertyOwner";

    
    
    /**
     * Builds an instance backed by a serialized Obj. Property values are then pulled through
     * metadataLazy as each getter first runs.
     */
    public Root_meta_pure_metamodel_PropertyOwner_LazyImpl(Obj instance, MetadataLazy metadataLazy){
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a map of values. The superclass
     * receives metadataLazy before vals, the reverse of this constructor's parameter order.
     */
    public Root_meta_pure_metamodel_PropertyOwner_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy){
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_metamodel_PropertyOwner_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier){
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-based constructor used by FACTORY; no MetadataLazy is passed on this path.
     */
    public Root_meta_pure_metamodel_PropertyOwner_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for the full Pure path. createCoreInstance ignores the synthetic id, repository and
     * persistence flag and builds the instance from name, source information and classifier only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_PropertyOwner_LazyImpl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifier)
        {
            // Exact, case-sensitive match on the full path. A null classifier returns false rather
            // than throwing, because equals is called on the literal.
            return "Root::meta::pure::metamodel::PropertyOwner".equals(classifier);
        }
    };

    /**
     * Names the seven properties this class serves. Each name has a case in one of the two
     * switches below and a lazily loaded field. A new list is built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("taggedValues","elementOverride","stereotypes","name","package","referenceUsages","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
    // Routes the four to-one properties by name to their lazy getters, so a reflective read
    // triggers the same metadata load as a direct call. Any other name, including the to-many
    // ones, falls through to the superclass.
    switch (parameter)
    {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        case "package":
            return ValCoreInstance.toCoreInstance(this._package());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
    // To-many counterpart: taggedValues, stereotypes and referenceUsages go to their lazy getters,
    // and the results are passed to ValCoreInstance.toCoreInstances. Other names go to the
    // superclass.
    switch (parameter)
    {
        case "taggedValues":
            return ValCoreInstance.toCoreInstances(this._taggedValues());
        case "stereotypes":
            return ValCoreInstance.toCoreInstances(this._stereotypes());
        case "referenceUsages":
            return ValCoreInstance.toCoreInstances(this._referenceUsages());
    }
    return super.getValueForMetaPropertyToMany(parameter);
    }

    /**
     * Set once taggedValues has been loaded from metadata. The same object is the monitor for that
     * load and for the copy constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _taggedValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Holds this initial empty list until the first getter call replaces it with the loaded value.
     * That value may not be a MutableList, which is why each mutator converts it with toList
     * before changing it.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Appends val as the reverse side of a link. The getter call comes first so an unloaded list
     * is loaded before the append; otherwise a later first read would replace the list and drop
     * val.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();

        // Replaces a non-mutable iterable with a MutableList copy of it, so the cast and add below
        // do not throw.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes val from the loaded list, undoing _reverse_taggedValues. A value that is not present
     * leaves the list unchanged.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();

        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Single-value variant. If val is null, add false clears the list and add true leaves it as it
     * is. Otherwise add appends val, and replace installs a one-element mutable list.
     */
    private PropertyOwner _taggedValues(TaggedValue val, boolean add)
{
        this._taggedValues();
        if(val == null)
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

        ((MutableList)this._taggedValues).add(val);
    }
        else
    {
        this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }

        return this;
}

    /**
     * Core of the collection setters. Add appends every element of val to a mutable form of the
     * current list. Replace stores the caller's iterable itself, not a copy, so if it is a
     * MutableList, later adds and removes here change that same list.
     */
    private PropertyOwner _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
{
        this._taggedValues();

        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }

        return this;
}

    public PropertyOwner _taggedValues(RichIterable<? extends TaggedValue> val)
{
        return this._taggedValues(val, false);
}

    /**
     * Wraps val in a one-element immutable list and goes through the add path, so it ends up
     * appended to the current list.
     */
    public PropertyOwner _taggedValuesAdd(TaggedValue val)
{
        return this._taggedValues(Lists.immutable.with(val), true);
}

    public PropertyOwner _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
{
        return this._taggedValues(val, true);
}

    /**
     * Loads first so the metadata load cannot repopulate the cleared list later, then installs a
     * fresh empty mutable list.
     */
    public PropertyOwner _taggedValuesRemove()
{
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
}

    /**
     * Same effect as _sever_reverse_taggedValues, but returns this for chaining.
     */
    public PropertyOwner _taggedValuesRemove(TaggedValue val)
{
        this._taggedValues();

        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).remove(val);

        return this;
}

    /**
     * Double-checked lazy load. The unlocked get skips the lock once loaded, and the second check
     * inside the lock stops two threads that both saw false from loading twice. The flag is set
     * only after the field is assigned, so a thread that reads true also sees the loaded list.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
{
        if(!_taggedValues_initialized.get())
        {
            synchronized(_taggedValues_initialized)
            {
                if(!_taggedValues_initialized.get())
                {
                    this._taggedValues = (RichIterable)(this.loadValuesFromMetadata("taggedValues"));
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends TaggedValue>)this._taggedValues;
}

    /**
     * Loaded flag and load monitor for elementOverride.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Stays null until loaded or set; null after loading means metadata held no value.
     */
    public ElementOverride _elementOverride;

    /**
     * Reverse-link setter for the to-one elementOverride. It loads first, then overwrites the
     * value with val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();

        this._elementOverride = val;
    }

    /**
     * Clears the value whichever val is passed. The load beforehand keeps a later first read from
     * restoring the metadata value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();

        this._elementOverride = null;
    }

    public PropertyOwner _elementOverride(ElementOverride val)
{
        this._elementOverride();
        this._elementOverride = val;
        return this;
}

    /**
     * Takes the first element of val and ignores the rest. An empty iterable gives null from
     * getFirst, which clears the property.
     */
    public PropertyOwner _elementOverride(RichIterable<? extends ElementOverride> val)
{
        return this._elementOverride(val.getFirst());
}

    public PropertyOwner _elementOverrideRemove()
{
        this._elementOverride();
        this._elementOverride = null;
        return this;
}

    /**
     * Same double-checked pattern as _taggedValues, but loads a single value with
     * loadValueFromMetadata and casts it to ElementOverride.
     */
    public ElementOverride _elementOverride()
{
        if(!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if(!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)(this.loadValueFromMetadata("elementOverride"));
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return (ElementOverride)this._elementOverride;
}

    /**
     * Loaded flag and load monitor for stereotypes, following the same scheme as taggedValues.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _stereotypes_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Load, make mutable, then append. Skipping the load would let the first read discard val.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();

        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes val as a reverse link; a value that is not present changes nothing.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();

        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * With a null val, add false clears the list and add true is a no-op. Otherwise val is
     * appended or becomes the only element.
     */
    private PropertyOwner _stereotypes(Stereotype val, boolean add)
{
        this._stereotypes();
        if(val == null)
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

        ((MutableList)this._stereotypes).add(val);
    }
        else
    {
        this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }

        return this;
}

    /**
     * Replace keeps the caller's iterable itself. Add copies the current list to a MutableList if
     * needed before appending all of val.
     */
    private PropertyOwner _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
{
        this._stereotypes();

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }

        return this;
}

    public PropertyOwner _stereotypes(RichIterable<? extends Stereotype> val)
{
        return this._stereotypes(val, false);
}

    public PropertyOwner _stereotypesAdd(Stereotype val)
{
        return this._stereotypes(Lists.immutable.with(val), true);
}

    public PropertyOwner _stereotypesAddAll(RichIterable<? extends Stereotype> val)
{
        return this._stereotypes(val, true);
}

    /**
     * Loading before clearing ensures the later getter returns this empty list rather than the
     * metadata values.
     */
    public PropertyOwner _stereotypesRemove()
{
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
}

    public PropertyOwner _stereotypesRemove(Stereotype val)
{
        this._stereotypes();

        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).remove(val);

        return this;
}
    /**
     * All five CoreInstance-typed stereotype accessors throw UnsupportedOperationException
     * unconditionally. Callers must use the Stereotype-typed methods instead.
     */
    public PropertyOwner _stereotypesAddCoreInstance(CoreInstance val)
{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

    public PropertyOwner _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

    public PropertyOwner _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

    public PropertyOwner _stereotypesRemoveCoreInstance(CoreInstance val)
{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}



    public RichIterable<CoreInstance> _stereotypesCoreInstance()
{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

    /**
     * Lazy getter for stereotypes, using the same two-check locking as _taggedValues.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
{
        if(!_stereotypes_initialized.get())
        {
            synchronized(_stereotypes_initialized)
            {
                if(!_stereotypes_initialized.get())
                {
                    this._stereotypes = (RichIterable)(this.loadValuesFromMetadata("stereotypes"));
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends Stereotype>)this._stereotypes;
}

    /**
     * Loaded flag and load monitor for name.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public String _name;

    /**
     * Loads, then sets. A null val leaves name null but still marked loaded, so metadata is not
     * consulted again.
     */
    public PropertyOwner _name(String val)
{
        this._name();
        this._name = val;
        return this;
}

    /**
     * Uses only the first element; an empty iterable sets name to null.
     */
    public PropertyOwner _name(RichIterable<? extends String> val)
{
        return this._name(val.getFirst());
}

    /**
     * Loading first means the cleared name stays null instead of being reloaded on the next read.
     */
    public PropertyOwner _nameRemove()
{
        this._name();
        this._name = null;
        return this;
}

    /**
     * Reads the single metadata value for name and casts it to String on first call.
     */
    public String _name()
{
        if(!_name_initialized.get())
        {
            synchronized(_name_initialized)
            {
                if(!_name_initialized.get())
                {
                    this._name = (String)(this.loadValueFromMetadata("name"));
                    _name_initialized.set(true);
                }
            }
        }
        return (String)this._name;
}

    /**
     * Loaded flag and load monitor for package.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _package_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public Package _package;

    /**
     * Reverse link to the owning package. It loads first, then replaces the cached package with
     * val.
     */
    public void _reverse_package(Package val)
    {
        this._package();

        this._package = val;
    }

    /**
     * Clears package regardless of the val argument.
     */
    public void _sever_reverse_package(Package val)
    {
        this._package();

        this._package = null;
    }

    public PropertyOwner _package(Package val)
{
        this._package();
        this._package = val;
        return this;
}

    /**
     * First element wins; an empty iterable clears package through getFirst returning null.
     */
    public PropertyOwner _package(RichIterable<? extends Package> val)
{
        return this._package(val.getFirst());
}

    public PropertyOwner _packageRemove()
{
        this._package();
        this._package = null;
        return this;
}

    /**
     * Lazy getter for package, using the same double-checked load as the other to-one properties.
     */
    public Package _package()
{
        if(!_package_initialized.get())
        {
            synchronized(_package_initialized)
            {
                if(!_package_initialized.get())
                {
                    this._package = (Package)(this.loadValueFromMetadata("package"));
                    _package_initialized.set(true);
                }
            }
        }
        return (Package)this._package;
}

    /**
     * Loaded flag and load monitor for referenceUsages.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _referenceUsages_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Initial empty list, replaced on first load. The mutators convert it to a MutableList before
     * changing it.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    /**
     * Loads, converts to mutable, then appends the reverse-side usage.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();

        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }

        ((MutableList)this._referenceUsages).add(val);
    }

    /**
     * Removes one matching usage from the loaded list.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();

        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }

        ((MutableList)this._referenceUsages).remove(val);
    }

    /**
     * Null handling matches the other single-value variants: replacing with null clears the list,
     * and adding null does nothing.
     */
    private PropertyOwner _referenceUsages(ReferenceUsage val, boolean add)
{
        this._referenceUsages();
        if(val == null)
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

        ((MutableList)this._referenceUsages).add(val);
    }
        else
    {
        this._referenceUsages = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }

        return this;
}

    /**
     * Add appends all of val to a mutable copy or the existing MutableList. Replace stores val
     * itself.
     */
    private PropertyOwner _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
{
        this._referenceUsages();

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }

            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }

        return this;
}

    public PropertyOwner _referenceUsages(RichIterable<? extends ReferenceUsage> val)
{
        return this._referenceUsages(val, false);
}

    public PropertyOwner _referenceUsagesAdd(ReferenceUsage val)
{
        // For example, on a loaded list of two usages, adding one more yields a three-element
        // MutableList.
        return this._referenceUsages(Lists.immutable.with(val), true);
}

    public PropertyOwner _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
{
        return this._referenceUsages(val, true);
}

    public PropertyOwner _referenceUsagesRemove()
{
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
}

    public PropertyOwner _referenceUsagesRemove(ReferenceUsage val)
{
        this._referenceUsages();

        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }

        ((MutableList)this._referenceUsages).remove(val);

        return this;
}

    /**
     * Loads every usage with loadValuesFromMetadata on first call, under the flag's monitor.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
{
        if(!_referenceUsages_initialized.get())
        {
            synchronized(_referenceUsages_initialized)
            {
                if(!_referenceUsages_initialized.get())
                {
                    this._referenceUsages = (RichIterable)(this.loadValuesFromMetadata("referenceUsages"));
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends ReferenceUsage>)this._referenceUsages;
}

    /**
     * Loaded flag and load monitor for classifierGenericType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * Reverse-link setter: it loads, then overwrites the generic type with val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType = val;
    }

    /**
     * Clears the generic type whichever val is given; the preceding load prevents metadata from
     * refilling it.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType = null;
    }

    public PropertyOwner _classifierGenericType(GenericType val)
{
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
}

    /**
     * Takes the first element only; an empty iterable sets the property to null.
     */
    public PropertyOwner _classifierGenericType(RichIterable<? extends GenericType> val)
{
        return this._classifierGenericType(val.getFirst());
}

    public PropertyOwner _classifierGenericTypeRemove()
{
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
}

    /**
     * Lazy single-value load cast to GenericType, with the same locking as the other getters.
     */
    public GenericType _classifierGenericType()
{
        if(!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {
                if(!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)(this.loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return (GenericType)this._classifierGenericType;
}

    /**
     * Delegates to the copy constructor. The copy gets its own lists but shares the to-one
     * objects.
     */
    @Override
    public PropertyOwner copy()
    {
        return new Root_meta_pure_metamodel_PropertyOwner_LazyImpl(this);
    }

    /**
     * Copy constructor. src must be this exact class, because it is cast and otherwise a
     * ClassCastException is thrown. Each property is copied while holding src's flag monitor, so
     * the copy cannot overlap a lazy load of that property on src. The loaded flag is copied too.
     * If src has not loaded a property, the copy keeps an empty list or null and loads from
     * metadata itself on first read.
     */
    public Root_meta_pure_metamodel_PropertyOwner_LazyImpl(PropertyOwner src)
    {
        super((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src);
        synchronized(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._taggedValues_initialized)
        {
            // FastList.newList copies the elements into a new list. For example, a src list of two
            // tagged values becomes a separate two-element list, so later adds on either instance
            // do not affect the other.
            this._taggedValues = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._taggedValues_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._elementOverride_initialized)
        {
            // To-one values are copied by reference, so both instances point to the same
            // ElementOverride object.
            this._elementOverride = ((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._stereotypes_initialized)
        {
            this._stereotypes = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._stereotypes_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._name_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._package_initialized)
        {
            this._package = ((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._package;
            this._package_initialized.set(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._package_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._referenceUsages_initialized)
        {
            this._referenceUsages = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._referenceUsages_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_PropertyOwner_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same full path as tempFullTypeId and FACTORY.supports.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::PropertyOwner";
    }
}
