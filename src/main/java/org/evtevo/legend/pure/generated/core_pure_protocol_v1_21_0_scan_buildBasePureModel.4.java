package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_protocol_v1_21_0_scan_buildBasePureModel {

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Maps one element to the package paths it is allowed to reference. "model" paths return a
     * fixed pair. "datamarts" and "apps" paths are expanded by the process function, keyed by the
     * matched prefix.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es) {
        String _path = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
        // Only three prefixes are recognised, tested in order: "model", then "datamarts", then
        // "apps". Any other path yields an empty collection, not null. The test is a plain prefix
        // match, so a path such as "modelling::x" also counts as "model" and gets the fixed pair
        // "apps::model" and "model".
        return CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "model") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.with("apps::model", "model"))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "datamarts") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "apps") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es))) : CompiledSupport.toPureCollection((Object) null))))));
    }

    /**
     * Overload for Types that delegates to the PackageableElement version after a checked cast.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Every Type must also be a PackageableElement. The cast fails with the Pure source
        // position rather than silently dropping an element.
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_p), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Gathers every package path usable by the given elements. This is the base test paths plus
     * extension paths plus each element's own paths, with no duplicates.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The four test-package paths are always valid. Each extension's contribution is appended
        // after them, so the result is never empty even when no extensions are passed.
        RichIterable<? extends String> _validForTests = (RichIterable) CompiledSupport.concatenate(Lists.mutable.with("meta::java::generation::tests", "meta::pure::tests", "apps::pure", "apps::global"), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), es));
        // The per-element paths are appended after the base list and duplicates are then removed.
        // The cast to String raises an error, tagged with the Pure source position, if any mapped
        // value is not a string.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), es))), es), String.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
    }

    /**
     * Returns the mapping's own enumeration mappings first, then those reached through its
     * includes. The result is not deduplicated, so a mapping included twice contributes its
     * enumeration mappings twice.
     */
    public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es) {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_m._enumerationMappings(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3"), es)));
    }

    /**
     * Collects every type that a model-to-model set implementation touches, so that those types
     * can be included in the built model.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es) {
        // The source class must be a Class. Any other type, or an empty source, fails here with
        // the Pure source position attached.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
        // The result is concatenated in a fixed order: the target class, the source class, two
        // sets of types derived from the source class, and then types from the Pure property
        // mappings only. Other property mapping kinds are filtered out before the cast, so the
        // cast to PurePropertyMapping cannot fail on them. Duplicates are not removed here.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(_p._class(), _srcClass)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$6"), es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$7"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11"), es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>() {
            @Override
            public boolean accept(PropertyMapping _x) {
                return PurePropertyMapping.class.isInstance(_x);
            }
        })), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$14"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$16"), es)));
    }

    public static RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Default overload. It uses a compiled lambda looked up by id as the profile filter, and
        // both the metadata lambda and the shared function must be registered under that same key.
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Converts the found elements into protocol elements, in this order: classes, associations,
     * enumerations, profiles, then measures. Profiles are not taken from the found set. They are
     * collected from the annotations on classes, enumerations and associations.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Profiles are deduplicated before filtering, so each profile is transformed at most once.
        // The enumerations are cast to AnnotatedElement, and that cast fails with the Pure source
        // position if one is not annotated.
        RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$20"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$27"), es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$47"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>() {
            // The filter must be a one-argument Pure function that returns a Boolean. If it
            // returns an empty value, the booleanValue call fails at filter time.
            private final PureFunction1<Profile, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(_profileFilter, es);

            @Override
            public boolean accept(Profile _var) {
                return this.func.value(_var, es).booleanValue();
            }
        });
        // Each element maps to exactly one protocol element. Because of that, the output length
        // equals the number of classes, associations, enumerations, filtered profiles and measures
        // added together.
        return CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class>() {
            // The open variables expose the captured extensions to the runtime. The same
            // extensions are passed to every transform in this method, so all element kinds see
            // identical extensions.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class execute(ListIterable<?> vars, final ExecutionSupport es) {
                // The vars list holds exactly one argument. makeOne unwraps it to a single Class
                // before the call is delegated to value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es) {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations), new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association execute(ListIterable<?> vars, final ExecutionSupport es) {
                return value((Association)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association value(final Association _c, final ExecutionSupport es) {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }, es))), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$52"), es))), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles), new DefendedPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile execute(ListIterable<?> vars, final ExecutionSupport es) {
                return value((Profile)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile value(final Profile _p, final ExecutionSupport es) {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }, es))), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()), new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure execute(ListIterable<?> vars, final ExecutionSupport es) {
                return value((Measure)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure value(final Measure _m, final ExecutionSupport es) {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }, es))));
    }

}
