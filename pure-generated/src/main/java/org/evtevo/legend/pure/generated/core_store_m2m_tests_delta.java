/*
 * Runs one model-to-model mapping test. It builds an in-memory store holding a single v1 Firm with
 * one employee, queries v2 Firms through simpleDeltaMapping, and checks which properties of the
 * resulting v2 Firm and its employees carry values. A static map, filled once when the class
 * loads, holds each small lambda the test needs under a string key. The test method fetches those
 * lambdas by exact key, either to hand the query to the router or to apply property readers across
 * employee collections. It reads the first result element again for each assertion and returns the
 * outcome of the last one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has no instance state; the lambda map and the test method are static, so every caller in the JVM
 * shares one map.
 */
public class core_store_m2m_tests_delta
{
/**
 * Keys are lambda identifiers. The two keys built from simpleDeltaMapping take v1 source objects;
 * the others take v2 objects, or no argument for the query. The test looks entries up with the
 * identical string, so if a key is renamed here but not at the lookup, get returns null for that
 * entry.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs during class initialisation, so every entry is in the map before the test method can read
 * it.
 */
static
{
    // Reads legalName from a v1 Firm. Unlike the test's entries, its key is built from the mapping
    // name and the v2 Firm target class.
    __functions.put("meta_pure_mapping_modelToModel_test_delta_simpleDeltaMapping_meta_pure_mapping_modelToModel_test_delta_v2_Firm$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm,String>()
    {
        // This is the untyped entry point. Only the first argument in vars is used; makeOne
        // reduces it to a single Firm before the typed value method runs.
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm>makeOne(vars.get(0)), es);
        }
        
        // Holds the typed body, so callers that already have a Firm can skip unpacking an argument
        // list.
        public String value(Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm src, ExecutionSupport es)
        {
                return src._legalName();
        }
    });
    // Reads name from a v2 Person. The test maps it over the result firm's employees and expects
    // exactly "ok", the name set on the one source employee.
    __functions.put("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$17",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person,String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>makeOne(vars.get(0)), es);
        }
        
        public String value(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person p, ExecutionSupport es)
        {
                return p._name();
        }
    });
    // Reads region from a v2 Person as a String, although the v1 source employee sets region as an
    // enum value; the test expects this reader to yield nothing.
    __functions.put("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$29",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person,String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>makeOne(vars.get(0)), es);
        }
        
        public String value(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person p, ExecutionSupport es)
        {
                return p._region();
        }
    });
    // Reads the nested More object from a v2 Person. It is the first hop of the employees, more,
    // name path checked at the end of the test.
    __functions.put("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$39",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person,Root_meta_pure_mapping_modelToModel_test_delta_v2_More>()
    {
        public Root_meta_pure_mapping_modelToModel_test_delta_v2_More execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>makeOne(vars.get(0)), es);
        }
        
        public Root_meta_pure_mapping_modelToModel_test_delta_v2_More value(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person p, ExecutionSupport es)
        {
                return p._more();
        }
    });
    // Joins the v1 address's add with the literal "ok" through Pure's string plus. Traced with the
    // source add "bla", it yields "blaok", the same value the test later expects from the v2
    // address's newAdd.
    __functions.put("meta_pure_mapping_modelToModel_test_delta_simpleDeltaMapping_meta_pure_mapping_modelToModel_test_delta_v2_Address$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_delta_v1_Address,String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v1_Address>makeOne(vars.get(0)), es);
        }
        
        public String value(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address a, ExecutionSupport es)
        {
                // The list keeps insertion order, so the source text comes first: "bla" and "ok"
                // give "blaok", not "okbla".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(a._add(), "ok")), es);
        }
    });
    // Reads the address from a v2 Person. It is the first hop of the employees, address, newAdd
    // path checked in the test.
    __functions.put("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$35",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person,Root_meta_pure_mapping_modelToModel_test_delta_v2_Address>()
    {
        public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>makeOne(vars.get(0)), es);
        }
        
        public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address value(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person p, ExecutionSupport es)
        {
                return p._address();
        }
    });
    // Reads newAdd from a v2 Address. It is the second hop after the previous entry.
    __functions.put("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$36",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_delta_v2_Address,String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Address>makeOne(vars.get(0)), es);
        }
        
        public String value(Root_meta_pure_mapping_modelToModel_test_delta_v2_Address a, ExecutionSupport es)
        {
                return a._newAdd();
        }
    });
    // Reads the same name property as the earlier name reader; the test runs a second, identical
    // "ok" check through this key.
    __functions.put("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$20",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person,String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>makeOne(vars.get(0)), es);
        }
        
        public String value(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person p, ExecutionSupport es)
        {
                return p._name();
        }
    });
    // Reads nameNoSubsume from a v2 Person. The source employee has it set to "empty", yet the
    // test expects no value here on the v2 side.
    __functions.put("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$26",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person,String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>makeOne(vars.get(0)), es);
        }
        
        public String value(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person p, ExecutionSupport es)
        {
                return p._nameNoSubsume();
        }
    });
    // Reads the useless property of a v2 Person; the test expects no value for any employee.
    __functions.put("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$23",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person,Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless>()
    {
        public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>makeOne(vars.get(0)), es);
        }
        
        public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless value(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person p, ExecutionSupport es)
        {
                return p._useless();
        }
    });
    // Reads region2 from a v2 Person, typed as an Enum on the v2 side. The v1 source employee sets
    // region2 as the plain string "NewYork".
    __functions.put("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$32",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
    {
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>makeOne(vars.get(0)), es);
        }
        
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person p, ExecutionSupport es)
        {
                return p._region2();
        }
    });
    // Reads name from a v2 More. It is the second hop after the Person-to-More reader, and the
    // test expects "aaa".
    __functions.put("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$40",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_delta_v2_More,String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_More>makeOne(vars.get(0)), es);
        }
        
        public String value(Root_meta_pure_mapping_modelToModel_test_delta_v2_More p, ExecutionSupport es)
        {
                return p._name();
        }
    });
    // A Boolean test that newLegalName equals "GS". It matches the condition in the select inside
    // the query entry below.
    __functions.put("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm,Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm>makeOne(vars.get(0)), es);
        }
        
        public Boolean value(Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm p, ExecutionSupport es)
        {
                return CompiledSupport.equal(p._newLegalName(),"GS");
        }
    });
    // A zero-argument query. The test passes it to the router rather than indexing it with
    // arguments, so execute ignores vars and calls valueOf.
    __functions.put("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$2",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm>>()
    {
        public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        
        public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm> valueOf(ExecutionSupport es)
        {
                // Takes every v2 Firm instance the metadata holds under that path, copies them
                // into a list, and keeps those whose newLegalName equals "GS". The outer
                // toPureCollection wraps the filtered result once more.
                return CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm>toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm>toPureCollection(Lists.mutable.<Object>ofAll((((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::delta::v2::Firm")).valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm>()
            {
                // Keeps an element only when its newLegalName equals "GS"; a firm with any other
                // name, or none, is dropped.
                public boolean accept(Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm e)
                {
                    return CompiledSupport.equal(e._newLegalName(), "GS");
                }
                }));
        }
    });
}
/**
 * Runs the query through the router with an inline runtime and then asserts on the first returned
 * firm. It returns the Boolean from the final assertion as a collection; the earlier assertions'
 * results are discarded.
 */
public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_delta_testSimpleDelta__Any_MANY_(ExecutionSupport es)
{
    // Builds a runtime with one ModelConnection whose ModelStore maps the v1 Firm class to a list
    // of one v1 Firm. That firm has legalName "GS", count 10, region as the NewYork enum, and
    // region2 and nameNoSubsume as strings. Its one employee has name "ok", address add "bla" and
    // more name "aaa". The router gets the query lambda twice over: its metadata definition and
    // the compiled entry from __functions. It also gets simpleDeltaMapping, this runtime and the
    // default extensions. The result is cast to Result, and the SourceInformation places any cast
    // failure in delta.pure.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm> firmSet = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$2"), __functions.get("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::delta::simpleDeltaMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._instances(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::delta::v1::Firm"), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl>toPureCollection(new Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl("Anonymous_NoCounter")._legalName("GS")._region((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::delta::v1::RegionEnumToString", "NewYork"))._region2("NewYork")._count(10L)._nameNoSubsume("empty")._employees(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl("Anonymous_NoCounter")._region((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::delta::v1::RegionEnumToString", "NewYork"))._region2("NewYork")._nameNoSubsume("empty")._name("ok")._address(new Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl("Anonymous_NoCounter")._add("bla"))._more(new Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl("Anonymous_NoCounter")._name("aaa"))))), es), List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/delta.pure", -1, -1, 26, 167, -1, -1)), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/delta.pure", -1, -1, 26, 103, -1, -1)), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/delta.pure", -1, -1, 22, 15, -1, -1));
    // The count passes through unchanged: the source firm has 10, and the first result firm must
    // report 10. safeGet reads element 0 of the result values; each assertion below repeats this
    // read instead of keeping the firm in a local.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(10L), CompiledSupport.<Long>toPureCollection(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm)CompiledSupport.safeGet(firmSet._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/delta.pure", -1, -1, 49, 40, -1, -1)))._count()), es);
    // Expects nothing for useless on the v2 firm; the v1 source firm never sets it.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm)CompiledSupport.safeGet(firmSet._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/delta.pure", -1, -1, 50, 40, -1, -1)))._useless()), es);
    // Expects nothing for nameNoSubsume, although the source firm sets it to "empty".
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<String>toPureCollection(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm)CompiledSupport.safeGet(firmSet._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/delta.pure", -1, -1, 51, 40, -1, -1)))._nameNoSubsume()), es);
    // Expects nothing for region on the v2 firm, although the source sets region from the NewYork
    // enum; it is read here as Object.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<Object>toPureCollection(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm)CompiledSupport.safeGet(firmSet._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/delta.pure", -1, -1, 52, 40, -1, -1)))._region()), es);
    // Expects nothing for region2 on the v2 firm, although the source sets the string "NewYork".
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm)CompiledSupport.safeGet(firmSet._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/delta.pure", -1, -1, 53, 40, -1, -1)))._region2()), es);
    // Each entry is cast to Function2 so mapToOneOverMany can apply it to every employee and
    // gather one result per employee. With the single source employee, the names must be exactly
    // the one element "ok".
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ok"), CompiledSupport.<String>toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person, String>mapToOneOverMany(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>toPureCollection(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm)CompiledSupport.safeGet(firmSet._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/delta.pure", -1, -1, 55, 42, -1, -1)))._employees()), (Function2)__functions.get("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$17"), es)), es);
    // This repeats the name check through the second name-reading entry and expects the same
    // single "ok".
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ok"), CompiledSupport.<String>toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person, String>mapToOneOverMany(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>toPureCollection(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm)CompiledSupport.safeGet(firmSet._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/delta.pure", -1, -1, 57, 42, -1, -1)))._employees()), (Function2)__functions.get("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$20"), es)), es);
    // Every employee's useless must be empty; the source employee never sets it.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless>toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person, Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless>mapToOneOverMany(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>toPureCollection(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm)CompiledSupport.safeGet(firmSet._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/delta.pure", -1, -1, 58, 40, -1, -1)))._employees()), (Function2)__functions.get("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$23"), es)), es);
    // Every employee's nameNoSubsume must be empty, even though the source employee carries
    // "empty".
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<String>toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person, String>mapToOneOverMany(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>toPureCollection(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm)CompiledSupport.safeGet(firmSet._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/delta.pure", -1, -1, 59, 40, -1, -1)))._employees()), (Function2)__functions.get("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$26"), es)), es);
    // Every employee's region must be empty, even though the source employee's region is the
    // NewYork enum.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<String>toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person, String>mapToOneOverMany(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>toPureCollection(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm)CompiledSupport.safeGet(firmSet._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/delta.pure", -1, -1, 60, 40, -1, -1)))._employees()), (Function2)__functions.get("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$29"), es)), es);
    // Every employee's region2, read as an Enum, must be empty, even though the source employee
    // sets the string "NewYork".
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>mapToOneOverMany(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>toPureCollection(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm)CompiledSupport.safeGet(firmSet._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/delta.pure", -1, -1, 61, 40, -1, -1)))._employees()), (Function2)__functions.get("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$32"), es)), es);
    // This is a two-hop path: the first map turns employees into addresses, the second reads
    // newAdd. The source add "bla" must come out as "blaok", which matches the string the address
    // entry builds from add plus "ok".
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("blaok"), CompiledSupport.<String>toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Address, String>mapToOneOverMany(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Address>toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person, Root_meta_pure_mapping_modelToModel_test_delta_v2_Address>mapToOneOverMany(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>toPureCollection(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm)CompiledSupport.safeGet(firmSet._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/delta.pure", -1, -1, 62, 45, -1, -1)))._employees()), (Function2)__functions.get("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$35"), es)), (Function2)__functions.get("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$36"), es)), es);
    // This has the same two-hop shape through more: employees to More, then More to name, which
    // must give "aaa", the More name set on the source employee. Only this assertion's Boolean
    // becomes the method's return value.
    return CompiledSupport.<Boolean>toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aaa"), CompiledSupport.<String>toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_More, String>mapToOneOverMany(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_More>toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person, Root_meta_pure_mapping_modelToModel_test_delta_v2_More>mapToOneOverMany(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>toPureCollection(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm)CompiledSupport.safeGet(firmSet._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/delta.pure", -1, -1, 63, 43, -1, -1)))._employees()), (Function2)__functions.get("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$39"), es)), (Function2)__functions.get("meta$pure$mapping$modelToModel$test$delta$testSimpleDelta$1$system$imports$import__core_store_m2m_tests_delta_pure_1$40"), es)), es));
}
}
