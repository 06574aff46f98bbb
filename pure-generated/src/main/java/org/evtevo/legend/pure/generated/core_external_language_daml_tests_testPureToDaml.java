/*
 * Checks that turning the AllPrimitives class from the runtime metadata into the Haskell metamodel
 * gives the expected shape. A static map holds eight one-argument lambdas, each an accessor or a
 * formatter. The single test method looks these lambdas up by string key and passes them to the
 * CompiledSupport mapping helpers. Control runs from the module list to the first module, then to
 * its first element cast to DataType, then to that element's first constructor cast to
 * RecordTypeConstructor, then to its fields, their types and finally the type strings. Sizes and
 * values are asserted along the way.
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

public class core_external_language_daml_tests_testPureToDaml
{
    /**
     * Registry of the lambdas that the test method below uses, filled once in the static
     * initializer before that method can run. Keys must match the lookup strings exactly: a
     * mismatched key makes get return null rather than failing at lookup. The map is public,
     * static and mutable, so any code can replace entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Maps a field to its types as a Pure collection. When mapToManyOverMany applies this to
        // every field, a field with several types contributes all of them to one flat list.
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Field, RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType>>()
        {
            // The generic call path: the argument arrives as the first element of vars, and
            // makeOne reduces it to a single Field before delegating to value. Every lambda in
            // this map repeats the same execute-then-value split.
            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_haskell_metamodel_Field)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> value(Root_meta_external_language_haskell_metamodel_Field field, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(field._type());
            }
        });
        // Renders one type with the Haskell serializer. The final assertion applies this to every
        // flattened field type, giving the strings that are compared against the expected list of
        // names.
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_haskell_metamodel_HaskellType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_haskell_metamodel_HaskellType haskellType, ExecutionSupport es)
            {
                return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_HaskellType_1__String_1_(haskellType, es);
            }
        });
        // Field accessor used only to count the record's fields, which must be 6. Entry $5 has the
        // same body but feeds the type listing. The test method references both keys, so neither
        // can be removed without editing it.
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> value(Root_meta_external_language_haskell_metamodel_RecordTypeConstructor recordConstructor, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(recordConstructor._fields());
            }
        });
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> value(Root_meta_external_language_haskell_metamodel_RecordTypeConstructor recordConstructor, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(recordConstructor._fields());
            }
        });
        // Constructors of the data type. The test takes only the first one, so the order of
        // constructors decides which one is inspected.
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_haskell_metamodel_DataType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> value(Root_meta_external_language_haskell_metamodel_DataType dataType, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(dataType._constructors());
            }
        });
        // Module elements; the test takes the first of these and casts it to DataType.
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_haskell_metamodel_HaskellModule)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> value(Root_meta_external_language_haskell_metamodel_HaskellModule haskellModule, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(haskellModule._elements());
            }
        });
        // Same body as entry $2, but used only to assert that the module has exactly one element.
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_haskell_metamodel_HaskellModule)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> value(Root_meta_external_language_haskell_metamodel_HaskellModule haskellModule, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(haskellModule._elements());
            }
        });
        // Yields the module id that the test compares with the dotted module name.
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_haskell_metamodel_HaskellModule)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_haskell_metamodel_HaskellModule haskellModule, ExecutionSupport es)
            {
                return haskellModule._id();
            }
        });
    }

    /**
     * Returns only the result of the final assertEquals; the booleans returned by the earlier
     * assertions are not combined into it.
     */
    public static boolean Root_meta_external_language_daml_transformation_fromPure_tests_testPureToDaml__Boolean_1_(ExecutionSupport es)
    {
        // Looks up the class by its fully qualified path in the compiled metadata, wraps it as a
        // one-element collection and converts it to modules. The cast to CompiledExecutionSupport
        // means any other ExecutionSupport fails here with a ClassCastException.
        RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> modules = core_external_language_daml_pureToDaml.Root_meta_external_language_daml_transformation_fromPure_damlFromPureElements_PackageableElement_$1_MANY$__HaskellModule_MANY_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::language::daml::transformation::fromPure::tests::AllPrimitives")), es);
        // Exactly one module is expected, so the first() on the next line picks that sole module.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(modules), 1L, es);
        Root_meta_external_language_haskell_metamodel_HaskellModule result = CompiledSupport.first(modules);
        // The module id must equal the package path written in dotted, capitalized form, for
        // example meta::external::language::daml::transformation::fromPure::tests becoming
        // Meta.External.Language.Daml.Transformation.FromPure.Tests.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Meta.External.Language.Daml.Transformation.FromPure.Tests"), CompiledSupport.toPureCollection((String)CompiledSupport.mapToOneOverOne(result, (Function2)__functions.get("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$0"), es)), es);
        // The module must hold exactly one element, which makes the DataType taken next its only
        // element.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(result, (Function2)__functions.get("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$1"), es)), 1L, es);
        // Checked cast of the first element; the SourceInformation gives the source position that
        // is attached to a failed cast.
        Root_meta_external_language_haskell_metamodel_DataType dataType = (Root_meta_external_language_haskell_metamodel_DataType)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.first(CompiledSupport.mapToManyOverOne(result, (Function2)__functions.get("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$2"), es)), Root_meta_external_language_haskell_metamodel_DataType.class,new SourceInformation("/core_external_language_daml/tests/testPureToDaml.pure", -1, -1, 24,38,-1,-1));
        // The same pattern one level down: the first constructor must be a record constructor,
        // whose named fields are checked next.
        Root_meta_external_language_haskell_metamodel_RecordTypeConstructor recordConstructor = (Root_meta_external_language_haskell_metamodel_RecordTypeConstructor)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.first(CompiledSupport.mapToManyOverOne(dataType, (Function2)__functions.get("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$3"), es)), Root_meta_external_language_haskell_metamodel_RecordTypeConstructor.class,new SourceInformation("/core_external_language_daml/tests/testPureToDaml.pure", -1, -1, 25,41,-1,-1));
        // The record must expose six fields.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(recordConstructor, (Function2)__functions.get("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$4"), es)), 6L, es);
        // Goes from the fields to the flattened types of every field, then to one string per type,
        // and compares the result with seven names. Because mapToManyOverMany flattens the types,
        // a field with more than one type adds more than one string, which is how six fields can
        // yield seven strings.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Optional", "Text", "Int", "Decimal", "Date", "Time", "Bool")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(recordConstructor, (Function2)__functions.get("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$5"), es)), (Function2)__functions.get("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$6"), es)), (Function2)__functions.get("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$7"), es)), es);
    }
}
