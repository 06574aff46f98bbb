/*
 * Holds one mapping-test record made of a query lambda, a name, an assertion and a list of input
 * data, and exposes each through fluent setters that return this. The getters for query, assert
 * and inputData first check the element override: when it is a GetterOverrideExecutor, the value
 * comes from it instead of the stored field, so a read may differ from what a setter wrote. The
 * two getValueForMetaProperty methods route the property names listed by getKeys to those getters
 * and wrap the results as CoreInstance values. _validate walks the same getters to validate nested
 * values once per instance.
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

/**
 * The classifier is set only by the three-argument and copying constructors; the single-name
 * constructor leaves it null, so getClassifier returns null for such instances.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest
{
	public static final String tempTypeName = "MappingTest";
	/**
	 * Returned by getFullSystemPath; the getters pass the same path as a literal when asking the
	 * override executor for a property.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingTest";
	private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _query;
    public java.lang.String _name;
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl(String name)
    {
        super(name);
    }

	@Override public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override public RichIterable<String> getKeys()
	{
		// Of the six keys, inputData is served by getValueForMetaPropertyToMany and the other five
		// by getValueForMetaPropertyToOne.
		return Lists.immutable.with("elementOverride", "query", "name", "assert", "classifierGenericType", "inputData");
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
        // A null name becomes "Anonymous_NoCounter", the same name the copying constructor always
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case reads through the public getter rather than the field, so an element override
		// applies here too; unmatched keys fall through to the superclass.
		switch(keyName)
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
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "inputData":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._inputData());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the
        // value, and elements after the first are ignored; the other iterable setters for to-one
        // properties behave the same way.
        return this._elementOverride(vals.getFirst());
    }
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._query(vals.getFirst());
    }
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Sets the field directly without returning this; the sever form below clears the field
     * whatever value it is given.
     */
    public void _reverse_query(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = null;
    }
     public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // With an override that is a GetterOverrideExecutor, executeToOne receives this object,
        // the full type path and "query", and its result is cast to the lambda type; with a null
        // or any other override the stored _query is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingTest", "query")) : (this._query);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _name(RichIterable<? extends java.lang.String> vals)
    {
        return this._name(vals.getFirst());
    }
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }
     /**
      * Unlike query, assert and inputData, this getter never consults the element override.
      */
     public java.lang.String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert> vals)
    {
        return this._assert(vals.getFirst());
    }
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    public void _reverse_assert(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = null;
    }
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override rule as _query(), keyed on "assert".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingTest", "assert")) : (this._assert);
    }
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable stored by the replacing
     * setter, including an immutable one, so every in-place change first converts it with toList.
     */
    public RichIterable _inputData = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData val, boolean add)
    {
        // A null value clears the list when replacing and is ignored when adding.
        if (val == null)
        {
            if (!add) { this._inputData = Lists.mutable.with(); }
            return this;
        }
        if (add)
        {
             // Example: after _inputData(Lists.immutable.with(a)), a call to _inputDataAdd(b)
             // finds an immutable list, copies it to a mutable [a] and appends b, giving [a, b].
             if(!(this._inputData instanceof MutableList))
             {
                 this._inputData = this._inputData.toList();
             }
             ((MutableList) this._inputData).add(val);
        }
        else
        {
        	this._inputData = (val == null) ? Lists.mutable.empty() :
                Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData> vals, boolean add)
    {
        if (add)
        {
            if(!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList) this._inputData).addAllIterable(vals);
        }
        else
        {
            // The caller's iterable is stored as is; if it is a MutableList, later adds and
            // removes through this object change that same list.
            this._inputData = vals;
        }
        return this;
    }
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData> vals)
     {
         return this._inputData(vals, false);   }
     /**
      * Wraps the single value in a one-element list and routes it through the iterable overload in
      * add mode.
      */
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData val) { return this._inputData(Lists.immutable.with(val), true); }
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData> vals) { return this._inputData(vals, true); }
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputDataRemove()
     {
         this._inputData = Lists.mutable.empty();
         return this;
     }

     /**
      * Removes only the first element equal to val, if any, after making the list mutable; later
      * duplicates stay.
      */
     public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData val)
     {if(!(this._inputData instanceof MutableList))
     {
         this._inputData = this._inputData.toList();
     }
         ((MutableList) this._inputData).remove(val);
         return this;
         }

    public void _reverse_inputData(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData val)
    {
         if(!(this._inputData instanceof MutableList))
         {
             this._inputData = this._inputData.toList();
         }
         ((MutableList) this._inputData).add(val);
    }

    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData val)
    {
         if(!(this._inputData instanceof MutableList))
         {
             this._inputData = this._inputData.toList();
         }
         ((MutableList) this._inputData).remove(val);
    }
     /**
      * Same override rule as _query(), but through executeToMany, whose result is cast to an
      * iterable of input data.
      */
     public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData> _inputData()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingTest", "inputData")) : (this._inputData);
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl(this);
    }

	/**
	 * Copies field references, so the query, assert, override and generic type are shared with
	 * src, while inputData gets a fresh mutable list of the same elements; the name is
	 * "Anonymous_NoCounter" rather than src's. src must be this implementation class, or the casts
	 * throw ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl) src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl) src)._query;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl) src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl) src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl) src)._classifierGenericType;this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl) src)._inputData);    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before the deep walk, so a call that reaches this object
        // again during the walk finds it set and returns without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        // With goDeep false only this object's state is marked and no nested value
                        // is checked.
                        if (goDeep)
            {                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }                if (this._assert() != null)
                {
                    this._assert()._validate(goDeep, sourceInformation, es);
                }                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData o : this._inputData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
