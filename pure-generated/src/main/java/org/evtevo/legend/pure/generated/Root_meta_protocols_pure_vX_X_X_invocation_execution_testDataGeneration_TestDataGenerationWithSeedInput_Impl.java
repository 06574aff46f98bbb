/*
 * Holds one Pure protocol value with a model context, execution context, runtime, mapping, client
 * version, hash-strings flag, a list of table row identifiers and a lambda, and exposes it both
 * through typed fluent accessors and as a generic CoreInstance keyed by property name. Setters
 * write public fields and return this so calls can be chained. Getters for the object-valued
 * properties first check the inherited element override and, when it is a GetterOverrideExecutor,
 * return its result instead of the field. The reflective getValueForMetaProperty methods dispatch
 * on the key to those same getters, so overrides apply there too. _validate walks the getters to
 * validate nested values once per instance, and copy builds a new instance that shares each
 * property by reference except the row-identifier list, which gets a fresh list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput 
{ 
 /**
  * Short type name; the qualified path on the next line is the same string that getFullSystemPath
  * returns and the override getters pass.
  */
 public static final  String tempTypeName = "TestDataGenerationWithSeedInput";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
 /**
  * Metaclass instance supplied by the three-argument constructor; it stays null when only the id
  * constructor is used, and copies share it.
  */
 private CoreInstance classifier;
 /**
  * Raw backing fields: reading them directly skips any element override, which only the typed
  * getters apply.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model;
 public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context;
 public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime;
 public String _mapping;
 public String _clientVersion;
 /**
  * Boxed, so it is null until set; _hashStringsRemove resets it to false rather than null.
  */
 public Boolean _hashStrings;

/**
 * Id-only constructor that the other constructors chain to; it leaves classifier and source
 * information unset.
 */
public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id) {		super(id);	}
 
@Override
public  CoreInstance getClassifier() {		return classifier;  	}

/**
 * Names each property this class answers reflectively, including elementOverride and
 * classifierGenericType, whose fields are inherited; tableRowIdentifiers is the one to-many key
 * and is served by getValueForMetaPropertyToMany.
 */
@Override
public  RichIterable<String> getKeys() { 		return org.eclipse.collections.impl.factory.Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "hashStrings", "tableRowIdentifiers", "function"); 	}

