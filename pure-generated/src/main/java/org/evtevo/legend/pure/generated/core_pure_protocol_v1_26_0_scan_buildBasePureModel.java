/*
 * Turns mappings, packages or a single type into protocol v1_26_0 model context data by scanning
 * the metamodel graph for the classes, enumerations, measures, associations, profiles and stores
 * they reach. The entry points gather seed types and pass them, together with package prefixes
 * from findValidPaths, to findAllTypes. findAllTypes widens the seeds through navigateAssos,
 * findInheritedTypes and the recursive scan of expressions, and buildDomain then converts the
 * result. Small helper lambdas live in the static __functions map and are fetched by string key,
 * so each key a method looks up must be put there by the static block. Extensions take part
 * through the hooks of their v1_26_0 serializer extension.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

public class core_pure_protocol_v1_26_0_scan_buildBasePureModel
{
    /**
     * Registry of helper lambdas, keyed by their string names. Methods fetch entries with get and
     * cast them to Function2 for the collection helpers; a key with no entry gives null from get.
     * The static block further down fills the map. Java runs that block when the class
     * initialises, after this field is assigned and before any static method of the class can be
     * called, so lookups made from methods see the full map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Collects a store together with all of its includes, followed transitively through the $1
     * lambda, which calls this method again for each included store. The store itself comes first.
     * Example: A includes B and C, and B includes C. The raw list is [A, B, C, C], and
     * removeDuplicates turns it into [A, B, C].
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
    {
        // mapToManyOverMany flattens the per-include lists into one list that follows the store
        // itself. removeDuplicates works on that flat list, and the cast types the result as Store
        // again.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_store, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_store._includes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), es))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1)));
    }
    /**
     * Same walk as findAllStoreIncludes, but over mapping includes. Each MappingInclude is
     * unwrapped to its included mapping, which is then expanded recursively. Example: M includes
     * N, and N includes P, so the result is [M, N, P]. Repeats from diamond-shaped includes are
     * removed by removeDuplicates.
     */
    public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
    {
        // The mapping itself heads the list, so a caller that keeps order sees each input mapping
        // before anything it includes.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_mapping, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), es))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1)));
    }
	/**
	 * Gathers the mapping's own enumeration mappings, then those of each included mapping,
	 * recursing through includes of includes. Unlike the include walks above, this list is not
	 * deduplicated. If M includes N and P, and both include Q, Q's enumeration mappings appear
	 * twice. findAllTypesFromMapping removes the repeated types it derives from them.
	 */
	public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
	{
		// The inner mapToOneOverMany turns each include into its included mapping ($2), and the
		// outer mapToManyOverMany calls this method on each of them ($3). Example: M holds e1 and
		// includes N; N holds e2 and includes P; P holds e3. The result is [e1, e2, e3].
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_m._enumerationMappings(),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()),(Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"),es)),(Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3"),es)));
	}
    /**
     * Seeds the type search from one mapping. Each class mapping is matched against handlers
     * contributed by the extensions and then against two built-in cases, which gives a list of
     * types. The enumerations of the mapping's enumeration mappings are appended, and so are the
     * Class or Enumeration types of their source values. Duplicates and Any are removed, and the
     * seeds go to findAllTypes with the package prefixes that findValidPaths derives from the
     * mapping.
     */
    public static Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Reading from the inside out: the class-mapping types are joined with the enumeration
        // types, deduplicated and cast to Type. remove then takes out Any, which is fetched from
        // metadata as a Class, and a second cast types the list again. The last argument,
        // findValidPaths on [m], supplies the prefixes.
        return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m, es)), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Type>>()
        {
            // The captured extensions are exposed through getOpenVariables under the name
            // "extensions"; value reads _extensions directly.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the generic entry point. It reduces the first entry of the argument
                // list to a single value with makeOne, casts it and hands it to value. Most
                // lambdas in this class follow this shape.
                return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(SetImplementation _c, ExecutionSupport es)
            {
                // The handler list is built in order. For each extension, its v1_26_0 serializer
                // extension is cast to the v1_26_0 SerializerExtension type and its
                // findAllTypesFromMapping handlers are read. Next comes the built-in case for
                // PureInstanceSetImplementation, which scans a model-to-model mapping in depth.
                // Last comes the case for any SetImplementation, which yields only the mapped
                // class. Extension handlers therefore sit ahead of both built-in cases.
                return CompiledSupport.toPureCollection(
                    (RichIterable)CompiledSupport.toPureCollection(
                        CoreGen.dynamicMatch(_c, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(
                            (RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 236, 86, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), es),
                                Lists.mutable.<LambdaFunction<?>>with(new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4")))), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 239, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 236, 36, -1, -1)), es)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$10"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 244, 6, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 244, 26, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_m), CompiledSupport.toPureCollection(_extensions), es)), es);
    }
    /**
     * Finds the stores that a class mapping reads from, entirely through extension hooks. Each
     * extension's v1_26_0 serializer extension supplies an extractStores function, which is called
     * with this mapping and the extension list; its result becomes a set of match handlers. Behind
     * them sit two built-in cases, for operation set implementations and model-to-model set
     * implementations, and both return null rather than stores.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(SetImplementation _si, Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The handler list is the flattened extension handlers followed by the two built-ins. The
        // mapping m and the extensions are captured, so each extension function receives them when
        // it is called.
        return CompiledSupport.toPureCollection(
            (RichIterable)CompiledSupport.toPureCollection(
                CoreGen.dynamicMatch(_si, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(
                    (RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 250, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                {
                    // The open variables record both captured values, extensions and m, because
                    // value passes both to each extension function.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Narrows the single argument to Function. An extension's extractStores
                        // hook has to be something evaluate can call with the mapping and the
                        // extension list.
                        return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es)
                    {
                        // Evaluates the extension's extractStores function with the owning mapping
                        // and the extensions. The returned collection of functions is flattened
                        // into the handler list, so one extension can add several handlers.
                        return CompiledSupport.toPureCollection(
                            (RichIterable)CompiledSupport.toPureCollection(
                                CoreGen.evaluate(es, _e, _m, _extensions)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es),
                Lists.mutable.<LambdaFunction<?>>with(new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4")))), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 253, 17, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 250, 9, -1, -1)), es)));
    }
// Builds the stores and the model context data (types, associations, mappings and stores) from the given mappings.
public static Pair<? extends List<? extends Store>,? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(final RichIterable<? extends Mapping> _gm, final Function<? extends Object> _toOrigin, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
 // _allMappings holds each given mapping expanded with its includes, deduplicated across the whole
 // input. Example: inputs [A, B] that both include C give [A, C, B, C] before removeDuplicates and
 // [A, C, B] after. The mapping transforms and the store searches below run over this list; the
 // type fold further down runs over _gm.
 final RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), es)
), es), Mapping.class,new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));
 // Stores reached from class mappings. For each mapping in _allMappings, each class mapping it
 // lists is passed to extractStores with that mapping as context.
 final RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>(){
	private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

	@Override
	public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
	}
	

	@Override
	public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>(){
			// The inner lambda captures m from the outer lambda's argument, so extractStores
			// receives the mapping that owns the class mapping.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
			

			@Override
			public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es)
			{
				// extractStores is called once per class mapping, so the same store can be
				// returned by several class mappings. Repeats are removed only when the final
				// store list is built.
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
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
 // Stores named by association mappings: each association implementation of each mapping in
 // _allMappings contributes its stores, through $5 and then $6.
 final RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5"), es)
), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$6"), es);
 // Stores from include substitutions. For each include of each mapping, both the original store
 // and its substitute are listed, so a store that an include swaps out still reaches the result.
 final RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$12"), es);
 // Final store list. The three sources are joined, and each store is followed by whatever the
 // extensions' buildPureModelFromMapping1 handlers return for it. Each entry is then expanded with
 // its store includes, and stores with equal element paths collapse to one. Stores from each
 // extension's buildPureModelFromMapping2 hook are appended after that step, so they are not
 // deduplicated against the rest.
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
				// Each store keeps its own place ahead of what the match returns for it. The match
				// is built per store, with the extension handlers first and the null-returning $15
				// handler last.
				return CompiledSupport.toPureCollection((RichIterable<? extends Store>)CompiledSupport.concatenate(_s, (RichIterable)CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_s, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$13"), es)
), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class,new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))
), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$14"), es)
, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15")))
, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1))
, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es))));
			}


			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$17"), es))
, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$18"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$18")), es)
, Store.class,new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1))
, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$19"), es)
), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class,new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))
), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$20"), es));
 // Merges the types found for each mapping in _gm, starting from an empty AllTypes. Each step
 // copies the accumulator and sets its classes and enumerations to the deduplicated union.
 // Example: mapping X gives classes [P, Q] and mapping Y gives [Q, R]; after both steps the
 // classes are [P, Q, R]. Only classes and enumerations are carried; the per-mapping measures are
 // not copied into the accumulator.
 final Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _foundClasses = CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes>(){
			@Override
			public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _y, Mapping _x)
			{
				// Each fold step runs the whole search for one mapping, including its own
				// findValidPaths prefixes. Types that one mapping reaches are therefore filtered
				// by that mapping's prefixes only.
				final Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _alltype = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
				// In each union, _y's list is placed ahead of the new mapping's list before
				// duplicates are removed.
				return CompiledSupport.copy(_y,new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", 300, 41, 301, 130))._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>)CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es)
, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))._enumerations((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Enumeration>)CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es)
, Enumeration.class,new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
			}
			

		}
		,new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
 // Associations are found from the merged classes, through the properties that associations add to
 // those classes.
 final RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
 // _found adds the raw types at both ends of each association to the classes, so a class seen only
 // at the far end of an association is still emitted. Example: classes [P] and an association
 // whose two properties have raw types S and P give the list [P, S, P], which removeDuplicates
 // turns into [P, S]. Associations are not looked up again for the added classes, and the combined
 // list is cast to Class.
 final Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found = CompiledSupport.copy(_foundClasses,new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", 305, 16, 305, 160))._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Type>)CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$28"), es)
), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$29"), es)
), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$30"), es)))
, es), Type.class,new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))
), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));
 // The same protocol object serves as the serializer of the data and as the second argument to
 // _toOrigin.
 final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_26_0");
 // The pair holds the store list and the model context data. The data is typed "data", carries the
 // protocol as serializer, and gets its origin from _toOrigin, called with the whole _gm
 // collection and the protocol. Its elements come in a fixed order: domain elements from
 // buildDomain, then one transformed mapping per entry of _allMappings, then one transformed store
 // per entry of _stores.
 return (Pair<? extends List<? extends Store>,? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List<? extends Store>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es)
, List.class,new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer) CoreGen.evaluate(es, _toOrigin, _gm, _protocol))._elements(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			

			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping value(Mapping _m, ExecutionSupport es)
			{
				// Included mappings are transformed too, because this runs over _allMappings
				// rather than over the input alone.
				return core_pure_protocol_v1_26_0_transfers_mapping.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
			}


			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_26_0_metamodel_store_Store>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}
			

			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store value(Store _store, ExecutionSupport es)
			{
				// Each store in _stores, including the ones appended by extensions, becomes one
				// protocol store element. The elements therefore match the stores returned in the
				// first half of the pair.
				return core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
			}


			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))), es), Pair.class,new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
}
    /**
     * Overload that supplies a fixed origin builder and forwards to the four-argument version. The
     * origin lambda pairs the lambda's metadata with a compiled implementation that takes two
     * arguments, a mapping and a protocol.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>, ? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The origin of the data names each mapping: a MAPPING pointer to its path, base version "-1"
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Both arguments are reduced to single values, and the first is cast to Mapping,
                // so the origin is built for one mapping.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // The pointer list has one entry, typed MAPPING, whose path comes from
                // elementToPath on the mapping. buildPureModelContextPointer wraps it in the sdlc
                // block together with the protocol passed in.
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
            }
        });
        return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Fills __functions once, when the class initialises. Each entry is a one-argument lambda
     * stored under the key its callers look up. Entry order does not matter, because lookups
     * happen only when methods or other lambdas run. The keys group by the function that uses
     * them, such as buildBasePureModelFromMapping, findValidPaths, buildDomain, navigateAssos,
     * scan, findInheritedTypes and findTypesFromPureInstanceSetImplementation.
     */
    static
    {
        // Used after the association-mapping step in buildBasePureModelFromMapping: turns one
        // association implementation into the stores it lists.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((AssociationImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(AssociationImplementation _v_automap, final ExecutionSupport es)
            {
                // The stores come straight from the association implementation. Store includes are
                // not expanded here; that happens later, when the final store list is built.
                return CompiledSupport.toPureCollection(_v_automap._stores());
            }
        });
        // Lists the store substitutions of one mapping include; the $12 entry calls it for each
        // include of a mapping.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
        {
            @Override
            public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SubstituteStore> value(MappingInclude _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
            }
        });
        // Returns a mapping's own association mappings; the $6 entry then takes their stores.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
        {
            @Override
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends AssociationImplementation> value(Mapping _m, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_m._associationMappings());
            }
        });
        // Expands one input mapping into itself plus its transitive includes, for _allMappings.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
        {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(Mapping _x, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }
        });
        // Last link of the $28, $29, $30 chain: a generic type reduced to its raw type.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$30", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, final ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        });
        // Middle link of the chain: the generic type of one association property.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(Property<? extends Object, ? extends Object> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._genericType();
            }
        });
        // First link of the chain used by _found. It goes from an association to its properties;
        // $29 takes each property's generic type and $30 that type's raw type. The result is the
        // type at each end of the association.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$28", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Association)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
        // Reads the stores that an extension adds directly through its buildPureModelFromMapping2
        // hook. These are appended to the final store list after deduplication.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
        });
        // Last handler in the per-store match: any store that no extension handler takes reaches
        // this entry and gets null back.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, final ExecutionSupport es)
            {
                return null;
            }
        });
        // Reads an extension's buildPureModelFromMapping1 handlers, which are matched against each
        // found store to pull in related stores.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
        });
        // Selects the v1_26_0 serializer extension of an extension, for the per-store match. The
        // $19 entry below makes the same selection for the buildPureModelFromMapping2 hook.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_26_0", es);
            }
        });
        // Same selection as $13, kept under its own key for the step that appends stores.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_26_0", es);
            }
        });
        // Key function for removeDuplicatesBy: two stores count as duplicates when their element
        // paths are equal, even if they are different instances.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Store _a, final ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        // Expands each store produced by the per-store match with its own includes, through
        // findAllStoreIncludes, before deduplication.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // Stores that includes bring in by substitution. The substitutions of each include of the
        // mapping are gathered ($8), and each one is flattened into its original and substitute
        // stores ($11).
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Mapping _m, final ExecutionSupport es)
            {
                RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$8"), es);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SubstituteStore)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(SubstituteStore _k, final ExecutionSupport es)
            {
                // Both stores of a substitution are returned, original first. Example: an include
                // that swaps store S1 for S2 yields [S1, S2].
                return CompiledSupport.toPureCollection(Lists.mutable.with(_k._original(), _k._substitute()));
            }
        });
        // Per-element prefixes for findValidPaths; it delegates to findValidPathsFromPackage,
        // whose rule depends on how the element's path starts.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(PackageableElement _op, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
            }
        });
        // Extra test package prefixes that an extension declares; they are added after the fixed
        // list in findValidPaths.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._validTestPackages());
            }
        });
        // Default profile filter for buildDomain: a profile is kept only when its path does not
        // start with "meta".
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Profile, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Profile)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Profile _p, final ExecutionSupport es)
            {
                // The test has no "::". A path like "metadata::Tags" is therefore dropped, just as
                // "meta::pure::profiles::doc" is, while "model::Tags" is kept.
                return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });
        // buildDomain looks this entry up for the enumerations of _found. Its results sit between
        // the associations and the profiles in the element list.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$52", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Enumeration<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _e, final ExecutionSupport es)
            {
                // Converts each enumeration to its v1_26_0 protocol form.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
            }
        });
        // The type a property leads to: the raw type of the property's function return type. For a
        // property employees: Person[*] on Firm, this is Person.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(Property<? extends Object, ? extends Object> _f, final ExecutionSupport es)
            {
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }
        });
        // $42, $44 and $45 resolve a qualified property's annotations to profiles. A stereotype
        // gives its profile directly; a tagged value gives its tag, and the tag gives its profile.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$42", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Profiles used by an association: its own stereotypes and tagged values, then those on
        // each property ($39) and each qualified property ($46).
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$47", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Association)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Association _a, final ExecutionSupport es)
            {
                // Example: an association that carries a tag of profile D, and one of whose
                // properties carries a stereotype of profile P, gives [D, P]. buildDomain later
                // dedupes and filters this list.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$46"), es)));
            }
        });
        // Profiles of one qualified property of an association: stereotypes first, then tagged
        // values resolved through their tags.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$46", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$45"), es)));
            }
        });
        // Tag to profile, the last step for a qualified property's tagged values.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$45", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Tagged value to tag, the step that $45 follows.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$44", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        // All elements of a package, with getAllPackageElements called with its flag set to true.
        // findAllTypesFromPackage keeps only the Types among them.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>()
        {
            @Override
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
            }
        });
        // Specializations of a class. navigateAssos adds these alongside generalisations, so
        // subclasses of a reached class are emitted as well.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$24", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
            }
        });
        // Generalisations of a class; navigateAssos adds them for each class that passes
        // excludeTypes.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
            }
        });
        // Types a class points to: the return types of its own properties and of the properties
        // that associations add to it, and the types found in its qualified properties, own and
        // from associations. It also adds the types found by scanning the expressions of its
        // constraints. The result is not filtered by package here; navigateAssos passes it through
        // excludeTypes.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
                {
                    @Override
                    public boolean accept(QualifiedProperty<? extends Object> _p)
                    {
                        // Qualified properties for which hasGeneratedMilestoningPropertyStereotype
                        // returns true are left out of the scan.
                        return !core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }
                })), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$16"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$21"), es)));
            }
        });
        // Scans each expression in the body of a constraint's function definition for the types it
        // mentions, through $20.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$21", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Constraint)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(Constraint _c, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$20"), es));
            }
        });
        // Adapter that lets scan be passed to mapToManyOverMany as a Function2.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(ValueSpecification _e, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        // Tag to profile, for an association's own tagged values.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$32", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // $31 and $32 resolve an association's own tagged values to profiles: a tagged value gives
        // its tag, and the tag gives its profile.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$31", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        // Stereotype to profile, for a property of an association.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$35", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // $37 and $38 resolve the tagged values on an association's property to profiles, by way
        // of the tag.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$37", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$38", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Profiles on one property of an association: stereotypes through $35, then tagged values
        // through $37 and $38.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$39", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$38"), es)));
            }
        });
        // Identity handlers for the match in scan: a Class ($0) or an Enumeration ($1) is kept as
        // the type itself.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Enumeration<? extends Object>>()
        {
            @Override
            public Enumeration<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Enumeration<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Enumeration<? extends Object> value(Enumeration<? extends Object> _e, final ExecutionSupport es)
            {
                return _e;
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                return _c;
            }
        });
        // Catch-all handler for the match in scan. Unlike the other entries, it takes its argument
        // as a collection rather than a single value. It returns null for anything that is neither
        // a Class nor an Enumeration.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RichIterable<? extends Object>)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<? extends Object> _a, final ExecutionSupport es)
            {
                return null;
            }
        });
        // Tagged value to tag, for an enumeration's annotations through $27.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$25", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        // Stereotype to profile, for an enumeration's annotations through $27.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Profiles of a class: its own stereotypes and tagged values, then those of each property
        // ($12) and each qualified property ($19), in that order. Duplicates stay until
        // buildDomain removes them.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$19"), es)));
            }
        });
        // Origin pointer for package-based data: each package gives one PACKAGE pointer holding
        // the package's element path.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.Package _p, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
            }
        });
        // Stereotype to profile, for an association's own stereotypes.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Tag to profile, for the tags that $25 reads from enumerations.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$26", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Profiles of any annotated element. buildDomain uses it for enumerations, which it casts
        // to AnnotatedElement first. Only the element's own stereotypes and tagged values are
        // read.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$27", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((AnnotatedElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(AnnotatedElement _e, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$26"), es)));
            }
        });
        // Own properties of an inherited class; findInheritedTypes reads their return types
        // through $5.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
        // Profiles of a class property: stereotypes through $8, tagged values through $10 and $11.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11"), es)));
            }
        });
        // Tag to profile, for a class property's tagged values.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Return type of an inherited class's property, reduced to its raw type; these types join
        // the result of findInheritedTypes.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(Property<? extends Object, ? extends Object> _f, final ExecutionSupport es)
            {
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }
        });
        // Tagged value to tag, for a class property.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        // All generalisations of a class, the first step of findInheritedTypes.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
            }
        });
        // Owner of a property. findAllAssociations applies it to properties that associations add
        // to classes, and later casts each owner to Association.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, PropertyOwner>()
        {
            @Override
            public PropertyOwner execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PropertyOwner value(Property<? extends Object, ? extends Object> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._owner();
            }
        });
        // Properties that associations add to a class; their owners are the associations that
        // findAllAssociations collects.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
            }
        });
        // Parameter type of a qualified property: the raw type of the variable's generic type.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<VariableExpression, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(VariableExpression _p, final ExecutionSupport es)
            {
                return _p._genericType()._rawType();
            }
        });
        // Stereotype to profile, for a class's own stereotypes.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Types a qualified property touches: the raw types of its parameters, then its raw return
        // type, then the types scanned in each expression of its body.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
            {
                FunctionType _fType = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
                RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11"), es);
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15"), es)));
            }
        });
        // Scans one body expression of a qualified property, for $16.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(ValueSpecification _x, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
            }
        });
        // Stereotype to profile, for a class property.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Profiles on a class's qualified property: stereotypes through $15, tagged values through
        // $17 and $18.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$18"), es)));
            }
        });
        // Tagged value to tag, for a class's own tagged values.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Tag to profile, for a class's own tagged values; $4 supplies the tags.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // $17 and $18 take a qualified property's tagged values to tags and then to profiles.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, final ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });

        // Unwraps a mapping include to the included mapping, for enumerationMappings.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
        {
            @Override
            public Mapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Mapping value(MappingInclude _v_automap, final ExecutionSupport es)
            {
                return _v_automap._included();
            }
        });

        // Calls enumerationMappings again on an included mapping, so includes of includes are
        // covered.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends EnumerationMapping<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends EnumerationMapping<? extends Object>> value(Mapping _i, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
            }
        });

        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
                // The version string selects this protocol's serializer extension from the general
                // extension. It must stay "v1_26_0" for the v1_26_0 hooks read by the neighbouring
                // entries.
                return _v_automap.serializerExtension("v1_26_0", es);
            }
        });

        // Reads an extension's extractStores hook: a function that extractStores calls with the
        // mapping and the extensions to obtain match handlers.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast throws ClassCastException if the extension passed in is not the v1_26_0
                // serializer extension subtype.
                return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, final ExecutionSupport es)
            {
                // Exactly one function per extension is read, unlike the findAllTypesFromMapping
                // hook, which returns a collection.
                return _v_automap._scan_buildBasePureModel_extractStores();
            }
        });

        // Built-in handler for operation set implementations in extractStores: it returns null
        // instead of stores.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<OperationSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((OperationSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(OperationSetImplementation _ins, final ExecutionSupport es)
            {
                return null;
            }
        });

        // Built-in handler for model-to-model set implementations in extractStores: it also
        // returns null.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PureInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(PureInstanceSetImplementation _p, final ExecutionSupport es)
            {
                return null;
            }
        });

        // Recursion step of findAllMappingIncludes: it follows an include to its included mapping
        // and expands that mapping.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>()
        {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(MappingInclude _s, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
            }
        });

        // Recursion step of findAllStoreIncludes for one included store.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });

        // Selects the v1_26_0 serializer extension for findAllTypesFromMapping. The result is cast
        // to the v1_26_0 SerializerExtension type before $1 reads its hooks.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_26_0", es);
            }
        });

        // Extension handlers for class mappings in findAllTypesFromMapping; they are placed ahead
        // of the built-in cases.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_findAllTypesFromMapping());
            }
        });

        // Types behind an enumeration mapping's source values. All source values of all value
        // mappings go to type() together, which returns one type for the whole list. That type is
        // kept only when it is a Class or an Enumeration. Example: source values that are all
        // values of enumeration Colour give [Colour]; a list whose type is neither a Class nor an
        // Enumeration gives nothing.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((EnumerationMapping<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(EnumerationMapping<? extends Object> _e, final ExecutionSupport es)
            {
                // Nil is removed after the filter. It is fetched from metadata with classifier
                // Class, so it would otherwise pass the Class test.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<Type>()
                {
                    @Override
                    public boolean accept(Type _t)
                    {
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
                    }
                })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
            }
        });

        // Built-in case for model-to-model class mappings: the types found by
        // findTypesFromPureInstanceSetImplementation.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PureInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(PureInstanceSetImplementation _p, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
            }
        });

        // Catch-all case for any other class mapping: only the class it maps.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _s, final ExecutionSupport es)
            {
                return _s._class();
            }
        });

        // Enumeration of an enumeration mapping, added to the seed types in
        // findAllTypesFromMapping.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Enumeration<? extends Object>>()
        {
            @Override
            public Enumeration<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((EnumerationMapping<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Enumeration<? extends Object> value(EnumerationMapping<? extends Object> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._enumeration();
            }
        });

        // Scans one expression of a source-class constraint, for $6.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(ValueSpecification _e, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });

        // Types found in the function definition of each constraint on the source class.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Constraint)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(Constraint _c, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5"), es));
            }
        });

        // $7 and $2 both list a class's constraints. $2 feeds the constraint bodies to $6, and $7
        // feeds the message functions to $11.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
        {
            @Override
            public RichIterable<? extends Constraint> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._constraints());
            }
        });

        // Expression sequence of a constraint's message function, for $11.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$9", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((FunctionDefinition<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });

        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
        {
            @Override
            public RichIterable<? extends Constraint> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._constraints());
            }
        });

        // Scans one expression of a property mapping's transform, the last step after $14 and $15.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(ValueSpecification _e, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });

        // Transform lambda of a model-to-model property mapping; $15 takes its expressions and $16
        // scans them.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PurePropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(PurePropertyMapping _v_automap, final ExecutionSupport es)
            {
                return _v_automap._transform();
            }
        });

        // Body expressions of a transform lambda.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((LambdaFunction<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });

        // Types in a constraint's message function: $9 gives the message function's expressions,
        // and $10 scans each of them.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Constraint)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(Constraint _c, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$10"), es));
            }
        });

        // Scans one expression of a message function.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(ValueSpecification _e, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });

        // All source values of one enum value mapping; $10 joins them across value mappings before
        // asking for their type.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<EnumValueMapping, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((EnumValueMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(EnumValueMapping _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._sourceValues());
            }
        });
    }

	/**
	 * Builds an origin pointer typed "pointer", with the protocol as serializer and an sdlc block
	 * typed "pure". The block holds the base version, version "none" and the given element
	 * pointers. Callers pass "-1" as the base version, except buildBasePureModelFromPackage, which
	 * forwards its own argument.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")
				.__type("pointer")._serializer(_protocol)
				._sdlcInfo(new Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter")
						.__type("pure")
						._baseVersion(_baseVersion)
						._version("none")
						._packageableElementPointers(CompiledSupport.toPureCollection(_pointers))
				);
	}

	/**
	 * Adds the supertypes of the given classes and the types their properties point to.
	 * Generalisations inside meta::pure::metamodel, classes already in the input, and Any are
	 * dropped. Example: input [Dog], where Dog extends Animal and Animal has property home:
	 * Kennel; the generalisations yield Animal, its property yields Kennel, and the result is
	 * [Animal, Kennel]. Only one step is taken, so Kennel's own properties are not followed.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		// Reading from the inside out: all generalisations of each input class, minus those in
		// meta::pure::metamodel, minus those already in the input, minus Any, cast to Class.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				// getMetadata fetches the meta::pure::metamodel package, and generalisations
				// within it are discarded.
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
			}
		})).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				// Classes already in the input are not reported as inherited, so the caller
				// receives only additions.
				return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
			}
		})), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
		// Return types of the inherited classes' own properties. Qualified properties and
		// properties from associations are not read here.
		RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5"), es);
		// The combined list is deduplicated and Any is removed. Unlike the output of
		// navigateAssos, this list is not filtered by package prefixes.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)));
	}

	/**
	 * Starts the recursive scan with no functions visited yet. distinct then removes repeats,
	 * since one expression tree can name the same type many times.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable) null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
	}

	// Recursively collects the types referenced by a value, following functions not yet visited
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es)
	{
		// Handlers applied to each value the scan produces. A Class or an Enumeration is kept;
		// anything else goes to the collection handler, which returns null.
		RichIterable<LambdaFunction<? extends Object>> _matchClass = Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"))});
		// Dispatch on the value, tried in this order: FunctionExpression, InstanceValue,
		// KeyExpression, LambdaFunction, VariableExpression, ConcreteFunctionDefinition, then any
		// object. Each test passes 1 and 1 as bounds, and a value that fails even the Object test
		// reaches matchFailure.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object ___fe)
			{
				final FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(___fe);
				// For a function call, each argument is scanned with the same visited list.
				final RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("visited", _visited);

					@Override
					public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return value(((ValueSpecification)(CompiledSupport.makeOne(vars.get(0)))), es);
					}

					@Override
					public RichIterable<? extends Type> value(final ValueSpecification _p, final ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}, es);
				// The called function is scanned as well. Only the ConcreteFunctionDefinition
				// branch extends the visited list, so recursion through calls stops at functions
				// already seen.
				final RichIterable<? extends Type> _func = core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);

				// Result for a call: the raw type of the call's own generic type first, then the
				// argument types, then the types from the called function.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func));
			}
		}.valueOf(CompiledSupport.first(_v)))
				: Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object ___i)
			{
				final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(___i);

				// A literal: each value it holds is scanned. Example: an instance value holding
				// the class Person reaches the Object branch, which returns Person itself, and the
				// handlers keep it.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Type>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("visited", _visited);

					@Override
					public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return value(CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Type> value(final Object _v, final ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}, es));
			}
		}.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, KeyExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object ___k)
			{
				final KeyExpression _k = (KeyExpression) CompiledSupport.makeOne(___k);

				// A key expression contributes what its value expression contributes.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
			}
		}.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object ___lf)
			{
				final LambdaFunction _lf = (LambdaFunction) CompiledSupport.makeOne(___lf);

				// A lambda contributes the types of each expression in its body.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("visited", _visited);

					@Override
					public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return value(((ValueSpecification)(CompiledSupport.makeOne(vars.get(0)))), es);
					}

					@Override
					public RichIterable<? extends Type> value(final ValueSpecification _e, final ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}, es));
			}
		}.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object ___v)
			{
				final VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(___v);

				// Variables contribute nothing; the branch returns null.
				return null;
			}
		}.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object ___cfd)
			{
				final ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition) CompiledSupport.makeOne(___cfd);

				// A named function is scanned only if it is not in visited and either its path
				// does not start with "meta::" or isMetaAlloyTestDependency accepts it; otherwise
				// the branch gives null. Example: f calls g and g calls f. f's body is scanned
				// with visited [f] and g's body with [f, g], and the call back to f stops because
				// f is already visited.
				return CompiledSupport.toPureCollection(
				    !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es) && (
				        !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::")
				            ||
				        core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es)
				    ) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>()
				{
					@Override
					public RichIterable<? extends Type> execute()
					{
						// The extended list is passed only into the scans of this function's body.
						final RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable) CompiledSupport.concatenate(_visited, _cfd);

						return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
						{
							private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newVisited", _newVisited);

							@Override
							public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
							{
								return value(((ValueSpecification)(CompiledSupport.makeOne(vars.get(0)))), es);
							}

							@Override
							public RichIterable<? extends Type> value(final ValueSpecification _e, final ExecutionSupport es)
							{
								return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
							}

							@Override
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}

						}, es));
					}
				}.execute()) : CompiledSupport.toPureCollection((Object) null));
			}
		}.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object ___a)
			{
				final Object _a = CompiledSupport.makeOne(___a);
				// Any other value, such as a Class or an Enumeration reached as a literal, is
				// returned as it is; the handlers then keep only types.
				return _a;
			}
		}.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1)))),
				new DefendedPureLambdaFunction1<Object, Type>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("matchClass", _matchClass);

					@Override
					public Type execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return value(CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Type value(final Object _a, final ExecutionSupport es)
					{
						// Each raw value is matched against _matchClass, so only Class and
						// Enumeration results remain as types.
						return (Type) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}

				, es)).select(new DefendedPredicate<Type>()
				{
					@Override
					public boolean accept(final Type _c)
					{
						// Final filter: types under "meta::" are dropped unless
						// isMetaAlloyTestDependency accepts them, and a type such as model::Person
						// is kept.
						return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
					}
				})
		);
	}

    /**
     * Removes Any and duplicates, then keeps each type that is not a MappingClass and whose path
     * starts with at least one valid prefix. The fold starts from false and ORs each startsWith
     * test, so an empty prefix list excludes every type. Example: prefixes [apps::model, model]
     * keep model::Person and also modelling::Person, because the test is a plain string prefix
     * with no trailing "::".
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _types, RichIterable<? extends String> _validPackages, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_types), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1))).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                String _p = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
                return !(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass.class.isInstance(_c)) && CompiledSupport.fold(_validPackages, new DefendedFunction2<Boolean, String, Boolean>()
                {
                    @Override
                    public Boolean value(Boolean _b, String _a)
                    {
                       // Once _b is true, || skips the remaining startsWith calls, though the fold
                       // still visits each prefix.
                       return _b || CompiledSupport.startsWith(_p, _a);
                    }
                }, false).booleanValue();
            }
        }));
    }

    /**
     * Derives package prefixes from a path under an area such as "apps" or "datamarts". The
     * segment right after "area::" is taken as a name, and both "apps::name" and "datamarts::name"
     * become prefixes. Example: path "datamarts::dm1::domain::Person" with area "datamarts":
     * "datamarts::" has length 11, the next "::" is at index 14, and the name is "dm1", giving
     * [apps::dm1, datamarts::dm1, apps::model, model].
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(String _path, String _area, ExecutionSupport es)
    {
        // _n is the area with "::" appended, and its length marks where the name segment starts.
        String _n = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_area, "::"})), es);
        long _l = CompiledSupport.length(_n);
        // The search for the next separator starts just past "area::". The long offset is narrowed
        // to int for String.indexOf.
        long _index = Long.valueOf((_path).indexOf("::", Long.valueOf(_l).intValue()));
        // If no further separator is found, indexOf gives minus one and the whole path becomes the
        // prefix. Example: "datamarts::Person" gives [datamarts::Person, apps::model, model].
        RichIterable<? extends String> _dms = CompiledSupport.equal(Long.valueOf(_index), Long.valueOf(CompiledSupport.minus(1L))) ? CompiledSupport.toPureCollection(_path) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute()
            {
               String _name = CompiledSupport.substring(_path, Long.valueOf(_l), Long.valueOf(_index));
               // The name is placed under both areas, apps first, whichever area the path came
               // from.
               return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"apps", "datamarts"})), new DefendedPureLambdaFunction1<String, String>()
               {
                   private MutableMap<String, Object> __vars = Maps.fixedSize.of("name", _name);

                   @Override
                   public String execute(ListIterable<?> vars, ExecutionSupport es)
                   {
                       return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   @Override
                   public String value(String _c, ExecutionSupport es)
                   {
                      return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_c, "::", _name})), es);
                   }

                   @Override
                   public MutableMap<String, Object> getOpenVariables()
                   {
                       return __vars;
                   }
               }, es));
            }
        }.execute());
        // The two model prefixes are appended whether or not a name segment was found.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_dms, Lists.mutable.with(new String[]{"apps::model", "model"})));
    }

    /**
     * Widens a set of types until nothing new appears. Each round takes the classes of the new
     * subset, without mapping classes, and collects what they point to ($22). It adds the
     * generalisations and specializations of the classes that pass excludeTypes, filters
     * everything with excludeTypes again, and removes what was already processed. If nothing new
     * is left, alreadyProcessed is returned; otherwise the new types become the next subset and
     * are appended to alreadyProcessed.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _subset, RichIterable<? extends Type> _alreadyProcessed, RichIterable<? extends String> _validPackages, ExecutionSupport es)
    {
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subset).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                // Only classes are expanded. Enumerations and measures in the subset stay in
                // alreadyProcessed but contribute nothing further, and mapping classes are
                // skipped.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass.class.isInstance(_c));
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1));
        // $22 runs on all classes of the subset, including those outside the valid prefixes; only
        // its results are filtered later.
        RichIterable<? extends Type> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$22"), es);
        // excludeTypes limits the classes whose supertypes and subtypes are followed to those
        // under a valid prefix.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_classes), CompiledSupport.toPureCollection(_validPackages), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1));
        // Everything gathered this round, including the filtered classes themselves, passes
        // through excludeTypes once more, which drops the results of $22 that lie outside the
        // prefixes.
        RichIterable<? extends Type> _newAll = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_filteredClasses, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$23"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$24"), es)), _res)), CompiledSupport.toPureCollection(_validPackages), es);
        // removeAllOptimized leaves only types not yet in alreadyProcessed, and an empty remainder
        // ends the recursion.
        RichIterable<? extends Type> _set = FunctionsGen.removeAllOptimized((RichIterable<Type>) _newAll, (RichIterable<Type>) _alreadyProcessed);
        // Example: seeds [Person] where Person.firm: Firm and Firm.employees: Person, both under
        // model. Round one finds Firm as new, so round two runs with subset [Firm] and processed
        // [Person, Firm]. Firm only leads back to Person, nothing is new, and [Person, Firm] is
        // returned.
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_alreadyProcessed)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_alreadyProcessed, _set)), CompiledSupport.toPureCollection(_validPackages), es))));
    }

    /**
     * Full type search from seed types. navigateAssos starts with the seeds already counted as
     * processed, so seeds are kept even when their paths match no valid prefix. Supertypes of the
     * classes found are then added through findInheritedTypes. Finally, types within
     * meta::pure::metamodel are dropped, and the rest is split into classes, enumerations and
     * measures with isInstance tests.
     */
    public static Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends Type> _seedTypes, RichIterable<? extends String> _validPackages, ExecutionSupport es)
    {
        // Passing the seeds as both subset and alreadyProcessed means each round reports only
        // types beyond those seen so far, while the seeds stay in the returned list. Duplicates
        // and Any are then removed.
        RichIterable<? extends Type> _directTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_validPackages), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1));
        // Only the Classes among the direct types are passed to findInheritedTypes.
        RichIterable<? extends Type> _inheritedTypes = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_directTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1))), es);
        // The inherited types were never filtered by the valid prefixes. They are joined with the
        // direct types, deduplicated, and Any is removed again.
        RichIterable<? extends Type> _allTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_directTypes, _inheritedTypes)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1))).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                // getMetadata fetches the meta::pure::metamodel package, and types within it are
                // left out of the split.
                return !(((boolean)(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, ((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel")), es))));
            }
        });
        // A type that is not a Class, an Enumeration or a Measure ends up in none of the three
        // lists of the result.
        return new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1))))._enumerations((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1))));
    }

    /**
     * Associations that touch the given classes: for each class, the owners of the properties that
     * associations contribute to it. These are deduplicated and cast first to PropertyOwner, then
     * to Association. Example: classes Person and Firm, both joined by association Employment,
     * give [Employment, Employment] before deduplication and [Employment] after.
     */
    public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), es)), es), PropertyOwner.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1))), Association.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)));
    }


 /**
  * Picks prefixes from one element's path by how it starts. "model" is tested first, then
  * "datamarts", then "apps", and any other path yields null. Example: "apps::model::Person" starts
  * with "apps", so process gives [apps::model, datamarts::model, apps::model, model], and
  * findValidPaths later removes the repeat. Because these are plain prefix tests, a path like
  * "modelling::X" takes the model branch.
  */
 public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(
            PackageableElement _p,
            ExecutionSupport es
    ) {
        String _path = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
        return CompiledSupport.toPureCollection(
                CompiledSupport.startsWith(_path, "model")
            ?
                 CompiledSupport.toPureCollection(
                   CompiledSupport.toPureCollection(
                      Lists.mutable.with(new String[]{"apps::model", "model"})
                   )
                 )
            :CompiledSupport.toPureCollection(
                  CompiledSupport.toPureCollection(
                        CompiledSupport.startsWith(_path, "datamarts")
                           ? CompiledSupport.toPureCollection(
                           CompiledSupport.toPureCollection(
                                    org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es)
                                 )
                              )
                           :CompiledSupport.toPureCollection(
                           CompiledSupport.toPureCollection(
                                    CompiledSupport.startsWith(_path, "apps")
                                      ?
                                            CompiledSupport.toPureCollection(
                                               CompiledSupport.toPureCollection(
                                                  org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es)
                                               )
                                            )
                                      :CompiledSupport.toPureCollection((Object)null)))))
         );
    }
	/**
	 * Type overload: the types are cast to PackageableElement and handled by the element overload.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_p), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection(_extensions), es));
	}

	/**
	 * Valid prefixes: five fixed test locations, then each extension's validTestPackages, then the
	 * prefixes of each element, deduplicated. Example: one element model::Person and no extensions
	 * give the five fixed entries followed by apps::model and model.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		RichIterable<? extends String> _validForTests = (RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new String[]{"meta::java::generation::tests", "meta::external", "meta::pure::tests", "apps::pure", "apps::global"}),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions),(Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"),es));

		return CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                      platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_
                      (
                         CompiledSupport.toPureCollection(
                         (RichIterable)CompiledSupport.concatenate(
                            _validForTests,
                            CompiledSupport.mapToManyOverMany(
                               CompiledSupport.toPureCollection(_p),
                               (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"),
                               es)
                      )),
                      es
                   ),
                   String.class,
                   new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)
                )
         );
	}

	/**
	 * Default domain build. The profile filter is the $0 entry of buildDomain$17, so profiles
	 * under meta are not emitted.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), new PureCompiledLambda(
                ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
                        "meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"
                ),
                core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0")
        ), CompiledSupport.toPureCollection(_extensions), es));
	}

	/**
	 * Converts the found types and associations into protocol elements. Profiles are collected
	 * from classes (with their properties and qualified properties), from enumerations and from
	 * associations, then deduplicated and filtered by _profileFilter. The output order is classes,
	 * associations, enumerations, profiles, measures.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()),(Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$20"),es),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))),(Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$27"),es)),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations),(Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$47"),es))),es), Profile.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>(){
	// The filter is resolved to a one-argument function once per call of this method and applied
	// to each profile. It has to return a Boolean, since booleanValue is read from its result.
	private final PureFunction1<Profile,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(_profileFilter, es);
	    @Override
	    public boolean accept(Profile _var)
	    {
	        return func.value(_var, es).booleanValue();
	    }
	});

		// Each transform receives the full extension list. Classes, associations, profiles and
		// measures use the lambdas here, while enumerations use the shared $52 entry.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()),
                new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                ,es),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations),
                new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(((Association)CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association value(Association _c, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                ,es)),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()),(Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$52"),es)),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles),
                new DefendedPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(((Profile)CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile value(Profile _p, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                ,es)),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()),
                new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(((Measure)CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure value(Measure _m, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                ,es)));
	}


    /**
     * Seeds from packages: each element of each package, found by getAllPackageElements with its
     * flag set to true, deduplicated and kept only if it is a Type. The valid prefixes come from
     * the packages' own paths and the extensions. Example: for a package whose path starts with
     * model, the prefixes include apps::model and model, and types reached outside all prefixes
     * are dropped by navigateAssos unless they were seeds.
     */
    public static Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ps), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), es)), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 270, 49, -1, -1))).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _c)
            {
                // Elements that are not Types are dropped here before the search.
                return Type.class.isInstance(_c);
            }
        })), Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 270, 101, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

    /**
     * Builds model context data for whole packages: types from findAllTypesFromPackage, the
     * associations among their classes, and domain elements only. No mappings or stores are
     * emitted here.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        final Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es);
        final RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
        // Each result is tagged with protocol "pure", version "v1_26_0", so consumers can tell
        // which protocol shape to read.
        final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_26_0");
        // The origin pointers are built from the packages passed in, not from the types found, so
        // the pointer list has one entry per input package, each with the caller's base version.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ps), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), es)), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
    }


    /**
     * Builds model context data around one type, which is both the only seed and the source of the
     * valid prefixes. The origin holds one CLASS pointer with the type's path and base version
     * "-1".
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(Type _type, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The type alone decides the valid prefixes beyond the fixed and extension ones. For a
        // type under model::, findValidPathsFromPackage contributes apps::model and model.
        final Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(_extensions), es)), es);
        final RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
        final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_26_0");
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "CLASS")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es))), "-1", _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
    }

    /**
     * Package variant with the base version fixed at "-1".
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_ps), "-1", CompiledSupport.toPureCollection(_extensions), es);
    }

	/**
	 * Types that a model-to-model class mapping depends on, in this order: the mapped class, the
	 * source class, the types in the source class's constraint bodies and message functions, and
	 * the types in the transform of each PurePropertyMapping. Duplicates are not removed here;
	 * findAllTypesFromMapping does that.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
	{
		// The source class is read and cast to Class. It serves both as a type in the result and
		// as the owner of the constraints to scan.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));

		// Constraint bodies ($2 then $6) come before message functions ($7 then $11), and both
		// come before the property mapping transforms ($14, $15, $16).
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_p._class(),_srcClass),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$6"), es)),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$7"), es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11"), es)),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>(){
		    @Override
		    public boolean accept(PropertyMapping _x)
		    {
		        // Property mappings of other kinds fail this isInstance test and contribute no
		        // types.
		        return PurePropertyMapping.class.isInstance(_x);
		    }
		})), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$14"), es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15"), es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$16"), es)));
	}
}
