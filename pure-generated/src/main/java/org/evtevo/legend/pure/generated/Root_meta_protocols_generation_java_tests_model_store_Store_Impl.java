/*
 * Implements the Store model element whose full path is
 * Root::meta::protocols::generation::java::tests::model::store::Store. Its properties live in
 * fields inherited from the base store implementation, and callers reach them either through typed
 * fluent setters or through string-keyed meta-property lookups. getKeys lists the eight property
 * names, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to its
 * field, passing any other name to the superclass. The four to-many properties share one pattern:
 * a replace stores the given collection as is, while an add or remove first turns the field into a
 * MutableList and then changes it in place. The copy constructor copies each list into a new one
 * but shares single-valued references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_java_tests_model_store_Store_Impl extends Root_meta_pure_store_Store_Impl implements Root_meta_protocols_generation_java_tests_model_store_Store
{
    public static final String tempTypeName = "Store";
    /**
     * Holds the same path string that getFullSystemPath returns, so a change to one should be
     * matched in the other.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::store::Store";
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor sets it
     * and the copy constructor carries it over, so an object built from the id alone reports a
     * null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_model_store_Store_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists eight names, one per property. The four to-many names match the cases in
        // getValueForMetaPropertyToMany and the other four match getValueForMetaPropertyToOne, so
        // a new property needs an entry here and a case in the matching lookup.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "name", "package", "includes", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_protocols_generation_java_tests_model_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the base constructor
        // never receives null. For example, (null, info, c) yields id Anonymous_NoCounter with
        // info and c set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so keyName must match a case exactly. A null
        // keyName throws NullPointerException before any case is tried.
        switch (keyName)
        {
            case "elementOverride":
            {
                // The typed field value is converted to a CoreInstance, the one type that
                // key-based readers get back whatever the property holds.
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
        // Names not handled here, including the four to-many names, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                // The whole list is converted in one call, giving a ListIterable of CoreInstance
                // for key-based readers.
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "includes":
            {
                return ValCoreInstance.toCoreInstances(this._includes());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form of the tagged-value update. With a null value, a replace empties the list
     * and an add leaves it untouched. Otherwise, an add appends to a mutable version of the list
     * and a replace installs a new one-element list.
     */
    private Root_meta_protocols_generation_java_tests_model_store_Store _taggedValues(TaggedValue val, boolean add)
    {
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
            // After a replace the field may hold an immutable list, so toList copies it into a new
            // MutableList first. Without this step the cast on the next line would fail for an
            // immutable list.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the public tagged-value setters. With add set to true, every element of val is
     * appended to the current list; with add set to false, val itself becomes the field value.
     */
    private Root_meta_protocols_generation_java_tests_model_store_Store _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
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
            // No copy is made here. If val is a MutableList, a later add or remove on this object
            // also changes the caller's list, and changes the caller makes show up here.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list, so adding one tag follows the
        // same path as adding many.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _taggedValuesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so later add and remove
        // calls still find a list to work on.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _taggedValuesRemove(TaggedValue val)
    {
        // A remove first makes the field mutable in the same way an add does, then drops the first
        // element equal to val and leaves the list unchanged when none matches. For example, a
        // field set from an immutable [a, b] becomes a new mutable [a, b], removing a leaves [b],
        // and the original list keeps both elements.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _elementOverride(ElementOverride val)
    {
        // Single-valued property: the new value replaces the old one, and null clears it just as
        // _elementOverrideRemove does.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst and so clears
        // the property: for example, [] clears it and [x, y] stores x. A null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same rules as the tagged-value single-value helper, applied to stereotypes.
     */
    private Root_meta_protocols_generation_java_tests_model_store_Store _stereotypes(Stereotype val, boolean add)
    {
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
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add and replace handling as tagged values: a replace keeps the caller's collection
     * itself, and an add converts the field to a MutableList before appending.
     */
    private Root_meta_protocols_generation_java_tests_model_store_Store _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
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

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _stereotypesAdd(Stereotype val)
    {
        // One stereotype is wrapped in a one-element list and appended through the iterable path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _stereotypesRemove()
    {
        // Clears to an empty mutable list, not null.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _stereotypesRemove(Stereotype val)
    {
        // Converts the field to a MutableList before removing the first equal stereotype, so a
        // list received from a caller as immutable is never changed.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed stereotype accessor here throws, so stereotypes can only be read
        // or changed through the typed Stereotype methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _name(RichIterable<? extends String> val)
    {
        // As with the other single-valued properties, only the first element counts, and an empty
        // iterable clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Takes the first package of the iterable; an empty one clears the package.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-value form of the includes update, with the same null handling as the tagged-value
     * version.
     */
    private Root_meta_protocols_generation_java_tests_model_store_Store _includes(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).add(val);
        }
        else
        {
            this._includes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same list handling as tagged values, applied to included stores. Adding does not check for
     * duplicates, so adding the same store twice lists it twice, and a single remove takes out
     * only one of the two.
     */
    private Root_meta_protocols_generation_java_tests_model_store_Store _includes(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).addAllIterable(val);
        }
        else
        {
            this._includes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _includes(RichIterable<? extends Store> val)
    {
        return this._includes(val, false);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _includesAdd(Store val)
    {
        // A single store is wrapped in a one-element list and appended to the current includes.
        return this._includes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _includesAddAll(RichIterable<? extends Store> val)
    {
        return this._includes(val, true);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _includesRemove()
    {
        // Leaves an empty mutable list, so a following add needs no conversion.
        this._includes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _includesRemove(Store val)
    {
        // Converts the field to a MutableList before removing, so the remove works even after a
        // replace with an immutable collection.
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList)this._includes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _includesAddCoreInstance(CoreInstance val)
    {
        // Like the stereotype accessors, every CoreInstance-typed include accessor throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _includesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _includesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _includesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value form of the reference-usage update, with the same null handling as the other
     * list properties.
     */
    private Root_meta_protocols_generation_java_tests_model_store_Store _referenceUsages(ReferenceUsage val, boolean add)
    {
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
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The same replace-keeps-reference and add-converts-then-appends rules apply to reference
     * usages.
     */
    private Root_meta_protocols_generation_java_tests_model_store_Store _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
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

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _referenceUsagesAdd(ReferenceUsage val)
    {
        // One usage is wrapped in a one-element list and appended to the existing ones.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _referenceUsagesRemove(ReferenceUsage val)
    {
        // Copies a non-mutable list to a MutableList before removing the first usage equal to val.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _classifierGenericType(GenericType val)
    {
        // This is distinct from the classifier field: it sets the property read under the
        // classifierGenericType key, and getClassifier is unaffected.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores the first generic type of the iterable; an empty iterable clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store copy()
    {
        // Delegates to the copy constructor, so the copy's id is Anonymous_NoCounter whatever this
        // object's id is.
        return new Root_meta_protocols_generation_java_tests_model_store_Store_Impl(this);
    }

    /**
     * src must be an instance of this class, because each field is read through a cast that throws
     * ClassCastException for any other implementation.
     */
    public Root_meta_protocols_generation_java_tests_model_store_Store_Impl(Root_meta_protocols_generation_java_tests_model_store_Store src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_store_Store_Impl) src).classifier;
        // Each to-many field is copied into a new mutable list, so an add or remove on the copy
        // leaves the lists of src as they are. The elements themselves are shared, not copied.
        this._taggedValues = (org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_store_Store_Impl) src)._taggedValues);
        // Single-valued properties, like the classifier above, are shared by reference with src.
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) ((Root_meta_protocols_generation_java_tests_model_store_Store_Impl) src)._elementOverride;
        this._stereotypes = (org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_store_Store_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_generation_java_tests_model_store_Store_Impl) src)._name;
        this._package = ((Root_meta_protocols_generation_java_tests_model_store_Store_Impl) src)._package;
        this._includes = (org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_store_Store_Impl) src)._includes);
        this._referenceUsages = (org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_store_Store_Impl) src)._referenceUsages);
        this._classifierGenericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_protocols_generation_java_tests_model_store_Store_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::model::store::Store";
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // ------------------------------ Constraints ----------------------------------
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraint is checked here. The method only records the CONSTRAINTS_VALIDATED
            // state, and the guard means repeated calls leave the state as it is.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // Returns this object, so the call can sit inside a fluent chain.
        return this;
    }

}
