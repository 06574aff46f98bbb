package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Builds the base Pure model by scanning the graph: filters types by package, derives
// package-scoped names, and collects types, associations, stores and mappings.
public class core_pure_protocol_v1_21_0_scan_buildBasePureModel
{
    // Drops Any, duplicates and mapping classes, keeping only types under one of the valid packages.
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _types, RichIterable<? extends String> _validPackages, ExecutionSupport es)
    {
        // Any is removed first and duplicates next, and only then does the package filter run. The
        // result keeps the first-seen order of the input.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_types), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class" , "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1))).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                String _p = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
                // A type is kept when it is not a mapping class and its path starts with at least
                // one valid package. The fold starts at false, so an empty package list drops
                // every type.
                return !MappingClass.class.isInstance(_c) && CompiledSupport.fold(_validPackages, new DefendedFunction2<Boolean, String, Boolean>()
                {
                    @Override
                    public Boolean value(Boolean _b, String _a)
                    {
                        // This is a plain prefix test on the full path. A package "model" also
                        // matches "modelX::T" and "model::sub::T", not just types directly inside
                        // "model".
                        return _b || CompiledSupport.startsWith(_p, _a);
                    }
                }, false).booleanValue();
            }
        }));
    }

    // Candidate packages for an area: apps::<name> and datamarts::<name> when the path has a segment
    // after the area (the path itself otherwise), followed by the shared model packages.
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(String _path, String _area, ExecutionSupport es)
    {
        String _n = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_area, "::"})), es);
        long _l = CompiledSupport.length(_n);
        // The search for "::" starts just past "<area>::", so _index marks the end of the first
        // segment after the area. For area "x" and path "x::foo::bar", _l is 3 and _index is 6,
        // which gives the name "foo".
        long _index = Long.valueOf(_path.indexOf("::", Long.valueOf(_l).intValue()));
        // An index of -1 means no "::" follows the area prefix, and then the whole path is the
        // only candidate. The path is not checked to start with the area; only its length is used
        // as the offset.
        RichIterable<? extends String> _dms = CompiledSupport.equal(Long.valueOf(_index), Long.valueOf(CompiledSupport.minus(1L))) ? CompiledSupport.toPureCollection(_path) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute()
            {
                // The substring runs from the end of the area prefix up to the next "::", so the
                // name holds no separators.
                String _name = CompiledSupport.substring(_path, Long.valueOf(_l), Long.valueOf(_index));
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"apps", "datamarts"})), new DefendedPureLambdaFunction1<String, String>()
                {
                    // The captured name is exposed as an open variable so the lambda can also be
                    // run through the generic execute path with the same binding.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("name", _name);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((String)CompiledSupport.makeOne(vars.get(0)), es);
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
        // The two shared model packages are always appended, so even a path with no segment after
        // the area yields three candidates: the path itself, "apps::model" and "model".
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_dms, Lists.mutable.with(new String[]{"apps::model", "model"})));
    }

    // Follows the types reachable from the given classes, recursing until no new type turns up.
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _subset, RichIterable<? extends Type> _alreadyProcessed, RichIterable<? extends String> _validPackages, ExecutionSupport es)
    {
        // Only genuine classes can be navigated, so enumerations, measures and mapping classes in
        // the subset add nothing.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subset).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1));
        RichIterable<? extends Type> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$22"), es);
        // Only the classes that pass the package filter are expanded further. The navigation
        // result _res is still built from all classes in the subset, and is filtered only by the
        // excludeTypes call below.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_classes), CompiledSupport.toPureCollection(_validPackages), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1));
        // The candidate set is the filtered classes, two further expansions of them and _res, all
        // passed once more through excludeTypes. So every returned type lies under a valid
        // package, except the seeds carried in _alreadyProcessed.
        RichIterable<? extends Type> _newAll = Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_filteredClasses, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$23"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$24"), es)), _res)), CompiledSupport.toPureCollection(_validPackages), es);
        // Types already processed are removed here, and this keeps cycles between classes from
        // recursing forever.
        RichIterable<? extends Type> _set = FunctionsGen.removeAllOptimized(_newAll, _alreadyProcessed);
        // Recursion stops when a round yields no type outside _alreadyProcessed, and the
        // accumulated set is returned then. Each call passes only the newly found types as the
        // next subset, so no type is expanded twice. Termination rests on the type graph being
        // finite.
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_alreadyProcessed)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_alreadyProcessed, _set)), CompiledSupport.toPureCollection(_validPackages), es))));
    }

    /**
     * Gathers every type reachable from the seeds, adds the classes found by inheritance, and
     * sorts them into classes, enumerations and measures. Types of other kinds are dropped.
     */
    public static Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends Type> _seedTypes, RichIterable<? extends String> _validPackages, ExecutionSupport es)
    {
        // The seeds serve as both the first subset and the initial processed set, so they are
        // always part of the result even when they lie outside the valid packages.
        RichIterable<? extends Type> _directTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_validPackages), es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class" , "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1));
        // Only classes are passed on to find inherited types.
        RichIterable<? extends Type> _inheritedTypes = core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_directTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1))), es);
        // Inherited types are merged with the direct ones, deduplicated and stripped of Any. Types
        // inside meta::pure::metamodel are then excluded, because inheritance can reach them even
        // though navigation filters by package.
        RichIterable<? extends Type> _allTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_directTypes, _inheritedTypes)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class" , "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1))).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package" , "Root::meta::pure::metamodel"), es);
            }
        });
        // Each bucket keeps the order of _allTypes. The holder is built with a fixed anonymous id.
        return new Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return Enumeration.class.isInstance(_t);
            }
        })), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return Measure.class.isInstance(_t);
            }
        })), Measure.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1))));
    }

    /**
     * Gathers the associations reached from the given classes, with duplicates removed. Each
     * reached owner must be an Association, or the final cast fails.
     */
    public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), es)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"), es)), es), PropertyOwner.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1))), Association.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)));
    }

    /**
     * Returns the store followed by the results of the include function, with duplicates removed.
     * The store itself always comes first.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_store, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_store._includes()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), es))), es), Store.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1)));
    }

    /**
     * Returns the mapping followed by the results of the include function, with duplicates
     * removed. The mapping itself always comes first.
     */
    public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_mapping, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"), es))), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1)));
    }

    /**
     * Holds the lambdas looked up by key in the methods above. It must be filled with every key
     * used before any of them runs, or the lookup returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
