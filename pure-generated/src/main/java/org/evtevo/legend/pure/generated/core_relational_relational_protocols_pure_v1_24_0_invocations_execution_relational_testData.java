/*
 * Sends relational test-data and seed-data generation requests to a remote execution server over
 * HTTP and returns the raw response body. Three core methods share one pattern: they turn the
 * optional execution context, the function, the mapping and the runtime into protocol objects,
 * then attach either a model built from the mapping or a pointer that lists the runtime's stores
 * plus the mapping, chosen by the execution mode. The request is serialised to JSON and POSTed,
 * the status is asserted to be 200, and the entity is returned. Thin overloads fix the execution
 * mode and, where no base version is given, pass the literal "-1". A static table of one-argument
 * lambdas, looked up by key while the requests are built, supplies the per-element steps such as
 * connection to element, store to includes, store to pointer and row-identifier conversion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Holds only static members: the lambda table and the request-building methods. Nothing is created
 * per call beyond the request objects, so concurrent calls share only the table.
 */
public class core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData
{
    /**
     * Lookup table from long string keys to one-argument lambdas. It is filled once in the static
     * block below, and the methods fetch entries with get at the moment they run. A key that is
     * misspelt or missing would give a null function, so the keys used in the lookups must match
     * the put keys exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();



    /**
     * Runs once when the class is initialised, before any static method can run, so every entry
     * exists by the time a request method reads the table. Entries that refer to other entries
     * (the $10 and $12 lambdas reading $7 and $9) do so only when they are invoked, so the order
     * of the put calls does not matter.
     */
    static
    {
        // Entry $15 turns one Pair into a protocol column/value pair. It is read by entry $16 when
        // a row identifier is converted.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$15", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair execute(ListIterable<?> __vars, final ExecutionSupport es)
                    {
                        // execute reads only index 0 of the argument list, reduces it to a single
                        // value with makeOne, casts it to Pair and hands it to the typed value
                        // method; any further list items are ignored.
                        return value((Pair)CompiledSupport.makeOne(__vars.get(0)),  es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair value(Pair<? extends String, ? extends Object> x, final ExecutionSupport es)
                    {
                        // The pair's first item becomes the name and its second the value,
                        // unchanged. For example the pair ("ID", 42) yields a column/value pair
                        // named "ID" with value 42.
                        return new Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl("Anonymous_NoCounter")._name(x._first())._value(x._second());
                    }
                }
        );
        // Entry $6 for the test-data-with-seed request: maps a runtime connection to the element
        // it points at. It is the first step of the store walk in the semi-interactive branch of
        // that request.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> __vars, final ExecutionSupport es)
                    {
                        // The first list argument is cast to a connection; a value of another type
                        // would fail at this cast.
                        return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(__vars.get(0)),  es);
                    }

