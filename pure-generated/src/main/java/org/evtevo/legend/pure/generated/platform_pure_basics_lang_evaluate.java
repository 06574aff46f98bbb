/*
 * Runs Pure test cases for reflective function evaluation and holds the lambda bodies those tests
 * evaluate. A static initializer fills a shared map from string keys to function objects. Most
 * tests rebuild a LambdaFunction by pairing the metadata entry for a key with the map entry under
 * the same key in a PureCompiledLambda. They then pass it to CoreGen.evaluate or evaluateToMany
 * and check the result with assertEquals or assertEq. Other tests instead select a property or
 * qualified property from class metadata, or fetch a native minus function, and evaluate that.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

/**
 * Each test method takes only an ExecutionSupport and returns the result of its final assertion
 * call; where a method makes several assertion calls, the results of the earlier ones are
 * discarded.
 */
public class platform_pure_basics_lang_evaluate
{
    /**
     * Keys for lambda bodies are the same strings the tests pass to getLambdaFunction, so a body
     * and its metadata can be paired by key. The map is public, static and mutable, so a put under
     * an existing key replaces the body a test evaluates.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Java runs this block during class initialization, before any static method of the class
     * runs, so the __functions.get calls in the tests find their entries.
     */
    static
    {
        // Predicate body that takes one Property and returns a Boolean; it makes the same name
        // comparison as the inline DefendedPredicate in testEvaluateOne.
        __functions.put("meta$pure$functions$lang$tests$evaluate$testEvaluateOne$2$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$2", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_functions_lang_tests_model_LA_Person,? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute is the untyped entry point: it passes argument zero through
                // CompiledSupport.makeOne, casts it and delegates to the typed value method. An
                // argument of another type fails the cast with ClassCastException.
                return value((Property<? extends Root_meta_pure_functions_lang_tests_model_LA_Person,? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Property<? extends Root_meta_pure_functions_lang_tests_model_LA_Person,? extends Object> _p, final ExecutionSupport es)
            {
                // The result is true only when CompiledSupport.equal finds the property name equal
                // to "lastName"; a property named firstName gives false.
                return CompiledSupport.equal(_p._name(),"lastName");
            }
        });
        // Same shape as the entry above, but it takes a QualifiedProperty and compares its name
        // with "name".
        __functions.put("meta$pure$functions$lang$tests$evaluate$testEvaluateQualifier$7$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$2", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(),"name");
            }
        });
        // One-argument body that maps an address to its name; testEvalOne evaluates it against an
        // address it builds.
        __functions.put("meta$pure$functions$lang$tests$eval$testEvalOne$5$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_lang_tests_model_LA_Address)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_functions_lang_tests_model_LA_Address _a, final ExecutionSupport es)
            {
                // The String result is compared in testEvalOne with the same literal the address
                // was built with.
                return _a._name();
            }
        });
        // Zero-argument body: execute ignores vars entirely and calls valueOf, so its result does
        // not depend on the parameter list it is given.
        __functions.put("meta$pure$functions$lang$tests$evaluate$testEvaluateWithNoParams$6$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Concatenates the two literals through the Pure plus function over a string
                // collection: "Something" and " else" give "Something else", the value
                // testEvaluateWithNoParams expects.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Something"," else")),es);
            }
        });
        // The first parameter is a single String and the second a collection of Strings, matching
        // the two multiplicities that testEvaluateAnyWithMultiplicities exercises.
        __functions.put("meta$pure$functions$lang$tests$evaluate$testEvaluateAnyWithMultiplicities$4$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$0", new DefaultPureLambdaFunction2<String, RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Argument zero goes through makeOne, while argument one goes through
                // toPureCollection and stays a collection, so the second parameter can carry one
                // string or many.
                return value((String)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public String value(final String _s, final RichIterable<? extends String> _p, final ExecutionSupport es)
            {
                // Builds _s + " // " + the collection joined with ",". With _s "ok" and _p
                // ["ok1","ok2"], the join gives "ok1,ok2" and the result is "ok // ok1,ok2"; with
                // _p ["ok1"] it is "ok // ok1".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_s," // ",platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_p),",",es))),es);
            }
        });
        // Same predicate shape as the qualifier entry above, but it matches a qualified property
        // named nameWithTitle.
        __functions.put("meta$pure$functions$lang$tests$evaluate$testEvaluateQualifierWithParam$8$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$2", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(),"nameWithTitle");
            }
        });
        // The parameter type is the geographic entity type while the test passes an address
        // instance. The cast in execute accepts the address only if its class implements that
        // type.
        __functions.put("meta$pure$functions$lang$tests$evaluate$testEvaluateInheritance$3$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(final Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _p, final ExecutionSupport es)
            {
                // Returns the enum held in _type; for the address built in
                // testEvaluateInheritance, that is the CITY value of the entity-type enumeration.
                return _p._type();
            }
        });
        // Both parameters are declared as Number, so the test can pass a Double and a Long
        // together; the result is a Double.
        __functions.put("meta$pure$functions$math$tests$evaluate$divide$testNumberDivide$10$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$0", new DefaultPureLambdaFunction2<Number, Number, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Number)CompiledSupport.makeOne(vars.get(0)), (Number)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Double value(final Number _a, final Number _b, final ExecutionSupport es)
            {
                // Delegates to CompiledSupport.divide with both operands as Number and a
                // SourceInformation naming evaluate.pure. The declared Double return makes the
                // quotient a Double, so 3.5 and 2 give 1.75.
                return CompiledSupport.divide(_a,_b, new SourceInformation("/platform/pure/basics/lang/evaluate.pure", -1, -1, 78, 44, -1, -1));
            }
        });
        // Two-location body; both arguments go through makeOne and are cast to the location type
        // before value runs.
        __functions.put("meta$pure$functions$string$tests$evaluate$plus$testPlusInLambda$11$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$4", new DefaultPureLambdaFunction2<Root_meta_pure_functions_lang_tests_model_LA_Location, Root_meta_pure_functions_lang_tests_model_LA_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_lang_tests_model_LA_Location)CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_functions_lang_tests_model_LA_Location)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(final Root_meta_pure_functions_lang_tests_model_LA_Location _x, final Root_meta_pure_functions_lang_tests_model_LA_Location _y, final ExecutionSupport es)
            {
                // Joins _x._place(), "; " and _y._place() through plus, so places "A" and "B"
                // produce "A; B". Argument order matters: swapping the two locations reverses the
                // text.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_x._place(),"; ",_y._place())),es);
            }
        });
        // Adapter for evaluate called with one function and a list of argument lists. Unlike the
        // entries above, it extends DefendedPureFunction2 and forwards to CoreGen.evaluateToMany
        // instead of holding a lambda body.
        __functions.put("evaluate_Function_1__List_MANY__Any_MANY_", new DefendedPureFunction2<Function, Object, Object>()
        {
            @Override
            public Object value(final Function func, final Object params, final ExecutionSupport es) {
                // params is normalized first. A single non-null value that is not a RichIterable
                // is cast to List_Impl and wrapped in a one-element list, while a collection or
                // null goes through toPureCollection; the evaluateToMany result is then converted
                // with toPureCollection. A single value that is not a List_Impl fails the cast
                // with ClassCastException.
                return CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, func, (!(params instanceof RichIterable) && params != null) ? Lists.mutable.with((Root_meta_pure_functions_collection_List_Impl) params) : CompiledSupport.toPureCollection((ListIterable)params)));
            }
        });
    }
    /**
     * Finds the lastName property of the person class in metadata and evaluates it against a
     * person whose first and last names are both "name", expecting "name" back.
     */
    public static boolean Root_meta_pure_functions_lang_tests_evaluate_testEvaluateOne__Boolean_1_(final ExecutionSupport es)
    {
        final Root_meta_pure_functions_lang_tests_model_LA_Person _p = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("name")._lastName("name");
        // The steps are: fetch the class from metadata, take its _properties, keep those named
        // "lastName", reduce the selection with toOne to a single Function, then evaluate that
        // function with _p as its sole argument.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("name"),CompiledSupport.<String>toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.<Function>toOne(CompiledSupport.<Object>toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::lang::tests::model::LA_Person")).<Root_meta_pure_functions_lang_tests_model_LA_Person, Object>_properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_functions_lang_tests_model_LA_Person,? extends Object>>()
        {
            @Override
            public boolean accept(final Property<? extends Root_meta_pure_functions_lang_tests_model_LA_Person,? extends Object> _p)
            {
                // Inside accept, _p is the candidate Property being tested, not the person
                // declared in the enclosing method; the parameter shadows the outer local.
                return CompiledSupport.equal(_p._name(),"lastName");
            }
        }),new SourceInformation("/platform/pure/basics/lang/evaluate.pure", -1, -1, 23, 81, -1, -1)),_p))),es);
    }
    /**
     * Checks that a lambda typed on the geographic entity type reads _type from an address
     * instance.
     */
    public static boolean Root_meta_pure_functions_lang_tests_evaluate_testEvaluateInheritance__Boolean_1_(final ExecutionSupport es)
    {
        // Pairs the metadata LambdaFunction for the key with the body stored under the same key.
        // The two string literals must stay identical, or the wrapper joins halves that belong to
        // different lambdas.
        final LambdaFunction<? extends Object> _f = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$lang$tests$evaluate$testEvaluateInheritance$3$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$1"), __functions.get("meta$pure$functions$lang$tests$evaluate$testEvaluateInheritance$3$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$1"));
        // The expected value is the CITY enum fetched from metadata, and the address is built with
        // that same enum fetched again, so the assertion checks that evaluate returns the enum set
        // on its argument.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Object>toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY")),CompiledSupport.<Object>toPureCollection(CoreGen.<Object>evaluate(es, _f, new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY"))._name("Jersey City"))),es);
    }
    /**
     * Evaluates the String and String-collection lambda twice: once with a one-element second
     * argument and once with a two-element one, so both multiplicities of the second parameter are
     * covered.
     */
    public static boolean Root_meta_pure_functions_lang_tests_evaluate_testEvaluateAnyWithMultiplicities__Boolean_1_(final ExecutionSupport es)
    {
        final LambdaFunction<? extends Object> _f = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$lang$tests$evaluate$testEvaluateAnyWithMultiplicities$4$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$0"), __functions.get("meta$pure$functions$lang$tests$evaluate$testEvaluateAnyWithMultiplicities$4$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$0"));
        // The arguments reach evaluateToMany as two Pure List objects, each typed List<String>
        // through its classifierGenericType and carrying its own values. The first holds "ok" and
        // the second "ok1", so the expected result is "ok // ok1". This assertion's result is
        // discarded; only the next one is returned.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ok // ok1"),CompiledSupport.<String>toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _f, Lists.mutable.<List<?>>with(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(CompiledSupport.toPureCollection("ok")),new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(CompiledSupport.toPureCollection("ok1")))))),es);
        // Same call, but the second List carries both "ok1" and "ok2"; the body joins them with a
        // comma to give "ok // ok1,ok2".
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ok // ok1,ok2"),CompiledSupport.<String>toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _f, Lists.mutable.<List<?>>with(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(CompiledSupport.toPureCollection("ok")),new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with("ok1","ok2")))))),es);
    }
    /**
     * Evaluates a one-argument lambda over an address built here and expects the address's name
     * back.
     */
    public static boolean Root_meta_pure_functions_lang_tests_eval_testEvalOne__Boolean_1_(final ExecutionSupport es)
    {
        // The name set here is also the expected value in the assertion below, so the two string
        // literals must change together.
        final Root_meta_pure_functions_lang_tests_model_LA_Address _address = new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl("Anonymous_NoCounter")._name("Hoboken, NJ")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY"));
        // _address is passed to CoreGen.evaluate directly, not wrapped in a List, and the
        // PureCompiledLambda is built inline instead of in a local.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hoboken, NJ"),CompiledSupport.<String>toPureCollection(CoreGen.<String>evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$lang$tests$eval$testEvalOne$5$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$2"), __functions.get("meta$pure$functions$lang$tests$eval$testEvalOne$5$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$2")),_address)),es);
    }
    /**
     * Checks that a lambda with no parameters can be evaluated.
     */
    public static boolean Root_meta_pure_functions_lang_tests_evaluate_testEvaluateWithNoParams__Boolean_1_(final ExecutionSupport es)
    {
        final LambdaFunction<? extends Object> _f = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$lang$tests$evaluate$testEvaluateWithNoParams$6$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$0"), __functions.get("meta$pure$functions$lang$tests$evaluate$testEvaluateWithNoParams$6$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$0"));
        // evaluateToMany receives null in place of a parameter list; the body never reads its
        // vars, so the result is the concatenation "Something else".
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Something else"),CompiledSupport.<String>toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.<String>evaluateToMany(es, _f, null))),es);
    }
    /**
     * Evaluates the qualified property named "name" on a person.
     */
    public static boolean Root_meta_pure_functions_lang_tests_evaluate_testEvaluateQualifier__Boolean_1_(final ExecutionSupport es)
    {
        final Root_meta_pure_functions_lang_tests_model_LA_Person _p = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Joe")._lastName("Bloggs");
        // The qualified property is found as in testEvaluateOne, but from _qualifiedProperties.
        // The argument is a single List typed List<Any> whose values hold the person, passed
        // through toPureCollection. The expected result is the first name, a space, then the last
        // name.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Joe Bloggs"),CompiledSupport.<String>toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, CompiledSupport.<Function>toOne(CompiledSupport.<Object>toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::lang::tests::model::LA_Person")).<Root_meta_pure_functions_lang_tests_model_LA_Person, Object>_qualifiedProperties()).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
        {
            @Override
            public boolean accept(final QualifiedProperty<? extends Object> _p)
            {
                return CompiledSupport.equal(_p._name(),"name");
            }
        }),new SourceInformation("/platform/pure/basics/lang/evaluate.pure", -1, -1, 54, 94, -1, -1)),CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.<Object>toPureCollection(_p)))))),es);
    }
    /**
     * Like the previous test, but for nameWithTitle, which takes one more argument after the
     * person.
     */
    public static boolean Root_meta_pure_functions_lang_tests_evaluate_testEvaluateQualifierWithParam__Boolean_1_(final ExecutionSupport es)
    {
        final Root_meta_pure_functions_lang_tests_model_LA_Person _p = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Joe")._lastName("Bloggs");
        // The arguments are two List<Any> objects: the first carries the person and the second the
        // title "Mr". The expected value puts the title before the first and last names, separated
        // by spaces.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Mr Joe Bloggs"),CompiledSupport.<String>toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, CompiledSupport.<Function>toOne(CompiledSupport.<Object>toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::lang::tests::model::LA_Person")).<Root_meta_pure_functions_lang_tests_model_LA_Person, Object>_qualifiedProperties()).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
        {
            @Override
            public boolean accept(final QualifiedProperty<? extends Object> _p)
            {
                return CompiledSupport.equal(_p._name(),"nameWithTitle");
            }
        }),new SourceInformation("/platform/pure/basics/lang/evaluate.pure", -1, -1, 60, 106, -1, -1)),Lists.mutable.<List<?>>with(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.<Object>toPureCollection(_p)),new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection("Mr")))))),es);
    }
    /**
     * Looks up the native minus functions for Integer, Float and Number in metadata and evaluates
     * each two ways: with evaluate on raw values, and with evaluateToMany on a typed List followed
     * by a cast.
     */
    public static boolean Root_meta_pure_functions_math_tests_evaluate_minus_testReflectiveExecution__Boolean_1_(final ExecutionSupport es)
    {
        // Raw values 3 and 2 are passed directly, giving 3 - 2 = 1; the result is cast to Long for
        // assertEq.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L,(Long)CoreGen.evaluate(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::minus_Integer_MANY__Integer_1_")), Lists.mutable.with(3l, 2l)),es);
        // Here the operands 5 and 3 travel inside a List<Integer>, giving 2. The many-valued
        // result goes through castWithExceptionHandling to Long, then toOne, before assertEq; the
        // first SourceInformation goes to the cast and the second to toOne.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L,CompiledSupport.<Long>toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.<Long>toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.<Long>evaluateToMany(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::minus_Integer_MANY__Integer_1_")), CompiledSupport.<Root_meta_pure_functions_collection_List_Impl>toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values(Lists.mutable.with(5l, 3l)))))), Long.class, new SourceInformation("/platform/pure/basics/lang/evaluate.pure", -1, -1, 67, 117, -1, -1)),new SourceInformation("/platform/pure/basics/lang/evaluate.pure", -1, -1, 67, 133, -1, -1)),es);
        // Float variant: 3.0 - 2.0 = 1.0, with the result cast to Double.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0d,(Double)CoreGen.evaluate(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::minus_Float_MANY__Float_1_")), Lists.mutable.with(3.0d, 2.0d)),es);
        // 5.0 - 3.0 = 2.0, with the operands carried in a List<Float> and the result cast to
        // Double.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.0d,CompiledSupport.<Double>toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.<Double>toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.<Double>evaluateToMany(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::minus_Float_MANY__Float_1_")), CompiledSupport.<Root_meta_pure_functions_collection_List_Impl>toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")))))._values(Lists.mutable.with(5.0d, 3.0d)))))), Double.class, new SourceInformation("/platform/pure/basics/lang/evaluate.pure", -1, -1, 70, 117, -1, -1)),new SourceInformation("/platform/pure/basics/lang/evaluate.pure", -1, -1, 70, 131, -1, -1)),es);
        // The Number variant is given Long inputs 300 and 200; the result is cast to Number and
        // compared with 100L.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(100L,(Number)CoreGen.evaluate(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::minus_Number_MANY__Number_1_")), Lists.mutable.with(300l, 200l)),es);
        // 55 - 33 = 22, with the operands carried in a List<Number> and the result compared with
        // 22L; this assertion's result is the method's return value.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(22L,CompiledSupport.<Number>toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.<Number>toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.<Number>evaluateToMany(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::minus_Number_MANY__Number_1_")), CompiledSupport.<Root_meta_pure_functions_collection_List_Impl>toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")))))._values(Lists.mutable.with(55l, 33l)))))), Number.class, new SourceInformation("/platform/pure/basics/lang/evaluate.pure", -1, -1, 73, 117, -1, -1)),new SourceInformation("/platform/pure/basics/lang/evaluate.pure", -1, -1, 73, 132, -1, -1)),es);
    }
    /**
     * Divides a Double by a Long through a lambda whose parameters are typed Number.
     */
    public static boolean Root_meta_pure_functions_math_tests_evaluate_divide_testNumberDivide__Boolean_1_(final ExecutionSupport es)
    {
        final LambdaFunction<? extends Object> _f = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$math$tests$evaluate$divide$testNumberDivide$10$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$0"), __functions.get("meta$pure$functions$math$tests$evaluate$divide$testNumberDivide$10$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$0"));
        // evaluate gets 3.5d and 2l as separate arguments, so 3.5 / 2 = 1.75; the result is cast
        // to Double and compared with 1.75d.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.75d,(Double)CoreGen.evaluate(es, _f, 3.5d, 2l),es);
    }
    /**
     * Evaluates a two-location lambda that joins their places.
     */
    public static boolean Root_meta_pure_functions_string_tests_evaluate_plus_testPlusInLambda__Boolean_1_(final ExecutionSupport es)
    {
        // Both locations are built with the CITY type from metadata; only their places feed the
        // expected string.
        final Root_meta_pure_functions_lang_tests_model_LA_Location _hoboken = new Root_meta_pure_functions_lang_tests_model_LA_Location_Impl("Anonymous_NoCounter")._place("Hoboken, NJ")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY"));
        final Root_meta_pure_functions_lang_tests_model_LA_Location _jc = new Root_meta_pure_functions_lang_tests_model_LA_Location_Impl("Anonymous_NoCounter")._place("Jersey City, NJ")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY"));
        // The arguments are passed as _hoboken then _jc, matching _x and _y in the body, so the
        // expected string lists the first location's place before the second's, joined by "; ".
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Hoboken, NJ; Jersey City, NJ",(String)CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$string$tests$evaluate$plus$testPlusInLambda$11$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$4"), __functions.get("meta$pure$functions$string$tests$evaluate$plus$testPlusInLambda$11$system$imports$import__platform_pure_basics_lang_evaluate_pure_1$4")),_hoboken,_jc),es);
    }
}
