/*
 * Eager, in-memory implementation of the Pure JSONArray type. It holds an ordered list of JSON
 * elements, plus an element override and a classifier generic type, and exposes them through
 * chainable setters, reflective lookup by key, copying, value-based equality and constraint
 * validation. Reads of values go through _values(), which lets a GetterOverrideExecutor override
 * supply the list instead of the stored one. pureEquals and _validate read values that way, while
 * pureHashCode reads the stored list. Writes that change the list in place first turn _values into
 * a MutableList when it is some other iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_JSONArray_Impl extends Root_meta_json_JSONElement_Impl implements Root_meta_json_JSONArray
{
    public static final String tempTypeName = "JSONArray";
    private static final String tempFullTypeId = "Root::meta::json::JSONArray";

    /**
     * Meta-classifier given to the three-argument constructor; it stays null when only the String
     * id constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_json_JSONArray_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The property names answered by the reflective getters below; the lazy class returns the
        // same three.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_json_JSONArray_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed on to the superclass is
        // never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one properties are dispatched by name here; any other key, including "values", falls
        // through to the superclass.
        switch (keyName)
        {
 	     case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
 	     // Goes through _values(), so a getter override, when one is set, decides what reflective
 	     // callers see.
 	     case "values":  return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_json_JSONArray _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_json_JSONArray _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; getFirst gives null for an empty iterable, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_json_JSONArray _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stored elements in order; starts as an empty mutable list and may be replaced by whatever
     * iterable a caller passes to _values(RichIterable).
     */
    public org.eclipse.collections.api.RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_json_JSONArray _values(Root_meta_json_JSONElement val, boolean add)
    {
        // A null element never goes into the list: with add it is ignored, and without add the
        // list is reset to empty.
        if (val == null)
        {
            if (!add)
            {
                _values = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace the stored iterable may be immutable; toList copies it into a
            // mutable list so the add works, e.g. an immutable [a] becomes a mutable [a] and then
            // [a, b].
            if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
            {
                _values = _values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_values).add(val);
        }
        else
        {
            _values = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;

    }

    private Root_meta_json_JSONArray _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
            {
                _values = _values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept, not copied; if it is a MutableList, later adds and
            // removes change that same list.
            _values = val;
        }
        return this;
    }

    public Root_meta_json_JSONArray _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> val)
    {
        return _values(val, false);
    }
    public Root_meta_json_JSONArray _valuesAdd(Root_meta_json_JSONElement val)
    {
        // Wraps the one element in a list and uses the bulk append path.
        return _values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_json_JSONArray _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> val)
        {
            return _values(val, true);
        }
    public Root_meta_json_JSONArray _valuesRemove()
    {
        // Installs a fresh empty list rather than emptying the current one, so a caller-supplied
        // list stored earlier is left as it was.
        _values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_JSONArray _valuesRemove(Root_meta_json_JSONElement val)
    {
        // Converts to a mutable list first, then removes the first element equal to val; nothing
        // changes if val is absent.
        if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
        {
            _values = _values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_values).remove(val);
        return this;
    }

 	/**
 	 * Appends val after converting to a mutable list, like _valuesAdd, but returns nothing.
 	 */
 	public void _reverse_values(Root_meta_json_JSONElement val)
    {
        if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
            {
                _values = _values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_values).add(val);
    }

 	/**
 	 * Removes the first element equal to val; the void counterpart of _valuesRemove.
 	 */
 	public void _sever_reverse_values(Root_meta_json_JSONElement val)
    {
        if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
                    {
                        _values = _values.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList)_values).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> _values()
    {
              // When the element override is a GetterOverrideExecutor, it computes the list for
              // this instance and the "values" property of "Root::meta::json::JSONArray";
              // otherwise the stored list is returned.
              return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::JSONArray", "values"): (org.eclipse.collections.api.RichIterable<Root_meta_json_JSONElement>)this._values);

    }

    public Root_meta_json_JSONArray _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_json_JSONArray _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element; an empty iterable gives null and clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_json_JSONArray _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_JSONArray copy(){
        return new Root_meta_json_JSONArray_Impl(this);
    }

    /**
     * src must be a Root_meta_json_JSONArray_Impl or the cast fails; the copy gets the id
     * "Anonymous_NoCounter" rather than src's id.
     */
    public Root_meta_json_JSONArray_Impl(Root_meta_json_JSONArray src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_JSONArray_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_JSONArray_Impl)src)._elementOverride;
        // Values go into a new mutable list of the same elements, so later list changes on either
        // side stay separate; the elements, the override and the generic type are shared by
        // reference.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_JSONArray_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_json_JSONArray_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }

        // Only these two exact classes can match. An eager and a lazy array with equal values are
        // equal, while subclasses never match.
        if (o.getClass() == Root_meta_json_JSONArray_LazyImpl.class || o.getClass() == Root_meta_json_JSONArray_Impl.class)
        {
            Root_meta_json_JSONArray that = (Root_meta_json_JSONArray)o;
            // Only values count, read through _values(); classifier, override and generic type are
            // ignored.
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._values(), that._values())) { return false; }
        return true;
        }
        return false;
    }

    @Override
    public int pureHashCode(){
        // Hashes just the stored _values list.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._values);
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_json_JSONArray_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is set before recursing, so each instance validates at most once and a cycle
        // that leads back here stops instead of looping.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {
                // With goDeep, each element read through _values() is validated, so elements
                // supplied by an override are validated too.
                for( Root_meta_json_JSONElement o: this._values()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
