/*
 * Runs a set of Pure model-to-model mapping tests and holds the lambdas that those tests and their
 * mappings call, each stored under a string key in one static map. The static initializer fills
 * __functions with anonymous lambda objects before any method here can run. Each test fetches a
 * query lambda from the map, pairs it with the lambda definition of the same key from the metadata
 * accessor, and sends it through the router with a mapping and an inline runtime whose model
 * connection holds hand-built source _Firm instances. The test then projects the returned values
 * with more registered lambdas and checks them with assert and assertSameElements. The helpers
 * getName and getFullName are called from the firm-name and full-name lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has only static members: the lambda registry and the test and helper functions that read it. No
 * instance state is kept.
 */
public class core_store_m2m_tests_createInstances
{
    /**
     * Registry from string key to lambda object, shared by every method in this class. It is
     * public, so it can also be reached from outside the class. Lookups use the exact key string,
     * and Map.get returns null for an unknown key instead of failing at that point. Renaming a key
     * means changing every get that names it, including the lookups inside the nested predicates
     * of the firm filters. The static initializer fills the map, and no code in this class changes
     * it afterwards.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, so every entry is present before any static method
     * of this class executes. Entries can refer to each other by key in any order, because those
     * lookups happen only when a lambda body runs, not while the map is filled. The firm query,
     * for instance, is put before the lastName predicate it looks up, and this works only because
     * the lookup is deferred.
     */
    static
    {
        // Zero-argument query for the multi-property Cartesian test: it lists every value the
        // metadata holds under the dest FirmEmployee path. The test passes this object to the
        // router together with the lambda definition stored in the metadata under the same key, so
        // the key here, the key in the test and the metadata key must all agree.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiProperty$3$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>>()
        {
            // execute is the untyped entry point. The lambda takes no parameters, so vars is
            // ignored and the call is forwarded to valueOf.
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> valueOf(ExecutionSupport es)
            {
                // Reads the metadata entries for the FirmEmployee path, copies their values view
                // into a new Eclipse Collections mutable list, and wraps that list with
                // toPureCollection. The raw RichIterable casts only satisfy the declared generic
                // return type.
                return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable/*<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>*/)(org.eclipse.collections.api.RichIterable/*<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>*/)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::FirmEmployee").valuesView()));
            }
        }
        );
        // Projection for the multi-property test: maps one FirmEmployee result to its fullName.
        // The test compares the mapped names with Person 1 and Person 2.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiProperty$3$system$imports$import__core_store_m2m_tests_createInstances_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Only index 0 of vars is read. That argument passes through
                // CompiledSupport.makeOne and is cast to the dest FirmEmployee type. An argument
                // of another type makes the cast throw ClassCastException. Every one-argument
                // lambda in this map unpacks its argument the same way before calling value.
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee) CompiledSupport.makeOne((vars.get(0))), es);
            }

            // Typed body: returns the fullName property unchanged. There is no null check, so a
            // null argument throws NullPointerException.
            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _v_automap, ExecutionSupport es)
            {
                return _v_automap._fullName();
            }
        }
        );
        // Second projection for the multi-property test: it reads streetAddress. The test expects
        // first and second, the streets given to the addresses of the two source employees.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiProperty$3$system$imports$import__core_store_m2m_tests_createInstances_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _v_automap, ExecutionSupport es)
            {
                return _v_automap._streetAddress();
            }
        }
        );
        // Projection for testCartesianOnAssociation that reads fullName from each returned
        // FirmEmployee. The body matches the multi-property variant, but it sits under its own key
        // because each test looks up only its own keys.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociation$2$system$imports$import__core_store_m2m_tests_createInstances_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _v_automap, ExecutionSupport es)
            {
                return _v_automap._fullName();
            }
        }
        );
        // Query for testCartesianOnAssociation. The body matches the other Cartesian queries and
        // lists every FirmEmployee value the metadata holds.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociation$2$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable/*<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>*/)(org.eclipse.collections.api.RichIterable/*<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>*/)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::FirmEmployee").valuesView()));
            }
        }
        );
        // Address-to-street step. It is the last stage of the street chain in the multi-property
        // mapping entry whose key ends in FirmEmployee$8, which applies it to each address
        // produced by the Person-to-addresses step.
        __functions.put("$core$1510501", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._street();
            }
        }
        );
        // Full-names lambda for the one-to-many mapping. It takes a source firm and delegates to
        // getFullName, which gives one full name per employee. testCartesianOnAssociation supplies
        // a single firm with two employees and expects two results.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMappingOneMany_FirmEmployee$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, RichIterable<? extends String>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends java.lang.String> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends java.lang.String> value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
            {
                // getFullName already returns a collection. Here it is cast to a raw RichIterable
                // and passed through toPureCollection once more before it is returned.
                return CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable/*<? extends java.lang.String>*/)(org.eclipse.collections.api.RichIterable/*<? extends java.lang.String>*/)(core_store_m2m_tests_createInstances.Root_meta_pure_mapping_modelToModel_test_createInstances_getFullName__Firm_1__String_MANY_(_src, es)));
            }
        }
        );
        // Projection for testCreateInstances: reads lastName from each employee of the firm
        // returned by the query. The test expects abcd and efgh, the constants returned by the
        // Person_p1 and Person_p2 lambdas registered below.
        __functions.put("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        }
        );
        // Firm-name lambda for the one-to-many mapping. It delegates to getName instead of reading
        // the name property itself.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMappingOneMany_FirmEmployee$0", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
            {
                return core_store_m2m_tests_createInstances.Root_meta_pure_mapping_modelToModel_test_createInstances_getName__Firm_1__String_1_(_src, es);
            }
        }
        );
        // Query for testCreateInstances: takes every dest Firm value from the metadata and keeps a
        // firm only when at least one of its employees passes the lastName-equals-efgh predicate.
        // A firm whose employees have the last names abcd and efgh is kept, because efgh matches.
        // A firm whose employees all have other last names is dropped.
        __functions.put("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> valueOf(ExecutionSupport es)
            {
                // The values view is copied into a list, wrapped, and then filtered with select
                // using a DefendedPredicate over dest Firm. The outer toPureCollection wraps the
                // filtered result. The filter runs each time valueOf is called, not once at
                // registration.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable/*<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>*/)(org.eclipse.collections.api.RichIterable/*<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>*/)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>()
                {
                    public boolean accept(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _f)
                    {
                        // Tests the firm's employees with exists and a new inner predicate. That
                        // predicate is built again on every call to accept, so its shared function
                        // is looked up once for each firm checked.
                        return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>()
                        {
                            // Resolves the person predicate when the inner predicate is built. The
                            // lambda definition from the metadata accessor and the registered
                            // object under the same key are joined in a PureCompiledLambda, and
                            // CoreGen turns the pair into a shared function. This lookup happens
                            // while the firms are being filtered, after the static initializer has
                            // finished, so the predicate's later place in the map does not matter.
                            private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$2"), core_store_m2m_tests_createInstances.__functions.get("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$2")), es);


                            @Override
                            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person param)
                            {
                                // Applies the resolved function to one employee and unboxes the
                                // Boolean. A null result would throw NullPointerException on
                                // booleanValue.
                                return this.func.value(param, es).booleanValue();
                            }
                        });
                    }
                }
                ));
            }
        }
        );
        // Standalone form of the firm filter used inside the query above: it returns true when any
        // employee passes the same lastName predicate. It builds its inner predicate the same way,
        // so a change to the predicate key must be made in both places.
        __functions.put("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm, java.lang.Boolean>()
        {
            public java.lang.Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public java.lang.Boolean value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _f, ExecutionSupport es)
            {
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>()
                {
                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$2"), core_store_m2m_tests_createInstances.__functions.get("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$2")), es);


                    @Override
                    public boolean accept(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person param)
                    {
                        return this.func.value(param, es).booleanValue();
                    }
                });
            }
        }
        );
        // Person predicate used by both firm filters. It compares lastName with the literal efgh
        // through CompiledSupport.equal, so lastName efgh gives true and abcd gives false. The
        // literal matches the constant returned by the Person_p2 lambda.
        __functions.put("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, java.lang.Boolean>()
        {
            public java.lang.Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public java.lang.Boolean value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _e, ExecutionSupport es)
            {
                return CompiledSupport.equal(_e._lastName(), "efgh");
            }
        }
        );
        // Person-to-addresses step of the street chain: returns all the addresses of one source
        // person. The optional test builds its second person without any addresses, so this step
        // gives nothing of that person's own for the chain.
        __functions.put("$core$1510641", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person _v_automap, ExecutionSupport es)
            {
                // The person's addresses are cast and wrapped. No filtering or reordering is done.
                return CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable/*<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>*/)(org.eclipse.collections.api.RichIterable/*<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>*/)_v_automap._addresses());
            }
        }
        );
        // Person-to-fullName step. The FirmEmployee$7 entry applies it to each employee of a firm.
        __functions.put("$core$1510493", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._fullName();
            }
        }
        );
        // Street lambda for the multi-property mapping. From one source firm it takes the
        // employees, maps each to its addresses with the Person-to-addresses entry, then maps each
        // address to its street with the Address-to-street entry. With the multi-property test
        // data, the employees Person 1 and Person 2 hold addresses with the streets first and
        // second, and the chain reaches the strings first and second.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMappingOneManyMultiProperty_FirmEmployee$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, RichIterable<? extends String>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends java.lang.String> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends java.lang.String> value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
            {
                // Both steps are fetched from the registry by key when this runs and are passed as
                // raw Function2. The compiler therefore checks neither the key nor the argument
                // types here.
                return CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable/*<? extends java.lang.String>*/)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable/*<? extends java.lang.Object>*/)CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable/*<? extends java.lang.Object>*/)(org.eclipse.collections.api.RichIterable/*<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person>*/)_src._employees()), (Function2)core_store_m2m_tests_createInstances.__functions.get("$core$1510641"), es)), (Function2)core_store_m2m_tests_createInstances.__functions.get("$core$1510501"), es));
            }
        }
        );
        // Full-names lambda for the multi-property mapping: maps each employee of the firm to its
        // fullName through the Person-to-fullName entry. The employees Person 1 and Person 2 give
        // those two strings.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMappingOneManyMultiProperty_FirmEmployee$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, RichIterable<? extends String>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends java.lang.String> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends java.lang.String> value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
            {
                // The employees are cast to a raw RichIterable and wrapped before mapToOneOverMany
                // applies the fetched step to each one.
                return CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable/*<? extends java.lang.String>*/)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable/*<? extends java.lang.Object>*/)(org.eclipse.collections.api.RichIterable/*<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person>*/)_src._employees()), (Function2)core_store_m2m_tests_createInstances.__functions.get("$core$1510493"), es));
            }
        }
        );
        // Constant lambda: it ignores the firm and always returns abcd. testCreateInstances
        // expects abcd among the last names of the returned firm's employees.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMapping_Person_p1$0", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
            {
                return "abcd";
            }
        }
        );
        // Firm-name lambda for the multi-property mapping. It reads the name property directly
        // instead of going through getName.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMappingOneManyMultiProperty_FirmEmployee$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
            {
                return _src._name();
            }
        }
        );
        // Per-person step used by getFullName: returns the fullName of one source person.
        __functions.put("meta$pure$mapping$modelToModel$test$createInstances$getFullName$6$system$imports$import__core_store_m2m_tests_createInstances_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._fullName();
            }
        }
        );
        // Street projection for the optional test. Only the first employee has an address, and the
        // test expects just the string first.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiPropertyOptional$4$system$imports$import__core_store_m2m_tests_createInstances_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _v_automap, ExecutionSupport es)
            {
                return _v_automap._streetAddress();
            }
        }
        );
        // Constant lambda that returns efgh for any firm. The value equals the literal the
        // lastName predicate tests for and one of the two last names testCreateInstances expects.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMapping_Person_p2$0", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
            {
                return "efgh";
            }
        }
        );
        // Identity lambda: returns the source firm it receives. The cast does not change the
        // value.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMapping_Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>()
        {
            public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
            {
                return (Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) _src;
            }
        }
        );
        // Second identity lambda with the same body, stored under its own key.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMapping_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>()
        {
            public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
            {
                return (Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) _src;
            }
        }
        );
        // Query for the optional test. Like the other Cartesian queries, it lists every
        // FirmEmployee value in the metadata.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiPropertyOptional$4$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable/*<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>*/)(org.eclipse.collections.api.RichIterable/*<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>*/)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::FirmEmployee").valuesView()));
            }
        }
        );
        // fullName projection for the optional test. Both names are expected, including Person 2,
        // who has no address.
        __functions.put("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiPropertyOptional$4$system$imports$import__core_store_m2m_tests_createInstances_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _v_automap, ExecutionSupport es)
            {
                return _v_automap._fullName();
            }
        }
        );
        // Firm-name lambda for createInstancesModelMapping. It reads the name property directly.
        __functions.put("meta_pure_mapping_modelToModel_test_createInstances_createInstancesModelMapping_Firm$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, java.lang.String>()
        {
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm)(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne((vars.get(0))), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
            {
                return _src._name();
            }
        }
        );
    }

    /**
     * Test for createInstancesModelMapping. It runs the firm query through the router, with a
     * runtime whose model store maps the class _Firm to one source firm named A, and then checks
     * the last names of the first firm returned. The runtime, connection and store are built anew
     * on each call, so no store state carries over between runs.
     */
    public static RichIterable<? extends java.lang.Object> Root_meta_pure_mapping_modelToModel_test_createInstances_testCreateInstances__Any_MANY_(ExecutionSupport es)
    {
        // Builds the query from the metadata definition and the registered object under the same
        // key, loads the mapping by its path, and attaches a ModelConnection whose instances map
        // links the _Firm class to a one-item list. The default extensions are passed to the
        // router. Each castWithExceptionHandling call also receives a SourceInformation pointing
        // into createInstances.pure.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _res = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$4"), __functions.get("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::createInstances::createInstancesModelMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._instances(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm"), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl("Anonymous_NoCounter")._name("A")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 29, 116, -1, -1)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 29, 103, -1, -1)), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 25, 15, -1, -1));
        // Reads index 0 of the result values as a dest Firm, so only the first firm is checked.
        // Its employees are mapped to lastName with the registered projection and compared with
        // abcd and efgh through assertSameElements. That call's Boolean, wrapped as a collection,
        // is the test's return value.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("abcd", "efgh")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm) CompiledSupport.safeGet(_res._values(), 0L, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 38, 53, -1, -1)))._employees()), (Function2)__functions.get("meta$pure$mapping$modelToModel$test$createInstances$testCreateInstances$1$system$imports$import__core_store_m2m_tests_createInstances_pure_1$7"), es)), es));
    }

    /**
     * One-to-many test: one source firm named Firm Name, with employees Person 1 and Person 2, is
     * queried as FirmEmployee results. The test expects exactly two results, carrying those two
     * full names.
     */
    public static RichIterable<? extends java.lang.Object> Root_meta_pure_mapping_modelToModel_test_simple_testCartesianOnAssociation__Any_MANY_(ExecutionSupport es)
    {
        // Built the same way as testCreateInstances, but with the OneMany mapping and the
        // all-FirmEmployee query. The source firm here has two employees.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> _res = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociation$2$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociation$2$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::createInstances::createInstancesModelMappingOneMany"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._instances(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm"), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl("Anonymous_NoCounter")._name("Firm Name")._employees(Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_shared_src__Person[]{new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Person 1"), new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Person 2")}))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 49, 109, -1, -1)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 49, 96, -1, -1)), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 45, 15, -1, -1));
        // Checks the count first: any result size other than 2 fails this assert before the names
        // are compared.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_res._values()), 2L), es);
        // Maps each result to fullName and compares the names with Person 1 and Person 2. The
        // comparison result is returned as the test value.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res._values()), (Function2)__functions.get("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociation$2$system$imports$import__core_store_m2m_tests_createInstances_pure_1$3"), es)), CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable/*<? extends java.lang.String>*/)Lists.mutable.with("Person 1", "Person 2")), es));
    }

    /**
     * Multi-property test: like the one-to-many test, but each employee also has one address,
     * first for Person 1 and second for Person 2. The mapping used fills both fullName and
     * streetAddress.
     */
    public static RichIterable<? extends java.lang.Object> Root_meta_pure_mapping_modelToModel_test_simple_testCartesianOnAssociationMultiProperty__Any_MANY_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> _res = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiProperty$3$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiProperty$3$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::createInstances::createInstancesModelMappingOneManyMultiProperty"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._instances(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm"), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl("Anonymous_NoCounter")._name("Firm Name")._employees(Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_shared_src__Person[]{new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Person 1")._addresses(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl("Anonymous_NoCounter")._street("first"))), new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Person 2")._addresses(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl("Anonymous_NoCounter")._street("second")))}))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 68, 109, -1, -1)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 68, 96, -1, -1)), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 64, 15, -1, -1));
        // Expects two results, matching the two employees of the single source firm.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_res._values()), 2L), es);

        // The name check runs, but its Boolean result is discarded. Only the street check below
        // becomes the return value.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Person 1", "Person 2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res._values()), (Function2)__functions.get("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiProperty$3$system$imports$import__core_store_m2m_tests_createInstances_pure_1$3"), es)), es);

        // Street check: the streetAddress values of the results must match first and second.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("first", "second")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res._values()), (Function2)__functions.get("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiProperty$3$system$imports$import__core_store_m2m_tests_createInstances_pure_1$5"), es)), es));
    }

    /**
     * Optional-property test: the second employee is built without addresses. The test still
     * expects two results and both names, but the streets it expects contain only first.
     */
    public static RichIterable<? extends java.lang.Object> Root_meta_pure_mapping_modelToModel_test_simple_testCartesianOnAssociationMultiPropertyOptional__Any_MANY_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> _res = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiPropertyOptional$4$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiPropertyOptional$4$system$imports$import__core_store_m2m_tests_createInstances_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::createInstances::createInstancesModelMappingOneManyMultiProperty"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._instances(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm"), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl("Anonymous_NoCounter")._name("Firm Name")._employees(Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_shared_src__Person[]{new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Person 1")._addresses(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl("Anonymous_NoCounter")._street("first"))), new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Person 2")}))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 89, 109, -1, -1)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 89, 96, -1, -1)), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/createInstances.pure", -1, -1, 85, 15, -1, -1));
        // The count stays at 2 even though only one employee has an address.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_res._values()), 2L), es);
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Person 1", "Person 2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res._values()), (Function2)__functions.get("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiPropertyOptional$4$system$imports$import__core_store_m2m_tests_createInstances_pure_1$3"), es)), es);

        // The expected side is the single string first passed through toPureCollection, not a list
        // literal. The mapped streetAddress values must match it.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("first"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res._values()), (Function2)__functions.get("meta$pure$mapping$modelToModel$test$simple$testCartesianOnAssociationMultiPropertyOptional$4$system$imports$import__core_store_m2m_tests_createInstances_pure_1$5"), es)), es));
    }

    /**
     * Returns the firm's name property. A null firm throws NullPointerException.
     */
    public static String Root_meta_pure_mapping_modelToModel_test_createInstances_getName__Firm_1__String_1_(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
    {
        return _src._name();
    }

    /**
     * Returns the full names of all employees of a source firm. For a non-empty employee list,
     * each employee is mapped through the per-person fullName entry, so Person 1 and Person 2 give
     * those two strings. For an empty list, the else branch passes null to toPureCollection
     * instead of mapping.
     */
    public static RichIterable<? extends java.lang.String> Root_meta_pure_mapping_modelToModel_test_createInstances_getFullName__Firm_1__String_MANY_(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
    {
        // Reads the employees once into a local variable, which both the emptiness check and the
        // mapping then use.
        RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> _employees = _src._employees();
        // isNotEmpty picks the branch. The result of either branch is passed through
        // toPureCollection once more before it is returned.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_employees), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable/*<? extends java.lang.String>*/)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable/*<? extends java.lang.Object>*/)_employees), (Function2)core_store_m2m_tests_createInstances.__functions.get("meta$pure$mapping$modelToModel$test$createInstances$getFullName$6$system$imports$import__core_store_m2m_tests_createInstances_pure_1$1"), es))) : CompiledSupport.toPureCollection((Object) null));
    }
}
