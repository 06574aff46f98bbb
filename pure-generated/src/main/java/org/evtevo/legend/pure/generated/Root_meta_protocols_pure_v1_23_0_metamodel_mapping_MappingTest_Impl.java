/*
 * Holds one MappingTest protocol value in the compiled runtime: a query lambda, a name, an assert
 * object and a list of input data, plus the inherited element override and classifier generic
 * type. Fluent setters write the public fields and return this. The getters for query, assert and
 * inputData first check whether the element override is a GetterOverrideExecutor and, if so, take
 * the value from it instead of the field. The name-based lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany dispatch to those getters, so overrides also apply to access by
 * property name, and copy and _validate walk the same fields.
 */
package org.evtevo.legend.pure.generated;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest
{
    public static final java.lang.String tempTypeName = "MappingTest";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTest";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * The backing fields are public, so direct writes skip the fluent setters, and reads through
     * _query, _assert and _inputData may ignore these fields while an override executor is
     * installed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _query;
    public java.lang.String _name;
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _assert;
    
    //
    //Constructor
    //
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names every property, including the inherited elementOverride and classifierGenericType;
        // a new immutable list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "query", "name", "assert", "classifierGenericType", "inputData");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, the same one the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key goes through its getter rather than the field, so the override check in
        // _query and _assert also applies to name-based reads. Unmatched keys, including the
        // to-many inputData, fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "query":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_query());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            case "assert":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_assert());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // inputData is the only to-many key handled here; every other key goes to the superclass.
        switch (keyName)
        {
            case "inputData":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_inputData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used. getFirst on an empty iterable returns null, so an empty
     * argument clears the field and extra elements are dropped; the other iterable setters in this
     * class follow the same rule.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _query(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._query(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Unlike the fluent setters these return nothing. The sever variant clears the field whatever
     * value is passed and does not check that val is the current query; the assert pair behaves
     * the same way.
     */
    public void _reverse_query(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = null;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and the _query field is
        // ignored. Otherwise the field is returned, so a value stored with _query(val) is not what
        // this getter yields while such an override is present.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTest", "query")) : (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) this._query;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * There is no override check here, unlike _query, _assert and _inputData, so name always comes
     * straight from the field.
     */
    @Override public java.lang.String _name()
    {
        return this._name;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _assert(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert> val)
    {
        return this._assert(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    public void _reverse_assert(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = null;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override rule as _query, with assert as the property name passed to executeToOne.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTest", "assert")) : (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert) this._assert;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable, because the replace
     * path stores the caller's iterable itself. Each method that adds or removes single elements
     * first replaces a non-MutableList with a new list from toList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _inputData = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With add true, a null val leaves the list unchanged; with add false, a null val resets it to
     * an empty mutable list. Otherwise add appends val, converting the list first if needed, and
     * replace installs a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData val, boolean add)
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
            if (!(_inputData instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._inputData).add(val);
        }
        else
        {
            this._inputData = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData[])new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData[]{val}));
        }
        return this;
    }

    /**
     * Example: after _inputData(Lists.immutable.with(a)) the field holds that immutable list. A
     * later _inputDataAdd(b) finds it is not a MutableList, swaps in the mutable [a] from
     * toList(), then appends b to give [a, b], and the immutable list passed earlier is not
     * modified. With add false the argument itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData> val, boolean add)
    {
        if (add)
        {
            if (!(_inputData instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._inputData).addAllIterable(val);
        }
        else
        {
            this._inputData = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData val)
    {
        // Wraps the one element in an immutable list so it takes the iterable add path above.
        return this._inputData(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and the loop in
        // _validate get an empty collection.
        this._inputData = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first element equal to val. An absent val leaves the
     * contents unchanged, although a non-mutable list is still converted first.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._inputData).remove(val);
        return this;
    }

    /**
     * Uses the same conversion step as the add path. The sever variant below removes one matching
     * element like _inputDataRemove(val) but returns nothing.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._inputData).add(val);
    }

    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._inputData).remove(val);
    }

    @Override public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData> _inputData()
    {
        // With a GetterOverrideExecutor override the list comes from executeToMany; otherwise the
        // stored iterable itself is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTest", "inputData") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData>) this._inputData;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl(this);
    }

    //
    //Copy Constructor
    //

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest src)
    {
        // The copy gets the placeholder id, and this constructor sets no source information. src
        // must be a MappingTest_Impl, because every field is read through a cast that throws
        // ClassCastException for any other implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl)src).classifier;

        // Fields are read directly, not through the getters, so the override object itself is
        // copied but no values it computes are. Single-valued fields share references with src.
        // Only inputData gets a new mutable list, so adding or removing inputs on the copy leaves
        // src's list alone, while the elements stay shared.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl)src)._query;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl)src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl)src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;
        this._inputData = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl)src)._inputData);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTest";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a repeat call, or a
        // cycle that leads back to this instance, returns at once without validating again.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is recorded. Children are reached through the
            // getters, so when an override executor is present, the objects it returns are the
            // ones validated.
            if (goDeep)
            {
                if (_query() != null)
                {
                    _query()._validate(goDeep, sourceInformation, es);
                }
                if (_assert() != null)
                {
                    _assert()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData o : _inputData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            
        }
        return this;
    }

}
