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

// Functions that scan a model package and gather the paths, types, enumeration mappings, and domain elements to be built.
public class core_pure_protocol_v1_23_0_scan_buildBasePureModel
{
	// Shared lambdas of the compiled Pure file, looked up by their generated key.
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

 /**
  * Maps a package's own path to the root paths scanned for it. The prefix tests run in the order
  * model, datamarts, apps, and each is a plain string prefix, so a path such as "models::x" also
  * takes the "model" branch. Any other prefix falls through to toPureCollection of null.
  */
 public static RichIterable<? extends String> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(
            PackageableElement _p,
            ExecutionSupport es
    ) {
        String _path = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
        // A path under "model" always yields both "apps::model" and "model". Only the datamarts
        // and apps branches pass the full path on to process, together with the matched prefix.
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
                                    org.evtevo.legend.pure.generated.core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es)
                                 )
                              )
                           :CompiledSupport.toPureCollection(
                           CompiledSupport.toPureCollection(
                                    CompiledSupport.startsWith(_path, "apps")
                                      ?
                                            CompiledSupport.toPureCollection(
                                               CompiledSupport.toPureCollection(
                                                  org.evtevo.legend.pure.generated.core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es)
                                               )
                                            )
                                      :CompiledSupport.toPureCollection((Object)null)))))
         );
    }
	/**
	 * Lets a list of types reuse the element-based path finder. Every type must also be a
	 * PackageableElement, or the cast fails and reports the .pure source position given here.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_p), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection(_extensions), es));
	}

	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// These fixed test packages are always valid, whatever the input elements are. Each
		// extension adds its own paths through the shared lambda ending in $0.
		RichIterable<? extends String> _validForTests = (RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new String[]{"meta::java::generation::tests", "meta::external", "meta::pure::tests", "apps::pure", "apps::global"}),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions),(Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"),es));

		// Fixed and extension paths come before the per-element paths from lambda $1. The combined
		// list then has duplicates removed, so a path reached by several elements is returned
		// once. The closing cast to String fails with this source position if a lambda yields a
		// non-string.
		return CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                      platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_
                      (
                         CompiledSupport.toPureCollection(
                         (RichIterable)CompiledSupport.concatenate(
                            _validForTests,
                            CompiledSupport.mapToManyOverMany(
                               CompiledSupport.toPureCollection(_p),
                               (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"),
                               es)
                      )),
                      es
                   ),
                   String.class,
                   new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)
                )
         );
	}

	/**
	 * The mapping's own enumeration mappings come first, then those reached through its includes.
	 * Lambda $2 maps each include to exactly one value, which lambda $3 expands to many. No
	 * duplicates are removed, so one enumeration mapping reached by two routes appears twice.
	 */
	public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_m._enumerationMappings(),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()),(Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"),es)),(Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3"),es)));
	}

	/**
	 * Gathers every type one pure instance mapping touches, in this order: the mapped class, the
	 * source class, two sets derived from the source class, then types from its pure property
	 * mappings. The result is not deduplicated.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
	{
		// The source class must be a Class. Any other value fails here with the .pure source
		// position, before any type is gathered.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));

		// Property mappings are filtered to PurePropertyMapping before the cast, so other kinds of
		// property mapping are skipped rather than failing the cast. Each kept mapping maps to one
		// value via $14, which is then expanded by $15 and $16.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_p._class(),_srcClass),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$6"), es)),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$7"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11"), es)),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>(){
		    @Override
		    public boolean accept(PropertyMapping _x)
		    {
		        return PurePropertyMapping.class.isInstance(_x);
		    }
		})), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$14"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$16"), es)));
	}

	/**
	 * Overload without a profile filter. It supplies the default filter, pairing lambda $0's
	 * metadata function with its compiled shared function so that both the interpreted and
	 * compiled forms are present.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), new PureCompiledLambda(
                ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
                        "meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"
                ),
                core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0")
        ), CompiledSupport.toPureCollection(_extensions), es));
	}

	/**
	 * Builds protocol domain elements from the scanned types. Associations come from the
	 * parameter, not from _found.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Profiles are collected from classes ($20), enumerations ($27) and associations ($47).
		// Enumerations are cast to AnnotatedElement first so the same lambda shape applies. The
		// list is deduplicated and cast to Profile before the filter runs, so each profile is
		// tested once.
		RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()),(Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$20"),es),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))),(Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$27"),es)),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations),(Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$47"),es))),es), Profile.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>(){
	// The filter is resolved into a callable once, when the predicate is created, not once per
	// profile.
	private final PureFunction1<Profile,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(_profileFilter, es);
	    @Override
	    public boolean accept(Profile _var)
	    {
	        // The filter must return a non-null Boolean, because unboxing a null here throws a
	        // NullPointerException.
	        return func.value(_var, es).booleanValue();
	    }
	});

		// Output order is fixed: classes, associations, enumerations, profiles, then measures.
		// Each input element yields exactly one protocol element.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()),
                new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class>()
                {
                    // Exposes the captured extensions to the runtime under the name "extensions".
                    // The map is fixed-size, so no other open variable can be added later.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The generic entry point unwraps the single argument and delegates to
                        // value, so both call paths run the same transform.
                        return value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                ,es),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations),
                new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association>()
                {
                    // Same capture of extensions as for classes.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Generic entry point; it unwraps the single argument and delegates to
                        // value.
                        return value(((Association)CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association value(Association _c, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                ,es)),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()),(Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$52"),es)),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles),
                new DefendedPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile>()
                {
                    // Same capture of extensions as for classes. Only profiles that passed the
                    // filter reach this lambda.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Generic entry point; it unwraps the single argument and delegates to
                        // value.
                        return value(((Profile)CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile value(Profile _p, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                ,es)),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()),
                new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure>()
                {
                    // Same capture of extensions as for classes.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Generic entry point; it unwraps the single argument and delegates to
                        // value.
                        return value(((Measure)CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure value(Measure _m, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                ,es)));
	}
}
