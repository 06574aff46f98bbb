/*
 * Runs tests of objectReferenceIn filtering over relational, embedded, milestoned and union
 * mappings, plus the lambda bodies those tests and their mappings call. A static block fills the
 * shared __functions map with Java lambda bodies keyed by id, which other code fetches at call
 * time. setUp drops, recreates and fills the Person, Firm and Address tables whose rows the
 * modelToModel tests expect. Most tests build reference strings with generateObjectReferences,
 * capture them in a query that filters root instances and graph-fetches them, run it through the
 * router with a mapping and the test runtime, and compare the serialized JSON with an expected
 * string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds only static members: the lambda registry and one static method per test function. Each
 * method takes the ExecutionSupport and casts it to CompiledExecutionSupport wherever metadata, a
 * mapping, a graph-fetch tree or a lambda is read by name.
 */
public class core_relational_relational_functions_tests_testObjectReferenceIn
{
// Compiled lambdas, looked up by their generated id
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();



/**
 * Runs once when the class is initialised, so every entry is in the map before any static test
 * method can run. Entries refer to one another only inside value(), never while being put, which
 * is why $10 can be put before the $9 it uses.
 */
static
{__functions.put("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjReferenceOutput$8$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$10",new DefaultPureLambdaFunction1<Root_meta_json_JSONElement,String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
// execute is the untyped entry point: vars holds the arguments in order, and the first is
// unwrapped with makeOne and cast to JSONElement before the typed value method runs.
return value((Root_meta_json_JSONElement)CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(final Root_meta_json_JSONElement _je, ExecutionSupport es)

{

    // Steps from the inside out: cast the element to JSONObject, read its "objectReference" field,
    // cast that to JSONString, map it through $9 to get the raw string, require a single value
    // with toOne, then decode it with "vX_X_X" and the relational extensions. Each cast carries
    // its own source position. For firm A the expected decoded entry holds pathToMapping
    // relationalMapping, setId src__Firm and pkMap {"name":"A"}.
    return core_relational_legend_objectReference_objectReference.Root_meta_alloy_objectReference_decodeObjectReferencesAndGetPkMap_String_1__String_1__Extension_MANY__String_1_("vX_X_X",CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling(_je,Root_meta_json_JSONObject.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,314,166,-1,-1)),"objectReference", es),Root_meta_json_JSONString.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,314,214,-1,-1)),(Function2)core_relational_relational_functions_tests_testObjectReferenceIn.__functions.get("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjReferenceOutput$8$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$9"), es),new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,314,239,-1,-1)),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
}
}
);
// Lambda $5 of the Chained test: a three-argument function taking reference collections for firms,
// persons and addresses. It first selects and maps src _Firm instances through relationalMapping,
// then feeds them as model data to simpleModelMapping and returns the serialized dest Firm result.
__functions.put("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInChainedWithObjectRefAsParams$11$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$5",new DefaultPureLambdaFunction<String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
// Each argument position is converted with toPureCollection and cast to a collection of strings,
// so each kind of reference is passed as a collection, not as one string.
return value((RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(0)), (RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(1)), (RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(2)), es);
}

public String value(final RichIterable<? extends String> _firmObjectRef, final RichIterable<? extends String> _personObjectRef, final RichIterable<? extends String> _addressObjectRef, ExecutionSupport es)

{

    // Target tree for dest Firm, read from metadata by its id; it is used twice at the end, once
    // to fetch dest firms and once to serialize them.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _targetGraph = ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core_relational$2969369"));
    // The source tree is computed from the target tree and simpleModelMapping with the relational
    // extensions, and it is the tree used to fetch the source firms on the next step, so changing
    // the target tree changes what is fetched from the source side.
    final RootGraphFetchTree<? extends Object> _sourceGraph = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_targetGraph,((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::functions::objectReferenceIn::simpleModelMapping")),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // _sourceFirms: all src _Firm instances, filtered by the three-level reference predicate,
    // graph-fetched with _sourceGraph, and evaluated with from against relationalMapping and an
    // anonymous runtime whose only connection is the shared test connection. The result is kept as
    // plain Objects because the second stage passes it on as model data.
    final RichIterable<? extends Object> _sourceFirms = CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>()
    {

        @Override
        public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _f)
        {
            // A firm passes when its own reference is in _firmObjectRef; otherwise it passes when
            // any employee passes the nested person check. Because || short-circuits, the employee
            // walk runs only for firms whose own reference did not match.
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_f, CompiledSupport.toPureCollection(_firmObjectRef), es) || FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>()
            {
                // The person check is a field, so it is built once per predicate instance, and a
                // new predicate is made for each firm tested. getSharedPureFunction wraps a
                // PureCompiledLambda that pairs metadata lambda $3 with the Java body below, and
                // accept delegates to it.
                private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInChainedWithObjectRefAsParams$11$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$3"),
                              new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person,Boolean>()
            {

                // Open variables of the person lambda: the two reference collections its body
                // reads, keyed by their variable names. A fixed-size map fits here because there
                // are no more than three entries.
                private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("addressObjectRef",_addressObjectRef, "personObjectRef",_personObjectRef);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Unwraps the single person argument with makeOne before the typed value
                    // method runs; the lambda takes exactly one parameter.
                    return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _p, ExecutionSupport es)

                {
                    // A person passes when its reference is in _personObjectRef, or when any of
                    // its addresses has a reference in _addressObjectRef. Once the person itself
                    // matches, its addresses are not checked.
                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, CompiledSupport.toPureCollection(_personObjectRef), es) || FunctionsGen.exists(_p._addresses(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>()
                    {
                        // Address check built like the person check one level up, from metadata
                        // lambda $2, but closing over _addressObjectRef only.
                        private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInChainedWithObjectRefAsParams$11$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$2"),
                              new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address,Boolean>()
                    {

                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("addressObjectRef",_addressObjectRef);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address)CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _a, ExecutionSupport es)

                        {
                            // Innermost test: one address against the address references; nothing
                            // below the address is walked.
                            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_a, CompiledSupport.toPureCollection(_addressObjectRef), es);
                        }

                        // Reports the single captured variable, addressObjectRef, so the lambda's
                        // free variable is visible by name alongside its Java body.
                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }
                    ), es);

                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address param)
                    {
                        // Hands each address to the shared function and unboxes its Boolean for
                        // the predicate interface that exists expects.
                        return this.func.value(param, es).booleanValue();
                    }
                }
                );
            }

            // Returns the person lambda's captured address and person references.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        ), es);

        @Override
        public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person param)
        {
            // Hands each employee to the shared person function and unboxes the Boolean, so the
            // outer exists sees a primitive answer.
            return this.func.value(param, es).booleanValue();
        }
    }
    );
    }
}
)), _sourceGraph, es),Object.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,381,49,-1,-1))),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::shared::relationalMapping")),new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(core_relational_relational_tests_shared.Root_meta_pure_mapping_modelToModel_test_shared_getConnection__Connection_1_(es))), es),Object.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,381,75,-1,-1));
    // Second stage: every dest Firm instance is graph-fetched with the target tree and serialized,
    // and that expression is evaluated with from against simpleModelMapping and a runtime whose
    // model connection supplies _sourceFirms as src _Firm data. makeOne unwraps the single result,
    // and the final cast to String carries its own source position.
    return (String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _targetGraph, es),Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,382,30,-1,-1))), _targetGraph, es)),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::functions::objectReferenceIn::simpleModelMapping")),core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getRuntimeWithModelConnection_Class_1__Any_MANY__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm")), CompiledSupport.toPureCollection(_sourceFirms), es), es)),String.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,382,81,-1,-1));

}
}
);
// Property lambdas for simpleModelMapping follow; each takes one source instance, unwrapped with
// makeOne in execute, and returns one property value. The Firm$2 entry returns a src _Firm's name
// unchanged.
__functions.put("meta_relational_tests_functions_objectReferenceIn_simpleModelMapping_Firm$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm,String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm)CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)

{

    return _src._name();
}
}
);
// Firm$3 takes one source firm and yields many persons: its employees, passed through
// toPureCollection.
__functions.put("meta_relational_tests_functions_objectReferenceIn_simpleModelMapping_Firm$3",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm,RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person>>()
{
@Override
public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm)CompiledSupport.makeOne(vars.get(0)), es);
}

