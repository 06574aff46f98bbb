/*
 * Models a mapping-test instance in the Pure metamodel. It holds a name, a query lambda, an
 * assert, an element override, a classifier generic type and a list of input data. Setters write
 * fields and return this, so calls can be chained. The getters for query, assert and inputData
 * first check whether the element override is a GetterOverrideExecutor and, if it is, take the
 * value from it instead of the field. Reflective access maps property names onto those same
 * getters. copy and _validate both work from this shared field state.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest
{
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    
    

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Property names for reflective access; each one is dispatched in
        // getValueForMetaPropertyToOne or getValueForMetaPropertyToMany below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "elementOverride",
            "query",
            "name",
            "assert",
            "classifierGenericType",
            "inputData"
        );
    }
    
    public static final String tempTypeName = "MappingTest";

    /**
     * Passed to the override executor as the type id and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_21_0::metamodel::mapping::MappingTest";

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl (String name )
    {
        super(name);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one value is wrapped by ValCoreInstance.toCoreInstance; any other key, inputData
        // included, falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "query":
                return ValCoreInstance.toCoreInstance(_query());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "assert":
                return ValCoreInstance.toCoreInstance(_assert());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // inputData is the only to-many property handled at this level.
            case "inputData":
                return ValCoreInstance.toCoreInstances(_inputData());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _query(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    
    /**
     * Writes the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_query(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }
    
    public void _sever_reverse_query(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._query = null;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _query;
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // With a GetterOverrideExecutor override, the result comes from executeToOne using this
        // type's full id and "query", and the stored field is never read. Otherwise the stored
        // field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "query") : this._query;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    
    
    
    public String _name;
    
    @Override
    public String _name()
    {
        // Unlike query, assert and inputData, name is always read straight from the field with no
        // override check.
        return this._name;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert> val)
    {
        return _assert(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    
    public void _reverse_assert(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }
    
    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = null;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _assert;
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override rule as _query(), here keyed on "assert".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "assert") : this._assert;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    /**
     * Starts as an empty mutable list. The bulk setter can replace it with any RichIterable, so
     * every mutating path first converts it with toList.
     */
    public RichIterable _inputData = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData val, boolean add)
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
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList) this._inputData).add(val);
        }
        else
        {
            this._inputData = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add set, a non-mutable list is first copied by toList and then val is appended. Without
     * add, the caller's iterable itself becomes the field rather than a copy.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList) this._inputData).addAllIterable(val);
        }
        else
        {
            this._inputData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData> val)
    {
        return _inputData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable path, so
        // adding b to [a] gives [a, b].
        return _inputData(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData> val)
    {
        return _inputData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter and the loop in
        // _validate still get an iterable.
        this._inputData = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if val is absent, the list is
     * left unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList) this._inputData).remove(val);
        return this;
    }


    
    /**
     * Appends with no duplicate check, so calling it twice with the same value stores that value
     * twice.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList) this._inputData).add(val);
    }
    
    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList) this._inputData).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData> _inputData()
    {
        // Delegates to executeToMany when the override is an executor; otherwise the stored
        // iterable is cast to the declared element type.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "inputData") :(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData>) this._inputData;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest src)
    {
        this("Anonymous_NoCounter");
        // Every single-value property shares its reference with src. Lists.mutable.ofAll, however,
        // gives the copy its own input-data list, so adding or removing input data on one instance
        // does not change the other.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl) src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl) src)._query;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl) src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl) src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl) src)._classifierGenericType;
        this._inputData = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl) src)._inputData);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once even with goDeep, so each
        // instance is walked at most once.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
    
        // The flag is set before descending, so a reference cycle leading back to this instance
        // stops here instead of recursing without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Children are reached through the getters, so when an override executor is present
            // its values are validated rather than the stored fields.
            if (this._query() != null)
            {
                this._query()._validate(goDeep,sourceInformation, es);
            }
            if (this._assert() != null)
            {
                this._assert()._validate(goDeep,sourceInformation, es);
            }
            
            // Each element is cast to InputData before _validate is called on it.
            for (CoreInstance owned : this._inputData())
            {
                ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData) owned)._validate(goDeep,sourceInformation, es);
            }
        }
        return this;
    }
    
}
