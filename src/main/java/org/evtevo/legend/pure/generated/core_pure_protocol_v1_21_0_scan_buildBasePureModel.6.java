package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_protocol_v1_21_0_scan_buildBasePureModel
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	
	// Builds the base Pure model from a set of mappings: gathers their stores, finds the classes and
	// associations they reach, and assembles the serialized model data.
	public static Pair<? extends List<? extends Store>,? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, Function<? extends Object> _toOrigin, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Mappings are flattened through a lookup function and de-duplicated, so a mapping reached
		// twice (for example once directly and once by include) is processed once. A wrong runtime
		// type fails the cast with an error that names the Pure source position rather than a bare
		// ClassCastException.
		RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));
		RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value( (Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(final Mapping _m, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

					@Override
					public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value( (SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Store> value(final SetImplementation _s, final ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es);
		// Association stores come in two steps. The first function maps each mapping to its
		// association mappings, and the second maps those to stores. An empty association list
		// gives no stores, not a failure.
		RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$6"), es);
		// Stores reached through each mapping's include chain are gathered so that included stores
		// appear in the output too.
		RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$12"), es);
		// Store assembly order matters. The three store sources are joined, and each store is
		// expanded with itself plus any stores that extension match functions add for it. A
		// further per-store function is then applied, and removeDuplicatesBy drops repeats using a
		// key from a compiled lambda. Stores added by serializer extensions are appended after
		// de-duplication, so those are never de-duplicated against the mapping-derived stores.
		RichIterable<? extends Store> _stores = ((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(_classMappingStores, _associationStores)), _storesFromInclude))), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value( (Store) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
			{
				// The expanded list always starts with the store itself. dynamicMatch tries the
				// match functions collected from every serializer extension, followed by the
				// fallback lambda. Each extension result is cast to the v1_21_0 serializer
				// extension, and any other extension type fails the cast.
				return CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(_s, (RichIterable) CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$13"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))), (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$14"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15"), core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15")))), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es)))));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$18"), __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$19"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$20"), es)));
		// Folds over the original input mappings, not the de-duplicated set, starting from an
		// empty AllTypes. Each step copies the accumulator instead of mutating it, so the starting
		// instance stays empty. Classes and enumerations are unioned and de-duplicated after every
		// mapping, so the result holds no repeats whatever the input order.
		Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _foundClasses = CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes value(final Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _y, Mapping _x)
			{
				Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
				return CompiledSupport.<Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes>copy(_y, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", 300, 41, 301, 130))._classes((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes()))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))._enumerations((RichIterable<? extends Enumeration>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations()))), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
			}
		}, new Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
		// Associations are looked up only after every class is known, because they are discovered
		// from the full class set.
		RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
		// Adds the classes that the associations point to, which may not be reached by any
		// mapping. Three chained functions are applied to each association, and the resulting
		// types are de-duplicated together with the found classes. The result is first cast to
		// Type and then narrowed to Class, so a non-class type here fails the cast.
		Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _found = CompiledSupport.<Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes>copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", 305, 16, 305, 160))._classes((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$28"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$29"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$30"), es)))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));
		// One protocol instance is shared between the serializer field and the origin callback, so
		// both describe pure v1_21_0.
		final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_21_0");
		// The result pairs the store list with the model data. The origin is computed by calling
		// the caller's function with the raw input mappings and the protocol, and the result is
		// cast to a context pointer. Elements are ordered as domain elements first, then
		// transformed mappings, then transformed stores.
		return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es), List.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer) CoreGen.evaluate(es, _toOrigin, _gm, _protocol))._elements(CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value( (Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping value(final Mapping _m, final ExecutionSupport es)
			{
				// Each de-duplicated mapping is converted to its protocol form through the mapping
				// transfer, with the extensions passed along.
				return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es))), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_21_0_metamodel_store_Store>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value( (Store) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store value(final Store _store, final ExecutionSupport es)
			{
				// Each store in the final list is converted through the store transfer. The list
				// already includes extension-added stores, so those stores are serialized as well.
				return core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
	}


}
