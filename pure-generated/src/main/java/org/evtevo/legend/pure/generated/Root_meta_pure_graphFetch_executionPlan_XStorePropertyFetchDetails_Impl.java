/*
 * Implements the contract above with one plain field per property and fluent setters that assign a
 * value and return this. Values are also reachable by property name: getKeys lists the ten names,
 * and two switch-based lookups route each name to its typed getter and wrap the result as a
 * CoreInstance, sending unknown names to the superclass. The ordered name list is the only
 * multi-valued property, and its field can hold any RichIterable until an edit converts it to a
 * MutableList. copy builds a new instance through the copying constructor, and _validate only
 * records a compile state.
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

public class Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails {

    /**
     * Returns the classifier passed to the three-argument constructor or taken over by the copying
     * constructor; with the one-argument constructor it stays null.
     */
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names are listed in declaration order, in a new immutable list on each call. Each name
        // resolves here only if it matches a case in one of the two lookup switches below;
        // otherwise it goes to the superclass.
        return Lists.immutable.with("targetMappingId", "propertyPath", "targetSetId", "targetPropertiesOrdered", "elementOverride", "sourceSetId", "supportsCaching", "sourceMappingId", "classifierGenericType", "subTree");
    }

    /**
     * Only passes the id up. The classifier and the fields declared in this class keep their
     * defaults: null, false, or the empty list.
     */
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl(String id)
    {
        super(id);
    }

    /**
     * Assigned only by constructors, since this class has no setter for it.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::XStorePropertyFetchDetails";
    public static final String tempTypeName = "XStorePropertyFetchDetails";


    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", the same one the copying
        // constructor uses, so the delegated constructor never receives null.
        this(id == null? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes each single-valued property name to its typed getter and converts the value with
        // ValCoreInstance.toCoreInstance; supportsCaching passes a primitive boolean. The case
        // order differs from getKeys, which does not matter in a switch. Any other name, including
        // targetPropertiesOrdered, goes to the superclass, and a null keyName throws
        // NullPointerException at the switch.
        switch (keyName)
        {
            case  "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case  "targetMappingId":
                return ValCoreInstance.toCoreInstance(_targetMappingId());
            case  "sourceSetId":
                return ValCoreInstance.toCoreInstance(_sourceSetId());
            case  "supportsCaching":
                return ValCoreInstance.toCoreInstance(_supportsCaching());
            case  "sourceMappingId":
                return ValCoreInstance.toCoreInstance(_sourceMappingId());
            case  "propertyPath":
                return ValCoreInstance.toCoreInstance(_propertyPath());
            case  "subTree":
                return ValCoreInstance.toCoreInstance(_subTree());
            case  "targetSetId":
                return ValCoreInstance.toCoreInstance(_targetSetId());
            case  "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only multi-valued key here; the stored iterable is handed whole to
            // ValCoreInstance.toCoreInstances.
            case "targetPropertiesOrdered":
                return ValCoreInstance.toCoreInstances(_targetPropertiesOrdered());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingId(String val)
    {
        this._targetMappingId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For example, ["m1","m2"] stores "m1", and an empty
        // iterable stores null. A null iterable throws NullPointerException. Every single-valued
        // iterable setter below follows this pattern.
        return _targetMappingId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        // Nulls the field, so _targetMappingId() and the by-name lookup then read null.
        this._targetMappingId = null;
        return this;
    }


    @Override
    public String _targetMappingId()
    {
        return this._targetMappingId;
    }

    /**
     * Public and mutable, so code outside this class can bypass the setters; the copying
     * constructor reads it directly.
     */
    public String _targetMappingId;

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPath(String val)
    {
        this._propertyPath = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val)
    {
        return _propertyPath(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPathRemove()
    {
        this._propertyPath = null;
        return this;
    }


    @Override
    public String _propertyPath()
    {
        return this._propertyPath;
    }

    public String _propertyPath;

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetId(String val)
    {
        this._targetSetId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val)
    {
        return _targetSetId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }


    @Override
    public String _targetSetId()
    {
        return this._targetSetId;
    }

    public String _targetSetId;

    /**
     * Declared as a raw RichIterable and starts as an empty mutable list. It may later hold
     * whatever iterable the replacing setter received, so every edit first converts it to a
     * MutableList.
     */
    public RichIterable _targetPropertiesOrdered = Lists.mutable.with();

    @SuppressWarnings("unchecked")
    private Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add)
    {
        if (add)
        {
            if (!(_targetPropertiesOrdered instanceof MutableList))
            {
                // toList builds a new mutable list with the same elements in iteration order. An
                // iterable stored by the replacing setter, possibly immutable, is therefore not
                // edited in place; the field points to the new list from then on.
                _targetPropertiesOrdered = _targetPropertiesOrdered.toList();
            }
            ((MutableList<String>) _targetPropertiesOrdered).add(val);
        }
        else
        {
            _targetPropertiesOrdered = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_targetPropertiesOrdered instanceof MutableList))
            {
                _targetPropertiesOrdered = _targetPropertiesOrdered.toList();
            }
            ((MutableList<String>) _targetPropertiesOrdered).addAllIterable(val);
        }
        else
        {
            _targetPropertiesOrdered = val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val)
    {
        // Takes the replacement path. For example, passing ["a","b"] discards any earlier contents
        // instead of joining them.
        return _targetPropertiesOrdered(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path. For
        // example, on ["a"], adding "b" gives ["a","b"], and adding "a" again gives ["a","b","a"],
        // since duplicates are kept.
        return _targetPropertiesOrdered(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val)
    {
        return _targetPropertiesOrdered(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // Resets the field to a fresh empty mutable list instead of null, so the getter and the
        // many-valued lookup keep receiving an iterable.
        this._targetPropertiesOrdered = Lists.mutable.empty();
        return this;

    }
    @SuppressWarnings("unchecked")
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val)
    {
        if (!(_targetPropertiesOrdered instanceof MutableList))
        {
            _targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }
        ((MutableList<String>) _targetPropertiesOrdered).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _targetPropertiesOrdered()
    {
        // Returns the stored iterable itself rather than a copy, so its runtime type depends on
        // the last replace or edit.
        return _targetPropertiesOrdered;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetId(String val)
    {
        this._sourceSetId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val)
    {
        return _sourceSetId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this;
    }


    @Override
    public String _sourceSetId()
    {
        return this._sourceSetId;
    }

    public String _sourceSetId;

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCaching(boolean val)
    {
        this._supportsCaching = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is auto-unboxed for the primitive setter. An empty
        // iterable yields null, and the unboxing then throws NullPointerException, unlike the
        // string setters, which store null.
        return _supportsCaching(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        // A primitive cannot be null, so removal falls back to false; _supportsCaching() then
        // returns the same value as after an explicit false.
        this._supportsCaching = false;
        return this;
    }


    @Override
    public boolean _supportsCaching()
    {
        return this._supportsCaching;
    }

    public boolean _supportsCaching;

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingId(String val)
    {
        this._sourceMappingId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val)
    {
        return _sourceMappingId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        this._sourceMappingId = null;
        return this;
    }


    @Override
    public String _sourceMappingId()
    {
        return this._sourceMappingId;
    }

    public String _sourceMappingId;

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTree(String val)
    {
        this._subTree = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val)
    {
        return _subTree(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree = null;
        return this;
    }


    @Override
    public String _subTree()
    {
        return this._subTree;
    }

    public String _subTree;
    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails copy()
    {
        // Delegates to the copying constructor. After that, setter calls on either instance do not
        // change the other.
        return new Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl(this);
    }


    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. The copy gets the placeholder id instead of the source's id, and source
     * information is not carried over. The classifier and all referenced objects are shared; only
     * the name list is copied.
     */
    public  Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)src).classifier;
        this._targetMappingId = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)src)._targetMappingId;
        this._propertyPath = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)src)._propertyPath;
        this._targetSetId = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)src)._targetSetId;
        // Lists.mutable.ofAll copies the elements into a new mutable list, whatever iterable type
        // the source held. Adding to or removing from the copy's list therefore leaves the
        // source's list unchanged.
        this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)src)._targetPropertiesOrdered);
        this._elementOverride = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)src)._elementOverride;
        this._sourceSetId = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)src)._sourceSetId;
        this._supportsCaching = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)src)._supportsCaching;
        this._sourceMappingId = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)src)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)src)._classifierGenericType;

        this._subTree = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)src)._subTree;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path constant instead of anything stored on the instance, so every
        // instance reports the same path.
        return tempFullTypeId;
    }

    /**
     * Marks the constraints of this instance as validated.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here, and goDeep, sourceInformation and es are not read. The
        // guard adds the state only when it is absent, so repeated calls leave it set once and
        // each call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
