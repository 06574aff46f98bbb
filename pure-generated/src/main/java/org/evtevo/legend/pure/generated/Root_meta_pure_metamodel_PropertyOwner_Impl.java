/*
 * Implements a compiled-mode PropertyOwner model element that keeps a classifier plus seven
 * meta-property values, whose storage fields are inherited from the superclass. The static FACTORY
 * creates instances when asked for the matching full type path. The two getValueForMetaProperty
 * methods let generic code read values by key name, wrapping them through ValCoreInstance and
 * passing unknown keys to the superclass. Setters return this so calls chain. To-many setters may
 * keep a caller's list as given and switch to a mutable copy only on the first add or remove;
 * copy() builds an independent instance from the current values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_PropertyOwner_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements PropertyOwner
{
    /**
     * Short type name. The full path below is the one that supports() compares against and
     * getFullSystemPath() returns.
     */
    public static final String tempTypeName = "PropertyOwner";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::PropertyOwner";
    /**
     * Set by the three-argument constructor and copied by the copy constructor; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_PropertyOwner_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These keys are the ones handled by the two getValueForMetaProperty switches: four to-one
        // and three to-many. A new immutable list is built on each call.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "name", "package", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_PropertyOwner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the superclass constructor always gets a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances for classifier path lookups; the anonymous subclass overrides only
     * creation and the path check.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only the name, source information and classifier are passed on; the synthetic id,
            // repository and persistence flag are not used.
            return new Root_meta_pure_metamodel_PropertyOwner_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match: "Root::meta::pure::metamodel::PropertyOwner" is supported, while
            // the short name "PropertyOwner" is not.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only to-one keys. A to-many key such as "taggedValues" reaches the default
        // branch and is resolved by the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only to-many keys; each value list is converted element by element into core
        // instances.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * With a null value, add=false resets the list to empty and add=true leaves it unchanged. With
     * a non-null value, add=true appends it, converting the stored list to a mutable one first,
     * while add=false replaces the list with a new one-element mutable list.
     */
    private PropertyOwner _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {

                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

            }
            return this;
        }
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                // toList makes a mutable copy, so an immutable list already stored is replaced
                // rather than changed in place.
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<TaggedValue>)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true, every element of val is appended after the stored list is made mutable. With
     * add=false, val itself becomes the stored list.
     */
    private PropertyOwner _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<TaggedValue>)_taggedValues).addAllIterable(val);
        }
        else
        {
            // The reference is kept as given. If it is already a MutableList, later adds and
            // removes change that same list object, because the instanceof checks skip the copy.
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public PropertyOwner _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public PropertyOwner _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk append path.
        // For example, with [t1] stored, adding t2 gives [t1, t2].
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public PropertyOwner _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }


    @Override
    public PropertyOwner _taggedValuesRemove()
    {
        // Clears by storing a new empty mutable list, not null, so later add and remove calls can
        // act on it directly.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyOwner _taggedValuesRemove(TaggedValue val)
    {
        // Makes the list mutable before removing. remove drops the first element equal to val; a
        // value that is not present leaves the contents unchanged.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<TaggedValue>)_taggedValues).remove(val);
        return this;
    }


    @Override
    public PropertyOwner _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public PropertyOwner _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: a list [a, b] sets a. getFirst returns null for an empty
        // iterable, so an empty list clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PropertyOwner _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Follows the same rules as the tagged-value single-value helper: with null, add=false clears
     * the list and add=true does nothing.
     */
    private PropertyOwner _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {

                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Stereotype>)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append or replace logic as the tagged-value bulk helper; with add=false the caller's
     * iterable is stored without copying.
     */
    private PropertyOwner _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Stereotype>)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public PropertyOwner _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public PropertyOwner _stereotypesAdd(Stereotype val)
    {
        // A one-element immutable list goes through the bulk append path, which copies the stored
        // list into a mutable one if needed.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public PropertyOwner _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }


    @Override
    public PropertyOwner _stereotypesRemove()
    {
        // Replaces the list with a new empty mutable list instead of setting it to null.
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyOwner _stereotypesRemove(Stereotype val)
    {
        // Copies the list to a mutable one when needed, then removes the first element equal to
        // val.
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Stereotype>)_stereotypes).remove(val);
        return this;
    }


    @Override
    public PropertyOwner _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Access to stereotypes as raw CoreInstance values always throws here; callers must use
        // the typed Stereotype methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public PropertyOwner _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyOwner _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public PropertyOwner _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public PropertyOwner _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public PropertyOwner _name(RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable sets the name to null through getFirst.
        return this._name(val.getFirst());
    }

    @Override
    public PropertyOwner _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public PropertyOwner _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public PropertyOwner _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Takes the first package, or null for an empty iterable.
        return this._package(val.getFirst());
    }

    @Override
    public PropertyOwner _packageRemove()
    {
        this._package = null;
        return this;
    }


    /**
     * Same null and add rules as the other single-value helpers, applied to reference usages.
     */
    private PropertyOwner _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {

                this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();

            }
            return this;
        }
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true, appends to a mutable version of the list; with add=false, stores val as
     * given.
     */
    private PropertyOwner _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)_referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public PropertyOwner _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public PropertyOwner _referenceUsagesAdd(ReferenceUsage val)
    {
        // Adding r2 to a stored [r1] gives [r1, r2].
        return this._referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public PropertyOwner _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }


    @Override
    public PropertyOwner _referenceUsagesRemove()
    {
        // Clears to a fresh empty mutable list, so a later remove on it does nothing and a later
        // add appends to it.
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyOwner _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)_referenceUsages).remove(val);
        return this;
    }


    @Override
    public PropertyOwner _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PropertyOwner _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first generic type; an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyOwner _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PropertyOwner copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id and new to-many
        // lists.
        return new Root_meta_pure_metamodel_PropertyOwner_Impl(this);
    }

    // Copies the property values of src; to-many properties get fresh mutable lists
    public Root_meta_pure_metamodel_PropertyOwner_Impl(PropertyOwner src)
    {
        // The copy gets the fixed anonymous id instead of the source's id, and
        // setSourceInformation is never called for it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other PropertyOwner
        // implementation throws ClassCastException here.
        classifier = ((Root_meta_pure_metamodel_PropertyOwner_Impl)src).classifier;
        // Lists.mutable.ofAll makes a shallow copy. Adding to or removing from either list leaves
        // the other unchanged, but both lists hold the same element objects.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_PropertyOwner_Impl)src)._taggedValues);
        // To-one values are shared references, not copies.
        this._elementOverride = ((Root_meta_pure_metamodel_PropertyOwner_Impl)src)._elementOverride;
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_PropertyOwner_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_PropertyOwner_Impl)src)._name;
        this._package = ((Root_meta_pure_metamodel_PropertyOwner_Impl)src)._package;
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_PropertyOwner_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_PropertyOwner_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type path, so every instance returns the same string whatever its own name.
        return tempFullTypeId;
    }

}
