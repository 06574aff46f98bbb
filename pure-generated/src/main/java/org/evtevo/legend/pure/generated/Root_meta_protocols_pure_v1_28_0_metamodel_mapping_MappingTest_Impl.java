/*
 * Holds the property values of one MappingTest instance (query lambda, name, assert, input data,
 * element override and classifier generic type) and exposes them two ways: typed fluent getters
 * and setters, and string-keyed lookups that generic metadata code reads through getKeys and
 * getValueForMetaPropertyToOne/ToMany. The getters for query, assert and inputData first check
 * whether the element override is a GetterOverrideExecutor and, if it is, return what the executor
 * computes instead of the stored field, so keyed lookups and _validate also see overridden values.
 * inputData may hold a caller's immutable iterable, so each mutating path turns it into a
 * MutableList first. copy shares every referenced object but gives the copy its own inputData
 * list, and _validate runs at most once per instance because it is guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTest";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the name-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _query;
    public String _name;
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl(String __name)
    {
        super(__name);

    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override

    public RichIterable<String> getKeys()
    {
        // These six keys are the ones the two lookup methods below answer; inputData is the only
        // to-many key, so it is served by getValueForMetaPropertyToMany and not by the to-one
        // lookup.
        return Lists.immutable.with("elementOverride", "query", "name", "assert", "classifierGenericType", "inputData");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder before chaining, so the superclass
        // never receives null from this constructor.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here fall through to the superclass lookup, which covers properties
        // this class does not declare.
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the getter rather than the field, so an active GetterOverrideExecutor
            // decides the value returned here.
            case "query": return ValCoreInstance.toCoreInstance(this._query());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "assert": return ValCoreInstance.toCoreInstance(this._assert());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "inputData": return ValCoreInstance.toCoreInstances(this._inputData());

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Property Getter/Setters


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is stored, and any further elements are ignored;
        // the same holds for the other iterable setters of to-one properties.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query=val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _query(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query=null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing; it is the hook for setting the field from
     * the opposite side of a bidirectional association.
     */
    public void _reverse_query(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query=val;

    }

    /**
     * Clears the field whatever value is passed, without checking that it matches the current
     * query.
     */
    public void _sever_reverse_query(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query=null;

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // If the override is a GetterOverrideExecutor, its executeToOne is called with this
        // instance, the full type path and the property name "query", and the result is cast to
        // Lambda; otherwise the stored field is returned, for example the value last passed to
        // _query(val).
        return (this._elementOverride() != null && ((Object)this._elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTest", "query")) : this._query;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name=val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name=null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert=val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert> val)
    {
        return _assert(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert=null;
        return this;
    }

    public void _reverse_assert(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert=val;

    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert=null;

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override dispatch as _query(), using the property name "assert" and a cast to
        // MappingTestAssert.
        return (this._elementOverride() != null && ((Object)this._elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTest", "assert")) : this._assert;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }


    /**
     * Starts as an empty mutable list but can later hold the caller's own iterable (see the
     * replace path below), which may be immutable; this is why every in-place change checks for
     * MutableList first.
     */
    public RichIterable _inputData = Lists.mutable.with();

    /**
     * With a null value and add true this does nothing; with a null value and add false it resets
     * the list to empty.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputData = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_inputData instanceof MutableList))
            {
                // toList yields a mutable list holding the same elements, so the add below cannot
                // fail on an immutable source.
                _inputData = _inputData.toList();
            }
            ((MutableList)_inputData).add(val);
        }
        else
        {
            _inputData = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * In replace mode the caller's iterable is stored by reference, so changes the caller later
     * makes to a mutable iterable show through; a later add or remove converts it to a separate
     * mutable list first.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData> val, boolean add)
    {
        if (add)
        {
            if (!(_inputData instanceof MutableList))
            {
                _inputData = _inputData.toList();
            }
            ((MutableList)_inputData).addAllIterable(val);
        }
        else
        {
            _inputData = val;
        }
        return this;

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData> val)
    {
        return _inputData(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData val)
    {
        // Wraps the single value and appends it, so a list [a] becomes [a, b] after adding b;
        // duplicates are kept.
        return _inputData(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData> val)
    {
        return _inputData(val, true);

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so an iterable handed
        // in earlier by a caller is left untouched.
        this._inputData=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof MutableList))
        {
            _inputData = _inputData.toList();
        }
        ((MutableList)_inputData).remove(val);
        return this;

    }

    /**
     * Appends with no null or duplicate check and returns nothing; it is the association-side
     * counterpart of _inputDataAdd.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof MutableList))
        {
            _inputData = _inputData.toList();
        }
        ((MutableList)_inputData).add(val);

    }

    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof MutableList))
        {
            _inputData = _inputData.toList();
        }
        ((MutableList)_inputData).remove(val);

    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData> _inputData()
    {
        // Same override dispatch as the to-one getters, but through executeToMany with the
        // property name "inputData"; without an override the stored iterable is returned as is.
        return (this._elementOverride() != null && ((Object)this._elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTest", "inputData") : this._inputData;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface fails with ClassCastException; the copy also gets the placeholder name rather than
     * the source's name.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl)src)._query;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl)src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl)src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;
        // A new list is built so that adding to or removing from the copy's inputData leaves the
        // source's list unchanged, though both lists refer to the same InputData objects.
        this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl)src)._inputData);

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTest";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a reference cycle that leads
            // back here stops at once; a shallow call also sets it, so a later deep call on the
            // same instance will not visit children.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (_query() != null)
                {
                    _query()._validate(deep, sourceInformation, executionSupport);
                }
                if (_assert() != null)
                {
                    _assert()._validate(deep, sourceInformation, executionSupport);
                }
                // Iterates the getter rather than the field, so the elements returned by an
                // override executor are the ones validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData x : _inputData())
                {
                    x._validate(deep, sourceInformation, executionSupport);
                }

            }
        }

        return this;
    }
}
