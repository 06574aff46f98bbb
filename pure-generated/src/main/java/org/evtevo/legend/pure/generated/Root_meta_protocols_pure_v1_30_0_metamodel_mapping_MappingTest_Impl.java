/*
 * Holds one MappingTest of the v1_30_0 protocol metamodel: a query lambda, a name, an assert, a
 * classifier generic type, an element override and a list of input data. Fluent setters return
 * this so calls can be chained, and each RichIterable overload keeps only the first element. The
 * query, assert and inputData getters hand the read to the element override when it is a
 * GetterOverrideExecutor. The key lookups and _validate read through those getters, so they see
 * overridden values too. The input data list is turned into a MutableList the first time it is
 * changed in place.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    /**
     * The same path string is returned by getFullSystemPath and passed to the override executor by
     * the getters below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTest";
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda  _query;
    public  String  _name;
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert  _assert;
    

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the six properties served by the two lookups below; inputData is the only to-many
        // key, the other five are to-one.
        return Lists.immutable.with("elementOverride", "query", "name", "assert", "classifierGenericType", "inputData");
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass.
        this(name == null?"Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is read through its getter rather than the field, so query and assert reflect
        // any element override; a key not matched here falls through to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "query":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "assert":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._assert());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "inputData":
            {
                // Each input data element is wrapped as its own CoreInstance, keeping list order.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._inputData());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest  _elementOverride (ElementOverride val)
    {
        this._elementOverride=val;

        return this;
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest  _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so an empty argument clears the
        // field; for [x, y] only x is stored.
        return this._elementOverride(val.getFirst());
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest  _elementOverrideRemove () {this._elementOverride = null; return this;}

	
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest  _query (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query=val;

        return this;
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest  _query (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._query(val.getFirst());
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest  _queryRemove () {this._query = null; return this;}

	/**
	 * Sets the field without returning this; the sever variant below clears the field whatever val
	 * is passed.
	 */
	public void _reverse_query (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }

	public void _sever_reverse_query (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = null;
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // When the override is a GetterOverrideExecutor, the query comes from executeToOne with
        // this instance, the type path and "query", and the stored field is not read; otherwise
        // the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTest", "query") :
                    this._query;
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest  _name (String val)
    {
        this._name=val;

        return this;
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest  _name (RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest  _nameRemove () {this._name = null; return this;}

	/**
	 * Unlike query, assert and inputData, the name is always read from the field, with no override
	 * check.
	 */
	public String _name()
    {
        return this._name;
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest  _assert (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert=val;

        return this;
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest  _assert (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert> val)
    {
        return this._assert(val.getFirst());
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest  _assertRemove () {this._assert = null; return this;}

	public void _reverse_assert (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }

	public void _sever_reverse_assert (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = null;
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override rule as query, with "assert" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTest", "assert") :
                    this._assert;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest  _classifierGenericType (GenericType val)
    {
        this._classifierGenericType=val;

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest  _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        // As with the other single-valued setters, an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest  _classifierGenericTypeRemove () {this._classifierGenericType = null; return this;}



    /**
     * Starts as an empty mutable list, but a bulk replace can leave it holding any RichIterable,
     * including an immutable one.
     */
    public RichIterable _inputData = Lists.mutable.with();
    

	/**
	 * With a null val, replace mode empties the list and add mode changes nothing, so a null is
	 * never stored through this overload.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData val, boolean add)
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
            // A list that is not a MutableList cannot be added to, so it is first copied with
            // toList; the copy becomes the field and the earlier collection is left unchanged.
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList)(_inputData)).add(val);
        }
        else
        {
            this._inputData = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList)(_inputData)).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is. If it is a MutableList, later adds and
            // removes change that same object; if not, the next in-place change copies it first.
            this._inputData = val;
        }
        return this;
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, false);
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData val)
    {
        // Wraps val in a one-element list and appends it. For example, after _inputData of an
        // immutable [a], adding b copies to a mutable [a] and ends as [a, b].
        return this._inputData(Lists.immutable.with(val), true);
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData> val)
    {
        // Appends every element of val in its iteration order; no duplicates are filtered out.
        return this._inputData(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so a list handed in
        // earlier by a caller is not emptied.
        this._inputData=Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData>empty();
        return this;
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData val)
    {
        // The copy step applies here too; MutableList.remove drops only the first equal element
        // and leaves the list unchanged if none matches.
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)(_inputData)).remove(val);
        return this;
    }

	/**
	 * Appends val without checking whether it is already present, so repeated calls add
	 * duplicates.
	 */
	public void _reverse_inputData (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)(_inputData)).add(val);
    }

	public void _sever_reverse_inputData (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData val)
    {
        // Removes only the first element equal to val, after the same copy-if-needed step.
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)(_inputData)).remove(val);
    }

	public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData> _inputData()
    {
        // The many-valued form of the override rule: executeToMany with "inputData" supplies the
        // list, which is cast without element checks.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTest", "inputData") :
                    this._inputData;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object but gets
        // its own input data list.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other implementation of the interface
     * throws ClassCastException. The copy is always named "Anonymous_NoCounter", not the source's
     * name.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl)src).classifier;
        
        // Single-valued fields copy references only, so the copy and the source share the same
        // override, query, assert and generic type objects.
        this._elementOverride=((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;

        this._query=((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl)src)._query;

        this._name=((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl)src)._name;

        this._assert=((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl)src)._assert;


        this._classifierGenericType=((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;


        // Lists.mutable.ofAll builds a new mutable list with the same elements, so adds or removes
        // on the copy do not reach the source list.
        this._inputData=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl)src)._inputData);


    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTest";
    }

    
        
     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The state is added before any child is visited, so a later call on this instance returns
        // at once instead of validating it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep )
            {
              // Children are read through the getters, so an element override decides which query,
              // assert and input data are checked; null single values are skipped.
              if (this._query() != null ) 
              {
                this._query()._validate( goDeep, parentSourceInformation, es);
              }
              if (this._assert() != null ) 
              {
                this._assert()._validate( goDeep, parentSourceInformation, es);
              }

              // Each input data element is validated in turn with the same goDeep flag, source
              // information and execution support.
              for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData o: this._inputData())
              {
                    o._validate( goDeep, parentSourceInformation, es);
              }
            }
        }

        return this ;
    }
}
