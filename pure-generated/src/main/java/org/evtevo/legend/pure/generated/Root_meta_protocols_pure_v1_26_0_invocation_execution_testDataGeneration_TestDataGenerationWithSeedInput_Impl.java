/*
 * Holds the property values of one TestDataGenerationWithSeedInput instance: model, context,
 * runtime, mapping, clientVersion, hashStrings, a list of tableRowIdentifiers and function, plus
 * the inherited elementOverride and classifierGenericType. Each property has chained setters that
 * return this, and the list property also has add, add-all and remove operations. Reads of model,
 * context, runtime, tableRowIdentifiers and function go through the element override when it is a
 * GetterOverrideExecutor; the other properties read their fields directly. getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same values by
 * property name, and _validate walks the object-valued properties once per instance, guarded by a
 * compile-state flag.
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
 * The Any superclass supplies the id constructor, source information, compile state and the
 * _elementOverride and _classifierGenericType fields that this class assigns without declaring.
 */
public  class Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{ 
	/**
	 * Short type name; the fully qualified path is kept separately in tempFullTypeId and returned
	 * by getFullSystemPath.
	 */
	public static final String tempTypeName="TestDataGenerationWithSeedInput";
	
	 
	
	
	private static final String tempFullTypeId="Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
	/**
	 * Set only by the three-argument constructor and the copy constructor, so getClassifier
	 * returns null for an instance built with the id-only constructor.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id)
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
		// Names every property, one-valued and many-valued; all of them except tableRowIdentifiers
		// are answered by getValueForMetaPropertyToOne, and tableRowIdentifiers by
		// getValueForMetaPropertyToMany.
		return org.eclipse.collections.impl.factory.Lists.immutable.with(
			"model",
			"elementOverride",
			"context",
			"runtime",
			"mapping",
			"clientVersion",
			"classifierGenericType",
			"hashStrings",
			"tableRowIdentifiers",
			"function");
	}
	
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
		// constructor uses, so this path never hands null to the superclass.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	

	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) 
	{
		 // Each case reads through the public getter rather than the field, so for model, context,
		 // runtime and function an element override is honoured before
		 // ValCoreInstance.toCoreInstance wraps the value; any key not listed, tableRowIdentifiers
		 // included, falls through to the superclass.
		 switch (keyName)
		 {
			case "model":
			{
				return ValCoreInstance.toCoreInstance(this._model());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "context":
			{
				return ValCoreInstance.toCoreInstance(this._context());
			}
			case "runtime":
			{
				return ValCoreInstance.toCoreInstance(this._runtime());
			}
			case "mapping":
			{
				return ValCoreInstance.toCoreInstance(this._mapping());
			}
			case "clientVersion":
			{
				return ValCoreInstance.toCoreInstance(this._clientVersion());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "hashStrings":
			{
				return ValCoreInstance.toCoreInstance(this._hashStrings());
			}
			case "function":
			{
				return ValCoreInstance.toCoreInstance(this._function());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
	{
		 // tableRowIdentifiers is the only many-valued key handled here; any other key, for
		 // example "model", goes to the superclass instead of being answered as a one-element
		 // list.
		 switch (keyName)
		 {
			case "tableRowIdentifiers":
			{
				return ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	
	/**
	 * Setters store the value and return this, so calls chain, e.g.
	 * _model(m)._context(c)._runtime(r).
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
	{
		this._model = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> val)
	{
		// Keeps only the first element: an empty iterable gives null from getFirst and so clears
		// the field, and any elements after the first are dropped.
		return this._model(val.getFirst());	
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
	{
		this._model = null;
		return this;
	}
	public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model;
	/**
	 * Reverse and sever hooks write the field directly without returning this; the sever variant
	 * clears the field whatever value is passed in.
	 */
	public void _reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
	{
		this._model = val;
	}
	public void _sever_reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
	{
		this._model = null;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model() 
	{
		// When the inherited element override is a GetterOverrideExecutor, the value comes from
		// executeToOne with this instance, the full type path and the property name, and the
		// stored field is ignored; when the override is null or of another type, the field is
		// returned unchanged.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model") : this._model;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
	{
		// Setting an override that is a GetterOverrideExecutor changes what _model, _context,
		// _runtime, _tableRowIdentifiers and _function return, and what _validate visits, without
		// changing their fields.
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());	
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
	{
		this._context = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> val)
	{
		return this._context(val.getFirst());	
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
	{
		this._context = null;
		return this;
	}
	public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context;
	public void _reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
	{
		this._context = val;
	}
	public void _sever_reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
	{
		this._context = null;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context() 
	{
		// Same override dispatch as _model, with the executor's result cast to ExecutionContext; a
		// result of another type makes the cast throw ClassCastException.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context") : this._context;
	}
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
	{
		this._runtime = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> val)
	{
		return this._runtime(val.getFirst());	
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
	{
		this._runtime = null;
		return this;
	}
	public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime;
	public void _reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
	{
		this._runtime = val;
	}
	public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
	{
		this._runtime = null;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime() 
	{
		// Same override dispatch, with the executor's result cast to Runtime.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime") : this._runtime;
	}
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
	{
		// mapping is held as a plain String, and its getter never consults the element override.
		this._mapping = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)
	{
		return this._mapping(val.getFirst());	
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
	{
		this._mapping = null;
		return this;
	}
	public String _mapping;
	
	@Override
	public String _mapping() 
	{
		return this._mapping;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
	{
		this._clientVersion = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)
	{
		return this._clientVersion(val.getFirst());	
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
	{
		this._clientVersion = null;
		return this;
	}
	public String _clientVersion;
	
	@Override
	public String _clientVersion() 
	{
		// Like mapping, clientVersion is read straight from the field, with no override dispatch.
		return this._clientVersion;
	}

	// classifierGenericType -- inherited from Root::meta::pure::metamodel::type::Any
	// elementOverride -- inherited from Root::meta::pure::metamodel::type::Any
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
	{
		// Writes the field inherited from Any; the value is returned through the inherited getter
		// and copied by the copy constructor.
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());	
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
	{
		// Stored boxed, so until a setter runs the field is null rather than false.
		this._hashStrings = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)
	{
		return this._hashStrings(val.getFirst());	
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
	{
		// Removing sets false rather than null, so after this call the getter returns
		// Boolean.FALSE, while an instance that was never set returns null.
		this._hashStrings = false;
		return this;
	}
	public Boolean _hashStrings;
	
	@Override
	public Boolean _hashStrings() 
	{
		return this._hashStrings;
	}

	/**
	 * Starts as an empty mutable list, but the whole-list setter can later store any iterable it
	 * is given, possibly immutable; that is why every mutating path checks for MutableList before
	 * adding or removing.
	 */
	public RichIterable< ? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.with();
	/**
	 * Single-value helper: a null value with add false resets to a new empty list and with add
	 * true leaves the list as it is; otherwise add appends, and replace installs a fresh
	 * one-element list.
	 */
	private Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
	{
		if (val == null)
		{
			if (!add) this._tableRowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.with();
			return this;
		}
		
		if (add)
		{
			if (!(this._tableRowIdentifiers instanceof MutableList))
			{
				// toList builds a new mutable list, so once converted the field no longer shares
				// storage with the iterable that was passed to the whole-list setter.
				this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).add(val);
		}
		else
		{
			this._tableRowIdentifiers = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers[]{val});
		}
		return this;
	}
	/**
	 * Iterable helper: add true appends every element in order after making the field mutable; add
	 * false stores the given iterable itself, so the field and the caller's collection refer to
	 * the same object.
	 */
	private Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
	{
		if (add)
		{
			if (!(this._tableRowIdentifiers instanceof MutableList))
			{
				this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).addAllIterable(val);
		}
		else
		{
			this._tableRowIdentifiers = val;
		}
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
	{
		// Replaces the whole list, going through the helper with add false.
		return this._tableRowIdentifiers(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
	{
		// Wraps the single value in a one-element immutable list and appends it through the
		// iterable helper, so adding one value and adding all values share one path.
		return this._tableRowIdentifiers(Lists.immutable.with(val), true);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers > val)
	{
		return this._tableRowIdentifiers(val, true);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove() 
	{
		// Clears by installing a new empty mutable list rather than clearing in place, so an
		// iterable earlier passed to the whole-list setter keeps its elements.
		this._tableRowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}
	
	/**
	 * Removes the first element equal to val, after converting the field to a mutable list if
	 * needed; when nothing matches, the contents stay the same but the field may now hold a new
	 * copy.
	 */
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
	{
		if (!(this._tableRowIdentifiers instanceof MutableList))
			{
				this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).remove(val);
		return this;
	}
	
	
	/**
	 * Appends without a null check, after the same conversion to a mutable list.
	 */
	public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
	{
		if (!(this._tableRowIdentifiers instanceof MutableList))
		{
				this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).add(val);
	}
	/**
	 * Removes one matching element, the first equal to val, and leaves any later duplicates in
	 * place.
	 */
	public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
	{
		if (!(this._tableRowIdentifiers instanceof MutableList))
		{
				this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).remove(val);
	}
	@Override
	public RichIterable< ? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers() 
	{
	// With an override executor present, executeToMany supplies the whole list and the stored list
	// is neither merged in nor read.
	return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers") : this._tableRowIdentifiers;	}
	/**
	 * function holds a Lambda and follows the same set, remove and override pattern as model.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._function = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
	{
		return this._function(val.getFirst());	
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
	{
		this._function = null;
		return this;
	}
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function;
	public void _reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._function = val;
	}
	public void _sever_reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._function = null;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function() 
	{
		// Same override dispatch as _model, with the executor's result cast to Lambda.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function") : this._function;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
	{
		// Builds the copy through the copy constructor below, so the copy gets the placeholder id
		// rather than this instance's id.
		return new Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
	}

	/**
	 * The casts expect src to be this Impl class, and any other implementation of the interface
	 * throws ClassCastException. Fields are read directly, so no override is evaluated; object
	 * references are shared with src, while tableRowIdentifiers gets a new mutable list, so adds
	 * and removes on the copy leave the source's list as it is.
	 */
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src).classifier;
		this._model = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
		this._context = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
		this._runtime = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
		this._mapping = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
		this._clientVersion = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
		this._hashStrings = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
		this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
		this._function = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;
	}

	

	
	@Override
	public String getFullSystemPath()
	{
		// Returns the same path string that the getters pass to the override executor.
		return "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED flag is set before descending, so a second call returns at
		// once and a reference cycle back to this instance stops here; the flag is set even when
		// goDeep is false, so a later deep call on this instance does nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Children are read through the getters, so when an override executor is present
				// the values it returns are validated rather than the stored fields; only model,
				// context, runtime, tableRowIdentifiers and function are visited.
				if (this._model() != null)
				{
					this._model()._validate(goDeep,sourceInformation,es);
				}
				if (this._context() != null)
				{
					this._context()._validate(goDeep,sourceInformation,es);
				}
				if (this._runtime() != null)
				{
					this._runtime()._validate(goDeep,sourceInformation,es);
				}
				// Each identifier is validated in list order with the same goDeep, source
				// information and execution support; an empty list validates nothing.
				for (Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
				{
					o._validate(goDeep,sourceInformation,es);
				}
				if (this._function() != null)
				{
					this._function()._validate(goDeep,sourceInformation,es);
				}
			}
		
		}
		// Returns this whether or not validation ran on this call, so the call can sit inside a
		// chain.
		return this;
	}
}
