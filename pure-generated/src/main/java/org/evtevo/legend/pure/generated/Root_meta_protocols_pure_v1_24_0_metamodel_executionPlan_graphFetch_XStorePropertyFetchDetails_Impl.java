/*
 * Holds one instance of the Pure class named in tempFullTypeId, with nine single-valued properties
 * and the many-valued targetPropertiesOrdered list, each kept in a public field. Chained setters,
 * each returning this, write the fields and the getters read them back.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let generic code read the same
 * values by the key names that getKeys lists, wrapping them as CoreInstance values. copy() builds
 * a new instance that has its own targetPropertiesOrdered list but shares every other field value
 * with the source. _validate only records that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, so any key not handled by the switches here is resolved by the
 * superclass.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{
    /**
     * Public short type name; this class itself never reads it.
     */
    public static final String tempTypeName = "XStorePropertyFetchDetails";
    /**
     * Fully qualified Pure path, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Ten keys in total: targetPropertiesOrdered is served by getValueForMetaPropertyToMany
        // and the other nine by getValueForMetaPropertyToOne.
        return Lists.immutable.with("targetMappingId", "propertyPath", "targetSetId", "targetPropertiesOrdered", "elementOverride", "sourceSetId", "supportsCaching", "sourceMappingId", "classifierGenericType", "subTree");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before it reaches the superclass; the
        // source information and classifier are set only after that call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    // ------------------ property to one ------------------
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance, so plain
        // Strings and the primitive boolean become CoreInstance values for generic readers.
        switch (key)
        {
            case "targetMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._targetMappingId());
            }
            case "propertyPath":
            {
                return ValCoreInstance.toCoreInstance(this._propertyPath());
            }
            case "targetSetId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetId());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceSetId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetId());
            }
            case "supportsCaching":
            {
                return ValCoreInstance.toCoreInstance(this._supportsCaching());
            }
            case "sourceMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceMappingId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "subTree":
            {
                return ValCoreInstance.toCoreInstance(this._subTree());
            }
        }
        // Unmatched keys, including targetPropertiesOrdered, fall through to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }


    // -------------------- property to many --------------------
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only targetPropertiesOrdered is many-valued here, and its whole list is converted with
        // ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "targetPropertiesOrdered":
            {
                return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
            }
        }
        // Every other key is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val)
    {
        this._targetMappingId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val)
    {

        // Only the first element is kept, so ["a","b"] stores "a"; an empty iterable gives null
        // from getFirst, which clears the field.
        return this._targetMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        // Removing a single-valued String property resets it to null, the same state as a fresh
        // instance.
        this._targetMappingId = null;
        return this;
    }

    public String _targetMappingId() { return this._targetMappingId; }

    public String _targetMappingId;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val)
    {
        this._propertyPath = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val)
    {

        return this._propertyPath(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
    {
        this._propertyPath = null;
        return this;
    }

    public String _propertyPath() { return this._propertyPath; }

    public String _propertyPath;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val)
    {
        this._targetSetId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val)
    {

        return this._targetSetId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }

    public String _targetSetId() { return this._targetSetId; }

    public String _targetSetId;

    /**
     * Starts as an empty mutable list, so a fresh instance returns an empty iterable rather than
     * null and can take adds at once.
     */
    public RichIterable _targetPropertiesOrdered = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable stored by the replacing setter, so it is
            // first copied into a mutable list via toList before the add.
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList)this._targetPropertiesOrdered).add(val);
        }
        else
        {
            // When not adding, a null value gives an empty list and any other value a one-element
            // list, so null is never stored as an element on this path.
            this._targetPropertiesOrdered = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Example: if the field holds an immutable [x], toList yields a mutable [x], and
            // adding [y] then leaves [x, y].
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList)this._targetPropertiesOrdered).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied; if it is a MutableList, later
            // adds and removes change that same list object.
            this._targetPropertiesOrdered = val;
        }
        return this;
    }

    /**
     * Replaces the whole list and does not merge it with the existing elements.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val)
    {
        return this._targetPropertiesOrdered(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val)
    {
        // The value is wrapped in a one-element immutable list so that a single add goes through
        // the same path as addAll.
        return this._targetPropertiesOrdered(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val)
    {
        return this._targetPropertiesOrdered(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // Clearing installs a new empty mutable list instead of emptying the current one, so an
        // iterable that was passed to the setter is left untouched.
        this._targetPropertiesOrdered = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val)
    {
        // The same conversion as in the add path runs before removal, because an immutable
        // iterable can't be changed in place.
        if (!(this._targetPropertiesOrdered instanceof MutableList))
        {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }
        ((MutableList)this._targetPropertiesOrdered).remove(val);
        return this;
    }

    public RichIterable<? extends String> _targetPropertiesOrdered()
    {
        // Returns the live field rather than a copy, so a MutableList obtained here reflects later
        // adds and removes.
        return this._targetPropertiesOrdered;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        // As with the other single-valued setters, only the first element is taken and an empty
        // iterable yields null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val)
    {
        this._sourceSetId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val)
    {

        return this._sourceSetId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this;
    }

    public String _sourceSetId() { return this._sourceSetId; }

    public String _sourceSetId;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val)
    {
        // A primitive field, so it is never null and defaults to false on a fresh instance.
        this._supportsCaching = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
    {

        // getFirst on an empty iterable returns null, and unboxing that null into the boolean
        // parameter throws NullPointerException, unlike the String setters, which simply store
        // null.
        return this._supportsCaching(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        // Removing resets the value to false, since a primitive boolean can't hold null.
        this._supportsCaching = false;
        return this;
    }

    public boolean _supportsCaching() { return this._supportsCaching; }

    public boolean _supportsCaching;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val)
    {
        this._sourceMappingId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val)
    {

        return this._sourceMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        this._sourceMappingId = null;
        return this;
    }

    public String _sourceMappingId() { return this._sourceMappingId; }

    public String _sourceMappingId;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        // Keeps the first GenericType only; the value is stored by reference.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val)
    {
        this._subTree = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val)
    {

        // Like the other single-valued setters, this overload keeps the first element and stores
        // null if the iterable is empty.
        return this._subTree(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree = null;
        return this;
    }

    public String _subTree() { return this._subTree; }

    public String _subTree;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy()
    {
        // Delegates to the copy constructor, so the rules for which fields are shared and which
        // are copied are the ones stated there.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
    {
        // The copy is always named Anonymous_NoCounter, whatever the source's name;
        // setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src).classifier;
        this._targetMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetMappingId;
        this._propertyPath = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._propertyPath;
        this._targetSetId = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetSetId;
        // Only this list is copied element by element into a new mutable list, so adds and removes
        // on the copy don't reach the source; the other fields, including the classifier and the
        // GenericType, refer to the same objects as in the source.
        this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetPropertiesOrdered);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._elementOverride;
        this._sourceSetId = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceSetId;
        this._supportsCaching = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._supportsCaching;
        this._sourceMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._classifierGenericType;
        this._subTree = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._subTree;

    }

    @Override
    public String getFullSystemPath()
    {
        // The value is the constant path string, not one built from the classifier, so it is the
        // same even when the classifier is null.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean evaluateDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked here and evaluateDeep, sourceInformation and executionSupport
        // are not read; the call only sets the CONSTRAINTS_VALIDATED state, once, and returns this
        // for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