public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)

{

    return CompiledSupport.toPureCollection(_src._employees());
}
}
);
// Person$7 returns the part of fullName that follows its first space.
__functions.put("meta_relational_tests_functions_objectReferenceIn_simpleModelMapping_Person$7",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person,String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person)CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, ExecutionSupport es)

{

    // The start index is indexOf(" ") plus 1, added as Longs through CompiledSupport.plus, and the
    // end is the full length. For "Peter Smith" the space is at 5, giving substring(6, 11) =
    // "Smith"; for "A. Only One" only the first space counts, giving substring(3, 11) = "Only
    // One". With no space indexOf gives -1, so the start becomes 0 and the whole name is kept.
    return CompiledSupport.substring(_src._fullName(),((Long)CompiledSupport.plus(Lists.mutable.<Long> with(Long.valueOf(_src._fullName().indexOf(" ")),Long.valueOf(1)))), CompiledSupport.length(_src._fullName()));
}
}
);
// Person$8 returns a person's addresses; unlike the other person entries, its elements are of the
// dest Address type, not a src type.
__functions.put("meta_relational_tests_functions_objectReferenceIn_simpleModelMapping_Person$8",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person,RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>>()
{
@Override
public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person)CompiledSupport.makeOne(vars.get(0)), es);
}

public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, ExecutionSupport es)

{

    return CompiledSupport.toPureCollection(_src._addresses());
}
}
);
// Address$1 returns the street of a dest Address unchanged.
__functions.put("meta_relational_tests_functions_objectReferenceIn_simpleModelMapping_Address$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address,String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address)CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _src, ExecutionSupport es)

{

    return _src._street();
}
}
);
// Person$6 returns the part of fullName before its first space, the counterpart of Person$7.
__functions.put("meta_relational_tests_functions_objectReferenceIn_simpleModelMapping_Person$6",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person,String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person)CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, ExecutionSupport es)

{

    // Runs from index 0 up to but not including the first space: "Peter Smith" gives substring(0,
    // 5) = "Peter" and "A. Only One" gives "A.". Unlike Person$7, a name without a space gives an
    // end index of -1 here.
    return CompiledSupport.substring(_src._fullName(), Long.valueOf(0), Long.valueOf(_src._fullName().indexOf(" ")));
}
}
);
// $9 is the body $10 maps over its objectReference field: from one JSONString it returns the raw
// string value, which $10 then decodes.
__functions.put("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjReferenceOutput$8$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$9",new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_json_JSONString)CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(final Root_meta_json_JSONString _v_automap, ExecutionSupport es)

{

    // The JSON wrapper is dropped here; only the string value moves on.
    return _v_automap._value();
}
}
);
}


/**
 * Prepares the data for the tests in this class. The embedded-mapping setUp and the milestoning
 * database init run first, then the modelToModel relational tables are rebuilt and filled. It
 * returns true once every statement has been issued.
 */
public static boolean Root_meta_relational_tests_functions_objectReferenceIn_setUp__Boolean_1_(ExecutionSupport es)

{
    core_relational_relational_tests_mapping_embedded_testEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_setUp__Boolean_1_(es);
    core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
    // The shared connection is cast to DatabaseConnection because the DDL and insert helpers below
    // take one; a connection of another type fails here with this source position.
    final Root_meta_relational_runtime_DatabaseConnection _connection = (Root_meta_relational_runtime_DatabaseConnection)CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_shared.Root_meta_pure_mapping_modelToModel_test_shared_getConnection__Connection_1_(es),Root_meta_relational_runtime_DatabaseConnection.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,44,38,-1,-1));
    // Person, Firm and Address in schema "default" of relationalDB are each dropped and recreated
    // before any insert, so rows from an earlier run do not pile up and the inserts below find the
    // tables present.
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database","Root::meta::pure::mapping::modelToModel::test::shared::relationalDB")), "default", "Person", _connection, es);
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database","Root::meta::pure::mapping::modelToModel::test::shared::relationalDB")), "default", "Firm", _connection, es);
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database","Root::meta::pure::mapping::modelToModel::test::shared::relationalDB")), "default", "Address", _connection, es);
    // Persons refer to their firm by name in the firm column: Peter Smith and A. Only One belong
    // to A, and B. Only One to B.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (fullname,firm) values ('Peter Smith','A');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (fullname,firm) values ('A. Only One','A');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (fullname,firm) values ('B. Only One','B');", _connection, es);
    // Four firms are inserted but only A and B have employees, so C and D have none. In the simple
    // test, D is the firm no reference reaches and the one left out of the expected result.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Firm (name) values ('A');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Firm (name) values ('B');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Firm (name) values ('C');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Firm (name) values ('D');", _connection, es);
    // Each address points at its person through personFK, which holds the full name. Address 1,
    // '30 street', belongs to B. Only One, which is how an address reference alone brings firm B
    // into the results.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Address (id, street, personFK) values (1, '30 street', 'B. Only One');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Address (id, street, personFK) values (2, '31 street', 'A. Only One');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Address (id, street, personFK) values (3, '32 street', 'Peter Smith');", _connection, es);
    return true;
}


