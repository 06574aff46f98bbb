/*
 * Represents a Pure PackageableElement in compiled mode and extends the ModelElement
 * implementation. It stores the element's properties and exposes them two ways: through typed
 * fluent setters that return this, and through lookups by key name that fall back to the parent
 * class for unknown keys. Many-valued properties are held as a RichIterable that may be immutable,
 * so every in-place add or remove first converts it to a MutableList. The package and
 * referenceUsages getters defer to an element override when it is a GetterOverrideExecutor.
 * FACTORY builds instances for the exact classifier path, and copy() duplicates an instance
 * through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Unchecked warnings are suppressed because the many-valued fields are raw RichIterables that get
 * cast to MutableList and returned as typed iterables.
 */
@SuppressWarnings("unchecked")
public class Root_meta_pure_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_ModelElement_Impl implements PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::PackageableElement";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These seven keys match the cases handled in getValueForMetaPropertyToOne and
        // getValueForMetaPropertyToMany, which pass any other key to the parent class.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "name", "package", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the one-argument
        // constructor never receives null from this path.
        this(((name != null) ? name : "Anonymous_NoCounter"));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from the name, source information and classifier only; the synthetic id,
     * repository and persistence flag are accepted but not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_PackageableElement_Impl(name, sourceInformation, classifier);
        }


        // Matches the full classifier path exactly, so paths of subclasses or differently written
        // paths are not claimed by this factory.
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::PackageableElement".equals(classifierPath);
        }
    }
            ;


    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys are read through their getters rather than the fields, so "package"
        // reflects any getter override; each value is wrapped by ValCoreInstance.toCoreInstance.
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
        // Many-valued keys are converted element by element with toCoreInstances;
        // "referenceUsages" again goes through the getter so an override applies.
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
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    private PackageableElement _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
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
            this._taggedValues = ((((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * With add set, the stored iterable is first turned into a mutable list because it may be an
     * immutable list assigned by a replace call; without it, the caller's iterable is stored as
     * is, not copied.
     */
    private PackageableElement _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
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
    public PackageableElement _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replaces all tagged values with the given iterable.
        return _taggedValues(val, false);
    }

    @Override
    public PackageableElement _taggedValuesAdd(TaggedValue val)
    {
        // The single value is wrapped in a one-element list so that it goes through the same
        // append path as addAll.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public PackageableElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public PackageableElement _taggedValuesRemove()
    {
        // Clearing stores a fresh mutable list rather than null, so later adds and removes can
        // cast it directly.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableElement _taggedValuesRemove(TaggedValue val)
    {
        // Converts to a mutable list before removing; List.remove(Object) drops only the first
        // equal entry, and a missing value leaves the list unchanged.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public PackageableElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; Eclipse Collections returns null from getFirst on an
        // empty iterable, so an empty input clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private PackageableElement _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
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
            this._stereotypes = ((((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Same append-or-replace logic as for tagged values: append converts to a mutable list first,
     * replace stores the caller's iterable itself.
     */
    private PackageableElement _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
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
    public PackageableElement _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public PackageableElement _stereotypesAdd(Stereotype val)
    {
        // Wraps the single stereotype in a list and appends it through the shared helper.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public PackageableElement _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public PackageableElement _stereotypesRemove()
    {
        // Resets to an empty mutable list so later in-place edits need no conversion.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableElement _stereotypesRemove(Stereotype val)
    {
        // Removes the first equal stereotype after ensuring the field is mutable.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public PackageableElement _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed stereotype accessor, this one and the four below, throws
        // UnsupportedOperationException instead of reading or changing the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableElement _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableElement _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public PackageableElement _name(RichIterable<? extends String> val)
    {
        // Keeps the first element of the iterable as the name, so any further elements are
        // ignored.
        return _name(val.getFirst());
    }

    @Override
    public PackageableElement _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public PackageableElement _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    public PackageableElement _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Takes the first package from the iterable; an empty iterable gives null and clears the
        // package.
        return _package(val.getFirst());
    }

    @Override
    public PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Sets the package without returning this; unlike the fluent setter it has no return value to
     * chain.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // The argument is ignored and the package is cleared whatever value is passed.
        this._package = null;
    }

    // An element override that executes getters takes precedence over the stored value
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // The executor is asked for the "package" property of this class path and its result is
        // cast to Package; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.Package) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement", "package")) : _package;
    }

    /**
     * Starts as an empty mutable list, so the first append works in place; replace calls may later
     * store any RichIterable here.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    private PackageableElement _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.with();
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
            this._referenceUsages = ((((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Append converts a possibly immutable field to a mutable list before adding all elements;
     * replace stores the given iterable directly.
     */
    private PackageableElement _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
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
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public PackageableElement _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public PackageableElement _referenceUsagesAdd(ReferenceUsage val)
    {
        // A single usage is appended by wrapping it in a one-element immutable list and reusing
        // the bulk append path.
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public PackageableElement _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public PackageableElement _referenceUsagesRemove()
    {
        // Clearing installs a new empty mutable list, keeping the field non-null.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first equal usage after making sure the field can be changed in place.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Appends without returning this, using the same convert-then-add step as the fluent append.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).add(val);
    }

    /**
     * Removes the first occurrence of the given usage in place and returns nothing.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // With a GetterOverrideExecutor as element override, the list comes from executeToMany for
        // "referenceUsages"; otherwise the stored iterable is returned, which may be the caller's
        // own iterable from a replace call.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends ReferenceUsage>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::PackageableElement", "referenceUsages")) : _referenceUsages;
    }

    @Override
    public PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable sets it to null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PackageableElement copy()
    {
        // The copy gets fresh lists but shares the single-valued references with this instance;
        // see the copy constructor.
        return new Root_meta_pure_metamodel_PackageableElement_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so another PackageableElement
     * implementation makes it throw ClassCastException. The new id is always
     * "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_pure_metamodel_PackageableElement_Impl(PackageableElement src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_pure_metamodel_PackageableElement_Impl) src).classifier;
        // Each list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's lists unchanged, while the elements themselves are shared.
        this._taggedValues = Lists.mutable.<TaggedValue>ofAll(((Root_meta_pure_metamodel_PackageableElement_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_PackageableElement_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.<Stereotype>ofAll(((Root_meta_pure_metamodel_PackageableElement_Impl) src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_PackageableElement_Impl) src)._name;
        // Single values, such as the package and the element override above, are assigned by
        // reference, so both instances point at the same objects.
        this._package = ((Root_meta_pure_metamodel_PackageableElement_Impl) src)._package;
        this._referenceUsages = Lists.mutable.<ReferenceUsage>ofAll(((Root_meta_pure_metamodel_PackageableElement_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_PackageableElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path that FACTORY.supports matches.
        return "Root::meta::pure::metamodel::PackageableElement";
    }
}
