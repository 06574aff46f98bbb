/*
 * Holds the property values of a ServiceStore model object in plain fields and exposes them
 * through fluent setters that return this, so calls can be chained. The two to-many properties,
 * elements and includedStores, are stored as any RichIterable a caller supplies, then switched to
 * a MutableList the first time something is added or removed in place. Reads of elements can be
 * redirected through an element override that executes getters. Generic access goes through
 * getValueForMetaPropertyToOne/ToMany, keyed by the names in _keyList, with unknown keys passed to
 * the superclass. Equality and hashing use only name and package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore
{
    /**
     * Short type name; it is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ServiceStore";
    /**
     * Same path string that getFullSystemPath returns and that _elements() passes to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceStore";

    /**
     * Set by the three-argument constructor and by the copy constructor, and returned by
     * getClassifier; it stays null when the object is built with the name-only constructor.
     */
    private CoreInstance classifier;

    public java.lang.String _description;

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _description(java.lang.String elementNew)
    {
        // Stored as given; passing null leaves the same state as _descriptionRemove.
        _description = elementNew;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _description(org.eclipse.collections.api.RichIterable<? extends java.lang.String> elementNew)
    {
        // To-one value taken from a collection: only the first item is kept, and Eclipse
        // Collections getFirst yields null on an empty iterable, so an empty argument clears the
        // description.
        return _description(elementNew.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _descriptionRemove()
    {
        _description = null;
        return this;
    }

    @Override
    public  java.lang.String _description()
    {
        return _description;
    }

    /**
     * Single-value variant of the elements writer: with copyContained true it appends to the
     * current list, with false it replaces the list. A null value with copyContained false resets
     * to an empty list, and with copyContained true it leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement elementNew, boolean copyContained)
    {
        if (elementNew == null)
        {
            if (!copyContained)
            {
                this._elements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (copyContained)
        {
            // The stored value may be any iterable handed to the public setter, such as an
            // immutable list, so it is copied into a mutable list before the cast; without this
            // the cast would throw ClassCastException.
            if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).add(elementNew);
        }
        else
        {
            this._elements = elementNew == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(elementNew);
        }
        return this;
    }

    /**
     * Collection variant shared by _elements(iterable) and both adders. For example, starting from
     * an empty store, _elementsAddAll([a, b]) followed by _elementsAdd(c) leaves [a, b, c].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elements(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> elementNew, boolean copyContained)
    {
        if (copyContained)
        {
            if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(elementNew);
        }
        else
        {
            // The caller's iterable itself is kept. Later in-place adds or removes copy it first
            // unless it is already a MutableList, in which case they change that same object.
            this._elements = elementNew;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elements(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> elementNew)
    {
        return this._elements(elementNew, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elementsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement newValue)
    {
        // Wraps the single value in a one-element list so that adding one value goes through the
        // same append path as adding many.
        return this._elements(org.eclipse.collections.impl.factory.Lists.immutable.with(newValue), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elementsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> newValues)
    {
        return this._elements(newValues, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elementsRemove()
    {
        // Installs a fresh empty mutable list rather than null, so _elements() still returns an
        // iterable and later adds need no conversion.
        this._elements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elementsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Uses java.util.List remove(Object), which drops only the first element equal to val; a
        // value that is not present leaves the list unchanged.
        if (!(this._elements instanceof MutableList)) {
        this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
        return this;
    }

    /**
     * Appends val in place and returns nothing, with the same effect on the list as _elementsAdd.
     */
    public void _reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList)) {
        this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(val);
    }

    /**
     * Removes the first occurrence of val in place and returns nothing; the list is left unchanged
     * if val is absent.
     */
    public void _sever_reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList)) {
        this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
    }

    @Override
    public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // an element override that can execute getters supplies the value instead of the stored list
        if (this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)
        {
            // The executor receives this object, the full type path and the property name, and its
            // result is returned in place of the stored field, which is not read on this path.
            return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceStore", "elements");
        }
        // Returns the stored iterable itself, not a copy, so a caller that changes a mutable
        // result changes this object's elements.
        return this._elements;
    }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion. It is declared as a
     * raw RichIterable so that it can hold whatever iterable the setter receives.
     */
    public org.eclipse.collections.api.RichIterable _elements = org.eclipse.collections.impl.factory.Lists.mutable.with();

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType element)
    {
        this._classifierGenericType = element;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> items)
    {
        // Keeps only the first item of the collection.
        return this._classifierGenericType(items.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-string variant of the includedStores writer: with copyContained false it replaces the
     * list with a one-element list, or with an empty list when elementNew is null; with
     * copyContained true it appends the value as given.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _includedStores(java.lang.String elementNew, boolean copyContained)
    {
        if (copyContained)
        {
            // Same conversion as for elements: an iterable that is not a MutableList is copied to
            // a list before the cast.
            if (!(this._includedStores instanceof MutableList)) {
            this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).add(elementNew);
        }
        else
        {
            this._includedStores = elementNew == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(elementNew);
        }
        return this;
    }

    /**
     * Collection variant: it appends in place when copyContained is true and otherwise stores the
     * caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _includedStores(org.eclipse.collections.api.RichIterable<? extends java.lang.String> elementNew, boolean copyContained)
    {
        if (copyContained)
        {
            if (!(this._includedStores instanceof MutableList)) {
            this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).addAllIterable(elementNew);
        }
        else
        {
            this._includedStores = elementNew;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _includedStores(org.eclipse.collections.api.RichIterable<? extends java.lang.String> elementNew)
    {
        return this._includedStores(elementNew, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _includedStoresAdd(java.lang.String newValue)
    {
        // Wraps the single value in a one-element list so that it shares the append path with
        // _includedStoresAddAll.
        return this._includedStores(org.eclipse.collections.impl.factory.Lists.immutable.with(newValue), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _includedStoresAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> newValues)
    {
        return this._includedStores(newValues, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _includedStoresRemove()
    {
        // Clears by installing a fresh empty mutable list, never null.
        this._includedStores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _includedStoresRemove(java.lang.String val)
    {
        // Removes only the first equal string; an absent value leaves the list unchanged.
        if (!(this._includedStores instanceof MutableList)) {
        this._includedStores = this._includedStores.toList();
        }
        ((MutableList) this._includedStores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore copy()
    {
        // Builds the copy through the copy constructor, so the copy has its own lists but shares
        // the referenced values.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore src)
    {
        // First runs the name-only constructor with a placeholder name, then overwrites the fields
        // from src. src must be an instance of this implementation class, or the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        // Scalar and object fields are copied by reference, so the copy and src share the same
        // classifier, source information, override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src)._elementOverride;
        this._description = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src)._description;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src)._package;
        // Both lists are copied into new mutable lists, so adding or removing on the copy does not
        // change src. The fields are read directly, so an element override on src is not run here;
        // the override itself is carried over.
        this._elements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src)._classifierGenericType;
        this._includedStores = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src)._includedStores);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl(String name)
    {
        // The name is passed straight to the superclass constructor.
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder the copy constructor uses before the
        // superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Set after the chained constructor, which does not take a classifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-circuits the comparison; after that, the exact same runtime class is
        // required, so a subclass instance is never equal to this class.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl) o;
        // Only name and package are compared. Two stores named "S" in package "p" are equal even
        // if their description, elements or includedStores differ.
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))) return false;
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))) return false;

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, which keeps equal objects with
        // equal hashes. If name hashes to h1 and package to h2, the result is 31*h1 + h2.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a literal path, the same as tempFullTypeId, not a value computed from name and
        // package.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceStore";
    }


    /**
     * Writes the type string read by the "_type" key in getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore __type(String element)
    { this.__type  = element; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore __type(org.eclipse.collections.api.RichIterable<? extends String> items)
    { return this.__type(items.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore __typeRemove()
    { this.__type  = null; return this;}


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Validation runs once for each instance: the state is recorded before any recursion, so a
        // repeated call, or a cycle that leads back to this object, returns at once.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this object. A deep call also validates the source
            // information and each element, but not description or includedStores.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }
                // Goes through the _elements() getter, so when an element override executor is
                // set, the elements it supplies are the ones validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement o : this._elements())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
            }
        }

        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _package(java.lang.String elementNew)
    {
        // Package is one of the two fields used by pureEquals and pureHashCode, so changing it
        // changes this object's equality and hash.
        _package = elementNew;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> elementNew)
    {
        // Keeps only the first item of the collection.
        return _package(elementNew.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _packageRemove()
    {
        _package = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _name(java.lang.String elementNew)
    {
        // Name is also used by pureEquals and pureHashCode; changing it while the object is held
        // in a collection keyed by pureHashCode leaves it under its old hash.
        _name = elementNew;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> elementNew)
    {
        // Keeps only the first item of the collection.
        return _name(elementNew.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementNew)
    {
        // Setting a GetterOverrideExecutor here makes _elements() return that executor's result
        // instead of the stored list.
        this._elementOverride = elementNew;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> items)
    {
        // Keeps only the first item of the collection.
        return this._elementOverride(items.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation elementNew)
    {
        // Used by a deep _validate, which validates it when it is not null.
        this._sourceInformation = elementNew;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> items)
    {
        // Keeps only the first item of the collection.
        return this._sourceInformation(items.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each to-one property name to its current value, wrapped by
        // ValCoreInstance.toCoreInstance. The key "_type" reads the __type field, and any name not
        // listed here falls through to the superclass.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "description":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._description());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // To-many properties are wrapped as lists of core instances. elements is read through its
        // getter, so an element override applies here as well.
        switch (key)
        {
            case "elements":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._elements());
            }
            case "includedStores":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._includedStores());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Semicolon-separated list of the property names handled by the two switch statements above,
     * in one fixed order.
     */
    private static final String _keyList =  "_type;sourceInformation;elementOverride;description;name;package;elements;classifierGenericType;includedStores";

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The string is split again on every call, giving a new immutable list of nine names in
        // the order written in _keyList.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(_keyList.split(";"));
    }

}
