/*
 * Holds each property in a public field and implements the interface setters as assignments that
 * return this, so a chain such as _propertyPath("p")._subTree("s") fills one instance. Iterable
 * setters for single-valued properties keep only the first element. Remove resets a field to null,
 * or to false for the boolean flag. The ordered string list starts as an empty mutable list, but
 * the whole-list setter can swap in any iterable the caller passes, so the append and remove paths
 * first turn it into a mutable list. Reflective reads go through getKeys and the two
 * getValueForMetaProperty switches, which wrap field values with ValCoreInstance and pass every
 * other key to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The superclass supplies the _elementOverride and _classifierGenericType fields, which this class
 * assigns and copies but does not declare.
 */
public  class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{

    /**
     * Set only by the three-argument constructor or copied by the copying constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    
    /**
     * Every other constructor here chains through this one, so the name always reaches the
     * superclass.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name){
        super(name);
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists all ten property names, to-one and to-many alike, and builds a new immutable list on
     * each call.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("targetMappingId", "propertyPath", "targetSetId", "targetPropertiesOrdered", "elementOverride", "sourceSetId", "supportsCaching", "sourceMappingId", "classifierGenericType", "subTree");
    }
    
    
    /**
     * A null name is replaced by "Anonymous_NoCounter" before chaining. The source information and
     * classifier are stored after the name is set.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its current value wrapped as a CoreInstance. For example, after
     * _subTree("s"), the key "subTree" returns the wrapped "s". Any name not in the switch,
     * including the list property, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "targetMappingId": 
                return ValCoreInstance.toCoreInstance(this._targetMappingId());
            case "propertyPath": 
                return ValCoreInstance.toCoreInstance(this._propertyPath());
            case "targetSetId": 
                return ValCoreInstance.toCoreInstance(this._targetSetId());
            case "elementOverride": 
                // _elementOverride() is the inherited getter, since this class only declares the
                // setters for that property.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceSetId": 
                return ValCoreInstance.toCoreInstance(this._sourceSetId());
            case "supportsCaching": 
                // The primitive flag is autoboxed before wrapping, so this case yields a value
                // even when the flag was never set.
                return ValCoreInstance.toCoreInstance(this._supportsCaching());
            case "sourceMappingId": 
                return ValCoreInstance.toCoreInstance(this._sourceMappingId());
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "subTree": 
                return ValCoreInstance.toCoreInstance(this._subTree());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the ordered list is to-many here; every other key is resolved by the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            case "targetPropertiesOrdered": 
                return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The field is public, so code outside the class can write it directly and bypass the setters.
     */
    public String _targetMappingId;
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val)
    {
        this._targetMappingId = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["a","b"] stores "a". RichIterable.getFirst returns null
        // for an empty iterable, so an empty argument clears the field just as Remove does.
        return this._targetMappingId(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        this._targetMappingId = null;
        return this;
    }

    @Override
    public String _targetMappingId()
    {
        return this._targetMappingId;
    }

    public String _propertyPath;
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val)
    {
        this._propertyPath = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._propertyPath(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
    {
        this._propertyPath = null;
        return this;
    }

    @Override
    public String _propertyPath()
    {
        return this._propertyPath;
    }

    public String _targetSetId;
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val)
    {
        this._targetSetId = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._targetSetId(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }

    @Override
    public String _targetSetId()
    {
        return this._targetSetId;
    }

    /**
     * The field is declared with a raw RichIterable type, so it can hold whatever iterable the
     * whole-list setter receives. It starts as an empty mutable list, so the getter never returns
     * null on a fresh instance.
     */
    public org.eclipse.collections.api.RichIterable _targetPropertiesOrdered = org.eclipse.collections.impl.factory.Lists.mutable.with();
    // Appends when add is set, otherwise replaces the whole collection
    private  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add)
    {
        if(add)
        {
            if (!(this._targetPropertiesOrdered instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._targetPropertiesOrdered).add(val);
        }
        else
        {
            this._targetPropertiesOrdered = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // After the whole-list setter the field may hold an immutable list or a non-list
            // iterable. toList copies it into a new mutable list so the cast and the append below
            // can succeed.
            if (!(this._targetPropertiesOrdered instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._targetPropertiesOrdered).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is, with no copy taken, so later changes the
            // caller makes to it show through the getter.
            this._targetPropertiesOrdered = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _targetPropertiesOrdered(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val)
    {
        // Wraps the single value in a one-element list and reuses the appending path. For example,
        // ["a"] followed by Add("b") gives ["a","b"].
        return _targetPropertiesOrdered(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Appends the elements in the iterable's own iteration order after the current contents.
        return _targetPropertiesOrdered(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one. An iterable earlier
        // handed to the whole-list setter therefore stays unchanged.
        this._targetPropertiesOrdered =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes the first element equal to the argument, as List.remove(Object) does: ["a","b","a"]
     * becomes ["b","a"]. An absent value leaves the contents unchanged, but the field may still
     * have been converted to a mutable list.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String appliedProperty)
    {
        if (!(this._targetPropertiesOrdered instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._targetPropertiesOrdered).remove(appliedProperty);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _targetPropertiesOrdered()
    {
        // Returns the field itself rather than a copy, so a caller holding it sees later appends.
        return this._targetPropertiesOrdered;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field; the matching getter lives in the superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _sourceSetId;
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val)
    {
        this._sourceSetId = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._sourceSetId(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this;
    }

    @Override
    public String _sourceSetId()
    {
        return this._sourceSetId;
    }

    /**
     * A primitive boolean, so it starts false and has no separate unset state.
     */
    public boolean _supportsCaching;
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val)
    {
        this._supportsCaching = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable gives null, and unboxing that null into the boolean
        // parameter throws NullPointerException, unlike the string setters.
        return this._supportsCaching(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        // Resets to false, the same value a new instance starts with.
        this._supportsCaching = false;
        return this;
    }

    @Override
    public boolean _supportsCaching()
    {
        return this._supportsCaching;
    }

    public String _sourceMappingId;
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val)
    {
        this._sourceMappingId = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._sourceMappingId(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        this._sourceMappingId = null;
        return this;
    }

    @Override
    public String _sourceMappingId()
    {
        return this._sourceMappingId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _subTree;
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val)
    {
        this._subTree = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._subTree(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree = null;
        return this;
    }

    @Override
    public String _subTree()
    {
        return this._subTree;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy()
    {
        // Delegates to the copying constructor below, so copy follows its rules on what is shared
        // and what is duplicated.
        return  new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
    }
    
    /**
     * The argument is cast to this class, so any other implementation of the interface causes a
     * ClassCastException. The copy gets the name "Anonymous_NoCounter" rather than the source's
     * name, and the source information is not carried over.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src).classifier;
        _targetMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetMappingId;
        _propertyPath = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._propertyPath;
        _targetSetId = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetSetId;
        // Only the list is duplicated into a new mutable list, so appends on the copy do not reach
        // the source. The other fields, including elementOverride and classifierGenericType, are
        // shared by reference.
        _targetPropertiesOrdered = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetPropertiesOrdered);
        _elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._elementOverride;
        _sourceSetId = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceSetId;
        _supportsCaching = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._supportsCaching;
        _sourceMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceMappingId;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._classifierGenericType;
        _subTree = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._subTree;
    }

    /**
     * The short type name, kept next to the fully qualified identifier below.
     */
    public static final String tempTypeName = "XStorePropertyFetchDetails";

    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
        // This type has no constraints, so validation only records the compile state
        public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
            // Checking the state first means it is added only once, however many times _validate
            // runs. The goDeep, sourceInformation and es arguments are not read.
            if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                
            }
            return this;
        }
    }
