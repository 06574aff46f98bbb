/*
 * Compiled Java form of the Pure tests for turning Pure classes and packages into protobuf schema
 * text. Each test builds a model-to-protobuf configuration, runs a class or package through the
 * transformation, and asserts that the produced text equals hand-written expected output. Most
 * tests run the same input down two paths: the ModelUnit transform, which yields SchemaData, and
 * the deprecated generation functions, which yield GenerationOutput. Both results are reduced to
 * (file name, content) pairs so that one shared assert method can check either. The lambdas these
 * paths need are created in a static initializer and kept in __functions under long string keys,
 * which the test methods read back with get and pass to mapToOneOverMany.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every member is static. Each test entry point takes the ExecutionSupport es, threads it through
 * every Pure call, and returns the Boolean from its last assertion.
 */
public class core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests
{
    /**
     * Registry of lambdas keyed by strings built from the Pure test name and a lambda index. A
     * lookup must spell its key exactly as it was put here, because get returns null for an
     * unknown key and that null would be handed on to mapToOneOverMany. The map is public and
     * mutable, so putting a different lambda under a key that is already in use changes what a
     * test checks.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is initialized, so every put below finishes before any test method
     * can read the map. Each entry is a DefaultPureLambdaFunction1 with a generic execute, which
     * takes an argument list, and a typed value, which execute forwards to.
     */
    static 
    {
        // Content projection for transform_testClassToProtoBufWithOptions_assert. It keeps only
        // the second half of each (file name, content) pair, so that assert compares schema text
        // without caring which file the text came from.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions_assert$4$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$0", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
        {
            // Generic entry point. It reduces the first entry of vars to a single value with
            // makeOne, casts it to the pair type and forwards it to value. No other entry of vars
            // is read.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Returns the content half of pairs built by the SchemaData and GenerationOutput
            // adapters below. For example, the pair (account file name, "syntax = ...") gives back
            // "syntax = ...".
            public String value(Pair<? extends String, ? extends String> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._second();
            }
        }
        );
        // Predicate that matches pairs whose first half is the account file name. It makes the
        // same test as the second inline select in transform_testClassToProtoBuf_assert, but
        // returns a boxed Boolean rather than a primitive.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$4", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // CompiledSupport.equal compares the first half with the literal. A pair whose first
            // half names the trade file gives false here.
            public Boolean value(Pair<? extends String, ? extends String> _r, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests_account.proto");
            }
        }
        );
        // Generation-path adapter for transform_testClassToProtoBufWithOptions. It turns each
        // GenerationOutput into a pair of its file name and content, the same shape the SchemaData
        // adapters produce, so that one assert method can serve both paths.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions$3$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_generation_metamodel_GenerationOutput, Pair<? extends String, ? extends String>>()
        {
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_generation_metamodel_GenerationOutput)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // The pair factory returns a general Pair. castWithExceptionHandling narrows it to
            // Pair, and the SourceInformation points at the Pure test source if that cast fails.
            public Pair<? extends String, ? extends String> value(final Root_meta_pure_generation_metamodel_GenerationOutput _o, final ExecutionSupport es)
            {
                // Field order matters. _fileName goes first because the asserts select on the
                // first half and compare the second.
                return (Pair<? extends String, ? extends String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._fileName(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 160, 254, -1, -1));
            }
        }
        );
        // Content projection applied to the pairs selected as the account file in
        // transform_testClassToProtoBuf_assert. Its body matches the trade projection, but it is
        // stored as a separate entry under its own key.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Example: once the pair for the account file is selected, this returns its message
            // Account text, which is then compared with the expected string.
            public String value(Pair<? extends String, ? extends String> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._second();
            }
        }
        );
        // Binding-path adapter for transform_testClassToProtoBufWithOptions. It pairs each
        // SchemaData location with its content. The assert for that test does not filter by file,
        // so the location is carried along but never inspected there.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions$3$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_metamodel_data_SchemaData, Pair<? extends String, ? extends String>>()
        {
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_shared_format_metamodel_data_SchemaData)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Takes _location as the first half. For the tests that do filter, that location must
            // equal the expected .proto file name, or the select drops the entry.
            public Pair<? extends String, ? extends String> value(final Root_meta_external_shared_format_metamodel_data_SchemaData _o, final ExecutionSupport es)
            {
                return (Pair<? extends String, ? extends String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._location(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 156, 203, -1, -1));
            }
        }
        );
        // Binding-path adapter for transform_testOneofToProtoBuf. The location it puts first must
        // equal the oneof file name for transform_testOneofToProtoBuf_assert to select the entry
        // at all.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf$5$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_metamodel_data_SchemaData, Pair<? extends String, ? extends String>>()
        {
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_shared_format_metamodel_data_SchemaData)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Uses the same location and content pairing as the other SchemaData adapters, so the
            // same assert can run unchanged on binding output and on generation output.
            public Pair<? extends String, ? extends String> value(final Root_meta_external_shared_format_metamodel_data_SchemaData _o, final ExecutionSupport es)
            {
                return (Pair<? extends String, ? extends String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._location(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 190, 202, -1, -1));
            }
        }
        );
        // Content projection for the oneof file selected in transform_testOneofToProtoBuf_assert.
        // It yields the text that is compared with the Circle/Drawing/Rectangle/Shape expectation.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf_assert$6$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public String value(Pair<? extends String, ? extends String> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._second();
            }
        }
        );
        // Binding-path adapter for transform_testClassToProtoBuf. Example: a SchemaData whose
        // location is the trade file name becomes a pair that passes the trade select in the
        // shared assert, and its content is then checked.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf$1$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_metamodel_data_SchemaData, Pair<? extends String, ? extends String>>()
        {
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_shared_format_metamodel_data_SchemaData)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // The result is one pair per SchemaData. Because mapToOneOverMany keeps one output per
            // input, the two schemas produced for Trade become two pairs, which is what the later
            // size check counts.
            public Pair<? extends String, ? extends String> value(final Root_meta_external_shared_format_metamodel_data_SchemaData _o, final ExecutionSupport es)
            {
                return (Pair<? extends String, ? extends String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._location(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 99, 209, -1, -1));
            }
        }
        );
        // Binding-path adapter for transform_testToProtoBufWithOptions. It has the same pairing as
        // the oneof adapter, because that test transforms the same oneof package with extra
        // options.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions$7$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_metamodel_data_SchemaData, Pair<? extends String, ? extends String>>()
        {
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_shared_format_metamodel_data_SchemaData)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Pair<? extends String, ? extends String> value(final Root_meta_external_shared_format_metamodel_data_SchemaData _o, final ExecutionSupport es)
            {
                return (Pair<? extends String, ? extends String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._location(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 243, 202, -1, -1));
            }
        }
        );
        // Generation-path adapter for transform_testOneofToProtoBuf. It pairs each
        // GenerationOutput file name with its content for the shared oneof assert.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf$5$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_generation_metamodel_GenerationOutput, Pair<? extends String, ? extends String>>()
        {
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_generation_metamodel_GenerationOutput)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Example: a GenerationOutput with the oneof file name becomes a pair that the oneof
            // select keeps. Any other output it produces is passed through and ignored by that
            // assert.
            public Pair<? extends String, ? extends String> value(final Root_meta_pure_generation_metamodel_GenerationOutput _o, final ExecutionSupport es)
            {
                return (Pair<? extends String, ? extends String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._fileName(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 194, 253, -1, -1));
            }
        }
        );
        // Predicate that matches the oneof file name. It makes the same test as the inline selects
        // in transform_testOneofToProtoBuf_assert and transform_testToProtoBufWithOptions_assert,
        // written in lambda form.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf_assert$6$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Boolean value(Pair<? extends String, ? extends String> _r, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests_oneof.proto");
            }
        }
        );
        // Generation-path adapter for transform_testClassToProtoBuf. It makes a (file name,
        // content) pair from each GenerationOutput so that the trade and account files can be
        // picked out by name.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf$1$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_generation_metamodel_GenerationOutput, Pair<? extends String, ? extends String>>()
        {
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_generation_metamodel_GenerationOutput)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // One pair per output. With Trade as input, the size check after this mapping expects
            // two pairs.
            public Pair<? extends String, ? extends String> value(final Root_meta_pure_generation_metamodel_GenerationOutput _o, final ExecutionSupport es)
            {
                return (Pair<? extends String, ? extends String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._fileName(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 104, 260, -1, -1));
            }
        }
        );
        // Renderer for testOptionsToString. It maps each protobuf Option to its text with the
        // metamodel serializer, and the test then joins these strings.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$testOptionsToString$12$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_Option, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_format_protobuf_metamodel_Option)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // The whole rendering, including the option keyword and the terminator, comes from the
            // serialization toString. The test supplies only the Option values.
            public String value(final Root_meta_external_format_protobuf_metamodel_Option _o, final ExecutionSupport es)
            {
                return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(_o, es);
            }
        }
        );
        // Predicate that matches the trade file name. It makes the same test as the first inline
        // select in transform_testClassToProtoBuf_assert.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Example: the pair for the account file yields false, and only the trade pair yields
            // true.
            public Boolean value(Pair<? extends String, ? extends String> _r, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests_trade.proto");
            }
        }
        );
        // Projection for transform_testClassWithMapToProtoBuf. It goes straight from SchemaData to
        // its content with no pair in between, because that test compares text only and never
        // filters by location.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassWithMapToProtoBuf$10$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_metamodel_data_SchemaData, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_shared_format_metamodel_data_SchemaData)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Example: a single SchemaData for ClassWithMap yields one content string, and that
            // one-element result is what the test compares.
            public String value(Root_meta_external_shared_format_metamodel_data_SchemaData _v_automap, final ExecutionSupport es)
            {
                return _v_automap._content();
            }
        }
        );
        // Content projection for the trade file selected in transform_testClassToProtoBuf_assert.
        // Its result is compared with the expected message Trade text.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public String value(Pair<? extends String, ? extends String> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._second();
            }
        }
        );
        // Predicate that matches the file for the tests package itself. It makes the same test as
        // the inline select in testGenerateProtobufFromPureWithScope.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$testGenerateProtobufFromPureWithScope$9$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$4", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // The file name has no subpackage suffix, unlike the trade, account and oneof files.
            // That is how it differs from the other files produced for the same scope.
            public Boolean value(Pair<? extends String, ? extends String> _r, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests.proto");
            }
        }
        );
        // Content projection for the tests-package file in testGenerateProtobufFromPureWithScope.
        // It yields the text that holds ClassWithMap, Person and StandaloneThing.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$testGenerateProtobufFromPureWithScope$9$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public String value(Pair<? extends String, ? extends String> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._second();
            }
        }
        );
        // Binding-path adapter for testGenerateProtobufFromPureWithScope. Its pairs go through
        // both reused asserts and the local select, so each location must be the exact file name
        // those filters expect.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$testGenerateProtobufFromPureWithScope$9$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_metamodel_data_SchemaData, Pair<? extends String, ? extends String>>()
        {
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_shared_format_metamodel_data_SchemaData)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Pair<? extends String, ? extends String> value(final Root_meta_external_shared_format_metamodel_data_SchemaData _o, final ExecutionSupport es)
            {
                return (Pair<? extends String, ? extends String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._location(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 300, 81, -1, -1));
            }
        }
        );
        // Predicate that matches the oneof file name. It makes the same test as the inline select
        // in transform_testToProtoBufWithOptions_assert.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions_assert$8$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Boolean value(Pair<? extends String, ? extends String> _r, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests_oneof.proto");
            }
        }
        );
        // Generation-path adapter for transform_testToProtoBufWithOptions. Its output must carry
        // the same option lines as the binding path, because both are checked by one assert.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions$7$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_generation_metamodel_GenerationOutput, Pair<? extends String, ? extends String>>()
        {
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_generation_metamodel_GenerationOutput)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // The file name goes first so that the oneof select can find the entry, and the
            // content goes second for the text comparison.
            public Pair<? extends String, ? extends String> value(final Root_meta_pure_generation_metamodel_GenerationOutput _o, final ExecutionSupport es)
            {
                return (Pair<? extends String, ? extends String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._fileName(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 247, 253, -1, -1));
            }
        }
        );
        // Content projection for the oneof file in transform_testToProtoBufWithOptions_assert. It
        // yields the text that must include the option block.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions_assert$8$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public String value(Pair<? extends String, ? extends String> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._second();
            }
        }
        );
    }
    
    /**
     * Runs the Trade class down both paths. Each path must produce the trade file and the account
     * file with the expected text. Trade refers to Account, so including Trade alone still
     * produces two schemas, and the size checks of 2 rely on this.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBuf__Boolean_1_(final ExecutionSupport es) {
        // One configuration is shared by both paths, so the two are given the same format and
        // target schema set. The chain ends with _validate, whose result is what _config holds.
        final Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config = new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("res::ResSchemaSet")._validate(false, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", 93, 16, 96, 49), es);
        // Binding path: a fresh ModelUnit with only the Trade class included is transformed into
        // SchemaData, and each entry is mapped to a (location, content) pair by the adapter stored
        // for this test.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _binding = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::transformation::fromPure::tests::trade::Trade")), es), _config, es)), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf$1$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2"), es);

        // Expects exactly two schemas, the trade file and the account file it imports. The
        // returned Boolean is dropped, so this call counts only for its check.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_binding),2L, es);
        // The shared assert picks each file out by name, so the order in which the two pairs
        // arrive does not matter.
        core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests.Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBuf_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_binding), es);
        // Generation path: translateConfig builds a ProtobufConfig from the same Trade class and
        // configuration, transform turns that into GenerationOutput, and each output becomes a
        // (file name, content) pair.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _generation = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_transform_ProtobufConfig_1__GenerationOutput_MANY_(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_translateConfig_PackageableElement_MANY__ModelToProtobufDataConfiguration_1__ProtobufConfig_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::transformation::fromPure::tests::trade::Trade")), _config, es), es)), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf$1$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5"), es);
        // The same size rule as the binding path. Both paths must split Trade and Account into two
        // files.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_generation),2L, es);

        // The method returns the result of checking the generation pairs. The binding-path checks
        // above contribute only through the checks they make.
        return core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests.Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBuf_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_generation), es);
    }
    /**
     * Checks a list of (file name, content) pairs for the trade and account files. Each file is
     * selected by exact name and its content compared with expected text. Pairs may come in any
     * order, and other files are ignored, which is why testGenerateProtobufFromPureWithScope can
     * reuse this on four results.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBuf_assert_Pair_MANY__Boolean_1_(final RichIterable<? extends Pair<? extends String, ? extends String>> _results, final ExecutionSupport es) {
        // Keeps only the pairs named for the trade file. If none match, the mapped actual side is
        // empty and will not equal the single expected string.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _resultForTrade = CompiledSupport.toPureCollection(_results).select(
            new DefendedPredicate<Pair<? extends String, ? extends String>>(){
                public boolean accept(final Pair<? extends String, ? extends String> _r) {
                    return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests_trade.proto");
                }
            }
        );
        // Builds the expected text by concatenating the fragments in order with plus. Each line
        // carries its own newline except the closing brace, so the expected file ends with "}" and
        // has no trailing newline. The actual side is the content of each selected pair, so two
        // trade entries would also fail the comparison.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(
            platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"syntax = \"proto3\";\n", "package meta.external.format.protobuf.transformation.fromPure.tests.trade;\n", "\n", "import \"meta_external_format_protobuf_transformation_fromPure_tests_account.proto\";\n", "\n", "enum MyEnum {\n", "  a = 0;\n", "  b = 1;\n", "}\n", "\n", "message Trade {\n", "  string type = 1;\n", "  int64 id = 2;\n", "  double npv = 3;\n", "  repeated double notionals = 4;\n", "  meta.external.format.protobuf.transformation.fromPure.tests.account.Account account = 5;\n", "}"})), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_resultForTrade), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2"), es)), es);
        // The same exact-name selection, this time for the account file.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _resultForAccount = CompiledSupport.toPureCollection(_results).select(
            new DefendedPredicate<Pair<? extends String, ? extends String>>(){
                public boolean accept(final Pair<? extends String, ? extends String> _r) {
                    return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests_account.proto");
                }
            }
        );

        // The expected Account file imports google/protobuf/timestamp.proto for its a_date field
        // and imports the trade file for the Trade and MyEnum fields. Together with the trade
        // file's import of account, this means the two files import each other.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(
            platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"syntax = \"proto3\";\n", "package meta.external.format.protobuf.transformation.fromPure.tests.account;\n", "\n", "import \"google/protobuf/timestamp.proto\";\n", "import \"meta_external_format_protobuf_transformation_fromPure_tests_trade.proto\";\n", "\n", "message Account {\n", "  string name = 1;\n", "  meta.external.format.protobuf.transformation.fromPure.tests.trade.Trade t = 2;\n", "  meta.external.format.protobuf.transformation.fromPure.tests.trade.MyEnum enum = 3;\n", "  google.protobuf.Timestamp a_date = 4;\n", "}"})), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_resultForAccount), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5"), es)), es);

    }
    /**
     * Runs the Person class down both paths with a java package option. Neither path checks a size
     * here, because the assert compares every content string with one expected string.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBufWithOptions__Boolean_1_(final ExecutionSupport es) {
        // Adds _javaPackage to the base configuration. The expected output shows it as an option
        // java_package line between the package line and the message.
        final Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config = new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("res::ResSchemaSet")._javaPackage("com.gs.person")._validate(false, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", 151, 16, 154, 59), es);
        // Binding path for Person: a ModelUnit with only Person included, transformed and mapped
        // to pairs.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _binding = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::transformation::fromPure::tests::Person")), es), _config, es)), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions$3$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2"), es);

        // The boolean result is dropped. This call matters only for its check on the binding
        // output.
        core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests.Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBufWithOptions_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_binding), es);

        // Generation path with the same Person class and configuration. It must produce text
        // identical to the binding path.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _generation = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_transform_ProtobufConfig_1__GenerationOutput_MANY_(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_translateConfig_PackageableElement_MANY__ModelToProtobufDataConfiguration_1__ProtobufConfig_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::transformation::fromPure::tests::Person")), _config, es), es)), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions$3$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5"), es);

        // Returns the result of the same assert applied to the generation pairs.
        return core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests.Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBufWithOptions_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_generation), es);

    }
    /**
     * Does no filtering by file name. All contents are mapped out and compared with one expected
     * string, so the input must hold exactly one file. Example: Person, with a required name and
     * an optional age, renders as string name = 1 and optional int64 age = 2 after the option
     * line.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBufWithOptions_assert_Pair_MANY__Boolean_1_(final RichIterable<? extends Pair<? extends String, ? extends String>> _results, final ExecutionSupport es) {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(
            platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"syntax = \"proto3\";\n", "package meta.external.format.protobuf.transformation.fromPure.tests;\n", "\n", "option java_package = \"com.gs.person\";\n", "\n", "message Person {\n", "  string name = 1;\n", "  optional int64 age = 2;\n", "}"})), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_results), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions_assert$4$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$0"), es)), es);
    }
    /**
     * Runs the whole oneof package, fetched from metadata as a Package rather than as a single
     * class, down both paths. The expected text lists the four messages that package produces.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testOneofToProtoBuf__Boolean_1_(final ExecutionSupport es) {
        // The base configuration, with no options, so the expected oneof file has no option lines.
        final Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config = new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("res::ResSchemaSet")._validate(false, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", 186, 16, 188, 67), es);
        // Binding path: every element in the oneof package is included in the ModelUnit through
        // the package lookup.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _binding = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof")), es), _config, es)), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf$5$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2"), es);

        // The dropped boolean means this call counts only for its check on the binding output.
        core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests.Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testOneofToProtoBuf_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_binding), es);

        // Generation path: translateConfig receives the package itself as its element list.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _generation = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_transform_ProtobufConfig_1__GenerationOutput_MANY_(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_translateConfig_PackageableElement_MANY__ModelToProtobufDataConfiguration_1__ProtobufConfig_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof")), _config, es), es)), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf$5$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5"), es);

        // Returns the result of checking the generation pairs with the same oneof assert.
        return core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests.Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testOneofToProtoBuf_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_generation), es);
    }
    /**
     * Selects the oneof file by name and compares its content. Other files in the input are
     * ignored, so testGenerateProtobufFromPureWithScope can pass in its larger result.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testOneofToProtoBuf_assert_Pair_MANY__Boolean_1_(final RichIterable<? extends Pair<? extends String, ? extends String>> _results, final ExecutionSupport es) {
        // If no pair carries the oneof file name, the actual side is empty and the comparison with
        // the single expected string fails.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _resultForInheritence = CompiledSupport.toPureCollection(_results).select(
            new DefendedPredicate<Pair<? extends String, ? extends String>>(){
                public boolean accept(final Pair<? extends String, ? extends String> _r) {
                    return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests_oneof.proto");
                }
            }
        );

        // Expected: the messages appear in the order Circle, Drawing, Rectangle, Shape. Drawing
        // holds repeated Shape shapes, and Shape wraps a oneof named shape with circle = 1 and
        // rectangle = 2. As before, only the final brace lacks a newline.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(
            platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"syntax = \"proto3\";\n", "package meta.external.format.protobuf.transformation.fromPure.tests.oneof;\n", "\n", "message Circle {\n", "  double radius = 1;\n", "}\n", "\n", "message Drawing {\n", "  repeated Shape shapes = 1;\n", "}\n", "\n", "message Rectangle {\n", "  double height = 1;\n", "  double width = 2;\n", "}\n", "\n", "message Shape {\n", "  oneof shape {\n", "    Circle circle = 1;\n", "    Rectangle rectangle = 2;\n", "  }\n", "}"})), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_resultForInheritence), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf_assert$6$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2"), es)), es);
    }
    /**
     * Transforms the same oneof package as transform_testOneofToProtoBuf, but with every option
     * set, so the schema gains an option block and the message text stays the same.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testToProtoBufWithOptions__Boolean_1_(final ExecutionSupport es) {
        // Sets java package, outer class name, multiple files, optimize_for (enum value SPEED,
        // fetched from metadata by enum path and name) and a custom options map. Each custom pair
        // is narrowed to Pair<String,Object> so that a String value and a Boolean value can share
        // one map built by FunctionsGen.newMap.
        final Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config = new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("res::ResSchemaSet")._javaPackage("com.gs.mymodel")._javaOuterClassname("TestClass")._javaMultipleFiles(Boolean.valueOf(true))._optimizeFor(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::format::protobuf::transformation::fromPure::OptimizeMode", "SPEED")))._customOptions(FunctionsGen.newMap(Lists.mutable.with(new Pair[] {((Pair<String, Object>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("aString", "stuff", es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 240, 47, -1, -1))), ((Pair<String, Object>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("aBool", ((Object)Boolean.valueOf(true)), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 241, 47, -1, -1)))}), es))._validate(false, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", 233, 16, 241, 77), es);
        // Binding path over the oneof package with the option-rich configuration.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _binding = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof")), es), _config, es)), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions$7$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$3"), es);

        // The dropped boolean means this call counts only for its check on the binding output.
        core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests.Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testToProtoBufWithOptions_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_binding), es);

        // Generation path. translateConfig must carry every option through to the ProtobufConfig
        // for the same text to appear.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _generation = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_transform_ProtobufConfig_1__GenerationOutput_MANY_(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_translateConfig_PackageableElement_MANY__ModelToProtobufDataConfiguration_1__ProtobufConfig_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof")), _config, es), es)), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions$7$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$6"), es);

        // Returns the result of checking the generation pairs.
        return core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests.Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testToProtoBufWithOptions_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_generation), es);

    }
    /**
     * Selects the oneof file and checks that its text has the option block followed by the four
     * messages.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testToProtoBufWithOptions_assert_Pair_MANY__Boolean_1_(final RichIterable<? extends Pair<? extends String, ? extends String>> _results, final ExecutionSupport es) {
        // The same exact-name filter as in transform_testOneofToProtoBuf_assert.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _resultForInheritence = CompiledSupport.toPureCollection(_results).select(
            new DefendedPredicate<Pair<? extends String, ? extends String>>(){
                public boolean accept(final Pair<? extends String, ? extends String> _r) {
                    return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests_oneof.proto");
                }
            }
        );

        // The option lines come after the package line and before the messages, each in the form
        // name = value with a semicolon. The string value is quoted ("stuff") while true and SPEED
        // appear bare. aBool comes before aString even though the aString pair is added first, so
        // the asserted text does not follow the order in which the map was built.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(
            platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"syntax = \"proto3\";\n", "package meta.external.format.protobuf.transformation.fromPure.tests.oneof;\n", "\n", "option java_package = \"com.gs.mymodel\";\n", "option java_outer_classname = \"TestClass\";\n", "option java_multiple_files = true;\n", "option optimize_for = SPEED;\n", "option aBool = true;\n", "option aString = \"stuff\";\n", "\n", "message Circle {\n", "  double radius = 1;\n", "}\n", "\n", "message Drawing {\n", "  repeated Shape shapes = 1;\n", "}\n", "\n", "message Rectangle {\n", "  double height = 1;\n", "  double width = 2;\n", "}\n", "\n", "message Shape {\n", "  oneof shape {\n", "    Circle circle = 1;\n", "    Rectangle rectangle = 2;\n", "  }\n", "}"})), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_resultForInheritence), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions_assert$8$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2"), es)), es);
    }
    /**
     * Transforms the whole tests package, including its subpackages, in one call. It then checks
     * every file that the earlier tests check one at a time, plus the file for the tests package
     * itself.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_testGenerateProtobufFromPureWithScope__Boolean_1_(final ExecutionSupport es) {
        // The configuration is built inline with only format and target schema set, because it is
        // used once.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _results = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::external::format::protobuf::transformation::fromPure::tests")), es), new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("res::ResSchemaSet")._validate(false, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", 296, 83, 299, 83), es), es)), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$testGenerateProtobufFromPureWithScope$9$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2"), es);

        // Expects four files: trade, account, oneof, and the tests-package file. The two reused
        // asserts check three of them, and the local select checks the fourth.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_results),4L, es);
        // Reuses the class assert. Its name-based selects ignore the oneof file and the
        // tests-package file.
        core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests.Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBuf_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_results), es);
        // Reuses the oneof assert. It checks the oneof file without the options block, since this
        // configuration sets no options.
        core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests.Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testOneofToProtoBuf_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_results), es);
        // Keeps only the pair for the tests-package file.
        final RichIterable<? extends Pair<? extends String, ? extends String>> _resultForTestPkg = CompiledSupport.toPureCollection(_results).select(
            new DefendedPredicate<Pair<? extends String, ? extends String>>(){
                public boolean accept(final Pair<? extends String, ? extends String> _r) {
                    return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests.proto");
                }
            }
        );

        // Expected tests-package file: ClassWithMap, Person and StandaloneThing in that order,
        // with the map field and optional age rendered as in the single-class tests. Messages from
        // the trade, account and oneof subpackages do not appear here.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(
            platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"syntax = \"proto3\";\n", "package meta.external.format.protobuf.transformation.fromPure.tests;\n", "\n", "message ClassWithMap {\n", "  map<string,int64> map = 1;\n", "}\n", "\n", "message Person {\n", "  string name = 1;\n", "  optional int64 age = 2;\n", "}\n", "\n", "message StandaloneThing {\n", "  string name = 1;\n", "}"})), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_resultForTestPkg), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$testGenerateProtobufFromPureWithScope$9$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5"), es)), es);
    }
    /**
     * Checks only the binding path, for one class with a map property, and compares content
     * strings directly without pairs.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassWithMapToProtoBuf__Boolean_1_(final ExecutionSupport es) {
        // The base configuration with no options.
        final Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config = new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("res::ResSchemaSet")._validate(false, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", 328, 16, 330, 66), es);

        // The Pure map property renders as map<string,int64> map = 1. Each SchemaData is mapped
        // straight to its content, and equality with a single expected string means exactly one
        // schema must come out.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(
            platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"syntax = \"proto3\";\n", "package meta.external.format.protobuf.transformation.fromPure.tests;\n", "\n", "message ClassWithMap {\n", "  map<string,int64> map = 1;\n", "}"})), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::transformation::fromPure::tests::ClassWithMap")), es), _config, es)), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassWithMapToProtoBuf$10$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$0"), es)), es);
    }
    /**
     * Tests option rendering alone, with a block literal value. No configuration or transform is
     * involved.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_testLiteralBlockOptionToString__Boolean_1_(final ExecutionSupport es) {
        // Builds option a, whose value is a BlockLiteral with one BlockValue named get that holds
        // StringLiteral a/b.
        final Root_meta_external_format_protobuf_metamodel_Option _option = new Root_meta_external_format_protobuf_metamodel_Option_Impl("Anonymous_NoCounter")._name("a")._value(new Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(new Root_meta_external_format_protobuf_metamodel_BlockValue_Impl("Anonymous_NoCounter")._name("get")._value(new Root_meta_external_format_protobuf_metamodel_StringLiteral_Impl("Anonymous_NoCounter")._value("a/b")))));

        // Traced rendering: the option keyword and name a, then = and the block in braces as get:
        // with the literal in quotes, then a semicolon and a newline. The result is option a = {
        // get: "a/b" }; followed by a newline.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("option a = { get: \"a/b\" };\n"), CompiledSupport.toPureCollection(core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(_option, es)), es);
    }
    /**
     * Tests that configToOptions turns configuration fields into Option objects, and that
     * rendering and joining them gives the expected option lines.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_testOptionsToString__Boolean_1_(final ExecutionSupport es) {
        // The same option settings as transform_testToProtoBufWithOptions, built here so the
        // options can be checked without generating any messages.
        final Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config = new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("res::ResSchemaSet")._javaPackage("com.gs.mymodel")._javaOuterClassname("TestClass")._javaMultipleFiles(Boolean.valueOf(true))._optimizeFor(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::format::protobuf::transformation::fromPure::OptimizeMode", "SPEED")))._customOptions(FunctionsGen.newMap(Lists.mutable.with(new Pair[] {((Pair<String, Object>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("aString", "stuff", es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 359, 41, -1, -1))), ((Pair<String, Object>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("aBool", ((Object)Boolean.valueOf(true)), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 360, 41, -1, -1)))}), es))._validate(false, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", 352, 16, 360, 71), es);
        // Extracts the Option list from the configuration. Its order decides the order of the
        // joined text compared below.
        final RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options = core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_configToOptions_ModelToProtobufDataConfiguration_1__Option_MANY_(_config, es);

        // Each Option is rendered, joinStrings concatenates the results, and the expected
        // fragments each end in a semicolon and a newline. The expected order is java_package,
        // java_outer_classname, java_multiple_files, optimize_for, aBool, aString. Any other order
        // or count from configToOptions fails the comparison.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(
            platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"option java_package = \"com.gs.mymodel\";\n", "option java_outer_classname = \"TestClass\";\n", "option java_multiple_files = true;\n", "option optimize_for = SPEED;\n", "option aBool = true;\n", "option aString = \"stuff\";\n"})), es)), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_options), (Function2)__functions.get("meta$external$format$protobuf$transformation$fromPure$tests$testOptionsToString$12$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1"), es)), es)), es);

    }
}
