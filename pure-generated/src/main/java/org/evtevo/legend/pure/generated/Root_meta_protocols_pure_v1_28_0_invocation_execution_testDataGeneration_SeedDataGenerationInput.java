/*
 * Declares the typed view of a seed data generation request: a model context, an execution
 * context, a runtime, a mapping given as a String, a function lambda, a client version and a list
 * of parameters, plus the element override and classifier generic type of every Any. Each
 * single-valued property has a setter for one value, a setter taking an iterable, a remove and a
 * getter. Parameters is the one multi-valued property, so it has replace, add, add-all, remove and
 * an iterable getter instead. Every mutator returns this interface, so an input can be built with
 * one chain of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput extends CoreInstance, Any
{
	 /**
	  * Validates the input and returns it so validation can end a builder chain.
	  */
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _validate(boolean  goDeep, SourceInformation  sourceInformation, ExecutionSupport  es) ;

	 /**
	  * Model context quartet; the iterable overload still sets a single value.
	  */
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext one) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext> many) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove() ;
	 Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model() ;
	
	/**
	 * Covariant override so setting the element override keeps the chain typed as this input.
	 */
	@Override	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride one) ;
		 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> many) ;
	@Override	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove() ;

	 /**
	  * Execution context settings for the request; same single-value quartet.
	  */
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext one) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext> many) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove() ;
	 Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context() ;
	

	 /**
	  * Runtime quartet; set, replace from an iterable, clear or read one runtime value.
	  */
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime one) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime> many) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove() ;
	 Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime() ;
	

	 /**
	  * The mapping is held as a plain String, not as a model element reference.
	  */
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String one) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> many) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove() ;
	 String _mapping() ;
	

	 /**
	  * Only multi-valued property: the iterable overload replaces the whole list, while the Add
	  * methods append. Elements are typed Object, so no element type is enforced by this
	  * interface.
	  */
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> many) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object one) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> many) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove() ;
	 /**
	  * Returns the whole collection; there is no single-value getter for parameters.
	  */
	 RichIterable<? extends Object> _parameters() ;
	

	 /**
	  * Client version is a plain String with the usual single-value quartet.
	  */
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String one) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> many) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove() ;
	 String _clientVersion() ;
	
	/**
	 * Keeps the inherited classifier generic type setters returning this input type.
	 */
	@Override	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType one) ;
		 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> many) ;
	@Override	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove() ;

	 /**
	  * Function quartet holding one raw lambda.
	  */
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda one) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> many) ;
	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove() ;
	 Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function() ;
	

	/**
	 * Returns a copy typed as this input so callers need no cast.
	 */
	@Override	 Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy();
}
