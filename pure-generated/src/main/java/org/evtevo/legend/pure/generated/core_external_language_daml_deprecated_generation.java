/*
 * Turns Pure classes named by a DAML configuration into DAML source text. generateDAML first
 * checks every scope element that is not a package, and stops with an assertion error naming any
 * element that is not a Type. It then expands packages into their elements and keeps only classes.
 * Each class goes through generateDAMLFromPure, which transforms it to Haskell schemas, serializes
 * each schema's module and joins the results into a single output file. The lambdas used by these
 * steps sit in the static __functions map and are fetched by exact string key at each call site,
 * so the static block must run, as it does on class initialisation, before any method here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_external_language_daml_deprecated_generation
{
	/**
	 * Registry of the lambdas built in the static block; each key must match character for
	 * character the key passed to get in the methods below, because a missing key makes get return
	 * null instead of a function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	
	static
	{
		// Predicate that is true for any element that is not a Package; it does the same test as
		// the inline filter at the start of generateDAML.
		__functions.put("meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
			// execute is the generic entry point. It unwraps the first argument to a single value
			// with makeOne and passes it to the typed value method; the other lambdas below follow
			// the same pattern.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
			{
				return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), executionSupport);
			}
			
			@Override
			public Boolean value(PackageableElement param_p, ExecutionSupport executionSupport)
			{
				return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(param_p);
			}
		});
		// Validator applied by generateDAML to each non-package scope element. It asserts that the
		// element is a Type, and the assertion fails for any other kind of element.
		__functions.put("meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$3", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
			{
				return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), executionSupport);
			}
			
			@Override
			public Boolean value(PackageableElement param_p, ExecutionSupport executionSupport)
			{
				// The failure message joins the pieces in order, starting with a space. For an
				// element at path a::b::X whose metatype is named Foo it reads " DAML generation
				// of Foo is not currently supported. Tried to generate DAML for a::b::X". On
				// success the assert result is returned.
				return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Type.class.isInstance(param_p), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(" DAML generation of ", CompiledSupport.toOne(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(param_p), executionSupport)._name(), new SourceInformation("/core_external_language_daml/deprecated/generation.pure", -1, -1, 38, 140, -1, -1)), " is not currently supported. Tried to generate DAML for ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(param_p, executionSupport))), executionSupport), executionSupport);
			}
		});
		// Takes the HaskellModule out of a HaskellSchema produced by the DAML transformation, as
		// the first mapping step in generateDAMLFromPure.
		__functions.put("meta$external$language$daml$generation$generateDAMLFromPure$4$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_format_HaskellSchema, Root_meta_external_language_haskell_metamodel_HaskellModule>()
		{
			@Override
			public Root_meta_external_language_haskell_metamodel_HaskellModule execute(ListIterable<?> vars, ExecutionSupport executionSupport)
			{
				return this.value((Root_meta_external_language_haskell_format_HaskellSchema) CompiledSupport.makeOne(vars.get(0)), executionSupport);
			}
			
			@Override
			public Root_meta_external_language_haskell_metamodel_HaskellModule value(Root_meta_external_language_haskell_format_HaskellSchema param_haskellSchema, ExecutionSupport executionSupport)
			{
				return param_haskellSchema._module();
			}
		});
		// Serializes a HaskellModule to DAML text through the daml format toString, as the second
		// mapping step in generateDAMLFromPure.
		__functions.put("meta$external$language$daml$generation$generateDAMLFromPure$4$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport executionSupport)
			{
				return this.value((Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.makeOne(vars.get(0)), executionSupport);
			}
			
			@Override
			public String value(Root_meta_external_language_haskell_metamodel_HaskellModule param_haskellModule, ExecutionSupport executionSupport)
			{
				return core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_HaskellModule_1__String_1_(param_haskellModule, executionSupport);
			}
		});
		// Predicate that is true only for instances of the metamodel Class type.
		__functions.put("meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$5", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
			{
				return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), executionSupport);
			}
			
			@Override
			public Boolean value(PackageableElement param_p, ExecutionSupport executionSupport)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(param_p);
			}
		});
		// Maps one class to its DAMLOutput collection through generateDAMLFromPure; generateDAML
		// flat-maps the filtered classes with it.
		__functions.put("meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$6", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Root_meta_external_language_daml_generation_DAMLOutput>>()
		{
			@Override
			public RichIterable<? extends Root_meta_external_language_daml_generation_DAMLOutput> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), executionSupport);
			}
			
			@Override
			public RichIterable<? extends Root_meta_external_language_daml_generation_DAMLOutput> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> param_c, ExecutionSupport executionSupport)
			{
				return CompiledSupport.toPureCollection(core_external_language_daml_deprecated_generation.Root_meta_external_language_daml_generation_generateDAMLFromPure_Class_1__DAMLOutput_MANY_(param_c, executionSupport));
			}
		});
	}
	
	/**
	 * Describes the configurable parameters by passing the DAMLConfig class and the defaultConfig
	 * function to the shared describeConfiguration. Both are found in runtime metadata by their
	 * full paths, so renaming either one in the model breaks these lookups. The String list
	 * argument is passed as null.
	 */
	public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameter> Root_meta_external_language_daml_generation_describeConfiguration__GenerationParameter_MANY_(ExecutionSupport executionSupport)
	{
		return CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_describeConfiguration_Class_1__Function_1__String_MANY__GenerationParameter_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::language::daml::generation::DAMLConfig"), (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::language::daml::generation::defaultConfig__DAMLConfig_1_"), (RichIterable<String>) null, executionSupport));
	}
	
	/**
	 * Returns a new DAMLConfig with only the anonymous identifier set; no scope elements are
	 * assigned here.
	 */
	public static Root_meta_external_language_daml_generation_DAMLConfig Root_meta_external_language_daml_generation_defaultConfig__DAMLConfig_1_(ExecutionSupport executionSupport)
	{
		return new Root_meta_external_language_daml_generation_DAMLConfig_Impl("Anonymous_NoCounter");
	}
	
	/**
	 * Validates the configured scope, then returns one DAMLOutput for each class reached through
	 * allPackageScopeElements, in the order of that collection. A scope with no classes gives an
	 * empty result. The validation result is discarded, so this step matters only because an
	 * unsupported element throws before any generation starts.
	 */
	public static RichIterable<? extends Root_meta_external_language_daml_generation_DAMLOutput> Root_meta_external_language_daml_generation_generateDAML_DAMLConfig_1__DAMLOutput_MANY_(Root_meta_external_language_daml_generation_DAMLConfig _config, ExecutionSupport executionSupport)
	{
		// Asserts that every non-package scope element is a type supported by the generation
		CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_config._scopeElements()).select(new DefendedPredicate<PackageableElement>()
		{
			// Direct scope elements that are packages are skipped here because packages are
			// expanded later, not validated as types.
			public boolean accept(PackageableElement p)
			{
				return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(p);
			}
		
		})), (Function2 ) __functions.get("meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$3"), executionSupport);
		// Packages are expanded into their contents before filtering. Because the select keeps
		// only Class instances, the checked cast to Class that follows succeeds for every
		// remaining element.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _scopeElements = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_config.allPackageScopeElements(executionSupport)).select(new DefendedPredicate<PackageableElement>()
		{
			public boolean accept(PackageableElement p)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(p);
			}
		
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_language_daml/deprecated/generation.pure", -1, -1, 39, 92, -1, -1));
		// Flat-maps each class through lambda $6. Since generateDAMLFromPure returns exactly one
		// output, three classes give three DAMLOutput entries.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_scopeElements), (Function2 ) __functions.get("meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$6"), executionSupport));
	}
	
	/**
	 * Produces a single DAMLOutput holding the DAML text for one class.
	 */
	public static RichIterable<? extends Root_meta_external_language_daml_generation_DAMLOutput> Root_meta_external_language_daml_generation_generateDAMLFromPure_Class_1__DAMLOutput_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport executionSupport)
	{
		// The transformation configuration is built by chained setters: format "DAML", target
		// schema set "res::ResSchemaSet", then _validate called with false. Each resulting
		// HaskellSchema is mapped to its module (lambda $0), each module to a string (lambda $1),
		// and the strings are joined with newlines. For example, two schemas serializing to A and
		// B give "A\nB"; no schemas give the result of joining an empty list.
		String _content = platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_language_daml_transformation.Root_meta_external_language_daml_transformation_fromPure_generateDamlFromPure_PackageableElement_MANY__ModelToDamlConfiguration_1__HaskellSchema_MANY_(CompiledSupport.toPureCollection(_class), new Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl("Anonymous_NoCounter")._format("DAML")._targetSchemaSet("res::ResSchemaSet")._validate(false, new SourceInformation("/core_external_language_daml/deprecated/generation.pure", 45, 105, 45, 240), executionSupport), executionSupport)), (Function2 ) __functions.get("meta$external$language$daml$generation$generateDAMLFromPure$4$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$0"), executionSupport)), (Function2 ) __functions.get("meta$external$language$daml$generation$generateDAMLFromPure$4$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$1"), executionSupport)), "\n", executionSupport);
		// The file name and format are fixed, so every class produces an output named schema.DAML,
		// and generateDAML can return several outputs that share that name.
		return CompiledSupport.toPureCollection(new Root_meta_external_language_daml_generation_DAMLOutput_Impl("Anonymous_NoCounter")._content(_content)._fileName("schema.DAML")._format("text"));
	}
}