/**
 * Builds one reference at each level (firm, person, address) and expects every firm reachable from
 * any of them, with its full employee and address graph.
 */
public static boolean Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInSimple__Boolean_1_(ExecutionSupport es)

{
    // Tree for src _Firm read from metadata by id; the query uses it both to fetch and to
    // serialize.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Firm> _tree = ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core_relational$2967483"));
    // Reference for set src__Firm of relationalMapping with primary key name = C. The mapping
    // path, set id and runtime path are passed as strings, along with "vX_X_X" and the relational
    // extensions.
    final String _firmObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_src__Firm", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name","C", es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,72,237,-1,-1)), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Person reference keyed by fullname = Peter Smith, an employee of firm A.
    final String _personObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_src__Person", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("fullname","Peter Smith", es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,73,241,-1,-1)), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Address reference keyed by id = 1, the '30 street' row owned by B. Only One of firm B.
    final String _addressObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_dest_Address", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("id",Long.valueOf(1), es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,74,242,-1,-1)), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The query passed to the router is a PureCompiledLambda that pairs the lambda's metadata,
    // looked up by id, with the Java body below.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(
                              ((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInSimple$2$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$5")),
                              new DefendedPureLambdaFunction0<String>()
    {

        // Four captured variables is more than a fixed-size map holds, so a UnifiedMap sized for
        // four is filled in an instance initializer.
        private MutableMap<String, Object> __vars = UnifiedMap.<String,Object>newMap(4);{
        __vars.put("addressObjectRef",_addressObjectRef);
        __vars.put("firmObjectRef",_firmObjectRef);
        __vars.put("personObjectRef",_personObjectRef);
        __vars.put("tree",_tree);
        }

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // execute ignores vars because the lambda takes no parameters; every input comes from
            // the captured variables.
            return valueOf(es);
        }
            
        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Selects from all src _Firm instances, graph-fetches the survivors with _tree, casts
            // them to src _Firm and serializes them with the same _tree; the JSON string is the
            // query's value.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>()
                {

                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _f)
                    {
                        // Traced against setUp data: C matches its own reference; A matches
                        // through employee Peter Smith; B fails at firm and person level but its
                        // employee B. Only One owns address 1; D has no employees and fails.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_f, CompiledSupport.toPureCollection(_firmObjectRef), es) || FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>()
                        {
                            // Person check built from metadata lambda $3 of this test, one per
                            // firm predicate, as in the Chained lambda.
                            private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInSimple$2$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$3"),
                                              new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person,Boolean>()
                            {

                                private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("addressObjectRef",_addressObjectRef, "personObjectRef",_personObjectRef);

                                @Override
                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person)CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _p, ExecutionSupport es)

                                {
                                    // Person level of the same nesting: own reference first, then
                                    // the person's addresses.
                                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, CompiledSupport.toPureCollection(_personObjectRef), es) || FunctionsGen.exists(_p._addresses(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>()
                                    {
                                        // Address check built from lambda $2 of this test, closing
                                        // over the address references only.
                                        private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInSimple$2$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$2"),
                                                              new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address,Boolean>()
                                        {

                                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("addressObjectRef",_addressObjectRef);

                                            @Override
                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address)CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            @Override
                                            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _a, ExecutionSupport es)

                                            {
                                                // Innermost address test against _addressObjectRef.
                                                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_a, CompiledSupport.toPureCollection(_addressObjectRef), es);
                                            }

                                            @Override
                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }
                                        }
                                        ), es);

                                        @Override
                                        public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address param)
                                        {
                                            return this.func.value(param, es).booleanValue();
                                        }
                                    }
                                    );
                                }

                                @Override
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                            ), es);

                            @Override
                            public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person param)
                            {
                                return this.func.value(param, es).booleanValue();
                            }
                        }
                        );
                    }
                }
                )), _tree, es),Root_meta_pure_mapping_modelToModel_test_shared_src__Firm.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,79,31,-1,-1))), _tree, es);
        }
            
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // Exposes the four captured values by their variable names.
            return this.__vars;
        }
    }
    );
    // relationalMapping is the mapping the reference strings above were built for, so the router
    // resolves them against the same mapping.
    final Mapping _mapping = ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::shared::relationalMapping"));
    final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    // Runs the query with mapping, test runtime and relational extensions; the outcome is cast to
    // Result, with a source position in case it is not one.
    final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,84,17,-1,-1));
    // Expects firms A, B and C with every employee and street, because the predicate selects only
    // root firms and the tree still fetches all employees. The first of the result's values is the
    // serialized string.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"name\":\"A\",\"employees\":[{\"fullName\":\"A. Only One\",\"addresses\":[{\"street\":\"31 street\"}]},{\"fullName\":\"Peter Smith\",\"addresses\":[{\"street\":\"32 street\"}]}]},{\"name\":\"B\",\"employees\":[{\"fullName\":\"B. Only One\",\"addresses\":[{\"street\":\"30 street\"}]}]},{\"name\":\"C\",\"employees\":[]}]", _result._values().getFirst(), es);
}


/**
 * Filters persons under the embedded mapping by their own reference or their firm's reference.
 */
public static boolean Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInEmbeddedMapping__Boolean_1_(ExecutionSupport es)

