/*
 * Builds JSON requests for three test-data generation endpoints, posts them over HTTP to a
 * caller-given host and port, and returns the response body as text. Each public entry point is a
 * thin wrapper that fixes an execution mode, INTERACTIVE or SEMI_INTERACTIVE. The shorter wrappers
 * also fix a base version of "-1". Each wrapper calls one of three core methods. A core method
 * first converts the function, mapping, runtime and optional context into protocol objects. It
 * then picks either a pointer model or a full model built from the mapping, serializes the input,
 * posts it and checks for status 200. The lambdas these steps need are put into the shared static
 * __functions map once, at class initialization, and are fetched again by string key whenever a
 * method maps a collection.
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
 * Every member of this class is static, so it holds no per-instance state. The only state its
 * methods share is the __functions map.
 */
public class core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData
{
    /**
     * Lambda objects keyed by a string. The static block below fills the map, and the methods of
     * this class fetch entries with __functions.get(key) and cast them to Function2 before mapping
     * collections with them. A key must match exactly: get returns null for a key that is not in
     * the map, and that null is what the mapping helper would then receive. The map is public,
     * static and mutable, so a put under an existing key replaces the lambda that every later
     * lookup sees.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, so every key the methods below look up is already
     * present before any of them runs. Some bodies are registered more than once, under keys that
     * differ only in their alloyGenerateSeedData, alloyGenerateTestDataWithSeed or
     * alloyGenerateTestDataWithDefaultSeed prefix. Each core method looks up only the copies under
     * its own prefix, so changing one family's behaviour means editing the entry with that
     * family's prefix.
     */
    static
    {
        // Connection-to-element lambda for the default-seed family. Given one connection, it
        // returns that connection's element as a plain Object. The default-seed core method maps
        // the runtime's connections through it and hands each element on to the $12 entry, which
        // decides whether the element is a Store.
        core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions
            .put(
                "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
                {
                    // Entry used when the lambda is called with an argument list. The first
                    // argument is collapsed to a single value with makeOne, cast to Connection and
                    // passed to value, so both calling styles share one body.
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Root_meta_pure_runtime_Connection _v$automap, ExecutionSupport es)
                    {
                        // No conversion happens here. The result is typed Object because the
                        // element is narrowed only later. The seed and with-seed families narrow
                        // it with a checked cast to Store, and the default-seed family narrows it
                        // with a pattern match.
                        return _v$automap._element();
                    }
                });
        // Turns one pair taken from a relational row identifier into a protocol ColumnValuePair.
        // The $16 entry maps every pair of a row identifier through this lambda, so it runs once
        // for each column value.
        core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions
            .put(
                "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$15",
                new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair>()
                {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The raw Pair cast drops the generic bounds; value then reads first as
                        // the name and second as the value.
                        return this.value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair value(Pair<? extends String, ? extends Object> _x, ExecutionSupport es)
                    {
                        // The pair's first element becomes the column name and its second element
                        // the value, unchanged. For example, a pair ("ID", 42) yields a
                        // ColumnValuePair with name "ID" and value 42. The value is typed Object,
                        // so strings, numbers and other values all pass through as they are.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl("Anonymous_NoCounter")._name(_x._first())._value(_x._second());
                    }
                });
        // Store-expansion lambda for the seed-data family. For one store it calls
        // findAllStoreIncludes and returns the result in collection form. The seed-data core
        // method applies it to each store from the runtime's connections through
        // mapToManyOverMany. The joined result can hold the same store more than once until
        // removeDuplicates runs.
        core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions
            .put(
                "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$7",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
                {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The single argument is unwrapped with makeOne and cast to Store before
                        // value runs.
                        return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
                    {
                        // The result of findAllStoreIncludes is wrapped with toPureCollection to
                        // fit the RichIterable return type that mapToManyOverMany consumes.
                        return CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
                    }
                });
        // Store-to-pointer lambda for the default-seed family. The $10 and $12 entries call it
        // after duplicates are removed, and it produces one PackageableElementPointer for each
        // store it receives.
        core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions
            .put(
                "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$9",
                new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>()
                {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Same unwrap-and-cast step as the other single-argument entries, here to
                        // Store.
                        return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
                    {
                        // The pointer's type is the STORE literal of PackageableElementType,
                        // looked up by name in the runtime metadata on every call. Its path is the
                        // store's full element path from elementToPath. The core methods build the
                        // mapping pointer the same way with MAPPING, so stores and mapping travel
                        // to the server in one uniform list.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                                ._type((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::PackageableElementType", "STORE"))
                                ._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
                    }
                });
        // Seed-data family copy of the store-to-pointer lambda. Its body matches the with-seed and
        // default-seed copies. In this class it is looked up only by the semi-interactive branch
        // of alloyGenerateSeedData.
        core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions
            .put(
                "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$9",
                new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>()
                {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
                    {
                        // The STORE literal is fetched from metadata by its enum path and literal
                        // name, so both strings must match the enum's definition exactly.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                                ._type((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::PackageableElementType", "STORE"))
                                ._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
                    }
                });
        // Default-seed family copy of the store-expansion lambda. The core method does not call it
        // directly. The $10 and $12 entries call it once for each single store they are given, so
        // its output is deduplicated per store rather than across all connections.
        core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions
            .put(
                "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$7",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
                {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Argument list to single Store, then on to value.
                        return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
                    {
                        // The same findAllStoreIncludes call as the other expansion copies. Only
                        // the key under which it is fetched differs.
                        return CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
                    }
                });
        // Converts one relational RowIdentifier into its protocol form.
        // transformTableRowIdentifiers maps each row identifier of a table through this lambda,
        // and this lambda maps each of the row's column-value pairs through the $15 entry, so the
        // nesting runs table, then rows, then column-value pairs.
        core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions
            .put(
                "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$16",
                new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_RowIdentifier, Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier>()
                {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The relational RowIdentifier is unwrapped with makeOne before the
                        // conversion in value.
                        return this.value((Root_meta_relational_testDataGeneration_RowIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier value(Root_meta_relational_testDataGeneration_RowIdentifier _ri, ExecutionSupport es)
                    {
                        // mapToOneOverMany applies the $15 lambda to each pair, so a row with
                        // three pairs gives a protocol row identifier with three ColumnValuePairs.
                        // The $15 lambda is fetched by key on every call, which works because the
                        // static block puts it into the map before any conversion can run.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl("Anonymous_NoCounter")
                                ._columnValuePairs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(_ri._columnValuePairs()),
                                        (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions.get(
                                                "meta$protocols$pure$vX_X_X$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$15"),
                                        es)));
                    }
                });
        // Seed-data family copy of the connection-to-element lambda. alloyGenerateSeedData maps
        // the runtime's connections through it and then casts every result to Store. A connection
        // whose element is not a Store therefore makes that cast raise an error instead of being
        // skipped.
        core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions
            .put(
                "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Argument list to single Connection, then on to value.
                        return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Root_meta_pure_runtime_Connection _v$automap, ExecutionSupport es)
                    {
                        // Returns the element as is; the caller does the Store cast.
                        return _v$automap._element();
                    }
                });
        // Wraps transformTableRowIdentifiers as a lambda so alloyGenerateTestDataWithSeed can map
        // every TableRowIdentifiers argument through it with mapToOneOverMany. One protocol
        // TableRowIdentfiiers comes out for each input.
        core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions
            .put(
                "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$14",
                new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_TableRowIdentifiers, Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers>()
                {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The relational TableRowIdentifiers argument is unwrapped with makeOne
                        // and cast before delegating.
                        return this.value((Root_meta_relational_testDataGeneration_TableRowIdentifiers) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers value(Root_meta_relational_testDataGeneration_TableRowIdentifiers _x, ExecutionSupport es)
                    {
                        // All the work happens in the static transformTableRowIdentifiers method
                        // at the end of this class.
                        return core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(_x, es);
                    }
                });
        // With-seed family copy of the store-expansion lambda. alloyGenerateTestDataWithSeed
        // applies it to each store after the first Store cast, and the joined result goes through
        // removeDuplicates before any pointers are built.
        core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions
            .put(
                "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$7",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
                {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Argument list to single Store.
                        return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
                    {
                        // The expansion returns the stores findAllStoreIncludes gives for this
                        // store, in collection form.
                        return CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
                    }
                });
        // With-seed family copy of the store-to-pointer lambda. The semi-interactive branch of
        // alloyGenerateTestDataWithSeed applies it once to each distinct store.
        core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions
            .put(
                "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$9",
                new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>()
                {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Argument list to single Store before the pointer is built.
                        return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
                    {
                        // STORE pointer whose path is the store's element path, as in the other
                        // copies.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                                ._type((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::PackageableElementType", "STORE"))
                                ._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
                    }
                });
        // With-seed family copy of the connection-to-element lambda. The caller casts its results
        // to Store.
        core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions
            .put(
                "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Argument list to single Connection.
                        return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Root_meta_pure_runtime_Connection _v$automap, ExecutionSupport es)
                    {
                        // The element passes through untyped.
                        return _v$automap._element();
                    }
                });
        // Given one store, returns pointers for that store and for every store
        // findAllStoreIncludes reports for it, with duplicates removed. It chains the default-seed
        // $7 and $9 entries: expand, deduplicate, cast to Store, then build one STORE pointer for
        // each remaining store. The Store branch of the $12 entry performs the same chain inline.
        core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions
            .put(
                "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$10",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Argument list to single Store before value builds the pointer list.
                        return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> value(Store _store, ExecutionSupport es)
                    {
                        // Read from the inside out. mapToManyOverOne runs the $7 expansion on the
                        // single store, removeDuplicates drops repeated stores from that list,
                        // castWithExceptionHandling checks that every element is a Store (a source
                        // position is supplied with the check), and mapToOneOverMany turns each
                        // store into a pointer. For example, if the expansion returns [A, B, B,
                        // C], removeDuplicates leaves A, B and C, and three pointers come out.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                            CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                    platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                            CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(
                                                    _store,
                                                    (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions.get(
                                                            "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$7"),
                                                    es)),
                                            es),
                                    Store.class,
                                    new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))),
                            (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions.get(
                                "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$9"),
                            es));
                    }
                });
        // Element-to-pointers lambda that the default-seed semi-interactive branch applies to each
        // connection's element. If the element is exactly one Store, it returns the deduplicated
        // STORE pointers for that store and its includes. Otherwise it falls to a branch whose
        // inner function returns null instead of pointers. Because a pattern match replaces the
        // cast here, an element that is not a Store raises no cast error, unlike in the seed and
        // with-seed families.
        core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions
            .put(
                "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$12",
                new DefaultPureLambdaFunction1<Object, RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The argument stays an Object after makeOne because the type test happens
                        // inside value, not in a cast here.
                        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> value(final Object _element, ExecutionSupport es)
                    {
                        // Pure.matches(_element, Store.class, 1, 1) tests both type and
                        // multiplicity. A lone Store passes. Anything else moves on to the second
                        // test, which accepts Object with bounds 0 and -1. The third outcome,
                        // matchFailure with a source position, is reached only when neither test
                        // passes.
                        return CompiledSupport.toPureCollection(
                                (RichIterable) (Pure.matches(
                                        _element,
                                        Store.class,
                                        1,
                                        1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(final Object _store$As$Object)
                                    {
                                        // The argument comes from CompiledSupport.first(_element),
                                        // and makeOne reduces it to the single Store the chain
                                        // below starts from. The chain is the same expand,
                                        // deduplicate, cast and pointer sequence as in the $10
                                        // entry, using the default-seed $7 and $9 keys.
                                        final Store _store = (Store) CompiledSupport.makeOne(_store$As$Object);
                                        return CompiledSupport.toPureCollection(
                                                CompiledSupport.mapToOneOverMany(
                                                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                                platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                                                        CompiledSupport.toPureCollection(
                                                                                CompiledSupport.mapToManyOverOne(
                                                                                        _store,
                                                                                        (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions.get(
                                                                                                "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$7"),
                                                                                        es)),
                                                                        es),
                                                                Store.class,
                                                                new SourceInformation(
                                                                        "/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testData.pure",
                                                                        -1,
                                                                        -1,
                                                                        241,
                                                                        39,
                                                                        -1,
                                                                        -1))),
                                                        (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions.get(
                                                                "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$9"),
                                                        es));
                                    }
                                }.valueOf(CompiledSupport.first(_element))) : (Pure.matches(_element, Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                                {
                                    // Fallback for any element that did not match as a single
                                    // Store.
                                    @Override
                                    public Object valueOf(final Object _a$As$Object)
                                    {
                                        // The argument is passed through toPureCollection and the
                                        // result is discarded. The function then returns null, so
                                        // this branch builds no pointers.
                                        CompiledSupport.toPureCollection(_a$As$Object);
                                        return null;
                                    }
                                }.valueOf(CompiledSupport.toPureCollection(_element))) : CompiledSupport.matchFailure(_element, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testData.pure", -1, -1, 239, 32, -1, -1)))));
                    }
                });
        // Lambda over a whole collection argument that ignores its input and always returns null.
        core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions
            .put(
                "meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$11",
                new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unlike the single-value entries, the argument is converted with
                        // toPureCollection rather than makeOne, because the parameter is a
                        // collection.
                        return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    @Override
                    public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
                    {
                        return null;
                    }
                });
    }

    /**
     * Seed-data entry point in INTERACTIVE mode with no base version. It passes "-1" as the base
     * version together with the mode's string form, and returns whatever alloyGenerateSeedData
     * returns. The enum is turned into text with pureToString here and back into an enum by name
     * inside the core method, so the literal's name must survive that round trip.
     */
    public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<?extends Object> _parameters, final String _host, final long _port, final String _version, final RichIterable<?extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Same as the interactive overload above but with SEMI_INTERACTIVE. In this mode the core
     * method sends a pointer model whose base version is the "-1" passed here.
     */
    public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<?extends Object> _parameters, final String _host, final long _port, final String _version, final RichIterable<?extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * INTERACTIVE seed-data overload that takes a base version from the caller instead of "-1". In
     * INTERACTIVE mode the core method uses the base version only inside the _toOrigin lambda it
     * hands to buildBasePureModelFromMapping.
     */
    public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<?extends Object> _parameters, final String _baseVersion, final String _host, final long _port, final String _version, final RichIterable<?extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * SEMI_INTERACTIVE seed-data overload with a caller-supplied base version. That value becomes
     * the baseVersion of the PureSDLC block in the pointer model sent to the server.
     */
    public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<?extends Object> _parameters, final String _baseVersion, final String _host, final long _port, final String _version, final RichIterable<?extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a SeedDataGenerationInput, posts it as JSON and returns the response body. The steps
     * run in this order: transform the optional context, resolve the mode, prepare the _toOrigin
     * lambda, build and serialize the input, call the server, then compare the status with 200.
     * _executionMode must be the name of an ExecutionMode literal because it is looked up by that
     * name. _parameters are passed through to the input as given.
     */
    public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<?extends Object> _parameters, final String _baseVersion, final String _host, final long _port, final String _version, final String _executionMode, final RichIterable<?extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // If the context is absent (isNotEmpty returns false), the input's context stays null.
        // Otherwise toOne takes the single context, with a source position supplied for its error,
        // and transformContext converts it to protocol form using the same extensions as the other
        // transformations.
        final Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_vX_X_X_invocations_execution.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context,new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testData.pure",-1,-1,84,68,-1,-1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext) CompiledSupport.makeOne((Object)null);
        // Turns the mode name back into an enum so it can be compared with the SEMI_INTERACTIVE
        // literal when the model is chosen. Only a value equal to SEMI_INTERACTIVE selects the
        // pointer model. INTERACTIVE, and any other literal, selects the full model built from the
        // mapping.
        final Enum _execMode = (Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", _executionMode);
        // _toOrigin maps a mapping and a protocol to a PureModelContextPointer that holds one
        // MAPPING pointer for that mapping, plus the captured base version. It is created in every
        // mode, but only the full-model branch passes it on, to buildBasePureModelFromMapping.
        final LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer>()
        {
            // Open-variable map that exposes the captured _baseVersion under the name baseVersion.
            // getOpenVariables returns this map, which lists the one value the lambda closes over.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseVersion", _baseVersion);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Two arguments are unwrapped in order: the first as the Mapping, the second as
                // the Protocol.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // The parameter _m shadows the outer mapping, so the pointer is built for whatever
                // mapping the caller of this lambda passes in. The single pointer, the captured
                // base version and the protocol _p then go to buildPureModelContextPointer.
                return core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::PackageableElementType", "MAPPING"))._path(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // The input carries client version vX_X_X, the transformed function lambda, the mapping's
        // path, the transformed runtime, the context from above, the model chosen by mode, and the
        // parameters. alloyToJSON then turns the whole input into the request body.
        final String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(
                new Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl("Anonymous_NoCounter")
                    ._clientVersion("vX_X_X")
                    ._function(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))
                    ._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))
                    ._runtime(core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))
                    ._context(_transformedContext)
                    ._model(CompiledSupport.equal(_execMode, (Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ?
                            new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer>() {
                                // Semi-interactive model. Instead of the model itself, it sends a
                                // pointer object that lists the stores reached from the runtime's
                                // connections plus the mapping, together with the base version.
                                // The anonymous LambdaZero is run at once through execute(), so
                                // the pointer is computed while the input is being built.
                                public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer execute() {
                                    // Read from the inside out. Each connection yields its element
                                    // ($6), every element is cast to Store, each store is expanded
                                    // with findAllStoreIncludes ($7) and the lists are joined, and
                                    // removeDuplicates drops repeats across all connections. The
                                    // result is cast to Store again, and each store becomes a
                                    // STORE pointer ($9). For example, connections to A and B
                                    // whose expansions give [A, C] and [B, C] yield three
                                    // pointers, one each for A, B and C.
                                    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> _stores =
                                            CompiledSupport.mapToOneOverMany(
                                                    CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                            platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                                                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                                                                            CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                                                    CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                                            CompiledSupport.toPureCollection(_pureRuntime._connections()),
                                                                                            (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$6"), es)),
                                                                                    Store.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testData.pure",-1,-1,97,68,-1,-1))),
                                                                            (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$7"), es)),
                                                                    es),
                                                            Store.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testData.pure",-1,-1,99,39,-1,-1))),
                                                    (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$9"), es);
                                    // Pointer for the core method's mapping, of type MAPPING with
                                    // the mapping's element path. It is appended after the store
                                    // pointers.
                                    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::PackageableElementType", "MAPPING"))._path(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
                                    // The pointer object has type "pointer", a pure/vX_X_X
                                    // serializer, and an SDLC block of type "pure" that carries
                                    // the base version, version "none" and the element pointers.
                                    // concatenate puts the stores first and the mapping last, so
                                    // with two stores the list has three entries.
                                    return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")
                                            .__type("pointer")
                                            ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("vX_X_X"))
                                            ._sdlcInfo(new Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")
                                                    ._baseVersion(_baseVersion)._version("none")
                                                    ._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _mapping))));
                                }
                            }.execute()
                        :                         (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext) core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(
                                                            CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)
                                                                ._second())
                        ._parameters(CompiledSupport.toPureCollection(_parameters)),
                es);
        // The request goes to _host:_port, with the path built by string concatenation. For
        // _version "vX_X_X" the path is
        // /api/pure/vX_X_X/execution/testDataGeneration/generateSeedData. It is sent as a POST
        // with content type application/json and the serialized input as body, and executeHttpRaw
        // returns the response with its status code and entity.
        final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(
                new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
                ._host(_host)
                ._port(_port)
                ._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", _version, "/execution/testDataGeneration/generateSeedData")), es)),
                ((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST")),
                "application/json",
                _resultJSON,
                es);
        // Passes the status code and 200 to assertEq before the body is returned. The third
        // argument is a message lambda that describes the response, for use if the two values
        // differ.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$18"), new DefendedPureLambdaFunction0<String>()
        {
            // The message lambda closes over the response, which it exposes as the open variable
            // resp.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument-list entry for the zero-argument lambda; it ignores vars and builds the
                // message.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Message format: the status code, a space, then the body in single quotes. A 500
                // reply with body boom gives 500 'boom'.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }),es);
        // The response body is returned as text, without parsing.
        return _resp._entity();
    }

    /**
     * With-seed entry point in INTERACTIVE mode with base version "-1". _hashStrings may be null
     * and is passed on as given.
     */
    public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<?extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, final Boolean _hashStrings, final String _host, final long _port, final String _version, final RichIterable<?extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * SEMI_INTERACTIVE variant of the overload above. The pointer model it causes carries "-1" as
     * its base version.
     */
    public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<?extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, final Boolean _hashStrings, final String _host, final long _port, final String _version, final RichIterable<?extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * INTERACTIVE with-seed overload that forwards the caller's base version. In this mode the
     * core method uses it only inside the _toOrigin lambda.
     */
    public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<?extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, final Boolean _hashStrings, final String _baseVersion, final String _host, final long _port, final String _version, final RichIterable<?extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * SEMI_INTERACTIVE with-seed overload with an explicit base version, which ends up in the SDLC
     * block of the pointer model.
     */
    public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<?extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, final Boolean _hashStrings, final String _baseVersion, final String _host, final long _port, final String _version, final RichIterable<?extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Same request pipeline as alloyGenerateSeedData, but the input is a
     * TestDataGenerationWithSeedInput. It carries no parameters; instead it holds the table row
     * identifiers, each converted through transformTableRowIdentifiers, plus the hashStrings flag.
     * It posts to the generateTestData_WithSeed endpoint and looks up the with-seed lambda keys
     * $6, $7, $9 and $14.
     */
    public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<?extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, final Boolean _hashStrings, final String _baseVersion, final String _host, final long _port, final String _version, final String _executionMode, final RichIterable<?extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Optional context handled as in the seed-data method: no context gives a null context in
        // the input.
        final Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_vX_X_X_invocations_execution.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context,new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testData.pure",-1,-1,154,68,-1,-1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext) CompiledSupport.makeOne((Object)null);
        // Mode name back to an enum. Equality with SEMI_INTERACTIVE below chooses the pointer
        // model.
        final Enum _execMode = (Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", _executionMode);
        // Same mapping-to-pointer lambda as in the seed-data method, backed by the lambda metadata
        // stored under this method's own key.
        final LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer>()
        {
            // Captured base version, exposed as the open variable baseVersion.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseVersion", _baseVersion);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // The pointer covers the mapping handed to this lambda, not the outer _m, which
                // this parameter shadows.
                return core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::PackageableElementType", "MAPPING"))._path(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // Builds the with-seed input. The table row identifiers are mapped one by one through the
        // $14 lambda, so n TableRowIdentifiers give n protocol entries, and hashStrings is set
        // last, possibly to null.
        final String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(
                new Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl("Anonymous_NoCounter")
                    ._clientVersion("vX_X_X")
                    ._function(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))
                    ._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))
                    ._runtime(core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))
                    ._context(_transformedContext)
                    ._model(CompiledSupport.equal(_execMode, (Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ?
                            new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer>(){
                                public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer execute() {
                                    // The store chain matches the seed-data method: element, cast,
                                    // expand, deduplicate across all connections, cast, pointer.
                                    // It uses the with-seed copies of the lambdas, so a connection
                                    // whose element is not a Store fails the first cast.
                                    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> _stores =
                                            CompiledSupport.mapToOneOverMany(
                                                    CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                            platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                                                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                                                                            CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                                                    CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                                            CompiledSupport.toPureCollection(_pureRuntime._connections()),
                                                                                            (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$6"), es)),
                                                                                    Store.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testData.pure",-1,-1,167,68,-1,-1))),
                                                                            (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$7"), es)),
                                                                    es),
                                                            Store.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testData.pure",-1,-1,169,39,-1,-1))),
                                                    (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$9"), es);
                                    // Mapping pointer, placed after the stores in the element
                                    // list.
                                    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::PackageableElementType", "MAPPING"))._path(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
                                    // Pointer model carrying the captured base version and version
                                    // "none". The stores come before the mapping in its element
                                    // list.
                                    return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")
                                            .__type("pointer")
                                            ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("vX_X_X"))
                                            ._sdlcInfo(new Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")
                                                    ._baseVersion(_baseVersion)._version("none")
                                                    ._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _mapping))));
                                }
                            }.execute()
                        :                         (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext) core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(
                                                            CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)
                                                                ._second())
                        ._tableRowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableRowIdentifiers), (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$14"), es)))
                        ._hashStrings(_hashStrings),
                es);
        // Posts to /api/pure/vX_X_X/execution/testDataGeneration/generateTestData_WithSeed when
        // _version is vX_X_X. The method, content type and body handling match the seed-data call.
        final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(
                new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
                ._host(_host)
                ._port(_port)
                ._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", _version, "/execution/testDataGeneration/generateTestData_WithSeed")), es)),
                ((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST")),
                "application/json",
                _resultJSON,
                es);
        // Status check against 200, with a message of the form status 'body'.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$19"), new DefendedPureLambdaFunction0<String>()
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
                // Builds the same status-and-quoted-body text as in the seed-data method.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }),es);
        // Returns the response body as text.
        return _resp._entity();
    }

    /**
     * Default-seed entry point in INTERACTIVE mode with base version "-1". This family takes
     * hashStrings before parameters in its argument list.
     */
    public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final Boolean _hashStrings, final RichIterable<?extends Object> _parameters, final String _host, final long _port, final String _version, final RichIterable<?extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * SEMI_INTERACTIVE default-seed overload with base version "-1", which ends up in the pointer
     * model.
     */
    public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final Boolean _hashStrings, final RichIterable<?extends Object> _parameters, final String _host, final long _port, final String _version, final RichIterable<?extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * INTERACTIVE default-seed overload with a caller-supplied base version, used by the core
     * method only inside _toOrigin.
     */
    public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final Boolean _hashStrings, final RichIterable<?extends Object> _parameters, final String _baseVersion, final String _host, final long _port, final String _version, final RichIterable<?extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * SEMI_INTERACTIVE default-seed overload whose base version goes into the SDLC block of the
     * pointer model.
     */
    public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final Boolean _hashStrings, final RichIterable<?extends Object> _parameters, final String _baseVersion, final String _host, final long _port, final String _version, final RichIterable<?extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Default-seed variant of the pipeline. The input carries both the parameters and the
     * hashStrings flag, and it is posted to generateTestData_WithDefaultSeed. Its semi-interactive
     * store list is built one connection at a time through the $12 lambda, which pattern-matches
     * each element, rather than through the single cast-and-deduplicate chain of the other two
     * core methods.
     */
    public static String Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final Boolean _hashStrings, final RichIterable<?extends Object> _parameters, final String _baseVersion, final String _host, final long _port, final String _version, final String _executionMode, final RichIterable<?extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Optional context, transformed only when present, as in the other core methods.
        final Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_vX_X_X_invocations_execution.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context,new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_testData.pure",-1,-1,225,68,-1,-1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext) CompiledSupport.makeOne((Object)null);
        // Mode name back to an enum for the SEMI_INTERACTIVE comparison that picks the model.
        final Enum _execMode = (Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", _executionMode);
        // Mapping-to-pointer lambda, passed on only in the full-model branch.
        final LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer>()
        {
            // Captured base version, exposed as baseVersion.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseVersion", _baseVersion);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // Builds a one-element MAPPING pointer list for the mapping argument, then a
                // context pointer from it.
                return core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::PackageableElementType", "MAPPING"))._path(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // Builds the default-seed input: client version, transformed function, mapping path,
        // transformed runtime, context, model, parameters and hashStrings, serialized to JSON in
        // one step.
        final String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(
                new Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl("Anonymous_NoCounter")
                    ._clientVersion("vX_X_X")
                    ._function(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))
                    ._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))
                    ._runtime(core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))
                    ._context(_transformedContext)
                    ._model(CompiledSupport.equal(_execMode, (Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ?
                            new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer>(){
                                public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer execute() {
                                    // Each connection's element ($6) goes to the $12 lambda, and
                                    // mapToManyOverMany joins the per-element pointer lists.
                                    // Deduplication happens inside $12 for each store separately,
                                    // so a store reachable from two connections appears twice. For
                                    // example, connections to A and B whose expansions are [A, C]
                                    // and [B, C] give four pointers, with C listed twice. Elements
                                    // that are not a single Store go to the null-returning branch
                                    // of $12 rather than to a failing cast.
                                    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> _stores =
                                            CompiledSupport.mapToManyOverMany(
                                                    CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                            CompiledSupport.toPureCollection(_pureRuntime._connections()),
                                                            (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$6"), es)),
                                                    (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$12"), es);
                                    // Mapping pointer, appended after the store pointers.
                                    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::PackageableElementType", "MAPPING"))._path(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
                                    // Pointer model of type "pointer", with a pure/vX_X_X
                                    // serializer and an SDLC block holding the base version,
                                    // version "none", and the stores followed by the mapping.
                                    return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")
                                            .__type("pointer")
                                            ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("vX_X_X"))
                                            ._sdlcInfo(new Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")
                                                    ._baseVersion(_baseVersion)._version("none")
                                                    ._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _mapping))));
                                }
                            }.execute()
                        :                         (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext) core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(
                                                            CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)
                                                                ._second())
                        ._parameters(CompiledSupport.toPureCollection(_parameters))
                        ._hashStrings(_hashStrings),
                es);
        // Posts to /api/pure/vX_X_X/execution/testDataGeneration/generateTestData_WithDefaultSeed
        // when _version is vX_X_X, as JSON.
        final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(
                new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
                ._host(_host)
                ._port(_port)
                ._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", _version, "/execution/testDataGeneration/generateTestData_WithDefaultSeed")), es)),
                ((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST")),
                "application/json",
                _resultJSON,
                es);
        // Compares the status code with 200, using a message lambda over the response.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$21"), new DefendedPureLambdaFunction0<String>()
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
                // Message text: the status code followed by the body in single quotes.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }),es);
        // Returns the response body as text.
        return _resp._entity();
    }

    /**
     * Converts a relational TableRowIdentifiers into protocol form. The result is a TablePtr of
     * type "table" that names the table, its schema and its database, plus the row identifiers
     * converted one by one through the $16 lambda. Both database and mainTableDb receive the same
     * path: that of the database owning the table's schema. The table, its schema and that
     * schema's database must all be set, because each is read directly.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(final Root_meta_relational_testDataGeneration_TableRowIdentifiers _t, ExecutionSupport es)
    {
        // For example, a table ORDERS in schema SALES of a database whose path is my::Db gives a
        // TablePtr with table ORDERS, schema SALES, and database and mainTableDb both my::Db. A
        // TableRowIdentifiers with three row identifiers gives three protocol row identifiers.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl("Anonymous_NoCounter")._table(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_t._table()._name())._schema(_t._table()._schema()._name())._database(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es))._mainTableDb(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es)))._rowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._rowIdentifiers()), (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_testData_pure_2$16"), es)));
    }
}