                    @Override
                    public Object value(final Root_meta_pure_runtime_Connection v_automap, final ExecutionSupport es)
                    {
                        // Returns the connection's element as a plain Object; the caller casts the
                        // collected elements to Store afterwards, which is where a non-store
                        // element would fail.
                        return v_automap._element();
                    }
                }
        );
        // Entry $7 for the test-data-with-seed request: expands one store into the stores found by
        // findAllStoreIncludes, which the request then flattens across all connections.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
                {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> __vars, final ExecutionSupport es)
                    {
                        return value((Store)CompiledSupport.makeOne(__vars.get(0)),  es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(final Store s, final ExecutionSupport es)
                    {
                        // The include lookup is done by a function in another class; its result is
                        // wrapped as a collection so the flattening map can consume it directly.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(s,  es));
                    }
                }
        );
        // Entry $14 converts one relational TableRowIdentifiers into its protocol form; the
        // test-data-with-seed request maps every caller-supplied identifier through it.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_TableRowIdentifiers, Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers execute(ListIterable<?> __vars, final ExecutionSupport es)
                    {
                        return value((Root_meta_relational_testDataGeneration_TableRowIdentifiers)CompiledSupport.makeOne(__vars.get(0)),  es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers value(Root_meta_relational_testDataGeneration_TableRowIdentifiers x, final ExecutionSupport es)
                    {
                        // Delegates to the static transformTableRowIdentifiers method at the end
                        // of this class, so table pointers and row conversion are defined in one
                        // place.
                        return core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(x,  es);
                    }
                }
        );
        // Entry $9 for the test-data-with-seed request: turns a store into a packageable-element
        // pointer, used after duplicate stores have been removed.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer execute(ListIterable<?> __vars, final ExecutionSupport es)
                    {
                        return value((Store)CompiledSupport.makeOne(__vars.get(0)),  es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer value(Store c, final ExecutionSupport es)
                    {
                        // The pointer type is the STORE value of the PackageableElementType enum,
                        // fetched from metadata by name, and the path is the store's full element
                        // path from elementToPath.
                        return new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(c,  es));
                    }
                }
        );
        // Entry $7 for the seed-data request; same include expansion as the test-data-with-seed
        // entry of that number, kept under its own key for the seed-data method.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
                {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> __vars, final ExecutionSupport es)
                    {
                        return value((Store)CompiledSupport.makeOne(__vars.get(0)),  es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(final Store s, final ExecutionSupport es)
                    {
                        // The include set of the given store is returned as a collection so
                        // mapToManyOverMany can flatten the sets of all stores into one list.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(s,  es));
                    }
                }
        );
        // Entry $6 for the seed-data request: connection to element, the first step of its store
        // walk.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> __vars, final ExecutionSupport es)
                    {
                        return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(__vars.get(0)),  es);
                    }

                    @Override
                    public Object value(final Root_meta_pure_runtime_Connection v_automap, final ExecutionSupport es)
                    {
                        // Returns the connection's element untyped; the seed-data method casts the
                        // whole list to Store afterwards.
                        return v_automap._element();
                    }
                }
        );
        // Entry $9 for the default-seed request: store to STORE pointer. It is read at run time by
        // entries $12 and $10.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer execute(ListIterable<?> __vars, final ExecutionSupport es)
                    {
                        return value((Store)CompiledSupport.makeOne(__vars.get(0)),  es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer value(Store c, final ExecutionSupport es)
                    {
                        // Builds the pointer from the STORE enum value and the store's element
                        // path, the same shape as the other store-pointer entries.
                        return new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(c,  es));
                    }
                }
        );
        // Entry $12 is the per-connection-element step for the default-seed request. Unlike the
        // other two requests, it tests each element's type instead of casting the whole list to
        // Store.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$12", new DefaultPureLambdaFunction1<Object, RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> execute(ListIterable<?> __vars, final ExecutionSupport es)
                    {
                        // The element is passed on as Object, since a connection element need not
                        // be a store.
                        return value(CompiledSupport.makeOne(__vars.get(0)),  es);
                    }

                    // Only connection elements that are stores contribute pointers; anything else yields nothing
                    @Override
                    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> value(final Object _element, final ExecutionSupport es)
                    {
                        // Dispatch uses Pure.matches: first against Store with multiplicity bounds
                        // 1 and 1, in which case the first element is handed to the store lambda;
                        // then against Object with bounds 0 and -1, handled by the second lambda;
                        // if neither matches, matchFailure is called with a source position. The
                        // chosen result is then wrapped once more as a collection.
                        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_element, (Class<? extends Object>)Store.class, Integer.valueOf(1), Integer.valueOf(1)) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object store)
                    {
                        // The matched value is reduced to a single Store before the include walk
                        // starts.
                        Store _store = (Store)CompiledSupport.makeOne(store);
                        {
                            // For this one store: its includes are fetched through entry $7,
                            // duplicates are removed, the result is cast back to Store, and each
                            // store is turned into a pointer through entry $9. Duplicates are
                            // removed within this store's include set only, so two connection
                            // elements that share an included store each add a pointer for it.
                            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store, (Function2)core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))), 
                                (Function2)core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$9"), es));
                        }
                    }
                }.valueOf(CompiledSupport.first(_element))) : (Pure.matches(_element, Object.class, Integer.valueOf(0), Integer.valueOf(-1)) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object a)
                    {
                        // The argument is turned into a collection and that result is not used.
                        CompiledSupport.toPureCollection(a);
                        // Returning null here makes the branch for a non-store element contribute
                        // no pointer value.
                        return null;
                    }
                }.valueOf(CompiledSupport.toPureCollection(_element))) : CompiledSupport.matchFailure(_element, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testData.pure", -1, -1, 239, 32, -1, -1)))));
                    }
                }
        );
        // Entry $7 for the default-seed request: store to its include set, read by entries $12 and
        // $10.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
                {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> __vars, final ExecutionSupport es)
                    {
                        return value((Store)CompiledSupport.makeOne(__vars.get(0)),  es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(final Store s, final ExecutionSupport es)
                    {
                        // Same include lookup as the other $7 entries, wrapped as a collection.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(s,  es));
                    }
                }
        );
        // Entry $6 for the default-seed request: connection to element, feeding entry $12 in the
        // semi-interactive branch.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> __vars, final ExecutionSupport es)
                    {
                        return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(__vars.get(0)),  es);
                    }

                    @Override
                    public Object value(final Root_meta_pure_runtime_Connection v_automap, final ExecutionSupport es)
                    {
                        // The element is returned untyped; type checking happens later in entry
                        // $12, not here.
                        return v_automap._element();
                    }
                }
        );
        // Entry $10 performs the same steps as the store branch of entry $12, but takes a Store
        // directly instead of matching on the element's type.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$10", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> execute(ListIterable<?> __vars, final ExecutionSupport es)
                    {
                        return value((Store)CompiledSupport.makeOne(__vars.get(0)),  es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> value(Store store, final ExecutionSupport es)
                    {
                        // Steps in order: include set via entry $7, duplicate removal, cast to
                        // Store with a source position, then one pointer per store via entry $9.
                        // Lambdas are looked up by key at the time of the call.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(store, (Function2)core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))), 
                                (Function2)core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$9"), es));
                    }
                }
        );
        // Entry $9 for the seed-data request: store to STORE pointer, applied after the seed-data
        // method has removed duplicate stores.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer execute(ListIterable<?> __vars, final ExecutionSupport es)
                    {
                        return value((Store)CompiledSupport.makeOne(__vars.get(0)),  es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer value(Store c, final ExecutionSupport es)
                    {
                        // Pointer type is STORE from metadata and path is the store's full path;
                        // the same fields as the other store-pointer entries.
                        return new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(c,  es));
                    }
                }
        );
        // Entry $11 takes a whole collection argument rather than a single value.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$11", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> __vars, final ExecutionSupport es)
                    {
                        // Unlike the other entries, execute converts index 0 with toPureCollection
                        // instead of makeOne, so the argument stays a collection.
                        return value((RichIterable)CompiledSupport.toPureCollection(__vars.get(0)),  es);
                    }

                    @Override
                    public Object value(RichIterable<? extends Object> a, final ExecutionSupport es)
                    {
                        // The collection is ignored and null is returned for any input.
                        return null;
                    }
                }
        );
        // Entry $16 converts one relational RowIdentifier into its protocol form;
        // transformTableRowIdentifiers maps every row of a table through it.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$16", new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_RowIdentifier, Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier execute(ListIterable<?> __vars, final ExecutionSupport es)
                    {
                        // The first list argument is reduced to one RowIdentifier before
                        // conversion.
                        return value((Root_meta_relational_testDataGeneration_RowIdentifier)CompiledSupport.makeOne(__vars.get(0)),  es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier value(Root_meta_relational_testDataGeneration_RowIdentifier ri, final ExecutionSupport es)
                    {
                        // Each of the row's column/value pairs is mapped through entry $15, so a
                        // row with pairs ("ID", 1) and ("NAME", "x") becomes a protocol row
                        // holding two column/value pairs with those names and values.
                        return new Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl("Anonymous_NoCounter")._columnValuePairs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(ri._columnValuePairs()), (Function2)core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$15"), es)));
                    }
                }
        );
    }

    /**
     * Seed-data request in INTERACTIVE mode without a base version: forwards to the core seed-data
     * method with the literal "-1" as baseVersion.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> function, final Mapping mapping, final Root_meta_pure_runtime_Runtime pureRuntime, final Root_meta_pure_runtime_ExecutionContext context, final RichIterable<? extends Object> parameters, final String host, final long port, final String version, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        // The mode is passed as the string form of the INTERACTIVE enum value; the core method
        // looks the enum up again by that name, so the string must match an ExecutionMode value
        // name.
        return core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(function, mapping, pureRuntime, context, CompiledSupport.toPureCollection(parameters), "-1", host, port, version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(extensions),  es);
    }

    /**
     * Seed-data request in SEMI_INTERACTIVE mode without a base version; the literal "-1" becomes
     * the baseVersion written into the SDLC pointer.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> function, final Mapping mapping, final Root_meta_pure_runtime_Runtime pureRuntime, final Root_meta_pure_runtime_ExecutionContext context, final RichIterable<? extends Object> parameters, final String host, final long port, final String version, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        // Only the mode name differs from the interactive overload; every other argument is passed
        // through, with parameters and extensions re-wrapped as collections.
        return core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(function, mapping, pureRuntime, context, CompiledSupport.toPureCollection(parameters), "-1", host, port, version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(extensions),  es);
    }

    /**
     * Seed-data request in INTERACTIVE mode with a caller-given baseVersion, which reaches the
     * mapping-pointer lambda used when the model is built from the mapping.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> function, final Mapping mapping, final Root_meta_pure_runtime_Runtime pureRuntime, final Root_meta_pure_runtime_ExecutionContext context, final RichIterable<? extends Object> parameters, final String baseVersion, final String host, final long port, final String version, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(function, mapping, pureRuntime, context, CompiledSupport.toPureCollection(parameters), baseVersion, host, port, version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(extensions),  es);
    }

    /**
     * Seed-data request in SEMI_INTERACTIVE mode with a caller-given baseVersion, which ends up in
     * the SDLC pointer's baseVersion field.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> function, final Mapping mapping, final Root_meta_pure_runtime_Runtime pureRuntime, final Root_meta_pure_runtime_ExecutionContext context, final RichIterable<? extends Object> parameters, final String baseVersion, final String host, final long port, final String version, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(function, mapping, pureRuntime, context, CompiledSupport.toPureCollection(parameters), baseVersion, host, port, version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(extensions),  es);
    }

    /**
     * Core seed-data request. It builds the context, resolves the mode, prepares the
     * mapping-pointer lambda, serialises a seed-data input carrying client version "v1_24_0", the
     * transformed function, mapping path, transformed runtime, context, model and parameters, then
     * POSTs it and returns the body. Requires a reachable server; a non-200 status makes the
     * assertion fail before any body is returned.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> function, final Mapping mapping, final Root_meta_pure_runtime_Runtime pureRuntime, final Root_meta_pure_runtime_ExecutionContext context, final RichIterable<? extends Object> parameters, final String baseVersion, final String host, final long port, final String version, final String executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        // A present context is transformed with the extensions into the protocol form; an absent
        // one yields null through makeOne(null), so the request carries a null context rather than
        // an empty one.
        final Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context = (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(context, es) ? core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.<Root_meta_pure_runtime_ExecutionContext>toOne(context, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testData.pure", -1, -1, 84, 68, -1, -1)), CompiledSupport.toPureCollection(extensions), es) : ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)(null))));
        // The mode string is resolved to an ExecutionMode enum value through metadata so it can be
        // compared with SEMI_INTERACTIVE by equality below.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _executionMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", executionMode);
        // Lambda over (mapping, protocol) that returns a model pointer naming just that mapping.
        // It is built whatever the mode, but only the non-semi-interactive branch hands it to
        // buildBasePureModelFromMapping.
        final LambdaFunction<? extends Object> lambdaFunction = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer>()
        {
            // Open-variable map with the captured baseVersion, the one outer value the lambda body
            // reads.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseVersion", baseVersion);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute reads two list arguments, index 0 as the Mapping and index 1 as the
                // Protocol, each reduced to one value.
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)),  es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer value(final Mapping m, final Root_meta_protocols_Protocol _p, final ExecutionSupport es)
            {
                // Builds one MAPPING pointer whose path is the mapping's element path and passes
                // it with baseVersion and the protocol to buildPureModelContextPointer.
                return core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(m, es))), baseVersion, _p,  es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured map so the runtime can see baseVersion as a closed-over
                // variable of this lambda.
                return this.__vars;
            }
        }
        );
        // Semi-interactive mode sends an SDLC pointer to the stores and mapping instead of the full model
        final String json = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl("Anonymous_NoCounter")._clientVersion("v1_24_0")._function(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(function, CompiledSupport.toPureCollection(extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es))._runtime(core_pure_protocol_v1_24_0_transfers_store.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(pureRuntime, CompiledSupport.toPureCollection(extensions), es))._context(_context)._model(CompiledSupport.equal(_executionMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer>()
        {
            // Invoked immediately after creation, and only when the mode equals SEMI_INTERACTIVE;
            // any other mode, INTERACTIVE included, takes the buildBasePureModelFromMapping branch
            // and uses the second item of its result pair as the model.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer execute()
            {
                // Store pointers: each runtime connection gives its element (entry $6), the list
                // is cast to Store with a source position, each store expands to its includes
                // (entry $7), the sets are flattened, duplicates are removed, the list is cast to
                // Store again, and every store becomes a pointer (entry $9). If connections to S1
                // and S2 both include S3, S3 yields one pointer.
                RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(pureRuntime._connections()), (Function2)core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testData.pure", -1, -1, 97, 68, -1, -1))), 
                    (Function2)core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testData.pure", -1, -1, 99, 39, -1, -1))), 
            (Function2)core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$9"), es);
                // The mapping pointer uses the MAPPING enum value and the mapping's path; it is
                // added once, after the stores.
                Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es));
                // The pointer has type "pointer", serializer protocol "pure" at "v1_24_0", and
                // SDLC info of type "pure" with the caller's baseVersion and version "none".
                // Element pointers are stores first, then the mapping, so with two stores the list
                // is [store, store, mapping].
                return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_24_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>)(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>)CompiledSupport.concatenate(_stores, _mapping))));
            }
        }
        .execute() : (Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext)core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mapping), lambdaFunction, CompiledSupport.toPureCollection(extensions), es)._second())._parameters(CompiledSupport.toPureCollection(parameters)), es);
        // POSTs the JSON with content type application/json to host:port at a path joined from
        // three parts; with version "v1" the path is
        // "/api/pure/v1/execution/testDataGeneration/generateSeedData".
        final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", version, "/execution/testDataGeneration/generateSeedData")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", json, es);
        // Asserts the status equals 200L; the failure message comes from the lambda below and is
        // only needed when the status differs.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$18"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response so the message lambda can read its status and entity.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf( es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Message is the status, a space, and the entity in single quotes: status 500 with
                // entity "boom" gives "500 'boom'".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(),  es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        ), es);
        // Reached only after the 200 check passes; the raw response entity is returned unparsed.
        return _resp._entity();
    }

    /**
     * Test-data-with-seed request in INTERACTIVE mode without a base version; passes the literal
     * "-1" as baseVersion and forwards hashStrings unchanged, even when it is absent.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> function, final Mapping mapping, final Root_meta_pure_runtime_Runtime pureRuntime, final Root_meta_pure_runtime_ExecutionContext context, final RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> tableRowIdentifiers, final Boolean hashStrings, final String host, final long port, final String version, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(function, mapping, pureRuntime, context, CompiledSupport.toPureCollection(tableRowIdentifiers), hashStrings, "-1", host, port, version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(extensions),  es);
    }

    /**
     * Test-data-with-seed request in SEMI_INTERACTIVE mode with "-1" as baseVersion; the table row
     * identifiers are re-wrapped as a collection and passed on.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> function, final Mapping mapping, final Root_meta_pure_runtime_Runtime pureRuntime, final Root_meta_pure_runtime_ExecutionContext context, final RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> tableRowIdentifiers, final Boolean hashStrings, final String host, final long port, final String version, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(function, mapping, pureRuntime, context, CompiledSupport.toPureCollection(tableRowIdentifiers), hashStrings, "-1", host, port, version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(extensions),  es);
    }

    /**
     * Test-data-with-seed request in INTERACTIVE mode with a caller-given baseVersion; only the
     * mode name separates it from the next overload.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> function, final Mapping mapping, final Root_meta_pure_runtime_Runtime pureRuntime, final Root_meta_pure_runtime_ExecutionContext context, final RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> tableRowIdentifiers, final Boolean hashStrings, final String baseVersion, final String host, final long port, final String version, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(function, mapping, pureRuntime, context, CompiledSupport.toPureCollection(tableRowIdentifiers), hashStrings, baseVersion, host, port, version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(extensions),  es);
    }

    /**
     * Test-data-with-seed request in SEMI_INTERACTIVE mode with a caller-given baseVersion, which
     * the SDLC pointer will carry.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> function, final Mapping mapping, final Root_meta_pure_runtime_Runtime pureRuntime, final Root_meta_pure_runtime_ExecutionContext context, final RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> tableRowIdentifiers, final Boolean hashStrings, final String baseVersion, final String host, final long port, final String version, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(function, mapping, pureRuntime, context, CompiledSupport.toPureCollection(tableRowIdentifiers), hashStrings, baseVersion, host, port, version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(extensions),  es);
    }

    /**
     * Core test-data-with-seed request. Follows the same steps as the seed-data method, but its
     * input also carries every table row identifier converted through entry $14 and the
     * hashStrings flag, has no parameters field, and targets the generateTestData_WithSeed
     * endpoint.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> function, final Mapping mapping, final Root_meta_pure_runtime_Runtime pureRuntime, final Root_meta_pure_runtime_ExecutionContext context, final RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> tableRowIdentifiers, final Boolean hashStrings, final String baseVersion, final String host, final long port, final String version, final String executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        // As in the seed-data method, a missing context turns into a null protocol context instead
        // of an error.
        final Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context = (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(context, es) ? core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.<Root_meta_pure_runtime_ExecutionContext>toOne(context, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testData.pure", -1, -1, 154, 68, -1, -1)), CompiledSupport.toPureCollection(extensions), es) : ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)(null))));
        // Any mode name other than SEMI_INTERACTIVE that resolves to an enum value leads to the
        // full-model branch.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _executionMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", executionMode);
        // Mapping-pointer lambda for buildBasePureModelFromMapping, built in both modes though
        // read only by the full-model branch.
        final LambdaFunction<? extends Object> lambdaFunction = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer>()
        {
            // Captures baseVersion for the lambda body, the only outer variable it reads.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseVersion", baseVersion);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)),  es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer value(final Mapping m, final Root_meta_protocols_Protocol _p, final ExecutionSupport es)
            {
                // The pointer it returns lists exactly one element: the mapping passed in, typed
                // MAPPING and addressed by its path.
                return core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(m, es))), baseVersion, _p,  es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Gives the runtime access to the captured baseVersion.
                return this.__vars;
            }
        }
        );
        // Semi-interactive mode sends an SDLC pointer to the stores and mapping instead of the full model
        final String json = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_24_0")._function(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(function, CompiledSupport.toPureCollection(extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es))._runtime(core_pure_protocol_v1_24_0_transfers_store.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(pureRuntime, CompiledSupport.toPureCollection(extensions), es))._context(_context)._model(CompiledSupport.equal(_executionMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer execute()
            {
                // Same store walk as the seed-data method, using this request's $6, $7 and $9
                // entries: elements cast to Store, includes flattened, duplicates removed across
                // all connections, then one pointer per distinct store. A connection element that
                // is not a store fails at the first cast.
                RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(pureRuntime._connections()), (Function2)core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testData.pure", -1, -1, 167, 68, -1, -1))), 
                    (Function2)core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testData.pure", -1, -1, 169, 39, -1, -1))), 
            (Function2)core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$9"), es);
                // Mapping pointer appended after the store pointers.
                Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es));
                // Same pointer layout as the seed-data request: type "pointer", serializer
                // "pure"/"v1_24_0", SDLC version "none" and the caller's baseVersion.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_24_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>)(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>)CompiledSupport.concatenate(_stores, _mapping))));
            }
        }
        .execute() : (Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext)core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mapping), lambdaFunction, CompiledSupport.toPureCollection(extensions), es)._second())._tableRowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tableRowIdentifiers), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$14"), es)))._hashStrings(hashStrings), es);
        // Endpoint path ends in "/execution/testDataGeneration/generateTestData_WithSeed" after
        // "/api/pure/" and the version, for example
        // "/api/pure/v1/execution/testDataGeneration/generateTestData_WithSeed".
        final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", version, "/execution/testDataGeneration/generateTestData_WithSeed")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", json, es);
        // The 200 check runs before the body is returned, so callers see a failed assertion rather
        // than an error body.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$19"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response for the failure message.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf( es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Produces "<status> '<entity>'", for example "404 'not found'".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(),  es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        ), es);
        // Returns the response entity as the server sent it.
        return _resp._entity();
    }

    /**
     * Default-seed request in INTERACTIVE mode with "-1" as baseVersion; hashStrings and the
     * parameters are forwarded unchanged.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> function, final Mapping mapping, final Root_meta_pure_runtime_Runtime pureRuntime, final Root_meta_pure_runtime_ExecutionContext context, final Boolean hashStrings, final RichIterable<? extends Object> parameters, final String host, final long port, final String version, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(function, mapping, pureRuntime, context, hashStrings, CompiledSupport.toPureCollection(parameters), "-1", host, port, version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(extensions),  es);
    }

    /**
     * Default-seed request in SEMI_INTERACTIVE mode with "-1" as baseVersion.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> function, final Mapping mapping, final Root_meta_pure_runtime_Runtime pureRuntime, final Root_meta_pure_runtime_ExecutionContext context, final Boolean hashStrings, final RichIterable<? extends Object> parameters, final String host, final long port, final String version, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(function, mapping, pureRuntime, context, hashStrings, CompiledSupport.toPureCollection(parameters), "-1", host, port, version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(extensions),  es);
    }

    /**
     * Default-seed request in INTERACTIVE mode with a caller-given baseVersion.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> function, final Mapping mapping, final Root_meta_pure_runtime_Runtime pureRuntime, final Root_meta_pure_runtime_ExecutionContext context, final Boolean hashStrings, final RichIterable<? extends Object> parameters, final String baseVersion, final String host, final long port, final String version, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(function, mapping, pureRuntime, context, hashStrings, CompiledSupport.toPureCollection(parameters), baseVersion, host, port, version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(extensions),  es);
    }

    /**
     * Default-seed request in SEMI_INTERACTIVE mode with a caller-given baseVersion.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> function, final Mapping mapping, final Root_meta_pure_runtime_Runtime pureRuntime, final Root_meta_pure_runtime_ExecutionContext context, final Boolean hashStrings, final RichIterable<? extends Object> parameters, final String baseVersion, final String host, final long port, final String version, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(function, mapping, pureRuntime, context, hashStrings, CompiledSupport.toPureCollection(parameters), baseVersion, host, port, version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(extensions),  es);
    }

    /**
     * Core default-seed request. Its input carries parameters and hashStrings but no table row
     * identifiers, and it targets generateTestData_WithDefaultSeed. Its store walk differs from
     * the other two: it checks each connection element's type through entry $12 instead of casting
     * the whole list.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> function, final Mapping mapping, final Root_meta_pure_runtime_Runtime pureRuntime, final Root_meta_pure_runtime_ExecutionContext context, final Boolean hashStrings, final RichIterable<? extends Object> parameters, final String baseVersion, final String host, final long port, final String version, final String executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        // An absent context becomes a null protocol context; a present one is transformed with the
        // extensions.
        final Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context = (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(context, es) ? core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.<Root_meta_pure_runtime_ExecutionContext>toOne(context, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relational_testData.pure", -1, -1, 225, 68, -1, -1)), CompiledSupport.toPureCollection(extensions), es) : ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)(null))));
        // The mode name is resolved to its enum value for the SEMI_INTERACTIVE comparison.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _executionMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", executionMode);
        // Mapping-pointer lambda handed to buildBasePureModelFromMapping in the full-model branch.
        final LambdaFunction<? extends Object> lambdaFunction = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer>()
        {
            // Captures baseVersion, which the lambda body passes into
            // buildPureModelContextPointer.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseVersion", baseVersion);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)),  es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer value(final Mapping m, final Root_meta_protocols_Protocol _p, final ExecutionSupport es)
            {
                // Returns a pointer listing only the given mapping, typed MAPPING.
                return core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(m, es))), baseVersion, _p,  es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Exposes the captured baseVersion map to the runtime.
                return this.__vars;
            }
        }
        );
        // Semi-interactive mode sends an SDLC pointer to the stores and mapping instead of the full model
        final String json = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_24_0")._function(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(function, CompiledSupport.toPureCollection(extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es))._runtime(core_pure_protocol_v1_24_0_transfers_store.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(pureRuntime, CompiledSupport.toPureCollection(extensions), es))._context(_context)._model(CompiledSupport.equal(_executionMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer execute()
            {
                // Connections map to elements through entry $6, then each element goes through
                // entry $12 and the results are flattened. There is no cast step here, and
                // duplicates are removed only inside each store's include set, so a store reached
                // from two connections adds two pointers.
                RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(pureRuntime._connections()), (Function2)core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$6"), es)), (Function2)core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$12"), es);
                // The mapping pointer is appended after all store pointers.
                Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es));
                // Same SDLC pointer layout as the other two requests, with version "none" and the
                // caller's baseVersion.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_24_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>)(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>)CompiledSupport.concatenate(_stores, _mapping))));
            }
        }
        .execute() : (Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext)core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mapping), lambdaFunction, CompiledSupport.toPureCollection(extensions), es)._second())._parameters(CompiledSupport.toPureCollection(parameters))._hashStrings(hashStrings), es);
        // Endpoint path ends in "/execution/testDataGeneration/generateTestData_WithDefaultSeed";
        // with version "v1" it is
        // "/api/pure/v1/execution/testDataGeneration/generateTestData_WithDefaultSeed".
        final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", version, "/execution/testDataGeneration/generateTestData_WithDefaultSeed")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", json, es);
        // Any status other than 200 fails the assertion with the message from the lambda below.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$21"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response for the failure message.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf( es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Builds "<status> '<entity>'" from the captured response, for example "503
                // 'busy'".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(),  es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        ), es);
        // The entity is returned as sent, after the status check has passed.
        return _resp._entity();
    }

    /**
     * Converts one relational table-with-rows into its protocol form: a table pointer plus the
     * converted row identifiers. The database is reached through the table's schema, so the table
     * must have a schema with a database.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(final Root_meta_relational_testDataGeneration_TableRowIdentifiers t, final ExecutionSupport es)
    {
        // The pointer has type "table", the table and schema names, and the database's element
        // path in both the database and mainTableDb fields; a table PERSON in schema default of
        // database my::Db gives table "PERSON", schema "default" and "my::Db" twice. Each row goes
        // through entry $16.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl("Anonymous_NoCounter")._table(new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(t._table()._name())._schema(t._table()._schema()._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(t._table()._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(t._table()._schema()._database(), es)))._rowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(t._rowIdentifiers()), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relational_testData_pure_2$16"), es)));
    }
}