public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 { 
 // A null name becomes the same placeholder id that the copy constructor passes.
 this(name == null ? "Anonymous_NoCounter" : name); 
 this.setSourceInformation(sourceInformation); 
 this.classifier = classifier; 
 }

 	/**
 	 * Resolves a single-valued property by name through its typed getter, so an element override
 	 * is honoured for model, context, runtime and function, then wraps the Java value with
 	 * ValCoreInstance.toCoreInstance.
 	 */
 	@Override
 	public  CoreInstance getValueForMetaPropertyToOne(String key) 
	{ 
		switch (key) 
		{
 			case "model":
 				return ValCoreInstance.toCoreInstance(_model());
 			case "elementOverride":
 				return ValCoreInstance.toCoreInstance(_elementOverride());
 			case "context":
 				return ValCoreInstance.toCoreInstance(_context());
 			case "runtime":
 				return ValCoreInstance.toCoreInstance(_runtime());
 			case "mapping":
 				return ValCoreInstance.toCoreInstance(_mapping());
 			case "clientVersion":
 				return ValCoreInstance.toCoreInstance(_clientVersion());
 			case "classifierGenericType":
 				return ValCoreInstance.toCoreInstance(_classifierGenericType());
 			case "hashStrings":
 				return ValCoreInstance.toCoreInstance(_hashStrings());
 			case "function":
 				return ValCoreInstance.toCoreInstance(_function());
 			// Any key not handled here falls through to the superclass lookup.
 			default:
 				return super.getValueForMetaPropertyToOne(key);
 		}
	}

	/**
	 * tableRowIdentifiers is the only to-many key here; its getter may return an override's
	 * iterable, which is converted with ValCoreInstance.toCoreInstances.
	 */
	@Override
	public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) 
	{ 
		switch (key) 
		{
 			case "tableRowIdentifiers":
 				return ValCoreInstance.toCoreInstances(_tableRowIdentifiers());
 			default:
 				return super.getValueForMetaPropertyToMany(key);
 		}
	}

 	@Override
 	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
 	{ 
 		this._model=val;
 		return this; 
 	}

	/**
	 * Collection form of the to-one setter: it keeps only the first element and drops the rest,
	 * and for an empty iterable getFirst yields null, which clears the field. Each to-one
	 * collection setter below works the same way.
	 */
	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> val) 
	{ 
		return this._model(val.getFirst());
	}

	/**
	 * Clears the stored value only; the getter can still return a non-null value if an element
	 * override supplies one.
	 */
	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
 	{ 
 		this._model = null;
 		return this; 
 	}

	/**
	 * Reverse-link hooks write the field directly and return nothing; the sever form ignores its
	 * argument and nulls the field whatever value is passed.
	 */
	public void _reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val) 
	{ 
 		this._model = val;
	}

	public void _sever_reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val) 
	{ 
 		this._model = null;
	}

 	@Override
 	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model()
 	{ 
 		// When the inherited element override is a GetterOverrideExecutor, the value comes from
 		// executeToOne with this type's path and the property name and is cast to the declared
 		// type; with any other override or none, the stored field is returned. A value set with
 		// _model can therefore be hidden by an override.
 		return  (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor)?  (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model") : this._model; 		 
 	}
 			
 	/**
 	 * Installs the override that the model, context, runtime, tableRowIdentifiers and function
 	 * getters consult on every read; mapping, clientVersion and hashStrings ignore it.
 	 */
 	@Override
 	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
 	{ 
 		this._elementOverride=val;
 		return this; 
 	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val) 
	{ 
		return this._elementOverride(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
 	{ 
 		this._elementOverride = null;
 		return this; 
 	}

 	@Override
 	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
 	{ 
 		this._context=val;
 		return this; 
 	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val) 
	{ 
		return this._context(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
 	{ 
 		this._context = null;
 		return this; 
 	}

	public void _reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val) 
	{ 
 		this._context = val;
	}

	public void _sever_reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val) 
	{ 
 		this._context = null;
	}

 	@Override
 	public  Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context()
 	{ 
 		return  (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor)?  (Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context") : this._context; 		 
 	}
 			
 	@Override
 	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
 	{ 
 		this._runtime=val;
 		return this; 
 	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> val) 
	{ 
		return this._runtime(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
 	{ 
 		this._runtime = null;
 		return this; 
 	}

	public void _reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val) 
	{ 
 		this._runtime = val;
	}

	public void _sever_reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val) 
	{ 
 		this._runtime = null;
	}

 	@Override
 	public  Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime()
 	{ 
 		return  (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor)?  (Root_meta_protocols_pure_vX_X_X_metamodel_Runtime)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime") : this._runtime; 		 
 	}
 			
 	/**
 	 * Stores the mapping as a plain String, exactly as given, including null.
 	 */
 	@Override
 	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
 	{ 
 		this._mapping=val;
 		return this; 
 	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val) 
	{ 
		return this._mapping(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
 	{ 
 		this._mapping = null;
 		return this; 
 	}

 	/**
 	 * Plain field read: unlike the object-valued getters, mapping never goes through an element
 	 * override.
 	 */
 	@Override
 	public  String _mapping()
 	{ 
 		return this._mapping; 		 
 	}
 			
 	@Override
 	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
 	{ 
 		this._clientVersion=val;
 		return this; 
 	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val) 
	{ 
		return this._clientVersion(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
 	{ 
 		this._clientVersion = null;
 		return this; 
 	}

 	@Override
 	public  String _clientVersion()
 	{ 
 		return this._clientVersion; 		 
 	}
 			
	/**
	 * Writes the inherited field that getValueForMetaPropertyToOne reads back through
	 * _classifierGenericType().
	 */
	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 	{ 
 		this._classifierGenericType=val;
 		return this; 
 	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
	{ 
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
 	{ 
 		this._classifierGenericType = null;
 		return this; 
 	}
 			
 	@Override
 	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
 	{ 
 		this._hashStrings=val;
 		return this; 
 	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val) 
	{ 
		return this._hashStrings(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
 	{ 
 		// Resets to false, not null, so after removal _hashStrings() returns Boolean.FALSE and the
 		// reflective lookup of "hashStrings" wraps false.
 		this._hashStrings = false;
 		return this; 
 	}

 	@Override
 	public  Boolean _hashStrings()
 	{ 
 		return this._hashStrings; 		 
 	}
 			
 /**
  * Declared raw and as RichIterable because the replace setter may store whatever iterable the
  * caller passes; each mutating path checks for MutableList and copies with toList before changing
  * it. It starts as an empty mutable list, so reads and adds work before any set.
  */
 public  org.eclipse.collections.api.RichIterable _tableRowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.with();
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function;

 	/**
 	 * Single-value worker: add=true appends, add=false replaces the list with one element. A null
 	 * value with add=false empties the list, while null with add=true changes nothing.
 	 */
 	private  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
 	{ 
 		if (val == null)
 		{
 			if (!add)
 			{
 				_tableRowIdentifiers= org.eclipse.collections.impl.factory.Lists.mutable.with();
 				;
 			}
 			return this;
 		};

 		if (add)
 		{
 			// An iterable stored by the replace setter, such as an immutable list, cannot be added
 			// to, so it is first copied into a new list and the field is repointed to that copy.
 			if (!(_tableRowIdentifiers instanceof MutableList))
 			{
 				_tableRowIdentifiers=_tableRowIdentifiers.toList();
 			}
 			;
 			((org.eclipse.collections.api.list.MutableList)_tableRowIdentifiers).add(val);
 		}
 		else
 		{
			// Replace case: the list becomes a fresh mutable list holding only val, e.g. [a, b]
			// replaced with c becomes [c].
			_tableRowIdentifiers=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
 		}
 		;
 		return this; 
 	}

	/**
	 * Collection worker behind the public setter, Add and AddAll: add=true appends each element of
	 * val to the current list; add=false stores val itself as the field, so later changes to that
	 * same iterable show through this property.
	 */
	private  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add) 
	{ 
  		if (add)
		{
			if (!(_tableRowIdentifiers instanceof MutableList))
			{
				_tableRowIdentifiers=_tableRowIdentifiers.toList();
			}
 			;
 			((org.eclipse.collections.api.list.MutableList)_tableRowIdentifiers).addAllIterable(val);
		}
		else
		{
			_tableRowIdentifiers=val;
		}
		
		return this;
	}

	/**
	 * Public replace: passes val to the collection worker with add=false, so the given iterable
	 * becomes the stored list.
	 */
	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers> val) 
	{ 
 		return this._tableRowIdentifiers(val, false);
	}

	/**
	 * Wraps the one value in an immutable single-element list and appends it through the
	 * collection worker; two Add calls on a fresh instance give a two-element list in call order.
	 */
	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers val) 
	{ 
		return this._tableRowIdentifiers(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

 	/**
 	 * Appends each element of val in its iteration order after the existing ones, e.g. [a] plus
 	 * [b, c] gives [a, b, c].
 	 */
 	@Override
 	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers> val)
  	{ 
  		return this._tableRowIdentifiers(val, true);
	}

	/**
	 * Replaces the list with a new empty mutable list rather than clearing it in place, so a list
	 * shared through the replace setter keeps its elements.
	 */
	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
 	{ 
 		this._tableRowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.empty();
 		return this; 
 	}

 	/**
 	 * Removes one matching element with List.remove(Object) semantics: the first equal occurrence
 	 * goes and later duplicates stay, and an absent value leaves the list unchanged.
 	 */
 	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers val)
 	{ 
 		if (!(this._tableRowIdentifiers instanceof MutableList))
 		{
 			this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
 		}
 		;
 		((org.eclipse.collections.api.list.MutableList)this._tableRowIdentifiers).remove(val);
 		return this; 
 	}

 	/**
 	 * Reverse-link hook that appends with no duplicate check, so calling it twice with the same
 	 * value stores it twice; the sever hook below removes one occurrence.
 	 */
 	public void _reverse_tableRowIdentifiers(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers val)
 	{ 
 		if (!(this._tableRowIdentifiers instanceof MutableList))
 		{
 			this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
 		}
 		;
 		((org.eclipse.collections.api.list.MutableList)this._tableRowIdentifiers).add(val);
 	}

 	public void _sever_reverse_tableRowIdentifiers(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers val)
 	{ 
 		if (!(this._tableRowIdentifiers instanceof MutableList))
 		{
 			this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
 		}
 		;
 		((org.eclipse.collections.api.list.MutableList)this._tableRowIdentifiers).remove(val);
 	}

 	/**
 	 * Uses executeToMany when an override executor is installed, so the result is then the
 	 * executor's iterable rather than the backing list.
 	 */
 	@Override
 	public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
 	{ 
 		return  (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor)?  ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers") : this._tableRowIdentifiers; 		 
 	}
 			
 	@Override
 	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
 	{ 
 		this._function=val;
 		return this; 
 	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val) 
	{ 
		return this._function(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
 	{ 
 		this._function = null;
 		return this; 
 	}

	public void _reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) 
	{ 
 		this._function = val;
	}

	public void _sever_reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) 
	{ 
 		this._function = null;
	}

 	@Override
 	public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function()
 	{ 
 		return  (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor)?  (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function") : this._function; 		 
 	}

	/**
	 * Delegates to the copy constructor, giving an instance with its own row-identifier list.
	 */
	@Override
	public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
	{
		return new Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
	}

/**
 * Copy constructor: src must be this implementation class or the casts throw ClassCastException,
 * and each property is copied by reference, so nested objects are shared with src.
 */
public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
 {
		// The copy gets the placeholder id, not src's name, and no source information is set on it
		// here.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src).classifier;
		this._model = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
		this._context = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
		this._runtime = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
		this._mapping = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
		this._clientVersion = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
		this._hashStrings = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
		// Only this list is rebuilt, so adding to or removing from the copy's identifiers leaves
		// src's list untouched, while the elements are shared. It reads the raw field, so an
		// override-supplied list on src is not what gets copied.
		this._tableRowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
		this._function = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;
} 

 	/**
 	 * Returns the same qualified path that the override executors receive above.
 	 */
 	@Override
 	public  String getFullSystemPath(){return "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";}

 	/**
 	 * Validates this instance once and, when goDeep is set, each nested object-valued property; it
 	 * returns this so calls can be chained.
 	 */
 	@Override
 	public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 	{ 
 		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 		{
 			// The flag is set before recursing, so a reference cycle that leads back here, or a
 			// second call, returns at once instead of validating again.
 			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 			// Without goDeep only the flag is set. mapping, clientVersion and hashStrings are
 			// plain values and are not visited, and neither are elementOverride and
 			// classifierGenericType.
 			if (goDeep)
 			{
 				// Nested values are read through the getters, so values supplied by an element
 				// override are validated instead of the stored fields; null to-one values are
 				// skipped.
 				if (this._model() != null)
 				{
 					this._model()._validate(goDeep, sourceInformation, es);
 				}
 				;
 				if (this._context() != null)
 				{
 					this._context()._validate(goDeep, sourceInformation, es);
 				}
 				;
 				if (this._runtime() != null)
 				{
 					this._runtime()._validate(goDeep, sourceInformation, es);
 				}
 				;
 				// Iterates whatever the getter returns, so an empty list validates nothing.
 				for (Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _o : this._tableRowIdentifiers()) 
 				{ 
 					_o._validate(goDeep, sourceInformation, es);
 				}
 				;
 				if (this._function() != null)
 				{
 					this._function()._validate(goDeep, sourceInformation, es);
 				}
 				;
  
 			}
 			;
 		}
 		;
 		return this; 
 	}

}