{
    // Tree for simple Person read from metadata; it sets the serialized fields, firstName and the
    // firm's legalName.
    final RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person> _tree = ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core_relational$2967553"));
    // Despite its variable name, this reference is built on set
    // meta_relational_tests_model_simple_Person of testMappingEmbedded, keyed by the pair
    // PERSON_ID = 5 and FIRM_ID = 2.
    final String _firmObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::relational::tests::mapping::embedded::model::mapping::testMappingEmbedded", "meta_relational_tests_model_simple_Person", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap(Lists.mutable.<Pair> with((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("PERSON_ID",Long.valueOf(5), es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,103,240,-1,-1)),(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("FIRM_ID",Long.valueOf(2), es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,103,262,-1,-1))), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // A second reference on the same Person set, keyed by PERSON_ID = 1 and FIRM_ID = 1.
    final String _personObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::relational::tests::mapping::embedded::model::mapping::testMappingEmbedded", "meta_relational_tests_model_simple_Person", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap(Lists.mutable.<Pair> with((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("PERSON_ID",Long.valueOf(1), es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,104,242,-1,-1)),(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("FIRM_ID",Long.valueOf(1), es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,104,264,-1,-1))), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(
                              ((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInEmbeddedMapping$3$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$2")),
                              new DefendedPureLambdaFunction0<String>()
    {

        // Three captured values fit a fixed-size map.
        private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("firmObjectRef",_firmObjectRef, "personObjectRef",_personObjectRef, "tree",_tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
            
        @Override
        public String valueOf(ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {

                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // A person passes on its own reference, or when its firm's reference is
                        // among _firmObjectRef. toOne turns the firm property into a single value
                        // and is given the source position used if it is not exactly one.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, CompiledSupport.toPureCollection(_personObjectRef), es) || core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(CompiledSupport.toOne(_p._firm(),new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,108,51,-1,-1)), CompiledSupport.toPureCollection(_firmObjectRef), es);
                    }
                }
                )), _tree, es),Root_meta_relational_tests_model_simple_Person.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,109,31,-1,-1))), _tree, es);
        }
            
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }
    );
    final Mapping _mapping = ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::embedded::model::mapping::testMappingEmbedded"));
    final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    // Executes through the router with testMappingEmbedded and the test runtime.
    final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,114,17,-1,-1));
    // Two people are expected, Peter with Firm X and Fabrice with Firm A.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"firstName\":\"Peter\",\"firm\":{\"legalName\":\"Firm X\"}},{\"firstName\":\"Fabrice\",\"firm\":{\"legalName\":\"Firm A\"}}]", _result._values().getFirst(), es);
}


/**
 * Selects milestoned root products by a list of two references.
 */
public static boolean Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferneceInWithMilestonedRootClass__Boolean_1_(ExecutionSupport es)

{
    // Tree for milestoned Product read from metadata; used both to fetch and to serialize.
    final RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Product> _sourceGraph = ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core_relational$2967613"));
    // Two product references in one list, keyed by name and id: (ProductName2, 2) and
    // (ProductName3, 3). Holding them together lets a single objectReferenceIn call test a product
    // against both.
    final RichIterable<String> _productObjectRef = Lists.mutable.<String> with(core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::relational::tests::milestoning::milestoningmap", "meta_relational_tests_milestoning_Product", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap(Lists.mutable.<Pair> with((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name","ProductName2", es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,133,217,-1,-1)),(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("id",Long.valueOf(2), es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,133,247,-1,-1))), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::relational::tests::milestoning::milestoningmap", "meta_relational_tests_milestoning_Product", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap(Lists.mutable.<Pair> with((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name","ProductName3", es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,134,217,-1,-1)),(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("id",Long.valueOf(3), es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,134,247,-1,-1))), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es));
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(
                              ((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferneceInWithMilestonedRootClass$4$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$1")),
                              new DefendedPureLambdaFunction0<String>()
    {

        // Captures the reference list and the tree.
        private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("productObjectRef",_productObjectRef, "sourceGraph",_sourceGraph);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
            
        @Override
        public String valueOf(ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {

                    @Override
                    public boolean accept(final Root_meta_relational_tests_milestoning_Product _p)
                    {
                        // Only the root is tested, so a product passes exactly when its reference
                        // is one of the two in the list.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, CompiledSupport.toPureCollection(_productObjectRef), es);
                    }
                }
                )), _sourceGraph, es),Root_meta_relational_tests_milestoning_Product.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,136,137,-1,-1))), _sourceGraph, es);
        }
            
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }
    );
    // milestoningmap is the mapping both references were built for.
    final Mapping _mapping = ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::milestoning::milestoningmap"));
    final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,141,17,-1,-1));
    // Both products come back; ProductName3's classificationTypeStr() is null while its type is
    // OPTION, and ProductName2 reports STOCK for both.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"name\":\"ProductName2\",\"classificationTypeStr()\":\"STOCK\",\"id\":2,\"type\":\"STOCK\"},{\"name\":\"ProductName3\",\"classificationTypeStr()\":null,\"id\":3,\"type\":\"OPTION\"}]", _result._values().getFirst(), es);
}


/**
 * Selects orders by their own reference or through a milestoned product property read at a fixed
 * business date.
 */
public static boolean Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInWithMilestonedProperty__Boolean_1_(ExecutionSupport es)

