/*
 * Holds three shared request builders, one each for seed data, test data with explicit row seeds
 * and test data with a default seed, and twelve thin wrappers, four per builder, that fix the
 * execution mode name and, in half of them, the base version. A static map of compiled lambdas is
 * filled once when the class loads and read by key at call time from the builders and from other
 * lambdas. Because of this, each builder's key group carries its own copies of the
 * connection-to-element, store-include and store-pointer steps. Each builder resolves the mode
 * name back to the ExecutionMode enum. For SEMI_INTERACTIVE it sends a pointer that lists stores
 * and the mapping, and for any other mode it sends a model built from the mapping. Only the
 * with-seed builder runs the row identifier chain: the `$14` entry calls the static transformer at
 * the end of the class, which maps rows through `$16` and column/value pairs through `$15`.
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
 * Compiled request builders for the seed-data and test-data generation calls. Each one turns a
 * function, mapping, runtime and optional context into a protocol input object and serialises it
 * to JSON. It then POSTs that JSON to the given host and port, asserts a 200 status, and returns
 * the response body. The shorter overloads only fix the base version and execution mode.
 */
public class core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData
{
    /**
     * Registry of the compiled lambdas, keyed by the exact strings used in the `__functions.get`
     * calls below and in the three request builders. Renaming a key means changing every lookup
     * that uses it. A key that is not registered gives null from `get`.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Entries here only fetch other entries from inside their `value` bodies, so nothing is looked
     * up until a lambda runs. That is why the order of the `put` calls in this block does not
     * matter.
     */
    static 
    {
        // Adapts `transformTableRowIdentifiers` for use in collection mapping. It is looked up
        // under this key by the with-seed builder.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_TableRowIdentifiers, Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers>()
        {
            // Untyped entry that takes its arguments as a list. It narrows the first entry to one
            // value and hands it to the typed `value` method below, so both entry points produce
            // the same result.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first entry of `vars` is read, and any further entries are ignored. The
                // Java cast throws a ClassCastException if that entry is not a relational
                // TableRowIdentifiers.
                return value((Root_meta_relational_testDataGeneration_TableRowIdentifiers)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Typed form of the call. The body holds no logic of its own, so the conversion used
            // by the with-seed builder is the one defined in the static transformer.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers value(Root_meta_relational_testDataGeneration_TableRowIdentifiers _x, ExecutionSupport es)
            {
                // Delegates to the static transformer at the end of the class. While it runs, that
                // transformer looks up the `$16` entry of this same map, and `$16` looks up `$15`,
                // so all three keys must stay registered together.
                return core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(_x, es);
            }
        });
        // Maps one connection element to the store pointers it contributes. A single Store gives
        // its deduplicated includes as STORE pointers. Anything else gives nothing. Used only by
        // the default-seed request builder.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$12", new DefaultPureLambdaFunction1<Object, RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>>()
        {
            // The element is taken as a plain Object because a connection's element type is only
            // known at run time. The type test that picks a branch happens inside `value`.
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No narrower cast is applied here, so any element, store or not, reaches the type
                // tests in `value` unchanged.
                return value((Object)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Returns a collection rather than one pointer. The default-seed builder flattens
            // these per-connection results with mapToManyOverMany, so several connections'
            // pointers are joined into one list in connection order.
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> value(Object _element, ExecutionSupport es)
            {
                // This branch is taken only for exactly one Store. An element holding several
                // stores, or none, falls through to the second branch and adds no pointers.
                return CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>)(((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>)(Pure.matches(_element, Store.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Receives the first item of the element, taken with CompiledSupport.first
                    // just before the call. The branch test has already checked that there is
                    // exactly one item and that it is a Store.
                    @Override
                    public Object valueOf(Object _store_As_Object)
                    {
                        // The single-value narrowing and the Store cast are expected to hold,
                        // because the `Pure.matches` test that chose this branch required exactly
                        // one Store.
                        Store _store = (Store)CompiledSupport.makeOne(_store_As_Object);
                        // Expands the single store into its includes, removes duplicates, then
                        // turns each store into a STORE pointer. Example: a store whose include
                        // list names the same store twice yields one pointer for it.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store, (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$9"), es));
                    }
                }.valueOf(CompiledSupport.first(_element))) : ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>)(Pure.matches(_element, Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Non-store elements contribute no pointers
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        CompiledSupport.toPureCollection(_a_As_Object);
                        return null;
                    }
                }.valueOf(CompiledSupport.toPureCollection(_element))) : (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>)CompiledSupport.matchFailure(_element, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testData.pure", -1, -1, 239, 32, -1, -1))))))));
            }
        });
        // Registered in the default-seed key group. Unlike its neighbours, its parameter is a
        // whole collection rather than a single value, and its result type is plain Object.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$11", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is turned into a collection with toPureCollection instead of being
                // narrowed with makeOne, which matches the collection parameter of `value`.
                return value((RichIterable<? extends Object>)CompiledSupport.toPureCollection(vars.get(0)), es);
            }
            @Override
            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                // Returns null for any input, whether the collection is empty or not, and it never
                // reads `_a`.
                return null;
            }
        });
        // Turns a store into a STORE pointer whose path is the store's full element path. Entries
        // `$9` in the other two key groups do the same for their own callers.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>()
        {
            // Generic entry for the default-seed store-to-pointer step. It narrows the first
            // argument to one Store before building the pointer.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // If the argument is not a Store, the cast throws before any pointer is created,
                // so a caller never gets a half-built pointer from this entry.
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Builds exactly one pointer per store. Mapping it over N stores therefore gives N
            // pointers in the same order, and any repeats in the input are kept.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
            {
                // The STORE enum value is fetched from metadata on every call, and that lookup
                // needs `es` to be a CompiledExecutionSupport. Any other ExecutionSupport fails
                // the cast before the pointer is made. The path comes from elementToPath on the
                // store itself.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "STORE"))))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // Same store expansion as the Store branch of `$12`: includes, duplicates removed, then
        // STORE pointers.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$10", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>>()
        {
            // Generic entry for the default-seed store expansion. Like the others, it narrows the
            // first argument to one Store and forwards it to `value`.
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument must be a single Store, so a collection of stores cannot be passed
                // here in one call.
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Returns a collection of pointers, one for each distinct store that the given store
            // includes, as built by the steps below.
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> value(Store _store, ExecutionSupport es)
            {
                // The order of steps matters. Includes are gathered and deduplicated as stores
                // first, and only the surviving stores become pointers, so duplicates are compared
                // as stores, not as freshly built pointer objects. The `$7` and `$9` keys are
                // looked up at call time.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store, (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$9"), es));
            }
        });
        // Store-to-pointer conversion registered for the with-seed builder's key group.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>()
        {
            // Generic entry for the with-seed group's store-to-pointer step. The first argument is
            // narrowed to one Store.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast to Store throws if the connection element that reaches here is not a
                // store. The with-seed builder casts the whole element list to Store before this
                // point.
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Typed entry. It makes exactly one STORE pointer for the given store.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
            {
                // The body is identical to the default-seed and seed-data `$9` entries. A change
                // to the pointer's shape has to be made in all three copies to keep the three
                // builders' requests alike.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "STORE"))))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // Expands a store into the stores it includes. The default-seed group uses this from the
        // `$12` and `$10` lambdas.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            // Generic entry for the default-seed include expansion. It narrows the first argument
            // to one Store.
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is read. The cast throws a ClassCastException for a
                // non-store value.
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Typed entry. Its result is the include set for one store, before any duplicates are
            // removed.
            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                // Delegates the include walk to findAllStoreIncludes. This entry only adapts that
                // function to the map's lambda shape and wraps its result as a collection, so
                // callers must still remove duplicates themselves.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // Yields the connection's element. Callers decide whether it must be a Store.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
        {
            // Generic entry that reads one connection from the argument list and forwards it to
            // `value`.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument must be a runtime Connection. The cast throws otherwise,
                // before the element is read.
                return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Typed entry. It returns the connection's element untouched, with no check on its
            // type.
            @Override
            public Object value(Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es)
            {
                // No type check happens here. A connection whose element is not a Store passes
                // through unchanged, and the `$12` lambda then decides whether it adds pointers.
                return _v_automap._element();
            }
        });
        // Converts one row identifier by mapping each column/value pair through the `$15` lambda.
        // The order of the pairs is kept.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$16", new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_RowIdentifier, Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>()
        {
            // Generic entry for converting one relational row identifier. It narrows the first
            // argument to a single RowIdentifier.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call handles one row identifier. The static transformer maps this entry
                // over the whole row list.
                return value((Root_meta_relational_testDataGeneration_RowIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Typed entry that returns a new protocol RowIdentifier built from the given
            // relational one.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier value(Root_meta_relational_testDataGeneration_RowIdentifier _ri, ExecutionSupport es)
            {
                // A new protocol object is built, and only the column/value pairs are copied from
                // the relational one. Each pair becomes one ColumnValuePair through `$15`, so a
                // row with three pairs gives three entries.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl("Anonymous_NoCounter")._columnValuePairs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ri._columnValuePairs()), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$15"), es)));
            }
        });
        // Store-to-pointer conversion registered for the seed-data builder's key group.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>()
        {
            // Generic entry for the seed-data group's store-to-pointer step. It narrows the first
            // argument to one Store.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast to Store throws for a non-store value. The seed-data builder has
                // already cast the whole element list to Store by the time this runs.
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Typed entry. It makes one STORE pointer per call.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
            {
                // This is the third copy of the same pointer-building body. It needs a
                // CompiledExecutionSupport to fetch the STORE literal from metadata.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "STORE"))))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // Connection-to-element lookup registered for the seed-data builder's key group.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
        {
            // Generic entry for the seed-data group's connection step. It narrows the first
            // argument to one Connection.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast to the runtime Connection type throws for any other value.
                return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Typed entry. It returns the element the connection refers to.
            @Override
            public Object value(Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es)
            {
                // The element is passed on untyped. The seed-data builder then casts the whole
                // list to Store, so a non-store element stops the request before any HTTP call is
                // made.
                return _v_automap._element();
            }
        });
        // Store-to-includes expansion registered for the seed-data builder's key group.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            // Generic entry for the seed-data group's include expansion. It narrows the first
            // argument to one Store.
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only one store is expanded per call. The builder maps this entry over every
                // connection's store.
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Typed entry. The returned set is deduplicated later by the builder, not here.
            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                // Same include walk as the other two `$7` entries, registered under the seed-data
                // key so that builder reads only its own group.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // The pair's first item becomes the column name and its second item becomes the value. The
        // value is passed on with its runtime type unchanged.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$15", new DefaultPureLambdaFunction1<Pair<? extends String,? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>()
        {
            // Generic entry that converts one column/value Pair. It narrows the first argument to
            // a single Pair.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast to Pair is unchecked for the generic types. A wrong first item is
                // caught only by the String cast in `value`.
                return value((Pair<? extends String,? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Typed entry. It builds one protocol ColumnValuePair from one Pair.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair value(Pair<? extends String,? extends Object> _x, ExecutionSupport es)
            {
                // The (String) cast on the first item throws at run time if that item is not a
                // String, whatever the generic type says. The second item is not converted or
                // checked.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl("Anonymous_NoCounter")._name((String)_x._first())._value((Object)_x._second());
            }
        });
        // Connection-to-element lookup registered for the with-seed builder's key group.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
        {
            // Generic entry for the with-seed group's connection step. It narrows the first
            // argument to one Connection.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast throws if the value is not a runtime Connection.
                return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Typed entry. It returns the connection's element without any type check.
            @Override
            public Object value(Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es)
            {
                // A non-store element passes through here. The with-seed builder's cast to Store
                // is where it is rejected.
                return _v_automap._element();
            }
        });
        // Store-to-includes expansion registered for the with-seed builder's key group.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            // Generic entry for the with-seed group's include expansion. It narrows the first
            // argument to one Store.
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast throws for a value that is not a Store.
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Typed entry. It returns the raw include set for one store.
            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                // Same include walk as the other `$7` entries, kept under the with-seed key so
                // that builder reads only its own group.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
    }

    /**
     * Interactive seed-data call with no base version. It passes "-1" as the base version.
     */
    public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Every other argument is forwarded unchanged. The mode is sent as a name string, so one
        // shared builder can serve both modes through a single parameter.
        return Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Semi-interactive seed-data call with no base version. It passes "-1" as the base version,
     * and that value ends up in the pointer's SDLC base version.
     */
    public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // This differs from the interactive wrapper above only in the mode name. That name makes
        // the shared builder send a pointer that lists stores and the mapping instead of a model
        // built from the mapping.
        return Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Interactive seed-data call with an explicit base version. The mode name is taken from the
     * enum so that it resolves back in the shared implementation.
     */
    public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same as the first wrapper, except that the caller's `_baseVersion` is forwarded instead
        // of "-1". In the interactive branch that value reaches the model only through the origin
        // lambda.
        return Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Semi-interactive seed-data call with an explicit base version.
     */
    public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Forwards the caller's base version together with SEMI_INTERACTIVE. In that mode the base
        // version is written straight into the pointer's SDLC info.
        return Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Shared implementation of seed-data generation. The order is: transform the context, resolve
     * the mode, build the model, serialise the input, then POST. The HTTP call happens only after
     * the whole input has been built, so a failed transformation never sends a request.
     */
    public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The execution context is optional (0..1). When it is absent, the transformed context is
        // null and the request's context field is set to null. `toOne` is reached only when the
        // context is present.
        Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_27_0_invocations_execution.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testData.pure", -1, -1, 84, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null);
        // The mode arrives as the enum's name and is resolved back to the ExecutionMode enum here.
        // The wrappers pass the names "INTERACTIVE" or "SEMI_INTERACTIVE", built from the enum by
        // `pureToString`, so it round-trips to the same enum value.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", _executionMode));
        // Builds the origin pointer used in the non-semi-interactive branch. It holds only a
        // MAPPING pointer for the mapping it is given, plus the captured `_baseVersion` and the
        // protocol it is given.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer>()
        {
            // Lists the captured `baseVersion` by name so that `getOpenVariables` exposes it
            // alongside the compiled body. A new captured variable has to be added here as well.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseVersion", (Object)_baseVersion);

            // Generic entry for the origin lambda. The first argument is the mapping and the
            // second is the protocol, in that order.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Both arguments are narrowed with makeOne and cast. If their order were swapped,
                // the first cast would throw.
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
            }
            // The parameter `_m` shadows the builder's own mapping. The pointer therefore names
            // whatever mapping buildBasePureModelFromMapping passes in, not necessarily the one
            // given to the builder.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // The pointer list holds exactly one MAPPING entry, and stores are not listed,
                // unlike the SEMI_INTERACTIVE model. `_baseVersion` is read from the enclosing
                // method, which Java allows because that parameter is never reassigned.
                return core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "MAPPING"))))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);
            }

            // Returns the captured-variable map that was built once, when this lambda object was
            // created. Every call returns that same map.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // The model sent depends on the mode. SEMI_INTERACTIVE sends a pointer to the runtime's
        // stores plus the mapping, so the request does not carry the model itself. Any other mode
        // sends the second half of the pair built from the mapping, with `_toOrigin` supplying the
        // origin pointer.
        String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl("Anonymous_NoCounter")._clientVersion("v1_27_0")._function(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))) ? new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer>(){
            // This object is created and run immediately, and only when the mode equals
            // SEMI_INTERACTIVE. For any other mode, the ternary evaluates the other operand and
            // this block never runs.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer execute() {
            // Takes each connection's element, casts it to Store, and expands each store into its
            // includes. Duplicates are then removed across all connections, and each store becomes
            // a STORE pointer. If a connection's element is not a Store, this cast fails, where
            // the default-seed path would skip it.
            RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testData.pure", -1, -1, 97, 68, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testData.pure", -1, -1, 99, 39, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$9"), es);
            // A fresh MAPPING pointer for the builder's own mapping `_m`, built in the same way as
            // in the origin lambda. It is the last entry of the pointer list.
            Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "MAPPING"))))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
            // Stores come before the mapping in the element pointer list. Example: connections to
            // stores S and S give [STORE S, MAPPING m] once duplicates are removed. The SDLC
            // version is the fixed "none", and only `_baseVersion` comes from the caller.
            return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_27_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>)CompiledSupport.concatenate(_stores, _mapping))));
        }
        }.execute() : (Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext)core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second())._parameters(CompiledSupport.toPureCollection(_parameters)), es);
        // POSTs the JSON body to host:port. The path is built from `_version`. Example: version
        // "v1" gives "/api/pure/v1/execution/testDataGeneration/generateSeedData".
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Object>with("/api/pure/", _version, "/execution/testDataGeneration/generateSeedData")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _resultJSON, es);
        // Any status other than 200 fails the assertion, including other 2xx codes. The message
        // lambda is evaluated only when the assertion needs it. It renders as status, a space,
        // then the body in single quotes. Example: 500 'boom'.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$18"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response under the name `resp` so the message lambda can read it
            // through `getOpenVariables`.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", (Object)_resp);

            // Generic entry with no arguments. The list is ignored and the message is built from
            // the captured response.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            // Reads `_resp` directly from the enclosing method rather than through `__vars`. Both
            // refer to the same response object, so they cannot disagree.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Four parts are joined: the status as text, a space with an opening quote, the
                // body as is, and a closing quote. Example: status 404 with body not found yields
                // 404 'not found'.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Object>with(CompiledSupport.pureToString(_resp._statusCode(),es), " '", _resp._entity(), "'")), es);
            }

            // Exposes the captured response under the name `resp` for the metadata side of the
            // lambda.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // Returns the raw response body unparsed. The status check above runs first, so this is
        // only reached after a 200.
        return _resp._entity();
    }

    /**
     * Interactive test data call with seeds and no base version. It passes "-1" as the base
     * version.
     */
    public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // `_tableRowIdentifiers` is passed on as a collection and `_hashStrings` is passed as is,
        // including null. The identifiers are converted only inside the shared builder.
        return Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Semi-interactive test data call with seeds and no base version. It passes "-1" as the base
     * version.
     */
    public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only the mode name differs from the wrapper above. It makes the shared builder send a
        // pointer that lists stores and the mapping.
        return Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Interactive with-seed call with an explicit base version. The caller's `_baseVersion` is
     * forwarded where the shorter overload uses "-1".
     */
    public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The mode is the INTERACTIVE name, built from the enum with pureToString so that it maps
        // back to the same value in the shared builder.
        return Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Semi-interactive with-seed call with an explicit base version. Like the other wrappers, it
     * supplies only the mode name.
     */
    public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // SEMI_INTERACTIVE here means the caller's base version ends up in the pointer's SDLC
        // info.
        return Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Shared implementation of test data generation with explicit row seeds. It follows the same
     * steps as seed-data generation, and also sends the transformed table row identifiers and the
     * `_hashStrings` flag. `_hashStrings` may be null, since it is 0..1.
     */
    public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The context is optional. When it is empty, the request carries a null context. Otherwise
        // `toOne` is only reached after `isNotEmpty` has returned true, and the context is
        // transformed with the same extensions as the rest of the request.
        Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_27_0_invocations_execution.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testData.pure", -1, -1, 154, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null);
        // Resolves the name passed by the wrappers back to the ExecutionMode enum, so it can be
        // compared with SEMI_INTERACTIVE when the model is chosen.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", _executionMode));
        // Origin lambda used when the model is built from the mapping. It closes over
        // `_baseVersion`, and its metadata counterpart is looked up under the with-seed group's
        // `$3` key.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer>()
        {
            // Names the captured base version as `baseVersion` so that `getOpenVariables` can
            // report it.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseVersion", (Object)_baseVersion);

            // Generic entry that reads the mapping and then the protocol from the argument list.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument order is fixed: mapping first, protocol second.
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
            }
            // Typed entry. The `_m` parameter here shadows the builder's mapping of the same name.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // Builds a pointer context that holds one MAPPING element and the captured base
                // version, for the protocol supplied by buildBasePureModelFromMapping.
                return core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "MAPPING"))))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);
            }

            // Returns the same captured map on every call.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // The with-seed input carries the converted row identifiers and the `_hashStrings` flag
        // but no parameters list, because this builder takes no parameters. Its client version,
        // function, mapping, runtime, context and model are built exactly as in the seed-data
        // builder.
        String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_27_0")._function(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))) ? new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer>(){
            // Runs only for SEMI_INTERACTIVE, at the point where it is created inside the ternary.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer execute() {
            // Same store collection as the seed-data path. Connection elements are cast to Store,
            // expanded into includes, and duplicates are removed across all connections before
            // becoming STORE pointers.
            RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testData.pure", -1, -1, 167, 68, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testData.pure", -1, -1, 169, 39, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$9"), es);
            // MAPPING pointer for the builder's mapping. It follows the store pointers in the list
            // built next.
            Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "MAPPING"))))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
            // Same pointer shape as the seed-data path: type pointer, the pure protocol at
            // v1_27_0, and SDLC info with the caller's base version.
            return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_27_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>)CompiledSupport.concatenate(_stores, _mapping))));
        }
        }.execute() : (Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext)core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second())._tableRowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableRowIdentifiers), (Function2)__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$14"), es)))._hashStrings(_hashStrings), es);
        // POSTs to "/api/pure/<version>/execution/testDataGeneration/generateTestData_WithSeed".
        // Example: version "v1" gives
        // "/api/pure/v1/execution/testDataGeneration/generateTestData_WithSeed".
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Object>with("/api/pure/", _version, "/execution/testDataGeneration/generateTestData_WithSeed")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _resultJSON, es);
        // Same check as the other builders: exactly 200, or the assertion fails with a message of
        // the form "<status> '<body>'".
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$19"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response as `resp` for the assertion message lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", (Object)_resp);

            // Generic entry with no arguments. It builds the message from the captured response.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            // Typed entry. The message is built only from the captured response, and the request
            // body plays no part in it.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Same message format as the seed-data builder, so failures from the two endpoints
                // read alike.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Object>with(CompiledSupport.pureToString(_resp._statusCode(),es), " '", _resp._entity(), "'")), es);
            }

            // Reports the captured response to the metadata side of the lambda.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // Same return as the seed-data builder: the body string of the 200 response.
        return _resp._entity();
    }

    /**
     * Interactive call with the default seed and no base version. It passes "-1" as the base
     * version.
     */
    public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // In this group `_hashStrings` comes before `_parameters`, and both are forwarded in that
        // order together with "-1" and the INTERACTIVE name.
        return Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Semi-interactive call with the default seed and no base version. It passes "-1" as the base
     * version.
     */
    public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same forwarding as above with the SEMI_INTERACTIVE name, so the shared builder sends a
        // pointer that lists stores and the mapping.
        return Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Interactive default-seed call that forwards the caller's base version instead of "-1".
     */
    public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The mode name is built from the enum, so the shared builder resolves it back to
        // INTERACTIVE.
        return Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Semi-interactive default-seed call that forwards the caller's base version.
     */
    public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // With SEMI_INTERACTIVE, the forwarded base version is written into the pointer's SDLC
        // info.
        return Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Shared implementation of test data generation without explicit seeds. It sends the
     * function's parameters and the `_hashStrings` flag instead of row identifiers. Store
     * collection here is more lenient, as noted at the store list.
     */
    public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same optional-context rule as the other builders: null when no context is given.
        Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_27_0_invocations_execution.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testData.pure", -1, -1, 225, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null);
        // Resolves the mode name back to the enum for the model choice below.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", _executionMode));
        // Origin lambda for the non-semi-interactive branch. Its metadata counterpart is looked up
        // under the default-seed group's `$3` key.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer>()
        {
            // Names the captured base version as `baseVersion` for `getOpenVariables`.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseVersion", (Object)_baseVersion);

            // Generic entry that reads the mapping and then the protocol.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Both arguments are narrowed and cast. A wrong order makes the first cast throw.
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
            }
            // Typed entry. Its `_m` shadows the builder's mapping.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // One MAPPING pointer plus the captured base version, for the protocol passed in.
                return core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "MAPPING"))))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);
            }

            // Returns the captured map, the same object on each call.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // The default-seed input carries both the function parameters and the `_hashStrings` flag,
        // but no row identifiers. The other fields are built as in the other two builders.
        String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_27_0")._function(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))) ? new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer>(){
            // Runs only for SEMI_INTERACTIVE. Its store list comes from the `$6` and `$12` entries
            // instead of a cast over all elements.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer execute() {
            // Unlike the other two request builders, this path removes duplicates only inside each
            // connection's include set. If two connections point at the same store, that store's
            // pointer appears twice. Connections whose element is not a single Store are skipped,
            // not rejected.
            RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$6"), es)), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$12"), es);
            // MAPPING pointer for the builder's mapping, appended after the store pointers.
            Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "MAPPING"))))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
            // Because `_stores` can hold repeats on this path, the same store may be named more
            // than once. Example: two connections to store S give [STORE S, STORE S, MAPPING m].
            return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_27_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>)CompiledSupport.concatenate(_stores, _mapping))));
        }
        }.execute() : (Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext)core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second())._parameters(CompiledSupport.toPureCollection(_parameters))._hashStrings(_hashStrings), es);
        // POSTs to
        // "/api/pure/<version>/execution/testDataGeneration/generateTestData_WithDefaultSeed".
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Object>with("/api/pure/", _version, "/execution/testDataGeneration/generateTestData_WithDefaultSeed")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _resultJSON, es);
        // Same exact-200 check as the other builders. Its message lambda pairs with this group's
        // `$21` metadata entry.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$21"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response as `resp` so the message lambda can read it.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", (Object)_resp);

            // Generic entry with no arguments. It delegates to `valueOf`.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            // Typed entry. It builds the message from the captured response only.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Joins the status text, a space with a quote, the body and a closing quote, as in
                // the other two builders.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Object>with(CompiledSupport.pureToString(_resp._statusCode(),es), " '", _resp._entity(), "'")), es);
            }

            // Reports the captured response under `resp`.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // The body string of the 200 response is returned unchanged.
        return _resp._entity();
    }

    /**
     * Converts a relational table row identifier set into its protocol form. The table pointer
     * takes the table name, the schema name, and the database path. The same database path is
     * written to both `database` and `mainTableDb`. This assumes the table has a schema and that
     * the schema has a database.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(Root_meta_relational_testDataGeneration_TableRowIdentifiers _t, ExecutionSupport es)
    {
        // Row identifiers are converted one by one through the `$16` lambda, keeping their order.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl("Anonymous_NoCounter")._table(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_t._table()._name())._schema(_t._table()._schema()._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es)))._rowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._rowIdentifiers()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testData_pure_2$16"), es)));
    }
}
