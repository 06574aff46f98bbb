/*
 * Holds a JSON object's key-value pairs in memory, alongside the elementOverride and
 * classifierGenericType properties, with every value set directly rather than loaded on demand.
 * The pair list lives in one loosely typed field that may hold any RichIterable. Paths that change
 * it in place first turn it into a MutableList, while the replacing setter stores the caller's
 * iterable as given. Reads of the pairs can be redirected through an element override that runs
 * the getter instead. Equality and hashing rest on the pairs alone, and deep validation walks each
 * pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_JSONObject_Impl extends org.evtevo.legend.pure.generated.Root_meta_json_JSONElement_Impl implements Root_meta_json_JSONObject
{
    public static final String tempTypeName = "JSONObject";
    private static final String tempFullTypeId = "Root::meta::json::JSONObject";
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_json_JSONObject_Impl(String name)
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
        return Lists.immutable.with("keyValuePairs", "elementOverride", "classifierGenericType");
    }

    public Root_meta_json_JSONObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter"; source information and
        // classifier are set after the name-only constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // keyValuePairs is absent here because it is to-many and is served by the method below;
        // other keys go to the superclass.
        switch (keyName) 
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName) 
        {
            case "keyValuePairs":

                // Uses the public getter, so an element override also applies to reflective reads.
                return ValCoreInstance.toCoreInstances(this._keyValuePairs());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Starts as an empty mutable list; after a replace it can hold whatever iterable was passed,
     * possibly an immutable one, so every in-place change checks its type first.
     */
    public RichIterable _keyValuePairs = Lists.mutable.with();

    /**
     * Single-value helper: with add, a null val is ignored; with replace, a null val clears the
     * list, and any other val becomes the only element.
     */
    private Root_meta_json_JSONObject _keyValuePairs(Root_meta_json_JSONKeyValue val, boolean add) 
    {
        if(val == null) 
        {
            if(!add) 
            {
                this._keyValuePairs = Lists.mutable.with();
            }
            return this;
        }
        if(add) 
        {
            // toList copies into a new mutable list, so an iterable stored by an earlier replace
            // is never altered by the add.
            if(!(this._keyValuePairs instanceof MutableList)) 
            {
                this._keyValuePairs = this._keyValuePairs.toList();
            }
            ((MutableList)this._keyValuePairs).add(val);
        } 
        else 
        {
            this._keyValuePairs = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_JSONObject _keyValuePairs(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add) 
    {
        if(add) 
        {
            if(!(this._keyValuePairs instanceof MutableList)) 
            {
                this._keyValuePairs = this._keyValuePairs.toList();
            }
            ((MutableList)this._keyValuePairs).addAllIterable(val);
        } 
        else 
        {
            // Stores the caller's iterable as it is, without copying; later in-place changes swap
            // it for a mutable copy first.
            this._keyValuePairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_JSONObject _keyValuePairs(RichIterable<? extends Root_meta_json_JSONKeyValue> val) 
    {
        return _keyValuePairs(val, false);
    }
    @Override
    public Root_meta_json_JSONObject _keyValuePairsAdd(Root_meta_json_JSONKeyValue val) 
    {
        // Wraps val in a one-element list and appends it through the iterable path.
        return _keyValuePairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_JSONObject _keyValuePairsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val) 
    {
        return _keyValuePairs(val, true);
    }

    @Override
    public Root_meta_json_JSONObject _keyValuePairsRemove() 
    {
        // Replaces the field with a fresh empty list rather than clearing the old one, so an
        // iterable passed in earlier is left untouched.
        this._keyValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, nothing is removed, though the
     * field may still have been converted to a MutableList.
     */
    public Root_meta_json_JSONObject _keyValuePairsRemove(Root_meta_json_JSONKeyValue val) 
    {
        if(!(this._keyValuePairs instanceof MutableList)) 
        {
            this._keyValuePairs = this._keyValuePairs.toList();
        }
        ((MutableList)this._keyValuePairs).remove(val);
        return this;

    }

    /**
     * Appends val from the other side of a two-way link, using the same conversion step as the add
     * path.
     */
    public void _reverse_keyValuePairs(Root_meta_json_JSONKeyValue val)
    {
        if(!(this._keyValuePairs instanceof MutableList)) 
        {
            this._keyValuePairs = this._keyValuePairs.toList();
        }
        ((MutableList)this._keyValuePairs).add(val);
    }

    public void _sever_reverse_keyValuePairs(Root_meta_json_JSONKeyValue val)
    {
        if(!(this._keyValuePairs instanceof MutableList)) 
        {
            this._keyValuePairs = this._keyValuePairs.toList();
        }
        ((MutableList)this._keyValuePairs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_JSONKeyValue> _keyValuePairs() 
    {
        // If the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type and property is returned in place of the stored list; otherwise, including when the
        // override is null, the field is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::JSONObject", "keyValuePairs"):this._keyValuePairs;
    }

    @Override
    public Root_meta_json_JSONObject _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
    {
        // Stored directly; unlike the lazy implementation, there is no load to force first.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONObject _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
    {
        // Only the first element of val is kept.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONObject _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_JSONObject _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONObject _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONObject _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_JSONObject copy()
    {
        return new Root_meta_json_JSONObject_Impl(this);
    }

    /**
     * src must be a Root_meta_json_JSONObject_Impl, or the cast fails. The name is reset to the
     * placeholder, and the stored pairs, not any override result, are copied into a new mutable
     * list so that adding to one object does not change the other. The pairs themselves and the
     * other properties are shared by reference.
     */
    public Root_meta_json_JSONObject_Impl(Root_meta_json_JSONObject src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_JSONObject_Impl)src).classifier;
        this._keyValuePairs = Lists.mutable.ofAll(((Root_meta_json_JSONObject_Impl)src)._keyValuePairs);
        this._elementOverride = ((Root_meta_json_JSONObject_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_JSONObject_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Accepts only this exact class or Root_meta_json_JSONObject_LazyImpl; equality is then
        // decided by the pairs, read through the getter and so through any element override.
        if (((o == null) || ((o.getClass() != Root_meta_json_JSONObject_LazyImpl.class) && (o.getClass() != Root_meta_json_JSONObject_Impl.class)))) return false;
        Root_meta_json_JSONObject that = (Root_meta_json_JSONObject)o;
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._keyValuePairs(), that._keyValuePairs())) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._keyValuePairs);
        return result;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::JSONObject";
    }

    @Override
    public  Root_meta_json_JSONObject_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation filteredSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is recorded before recursing, so a nested call that reaches this object
            // again finds it already marked and stops; each pair is validated with the same goDeep
            // flag.
            if(goDeep)
            {
                for (Root_meta_json_JSONKeyValue keyValuePair : this._keyValuePairs())
                {
                    keyValuePair._validate(goDeep, filteredSourceInformation, es);
                }
            }
        }
        return this;
    }

}
