/*
 * Holds one record of typed property values (a model context, an execution context, a runtime, a
 * mapping string, a list of parameters, a client version string, a generic type and a lambda) as
 * an instance class for the compiled runtime. Values can be reached through fluent typed setters
 * and getters, or by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which dispatch on the key to the same getters. The getters for
 * model, context, runtime, parameters and function first check the element override: if it is a
 * GetterOverrideExecutor, the value comes from it rather than from the field. The copy constructor
 * builds a new parameters list but shares every other referenced value, and _validate sets a
 * compile-state flag once and then descends into the four to-one object properties.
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

public class Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
	 public static final String tempTypeName = "SeedDataGenerationInput";
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::SeedDataGenerationInput";

	 /**
	  * Set only by the three-argument constructor and the copy constructor; an instance made with
	  * the one-argument constructor returns null from getClassifier.
	  */
	 private CoreInstance classifier;
	 @Override public CoreInstance getClassifier(){ return this.classifier; }

	 /**
	  * Lists all nine property names, in a fixed order, that the name-based accessors below
	  * recognise; parameters is the only one served by the to-many accessor.
	  */
	 @Override public RichIterable<String> getKeys()
	 {
		 return Lists.immutable.with("model","elementOverride","context","runtime","mapping","parameters","clientVersion","classifierGenericType","function");
	 }
	 public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name){ super(name); }
	 /**
	  * A null name becomes "Anonymous_NoCounter" before the super constructor runs, so the
	  * instance always has a non-null name string.
	  */
	 public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){ this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier;}
	 /**
	  * Maps a property name to its current value through the typed getter, not the raw field, so
	  * an active getter override also applies here; each result is wrapped by
	  * ValCoreInstance.toCoreInstance.
	  */
	 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
	 {
		 switch(keyName)
		 {
			case "model": return ValCoreInstance.toCoreInstance((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext)(this._model()));
			case "elementOverride": return ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(this._elementOverride()));
			case "context": return ValCoreInstance.toCoreInstance((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext)(this._context()));
			case "runtime": return ValCoreInstance.toCoreInstance((Root_meta_protocols_pure_vX_X_X_metamodel_Runtime)(this._runtime()));
			case "mapping": return ValCoreInstance.toCoreInstance((String)(this._mapping()));
			case "clientVersion": return ValCoreInstance.toCoreInstance((String)(this._clientVersion()));
			case "classifierGenericType": return ValCoreInstance.toCoreInstance((GenericType)(this._classifierGenericType()));
			case "function": return ValCoreInstance.toCoreInstance((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)(this._function()));


		}
		 // Names not matched above, including "parameters", fall through to the superclass lookup.
		 return super.getValueForMetaPropertyToOne(keyName);
	 }
	 @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	 {
		 // Only "parameters" is a to-many property here; its current contents are wrapped element
		 // by element through toCoreInstances.
		 switch(keyName)
		 {
			case "parameters": return ValCoreInstance.toCoreInstances((RichIterable<? extends Object>)(this._parameters()));

		 }
		 return super.getValueForMetaPropertyToMany(keyName);
	 }

	 public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val){ this._model = val; return this; }
	 /**
	  * The iterable overloads keep only the first element via getFirst, which yields null for an
	  * empty iterable, so passing an empty collection clears the field; any elements after the
	  * first are ignored.
	  */
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> val){  return this._model(val.getFirst()); }
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove(){ this._model = null; return this; }
	 public  void _reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val){ this._model = val;}
	 /**
	  * Clears the field whatever argument is passed; the argument is not compared with the current
	  * value.
	  */
	 public  void _sever_reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val){ this._model = null;}
	 /**
	  * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
	  * with this instance, the full type path and the property name, and the stored field is
	  * ignored. For example, after _model(x) with such an override in place, _model() still
	  * returns whatever the executor produces rather than x.
	  */
	 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model(){ return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model" ) : this._model;}
	 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model;

	 public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this; }
	 /**
	  * Same first-element rule as the other to-one iterable setters; because several getters
	  * consult this value, replacing or removing it changes what those getters return.
	  */
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){  return this._elementOverride(val.getFirst()); }
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove(){ this._elementOverride = null; return this; }

	 public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val){ this._context = val; return this; }
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val){  return this._context(val.getFirst()); }
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove(){ this._context = null; return this; }
	 public  void _reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val){ this._context = val;}
	 public  void _sever_reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val){ this._context = null;}
	 /**
	  * Same override-then-field lookup as _model(), keyed on "context".
	  */
	 public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context(){ return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context" ) : this._context;}
	 public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context;

	 public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val){ this._runtime = val; return this; }
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> val){  return this._runtime(val.getFirst()); }
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove(){ this._runtime = null; return this; }
	 public  void _reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val){ this._runtime = val;}
	 public  void _sever_reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val){ this._runtime = null;}
	 /**
	  * Same override-then-field lookup, keyed on "runtime".
	  */
	 public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime(){ return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime" ) : this._runtime;}
	 public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime;

	 public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val){ this._mapping = val; return this; }
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val){  return this._mapping(val.getFirst()); }
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove(){ this._mapping = null; return this; }
	 /**
	  * Unlike the object-valued properties, the mapping getter always returns the stored field and
	  * never consults the element override.
	  */
	 public String _mapping(){ return this._mapping;}
	 public String _mapping;

	 /**
	  * Starts as an empty mutable list, but the replace path further down may store any
	  * RichIterable here, including an immutable one; every mutating method therefore checks for
	  * MutableList first.
	  */
	 public RichIterable  _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
	 /**
	  * Single-value helper. A null value is a no-op when adding, and when replacing it resets the
	  * list to a new empty mutable list.
	  */
	 private Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val,boolean add){ 
			 if(val == null)
			 {
			 	if(!add)
			 	{
			 		this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
			 	}
			 	return this;
			 }
			 if(add)
			 {
			 	// If the current list is not mutable, toList() copies it into a new mutable list
			 	// before the add, so the stored collection is replaced rather than modified in
			 	// place.
			 	if(!(this._parameters instanceof MutableList))
				{
					this._parameters = _parameters.toList();
				}
			 	((MutableList)this._parameters).add(val);
			 }
			 else
		     {
		 		this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
		     }
			 return this;
	 }
	 /**
	  * Bulk helper. Adding appends every element in iteration order; replacing stores the given
	  * iterable itself as the field, with no copy.
	  */
	 private Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add)
	 {
		 if(add)
		 {
		 	if(!(this._parameters instanceof MutableList))
			{
				this._parameters = _parameters.toList();
			}
		 	((MutableList)this._parameters).addAllIterable(val);
		 }
		 else
	     {
	        this._parameters = val;
	     }
		 return this;
	}
	 /**
	  * Replaces the whole list with the argument, so later reads return that same iterable object.
	  */
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val){  return this._parameters(val, false); }
	 /**
	  * Wraps the single value in a one-element immutable list and goes through the bulk add path.
	  * For example, with the field holding immutable [a, b], adding c first converts it to mutable
	  * [a, b] and then gives [a, b, c].
	  */
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val){  return this._parameters(Lists.immutable.with(val), true); }
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val){  return  this._parameters(val, true); }
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
	 {
	 	// Resets to a new empty mutable list rather than clearing the existing one, so an iterable
	 	// held earlier by a caller keeps its contents.
	 	this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	 }
	 /**
	  * Removes one element equal to the argument, the first in list order, after converting to a
	  * mutable list if needed; removing an absent value leaves the contents unchanged.
	  */
	 public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
	 {
	 	if(!(this._parameters instanceof MutableList))
		{
			this._parameters = _parameters.toList();
		}
	 	((MutableList)this._parameters).remove(val);
		return this;
	 }
	 /**
	  * Appends without the null check of the setter path, so a null argument is added as an
	  * element.
	  */
	 public void _reverse_parameters(Object val)
	 {
		if(!(this._parameters instanceof MutableList))
		 {
			 this._parameters = _parameters.toList();
		 }
		 ((MutableList)this._parameters).add(val);
	 }

	 /**
	  * Same removal as _parametersRemove(Object), but returns nothing.
	  */
	 public void _sever_reverse_parameters(Object val)
	 {
		 if(!(this._parameters instanceof MutableList))
		 	{
		 		this._parameters = _parameters.toList();
		 	}
	 	((MutableList)this._parameters).remove(val);
	 }
	 /**
	  * To-many variant of the override lookup: with a GetterOverrideExecutor in place, the result
	  * of executeToMany replaces the stored list entirely.
	  */
	 @Override public RichIterable<? extends Object> _parameters(){ return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters" ) : this._parameters;}
	 /**
	  * Always throws; the parameters can only be read through _parameters() or the name-based
	  * to-many accessor.
	  */
	 public RichIterable<CoreInstance>  _parametersCoreInstance()
	 {
		 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	 }

	 public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val){ this._clientVersion = val; return this; }
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val){  return this._clientVersion(val.getFirst()); }
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove(){ this._clientVersion = null; return this; }
	 /**
	  * Like mapping, the client version getter reads the field directly and never consults the
	  * element override.
	  */
	 public String _clientVersion(){ return this._clientVersion;}
	 public String _clientVersion;

	 public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val){  return this._classifierGenericType(val.getFirst()); }
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

	 /**
	  * The function property follows the same pattern as model, context and runtime: a fluent
	  * setter, a first-element iterable setter, remove, reverse and sever methods, and an
	  * override-aware getter.
	  */
	 public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val){ this._function = val; return this; }
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val){  return this._function(val.getFirst()); }
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove(){ this._function = null; return this; }
	 public  void _reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val){ this._function = val;}
	 public  void _sever_reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val){ this._function = null;}
	 /**
	  * Override-then-field lookup keyed on "function".
	  */
	 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function(){ return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function" ) : this._function;}
	 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function;

	 /**
	  * Returns a new instance built by the copy constructor below, so the copy shares the source's
	  * referenced property values.
	  */
	 @Override public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput copy(){ return new Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);}

	 /**
	  * The source must be this implementation class, since each field is read through a cast that
	  * throws ClassCastException otherwise; raw fields are read, so no getter override runs during
	  * the copy.
	  */
	 public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
{
		 this("Anonymous_NoCounter");
 	     // The classifier is copied explicitly because the one-argument constructor called above
 	     // leaves it null.
 	     this.classifier=((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier;
 	     this._model=((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model;
 	     // The copy keeps the same element override, so its getters resolve through the same
 	     // executor as the source's.
 	     this._elementOverride=((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride;
 	     this._context=((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context;
 	     this._runtime=((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime;
 	     this._mapping=((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping;
 	     // Only the parameters collection is rebuilt, as a new mutable list of the same elements;
 	     // adding or removing on the copy leaves the source's list untouched, but the elements
 	     // themselves are shared.
 	     this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._parameters);
 	     this._clientVersion=((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion;
 	     this._classifierGenericType=((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType;
 	     this._function=((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function;
		}
	/**
	 * Returns the same fully qualified path string that the getters pass to the override executor.
	 */
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::SeedDataGenerationInput";
	}


	/**
	 * Runs at most once per instance: the first call sets CONSTRAINTS_VALIDATED and later calls
	 * return at once, whatever goDeep is.
	 */
	public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The flag is set before descending, so if the object graph leads back to this
			// instance, the nested call finds the flag and returns instead of recursing without
			// end.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false the call only marks this instance; parameters, mapping and client
			// version are not descended into in either case.
			if(goDeep)
			{
				// Children are read through the getters, so when a getter override is active it is
				// the overridden values that get validated; null children are skipped.
				if(this._model() != null)
				{
					((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext)this._model())._validate(goDeep, sourceInformation, es);
				}
				if(this._context() != null)
				{
					((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext)this._context())._validate(goDeep, sourceInformation, es);
				}
				if(this._runtime() != null)
				{
					((Root_meta_protocols_pure_vX_X_X_metamodel_Runtime)this._runtime())._validate(goDeep, sourceInformation, es);
				}
				if(this._function() != null)
				{
					((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)this._function())._validate(goDeep, sourceInformation, es);
				}
			}
			// Both branches return this instance, so callers can chain the call whether or not
			// validation actually ran.
			return this;
		}
		return this;
	}
}