{
    // Order reference keyed by id = 1.
    final String _orderObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::relational::tests::milestoning::milestoningmap", "meta_relational_tests_milestoning_Order", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("id",Long.valueOf(1), es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,151,211,-1,-1)), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Product reference keyed by name ProductName2 and id 2.
    final String _productObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::relational::tests::milestoning::milestoningmap", "meta_relational_tests_milestoning_Product", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap(Lists.mutable.<Pair> with((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name","ProductName2", es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,152,216,-1,-1)),(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("id",Long.valueOf(2), es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,152,246,-1,-1))), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Tree for milestoned Order; it asks for product at 2015-10-16, as the expected JSON keys
    // show.
    final RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Order> _sourceGraph = ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core_relational$2967682"));
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(
                              ((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithMilestonedProperty$5$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$3")),
                              new DefendedPureLambdaFunction0<String>()
    {

        // Three captured values: both reference strings and the tree.
        private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("orderObjectRef",_orderObjectRef, "productObjectRef",_productObjectRef, "sourceGraph",_sourceGraph);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
            
        @Override
        public String valueOf(ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
                {

                    @Override
                    public boolean accept(final Root_meta_relational_tests_milestoning_Order _o)
                    {
                        // An order passes on its own reference, or when any product returned by
                        // the milestoned getter for business date 2015-10-16 matches the product
                        // references. The date is parsed from its literal on every call.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_o, CompiledSupport.toPureCollection(_orderObjectRef), es) || FunctionsGen.exists(_o.product(DateFormat.parseStrictDate("2015-10-16"), es), new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                        {
                            // Product check built from lambda $1 of this test; it closes over
                            // _productObjectRef alone.
                            private final PureFunction1<Root_meta_relational_tests_milestoning_Product, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithMilestonedProperty$5$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$1"),
                                              new DefendedPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product,Boolean>()
                            {

                                private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("productObjectRef",_productObjectRef);

                                @Override
                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public Boolean value(final Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)

                                {
                                    // Only the product's own reference is tested; nothing under
                                    // the product is walked.
                                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, CompiledSupport.toPureCollection(_productObjectRef), es);
                                }

                                @Override
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                            ), es);

                            @Override
                            public boolean accept(final Root_meta_relational_tests_milestoning_Product param)
                            {
                                return this.func.value(param, es).booleanValue();
                            }
                        }
                        );
                    }
                }
                )), _sourceGraph, es),Root_meta_relational_tests_milestoning_Order.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,167,58,-1,-1))), _sourceGraph, es);
        }
            
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }
    );
    final Mapping _mapping = ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::milestoning::milestoningmap"));
    final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    // Executes through milestoningmap and the test runtime.
    final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,174,17,-1,-1));
    // Order 1 passes through its own reference and has no product at that date, giving an empty
    // list. Order 2 has no reference of its own, so it passed through its ProductName2 product.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"id\":1,\"product(2015-10-16)\":[]},{\"id\":2,\"product(2015-10-16)\":[{\"name\":\"ProductName2\",\"classificationTypeStr()\":\"STOCK\",\"type\":\"STOCK\"}]}]", _result._values().getFirst(), es);
}


/**
 * Passes no order or product references and filters only through the milestoned classification of
 * an order's products.
 */
public static boolean Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInWithEmptyLists__Boolean_1_(ExecutionSupport es)

{
    // Both collections stay null; where the predicates read them they are cast to RichIterable,
    // which Java allows for null.
    final Object _orderObjectRef = null;
    final Object _productObjectRef = null;
    // Classification reference keyed by type = STOCK.
    final String _classificationObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::relational::tests::milestoning::milestoningmap", "meta_relational_tests_milestoning_ProductClassification", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type","STOCK", es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,186,235,-1,-1)), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The fetch uses _sourceGraph and serialization uses _serializeGraph; the two trees are
    // separate metadata entries and can differ.
    final RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Order> _sourceGraph = ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core_relational$2967740"));
    final RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Order> _serializeGraph = ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core_relational$2967746"));
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(
                              ((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithEmptyLists$6$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$4")),
                              new DefendedPureLambdaFunction0<String>()
    {

        // Five captured values, so a UnifiedMap sized for five is filled in an instance
        // initializer.
        private MutableMap<String, Object> __vars = UnifiedMap.<String,Object>newMap(5);{
        __vars.put("classificationObjectRef",_classificationObjectRef);
        __vars.put("orderObjectRef",_orderObjectRef);
        __vars.put("productObjectRef",_productObjectRef);
        __vars.put("serializeGraph",_serializeGraph);
        __vars.put("sourceGraph",_sourceGraph);
        }

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
            
        @Override
        public String valueOf(ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
                {

                    @Override
                    public boolean accept(final Root_meta_relational_tests_milestoning_Order _o)
                    {
                        // Order level: the order's reference against the null order references,
                        // else any product valid on 2015-10-16 that passes the nested check.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_o, CompiledSupport.toPureCollection((RichIterable)_orderObjectRef), es) || FunctionsGen.exists(_o.product(DateFormat.parseStrictDate("2015-10-16"), es), new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                        {
                            // Product check built from lambda $2; it captures the classification
                            // references and the null product references.
                            private final PureFunction1<Root_meta_relational_tests_milestoning_Product, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithEmptyLists$6$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$2"),
                                              new DefendedPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product,Boolean>()
                            {

                                private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("classificationObjectRef",_classificationObjectRef, "productObjectRef",_productObjectRef);

                                @Override
                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public Boolean value(final Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)

                                {
                                    // A product passes on its own reference or on its
                                    // classification at 2015-10-16. Unlike the bitemporal test,
                                    // the classification goes straight to objectReferenceIn, with
                                    // no emptiness check or toOne.
                                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, CompiledSupport.toPureCollection((RichIterable)_productObjectRef), es) || core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p.classification(DateFormat.parseStrictDate("2015-10-16"), es), CompiledSupport.toPureCollection(_classificationObjectRef), es);
                                }

                                @Override
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                            ), es);

                            @Override
                            public boolean accept(final Root_meta_relational_tests_milestoning_Product param)
                            {
                                return this.func.value(param, es).booleanValue();
                            }
                        }
                        );
                    }
                }
                )), _sourceGraph, es),Root_meta_relational_tests_milestoning_Order.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,234,58,-1,-1))), _serializeGraph, es);
        }
            
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }
    );
    final Mapping _mapping = ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::milestoning::milestoningmap"));
    final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    // Runs through milestoningmap and the test runtime, like the milestoned property test.
    final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,240,17,-1,-1));
    // Expected: a single order object, id 2, whose product ProductName2 has a classification of
    // type STOCK at that date, the key the classification reference was built from.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"id\":2,\"orderDate\":\"2015-08-26T00:00:00.000000000\",\"product(2015-10-16)\":[{\"businessDate\":\"2015-10-16\",\"inlinedCreatedBy\":null,\"stockProductName\":\"ProductName2\",\"name\":\"ProductName2\",\"classificationType\":\"STOCK\",\"classification(2015-10-16)\":{\"businessDate\":\"2015-10-16\",\"description\":\"STOCK DESC-V3\",\"exchangeName\":\"LNSE\",\"type\":\"STOCK\"},\"id\":2,\"isBrexitClassificationTypeExchange\":null,\"type\":\"STOCK\",\"inlinedExchangeName\":null}]}", _result._values().getFirst(), es);
}


/**
 * Filters bitemporal products by reference, with a classification check that runs only when one
 * exists at both dates.
 */
public static boolean Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInWithBiTemporalMilestoning__Boolean_1_(ExecutionSupport es)

