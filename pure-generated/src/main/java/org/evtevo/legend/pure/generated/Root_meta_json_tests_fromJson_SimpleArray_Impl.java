/*
 * Holds one SimpleArray instance: the to-one elementOverride and classifierGenericType inherited
 * through Any, plus a to-many list of strings called array. Setters change fields in place and
 * return this. Name-based reads convert stored values to CoreInstance form, answering array from
 * the to-many lookup and the other two from the to-one lookup. Unknown names go to the parent
 * class. array may hold either a caller's iterable or a private mutable list, and each in-place
 * change converts it to a mutable list first.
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

public class Root_meta_json_tests_fromJson_SimpleArray_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_SimpleArray
 {
    public final static String tempTypeName = "SimpleArray";
    private final static String tempFullTypeId = "Root::meta::json::tests::fromJson::SimpleArray";
    /**
     * Null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    public Root_meta_json_tests_fromJson_SimpleArray_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed order: elementOverride, classifierGenericType, array. Each call returns a new
        // immutable list.
        return Lists.immutable.<String>empty().newWithAll(org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType", "array"));
    }

    public Root_meta_json_tests_fromJson_SimpleArray_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes Anonymous_NoCounter before the parent constructor runs.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Throws NullPointerException for a null name. array is missing here because it is served
        // by the to-many lookup.
        switch (property)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        switch (property)
        {
            case "array":
            {
                return ValCoreInstance.toCoreInstances(this._array());
            }
        }
        // elementOverride, classifierGenericType and any unknown name are resolved by the parent.
        return super.getValueForMetaPropertyToMany(property);
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SimpleArray _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SimpleArray _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element, and an empty iterable clears the field through getFirst
        // returning null.
        return this._elementOverride(vals.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SimpleArray _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SimpleArray _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SimpleArray _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SimpleArray _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. Later it may hold any iterable given to _array(vals), which
     * is why the raw type is used and MutableList is checked before each change.
     */
    public RichIterable _array = Lists.mutable.empty();

    private org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SimpleArray _array(java.lang.String val, boolean plusEq)
    {
        if (plusEq)
        {
            if (!(_array instanceof MutableList))
            {
                _array = _array.toList();
            }
            ((MutableList)_array).add(val);
        }
        else
        {
            // Replace mode: null gives an empty list instead of a one-element list holding null.
            _array = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SimpleArray _array(RichIterable<? extends java.lang.String> vals, boolean plusEq)
    {
        if (plusEq)
        {
            // Append path for _arrayAdd and _arrayAddAll. Example: after _array(immutable [p, q]),
            // a call to _arrayAddAll([r]) copies [p, q] into a new mutable list through toList,
            // then adds r, giving [p, q, r].
            if (!(_array instanceof MutableList))
            {
                _array = _array.toList();
            }
            ((MutableList)_array).addAllIterable(vals);
        }
        else
        {
            // Keeps the caller's iterable itself. If it is a MutableList, later appends and
            // _arrayRemove(val) change that same list.
            _array = vals;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SimpleArray _array(RichIterable<? extends java.lang.String> vals)
    {
        return this._array(vals, false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SimpleArray _arrayAdd(java.lang.String val)
    {
        // Wraps the single value in a one-element list so it can reuse the iterable append path.
        return this._array(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SimpleArray _arrayAddAll(RichIterable<? extends java.lang.String> vals)
    {
        return this._array(vals, true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SimpleArray _arrayRemove()
    {
        // Swaps in a new empty list, leaving any previously stored iterable as it was.
        _array = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SimpleArray _arrayRemove(java.lang.String val)
    {
        // Makes the field mutable if needed, then drops only the first equal element. For example,
        // [x, y, x] minus x gives [y, x], and a value not present leaves the list as it is.
        if (!(_array instanceof MutableList))
        {
            _array = _array.toList();
        }
        ((MutableList)_array).remove(val);
        return this;
    }

    public RichIterable<? extends java.lang.String> _array()
    {
        // Returns the stored collection itself, so later in-place changes are visible through a
        // reference obtained earlier.
        return this._array;
    }

    public Root_meta_json_tests_fromJson_SimpleArray copy()
    {
        return new Root_meta_json_tests_fromJson_SimpleArray_Impl(this);
    }

    public Root_meta_json_tests_fromJson_SimpleArray_Impl(Root_meta_json_tests_fromJson_SimpleArray instance)
    {
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException unless the source is this Impl class.
        this.classifier = ((Root_meta_json_tests_fromJson_SimpleArray_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_SimpleArray_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_SimpleArray_Impl)instance)._classifierGenericType;
        // array is copied into a fresh mutable list, so the two instances never share it. The
        // to-one fields are shared references.
        this._array = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_tests_fromJson_SimpleArray_Impl)instance)._array);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleArray_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Does not evaluate any constraint. It records CONSTRAINTS_VALIDATED once and returns
        // this, whatever deep and sourceInformation are.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
