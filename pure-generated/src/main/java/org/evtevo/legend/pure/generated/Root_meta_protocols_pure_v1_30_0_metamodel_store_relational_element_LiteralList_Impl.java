/*
 * Implements a relational literal-list element as an in-memory Pure instance with four properties:
 * a type string, an element override, a list of literal values and a classifier generic type. The
 * fluent setters change fields in place and return this, so calls can be chained. The two
 * getValueForMetaProperty methods expose the same properties by key name and pass unknown keys to
 * the superclass. Reads of values go through the element override when it is a getter-override
 * executor. copy and the source constructor build a new instance that shares every field except
 * the values list, which gets a new list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.utility.Iterate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList_Impl 
extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl
implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList
{
	/**
	 * Short type name; the full path kept below is what getFullSystemPath returns.
	 */
	public static final java.lang.String tempTypeName = "LiteralList";
	private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::LiteralList";
	private CoreInstance classifier;
	@Override
	public CoreInstance getClassifier(){return classifier;}
	
	@Override
	public RichIterable<java.lang.String> getKeys()
	{
		// Gives the property names in a fixed order; only "values" is to-many, and the
		// meta-property lookups below switch on these same names.
		return Lists.immutable.with("_type", "elementOverride", "values", "classifierGenericType");
	}
	
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList_Impl(String id){
		super(id);
	}
	
	
	/**
	 * A null name becomes "Anonymous_NoCounter". The classifier is set after delegating to the id
	 * constructor, because this(...) has to be the first statement.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		this(name == null? "Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName){
		// A key that no case matches, including "values", falls through to the superclass lookup.
		switch(keyName){
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
		switch(keyName){
		case "values":
			// Reads through _values() rather than the field, so an element override applies here
			// too.
			return ValCoreInstance.toCoreInstances(this._values());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val)
	{
		// getFirst keeps only the first element and gives null on an empty iterable, so an empty
		// argument clears the type.
		return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Can hold an immutable or caller-supplied iterable; each method that mutates it first
	 * converts it with toList when it is not a MutableList.
	 */
	public RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal> _values = Lists.mutable.with();

	/**
	 * With a null val, add leaves the list unchanged and replace clears it; with a non-null val,
	 * add appends and replace makes a one-element list.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _values(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._values = Lists.mutable.with();
			}
		}
		else
		{
			if (add)
			{
				if (!(_values instanceof MutableList))
				{
					this._values = this._values.toList();
				}
				((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal>)this._values).add(val);
			}
			else
			{
				this._values = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal>empty() : Lists.mutable.of(val);
			}
		}
		return this;
	}

	/**
	 * Replace mode stores the given iterable itself as the field. Add mode appends every element
	 * after making sure the field is mutable.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal> val, boolean add)
	{
		if (add)
		{
			if (!(_values instanceof MutableList))
			{
				this._values = this._values.toList();
			}
			((MutableList)this._values).addAllIterable(val);
		}
		else
		{
			this._values = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal>) val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal> val)
	{
		return _values(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal val)
	{
		// Wraps the single literal in a one-element list so it goes through the iterable add path,
		// which appends it after any existing values.
		return _values(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal> val)
	{
		return _values(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _valuesRemove()
	{
		this._values = Lists.mutable.empty();
		return this;
	}
	/**
	 * MutableList.remove drops only the first element equal to val and leaves the list unchanged
	 * if there is none.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _valuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal val)
	{
		if (!(_values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal>)this._values).remove(val);
		return this;
	}

	/**
	 * Appends like _valuesAdd but returns nothing; the matching _sever_reverse_values removes one
	 * occurrence.
	 */
	public void _reverse_values(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal val)
	{
		if (!(_values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal>)this._values).add(val);
	}

	public void _sever_reverse_values(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal val)
	{
		if (!(_values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal>)this._values).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal> _values()
	{
		// When the override is a GetterOverrideExecutor, it supplies the values from this
		// instance's full type path and the "values" property name; otherwise the stored field is
		// returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
				? (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::LiteralList", "values")
				: this._values;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	
	@Override
 	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList copy(){
		return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList_Impl(this);
	}
	/**
	 * The source must be this Impl class, because its fields are read through a cast. The values
	 * go into a new mutable list, so adding to or removing from the copy leaves the source list
	 * unchanged, but the literals themselves are shared.
	 */
	public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList source){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList_Impl)source).classifier;
		//String
		this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList_Impl)source).__type;
		//ElementOverride
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList_Impl)source)._elementOverride;
		//Literal
		this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList_Impl)source)._values);
		//GenericType
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList_Impl)source)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath(){
		return Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList_Impl.tempFullTypeId;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_LiteralList_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es){
		// The validated state is recorded before recursing, so a second call, or a cycle back to
		// this instance, returns at once.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			{
			if(goDeep){
				// Deep validation walks _values(), so overridden values are the ones checked.
				Iterate.forEach(this._values(), each -> each._validate(goDeep, srcInfo, es));
			}
			}
		}
		return this;
	}
	

}
