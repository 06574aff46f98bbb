/*
 * Answers mapping questions used in routing: the source class of a set implementation, class
 * mappings grouped by class, operation and embedded sets resolved to instance sets, the class
 * mappings a property leads to, and the mapped leaf classes under a class. The static initializer
 * fills the shared __functions registry with small lambdas. Methods fetch them by exact key for
 * CompiledSupport's map helpers, and some lambdas call back into the methods, so resolution
 * recurses through both. Merging several mappings works on copies: ids get the mapping's path as a
 * suffix, and classes mapped more than once are joined under a union operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members: the lambda registry and functions that each take an ExecutionSupport.
 * Several of them cast it to CompiledExecutionSupport to read metadata instances or lambda
 * definitions, so they need the compiled runtime's support object and fail on a cast with any
 * other kind.
 */
public class core_pure_mapping_mappingExtension
{
	/**
	 * Registry of lambdas keyed by exact string. Callers fetch entries with __functions.get, so
	 * renaming a key without updating every lookup makes the lookup return null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// Lambdas looked up by id from the functions below
	static
	{
		// Key $15 tests whether a property mapping is also an EmbeddedSetImplementation.
		// findMappingsFromProperty writes the same test inline after each property-name lookup, so
		// only property mappings that are themselves embedded set implementations survive those
		// lookups.
		__functions.put("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$15", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
		{
			// This is the generic entry point shared by every lambda in this registry. execute
			// takes the first argument from the list, uses makeOne to reduce it to a single value,
			// casts it to the parameter type and delegates to the typed value method. A caller can
			// therefore use either entry and get the same result.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(PropertyMapping _p, ExecutionSupport es)
			{
				// Class.isInstance returns false for null, so a missing property mapping counts as
				// not embedded instead of raising an error.
				return EmbeddedSetImplementation.class.isInstance(_p);
			}
		});
		// Key $14 normalizes one property mapping through
		// reprocessAggregationAwarePropertyMapping. findMappingsFromProperty applies it when it
		// builds its synthetic embedded operation, so each aggregation-aware entry is swapped for
		// the matching property mapping of its main set implementation before the embedded filter
		// runs.
		__functions.put("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$14", new DefaultPureLambdaFunction1<PropertyMapping, PropertyMapping>()
		{
			@Override
			public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				// Errors from the aggregation-aware lookup, such as an owner that is not
				// aggregation-aware, surface from this call. Plain property mappings come back as
				// the same object.
				return core_pure_mapping_mappingExtension.Root_meta_pure_router_routing_reprocessAggregationAwarePropertyMapping_PropertyMapping_1__PropertyMapping_1_(_pm, es);
			}
		});
		// Key $11 runs the same embedded-set test as key $15 under its own key. The two entries
		// behave the same.
		__functions.put("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$11", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(PropertyMapping _p, ExecutionSupport es)
			{
				return EmbeddedSetImplementation.class.isInstance(_p);
			}
		});
		// Key $10 does the same normalization as key $14. findMappingsFromProperty applies it
		// while it decides whether the operations among the source mappings, once resolved, expose
		// an embedded mapping for the property.
		__functions.put("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$10", new DefaultPureLambdaFunction1<PropertyMapping, PropertyMapping>()
		{
			@Override
			public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				return core_pure_mapping_mappingExtension.Root_meta_pure_router_routing_reprocessAggregationAwarePropertyMapping_PropertyMapping_1__PropertyMapping_1_(_pm, es);
			}
		});
		// Key $6 returns the class mappings of one mapping. mergeMappings flat-maps it over the
		// suffixed mappings, which gives every candidate that is later grouped by class.
		__functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$6", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends SetImplementation>>()
		{
			@Override
			public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends SetImplementation> value(Mapping _v_automap, ExecutionSupport es)
			{
				// toPureCollection turns the mapping's class mappings into a RichIterable.
				// mapToManyOverMany can then join the results of all mappings into one flat
				// collection, keeping the order of the inputs.
				return CompiledSupport.toPureCollection(_v_automap._classMappings());
			}
		});
		// Key $5 returns the set implementation inside a container. mergeMappings applies it to
		// every parameter of every operation set implementation, which gives the members that are
		// already inside a union or another operation.
		__functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$5", new DefaultPureLambdaFunction1<SetImplementationContainer, SetImplementation>()
		{
			@Override
			public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public SetImplementation value(SetImplementationContainer _v_automap, ExecutionSupport es)
			{
				return _v_automap._setImplementation();
			}
		});
		// Key $7 is a SetImplementation type test. The grouping step in mergeMappings uses the
		// same test inline. There it removes only null entries, because every other element is
		// already typed as a SetImplementation.
		__functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$7", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(SetImplementation _c, ExecutionSupport es)
			{
				return SetImplementation.class.isInstance(_c);
			}
		});
		// Key $2 reads the class mappings of one suffixed mapping. mergeMappings uses it to find
		// the operation set implementations before grouping; key $6 reads the same field for the
		// grouping pass itself.
		__functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$2", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends SetImplementation>>()
		{
			@Override
			public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends SetImplementation> value(Mapping _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._classMappings());
			}
		});
		// Key $1 rewrites one input mapping so that its ids carry its own path. mergeMappings maps
		// it over the inputs in order, so every later step of the merge sees only suffixed ids,
		// and the union-membership test compares like with like.
		__functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<Mapping, Mapping>()
		{
			@Override
			public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Mapping value(Mapping _map, ExecutionSupport es)
			{
				// Builds the suffix "_" + elementToPath(map). This lambda does the id rewrite for
				// one mapping in mergeMappings.
				return core_pure_mapping_mappingExtension.Root_meta_pure_mapping_updateImplementationIDForMapping_Mapping_1__String_1__Mapping_1_(_map, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_", CompiledSupport.toOne(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_map, es), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,81,114,-1,-1)))), es), es);
			}
		});
		// Key $4 returns the parameter containers of an operation set implementation.
		// mergeMappings flat-maps them, then key $5 unwraps each container to get the members
		// already in a union.
		__functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$4", new DefaultPureLambdaFunction1<OperationSetImplementation, RichIterable<? extends SetImplementationContainer>>()
		{
			@Override
			public RichIterable<? extends SetImplementationContainer> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((OperationSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends SetImplementationContainer> value(OperationSetImplementation _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._parameters());
			}
		});
		// Key $18 wraps one embedded set implementation in a new SetImplementationContainer whose
		// id is the embedded set's own id. findMappingsFromProperty uses these containers as the
		// parameters of the synthetic embedded_operation it builds when embedded mappings are only
		// reachable through operations.
		__functions.put("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$18", new DefaultPureLambdaFunction1<EmbeddedSetImplementation, SetImplementationContainer>()
		{
			@Override
			public SetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EmbeddedSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public SetImplementationContainer value(EmbeddedSetImplementation _e, ExecutionSupport es)
			{
				// The container points at the embedded set object that was passed in. No copy is
				// made here, so the parameter shares the owner and property mappings of the
				// original embedded set.
				return new Root_meta_pure_mapping_SetImplementationContainer_Impl("Anonymous_NoCounter")._id(_e._id())._setImplementation(_e);
			}
		});
		// Key $3 returns true for operation set implementations. mergeMappings uses the same test
		// inline when it picks the operations whose parameters count as already in a union.
		__functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(SetImplementation _c, ExecutionSupport es)
			{
				return OperationSetImplementation.class.isInstance(_c);
			}
		});
		// Key $3 of sourceClass returns the source-class extractor functions that one store
		// contract offers. They are flat-mapped over every store of every extension and placed
		// after the Pure instance extractor in the candidate list that dynamicMatch walks.
		__functions.put("meta$pure$mapping$sourceClass$1$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_store_StoreContract, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_store_StoreContract) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_pure_store_StoreContract _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._extractSourceClassFromSetImplementation());
			}
		});
		// Key $1 of sourceClass is the extractor for PureInstanceSetImplementation and returns its
		// source class. sourceClass pairs this lambda with its metadata definition, so
		// dynamicMatch can read its parameter type and choose it only when the set implementation
		// is a PureInstanceSetImplementation.
		__functions.put("meta$pure$mapping$sourceClass$1$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(PureInstanceSetImplementation _pure, ExecutionSupport es)
			{
				// The source class must be exactly one Class; castWithExceptionHandling and toOne
				// fail otherwise.
				return CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_pure._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,59,76,-1,-1)), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,59,95,-1,-1));
			}
		});
		// Key $2 of sourceClass returns the store contracts that an extension makes available. An
		// extension with no stores adds no extractors. With no extensions at all, only the Pure
		// instance extractor is left, and a set implementation of any other kind finds no
		// candidate.
		__functions.put("meta$pure$mapping$sourceClass$1$system$imports$import__core_pure_mapping_mappingExtension_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_store_StoreContract>>()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_store_StoreContract> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_store_StoreContract> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._availableStores());
			}
		});
		// Key $1 of updateImplementationIDForMapping returns a class mapping's id before any
		// suffix is added. These ids form the in-scope list that decides which source and target
		// references are rewritten.
		__functions.put("meta$pure$mapping$updateImplementationIDForMapping$4$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<SetImplementation, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(SetImplementation _v_automap, ExecutionSupport es)
			{
				return _v_automap._id();
			}
		});
		// Key $1 of the recursive leaf search returns the specific side of a generalization.
		// Mapping it over a class's specializations gives that class's direct subclasses.
		__functions.put("meta$pure$router$operations$getMappedLeafClasses_recursive$14$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<Generalization, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Type value(Generalization _v_automap, ExecutionSupport es)
			{
				return _v_automap._specific();
			}
		});
		// Key $3 of getMappedLeafClasses does the same subclass extraction for the starting class,
		// which gives the branches to search.
		__functions.put("meta$pure$router$operations$getMappedLeafClasses$13$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3", new DefaultPureLambdaFunction1<Generalization, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Type value(Generalization _v_automap, ExecutionSupport es)
			{
				return _v_automap._specific();
			}
		});
		// Key $1 of inlineEmbeddedMapping returns a class mapping's id. Its only use is to list
		// the ids that were found in the assertion message.
		__functions.put("meta$pure$router$routing$inlineEmbeddedMapping$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<SetImplementation, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(SetImplementation _v_automap, ExecutionSupport es)
			{
				return _v_automap._id();
			}
		});
		// Key $10 of buildClassMappingsByClassMap returns a set implementation's class. The
		// grouping there uses the same function inline as its key function.
		__functions.put("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$10", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _i, ExecutionSupport es)
			{
				return _i._class();
			}
		});
		// Key $9 registers the aggregation-aware lookup from
		// reprocessAggregationAwarePropertyMapping as its own lambda. It casts the owner to
		// AggregationAwareSetImplementation, takes the main set implementation through that
		// function's key $1, and looks up that implementation's property mappings that carry the
		// property's name.
		__functions.put("meta$pure$router$routing$reprocessAggregationAwarePropertyMapping$12$system$imports$import__core_pure_mapping_mappingExtension_pure_1$9", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, PropertyMapping>()
		{
			@Override
			public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AggregationAwarePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public PropertyMapping value(AggregationAwarePropertyMapping _agg, ExecutionSupport es)
			{
				// Each toOne fails on zero or many values: the main set implementation and the
				// property name must each be present exactly once, and the filtered lookup must
				// leave exactly one property mapping.
				return CompiledSupport.toOne(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(CompiledSupport.toOne((InstanceSetImplementation) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_agg._owner(), AggregationAwareSetImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,231,59,-1,-1)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$reprocessAggregationAwarePropertyMapping$12$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1"), es), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,231,123,-1,-1)), CompiledSupport.toOne(_agg._property()._name(), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,231,184,-1,-1)), es)).select(new DefendedPredicate<PropertyMapping>()
				{
					@Override
					public boolean accept(PropertyMapping _p)
					{
						return CompiledSupport.equal(_p._sourceSetImplementationId(), _p._sourceSetImplementationId()) && CompiledSupport.equal(_p._targetSetImplementationId(), _p._targetSetImplementationId());
					}
				}), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,231,332,-1,-1));
			}
		});
		// Key $8 registers the filter predicate of that aggregation-aware lookup under its own
		// key. It reads each candidate's source and target set implementation ids through
		// CompiledSupport.equal.
		__functions.put("meta$pure$router$routing$reprocessAggregationAwarePropertyMapping$12$system$imports$import__core_pure_mapping_mappingExtension_pure_1$8", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(PropertyMapping _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(_p._sourceSetImplementationId(), _p._sourceSetImplementationId()) && CompiledSupport.equal(_p._targetSetImplementationId(), _p._targetSetImplementationId());
			}
		});
		// Key $20 returns the includes of one mapping. mergeMappings reads them from the original
		// inputs, not from the suffixed copies, and removes duplicates, so an include shared by
		// two inputs appears once in the merged mapping.
		__functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$20", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends MappingInclude>>()
		{
			@Override
			public RichIterable<? extends MappingInclude> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends MappingInclude> value(Mapping _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._includes());
			}
		});
		// Key $30 returns the otherwise property mapping of an otherwise-embedded set. It is the
		// first step in following such a set to the class mapping it falls back to.
		__functions.put("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$30", new DefaultPureLambdaFunction1<OtherwiseEmbeddedSetImplementation, PropertyMapping>()
		{
			@Override
			public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((OtherwiseEmbeddedSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public PropertyMapping value(OtherwiseEmbeddedSetImplementation _v_automap, ExecutionSupport es)
			{
				return _v_automap._otherwisePropertyMapping();
			}
		});
		// Key $21 returns the enumeration mappings of one mapping. They are joined across all
		// suffixed mappings without removing duplicates, and since
		// updateImplementationIDForMapping copies them across unchanged, their content matches the
		// inputs.
		__functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$21", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends EnumerationMapping<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends EnumerationMapping<? extends Object>> value(Mapping _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._enumerationMappings());
			}
		});
		// Key $31 returns the target set implementation id of a property mapping. Applied after
		// key $30, it gives the id of the class mapping that an otherwise-embedded set points to.
		__functions.put("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$31", new DefaultPureLambdaFunction1<PropertyMapping, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(PropertyMapping _v_automap, ExecutionSupport es)
			{
				return _v_automap._targetSetImplementationId();
			}
		});
		// Key $22 returns the association mappings of one mapping. They come from the suffixed
		// mappings, so they are the rewritten associations whose in-scope references already carry
		// that mapping's suffix.
		__functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$22", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
		{
			@Override
			public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends AssociationImplementation> value(Mapping _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._associationMappings());
			}
		});
		// Key $2 of resolveInstanceSetImplementations resolves an embedded set to the instance set
		// at the top of its owner chain.
		__functions.put("meta$pure$router$clustering$resolveInstanceSetImplementations$7$system$imports$import__core_pure_mapping_mappingExtension_pure_1$2", new DefaultPureLambdaFunction1<EmbeddedSetImplementation, InstanceSetImplementation>()
		{
			@Override
			public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EmbeddedSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public InstanceSetImplementation value(EmbeddedSetImplementation _e, ExecutionSupport es)
			{
				return core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(_e, es);
			}
		});
		// Key $1 resolves an operation set implementation recursively to the instance sets that
		// its operation function produces.
		__functions.put("meta$pure$router$clustering$resolveInstanceSetImplementations$7$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<OperationSetImplementation, RichIterable<? extends InstanceSetImplementation>>()
		{
			@Override
			public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((OperationSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends InstanceSetImplementation> value(OperationSetImplementation _o, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveInstanceSetImplementations_OperationSetImplementation_1__InstanceSetImplementation_MANY_(_o, es));
			}
		});
		// Key $1 of resolveRootFromEmbedded is the recursive step for an embedded owner,
		// registered as a lambda.
		__functions.put("meta$pure$router$clustering$resolveRootFromEmbedded$8$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<EmbeddedSetImplementation, InstanceSetImplementation>()
		{
			@Override
			public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EmbeddedSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public InstanceSetImplementation value(EmbeddedSetImplementation _e, ExecutionSupport es)
			{
				return core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(_e, es);
			}
		});
		// Key $4 is the per-set dispatcher used by resolveInstanceSetImplementations. Each value
		// that an operation function returns goes through it, and the collections it produces are
		// flattened into one result.
		__functions.put("meta$pure$router$clustering$resolveInstanceSetImplementations$7$system$imports$import__core_pure_mapping_mappingExtension_pure_1$4", new DefaultPureLambdaFunction1<SetImplementation, RichIterable<? extends InstanceSetImplementation>>()
		{
			@Override
			public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends InstanceSetImplementation> value(SetImplementation _s, ExecutionSupport es)
			{
				// Same order as 685: OperationSetImplementation and EmbeddedSetImplementation are
				// checked before the InstanceSetImplementation fallback.
				return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_s, OperationSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					public Object valueOf(Object _o_As_Object)
					{
						final OperationSetImplementation _o = (OperationSetImplementation) CompiledSupport.makeOne(_o_As_Object);
						// A nested operation recurses back into resolveInstanceSetImplementations.
						// Operations inside operations are expanded until only instance sets
						// remain.
						return CompiledSupport.toPureCollection(core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveInstanceSetImplementations_OperationSetImplementation_1__InstanceSetImplementation_MANY_(_o, es));
					}
				}.valueOf(CompiledSupport.first(_s))) : Pure.matches(_s, EmbeddedSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					public Object valueOf(Object _e_As_Object)
					{
						final EmbeddedSetImplementation _e = (EmbeddedSetImplementation) CompiledSupport.makeOne(_e_As_Object);
						// An embedded set contributes the one instance set that owns it, however
						// many embedded levels lie between them.
						return core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(_e, es);
					}
				}.valueOf(CompiledSupport.first(_s))) : Pure.matches(_s, InstanceSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					// This case is reached only by sets that are neither operations nor embedded,
					// and an instance set passes through as it is. A set of any other kind ends in
					// matchFailure and raises an error instead of being dropped.
					public Object valueOf(Object _i_As_Object)
					{
						final InstanceSetImplementation _i = (InstanceSetImplementation) CompiledSupport.makeOne(_i_As_Object);
						return _i;
					}
				}.valueOf(CompiledSupport.first(_s))) : CompiledSupport.matchFailure(_s, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,148,23,-1,-1))));
			}
		});
		// Key $2 of resolveRootFromEmbedded is the identity on an instance set, the case where the
		// owner walk stops.
		__functions.put("meta$pure$router$clustering$resolveRootFromEmbedded$8$system$imports$import__core_pure_mapping_mappingExtension_pure_1$2", new DefaultPureLambdaFunction1<InstanceSetImplementation, InstanceSetImplementation>()
		{
			@Override
			public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public InstanceSetImplementation value(InstanceSetImplementation _i, ExecutionSupport es)
			{
				return _i;
			}
		});
		// Key $3 is the identity on an instance set, the pass-through case of the dispatcher.
		__functions.put("meta$pure$router$clustering$resolveInstanceSetImplementations$7$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3", new DefaultPureLambdaFunction1<InstanceSetImplementation, InstanceSetImplementation>()
		{
			@Override
			public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public InstanceSetImplementation value(InstanceSetImplementation _i, ExecutionSupport es)
			{
				return _i;
			}
		});
		// Key $1 of buildClassMappingsByClassMap decides whether a set implementation is in scope
		// for grouping by class. The method uses the same test inline.
		__functions.put("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(SetImplementation _s, ExecutionSupport es)
			{
				// A root mapping qualifies. A non-root mapping qualifies only if it is embedded,
				// so a non-root instance mapping of a class is left out unless key $8 brings it in
				// as an aggregate.
				return CompiledSupport.equal(_s._root(), true) || EmbeddedSetImplementation.class.isInstance(_s);
			}
		});
		// Key $10 is the identity on a property mapping, the pass-through case for any mapping
		// that is not aggregation-aware.
		__functions.put("meta$pure$router$routing$reprocessAggregationAwarePropertyMapping$12$system$imports$import__core_pure_mapping_mappingExtension_pure_1$10", new DefaultPureLambdaFunction1<PropertyMapping, PropertyMapping>()
		{
			@Override
			public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public PropertyMapping value(PropertyMapping _m, ExecutionSupport es)
			{
				return _m;
			}
		});
		// Key $6 is the aggregation-aware branch of key $8 as a standalone lambda. Key $3 turns
		// each container into its set implementation, then key $5 makes a retyped copy of each.
		__functions.put("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$6", new DefaultPureLambdaFunction1<AggregationAwareSetImplementation, RichIterable<? extends InstanceSetImplementation>>()
		{
			@Override
			public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AggregationAwareSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends InstanceSetImplementation> value(AggregationAwareSetImplementation _a, ExecutionSupport es)
			{
				// Unwraps each aggregate container to its set implementation, then retypes each
				// one to its mapping class.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._aggregateSetImplementations()), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3"), es)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$5"), es));
			}
		});
		// Key $13 returns the values of a Pure List. mergeMappings applies it to the list stored
		// under each class key to get that class's set implementations in the order they were
		// added.
		__functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends SetImplementation>, RichIterable<? extends SetImplementation>>()
		{
			@Override
			public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends SetImplementation> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends SetImplementation> _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Key $5 is the second stage of aggregate unwrapping and runs after key $3. Because each
		// copy's class becomes its mapping class, buildClassMappingsByClassMap files every
		// aggregate implementation under that class and not under the class it carried before.
		__functions.put("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$5", new DefaultPureLambdaFunction1<InstanceSetImplementation, InstanceSetImplementation>()
		{
			@Override
			public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public InstanceSetImplementation value(InstanceSetImplementation _y, ExecutionSupport es)
			{
				// Copies the implementation and points _class at _mappingClass. The original is
				// not changed.
				return CompiledSupport.copy(_y, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation) new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",69,171,69,207))._class(CompiledSupport.toOne(_y._mappingClass(), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,69,200,-1,-1)));
			}
		});
		// Key $12 returns a set implementation's class. It is the same key function that the
		// mergeMappings grouping uses inline.
		__functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$12", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _r, ExecutionSupport es)
			{
				return _r._class();
			}
		});
		// Key $3 is the first stage of aggregate unwrapping. It returns the instance set
		// implementation held by one aggregate container.
		__functions.put("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3", new DefaultPureLambdaFunction1<AggregateSetImplementationContainer, InstanceSetImplementation>()
		{
			@Override
			public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AggregateSetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public InstanceSetImplementation value(AggregateSetImplementationContainer _v_automap, ExecutionSupport es)
			{
				return _v_automap._setImplementation();
			}
		});
		// Key $1 returns the main set implementation of an aggregation-aware set. The plain
		// property mappings that replace aggregation-aware ones are looked up there.
		__functions.put("meta$pure$router$routing$reprocessAggregationAwarePropertyMapping$12$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<AggregationAwareSetImplementation, InstanceSetImplementation>()
		{
			@Override
			public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AggregationAwareSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public InstanceSetImplementation value(AggregationAwareSetImplementation _v_automap, ExecutionSupport es)
			{
				return _v_automap._mainSetImplementation();
			}
		});
		// Key $16 wraps a set implementation as one parameter of a union operation in
		// mergeMappings. It is applied to the non-root copies, so the union's parameters and the
		// class mappings listed next to the union hold the same copy objects.
		__functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$16", new DefaultPureLambdaFunction1<SetImplementation, SetImplementationContainer>()
		{
			@Override
			public SetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public SetImplementationContainer value(SetImplementation _s, ExecutionSupport es)
			{
				// Each parameter container takes the same id as the set implementation it wraps.
				return new Root_meta_pure_mapping_SetImplementationContainer_Impl("Anonymous_NoCounter")._id(_s._id())._setImplementation(_s);
			}
		});
		// Key $8 returns the extra in-scope entries that each class mapping adds in
		// buildClassMappingsByClassMap, next to the root-or-embedded selection.
		__functions.put("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$8", new DefaultPureLambdaFunction1<SetImplementation, RichIterable<? extends InstanceSetImplementation>>()
		{
			@Override
			public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends InstanceSetImplementation> value(SetImplementation _x, ExecutionSupport es)
			{
				// AggregationAwareSetImplementation must be tested before SetImplementation,
				// because every aggregation-aware mapping also matches the broader case.
				return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_x, AggregationAwareSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					public Object valueOf(Object _a_As_Object)
					{
						final AggregationAwareSetImplementation _a = (AggregationAwareSetImplementation) CompiledSupport.makeOne(_a_As_Object);
						// Each aggregate container yields one retyped copy. An aggregation-aware
						// mapping with three aggregates adds three entries, while the
						// aggregation-aware mapping itself is counted by the root filter only if
						// it is a root.
						return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._aggregateSetImplementations()), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3"), es)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$5"), es));
					}
				}.valueOf(CompiledSupport.first(_x))) : Pure.matches(_x, SetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					// Every other set implementation ends up here. This branch returns null
					// instead of a set implementation and leaves such mappings to the
					// root-or-embedded filter.
					public Object valueOf(Object _s_As_Object)
					{
						final SetImplementation _s = (SetImplementation) CompiledSupport.makeOne(_s_As_Object);
						return null;
					}
				}.valueOf(CompiledSupport.first(_x))) : CompiledSupport.matchFailure(_x, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,68,73,-1,-1))));
			}
		});
		// Key $7 returns null for any set implementation, like the non-aggregation branch of key
		// $8.
		__functions.put("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$7", new DefaultPureLambdaFunction1<SetImplementation, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(SetImplementation _s, ExecutionSupport es)
			{
				return null;
			}
		});
		// Key $14 makes a non-root copy of a set implementation. mergeMappings applies it to each
		// member of a class that is mapped more than once, before wrapping the members in a union.
		__functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$14", new DefaultPureLambdaFunction1<SetImplementation, SetImplementation>()
		{
			@Override
			public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public SetImplementation value(SetImplementation _s, ExecutionSupport es)
			{
				// Only the copy's root flag changes.
				return CompiledSupport.copy(_s, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation) new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",88,109,88,123))._root(false);
			}
		});
		// Key $9 returns a set implementation's id. mergeMappings checks each grouping candidate's
		// id against these ids to skip members that are already in a union.
		__functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$9", new DefaultPureLambdaFunction1<SetImplementation, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(SetImplementation _v_automap, ExecutionSupport es)
			{
				return _v_automap._id();
			}
		});
		// Key $23 returns the target set implementation id of a property mapping.
		// findMappingsFromProperty collects these from every property mapping that carries the
		// property's name, whether embedded or not.
		__functions.put("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$23", new DefaultPureLambdaFunction1<PropertyMapping, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(PropertyMapping _v_automap, ExecutionSupport es)
			{
				return _v_automap._targetSetImplementationId();
			}
		});
		// Key $29 returns true for otherwise-embedded sets. findMappingsFromProperty writes the
		// same test inline where it picks such sources.
		__functions.put("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$29", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(SetImplementation _s, ExecutionSupport es)
			{
				return OtherwiseEmbeddedSetImplementation.class.isInstance(_s);
			}
		});
		// Key $5 is the normalization applied to the direct property-name lookup on the source
		// mappings. Aggregation-aware property mappings are replaced before the embedded filter
		// sees them.
		__functions.put("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$5", new DefaultPureLambdaFunction1<PropertyMapping, PropertyMapping>()
		{
			@Override
			public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				return core_pure_mapping_mappingExtension.Root_meta_pure_router_routing_reprocessAggregationAwarePropertyMapping_PropertyMapping_1__PropertyMapping_1_(_pm, es);
			}
		});
		// Key $3 returns true when a set implementation holds property mappings. The same test
		// filters the sources in findMappingsFromProperty before the direct lookup by name.
		__functions.put("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(SetImplementation _s, ExecutionSupport es)
			{
				return PropertyMappingsImplementation.class.isInstance(_s);
			}
		});
		// Key $6 is the embedded test on a property mapping, the same as keys $11 and $15.
		__functions.put("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$6", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(PropertyMapping _p, ExecutionSupport es)
			{
				return EmbeddedSetImplementation.class.isInstance(_p);
			}
		});
	}

	/*
	meta::pure::mapping::sourceClass(setImplementation:SetImplementation[1], extensions:meta::pure::extension::Extension[*]):Class<Any>[1]
	*/
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> Root_meta_pure_mapping_sourceClass_SetImplementation_1__Extension_MANY__Class_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Tries the Pure instance extractor first, then every store contract's source-class
		// extractor taken from the extensions' available stores. The first candidate whose
		// parameter type matches the set implementation decides the result.
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CoreGen.dynamicMatch(_setImplementation, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$sourceClass$1$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1"), __functions.get("meta$pure$mapping$sourceClass$1$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1")), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$pure$mapping$sourceClass$1$system$imports$import__core_pure_mapping_mappingExtension_pure_1$2"), es)), (Function2) __functions.get("meta$pure$mapping$sourceClass$1$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3"), es)), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,60,89,-1,-1)), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,58,24,-1,-1)), es);
	}

	/*
	meta::pure::mapping::buildClassMappingsByClassMap(mapping:Mapping[1]):Map<Class<Any>,List<SetImplementation>>[1]
	*/
	public static PureMap Root_meta_pure_mapping_buildClassMappingsByClassMap_Mapping_1__Map_1_(Mapping _mapping, ExecutionSupport es)
	{
		// Every class mapping of the mapping, included ones as well, as returned by classMappings.
		RichIterable<? extends SetImplementation> _allClassMappings = platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_mapping, es);
		// In scope are the root or embedded mappings, plus the aggregate implementations of
		// aggregation-aware mappings. Lambda 8 gives nothing for any other kind.
		RichIterable<? extends SetImplementation> _mappingsInScope = (RichIterable) CompiledSupport.concatenate(CompiledSupport.toPureCollection(_allClassMappings).select(new DefendedPredicate<SetImplementation>()
		{
			// select keeps the encounter order of the class mappings. The scope list therefore has
			// the root and embedded mappings first, followed by the aggregate copies from key $8.
			@Override
			public boolean accept(SetImplementation _s)
			{
				return CompiledSupport.equal(_s._root(), true) || EmbeddedSetImplementation.class.isInstance(_s);
			}
		}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allClassMappings), (Function2) __functions.get("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$8"), es));
		// Operations are resolved against all class mappings before grouping, so the map keys are
		// the classes of the resolved implementations.
		return new PureMap((MutableMap) ((RichIterable) CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY__SetImplementation_MANY_(CompiledSupport.toPureCollection(_mappingsInScope), _mapping, CompiledSupport.toPureCollection(_allClassMappings), es))).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<org.eclipse.collections.api.map.MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>>, SetImplementation, org.eclipse.collections.api.map.MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>>>()
		{
			// The key function is the class of each resolved set implementation. Map keys are
			// compared with Pure equality through PureEqualsHashingStrategy, not with Java
			// identity, so two equal class values share one entry.
			DefendedFunction<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> keyFn = new DefendedFunction<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
			{
				public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> valueOf(SetImplementation _i)
				{
					return _i._class();
				}
			};

			// This is the fold step of injectInto. It adds one set implementation to its class's
			// list and returns the same map, so the whole fold fills a single map that PureMap
			// then wraps. Example: an in-scope sequence [p1:Person, e1:Address, p2:Person] gives
			// Person mapped to [p1, p2] and Address mapped to [e1], each list in encounter order.
			public org.eclipse.collections.api.map.MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>> value(org.eclipse.collections.api.map.MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>> collector, SetImplementation input)
			{
				// Pure equality hashing means equal classes share one list. getIfAbsentPut builds
				// the empty list argument on every call, but it is stored only for a new key.
				collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
				return collector;
			}
		}));
	}

	/*
	meta::pure::mapping::mergeMappings(mappings:Mapping[1..*]):Mapping[1]
	*/
	public static Mapping Root_meta_pure_mapping_mergeMappings_Mapping_$1_MANY$__Mapping_1_(RichIterable<? extends Mapping> _mappings, ExecutionSupport es)
	{
		// A single distinct mapping is returned as it is, with no id suffixing. Two or more build
		// a merged mapping from the MergedMapping metadata instance.
		return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_mappings), es), Mapping.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,78,18,-1,-1)))), Long.valueOf(1L)) ? (Mapping) CompiledSupport.safeGet(_mappings, 0L, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,79,16,-1,-1)) : new LambdaZero<Mapping>()
		{
			// This runs when the number of distinct mappings is not one, which for the required
			// non-empty input means two or more distinct mappings. Duplicates collapse first, so
			// [a::M, a::M] has one distinct mapping and the method returns a::M unchanged without
			// any id suffixing.
			public Mapping execute()
			{
				// The MergedMapping metadata instance becomes the parent of every new union
				// operation, and a copy of it, with its content replaced, is the merged result.
				final Mapping _initialMapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::MergedMapping"));
				// Each mapping's ids get the suffix "_" plus its path, so equal ids from different
				// mappings no longer collide. For example, id "p" in a::M becomes "p_a::M".
				final RichIterable<? extends Mapping> _updatedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1"), es);
				// set implementations that are already part of a union operation in one of the mappings
				final RichIterable<? extends SetImplementation> _setImplementationsInAUnion = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_updatedMappings), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$2"), es)).select(new DefendedPredicate<SetImplementation>()
				{
					// Only the operation set implementations of the suffixed mappings are kept.
					// castWithExceptionHandling then narrows them to OperationSetImplementation so
					// key $4 can read their parameter containers.
					public boolean accept(SetImplementation _c)
					{
						return OperationSetImplementation.class.isInstance(_c);
					}
				})), OperationSetImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,83,122,-1,-1))), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$4"), es)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$5"), es);
				// Groups the suffixed class mappings by class. Mappings whose id already appears
				// inside some union operation are dropped here and added back later unchanged.
				final PureMap _groupedClasses = new PureMap((org.eclipse.collections.api.map.MutableMap) ((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_updatedMappings), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$6"), es)).select(new DefendedPredicate<SetImplementation>()
				{
					public boolean accept(SetImplementation _c)
					{
						// This drops null entries. Every other element from key $6 is already a
						// SetImplementation, so the test keeps all of them.
						return SetImplementation.class.isInstance(_c);
					}
				})).select(new DefendedPredicate<SetImplementation>()
				{
					// Example: if a::M holds a union whose parameters wrap p_a::M and q_a::M,
					// those two ids are filtered out here and appended unchanged after the new
					// class mappings. The union itself is not among its own members, so it still
					// goes through grouping by class.
					public boolean accept(SetImplementation _c)
					{
						// Membership is checked by id after suffixing, so ids on both sides carry
						// the same suffix.
						return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c._id(), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementationsInAUnion), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$9"), es)), es);
					}
				})), SetImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,84,155,-1,-1)))).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<org.eclipse.collections.api.map.MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>>, SetImplementation, org.eclipse.collections.api.map.MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>>>()
				{
					DefendedFunction<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> keyFn = new DefendedFunction<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
					{
						public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> valueOf(SetImplementation _r)
						{
							// Candidates are grouped by their class, which is the same key that
							// key $12 computes.
							return _r._class();
						}
					};

					public org.eclipse.collections.api.map.MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>> value(org.eclipse.collections.api.map.MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>> collector, SetImplementation input)
					{
						// Example: p_a::M from a::M and p_b::M from b::M, both mapping Person, end
						// up in one list [p_a::M, p_b::M] under the Person key, in the order the
						// inputs were given.
						collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
						return collector;
					}
				}));
				// classes mapped more than once are combined into a single union operation
				final RichIterable<? extends SetImplementation> _newClasssMappings = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany((RichIterable) CompiledSupport.toPureCollection(FunctionsGen.keys(_groupedClasses)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends SetImplementation>>()
				{
					// These are the captured variables that getOpenVariables reports. The body
					// itself reads the enclosing final locals directly.
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("groupedClasses", _groupedClasses, "initialMapping", _initialMapping);
					public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
					}

					// This is called once for each class key of the grouped map. It returns the
					// class's single mapping, or a new union followed by its members.
					public RichIterable<? extends SetImplementation> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
					{
						// _groupedClasses.getMap().get(_c) is the list built for this class, and
						// key $13 extracts its values. _setImplementations therefore holds every
						// grouping candidate for the class, including the unchanged ones when
						// there is only one.
						final RichIterable<? extends SetImplementation> _setImplementations = CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) _groupedClasses.getMap().get(_c), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$13"), es);
						// A class with more than one mapping gets a union operation and keeps its
						// members with root set to false. With exactly one mapping, that mapping
						// is kept as it is.
						return CompiledSupport.toPureCollection(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_setImplementations)), Long.valueOf(1L), es) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends SetImplementation>>()
						{
							// For two Person mappings the result has three entries: the root union
							// and the two non-root copies that it references through its
							// parameters.
							public RichIterable<? extends SetImplementation> execute()
							{
								// Copies are needed so that only the merged mapping sees
								// root=false. The source mappings keep their own root flags.
								final RichIterable<? extends SetImplementation> _noRootSets = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$14"), es);
								// The union id is the class path with "::" replaced by "_". For
								// example, my::pkg::Person becomes my_pkg_Person. Its parameters
								// wrap the non-root copies, so the union is the only root for the
								// class.
								return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(new Root_meta_pure_mapping_OperationSetImplementation_Impl("Anonymous_NoCounter")._class(_c)._id(CompiledSupport.replace(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "::", "_"))._operation((ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::router::operations::union_OperationSetImplementation_1__SetImplementation_MANY_"))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_noRootSets), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$16"), es)))._parent(_initialMapping)._root(true), _noRootSets));
							}
						}.execute()) : CompiledSupport.toPureCollection((SetImplementation) CompiledSupport.safeGet(_setImplementations, 0L, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,97,87,-1,-1))));
					}

					// Reports the captured groupedClasses and initialMapping to whatever inspects
					// this lambda's open variables at run time.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				, es), _setImplementationsInAUnion);
				// Includes are taken from the original mappings with duplicates removed.
				// Enumeration and association mappings come from the suffixed mappings. Class
				// mappings are the grouped result plus the members already in a union.
				return CompiledSupport.copy(_initialMapping, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",101,4,105,18))._includes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappings), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$20"), es)), es), MappingInclude.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,101,55,-1,-1))))._classMappings(CompiledSupport.toPureCollection(_newClasssMappings))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_updatedMappings), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$21"), es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_updatedMappings), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$22"), es)));
			}
		}.execute();
	}

	/*
	meta::pure::mapping::updateImplementationIDForMapping(mapping:Mapping[1], suffix:String[1]):Mapping[1]
	*/
	public static Mapping Root_meta_pure_mapping_updateImplementationIDForMapping_Mapping_1__String_1__Mapping_1_(Mapping _mapping, String _suffix, ExecutionSupport es)
	{
		// Ids are collected before any rewrite. Only references to ids owned by this mapping get
		// suffixed; references to ids elsewhere are left as they are.
		final RichIterable<? extends String> _toUpdateClassMappingIds = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._classMappings()), (Function2) __functions.get("meta$pure$mapping$updateImplementationIDForMapping$4$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1"), es);
		// Enumeration mappings are copied across unchanged. Class and association mappings are
		// rebuilt with suffixed ids.
		return CompiledSupport.copy(_mapping, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",112,4,115,14))._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, SetImplementation>()
		{
			// Captures the suffix and the id list taken before any rewrite. Every class mapping is
			// rewritten against the same list, so references between class mappings of this
			// mapping stay consistent: a target p becomes p_a::M in the same step that renames p
			// itself.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("suffix", _suffix, "toUpdateClassMappingIds", _toUpdateClassMappingIds);
			public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Receives one class mapping of this mapping. The suffix and the in-scope id list are
			// the same for every call, so the order of the class mappings does not change any
			// result.
			public SetImplementation value(SetImplementation _c, ExecutionSupport es)
			{
				// Each class mapping goes through the type-ordered rewrite in
				// updateImplementationID. The result is cast back to SetImplementation because
				// that function returns the broader PropertyOwnerImplementation.
				return (SetImplementation) CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_updateImplementationID_PropertyOwnerImplementation_1__String_1__String_MANY__PropertyOwnerImplementation_1_(_c, _suffix, CompiledSupport.toPureCollection(_toUpdateClassMappingIds), es), SetImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,112,123,-1,-1));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		, es)))._enumerationMappings(CompiledSupport.toPureCollection(_mapping._enumerationMappings()))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, AssociationImplementation>()
		{
			// Associations use the same suffix and id list. An association property mapping that
			// targets p in a::M is rewritten to p_a::M, just like a reference from a class
			// mapping.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("suffix", _suffix, "toUpdateClassMappingIds", _toUpdateClassMappingIds);
			public AssociationImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public AssociationImplementation value(AssociationImplementation _a, ExecutionSupport es)
			{
				// An association goes through the same type match as a class mapping. The cast
				// back fails if the rewrite returns something that is not an
				// AssociationImplementation.
				return (AssociationImplementation) CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_updateImplementationID_PropertyOwnerImplementation_1__String_1__String_MANY__PropertyOwnerImplementation_1_(_a, _suffix, CompiledSupport.toPureCollection(_toUpdateClassMappingIds), es), AssociationImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,114,135,-1,-1));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		, es)));
	}

	/*
	meta::pure::mapping::updateImplementationID(owner:meta::pure::mapping::PropertyOwnerImplementation[1], id:String[1], inScopeUpdatedClassMappingIds:String[*]):meta::pure::mapping::PropertyOwnerImplementation[1]
	*/
	public static PropertyOwnerImplementation Root_meta_pure_mapping_updateImplementationID_PropertyOwnerImplementation_1__String_1__String_MANY__PropertyOwnerImplementation_1_(PropertyOwnerImplementation _owner, String _id, RichIterable<? extends String> _inScopeUpdatedClassMappingIds, ExecutionSupport es)
	{
		// The match order matters. PropertyMappingsImplementation and OperationSetImplementation
		// must come before the general SetImplementation case, or their nested ids would not be
		// rewritten. Any other owner type ends in matchFailure.
		return (PropertyOwnerImplementation)(Pure.matches(_owner, PropertyMappingsImplementation.class, 1, 1) ? new DefendedFunction()
		{
			// This branch handles owners that hold property mappings. Here _id is the suffix, not
			// an id: it is appended to the owner's id, so q plus _a::M gives q_a::M.
			public Object valueOf(Object _p_As_Object)
			{
				final PropertyMappingsImplementation _p = (PropertyMappingsImplementation) CompiledSupport.makeOne(_p_As_Object);
				// Suffixes the owner id and the in-scope source and target ids of every property
				// mapping.
				return CompiledSupport.copy(_p, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",121,55,121,197))._id(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_p._id(), _id)), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, PropertyMapping>()
				{
					// Inside this lambda, the parameter _p shadows the outer owner variable of the
					// same name and stands for one property mapping, while _id is still the
					// suffix.
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("id", _id, "inScopeUpdatedClassMappingIds", _inScopeUpdatedClassMappingIds);
					public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
					{
						// Every property mapping is rewritten with the same suffix and scope list,
						// so ids that belong to other mappings keep their original text.
						return core_pure_mapping_mappingExtension.Root_meta_pure_mapping_updatePropertyMappingIDWithSuffix_PropertyMapping_1__String_1__String_MANY__PropertyMapping_1_(_p, _id, CompiledSupport.toPureCollection(_inScopeUpdatedClassMappingIds), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				, es)));
			}
		}
		.valueOf(CompiledSupport.first(_owner)) : Pure.matches(_owner, OperationSetImplementation.class, 1, 1) ? new DefendedFunction()
		{
			// Operation set implementations that did not match the first branch come here. Their
			// parameters are rebuilt, while everything else on the copy is kept.
			public Object valueOf(Object _o_As_Object)
			{
				final OperationSetImplementation _o = (OperationSetImplementation) CompiledSupport.makeOne(_o_As_Object);
				// The operation's own id is kept. Each parameter container id and its wrapped
				// implementation are suffixed recursively.
				return CompiledSupport.copy(_o, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",122,53,122,243))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._parameters()), new DefendedPureLambdaFunction1<SetImplementationContainer, SetImplementationContainer>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("id", _id, "inScopeUpdatedClassMappingIds", _inScopeUpdatedClassMappingIds);
					public SetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public SetImplementationContainer value(SetImplementationContainer _p, ExecutionSupport es)
					{
						// The container id and the wrapped implementation are both suffixed, so a
						// container whose id equaled its set implementation's id still equals it
						// after the rewrite. The inner call recurses through the same type match,
						// so a nested operation has its parameters rewritten too.
						return CompiledSupport.copy(_p, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",122,92,122,241))._id(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_p._id(), _id)), es))._setImplementation((SetImplementation) CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_updateImplementationID_PropertyOwnerImplementation_1__String_1__String_MANY__PropertyOwnerImplementation_1_(_p._setImplementation(), _id, CompiledSupport.toPureCollection(_inScopeUpdatedClassMappingIds), es), SetImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,122,217,-1,-1)));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				, es)));
			}
		}
		.valueOf(CompiledSupport.first(_owner)) : Pure.matches(_owner, SetImplementation.class, 1, 1) ? new DefendedFunction()
		{
			// Any other set implementation gets only its own id suffixed. This branch neither
			// reads nor rewrites any property mappings or parameters.
			public Object valueOf(Object _s_As_Object)
			{
				final SetImplementation _s = (SetImplementation) CompiledSupport.makeOne(_s_As_Object);
				return CompiledSupport.copy(_s, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",123,44,123,63))._id(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_s._id(), _id)), es));
			}
		}
		.valueOf(CompiledSupport.first(_owner)) : CompiledSupport.matchFailure(_owner, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,121,11,-1,-1)));
	}

	/*
	meta::pure::mapping::updatePropertyMappingIDWithSuffix(p:meta::pure::mapping::PropertyMapping[1], id:String[1], inScopeUpdatedClassMappingIds:String[*]):meta::pure::mapping::PropertyMapping[1]
	*/
	public static PropertyMapping Root_meta_pure_mapping_updatePropertyMappingIDWithSuffix_PropertyMapping_1__String_1__String_MANY__PropertyMapping_1_(PropertyMapping _p, String _id, RichIterable<? extends String> _inScopeUpdatedClassMappingIds, ExecutionSupport es)
	{
		// A source or target id is suffixed only when it is present and listed in scope. Example:
		// with scope ["p"] and suffix "_a::M", target "p" becomes "p_a::M" and target "q" stays
		// "q".
		return CompiledSupport.copy(_p, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",129,3,131,6))._sourceSetImplementationId((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._sourceSetImplementationId(), es) && platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScopeUpdatedClassMappingIds), _p._sourceSetImplementationId(), es)) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_p._sourceSetImplementationId(), _id)), es) : _p._sourceSetImplementationId())._targetSetImplementationId((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._targetSetImplementationId(), es) && platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScopeUpdatedClassMappingIds), _p._targetSetImplementationId(), es)) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_p._targetSetImplementationId(), _id)), es) : _p._targetSetImplementationId());
	}

	/*
	meta::pure::router::clustering::resolveInstanceSetImplementations(o:OperationSetImplementation[1]):InstanceSetImplementation[*]
	*/
	public static RichIterable<? extends InstanceSetImplementation> Root_meta_pure_router_clustering_resolveInstanceSetImplementations_OperationSetImplementation_1__InstanceSetImplementation_MANY_(OperationSetImplementation _o, ExecutionSupport es)
	{
		// Evaluates the operation's function with the operation as its argument. Each resulting
		// set is then flattened: nested operations recurse, embedded sets resolve to their root,
		// and instance sets are kept.
		final RichIterable<? extends SetImplementation> _sets = (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _o._operation(), _o));
		// Example: if the operation function returns [A, op2, E], where op2 yields [B] and E is
		// embedded under instance set C, the flattened result is [A, B, C], keeping the order of
		// the function's results.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_sets), (Function2) __functions.get("meta$pure$router$clustering$resolveInstanceSetImplementations$7$system$imports$import__core_pure_mapping_mappingExtension_pure_1$4"), es));
	}

	/*
	meta::pure::router::clustering::resolveRootFromEmbedded(o:EmbeddedSetImplementation[1]):InstanceSetImplementation[1]
	*/
	public static InstanceSetImplementation Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(EmbeddedSetImplementation _o, ExecutionSupport es)
	{
		// Walks up the owner chain through any number of nested embedded sets until it reaches an
		// instance set implementation. Any other owner fails the match.
		return (InstanceSetImplementation)(Pure.matches(_o._owner(), EmbeddedSetImplementation.class, 1, 1) ? new DefendedFunction()
		{
			// The owner is itself embedded, so the walk moves one level up by calling this
			// function on the owner.
			public Object valueOf(Object _e_As_Object)
			{
				final EmbeddedSetImplementation _e = (EmbeddedSetImplementation) CompiledSupport.makeOne(_e_As_Object);
				return core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(_e, es);
			}
		}
		.valueOf(CompiledSupport.first(_o._owner())) : Pure.matches(_o._owner(), InstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
		{
			// The owner is an instance set, so the walk stops here and returns that owner.
			public Object valueOf(Object _i_As_Object)
			{
				final InstanceSetImplementation _i = (InstanceSetImplementation) CompiledSupport.makeOne(_i_As_Object);
				return _i;
			}
		}
		.valueOf(CompiledSupport.first(_o._owner())) : CompiledSupport.matchFailure(_o._owner(), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,157,14,-1,-1)));
	}

	/*
	meta::pure::router::routing::getStoreFromSet(set:SetImplementation[1], mapping:Mapping[1], extensions:meta::pure::extension::Extension[*]):Store[1]
	*/
	public static Store Root_meta_pure_router_routing_getStoreFromSet_SetImplementation_1__Mapping_1__Extension_MANY__Store_1_(SetImplementation _set, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Only the store half (_second) of the resolved store-contract pair is returned.
		return (Store) core_pure_router_store_cluster.Root_meta_pure_router_clustering_storeContractForSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__Pair_1_(_set, _mapping, CompiledSupport.toPureCollection(_extensions), es)._second();
	}

	/*
	meta::pure::router::routing::findMappingsFromProperty(p:AbstractProperty<Any>[1], mapping:Mapping[1], sourceMappings:SetImplementation[*], state:meta::pure::router::routing::RoutingState[1], extensions:meta::pure::extension::Extension[*]):SetImplementation[*]
	*/
	public static RichIterable<? extends SetImplementation> Root_meta_pure_router_routing_findMappingsFromProperty_AbstractProperty_1__Mapping_1__SetImplementation_MANY__RoutingState_1__Extension_MANY__SetImplementation_MANY_(final AbstractProperty<? extends Object> _p, final Mapping _mapping, final RichIterable<? extends SetImplementation> _sourceMappings, Root_meta_pure_router_routing_RoutingState _state, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// A property whose return type is a DataType has no class mapping, so it yields an empty
		// result.
		final Type _c = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,170,46,-1,-1));
		// _c is reused below as the class for the synthetic operation and for the root-mapping
		// fallbacks. Those places cast it to Class, and the cast fails for a raw type that is
		// neither a DataType nor a Class.
		return CompiledSupport.toPureCollection(DataType.class.isInstance(_c) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends SetImplementation>>()
		{
			// This runs only for class-typed properties and tries the lookup strategies in a fixed
			// order. The first strategy that gives a non-empty result decides the answer, and the
			// routing strategy is consulted only when all of them come up empty.
			public RichIterable<? extends SetImplementation> execute()
			{
				// Embedded property mappings for the property, found directly on the source
				// mappings without resolving operations. Empty source mappings give an empty
				// result.
				final RichIterable<? extends SetImplementation> _embeddedMappings = CompiledSupport.isEmpty(_sourceMappings) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_sourceMappings).select(new DefendedPredicate<SetImplementation>()
				{
					public boolean accept(SetImplementation _s)
					{
						// Only sources that hold property mappings are searched. An operation
						// among the sources adds nothing to this direct step and is handled by the
						// resolveOperation step below.
						return PropertyMappingsImplementation.class.isInstance(_s);
					}
				})), PropertyMappingsImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,176,110,-1,-1))), new DefendedPureLambdaFunction1<PropertyMappingsImplementation, RichIterable<? extends PropertyMapping>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);
					public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((PropertyMappingsImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					// For one source, this takes its property mappings named after the property,
					// normalizes them through key $5 and keeps only those that are embedded set
					// implementations.
					public RichIterable<? extends PropertyMapping> value(PropertyMappingsImplementation _s, ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_s, CompiledSupport.toOne(_p._name(), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,176,200,-1,-1)), es)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$5"), es)).select(new DefendedPredicate<PropertyMapping>()
						{
							// Inside this predicate, _p is a property mapping and shadows the
							// property captured above.
							public boolean accept(PropertyMapping _p)
							{
								return EmbeddedSetImplementation.class.isInstance(_p);
							}
						}));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)), SetImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,176,323,-1,-1))));
				// True when resolving operations over the source mappings exposes an embedded
				// mapping for this property.
				final boolean _embeddedExistsInOperation = !CompiledSupport.isEmpty(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(_sourceMappings), _mapping, es)), PropertyMappingsImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,179,85,-1,-1))), new DefendedPureLambdaFunction1<PropertyMappingsImplementation, RichIterable<? extends PropertyMapping>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);
					public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((PropertyMappingsImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					// This runs the same lookup by name and embedded filter, but over the instance
					// sets that resolveOperation yields for the sources. It finds embedded
					// mappings that sit behind operations.
					public RichIterable<? extends PropertyMapping> value(PropertyMappingsImplementation _s, ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_s, CompiledSupport.toOne(_p._name(), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,179,175,-1,-1)), es)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$10"), es)).select(new DefendedPredicate<PropertyMapping>()
							{
								public boolean accept(PropertyMapping _p)
								{
									return EmbeddedSetImplementation.class.isInstance(_p);
								}
							}));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es));
				// The lookup order is: direct embedded mappings first. If there are none but
				// operations expose embedded ones, they are wrapped in a synthetic operation.
				// Otherwise target ids are followed, then otherwise-embedded targets.
				final RichIterable<? extends SetImplementation> _classMapping = CompiledSupport.isEmpty(_embeddedMappings) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_embeddedExistsInOperation ? CompiledSupport.toPureCollection(new LambdaZero<OperationSetImplementation>()
					{
					// Builds one root operation with the literal id embedded_operation for the
					// property's class, parented to the routed mapping. Its parameters are the
					// embedded mappings found behind the operations.
					public OperationSetImplementation execute()
					{
						// Recomputes the embedded property mappings behind the operations, this
						// time cast to EmbeddedSetImplementation. This local shadows the outer
						// _embeddedMappings, which is empty on this path.
						final RichIterable<? extends EmbeddedSetImplementation> _embeddedMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(_sourceMappings), _mapping, es)), PropertyMappingsImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,183,113,-1,-1))), new DefendedPureLambdaFunction1<PropertyMappingsImplementation, RichIterable<? extends PropertyMapping>>()
						{
							private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);
							public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((PropertyMappingsImplementation) CompiledSupport.makeOne(vars.get(0)), es);
							}

							public RichIterable<? extends PropertyMapping> value(PropertyMappingsImplementation _s, ExecutionSupport es)
							{
								return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_s, CompiledSupport.toOne(_p._name(), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,183,203,-1,-1)), es)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$14"), es)).select(new DefendedPredicate<PropertyMapping>()
									{
										public boolean accept(PropertyMapping _p)
										{
											return EmbeddedSetImplementation.class.isInstance(_p);
										}
									}));
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}, es)), EmbeddedSetImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,183,326,-1,-1));
						// Key $18 turns each embedded mapping into one parameter container, in the
						// order resolveOperation returned the sources.
						final RichIterable<? extends SetImplementationContainer> _containers = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_embeddedMappings), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$18"), es);
						// The synthetic operation reuses the operation function of the first
						// source mapping. The cast fails if that first source is not an
						// OperationSetImplementation.
						return new Root_meta_pure_mapping_OperationSetImplementation_Impl("Anonymous_NoCounter")._id("embedded_operation")._root(true)._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_c, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,185,119,-1,-1)))._parent(_mapping)._parameters(CompiledSupport.toPureCollection(_containers))._operation(((OperationSetImplementation) CompiledSupport.castWithExceptionHandling((SetImplementation) CompiledSupport.safeGet(_sourceMappings, 0L, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,185,206,-1,-1)), OperationSetImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,185,213,-1,-1)))._operation());
					}
				}.execute()) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends SetImplementation>>()
					{
					// Neither direct nor operation-backed embedded mappings exist here, so the
					// search moves on to the target ids of the property mappings.
					public RichIterable<? extends SetImplementation> execute()
					{
						// Collects the target ids of every property mapping named after the
						// property across the resolved sources, through key $23.
						final RichIterable<? extends String> _targetSetIds = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(_sourceMappings), _mapping, es)), PropertyMappingsImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,186,109,-1,-1))), new DefendedPureLambdaFunction1<PropertyMappingsImplementation, RichIterable<? extends PropertyMapping>>()
						{
							private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);
							public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((PropertyMappingsImplementation) CompiledSupport.makeOne(vars.get(0)), es);
							}

							public RichIterable<? extends PropertyMapping> value(PropertyMappingsImplementation _s, ExecutionSupport es)
							{
								// Unlike the embedded lookups above, no normalization or embedded
								// filter is applied here, so an aggregation-aware property mapping
								// contributes its own target id.
								return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_s, CompiledSupport.toOne(_p._name(), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,186,199,-1,-1)), es));
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}, es)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$23"), es);
						// With at least one target id, those ids are followed. With none, the
						// otherwise-embedded sources are tried instead.
						return CompiledSupport.toPureCollection(!CompiledSupport.isEmpty(_targetSetIds) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends SetImplementation>>()
									{
									public RichIterable<? extends SetImplementation> execute()
									{
										// Each id found recursively is looked up again in this
										// mapping, and only the hits are kept.
										final RichIterable<? extends SetImplementation> _classMappingsById = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(_mapping, CompiledSupport.toPureCollection(_targetSetIds), es)), new DefendedPureLambdaFunction1<SetImplementation, SetImplementation>()
										{
											private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping", _mapping);
											public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
											{
												return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
											}

											// Fetches each found mapping again by its own id in
											// _mapping itself, so the result is the class mapping
											// that this mapping exposes under that id.
											public SetImplementation value(SetImplementation _x, ExecutionSupport es)
											{
												return platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, _x._id(), es);
											}

											public MutableMap<String, Object> getOpenVariables()
											{
												return __vars;
											}
										}
										, es);
										// If no target ids match, the mapping falls back to the
										// root mapping of the property's class, with any operation
										// resolved.
										return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_classMappingsById) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(_mapping, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_c, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,190,92,-1,-1)), es)), _mapping, es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classMappingsById)));
									}
								}
								.execute()) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends SetImplementation>>()
									{
									// The target ids were empty, so this fallback follows the
									// otherwise-embedded sources to the class mappings they name.
									public RichIterable<? extends SetImplementation> execute()
									{
										// Example: an otherwise-embedded source whose otherwise
										// property mapping targets id addr gives ["addr"]. Sources
										// of any other kind add nothing to this list.
										final RichIterable<? extends String> _otherwiseTargetIds = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_sourceMappings).select(new DefendedPredicate<SetImplementation>()
										{
											public boolean accept(SetImplementation _s)
											{
												return OtherwiseEmbeddedSetImplementation.class.isInstance(_s);
											}
										})), OtherwiseEmbeddedSetImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,193,154,-1,-1))), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$30"), es)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$findMappingsFromProperty$10$system$imports$import__core_pure_mapping_mappingExtension_pure_1$31"), es);
										// Recurses with the class mappings the otherwise property
										// mappings point to as the new source mappings.
										final RichIterable<? extends SetImplementation> _classMappingsById = CompiledSupport.isEmpty(_otherwiseTargetIds) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_mapping_mappingExtension.Root_meta_pure_router_routing_findMappingsFromProperty_AbstractProperty_1__Mapping_1__SetImplementation_MANY__RoutingState_1__Extension_MANY__SetImplementation_MANY_(_p, _mapping, CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(_mapping, CompiledSupport.toPureCollection(_otherwiseTargetIds), es)), _state, CompiledSupport.toPureCollection(_extensions), es)));
										// Both the recursive search and the lookup by id came up
										// empty, so the property's class falls back to its root
										// class mapping, with any operation resolved.
										return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_classMappingsById) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(_mapping, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_c, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,196,92,-1,-1)), es)), _mapping, es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classMappingsById)));
									}
								}
								.execute()));
									}
								}.execute()))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(InlineEmbeddedSetImplementation.class.isInstance((SetImplementation) CompiledSupport.safeGet(_embeddedMappings, 0L, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,201,60,-1,-1))) ? CompiledSupport.toPureCollection(core_pure_mapping_mappingExtension.Root_meta_pure_router_routing_inlineEmbeddedMapping_InlineEmbeddedSetImplementation_1__Mapping_1__EmbeddedSetImplementation_1_((InlineEmbeddedSetImplementation) CompiledSupport.castWithExceptionHandling((SetImplementation) CompiledSupport.safeGet(_embeddedMappings, 0L, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation) new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,202,63,-1,-1)), InlineEmbeddedSetImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,202,70,-1,-1)), _mapping, es)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_embeddedMappings))));
				// _classMapping can be empty only after every strategy above found nothing. When
				// direct embedded mappings exist, it holds either the inlined form of the first
				// one, if that one is an InlineEmbeddedSetImplementation (the rest are then
				// dropped), or all of them unchanged.
				return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_classMapping) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends SetImplementation>>()
					{
					public RichIterable<? extends SetImplementation> execute()
					{
						// As a last resort, this asks the routing strategy for its class mappings
						// of the property's return class. The casts require a
						// StoreMappingRoutingStrategy and a return type that is a Class.
						final RichIterable<? extends SetImplementation> _mappings = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy) CompiledSupport.castWithExceptionHandling(_state._routingStrategy(), Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,210,51,-1,-1))).classMappingsForClass((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,210,180,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,210,189,-1,-1)), es);
						// If the routing strategy also has no mapping for the class, a root M2M
						// embedded implementation with literal ids is returned, so the result is
						// never empty.
						return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_mappings) ? CompiledSupport.toPureCollection(new Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl("Anonymous_NoCounter")._id("embdedded_todo")._root(true)._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,212,119,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,212,128,-1,-1)))._parent(_mapping)._property((Property) CompiledSupport.castWithExceptionHandling(_p, Property.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,212,179,-1,-1)))._targetSetImplementationId("todo")._sourceSetImplementationId("todo")) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mappings)));
					}
				}.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classMapping)));
			}
		}
		.execute()));
	}

	/*
	meta::pure::router::routing::inlineEmbeddedMapping(i:InlineEmbeddedSetImplementation[1], m:Mapping[1]):EmbeddedSetImplementation[1]
	*/
	public static EmbeddedSetImplementation Root_meta_pure_router_routing_inlineEmbeddedMapping_InlineEmbeddedSetImplementation_1__Mapping_1__EmbeddedSetImplementation_1_(InlineEmbeddedSetImplementation _i, Mapping _m, ExecutionSupport es)
	{
		// classMappingById returns zero or one mapping, so the size check below fails when no
		// class mapping has the inline id.
		final SetImplementation _cm = platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_m, _i._inlineSetImplementationId(), es);
		// Exactly one class mapping must match the inline id. Otherwise the assertion fails and
		// the message lists the ids that were found.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_cm))), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$routing$inlineEmbeddedMapping$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("cm", _cm, "i", _i);
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			public String valueOf(ExecutionSupport es)
			{
				// Example: with no match for id addr, the message reads "Found too many or not
				// enough matches [] for inline implementation Set Id [addr]". The brackets list
				// the found ids through key $1, joined with commas.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Found too many or not enough matches [", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(_cm, (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$inlineEmbeddedMapping$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1"), es)), ",", es), "] for inline implementation Set Id [", _i._inlineSetImplementationId(), "]")), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// The matched class mapping must be an InstanceSetImplementation (the cast and toOne fail
		// otherwise). Every property mapping of it is copied.
		RichIterable<? extends PropertyMapping> _pmaps = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(CompiledSupport.toOne((InstanceSetImplementation)CompiledSupport.castWithExceptionHandling(_cm, InstanceSetImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,224,22,-1,-1)), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,224,56,-1,-1)), es)), new DefendedPureLambdaFunction1<PropertyMapping, PropertyMapping>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("i", _i);
			public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The copies take the owner and source id of the inline implementation. They then read
			// as property mappings of the embedding set and no longer of the class mapping they
			// came from.
			public PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				// Each property mapping of the target is copied, with its owner and source id
				// taken from the inline implementation.
				return CompiledSupport.copy(_pm, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",224,97,224,176))._owner(_i._owner())._sourceSetImplementationId(_i._sourceSetImplementationId());
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		, es);
		// The result is a copy of the inline implementation holding the retargeted property
		// mappings.
		return CompiledSupport.copy(_i, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",225,5,225,32))._propertyMappings(CompiledSupport.toPureCollection(_pmaps));
	}

	/*
	meta::pure::router::routing::reprocessAggregationAwarePropertyMapping(pm:PropertyMapping[1]):PropertyMapping[1]
	*/
	public static PropertyMapping Root_meta_pure_router_routing_reprocessAggregationAwarePropertyMapping_PropertyMapping_1__PropertyMapping_1_(PropertyMapping _pm, ExecutionSupport es)
	{
		// An aggregation-aware property mapping is replaced by the property mapping of the same
		// name on the owner's main set implementation. toOne fails unless exactly one matches. Any
		// other property mapping is returned unchanged.
		return (PropertyMapping)(Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1) ? new DefendedFunction()
		{
			// This aggregation-aware branch is checked first, because such a mapping would also
			// match the plain PropertyMapping case below.
			public Object valueOf(Object _agg_As_Object)
			{
				final AggregationAwarePropertyMapping _agg = (AggregationAwarePropertyMapping) CompiledSupport.makeOne(_agg_As_Object);
				// The owner is cast to AggregationAwareSetImplementation, and its main set
				// implementation comes from key $1. The cast fails when the owner has another
				// type.
				return CompiledSupport.toOne(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(CompiledSupport.toOne((InstanceSetImplementation)CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_agg._owner(), AggregationAwareSetImplementation.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,231,59,-1,-1)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$reprocessAggregationAwarePropertyMapping$12$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1"), es), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,231,123,-1,-1)), CompiledSupport.toOne(_agg._property()._name(), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,231,184,-1,-1)), es)).select(new DefendedPredicate<PropertyMapping>()
				{
					public boolean accept(PropertyMapping _p)
					{
						return CompiledSupport.equal(_p._sourceSetImplementationId(), _p._sourceSetImplementationId()) && CompiledSupport.equal(_p._targetSetImplementationId(), _p._targetSetImplementationId());
					}
				}), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,231,332,-1,-1));
			}
		}
		.valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, PropertyMapping.class, 1, 1) ? new DefendedFunction()
		{
			// In the plain branch, the property mapping comes back as the same object. A value
			// that is not a property mapping ends in matchFailure.
			public Object valueOf(Object _m_As_Object)
			{
				final PropertyMapping _m = (PropertyMapping) CompiledSupport.makeOne(_m_As_Object);
				return _m;
			}
		}
		.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,230,9,-1,-1)));
	}

	/*
	meta::pure::router::operations::getMappedLeafClasses(class:meta::pure::metamodel::type::Class<Any>[1], mapping:Mapping[1], state:meta::pure::router::routing::RoutingState[1]):meta::pure::metamodel::type::Type[*]
	*/
	public static RichIterable<? extends Type> Root_meta_pure_router_operations_getMappedLeafClasses_Class_1__Mapping_1__RoutingState_1__Type_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final Mapping _mapping, Root_meta_pure_router_routing_RoutingState _state, ExecutionSupport es)
	{
		// Requires a StoreMappingRoutingStrategy; the cast fails for any other strategy.
		final RichIterable<? extends SetImplementation> _thisMapping = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy) CompiledSupport.castWithExceptionHandling(_state._routingStrategy(), Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,238,47,-1,-1))).classMappingsForClass(_class, es);
		// Each direct subclass of _class, found through key $3, is searched by the recursive walk,
		// and the results of all branches are joined into one collection.
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _subTypes = CompiledSupport.mapToManyOverMany((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._specializations()), (Function2) __functions.get("meta$pure$router$operations$getMappedLeafClasses$13$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,239,53,-1,-1))), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping", _mapping, "state", _state);
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Example: class A is mapped and has subclasses B (unmapped, no subclasses) and C
			// (mapped). B gives nothing because no ancestor is passed, and C gives [C], so the
			// result is [C] and A itself is not reported.
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// The top-level call passes no mapped ancestor, so a branch with no mapped class
				// yields nothing.
				return CompiledSupport.toPureCollection(core_pure_mapping_mappingExtension.Root_meta_pure_router_operations_getMappedLeafClasses_recursive_Class_1__Class_$0_1$__Mapping_1__RoutingState_1__Class_MANY_(_c, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) null, _mapping, _state, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		, es);
		// With no subclasses, the class is returned only if it is mapped; otherwise the result is
		// empty.
		return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_subTypes) ? CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_thisMapping) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) null) : _class) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subTypes)));
	}

	/*
	meta::pure::router::operations::getMappedLeafClasses_recursive(class:meta::pure::metamodel::type::Class<Any>[1], leafMostMappedClass:meta::pure::metamodel::type::Class<Any>[0..1], mapping:Mapping[1], state:meta::pure::router::routing::RoutingState[1]):meta::pure::metamodel::type::Class<Any>[*]
	*/
	public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_pure_router_operations_getMappedLeafClasses_recursive_Class_1__Class_$0_1$__Mapping_1__RoutingState_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _leafMostMappedClass, final Mapping _mapping, final Root_meta_pure_router_routing_RoutingState _state, ExecutionSupport es)
	{
		// These are the direct subclasses of this class. An empty list makes this class a leaf and
		// ends the recursion on this branch.
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _specs = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._specializations()), (Function2) __functions.get("meta$pure$router$operations$getMappedLeafClasses_recursive$14$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,245,50,-1,-1));
		// Uses the same routing-strategy cast as getMappedLeafClasses, so it fails for any other
		// strategy.
		final RichIterable<? extends SetImplementation> _foundClassMapping = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy) CompiledSupport.castWithExceptionHandling(_state._routingStrategy(), Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy.class, (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/mapping/mappingExtension.pure",-1,-1,246,53,-1,-1))).classMappingsForClass(_class, es);
		// Tracks the most specific mapped ancestor. An unmapped leaf reports that ancestor, or
		// nothing if there is none.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _mappedClass = CompiledSupport.isEmpty(_foundClassMapping) ? _leafMostMappedClass : _class;
		// Example: recursive(X, none), where X is mapped and has unmapped leaf subclasses Y and Z,
		// gives [X, X]. Each leaf reports the nearest mapped ancestor, a mapped leaf reports
		// itself, and the concatenation does not remove duplicates.
		return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_specs) ? CompiledSupport.toPureCollection(_mappedClass) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_specs), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mappedClass", _mappedClass, "mapping", _mapping, "state", _state);
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s, ExecutionSupport es)
			{
				// Passes this level's mapped class down, so a deeper unmapped leaf reports the
				// nearest mapped ancestor and not one higher up.
				return CompiledSupport.toPureCollection(core_pure_mapping_mappingExtension.Root_meta_pure_router_operations_getMappedLeafClasses_recursive_Class_1__Class_$0_1$__Mapping_1__RoutingState_1__Class_MANY_(_s, _mappedClass, _mapping, _state, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		, es))));
	}

	/*
	meta::pure::mapping::from(t:T[*], m:Mapping[1], runtime:meta::pure::runtime::Runtime[1]):T[*]
	*/
	public static <T> RichIterable<? extends T> Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(RichIterable<? extends T> _t, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, ExecutionSupport es)
	{
		// Returns the input collection unchanged; the mapping and runtime are not used.
		return (RichIterable<? extends T>)CompiledSupport.toPureCollection((RichIterable<? extends T>) CompiledSupport.toPureCollection((RichIterable<? extends T>) ((RichIterable<? extends T>)_t)));
	}

	/*
	meta::pure::mapping::from(tds:meta::pure::tds::TabularDataSet[1], mapping:Mapping[1], runtime:meta::pure::runtime::Runtime[1]):meta::pure::tds::TabularDataSet[1]
	*/
	public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, ExecutionSupport es)
	{
		// Returns the data set unchanged.
		return _tds;
	}

	/*
	meta::pure::mapping::from(t:T[*], executionParameters:meta::legend::service::metamodel::SingleExecutionParameters[1]):T[*]
	*/
	public static <T> RichIterable<? extends T> Root_meta_pure_mapping_from_T_m__SingleExecutionParameters_1__T_m_(RichIterable<? extends T> _t, Root_meta_legend_service_metamodel_SingleExecutionParameters _executionParameters, ExecutionSupport es)
	{
		// Returns the input unchanged; the execution parameters are not used.
		return (RichIterable<? extends T>)CompiledSupport.toPureCollection((RichIterable<? extends T>) CompiledSupport.toPureCollection((RichIterable<? extends T>) ((RichIterable<? extends T>)_t)));
	}

	/*
	meta::pure::mapping::from(tds:meta::pure::tds::TabularDataSet[1], mapping:Mapping[1], runtime:meta::pure::runtime::Runtime[1], executionContext:meta::pure::runtime::ExecutionContext[1]):meta::pure::tds::TabularDataSet[1]
	*/
	public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__ExecutionContext_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _executionContext, ExecutionSupport es)
	{
		// Like the three-argument TabularDataSet overload, this returns the data set as given and
		// does not read the mapping, runtime or execution context.
		return _tds;
	}
}
