package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_protocol_v1_21_0_scan_buildBasePureModel
{
    public static org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(Mapping _m, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Collects every type the mapping touches, in this order: types from each class mapping,
        // then one value per enumeration mapping, then the types each enumeration mapping yields.
        // Duplicates are dropped, then the root Any class is removed, and the result is cast to
        // Type. The cast fails at runtime if any collected element is not a Type. The mapping
        // itself is then passed as the only element to findValidPaths.
        return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m, es)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            // Only the extensions are captured here; the set implementation arrives as the lambda
            // argument, so nothing else needs to be an open variable.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne unwraps the single argument to one SetImplementation before the typed
                // call.
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _c, ExecutionSupport es)
            {
                // The extensions are first mapped through function $0, then cast to
                // SerializerExtension_v1_21_0. The cast throws, with the source position attached,
                // if any extension is of another kind. Each extension then contributes match
                // functions through $1, and the lambdas $2 and $4 are appended after them. Because
                // dynamicMatch tries its candidates in list order, extension handlers take
                // precedence over the two built-in cases. The nested toOneMany calls make an empty
                // candidate list an error instead of a silent empty result.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_c, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 236, 86, -1, -1))), (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"), core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"), core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 239, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 236, 36, -1, -1)), es)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$10"), es))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 244, 6, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 244, 26, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_m), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _si, Mapping _m, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same dispatch pattern as in findAllTypesFromMapping. The extensions are run through $0,
        // cast to SerializerExtension_v1_21_0, and expanded by $1 into functions. Each of those
        // functions is then evaluated with the mapping and the extensions by the anonymous lambda,
        // to produce match candidates. The fixed lambdas $3 and $4 come last, so an
        // extension-supplied match is tried before them. The set implementation is dispatched on
        // its runtime type, and an empty candidate list fails rather than returning nothing.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_si, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 250, 59, -1, -1))), (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), es)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>()
        {
            // Both the mapping and the extensions are captured because the evaluated function is
            // invoked with exactly those two values, in that order.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _e, ExecutionSupport es)
            {
                // The function obtained from an extension is called with the mapping and the
                // extensions. Whatever it returns is treated as a collection of match functions,
                // so an extension function that takes other parameters fails here.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _e, _m, _extensions)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3"), core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"), core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 253, 17, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 250, 9, -1, -1)), es)));
    }

    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _pmi, Mapping _m, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Stores are gathered per property mapping and flattened. An implementation with no
        // property mappings yields an empty result.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_pmi._propertyMappings()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm, ExecutionSupport es)
            {
                // Per property mapping the dispatch list is built as follows. Extensions pass
                // through $1, are cast to SerializerExtension_v1_21_0, and are expanded through
                // $2. Each resulting function is evaluated with the mapping and the extensions.
                // The lambda $4 goes last as the fallback. Unlike extractStores, only one built-in
                // case follows the extension cases.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_pm, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 259, 89, -1, -1))), (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"), es)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>()
                {
                    // This inner lambda captures the same mapping and extensions as the enclosing
                    // one, so that evaluation sees the caller's values.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _e, ExecutionSupport es)
                    {
                        // The same evaluation contract applies as in extractStores: the function
                        // receives the mapping and the extensions, and must return match
                        // functions.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _e, _m, _extensions)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"), core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 263, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 259, 39, -1, -1)), es)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Elements from all packages are collected through $0 and deduplicated before any type
        // filtering, so a type reachable from two packages is counted once. The list is cast to
        // PackageableElement, and the cast throws on any other kind of element. It is then
        // narrowed by the predicate to Types. The packages themselves, not their children, are
        // passed to findValidPaths.
        return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ps), (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 270, 49, -1, -1))).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _c)
            {
                // This is an instance check, so subtypes of Type such as classes and enumerations
                // pass, while other packageable elements are dropped silently instead of failing
                // the later cast.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class.isInstance(_c);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 270, 101, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es)), es);
    }
}
