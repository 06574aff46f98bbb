/*
 * Builds JSON requests for a remote test-data-generation service, posts them over HTTP and returns
 * the response body. There are three full request methods: seed data, test data with a seed, and
 * test data with a default seed. Each has four thin wrappers that fix the execution mode to
 * INTERACTIVE or SEMI_INTERACTIVE and pass "-1" when no base version is given. Each full method
 * turns the function, mapping, runtime and optional context into protocol objects and picks the
 * model section by mode. It then serialises the input with alloyToJSON, POSTs it and asserts a 200
 * status. Helper lambdas live in the static __functions map, are looked up by string key when they
 * run, and turn connections into store pointers and relational row identifiers into protocol form.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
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
 * Holds only static members, a lambda registry plus static functions, so callers never create an
 * instance. Every method casts its ExecutionSupport to CompiledExecutionSupport to reach metadata,
 * so another ExecutionSupport implementation fails that cast with a ClassCastException.
 */
public class core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData
{
    /**
     * Registry of helper lambdas keyed by their Pure lambda names; methods fetch entries with get
     * and cast them to Function2 for the CompiledSupport mapping helpers. Keys must match exactly,
     * because a missing key makes get return null. The map is public and mutable, and lookups
     * happen at call time, so replacing an entry changes the behaviour of every method that uses
     * that key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the registry once, during class initialisation. Entries refer to each other only
     * inside their value bodies, so the put order does not matter: the $16 entry below uses $15
     * even though $15 is added after it, and that lookup only happens when $16 actually runs.
     */
    static
    {
        // Seed-data helper that converts a Store into a protocol PackageableElementPointer tagged
        // STORE. The same conversion is registered under three keys, one per full request method,
        // so changing one of them without the others makes the request types build store pointers
        // differently.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic list-based entry that unwraps the first argument with makeOne, casts it
                // to Store and forwards to the typed value method; an argument of another type
                // fails the cast here.
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
            {
                // The STORE enum value is fetched from metadata by package path and name on each
                // call, and the pointer's path is the elementToPath string of the given store.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // With-seed helper that maps one relational TableRowIdentifiers to its protocol form by
        // delegating to transformTableRowIdentifiers at the end of this class. The with-seed
        // request method applies it to every element of its table row identifier list.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_TableRowIdentifiers, Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrap-and-cast pattern as the other entries, here casting to the
                // relational TableRowIdentifiers type before calling value.
                return this.value((Root_meta_relational_testDataGeneration_TableRowIdentifiers) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers value(Root_meta_relational_testDataGeneration_TableRowIdentifiers _x, ExecutionSupport es)
            {
                // Delegating keeps a single implementation of the table conversion; any change to
                // how a table is described belongs in transformTableRowIdentifiers.
                return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(_x, es);
            }
        });
        // Default-seed copy of the Store-to-STORE-pointer conversion. The default-seed request
        // method does not call it directly; the $10 and $12 entries use it as their final step.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
            {
                // Builds the pointer exactly as the seed-data and with-seed copies do: the STORE
                // type from metadata plus the store's element path.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // Default-seed helper that yields the element held by a runtime connection. The result is
        // typed Object because a connection's element need not be a Store, and the $12 entry
        // decides what to do with it.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_runtime_Connection _v, ExecutionSupport es)
            {
                // No type check happens here, so non-Store elements pass through unchanged to the
                // next stage.
                return _v._element();
            }
        });
        // Default-seed helper that expands one Store into the stores findAllStoreIncludes reports
        // for it. The result is wrapped as a Pure collection so that mapToManyOverOne can flatten
        // it.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                // toPureCollection gives the mapping helpers a RichIterable whatever form
                // findAllStoreIncludes returns.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // Converts one relational RowIdentifier into the protocol RowIdentifier by turning each of
        // its column/value pairs into a ColumnValuePair through the $15 entry.
        // transformTableRowIdentifiers applies it to every row of a table.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$16", new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_RowIdentifier, Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_testDataGeneration_RowIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier value(Root_meta_relational_testDataGeneration_RowIdentifier _ri, ExecutionSupport es)
            {
                // Looks up $15 at call time and maps it one-to-one over the row's pairs, so a row
                // with three pairs gives three ColumnValuePairs and a row with no pairs gives an
                // empty list.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl("Anonymous_NoCounter")._columnValuePairs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ri._columnValuePairs()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$15"), es)));
            }
        });
        // Turns a Pair of column name and value into a protocol ColumnValuePair. The value side is
        // typed Object, so any literal is carried across unchanged.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$15", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair<? extends String, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair value(Pair<? extends String, ? extends Object> _x, ExecutionSupport es)
            {
                // The pair's first element becomes the name and its second the value; for example,
                // the pair ("ID", 42) becomes a ColumnValuePair with name "ID" and value 42.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair_Impl("Anonymous_NoCounter")._name(_x._first())._value(_x._second());
            }
        });
        // With-seed copy of the connection-to-element helper. The with-seed request method then
        // casts every element to Store, so a connection whose element is not a Store fails at that
        // cast instead of being skipped.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_runtime_Connection _v, ExecutionSupport es)
            {
                // Returns the raw element; the Store cast is done by the caller, against the
                // recorded source position.
                return _v._element();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$11", new DefaultPureLambdaFunction1<RichIterable<?>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the other entries, this one converts the argument with toPureCollection
                // rather than makeOne, so the lambda receives a collection instead of a single
                // value.
                return this.value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return null;
            }
        });
        // Default-seed helper for a single Store. It expands the store's includes with $7, removes
        // duplicates, casts the result to Store and converts each store to a STORE pointer with
        // $9. The $12 entry inlines the same chain.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$10", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>>()
        {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> value(Store _store, ExecutionSupport es)
            {
                // Order of steps: flatten the includes, then removeDuplicates, then cast to Store,
                // and only then build the pointers. The cast reports failure against its source
                // position if an include is not a Store, so no pointer is built for a bad element.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store, (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$9"), es));
            }
        });
        // With-seed copy of the include expansion. The with-seed request method applies it to the
        // stores of every connection before removing duplicates across all of them.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                // Returns whatever findAllStoreIncludes yields for this store, wrapped for the
                // flattening helpers; it adds nothing to and removes nothing from that result.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // Default-seed helper for one connection element. If the element is exactly one Store, it
        // returns STORE pointers for that store's deduplicated includes. If the element is
        // anything else, it returns no pointers. Because of this, the default-seed request skips
        // non-store connections instead of failing the Store cast that the other two request
        // methods apply.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$12", new DefaultPureLambdaFunction1<Object, RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>>()
        {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> value(Object _element, ExecutionSupport es)
            {
                // Pure.matches checks both type and multiplicity. The first branch needs exactly
                // one Store. The second branch is tried only when the first fails and tests the
                // value against Object. matchFailure, with its recorded source position, is
                // reached only when neither branch matches.
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_element, Store.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _store_As_Object)
                    {
                        // Rebinds the matched value as a typed Store so that the inlined chain can
                        // pass it to the $7 entry.
                        final Store _store = (Store) CompiledSupport.makeOne(_store_As_Object);
                        // Same include, deduplicate, cast and convert chain as the $10 entry.
                        // Deduplication happens per connection element here, so duplicates are
                        // removed only within one store's includes, not across connections.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store, (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$9"), es));
                    }
                }.valueOf(CompiledSupport.first(_element))) : Pure.matches(_element, Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Non-store branch: the argument is converted but not used, and the function
                    // returns null, so this connection adds no store pointers.
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        CompiledSupport.toPureCollection(_a_As_Object);
                        return null;
                    }
                }.valueOf(CompiledSupport.toPureCollection(_element))) : CompiledSupport.matchFailure(_element, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testData.pure", -1, -1, 239, 32, -1, -1))));
            }
        });
        // Seed-data copy of the connection-to-element helper. It is the first step of the
        // seed-data store chain, before the cast to Store.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_runtime_Connection _v, ExecutionSupport es)
            {
                // Returns the element as is; a non-store element is rejected by the seed-data
                // method's cast, not here.
                return _v._element();
            }
        });
        // With-seed copy of the Store-to-STORE-pointer conversion. The with-seed request applies
        // it last, after removing duplicates across connections.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // Seed-data copy of the include expansion. The seed-data chain applies it between the
        // first Store cast and removeDuplicates.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
    }

    /**
     * Interactive seed-data request without a base version. It forwards to the full seed-data
     * method with "-1" as the base version and the INTERACTIVE mode name.
     */
    public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The mode enum is turned into its string name here and looked up again by name in the
        // callee, so the enum value's name must survive that round trip unchanged.
        return Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Semi-interactive seed-data request without a base version. It matches the interactive form
     * except for the SEMI_INTERACTIVE mode, which makes the callee send a pointer model listing
     * the stores and the mapping.
     */
    public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The "-1" base version ends up in the pointer model's sdlcInfo in this mode, and is
        // captured by _toOrigin as well.
        return Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Interactive seed-data request with an explicit base version, passed to the full method
     * unchanged.
     */
    public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only the mode differs from the semi-interactive overload below; parameters and
        // extensions are forwarded as Pure collections.
        return Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Semi-interactive seed-data request with an explicit base version, which is written into the
     * pointer model's sdlcInfo.
     */
    public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Full seed-data request: builds a SeedDataGenerationInput, serialises it to JSON, POSTs it to
     * the generateSeedData endpoint at the given host and port, asserts a 200 status and returns
     * the response body. _executionMode is a name looked up in the ExecutionMode enum, and
     * _baseVersion feeds both model branches.
     */
    public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, final String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Only a present context is transformed into protocol form, with the extensions. An empty
        // context takes the makeOne-on-null branch, and that value, not a transformed context,
        // goes into the input's context field.
        Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testData.pure", -1, -1, 84, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
        // Converts the mode name back to an enum. Only equality with SEMI_INTERACTIVE is tested
        // below, so every other mode, including INTERACTIVE, takes the mapping-based model branch.
        Enum _execMode = (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", _executionMode);
        // _toOrigin maps a Mapping and a Protocol to a pointer model that holds one MAPPING
        // element pointer and the captured base version. It is built on every call but is used
        // only by buildBasePureModelFromMapping in the branch that is not semi-interactive.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer>()
        {
            // Records the captured baseVersion under its Pure variable name as an open variable of
            // the lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseVersion", _baseVersion);

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the two positional arguments in order, mapping first and then protocol;
                // swapping them would fail the casts.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // Builds the single MAPPING pointer from the mapping's element path and lets
                // buildPureModelContextPointer wrap it together with _baseVersion and the protocol
                // it was given.
                return org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map built at construction, so the open variables always show the
                // baseVersion this lambda captured.
                return this.__vars;
            }

        });
        // The input carries a clientVersion fixed to "v1_25_0" whatever _version is, plus the
        // lambda-transformed function, the mapping path, the transformed runtime, the context, the
        // model chosen by mode and the parameters. For SEMI_INTERACTIVE the pointer model is built
        // inline; otherwise buildBasePureModelFromMapping runs with _toOrigin and the second
        // element of its returned Pair becomes the model.
        String _resultJSON = org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl("Anonymous_NoCounter")._clientVersion("v1_25_0")._function(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer execute()
            {
                // Stores for the pointer model. Each connection's element is taken and cast to
                // Store, which fails for a non-store element. Each store is expanded into its
                // includes, and duplicates are removed across all connections. The result is cast
                // again and turned into STORE pointers, so two connections to the same store add
                // that store's includes only once.
                RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testData.pure", -1, -1, 97, 68, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testData.pure", -1, -1, 99, 39, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$9"), es);
                // The mapping pointer is built the same way _toOrigin builds it: MAPPING type plus
                // the mapping's element path.
                Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
                // The pointer model has type "pointer", a pure v1_25_0 serializer, and sdlcInfo of
                // type "pure" with version "none" and the given base version. Its element pointers
                // are the stores followed by the mapping; for example, stores A and B give A, B,
                // then the mapping.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_25_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _mapping))));
            }
        }.execute() : (Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext) org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second())._parameters(CompiledSupport.toPureCollection(_parameters)), es);
        // POSTs the JSON with content type application/json to host and port at /api/pure/ +
        // _version + /execution/testDataGeneration/generateSeedData; with _version "v1" the path
        // is /api/pure/v1/execution/testDataGeneration/generateSeedData.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", _version, "/execution/testDataGeneration/generateSeedData")), es)), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _resultJSON, es);
        // Requires status 200. Any other status fails the assertion with the message built by the
        // lambda below, so the body is not returned.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$18"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response as the open variable resp so the message lambda can read its
            // status and body.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The message is the status followed by the body in single quotes; for example,
                // status 500 with body boom gives "500 'boom'".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), es);
        // Returns the raw response body string without parsing it; interpreting the result is left
        // to the caller.
        return _resp._entity();
    }

    /**
     * Interactive with-seed request without a base version. It forwards to the full with-seed
     * method with "-1" as the base version and the INTERACTIVE mode name.
     */
    public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The table row identifiers and the optional hashStrings flag are forwarded unchanged; the
        // conversion happens in the full method.
        return Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Semi-interactive with-seed request without a base version, so the full method builds an
     * inline pointer model whose base version is "-1".
     */
    public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Interactive with-seed request with an explicit base version, passed through unchanged.
     */
    public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Semi-interactive with-seed request with an explicit base version, which lands in the pointer
     * model's sdlcInfo.
     */
    public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Full with-seed request. It follows the seed-data method but sends a
     * TestDataGenerationWithSeedInput to the generateTestData_WithSeed endpoint. The listed table
     * rows are converted through transformTableRowIdentifiers and sent with the optional
     * hashStrings flag; this input carries no parameters.
     */
    public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, final String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Same context handling as the seed-data method: transform when present, otherwise the
        // makeOne-on-null branch.
        Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testData.pure", -1, -1, 154, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
        // As in the seed-data method, only SEMI_INTERACTIVE selects the inline pointer model;
        // every other mode uses the mapping-based model.
        Enum _execMode = (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", _executionMode);
        // Builds the same mapping-pointer lambda as the seed-data method, keyed under the
        // with-seed lambda name and capturing this call's base version.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseVersion", _baseVersion);

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // Wraps one MAPPING pointer for the mapping's path with the captured base version
                // and the protocol supplied by buildBasePureModelFromMapping.
                return org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        });
        // Besides the common fields, the input gets one protocol table entry per
        // TableRowIdentifiers through the $14 entry, in the order the mapping helper yields them.
        // _hashStrings is passed through unchanged, whether or not it is set.
        String _resultJSON = org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_25_0")._function(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer execute()
            {
                // Same store chain as the seed-data method, using the with-seed copies of the
                // helpers; a connection whose element is not a Store fails at the first cast.
                RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testData.pure", -1, -1, 167, 68, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testData.pure", -1, -1, 169, 39, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$9"), es);
                // Mapping pointer built from the mapping's element path with type MAPPING,
                // matching the one _toOrigin would produce.
                Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
                // Same pointer model shape as the seed-data method: stores first, then the
                // mapping, with version "none" and this call's base version.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_25_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _mapping))));
            }
        }.execute() : (Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext) org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second())._tableRowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableRowIdentifiers), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$14"), es)))._hashStrings(_hashStrings), es);
        // Posts to /api/pure/ + _version + /execution/testDataGeneration/generateTestData_WithSeed
        // on the given host and port.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", _version, "/execution/testDataGeneration/generateTestData_WithSeed")), es)), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _resultJSON, es);
        // A non-200 status fails the assertion before the body is returned; the message lambda
        // reports status and body.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$19"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Formats the failure message as status, a space, then the body in single quotes,
                // as in the seed-data method.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), es);
        // Returns the response body as received.
        return _resp._entity();
    }

    /**
     * Interactive default-seed request without a base version. It forwards to the full
     * default-seed method with "-1" as the base version and the INTERACTIVE mode name.
     */
    public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // hashStrings and parameters are forwarded unchanged; note that here the flag comes before
        // the parameters in the argument order.
        return Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Semi-interactive default-seed request without a base version, so the inline pointer model
     * gets base version "-1".
     */
    public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Interactive default-seed request with an explicit base version, passed through unchanged.
     */
    public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Semi-interactive default-seed request with an explicit base version, written into the
     * pointer model's sdlcInfo.
     */
    public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Full default-seed request: sends a TestDataGenerationWithDefaultSeedInput with parameters
     * and the optional hashStrings flag to the generateTestData_WithDefaultSeed endpoint. No table
     * row identifiers are sent, and the response body is returned after a 200 check.
     */
    public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, final String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Same context handling as the other two full methods.
        Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relational_testData.pure", -1, -1, 225, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
        // Mode lookup by name; only SEMI_INTERACTIVE changes the model section.
        Enum _execMode = (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", _executionMode);
        // Same mapping-pointer lambda as in the other full methods, keyed under the default-seed
        // lambda name.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseVersion", _baseVersion);

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // Produces a pointer model with the single MAPPING pointer and the captured
                // _baseVersion.
                return org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        });
        // Unlike the other two inputs, this one carries both _parameters and _hashStrings. The
        // common fields are built the same way: fixed client version "v1_25_0", transformed
        // function and runtime, mapping path and context.
        String _resultJSON = org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_25_0")._function(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer execute()
            {
                // Stores come from the $12 entry applied to each connection element. Non-store
                // elements are skipped instead of failing a cast, and duplicates are removed only
                // within one store's includes. A store reached through two connections therefore
                // has its include pointers listed once per connection.
                RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$6"), es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$12"), es);
                // Mapping pointer of type MAPPING with the mapping's element path, appended after
                // the store pointers below.
                Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
                // Same pointer model shape as the other methods: type "pointer", pure v1_25_0
                // serializer, and sdlcInfo with this call's base version and version "none".
                return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_25_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _mapping))));
            }
        }.execute() : (Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext) org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second())._parameters(CompiledSupport.toPureCollection(_parameters))._hashStrings(_hashStrings), es);
        // Posts to /api/pure/ + _version +
        // /execution/testDataGeneration/generateTestData_WithDefaultSeed on the given host and
        // port, with JSON content type.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", _version, "/execution/testDataGeneration/generateTestData_WithDefaultSeed")), es)), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _resultJSON, es);
        // A status other than 200 fails the assertion, and the method does not return a body.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$21"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Failure message is status then the body in single quotes; for example, 404 with
                // body missing gives "404 'missing'".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), es);
        // Returns the service's response body string.
        return _resp._entity();
    }

    /**
     * Converts a relational TableRowIdentifiers into protocol form: a table pointer naming the
     * table, its schema and its database, plus one protocol RowIdentifier per row through the $16
     * entry.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(Root_meta_relational_testDataGeneration_TableRowIdentifiers _t, ExecutionSupport es)
    {
        // database and mainTableDb receive the same value, the element path of the schema's
        // database. For example, table T in schema S of database d gives table "T", schema "S",
        // and d's path in both database fields; rows with no entries give an empty rowIdentifiers
        // list.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl("Anonymous_NoCounter")._table(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_t._table()._name())._schema(_t._table()._schema()._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es)))._rowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._rowIdentifiers()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relational_testData_pure_2$16"), es)));
    }
}
