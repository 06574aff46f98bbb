/*
 * Implements the MappingTest protocol class as a mutable in-memory object with six properties:
 * five single-valued and one list, inputData. Setters are fluent, and each single-valued property
 * also has an iterable overload that keeps the first element and a Remove that clears it. Getters
 * for query, assert and inputData defer to the element override when it is a
 * GetterOverrideExecutor, and otherwise read the stored field. The meta-property lookups dispatch
 * by name to those getters, copy() duplicates the fields, and _validate walks query, assert and
 * each input data once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTest";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl(String id)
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
        // Names the six properties served by the two getValueForMetaProperty methods: five
        // single-valued ones, with inputData as the only list.
        return Lists.immutable.with("elementOverride", "query", "name", "assert", "classifierGenericType", "inputData");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl(String name, SourceInformation s, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(s);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String f)
    {
        // A Java string switch throws NullPointerException when f is null, so a property name is
        // required.
        switch (f)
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
        // Any other name, including "inputData", which is list-valued, goes to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(f);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String f)
    {
        switch (f)
        {
            case "inputData":
            {
                return ValCoreInstance.toCoreInstances(this._inputData());
            }
        }
        return super.getValueForMetaPropertyToMany(f);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so an empty argument clears the
        // property and any elements after the first are dropped; the other iterable overloads
        // below behave the same way.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _query(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null; return this;
    }

    public void _reverse_query(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored, and whatever query is held gets cleared.
        this._query = null;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _query;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _query()
    {
        // When the element override is a GetterOverrideExecutor, the query is computed by
        // executeToOne from the full class path and the property name, and the stored _query is
        // bypassed. Otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTest", "query") : this._query;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null; return this;
    }
    public String _name;

    public String _name()
    {
        // Reads the field directly, with no element-override lookup, unlike query, assert and
        // inputData.
        return this._name;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert> val)
    {
        return _assert(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null; return this;
    }

    public void _reverse_assert(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = null;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override rule as _query(): an executor override wins over the stored _assert.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTest", "assert") : this._assert;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    /**
     * Typed as a raw RichIterable so it can hold whatever iterable a setter was given; it starts
     * as an empty mutable list, and every method that adds or removes converts it to a MutableList
     * first.
     */
    public RichIterable _inputData = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData val, boolean add)
    {
        // A null value is a no-op when appending, and resets the list to empty when replacing.
        if ((val) == null)
        {
            if ((add) == false)
            {
                this._inputData = Lists.mutable.with();
            }
            return this;
        }
        else if ((add) == true)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList)this._inputData).add(val);
        }
        else
        {
            this._inputData = ((val) == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData> val, boolean add)
    {
        if ((add) == true)
        {
            // Example: after _inputData(Lists.immutable.with(a)), toList yields a mutable [a], so
            // adding b gives [a, b] without altering the caller's immutable list.
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList)this._inputData).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If that is already a MutableList, later adds
            // and removes here change that same list.
            this._inputData = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData> val)
    {
        return _inputData(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData val)
    {
        // Wraps the single item in a list and appends it through the iterable overload.
        return _inputData(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData> val)
    {
        return _inputData(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so _inputData() and _validate can
        // still iterate it.
        this._inputData = Lists.mutable.empty(); return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData val)
    {
        // List.remove(Object) drops only the first equal element and leaves the list unchanged if
        // there is none.
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
        return this;
    }

    public void _reverse_inputData(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData val)
    {
        // Appends without a duplicate check, and returns nothing, unlike the fluent _inputDataAdd.
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).add(val);
    }

    public void _sever_reverse_inputData(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData> _inputData()
    {
        // Without an executor override, the stored iterable itself is returned, so callers see the
        // live list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTest", "inputData") : this._inputData;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. Fields are
        // copied by reference, so the copy shares query, assert and the other values with the
        // source. The copy reads raw fields, not override-computed values.
        classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl) src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl) src)._elementOverride;
        _query = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl) src)._query;
        _name = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl) src)._name;
        _assert = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl) src)._assert;
        _classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl) src)._classifierGenericType;
        // inputData gets its own mutable list, so adds and removes on the copy leave the source's
        // list alone, though the elements themselves are shared.
        _inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl) src)._inputData);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path that the getters pass to executeToOne and executeToMany.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTest";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl _validate(boolean checkCompleted,SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so cyclic references stop here. It also means
        // validation runs once per instance: if the first call passes checkCompleted false, a
        // later call with true skips the checks.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if ((checkCompleted))
            {

                if (this._query() != null)
                {
                    // Goes through the getters, so override-computed values are the ones
                    // validated; name and classifierGenericType are not checked here.
                    this._query()._validate(checkCompleted, sourceInfo, es);
                }
                if (this._assert() != null)
                {
                    this._assert()._validate(checkCompleted, sourceInfo, es);
                }

                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData o : this._inputData())
                {
                    o._validate(checkCompleted, sourceInfo, es);
                }
            }
        }


        return this;
    }
}
