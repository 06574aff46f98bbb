/*
 * Holds one mapping test as a CoreInstance: a query lambda, a name, an assert object and a list of
 * input data, plus an element override and a classifier generic type kept in fields inherited from
 * the superclass. Fluent setters write the fields and return this so calls can be chained. The
 * query, assert and inputData getters first ask the element override, when it is a
 * GetterOverrideExecutor, and otherwise fall back to the stored field. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name through ValCoreInstance. copy
 * builds a new instance that shares single-valued references but owns its own inputData list, and
 * _validate walks query, assert and each input datum once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingTest";
    /**
     * Metaclass instance returned by getClassifier; only the three-argument and copy constructors
     * set it, so an instance built from an id alone reports null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _query;
    public String _name;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _assert;

    /**
     * Base constructor the others delegate to; it passes only the id to the superclass and leaves
     * every property unset, with inputData starting as an empty list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six property names, one more than getValueForMetaPropertyToOne handles: inputData is
        // served by getValueForMetaPropertyToMany instead.
        return Lists.immutable.with("elementOverride", "query", "name", "assert", "classifierGenericType", "inputData");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so this path never
        // hands null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, not the fields, so an element override also shapes
        // what name-based lookup returns; any key not listed falls through to the superclass.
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
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // inputData is the only to-many key handled here; the getter's iterable goes through
            // toCoreInstances, so an override's result is converted too.
            case "inputData":
            {
                return ValCoreInstance.toCoreInstances(this._inputData());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst yields null for an empty iterable,
        // which clears the field, and any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _query(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _query(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing; the matching _sever_reverse_query clears the
     * field whatever argument it is given.
     */
    public void _reverse_query(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name "query", and the stored field
        // is ignored; with no override, or one of another type, the field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingTest","query"): this._query);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike query, assert and inputData, name ignores the element override and always returns
        // the stored field.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _assert(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert> val)
    {
        return this._assert(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    public void _reverse_assert(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }

    public void _sever_reverse_assert(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override rule as _query, with "assert" as the property name.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingTest","assert"): this._assert);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared as RichIterable because the bulk setter stores whatever iterable it receives; each
     * path that adds or removes a single element first turns a non-MutableList into a list with
     * toList.
     */
    public RichIterable _inputData = Lists.mutable.with();

    /**
     * Single-element form: null with add false empties the list, null with add true changes
     * nothing; otherwise add appends val and a non-add call replaces the list with one holding
     * only val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData val, boolean add)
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
            if (!(_inputData instanceof MutableList))
            {
                _inputData = _inputData.toList();
            }
            ((MutableList)_inputData).add(val);
        }
        else
        {
            this._inputData = (((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData> val, boolean add)
    {
        // Appending first copies the contents into a MutableList if the field is not one, so a
        // read-only iterable stored earlier is not changed in place; replacing stores val itself
        // rather than a copy, so later changes to that iterable show through this object.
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
            this._inputData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputDataAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData val)
    {
        // Wraps val in a one-element list and appends it through the bulk path.
        return this._inputData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the current one, so an
        // iterable handed in earlier through _inputData is left as it was.
        this._inputData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; later duplicates stay in the list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputDataRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
        return this;
    }

    /**
     * Appends and returns nothing; _sever_reverse_inputData below removes one matching element the
     * same way.
     */
    public void _reverse_inputData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).add(val);
    }

    public void _sever_reverse_inputData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData> _inputData()
    {
        // Same override rule as _query, but through executeToMany with "inputData"; without such
        // an override the stored iterable itself is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingTest","inputData"): this._inputData);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest src)
    {
        // Starts from the fixed anonymous id and sets no source information, so neither is taken
        // from src; src must be this implementation class, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl)src).classifier;
        // The classifier, the element override and the single-valued properties are shared by
        // reference with src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl)src)._query;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl)src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl)src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;
        // inputData gets its own mutable list, so adding to or removing from the copy's list
        // leaves src unchanged, while the elements themselves are shared.
        this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl)src)._inputData);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingTest";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before any recursion, so a second call, or a cycle
        // that leads back here, returns at once; with goDeep false the call only records the
        // state.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                // Children are read through the getters, so under an element override it is the
                // overridden values that get validated; a null query or assert is skipped.
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }

                if (this._assert() != null)
                {
                    this._assert()._validate(goDeep, sourceInformation, es);
                }

                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData o : this._inputData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }


}
