/*
 * Extends the module-carrying interface with several Function collections, one single Function and
 * one collection of string pairs, all typed as Pure metamodel values. Every inherited setter is
 * redeclared with this interface as its return type, so a chain such as
 * _module("m")._transfers_milestoning_transformMilestoningAdd(f) compiles without a cast. Most
 * properties share one shape: a setter taking a whole collection, an Add taking one element, an
 * AddAll taking a collection, a no-argument Remove, and a getter returning a RichIterable.
 * _transfers_connection_transformDatabaseConnection is the exception: it holds one Function and
 * has single and iterable setters like module.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any implementation must also meet the base contract, so code that holds only the base type can
 * still read and set module, elementOverride and classifierGenericType.
 */
public  interface Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension
{
	/**
	 * Narrowed so a validated instance can be used as this interface directly, for example
	 * x._validate(false, info, es)._reverse_transfers_typeLookups().
	 */
	@Override
	org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _validate(boolean strict, SourceInformation sourceInfo, ExecutionSupport executionSupport);

	/**
	 * Without this redeclaration, _module(String) would return the base interface, and any
	 * relational-only call chained after it would not compile.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _module(String val);

	/**
	 * The iterable form of the module setter, narrowed the same way. The base implementation in
	 * this package keeps only the first element.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _module(org.eclipse.collections.api.RichIterable<? extends String> val);

	/**
	 * Remove is narrowed too, so clearing module in the middle of a chain keeps the relational
	 * type.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _moduleRemove();


	/**
	 * The elementOverride setters (single, iterable and Remove) are narrowed for the same chaining
	 * reason.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val);

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove();



	/**
	 * Setter for the whole collection. The wildcard accepts any RichIterable whose element type is
	 * a subtype of Function, so a list declared over a concrete function class can be passed
	 * without conversion.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	/**
	 * Takes one Function of any result type, because Function<? extends Object> matches every
	 * parameterization.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    /**
     * Collection form next to Add. It uses the same wildcard bound as the whole-collection setter,
     * so any iterable one accepts, the other accepts too.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	/**
	 * Takes no argument, so it acts on the whole property rather than on one element. It returns
	 * this interface for chaining.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove();

	/**
	 * The element type is a wildcard, so elements read from the getter are usable as Function<?
	 * extends Object>, but the static type names no concrete function class.
	 */
	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformPostProcessors();

	/**
	 * Uses the same five-method shape as the post-processor property above: set, Add, AddAll,
	 * Remove and getter.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove();

	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformDatasourceSpecification();

	/**
	 * The reverse_transfers properties use the same shape; only the names differ in these
	 * signatures.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove();

	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy();

	/**
	 * Unlike its neighbours, this property holds a single value. The setter takes one Function
	 * rather than a collection, and there is no Add or AddAll.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

	/**
	 * Iterable overload for the single-valued property. It matches _module(RichIterable) in the
	 * base interface, whose implementation in this package keeps the first element.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();

	/**
	 * Returns a single Function, so callers read it without getFirst or iteration.
	 */
	public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_connection_transformDatabaseConnection();

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove();

	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification();

	/**
	 * A separate member from the reverse_transfers authentication-strategy property declared
	 * earlier, with its own five methods.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove();

	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy();

	/**
	 * The only property whose elements are not Functions: each element is a Pair of two strings.
	 * Because String is final, Pair<? extends String,? extends String> admits only
	 * Pair<String,String>, so the wildcards do not widen what can be passed.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends String>> val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends String> val);
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends String>> val);

	/**
	 * Like the other Remove methods, it takes no element, so it cannot target a single pair.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove();

	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends String>> _reverse_transfers_typeLookups();


	/**
	 * Member order in an interface has no effect, so the narrowed classifierGenericType setters
	 * can sit between the relational members.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val);

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove();



	/**
	 * The post-processor parameters are a separate collection from the post-processors at the top
	 * of the interface. The two share the same method shape but have their own accessors.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove();

	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformPostProcessorParameters();

	/**
	 * Milestoning is the only transfers property outside the connection group, and it uses the
	 * same five-method shape.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove();

	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_milestoning_transformMilestoning();


	/**
	 * copy is narrowed so a duplicate can be used as this interface without a cast, for example
	 * x.copy()._transfers_milestoning_transformMilestoning().
	 */
	@Override
	org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension copy();
}