{
    // The processing date is one day before the business date; the bitemporal getter takes both,
    // in this order.
    final StrictDate _processingDate = DateFormat.parseStrictDate("2017-06-10");
    final StrictDate _businessDate = DateFormat.parseStrictDate("2017-06-11");
    // BiTemporalProduct reference keyed by id = 1.
    final String _productObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::relational::tests::milestoning::milestoningmap", "meta_relational_tests_milestoning_BiTemporalProduct", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("id",Long.valueOf(1), es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,252,224,-1,-1)), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // No classification references are given; the value stays null and is cast to RichIterable
    // where used.
    final Object _classificationObjectRef = null;
    final RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _sourceGraph = ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core_relational$2967808"));
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(
                              ((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithBiTemporalMilestoning$7$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$3")),
                              new DefendedPureLambdaFunction0<String>()
    {

        // Five captured values: both dates, both references and the tree.
        private MutableMap<String, Object> __vars = UnifiedMap.<String,Object>newMap(5);{
        __vars.put("businessDate",_businessDate);
        __vars.put("classificationObjectRef",_classificationObjectRef);
        __vars.put("processingDate",_processingDate);
        __vars.put("productObjectRef",_productObjectRef);
        __vars.put("sourceGraph",_sourceGraph);
        }

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
            
        @Override
        public String valueOf(ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
                {

                    @Override
                    public boolean accept(final Root_meta_relational_tests_milestoning_BiTemporalProduct _p)
                    {
                        // Parsed as A || (B && C) because && binds tighter than ||. The isNotEmpty
                        // check on the classification at the two dates comes first so that toOne,
                        // which needs one value, runs only when a classification exists; the
                        // getter is called twice with the same dates.
                        return (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, CompiledSupport.toPureCollection(_productObjectRef), es)) || platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p.biTemporalClassification(_processingDate, _businessDate, es), es) && core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(CompiledSupport.toOne(_p.biTemporalClassification(_processingDate, _businessDate, es),new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,267,97,-1,-1)), CompiledSupport.toPureCollection((RichIterable)_classificationObjectRef), es);
                    }
                }
                )), _sourceGraph, es),Root_meta_relational_tests_milestoning_BiTemporalProduct.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,268,12,-1,-1))), _sourceGraph, es);
        }
            
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }
    );
    final Mapping _mapping = ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::milestoning::milestoningmap"));
    final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    // Executes through milestoningmap and the test runtime.
    final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,275,17,-1,-1));
    // Product 1 is expected with a null classification at those dates, so it can only have passed
    // on its own reference.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"businessDate\":\"2017-06-11\",\"biTemporalClassification(2017-06-10, 2017-06-11)\":null,\"processingDate\":\"2017-06-10\",\"id\":1}", _result._values().getFirst(), es);
}


/**
 * Repeats the simple three-level filter, but serializes with an alloy config that adds object
 * references to the output, then decodes those references.
 */
public static boolean Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInWithObjReferenceOutput__Boolean_1_(ExecutionSupport es)

