/*
 * Stores the property values of one MappingTest: a query lambda, a name, an assert, an inputData
 * list, and the inherited elementOverride and classifierGenericType. It exposes them through typed
 * fluent setters and getters, and also through key-based meta-property lookup that routes through
 * those getters. The getters for query, assert and inputData first check whether elementOverride
 * is a GetterOverrideExecutor and, if it is, hand the read to it. inputData is held as a plain
 * RichIterable that each mutator turns into a MutableList before changing it. _validate recurses
 * into query, assert and inputData at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTest";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so reading them directly skips the elementOverride check that the
     * query and assert getters perform.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _query;
    public String _name;
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same six keys the two lookup switches handle: five single-valued keys and
        // inputData, the only multi-valued one.
        return Lists.immutable.with("elementOverride", "query", "name", "assert", "classifierGenericType", "inputData");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter"; source information and classifier are
        // stored only after the delegated constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through a getter, so key-based reads see values supplied by an
        // elementOverride executor. Unknown keys, and inputData, fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "assert":
            {
                return ValCoreInstance.toCoreInstance(this._assert());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // inputData is the only multi-valued key handled here; every other key is resolved by the
        // superclass.
        switch (keyName)
        {
            case "inputData":
            {
                return ValCoreInstance.toCoreInstances(this._inputData());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. Because getFirst on an empty iterable yields null, passing
        // an empty list clears the override, the same as calling the remove method.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._query(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }
    /**
     * Assigns the field directly and returns nothing; the sever counterpart below sets the field
     * to null whatever value it is given.
     */
    public void _reverse_query(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
            this._query = val;
    }
    public void _sever_reverse_query(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and the property name "query", cast to the lambda type.
        // Otherwise the stored field is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTest", "query")) : this._query;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike query, assert and inputData, the name getter never consults elementOverride and
        // always returns the stored field.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert> val)
    {
        return this._assert(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }
    public void _reverse_assert(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert val)
    {
            this._assert = val;
    }
    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override dispatch as the query getter, keyed by the property name "assert".
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTest", "assert")) : this._assert;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but replacing it stores the given iterable itself. That
     * iterable may be immutable, so every mutator first checks for MutableList and converts with
     * toList when needed.
     */
    public RichIterable _inputData = Lists.mutable.with();



    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable holder is swapped for a mutable list with the same elements, so the add
            // below does not operate on an unmodifiable collection.
            if (!(_inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList) this._inputData).add(val);
        }
        else
        {
            this._inputData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData> val, boolean add)
    {
        if (add)
        {
            // For example, if a one-element immutable list was stored by the replacing setter,
            // this yields a new one-element mutable list, and addAllIterable then appends to that
            // new list.
            if (!(_inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList) this._inputData).addAllIterable(val);
        }
        else
        {
            // Replaces the whole list with the argument as given, with no null check and no
            // conversion.
            _inputData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData val)
    {
        // Wraps the single value in a one-element list so it goes through the same append path as
        // addAll.
        return this._inputData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Clears by assigning a new empty list instead of emptying the current one, so an iterable
        // that was passed in earlier is left unchanged.
        this._inputData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if there is no match, the list is left
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList) (this._inputData)).remove(val);
        return this;
    }

    /**
     * Appends in the same way as _inputDataAdd but returns nothing.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData val)
    {
                if (!(_inputData instanceof MutableList))
                {
                    this._inputData = this._inputData.toList();
                }
                ((MutableList) this._inputData).add(val);
    }

    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData val)
    {
                if (!(_inputData instanceof MutableList))
                {
                    this._inputData = this._inputData.toList();
                }
                ((MutableList) this._inputData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData> _inputData()
    {
        // Same dispatch as the single-valued getters, but it calls executeToMany and casts the
        // result to an iterable of InputData.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTest", "inputData")) :
                this._inputData;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest copy()
    {
        // Delegates to the copy constructor below, which takes the fields of this instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest src)
    {
        // The source must be an instance of this class, or the casts throw ClassCastException. The
        // id is reset to "Anonymous_NoCounter" and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl) src).classifier;
        // Property values are shared by reference with the source, not duplicated.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl) src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl) src)._query;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl) src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl) src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl) src)._classifierGenericType;
        // inputData alone gets a fresh mutable list holding the same elements, so adding to or
        // removing from the copy's list leaves the source's list unchanged.
        this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl) src)._inputData);

    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTest";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle that leads back to this object
        // stops here. A second call does nothing even with goDeep true, and a call with goDeep
        // false still sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the override-aware getters, so overridden values are the ones validated;
                // this class checks no constraints of its own.
                if (_query() != null)
                {
                    _query()._validate(goDeep, sourceInformation, es);
                }
                if (_assert() != null)
                {
                    _assert()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData o : _inputData()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
