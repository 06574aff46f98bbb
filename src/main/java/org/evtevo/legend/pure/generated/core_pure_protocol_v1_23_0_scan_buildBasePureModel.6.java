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

public class core_pure_protocol_v1_23_0_scan_buildBasePureModel 
{

// Builds the stores and the model context data (types, associations, mappings and stores) from the given mappings.
public static Pair<? extends List<? extends Store>,? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(final RichIterable<? extends Mapping> _gm, final Function<? extends Object> _toOrigin, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
 // Every given mapping is expanded through a registered function and the results are deduplicated.
 // A mapping reached more than once is therefore transformed, and its stores collected, only once.
 final RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"), es)
), es), Mapping.class,new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));
 // Stores are collected per class mapping, passing the owning mapping and the extensions to
 // extractStores along with each set implementation.
 final RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>(){
	// The captured values are exposed by name through getOpenVariables for the Pure runtime.
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

	// The runtime entry point unwraps the single argument and delegates to value.
	@Override
	public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
	}
	

	@Override
	public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>(){
			// The inner lambda also captures its enclosing mapping, because extractStores needs
			// it.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
			

			@Override
			public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
			}


			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}


	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}, es);
 // Association stores come from a two-stage flat map over the deduplicated mappings.
 final RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5"), es)
), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$6"), es);
 // Each registered lambda maps a deduplicated mapping to zero or more stores.
 final RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$12"), es);
 // The combined store list is built in three steps. Class-mapping, association and include stores
 // are joined in that order. Each store is then expanded, deduplicated by the key lambda, and cast
 // to Store, which throws if any element is not one. Stores contributed by extensions are appended
 // after this, so they are never deduplicated against the mapping stores or each other.
 final RichIterable<? extends Store> _stores = (RichIterable<? extends Store>)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable<? extends Store>)CompiledSupport.concatenate((RichIterable<? extends Store>)CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude)), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Store>>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}
			

			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				// Each store is emitted first, followed by what the match over the
				// extension-supplied functions yields for it. The default lambda is concatenated
				// after the extension functions, which keeps the match list from being empty.
				return CompiledSupport.toPureCollection((RichIterable<? extends Store>)CompiledSupport.concatenate(_s, (RichIterable)CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_s, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$13"), es)
), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class,new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))
), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$14"), es)
, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15")))
, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1))
, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es))));
			}


			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$17"), es))
, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$18"), __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$18")), es)
, Store.class,new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1))
, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$19"), es)
), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class,new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))
), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$20"), es));
 // The fold runs over the mappings as passed in, not the deduplicated allMappings list. It starts
 // from a fresh empty AllTypes.
 final Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _foundClasses = CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes>(){
			@Override
			public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _y, Mapping _x)
			{
				final Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _alltype = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
				// The copy keeps the accumulator's other fields and replaces only classes and
				// enumerations with the deduplicated union. For example, classes P, Q from one
				// mapping and Q, R from the next yield P, Q and R once each.
				return CompiledSupport.copy(_y,new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", 300, 41, 301, 130))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>)CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es)
, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Enumeration>)CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es)
, Enumeration.class,new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
			}
			

		}
		,new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
 // Associations are looked up from the folded classes only, before the association-derived types
 // are merged in below.
 final RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
 // Types reached through the associations are added to the folded classes and deduplicated. The
 // result is cast to Type and then to Class, so a non-class type here throws. Enumerations come
 // over unchanged from the copy.
 final Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _found = CompiledSupport.copy(_foundClasses,new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", 305, 16, 305, 160))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Type>)CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$28"), es)
), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$29"), es)
), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$30"), es)))
, es), Type.class,new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))
), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));
 // This same protocol value is both the serializer of the model data and an argument to toOrigin.
 final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_23_0");
 // The first half of the pair is the final store list. The model data lists its elements in a
 // fixed order: domain elements, then the transformed mappings, then the transformed stores. The
 // origin comes from evaluating toOrigin with the given mappings and the protocol.
 return (Pair<? extends List<? extends Store>,? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List<? extends Store>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es)
, List.class,new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer) CoreGen.evaluate(es, _toOrigin, _gm, _protocol))._elements(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping value(Mapping _m, ExecutionSupport es)
			{
				return core_pure_protocol_v1_23_0_transfers_mapping.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
			}


			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_23_0_metamodel_store_Store>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}
			

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store value(Store _store, ExecutionSupport es)
			{
				return core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
			}


			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))), es), Pair.class,new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
}

/**
 * Every helper lambda above is fetched from this shared static map by its generated name, so the
 * method relies on those keys being present when it runs.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


}
