/*
 * Checks the whole path from a Pure class to DAML source text. The test builds a
 * ModelToDamlConfiguration and runs generateDamlFromPure on the Person class taken from runtime
 * metadata. It then maps each resulting schema to its module, and each module to a string with the
 * DAML serializer, using two lambdas kept in a static map keyed by string. The rendered text must
 * equal one expected string assembled from a list of lines.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_language_daml_tests_testTransformation
{
    /**
     * Lambda registry filled once in the static initializer; the keys must match the lookup
     * strings in the test method exactly, or get returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Schema-to-module accessor, applied first so that the serializer lambda receives modules.
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testGenerateDamlFromPure$1$system$imports$import__core_external_language_daml_tests_testTransformation_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_format_HaskellSchema, Root_meta_external_language_haskell_metamodel_HaskellModule>()
        {
            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellModule execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_haskell_format_HaskellSchema)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellModule value(Root_meta_external_language_haskell_format_HaskellSchema schema, ExecutionSupport es)
            {
                return schema._module();
            }
        });
        // Serializes a module to DAML text; this output is what the assertion compares.
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testGenerateDamlFromPure$1$system$imports$import__core_external_language_daml_tests_testTransformation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_haskell_metamodel_HaskellModule)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_haskell_metamodel_HaskellModule haskellModule, ExecutionSupport es)
            {
                return core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_HaskellModule_1__String_1_(haskellModule, es);
            }
        });
    }

    /**
     * Returns the result of the single assertEquals.
     */
    public static boolean Root_meta_external_language_daml_transformation_fromPure_tests_testGenerateDamlFromPure__Boolean_1_(ExecutionSupport es)
    {
        // The properties are set through chained setters on a new instance, ending with _validate;
        // the SourceInformation supplies the source position that _validate receives.
        Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration config = new Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl("Anonymous_NoCounter")._format("DAML")._targetSchemaSet("res::ResSchemaSet")._validate(false, new SourceInformation("/core_external_language_daml/tests/testTransformation.pure", 18, 16, 19, 67), es);
        // Only Person is passed in, yet the expected text below also declares Address, so the test
        // relies on the transformation also emitting types that Person's properties refer to.
        RichIterable<? extends Root_meta_external_language_haskell_format_HaskellSchema> schemas = core_external_language_daml_transformation.Root_meta_external_language_daml_transformation_fromPure_generateDamlFromPure_PackageableElement_MANY__ModelToDamlConfiguration_1__HaskellSchema_MANY_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::language::daml::transformation::fromPure::tests::Person")), config, es);
        // plus joins the eleven lines into one string, so the expected side is a one-element
        // collection. The actual side holds one string per schema, so equality needs exactly one
        // schema whose module renders to exactly that text, including blank lines, two-space field
        // indents and four-space deriving lines.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("module Meta.External.Language.Daml.Transformation.FromPure.Tests where\n", "\n", "data Person = Person with\n", "  name : Text\n", "  age : Int\n", "  addresses : Optional [Address]\n", "    deriving (Eq, Ord, Show)\n", "\n", "data Address = Address with\n", "  street : Text\n", "    deriving (Eq, Ord, Show)\n")), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(schemas), (Function2)__functions.get("meta$external$language$daml$transformation$fromPure$tests$testGenerateDamlFromPure$1$system$imports$import__core_external_language_daml_tests_testTransformation_pure_1$0"), es)), (Function2)__functions.get("meta$external$language$daml$transformation$fromPure$tests$testGenerateDamlFromPure$1$system$imports$import__core_external_language_daml_tests_testTransformation_pure_1$1"), es)), es);
    }
}