{
    // Serialization config built from five flags, all false except the last. With it, the expected
    // output wraps each firm in an object holding objectReference and value.
    final Root_meta_pure_graphFetch_execution_AlloySerializationConfig _config = core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_(false, false, false, false, true, es);
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Firm> _tree = ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core_relational$2967858"));
    // Same three references as the simple test: firm C, person Peter Smith, address 1.
    final String _firmObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_src__Firm", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name","C", es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,295,237,-1,-1)), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    final String _personObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_src__Person", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("fullname","Peter Smith", es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,296,241,-1,-1)), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    final String _addressObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_dest_Address", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("id",Long.valueOf(1), es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,297,242,-1,-1)), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(
                              ((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjReferenceOutput$8$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$5")),
                              new DefendedPureLambdaFunction0<String>()
    {

        // Five captured values, config included, so a UnifiedMap sized for five is used.
        private MutableMap<String, Object> __vars = UnifiedMap.<String,Object>newMap(5);{
        __vars.put("addressObjectRef",_addressObjectRef);
        __vars.put("config",_config);
        __vars.put("firmObjectRef",_firmObjectRef);
        __vars.put("personObjectRef",_personObjectRef);
        __vars.put("tree",_tree);
        }

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
            
        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Same filter and fetch as the simple test, but serialization uses the overload that
            // also takes _config.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>()
                {

                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _f)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_f, CompiledSupport.toPureCollection(_firmObjectRef), es) || FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>()
                        {
                            // Person check from lambda $3 of this test, capturing the address and
                            // person references.
                            private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjReferenceOutput$8$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$3"),
                                              new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person,Boolean>()
                            {

                                private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("addressObjectRef",_addressObjectRef, "personObjectRef",_personObjectRef);

                                @Override
                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person)CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _p, ExecutionSupport es)

                                {
                                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, CompiledSupport.toPureCollection(_personObjectRef), es) || FunctionsGen.exists(_p._addresses(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>()
                                    {
                                        // Address check from lambda $2 of this test.
                                        private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjReferenceOutput$8$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$2"),
                                                              new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address,Boolean>()
                                        {

                                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("addressObjectRef",_addressObjectRef);

                                            @Override
                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address)CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            @Override
                                            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _a, ExecutionSupport es)

                                            {
                                                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_a, CompiledSupport.toPureCollection(_addressObjectRef), es);
                                            }

                                            @Override
                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }
                                        }
                                        ), es);

                                        @Override
                                        public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address param)
                                        {
                                            return this.func.value(param, es).booleanValue();
                                        }
                                    }
                                    );
                                }

                                @Override
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                            ), es);

                            @Override
                            public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person param)
                            {
                                return this.func.value(param, es).booleanValue();
                            }
                        }
                        );
                    }
                }
                )), _tree, es),Root_meta_pure_mapping_modelToModel_test_shared_src__Firm.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,302,31,-1,-1))), _tree, _config, es);
        }
            
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }
    );
    final Mapping _mapping = ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::shared::relationalMapping"));
    final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    // Executes with relationalMapping and the test runtime, which the references were built for.
    final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,307,17,-1,-1));
    // Expected firms A, B and C, each as an objectReference string paired with its serialized
    // value; the reference strings are compared whole.
    core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"objectReference\":\"ASOR:MDAxOjAxMDowMDAwMDAwMDEwOlJlbGF0aW9uYWw6MDAwMDAwMDA2NjptZXRhOjpwdXJlOjptYXBwaW5nOjptb2RlbFRvTW9kZWw6OnRlc3Q6OnNoYXJlZDo6cmVsYXRpb25hbE1hcHBpbmc6MDAwMDAwMDA1MjptZXRhX3B1cmVfbWFwcGluZ19tb2RlbFRvTW9kZWxfdGVzdF9zaGFyZWRfc3JjX19GaXJtOjAwMDAwMDAwNTI6bWV0YV9wdXJlX21hcHBpbmdfbW9kZWxUb01vZGVsX3Rlc3Rfc2hhcmVkX3NyY19fRmlybTowMDAwMDAwMjg4OnsiX3R5cGUiOiJSZWxhdGlvbmFsRGF0YWJhc2VDb25uZWN0aW9uIiwiYXV0aGVudGljYXRpb25TdHJhdGVneSI6eyJfdHlwZSI6ImgyRGVmYXVsdCJ9LCJkYXRhc291cmNlU3BlY2lmaWNhdGlvbiI6eyJfdHlwZSI6ImgyTG9jYWwifSwiZWxlbWVudCI6Im1ldGE6OnB1cmU6Om1hcHBpbmc6Om1vZGVsVG9Nb2RlbDo6dGVzdDo6c2hhcmVkOjpyZWxhdGlvbmFsREIiLCJwb3N0UHJvY2Vzc29yV2l0aFBhcmFtZXRlciI6W10sInBvc3RQcm9jZXNzb3JzIjpbXSwidGltZVpvbmUiOiJHTVQiLCJ0eXBlIjoiSDIifTowMDAwMDAwMDEzOnsicGskXzAiOiJBIn0\",\"value\":{\"name\":\"A\",\"employees\":[{\"addresses\":[{\"street\":\"31 street\"}],\"fullName\":\"A. Only One\"},{\"addresses\":[{\"street\":\"32 street\"}],\"fullName\":\"Peter Smith\"}]}},{\"objectReference\":\"ASOR:MDAxOjAxMDowMDAwMDAwMDEwOlJlbGF0aW9uYWw6MDAwMDAwMDA2NjptZXRhOjpwdXJlOjptYXBwaW5nOjptb2RlbFRvTW9kZWw6OnRlc3Q6OnNoYXJlZDo6cmVsYXRpb25hbE1hcHBpbmc6MDAwMDAwMDA1MjptZXRhX3B1cmVfbWFwcGluZ19tb2RlbFRvTW9kZWxfdGVzdF9zaGFyZWRfc3JjX19GaXJtOjAwMDAwMDAwNTI6bWV0YV9wdXJlX21hcHBpbmdfbW9kZWxUb01vZGVsX3Rlc3Rfc2hhcmVkX3NyY19fRmlybTowMDAwMDAwMjg4OnsiX3R5cGUiOiJSZWxhdGlvbmFsRGF0YWJhc2VDb25uZWN0aW9uIiwiYXV0aGVudGljYXRpb25TdHJhdGVneSI6eyJfdHlwZSI6ImgyRGVmYXVsdCJ9LCJkYXRhc291cmNlU3BlY2lmaWNhdGlvbiI6eyJfdHlwZSI6ImgyTG9jYWwifSwiZWxlbWVudCI6Im1ldGE6OnB1cmU6Om1hcHBpbmc6Om1vZGVsVG9Nb2RlbDo6dGVzdDo6c2hhcmVkOjpyZWxhdGlvbmFsREIiLCJwb3N0UHJvY2Vzc29yV2l0aFBhcmFtZXRlciI6W10sInBvc3RQcm9jZXNzb3JzIjpbXSwidGltZVpvbmUiOiJHTVQiLCJ0eXBlIjoiSDIifTowMDAwMDAwMDEzOnsicGskXzAiOiJCIn0\",\"value\":{\"name\":\"B\",\"employees\":[{\"addresses\":[{\"street\":\"30 street\"}],\"fullName\":\"B. Only One\"}]}},{\"objectReference\":\"ASOR:MDAxOjAxMDowMDAwMDAwMDEwOlJlbGF0aW9uYWw6MDAwMDAwMDA2NjptZXRhOjpwdXJlOjptYXBwaW5nOjptb2RlbFRvTW9kZWw6OnRlc3Q6OnNoYXJlZDo6cmVsYXRpb25hbE1hcHBpbmc6MDAwMDAwMDA1MjptZXRhX3B1cmVfbWFwcGluZ19tb2RlbFRvTW9kZWxfdGVzdF9zaGFyZWRfc3JjX19GaXJtOjAwMDAwMDAwNTI6bWV0YV9wdXJlX21hcHBpbmdfbW9kZWxUb01vZGVsX3Rlc3Rfc2hhcmVkX3NyY19fRmlybTowMDAwMDAwMjg4OnsiX3R5cGUiOiJSZWxhdGlvbmFsRGF0YWJhc2VDb25uZWN0aW9uIiwiYXV0aGVudGljYXRpb25TdHJhdGVneSI6eyJfdHlwZSI6ImgyRGVmYXVsdCJ9LCJkYXRhc291cmNlU3BlY2lmaWNhdGlvbiI6eyJfdHlwZSI6ImgyTG9jYWwifSwiZWxlbWVudCI6Im1ldGE6OnB1cmU6Om1hcHBpbmc6Om1vZGVsVG9Nb2RlbDo6dGVzdDo6c2hhcmVkOjpyZWxhdGlvbmFsREIiLCJwb3N0UHJvY2Vzc29yV2l0aFBhcmFtZXRlciI6W10sInBvc3RQcm9jZXNzb3JzIjpbXSwidGltZVpvbmUiOiJHTVQiLCJ0eXBlIjoiSDIifTowMDAwMDAwMDEzOnsicGskXzAiOiJDIn0\",\"value\":{\"name\":\"C\",\"employees\":[]}}]\"", _result._values().getFirst(), es);
    // Parses the result string into JSON, casts it to JSONArray, maps each element through $10 to
    // its decoded reference, and joins the decoded strings between "[" and "]" with commas,
    // forming JSON array text. Three firms give three entries.
    final String _objReferences = CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_json_JSONArray)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_result._values().getFirst()),Root_meta_json_JSONArray.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,314,53,-1,-1)))._values()),(Function2)__functions.get("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjReferenceOutput$8$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$10"), es), "[", ",", "]");
    // Each decoded reference must name relationalMapping, set id src__Firm and a pkMap holding the
    // firm's name: A, B and C.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"pathToMapping\":\"meta::pure::mapping::modelToModel::test::shared::relationalMapping\",\"pkMap\":{\"name\":\"A\"},\"setId\":\"meta_pure_mapping_modelToModel_test_shared_src__Firm\"},{\"pathToMapping\":\"meta::pure::mapping::modelToModel::test::shared::relationalMapping\",\"pkMap\":{\"name\":\"B\"},\"setId\":\"meta_pure_mapping_modelToModel_test_shared_src__Firm\"},{\"pathToMapping\":\"meta::pure::mapping::modelToModel::test::shared::relationalMapping\",\"pkMap\":{\"name\":\"C\"},\"setId\":\"meta_pure_mapping_modelToModel_test_shared_src__Firm\"}]", _objReferences, es);
}


