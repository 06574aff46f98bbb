/*
 * Sends test-data generation requests for a Pure function to a remote HTTP service and returns the
 * service's response body. Three request kinds are covered (seed data, test data with a seed, test
 * data with a default seed), each with a core method and four thin wrappers that fix the execution
 * mode and, where it is omitted, the base version. Each core method turns the function, mapping,
 * runtime and optional execution context into protocol objects, picks how the model is described
 * from the mode, serialises everything to JSON, POSTs it and checks the status before returning
 * the body. The helper lambdas the core methods apply element by element live in one shared static
 * registry and are fetched by string key at call time.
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
 * Holds only static members: the lambda registry, the request entry points and the row-identifier
 * transformer; no instance state is ever created or read.
 */
public class core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData
{
    /**
     * Shared registry of the small lambdas the methods below map over collections, keyed by long
     * strings that combine the owning function's name with an index. Callers fetch entries with
     * get and cast them to Function2, so a key must match a registered one character for
     * character; MutableMap.get returns null for an unknown key. The map is mutable and public, so
     * anything that writes to it changes the behaviour of every request built afterwards.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, so every entry is present before any static method
     * can run. Entries that refer to other entries (the row-identifier lambda looks up the
     * column-value lambda) do so inside their value methods, at call time, which is why they may
     * be registered in any order.
     */
    static
    {
        // Maps a runtime connection to the element it points at; the seed-data-with-seed flow
        // applies it to every connection and then casts each result to Store, so a connection
        // whose element is not a store fails that cast.
        __functions.put("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // The untyped entry point: takes the first argument, reduces it to a
                        // single value with makeOne, casts it to a connection and hands it to the
                        // typed value method, so both call styles give the same result.
                        return this.value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public Object value(final Root_meta_pure_runtime_Connection _v_automap, final ExecutionSupport es)
                    {
                        // Returns the connection's element unchanged, typed as Object because
                        // connections can point at any element; the Store check is done by the
                        // caller.
                        return ((Object)(_v_automap._element()));
                    }
                });
        // Expands one store into the stores found by findAllStoreIncludes for it; the with-seed
        // flow applies it with mapToManyOverMany, so each input store can contribute several
        // stores to a single flattened list.
        __functions.put("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$7",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
                {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Reduces the first argument to exactly one Store before delegating, so
                        // the store expansion below always works on a single store.
                        return this.value((Store)CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
                    {
                        // The include lookup's result is wrapped with toPureCollection so the
                        // caller can treat it as a RichIterable of stores whatever collection type
                        // the lookup gives back.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s,es));
                    }
                });
        // Same store-expansion lambda, registered under the default-seed flow's key; the
        // default-seed store-pointer pipelines fetch this key, so it has to stay registered even
        // though its body matches the with-seed one.
        __functions.put("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$7",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
                {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Delegates after makeOne, as in the other single-argument lambdas; a
                        // caller that passes several values in the first slot gets whatever
                        // makeOne does with them.
                        return this.value((Store)CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
                    {
                        // Yields the stores the given store includes, as a Pure collection, ready
                        // for deduplication by the caller.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s,es));
                    }
                });
        // Connection-to-element lambda for the default-seed flow; unlike the other two flows, its
        // results are not cast to Store afterwards but passed to the matcher registered under the
        // ...$12 key, which treats non-store elements separately.
        __functions.put("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Unpacks the single connection argument and forwards it to value.
                        return this.value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public Object value(final Root_meta_pure_runtime_Connection _v_automap, final ExecutionSupport es)
                    {
                        // Passes the connection's element through untouched; the default-seed
                        // pipeline decides per element whether it is a store.
                        return ((Object)(_v_automap._element()));
                    }
                });
        // Store-expansion lambda for the seed-data flow, used when that flow builds its store
        // pointer list in the semi-interactive mode.
        __functions.put("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$7",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
                {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Converts the first argument to one Store and forwards it.
                        return this.value((Store)CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
                    {
                        // Returns the include list for the store so the seed-data flow can flatten
                        // it across all connections before removing duplicates.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s,es));
                    }
                });
        // Turns a store into a protocol pointer of type STORE whose path is the store's element
        // path; the with-seed flow maps its deduplicated store list through this to fill the model
        // pointer's element list.
        __functions.put("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$9",
                new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Typed dispatch for the pointer lambda; only one value is read from the
                        // argument list.
                        return this.value((Store)CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer value(final Store _c, final ExecutionSupport es)
                    {
                        // The STORE literal is resolved by name from the PackageableElementType
                        // enumeration in the runtime metadata on every call, and the path comes
                        // from elementToPath, so two stores with the same path yield equal-looking
                        // pointers.
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType","STORE"))).
                                _path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c,es));
                    }
                });
        // Converts one relational row identifier into its protocol form by converting each of its
        // column-value pairs through the lambda registered under the ...$15 key; the table-row
        // transformer at the bottom of the class maps every row of a table through this.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$16",
                new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_RowIdentifier, Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Reduces the argument to one row identifier before conversion.
                        return this.value((Root_meta_relational_testDataGeneration_RowIdentifier)CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier value(final Root_meta_relational_testDataGeneration_RowIdentifier _ri, final ExecutionSupport es)
                    {
                        // The column-value lambda is fetched from the registry on each call and
                        // applied to every pair with mapToOneOverMany, so the output keeps one
                        // protocol pair per input pair in the same order; a row with no pairs
                        // yields a row identifier with an empty pair list.
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl("Anonymous_NoCounter")._columnValuePairs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ri._columnValuePairs()),(Function2)core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$15"),es)));
                    }
                });
        // Connection-to-element lambda for the seed-data flow; its results are cast to Store by
        // the caller before expansion.
        __functions.put("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Forwards the single connection to value after makeOne.
                        return this.value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public Object value(final Root_meta_pure_runtime_Connection _v_automap, final ExecutionSupport es)
                    {
                        // Returns the connection's element as is.
                        return ((Object)(_v_automap._element()));
                    }
                });
        // STORE pointer lambda for the default-seed flow, applied after a store's includes have
        // been deduplicated.
        __functions.put("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$9",
                new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Reduces the argument to a single Store and delegates.
                        return this.value((Store)CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer value(final Store _c, final ExecutionSupport es)
                    {
                        // Builds the pointer with type STORE and the store's element path, exactly
                        // as the other two pointer lambdas do.
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType","STORE"))).
                                _path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c,es));
                    }
                });
        // STORE pointer lambda for the seed-data flow.
        __functions.put("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$9",
                new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Forwards one Store to value.
                        return this.value((Store)CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer value(final Store _c, final ExecutionSupport es)
                    {
                        // Path and STORE type are filled from the store and the metadata enum,
                        // giving one pointer per store handed in.
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType","STORE"))).
                                _path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c,es));
                    }
                });
        // Converts a name/value pair into a protocol column-value pair; for the pair ("ID", 5) the
        // result has name "ID" and value 5, with the value's type left unchanged.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$15",
                new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Object>, Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // The raw Pair cast drops the generic bounds; the value method relies on
                        // the first element being a String.
                        return this.value((Pair)CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair value(final Pair<? extends String, ? extends Object> _x, final ExecutionSupport es)
                    {
                        // Only the pair's two members are copied across; no validation of the
                        // column name against the table is done here.
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair_Impl("Anonymous_NoCounter")._name(_x._first())._value(_x._second());
                    }
                });
        __functions.put("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$11",
                new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // This lambda takes a collection, so its argument goes through
                        // toPureCollection rather than makeOne and keeps every value.
                        return this.value((RichIterable<? extends Object>)CompiledSupport.toPureCollection(vars.get(0)),es);
                    }

                    @Override
                    public Object value(final RichIterable<? extends Object> _a, final ExecutionSupport es)
                    {
                        // Ignores its argument and yields null.
                        return null;
                    }
                });
        // Turns one store into STORE pointers for it and its includes: expand via the ...$7 entry,
        // remove duplicates, cast each item to Store, then build one pointer per store via the
        // ...$9 entry. If the expansion yields [A, B, B], pointers are built for A and B only.
        __functions.put("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$10",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Reduces the first argument to one Store before running the pipeline.
                        return this.value((Store)CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> value(final Store _store, final ExecutionSupport es)
                    {
                        // The cast to Store carries source information so a non-store in the
                        // include list fails with a located error; removeDuplicates runs before
                        // the cast and before pointer creation, so each distinct store produces
                        // exactly one pointer.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store,(Function2)core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$7"),es)),es),Store.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/invocations/execution_relational_testData.pure",-1, -1,241, 39, -1, -1)))
                                ,(Function2)core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$9"),es));
                    }
                });
        // Converts relational TableRowIdentifiers into the protocol form by delegating to the
        // static transformer at the bottom of the class; the with-seed request maps every table
        // entry through this.
        __functions.put("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$14",
                new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_TableRowIdentifiers, Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Unpacks a single TableRowIdentifiers value and forwards it.
                        return this.value((Root_meta_relational_testDataGeneration_TableRowIdentifiers)CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers value(final Root_meta_relational_testDataGeneration_TableRowIdentifiers _x, final ExecutionSupport es)
                    {
                        // Delegates so the conversion logic lives in one place and can also be
                        // called directly.
                        return core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(_x,es);
                    }
                });
        // Per-element matcher for the default-seed flow: a value that is exactly one Store is
        // expanded into deduplicated STORE pointers; anything else, including an empty value,
        // matches the second branch and yields null; matchFailure is reached only if neither check
        // matches.
        __functions.put("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$12",
                new DefaultPureLambdaFunction1<Object, RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // The element is typed Object because a connection's element need not be a
                        // store; the type decision is left to value.
                        return this.value(CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> value(final Object _element, final ExecutionSupport es)
                    {
                        // Pure.matches with bounds 1,1 accepts a single Store; the second check
                        // uses Object with lower bound 0 and upper bound -1, which stands for
                        // unbounded, so it accepts any number of values of any type.
                        return CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>)((Pure.matches(_element, Store.class, 1,1))
                                                                 ?CompiledSupport.toPureCollection(new DefendedFunction() { public Object valueOf(Object _store_As_Object) {
                                                                     // CompiledSupport.first takes the one matched value,
                                                                     // which makeOne then turns into the store the
                                                                     // pipeline works on.
                                                                     Store _store = (Store)CompiledSupport.makeOne(_store_As_Object);
                                                                     // Same expand, deduplicate, cast and point pipeline
                                                                     // as the ...$10 entry, inlined here so that only
                                                                     // elements that are stores reach it.
                                                                     return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store,(Function2)core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$7"),es)),es),Store.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/invocations/execution_relational_testData.pure",-1, -1,241, 39, -1, -1)))
                                                                             ,(Function2)core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$9"),es));
                                                                 }}.valueOf(CompiledSupport.first(_element)))
                                                                 :(Pure.matches(_element, Object.class, 0,-1))
                                                                   ?CompiledSupport.toPureCollection(new DefendedFunction() { public Object valueOf(Object _a_As_Object) {
                                                                       CompiledSupport.toPureCollection(_a_As_Object);
                                                                       // Whatever was passed, this branch contributes null,
                                                                       // so non-store elements add no pointers of their
                                                                       // own.
                                                                       return null;
                                                                   }}.valueOf(CompiledSupport.toPureCollection(_element)))
                                                                   :CompiledSupport.matchFailure(_element,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/invocations/execution_relational_testData.pure",-1, -1,239, 32, -1, -1)))));
                    }
                });
    }

    /**
     * Seed-data request in INTERACTIVE mode with no base version; "-1" is passed as the base
     * version. The mode goes through pureToString, and the core method resolves that string back
     * to the enum with getEnum, so it must be a literal of ExecutionMode.
     */
    public static  String  Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Parameters and extensions are normalised with toPureCollection before forwarding;
        // everything else is passed through untouched.
        return core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,CompiledSupport.toPureCollection(_parameters),"-1",_host,_port,_version,CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode","INTERACTIVE")),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Seed-data request in SEMI_INTERACTIVE mode with base version "-1"; this mode makes the core
     * method send a model pointer listing stores and the mapping instead of a base model.
     */
    public static  String  Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The only differences from the interactive wrapper above are the mode literal and,
        // through it, the model description sent.
        return core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,CompiledSupport.toPureCollection(_parameters),"-1",_host,_port,_version,CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE")),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Seed-data request in INTERACTIVE mode with a caller-supplied base version, which ends up in
     * the model pointer built by the _toOrigin lambda.
     */
    public static  String  Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Forwards _baseVersion in place of the "-1" default used by the shorter overload.
        return core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,CompiledSupport.toPureCollection(_parameters),_baseVersion,_host,_port,_version,CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode","INTERACTIVE")),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Seed-data request in SEMI_INTERACTIVE mode with a caller-supplied base version, which
     * becomes the baseVersion of the PureSDLC block in the model pointer.
     */
    public static  String  Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Forwards all arguments with the SEMI_INTERACTIVE mode string.
        return core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,CompiledSupport.toPureCollection(_parameters),_baseVersion,_host,_port,_version,CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE")),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Core seed-data request: transforms the inputs into a SeedDataGenerationInput, serialises it
     * to JSON, POSTs it to the generateSeedData endpoint under the given host, port and API
     * version, checks that the status is 200 and returns the response body as a string.
     */
    public static  String  Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The context is optional: when present it is reduced to one value with toOne (which
        // reports this source location if it is not exactly one) and transformed with the
        // extensions; when absent the input's context field is set from makeOne of null.
        Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _transformedContext=platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context,es)?core_pure_protocol_v1_23_0_invocations_execution.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.<Root_meta_pure_runtime_ExecutionContext>toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/invocations/execution_relational_testData.pure",-1, -1,84, 68, -1, -1)),CompiledSupport.toPureCollection(_extensions),es):(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null);
        // The mode string is looked up by name in ExecutionMode; both wrapper modes resolve, and a
        // string that names no literal leaves the lookup's own behaviour to decide the outcome.
        Enum _execMode=(Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode",_executionMode);
        // Lambda handed to buildBasePureModelFromMapping; given a mapping and a protocol it builds
        // a model context pointer that lists only that mapping and uses the captured base version.
        // Its open variables carry baseVersion so the lambda can be inspected like a Pure closure.
        LambdaFunction<?> _toOrigin=new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$3"),new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer>()
        {
            // Captures the enclosing _baseVersion under the name baseVersion; fixedSize maps
            // cannot be added to, so this closure exposes exactly one open variable.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("baseVersion", _baseVersion);

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Two-argument dispatch: slot 0 must hold one Mapping and slot 1 one Protocol,
                // each reduced with makeOne before value runs.
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)),(Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)),es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer value(final Mapping _m, final Root_meta_protocols_Protocol _p, final ExecutionSupport es)
            {
                // The pointer list holds a single MAPPING pointer whose path is the mapping's
                // element path; the parameter _m shadows the outer mapping, so the lambda uses
                // whatever mapping it is called with.
                return core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType","MAPPING"))).
                        _path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,es))),_baseVersion,_p,es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same map on each call, so changes made by a caller to it would be
                // visible to later calls.
                return this.__vars;
            }
        });
        // Builds the request body: client version "v1_23_0", the transformed lambda, the mapping
        // path, the transformed runtime, the context, the model and the parameters.
        // SEMI_INTERACTIVE selects the pointer built inline below; any other mode uses the second
        // half of the Pair returned by buildBasePureModelFromMapping.
        String _resultJSON=core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl("Anonymous_NoCounter")
           ._clientVersion("v1_23_0")._function(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f,CompiledSupport.toPureCollection(_extensions),es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,es))._runtime(core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime,CompiledSupport.toPureCollection(_extensions),es))._context(_transformedContext)._model(((CompiledSupport.equal(_execMode,(Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE")))?new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer>() { public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer execute() {
            // Store pointers for the pointer model: each connection's element is taken, cast to
            // Store, expanded to its includes across all connections, deduplicated, cast again and
            // turned into STORE pointers. If the expansion gives [S1, S2, S1] the result is
            // pointers for S1 and S2.
            RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> _stores=CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()),(Function2)core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$6"),es)),Store.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/invocations/execution_relational_testData.pure",-1, -1,97, 68, -1, -1))),(Function2)core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$7"),es)),es),Store.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/invocations/execution_relational_testData.pure",-1, -1,99, 39, -1, -1))),(Function2)core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$9"),es);
            // Pointer for the request's own mapping, with type MAPPING and the mapping's element
            // path.
            Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _mapping=new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType","MAPPING"))).
                                _path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,es));
            // The pointer model uses serializer "pure" version "v1_23_0" and a "pure" SDLC block
            // with the given base version, version "none" and the element pointers; concatenate
            // puts the store pointers first and the mapping pointer last, so [S1, S2] and mapping
            // M give [S1, S2, M].
            return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_23_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores,_mapping))));
        }}.execute():(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext)core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m),_toOrigin,CompiledSupport.toPureCollection(_extensions),es)._second()))._parameters(CompiledSupport.toPureCollection(_parameters)),es);
        // POSTs the JSON as application/json to "/api/pure/" + version +
        // "/execution/testDataGeneration/generateSeedData"; with version "v1" the path is
        // "/api/pure/v1/execution/testDataGeneration/generateSeedData".
        Root_meta_pure_functions_io_http_HTTPResponse _resp=FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/",_version,"/execution/testDataGeneration/generateSeedData")),es)),(Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"),"application/json",_resultJSON,es);
        // Passes 200 as expected and the response status as actual to assertEq, with a lambda that
        // builds the failure message only when it is needed; the body is returned only after this
        // call completes.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200),_resp._statusCode(),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$18"),new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the response under the name resp so the message lambda has the same open
            // variables as the closure it mirrors.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("resp", _resp);

            @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                // The no-argument lambda ignores the argument list and just
                                // evaluates its message.
                                return this.valueOf(es);
                            }

            @Override
                    public String valueOf(final ExecutionSupport es)
                            {
                                // The message is the status, a space and the body in single
                                // quotes; status 500 with body "boom" gives "500 'boom'".
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(),es)," ","'",_resp._entity(),"'")),es);
                            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Same map instance on every call, holding only resp.
                return this.__vars;
            }
        }),es);
        // Returns the raw body text without parsing; interpreting it as generated data is left to
        // the caller.
        return _resp._entity();
    }

    /**
     * With-seed test-data request in INTERACTIVE mode with base version "-1"; the table row
     * identifiers and the optional hashStrings flag are passed through unchanged.
     */
    public static  String  Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Row identifiers and extensions are normalised with toPureCollection; _hashStrings may be
        // null and is forwarded as is.
        return core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,CompiledSupport.toPureCollection(_tableRowIdentifiers),_hashStrings,"-1",_host,_port,_version,CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode","INTERACTIVE")),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * With-seed test-data request in SEMI_INTERACTIVE mode with base version "-1", so the model
     * sent is a pointer to the runtime's stores and the mapping.
     */
    public static  String  Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same forwarding as the interactive overload except for the mode literal.
        return core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,CompiledSupport.toPureCollection(_tableRowIdentifiers),_hashStrings,"-1",_host,_port,_version,CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE")),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * With-seed test-data request in INTERACTIVE mode with an explicit base version used by the
     * _toOrigin lambda.
     */
    public static  String  Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Passes _baseVersion instead of "-1".
        return core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,CompiledSupport.toPureCollection(_tableRowIdentifiers),_hashStrings,_baseVersion,_host,_port,_version,CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode","INTERACTIVE")),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * With-seed test-data request in SEMI_INTERACTIVE mode with an explicit base version placed in
     * the pointer model's SDLC block.
     */
    public static  String  Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Forwards everything with the SEMI_INTERACTIVE mode string.
        return core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,CompiledSupport.toPureCollection(_tableRowIdentifiers),_hashStrings,_baseVersion,_host,_port,_version,CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE")),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Core with-seed request: same steps as the seed-data core method, but the body is a
     * TestDataGenerationWithSeedInput that also carries the converted table row identifiers and
     * the hashStrings flag, and it goes to the generateTestData_WithSeed endpoint.
     */
    public static  String  Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Optional context handling as in the seed-data flow: transformed when present, the
        // context field set from makeOne of null when absent.
        Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _transformedContext=platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context,es)?core_pure_protocol_v1_23_0_invocations_execution.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.<Root_meta_pure_runtime_ExecutionContext>toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/invocations/execution_relational_testData.pure",-1, -1,154, 68, -1, -1)),CompiledSupport.toPureCollection(_extensions),es):(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null);
        // Resolves the mode string to the ExecutionMode literal that decides how the model is
        // described below.
        Enum _execMode=(Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode",_executionMode);
        // Mapping-to-pointer lambda for the base-model path; it is only consulted when the mode is
        // not SEMI_INTERACTIVE, because only that branch calls buildBasePureModelFromMapping.
        LambdaFunction<?> _toOrigin=new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$3"),new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer>()
        {
            // Captured base version, exposed as the lambda's single open variable.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("baseVersion", _baseVersion);

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reads one Mapping from slot 0 and one Protocol from slot 1 before delegating.
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)),(Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)),es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer value(final Mapping _m, final Root_meta_protocols_Protocol _p, final ExecutionSupport es)
            {
                // Builds a model context pointer with a single MAPPING pointer for the given
                // mapping, the captured base version and the given protocol.
                return core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType","MAPPING"))).
                        _path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,es))),_baseVersion,_p,es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Open variables for the closure, shared across calls.
                return this.__vars;
            }
        });
        // Unlike the seed-data body, this one has no parameters field; it carries table row
        // identifiers and hashStrings instead, after the same function, mapping, runtime, context
        // and model fields.
        String _resultJSON=core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl("Anonymous_NoCounter")
           ._clientVersion("v1_23_0")._function(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f,CompiledSupport.toPureCollection(_extensions),es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,es))._runtime(core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime,CompiledSupport.toPureCollection(_extensions),es))._context(_transformedContext)._model(((CompiledSupport.equal(_execMode,(Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE")))?new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer>() { public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer execute() {
            // Same store pointer pipeline as the seed-data flow, through this flow's own registry
            // entries: connection elements cast to Store, expanded, deduplicated across all
            // connections, cast again and pointed to.
            RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> _stores=CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()),(Function2)core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$6"),es)),Store.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/invocations/execution_relational_testData.pure",-1, -1,167, 68, -1, -1))),(Function2)core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$7"),es)),es),Store.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/invocations/execution_relational_testData.pure",-1, -1,169, 39, -1, -1))),(Function2)core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$9"),es);
            // MAPPING pointer for the request mapping, appended after the store pointers.
            Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _mapping=new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType","MAPPING"))).
                               _path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,es));
            // Identical pointer model layout to the seed-data flow; the order is store pointers
            // then the mapping pointer. The table row identifiers that follow are converted one by
            // one via the ...$14 entry, keeping their order.
            return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_23_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores,_mapping))));
        }}.execute():(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext)core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m),_toOrigin,CompiledSupport.toPureCollection(_extensions),es)._second()))._tableRowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableRowIdentifiers),(Function2)core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$14"),es)))._hashStrings(_hashStrings),es);
        // POSTs to "/api/pure/" + version +
        // "/execution/testDataGeneration/generateTestData_WithSeed" with the JSON body.
        Root_meta_pure_functions_io_http_HTTPResponse _resp=FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/",_version,"/execution/testDataGeneration/generateTestData_WithSeed")),es)),(Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"),"application/json",_resultJSON,es);
        // Requires status 200 before the body is returned; the lambda supplies the "status 'body'"
        // failure message.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200),_resp._statusCode(),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$19"),new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response for the message lambda.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("resp", _resp);

            @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                // Evaluates the message with no arguments.
                                return this.valueOf(es);
                            }

            @Override
                    public String valueOf(final ExecutionSupport es)
                            {
                                // Builds, for example, "404 'not found'" from status 404 and body
                                // "not found".
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(),es)," ","'",_resp._entity(),"'")),es);
                            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured variable map.
                return this.__vars;
            }
        }),es);
        // The body is returned as received.
        return _resp._entity();
    }

    /**
     * Default-seed test-data request in INTERACTIVE mode with base version "-1"; carries
     * hashStrings and the function parameters.
     */
    public static  String  Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Argument order differs from the other flows: hashStrings comes before the parameters
        // here.
        return core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,_hashStrings,CompiledSupport.toPureCollection(_parameters),"-1",_host,_port,_version,CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode","INTERACTIVE")),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Default-seed test-data request in SEMI_INTERACTIVE mode with base version "-1".
     */
    public static  String  Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same forwarding with the SEMI_INTERACTIVE mode string.
        return core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,_hashStrings,CompiledSupport.toPureCollection(_parameters),"-1",_host,_port,_version,CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE")),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Default-seed test-data request in INTERACTIVE mode with an explicit base version.
     */
    public static  String  Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Forwards _baseVersion for the base-model lambda.
        return core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,_hashStrings,CompiledSupport.toPureCollection(_parameters),_baseVersion,_host,_port,_version,CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode","INTERACTIVE")),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Default-seed test-data request in SEMI_INTERACTIVE mode with an explicit base version for
     * the pointer model.
     */
    public static  String  Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Forwards everything with the SEMI_INTERACTIVE mode string.
        return core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,_hashStrings,CompiledSupport.toPureCollection(_parameters),_baseVersion,_host,_port,_version,CompiledSupport.pureToString(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE")),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Core default-seed request: builds a TestDataGenerationWithDefaultSeedInput with parameters
     * and hashStrings, posts it to the generateTestData_WithDefaultSeed endpoint, requires status
     * 200 and returns the body.
     */
    public static  String  Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Optional context: transformed with the extensions when given, otherwise the context
        // field is set from makeOne of null.
        Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _transformedContext=platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context,es)?core_pure_protocol_v1_23_0_invocations_execution.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.<Root_meta_pure_runtime_ExecutionContext>toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_23_0/invocations/execution_relational_testData.pure",-1, -1,225, 68, -1, -1)),CompiledSupport.toPureCollection(_extensions),es):(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null);
        // Looks up the mode literal by the name passed in from the wrapper.
        Enum _execMode=(Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode",_executionMode);
        // Mapping-to-pointer lambda used only by the base-model branch below.
        LambdaFunction<?> _toOrigin=new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$3"),new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer>()
        {
            // Captured base version for the pointer built by this lambda.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("baseVersion", _baseVersion);

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reads a Mapping and a Protocol from the first two slots.
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)),(Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)),es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer value(final Mapping _m, final Root_meta_protocols_Protocol _p, final ExecutionSupport es)
            {
                // Produces a pointer model that lists only the given mapping.
                return core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType","MAPPING"))).
                        _path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,es))),_baseVersion,_p,es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the single-entry variable map.
                return this.__vars;
            }
        });
        // Request body for the default-seed endpoint: the same model choice as the other flows,
        // followed by the parameters and the hashStrings flag.
        String _resultJSON=core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl("Anonymous_NoCounter")
           ._clientVersion("v1_23_0")._function(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f,CompiledSupport.toPureCollection(_extensions),es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,es))._runtime(core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime,CompiledSupport.toPureCollection(_extensions),es))._context(_transformedContext)._model(((CompiledSupport.equal(_execMode,(Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE")))?new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer>() { public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer execute() {
            // Store pointers differ from the other flows: each connection element goes through the
            // ...$12 matcher, so elements that are not stores yield null instead of failing a
            // cast. Deduplication happens within each store's expansion only, so a store reached
            // from two connections appears once per connection.
            RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> _stores=CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()),(Function2)core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$6"),es)),(Function2)core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$12"),es);
            // MAPPING pointer for the request mapping, placed after the store pointers.
            Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _mapping=new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType","MAPPING"))).
                               _path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,es));
            // Same pointer model layout: "pointer" type, "pure" serializer at "v1_23_0", SDLC
            // version "none", store pointers then the mapping pointer.
            return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_23_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores,_mapping))));
        }}.execute():(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext)core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m),_toOrigin,CompiledSupport.toPureCollection(_extensions),es)._second()))._parameters(CompiledSupport.toPureCollection(_parameters))._hashStrings(_hashStrings),es);
        // POSTs to "/api/pure/" + version +
        // "/execution/testDataGeneration/generateTestData_WithDefaultSeed".
        Root_meta_pure_functions_io_http_HTTPResponse _resp=FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/",_version,"/execution/testDataGeneration/generateTestData_WithDefaultSeed")),es)),(Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"),"application/json",_resultJSON,es);
        // Checks the status against 200, with a lambda that builds the failure message from the
        // response.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200),_resp._statusCode(),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$21"),new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the response as resp to the message lambda.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("resp", _resp);

            @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                // Delegates straight to valueOf.
                                return this.valueOf(es);
                            }

            @Override
                    public String valueOf(final ExecutionSupport es)
                            {
                                // Message format is status, space, then the quoted body.
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(),es)," ","'",_resp._entity(),"'")),es);
                            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured variables.
                return this.__vars;
            }
        }),es);
        // The response body is the method's result.
        return _resp._entity();
    }

    /**
     * Converts a relational TableRowIdentifiers into the protocol form: a TablePtr of type "table"
     * naming the table, its schema and its database, plus each row identifier converted by the
     * ...$16 entry. For table "T" in schema "S", table is "T", schema "S", and both database and
     * mainTableDb hold the database's element path.
     */
    public static  Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(Root_meta_relational_testDataGeneration_TableRowIdentifiers _t, ExecutionSupport es)
    {
        // The database path is computed twice from the same schema database, so the two fields
        // always match; the row identifiers keep their input order and an empty input gives an
        // empty list.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl("Anonymous_NoCounter")._table(new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_t._table()._name())._schema(_t._table()._schema()._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(),es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(),es))).
                _rowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._rowIdentifiers()),(Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_23_0_invocations_execution_relational_testData_pure_2$16"),es)));
    }
}
