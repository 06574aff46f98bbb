/*
 * Holds one mapping test as a mutable runtime object: a query lambda, a name, an assert object and
 * a list of input data, plus an element override and a classifier generic type kept in fields the
 * superclass declares. Fluent setters store values and return this. The getters for query, assert
 * and inputData first check whether the element override is a GetterOverrideExecutor, and if so
 * they return its result instead of the field. getKeys and the two getValueForMetaProperty methods
 * expose the same properties by name as CoreInstance values for generic access. _validate walks
 * the child objects through those getters once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest
{

    public static final String tempTypeName = "MappingTest";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTest";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the raw stored values. Reading them directly bypasses the element
     * override that _query() and _assert() consult.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _query;

    public String _name;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl(String id)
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
        // These are the six property names the class answers for. inputData is the only
        // many-valued one and is served by getValueForMetaPropertyToMany, while the other five go
        // through getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","query","name","assert","classifierGenericType","inputData");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the accessor methods rather than the fields, so an element
        // override also applies to query and assert here. Names not listed fall through to the
        // superclass.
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
            // Reads through _inputData(), so an overriding executor's list is returned when one is
            // set.
            case "inputData":
                return ValCoreInstance.toCoreInstances(_inputData());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
 
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared anonymous placeholder id, so the id passed on is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    { 
		this._elementOverride = val;
        return this; 
    } 

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
	    // getFirst yields null for an empty iterable, so passing an empty collection clears the
	    // property. Any elements after the first are ignored.
	    return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    { 
		this._elementOverride = null; 
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    { 
		this._query = val;
        return this; 
    } 

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
	    return _query(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _queryRemove()
    { 
		this._query = null; 
        return this;
    }    
    /**
     * Sets _query directly and returns nothing, unlike the fluent setter, which returns this.
     */
    public void _reverse_query(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {this._query = val;
    }

    /**
     * Clears _query whatever val is passed, since the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_query(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {this._query = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, given this instance, the full class path and the property name, and the
        // stored _query is not read. Otherwise the field is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? 
            ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTest","query")) 
            : this._query;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _name(String val)
    { 
		this._name = val;
        return this; 
    } 

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
	    return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _nameRemove()
    { 
		this._name = null; 
        return this;
    }

    /**
     * Unlike query and assert, name is returned straight from the field even when an element
     * override is set.
     */
    @Override
    public String _name()
    {
        return  this._name;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert val)
    { 
		this._assert = val;
        return this; 
    } 

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert> val)
    {
	    return _assert(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _assertRemove()
    { 
		this._assert = null; 
        return this;
    }    
    public void _reverse_assert(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert val)
    {this._assert = val;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert val)
    {this._assert = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Follows the same override rule as _query(), keyed by the property name assert.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? 
            ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTest","assert")) 
            : this._assert;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    { 
		this._classifierGenericType = val;
        return this; 
    } 

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
	    return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    { 
		this._classifierGenericType = null; 
        return this;
    }
 
    /**
     * Starts as an empty mutable list, but the replace path can store a caller's iterable of any
     * kind. For that reason each add or remove first converts it to a MutableList.
     */
    public RichIterable _inputData =  Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData val, boolean add)
    {
        // A null value clears the list when replacing and does nothing when adding.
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
            // toList copies a non-mutable iterable into a new list once. After that, adds go to
            // that list in place.
            if (!(_inputData instanceof MutableList))
            {
                _inputData = _inputData.toList();
            }
            ((MutableList)_inputData).add(val);
        }
        else
        {
            // Replacing wraps the single value in a fresh one-element list, so replacing [a, b]
            // with c leaves [c].
            _inputData = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData> val, boolean add)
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
            // Stores the given iterable object itself, not a copy. If it is already a MutableList,
            // later adds and removes act on that same list.
            _inputData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData> val)
    {
        return _inputData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData val)
    {
        // Wraps the value in an immutable one-element list and reuses the bulk add path, so adding
        // a to [b] gives [b, a].
        return _inputData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData> val)
    {
        return _inputData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Clears by installing a new empty list rather than emptying the current one.
        this._inputData = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. A value that is absent leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }

        ((MutableList)this._inputData).remove(val);
        return this;
    }
    /**
     * Appends without the null check that the private add path applies.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).add(val);
    }

    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }

        ((MutableList)this._inputData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData> _inputData()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany, and the
        // stored list is neither read nor changed.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? 
            ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTest","inputData") 
            : this._inputData;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl(this);
    }

    /**
     * src must be an instance of this class or the casts fail. Classifier, override, query, name,
     * assert and generic type are shared by reference. inputData gets a new mutable list holding
     * the same elements, so adding to the copy's list leaves the original's list untouched.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest src)
    {
        // The copy always gets the anonymous placeholder id rather than src's id, and src's source
        // information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl)src)._query;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl)src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl)src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;
        this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl)src)._inputData);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTest";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle back to this instance stops here
        // and any later call returns at once. A shallow first call therefore marks the instance
        // without validating its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an element override is set,
                // the overridden values are the ones validated.
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }

                if (this._assert() != null)
                {
                    this._assert()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData o : this._inputData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