/**
 * Builds an execution plan for a firm-and-employee reference filter under the union mapping and
 * prints it.
 */
public static boolean Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInUnion__Boolean_1_(ExecutionSupport es)

{
    // Tree for simple Firm read from metadata.
    final RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Firm> _tree = ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core_relational$2967940"));
    // Firm reference keyed by name = C, built for relationalMapping.
    final String _firmObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_src__Firm", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name","C", es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,330,237,-1,-1)), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // A two-element list holding the same Peter Smith reference twice, so the filter receives a
    // duplicate entry.
    final RichIterable<String> _personObjectRef = Lists.mutable.<String> with(core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_src__Person", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("fullname","Peter Smith", es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,331,242,-1,-1)), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_src__Person", "meta::relational::tests::testRuntime__Runtime_1_", CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("fullname","Peter Smith", es),Pair.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,332,242,-1,-1)), es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es));
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(
                              ((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInUnion$9$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$3")),
                              new DefendedPureLambdaFunction0<String>()
    {

        // Three captured values fit a fixed-size map.
        private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("firmObjectRef",_firmObjectRef, "personObjectRef",_personObjectRef, "tree",_tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
            
        @Override
        public String valueOf(ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {

                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        // Two levels only here: the firm's reference, else any employee whose
                        // reference is in the person list.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_f, CompiledSupport.toPureCollection(_firmObjectRef), es) || FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            // Person check from lambda $1 of this test, closing over the person
                            // references only.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInUnion$9$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$1"),
                                              new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
                            {

                                private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("personObjectRef",_personObjectRef);

                                @Override
                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                                {
                                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, CompiledSupport.toPureCollection(_personObjectRef), es);
                                }

                                @Override
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                            ), es);

                            @Override
                            public boolean accept(final Root_meta_relational_tests_model_simple_Person param)
                            {
                                return this.func.value(param, es).booleanValue();
                            }
                        }
                        );
                    }
                }
                )), _tree, es),Root_meta_relational_tests_model_simple_Firm.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,337,31,-1,-1))), _tree, es);
        }
            
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }
    );
    // No query runs here: the plan for unionMapping is generated from the query, mapping and
    // runtime, turned into a string with the relational extensions and printed, and true is
    // returned whatever the plan contains.
    final Mapping _mapping = ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::union::unionMapping"));
    final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    final Root_meta_pure_executionPlan_ExecutionPlan _executionPlan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(_executionPlan, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    return true;
}


public static Object Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInWithObjectRefAsParams__Any_1_(ExecutionSupport es)

{
    // Same five-flag config as the ObjReferenceOutput test, last flag true.
    final Root_meta_pure_graphFetch_execution_AlloySerializationConfig _config = core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_(false, false, false, false, true, es);
    // Tree for src _Firm read from metadata by id.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Firm> _tree = ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core_relational$2968006"));
    // A three-parameter lambda, one reference collection per level, closing over config and tree;
    // its body is the same three-level firm filter serialized with the config.
    new PureCompiledLambda(
                              ((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjectRefAsParams$10$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$5")),
                              new DefendedPureLambdaFunction<String>()
    {

        // Only config and tree are captured; the references arrive as arguments.
        private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("config",_config, "tree",_tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unpacks the three arguments in order: firm, person and address references.
            return value((RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(0)), (RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(1)), (RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(2)), es);
        }

        public String value(final RichIterable<? extends String> _firmObjectRef, final RichIterable<? extends String> _personObjectRef, final RichIterable<? extends String> _addressObjectRef, ExecutionSupport es)

        {
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>()
            {

                @Override
                public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _f)
                {
                    // Firm level: its own reference, else any employee passing the nested check.
                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_f, CompiledSupport.toPureCollection(_firmObjectRef), es) || FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>()
                    {
                        // Person check from lambda $3 of this test, capturing the argument
                        // collections.
                        private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjectRefAsParams$10$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$3"),
                                          new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person,Boolean>()
                        {

                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("addressObjectRef",_addressObjectRef, "personObjectRef",_personObjectRef);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _p, ExecutionSupport es)

                            {
                                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, CompiledSupport.toPureCollection(_personObjectRef), es) || FunctionsGen.exists(_p._addresses(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>()
                                {
                                    // Address check from lambda $2 of this test.
                                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjectRefAsParams$10$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$2"),
                                                          new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address,Boolean>()
                                {

                                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("addressObjectRef",_addressObjectRef);

                                    @Override
                                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address)CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _a, ExecutionSupport es)

                                    {
                                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_a, CompiledSupport.toPureCollection(_addressObjectRef), es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                                ), es);

                                @Override
                                public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address param)
                                {
                                    return this.func.value(param, es).booleanValue();
                                }
                            }
                            );
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }
                    ), es);

                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person param)
                    {
                        return this.func.value(param, es).booleanValue();
                    }
                }
                );
                }
            }
            )), _tree, es),Root_meta_pure_mapping_modelToModel_test_shared_src__Firm.class,new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure",-1,-1,362,31,-1,-1))), _tree, _config, es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }
    );
    final Mapping _mapping = ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::shared::relationalMapping"));
    return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
}


public static Object Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInChainedWithObjectRefAsParams__Any_1_(ExecutionSupport es)

{
    // Returns a PureCompiledLambda that joins the metadata of lambda $5 with the Java body
    // registered under the same id in __functions. The static block has run by the time this
    // method does, so the body is present and a caller can invoke the two-stage firm pipeline with
    // three reference collections.
    return new PureCompiledLambda(
                              ((LambdaFunction)((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInChainedWithObjectRefAsParams$11$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$5")),

                              __functions.get("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInChainedWithObjectRefAsParams$11$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$5"));
}

}
