/*
 * Sends relational test-data generation requests to a remote execution server and returns the
 * server's raw reply. There are three entry methods: seed data, test data for explicit row
 * identifiers, and test data with a default seed. Each builds a protocol input object from a
 * function, a mapping, a runtime, an optional context and extensions, serializes it to JSON, POSTs
 * it to a version-specific path on the given host and port, asserts status 200 and returns the
 * response body. Twelve thin wrappers fix the execution mode to INTERACTIVE or SEMI_INTERACTIVE,
 * and the shorter ones pass "-1" as base version. The static __functions map holds the per-element
 * lambdas that the entry methods fetch by string key while walking connections, stores, row
 * identifiers and column pairs.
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
 * Holds only static members: the lambda registry and the request-building methods. No instance
 * state is kept, so each call depends only on its arguments, the shared __functions map and the
 * ExecutionSupport it is given.
 */
public class core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData
{
    // Lambdas used by the functions below, looked up by their generated id
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {

        // Entry $14 of alloyGenerateTestDataWithSeed turns one relational TableRowIdentifiers into
        // its protocol form by delegating to the transform method at the end of the class. That
        // entry method maps its whole _tableRowIdentifiers collection through this entry.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_TableRowIdentifiers, Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the list-based entry point. It takes the first argument, casts it to
                // the parameter type and hands it to the typed value method, and every lambda in
                // this block follows the same pattern, so the real work is always in value.
                return value((Root_meta_relational_testDataGeneration_TableRowIdentifiers) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers value(Root_meta_relational_testDataGeneration_TableRowIdentifiers _x, ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(_x, es);
            }
        });

        // Entry $16 of transformTableRowIdentifiers converts one RowIdentifier. The transform
        // method at the end of the class applies it to each row of a table identifier.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$16", new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_RowIdentifier, Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_testDataGeneration_RowIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier value(Root_meta_relational_testDataGeneration_RowIdentifier _ri, ExecutionSupport es)
            {
                // Each column/value pair of the row goes through entry $15 and becomes a
                // ColumnValuePair, and the resulting collection becomes the new RowIdentifier's
                // _columnValuePairs. Example: a row holding the pairs (ID, 7) and (NAME, "a")
                // gives two ColumnValuePairs named ID and NAME with values 7 and "a"; a row with
                // no pairs gives an empty collection.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl("Anonymous_NoCounter")._columnValuePairs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ri._columnValuePairs()), (Function2<? super Pair<? extends String, ? extends Object>, ? super ExecutionSupport, ? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair>) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$15"), es)));
            }
        });

        // Entry $9 of alloyGenerateSeedData builds a STORE-typed PackageableElementPointer whose
        // path is the store's full element path from elementToPath. alloyGenerateSeedData maps
        // each deduplicated store through it when it builds the pointer sent in SEMI_INTERACTIVE
        // mode.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
            {
                // The STORE enum value is read from the runtime metadata by enum type path and
                // value name, which is why es must be a CompiledExecutionSupport. A plain
                // ExecutionSupport would fail this cast before any pointer is built.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });

        // Entry $7 of alloyGenerateSeedData expands one store into the collection returned by
        // findAllStoreIncludes. alloyGenerateSeedData flat-maps every connection's store through
        // it before duplicates are removed, so stores reached through includes also end up in the
        // pointer list.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });

        // Entry $12 of alloyGenerateTestDataWithDefaultSeed is applied to each connection element
        // in that method's SEMI_INTERACTIVE branch. It chooses a branch by the element's runtime
        // type and multiplicity rather than casting up front.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$12", new DefaultPureLambdaFunction1<Object, RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>>()
        {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> value(Object _element, ExecutionSupport es)
            {
                // Pure.matches tests for exactly one Store first. Only if that fails is the
                // catch-all Object branch of any multiplicity tried, and matchFailure is reached
                // only when neither branch matches, with the source position attached for the
                // error.
                return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_element, Store.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _store_As_Object)
                    {
                        // The Store branch is handed the first value of the element, narrowed to a
                        // single Store.
                        Store _store = (Store) CompiledSupport.makeOne(_store_As_Object);
                        // The store is expanded to its includes (entry $7), duplicates are
                        // removed, each result is cast to Store and mapped to a STORE pointer
                        // (entry $9). Example: if findAllStoreIncludes gives [A, B, A] for A,
                        // pointers for A and B come back. Duplicates are removed only within this
                        // one element, not across the caller's other connections.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(
                                CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store, (Function2<? super Store, ? super ExecutionSupport, ? extends RichIterable<? extends Store>>) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))),
                                (Function2<? super Store, ? super ExecutionSupport, ? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$9"), es));
                    }
                }.valueOf(CompiledSupport.first(_element))) : (Pure.matches(_element, Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        RichIterable<? extends Object> _a = CompiledSupport.toPureCollection(_a_As_Object);
                        return null;
                    }
                }.valueOf(CompiledSupport.toPureCollection(_element))) : CompiledSupport.matchFailure(_element, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testData.pure", -1, -1, 239, 32, -1, -1)))));
            }
        });

        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$11", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<? extends Object>)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return null;
            }
        });

        // Entry $6 of alloyGenerateSeedData reads the element a connection points at.
        // alloyGenerateSeedData maps the runtime's connections through it and then casts each
        // result to Store, so each connection in that path must point at a Store.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es)
            {
                return _v_automap._element();
            }
        });

        // Entry $10 of alloyGenerateTestDataWithDefaultSeed performs the same expansion as the
        // Store branch of the match lambda above. It runs includes (entry $7), removes duplicates,
        // casts to Store and then maps each store to a STORE pointer (entry $9).
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$10", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>> ()
        {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> value(Store _store, ExecutionSupport es)
            {
                // Duplicates are removed over this one store's include list only. The Store cast
                // carries source information so that a failing cast can report a position.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(
                                CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store, (Function2<? super Store, ? super ExecutionSupport, ? extends RichIterable<? extends Store>>) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))),
                                (Function2<? super Store, ? super ExecutionSupport, ? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$9"), es));
            }
        });

        // Entry $15 of transformTableRowIdentifiers turns a (name, value) Pair into a
        // ColumnValuePair. The Pair's first becomes _name and its second becomes _value, with no
        // conversion or check of the value's type.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$15", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair value(Pair<? extends String, ? extends Object> _x, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl("Anonymous_NoCounter")._name(_x._first())._value(_x._second());
            }
        });

        // Entry $6 of alloyGenerateTestDataWithDefaultSeed is the connection-to-element step for
        // that method. Its results go straight to the match lambda (entry $12) rather than through
        // a Store cast, so the type check happens per element inside the match.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es)
            {
                return _v_automap._element();
            }
        });

        // Entry $9 of alloyGenerateTestDataWithSeed builds a STORE pointer with the same effect as
        // the one registered for alloyGenerateSeedData. That method applies it after its stores
        // have been deduplicated and cast.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });

        // Entry $7 of alloyGenerateTestDataWithDefaultSeed expands one store through
        // findAllStoreIncludes. The match lambda and entry $10 of the same method both use it as
        // the first step of their expansion.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });

        // Entry $7 of alloyGenerateTestDataWithSeed expands one store through
        // findAllStoreIncludes. That method applies it to each connection element after the Store
        // cast and before the cross-connection duplicate removal.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });

        // Entry $9 of alloyGenerateTestDataWithDefaultSeed builds a STORE pointer with the
        // element's full path. The match lambda's Store branch and entry $10 of the same method
        // both use it as their last step.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });

        // Entry $6 of alloyGenerateTestDataWithSeed reads a connection's element. That method
        // casts each element to Store right after this step, so a connection pointing at anything
        // else fails at the cast.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es)
            {
                return _v_automap._element();
            }
        });
    }

    /**
     * Interactive seed-data call without a base version: it passes "-1" as base version and
     * INTERACTIVE as mode. The enum is turned into its name with pureToString and looked up again
     * by that name inside alloyGenerateSeedData, so the value name must stay a valid ExecutionMode
     * member.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {        return Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"),es), CompiledSupport.toPureCollection(_extensions), es);    }

    /**
     * Semi-interactive seed-data call without a base version. The mode name selects the branch of
     * alloyGenerateSeedData that sends a pointer listing the runtime's stores and the mapping, and
     * the "-1" base version is written into that pointer's PureSDLC.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {        return Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE"),es), CompiledSupport.toPureCollection(_extensions), es);    }

    /**
     * Interactive overload that forwards the caller's base version unchanged. In this mode the
     * base version reaches the request only through the _toOrigin lambda that
     * alloyGenerateSeedData hands to buildBasePureModelFromMapping.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {        return Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"),es), CompiledSupport.toPureCollection(_extensions), es);    }

    /**
     * Semi-interactive overload with an explicit base version, which becomes _baseVersion of the
     * PureSDLC inside the pointer sent as the model.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {        return Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE"),es), CompiledSupport.toPureCollection(_extensions), es);    }

    /**
     * Builds a SeedDataGenerationInput, posts it as JSON and returns the response body. The steps
     * are fixed in order: transform the optional context, resolve the mode, prepare _toOrigin,
     * serialize, post, then assert the status. The context is transformed with the extensions only
     * when present; otherwise the value makeOne gives for null is stored as the input's context.
     * Every enum and lambda lookup casts es to CompiledExecutionSupport.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {        Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext  _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es)?core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testData.pure", -1, -1,84, 68, -1, -1)),CompiledSupport.toPureCollection(_extensions),es):(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
        // _executionMode is the enum value's name as the wrappers produce it. Comparing the
        // resolved enum with SEMI_INTERACTIVE below decides the model, and any other value,
        // INTERACTIVE included, takes the base-model branch.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode", _executionMode);
        // _toOrigin pairs a lambda definition fetched from metadata by id with this Java body.
        // Given a mapping and a protocol, it builds a PureModelContextPointer that holds one
        // MAPPING pointer and the captured base version. It is used only outside SEMI_INTERACTIVE
        // mode, as the function argument of buildBasePureModelFromMapping.
        LambdaFunction<? extends Object>  _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer>()
        {
            // Exposes the captured base version as an open variable, so the closure of this lambda
            // can be read through getOpenVariables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseVersion", _baseVersion);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapping and the protocol are taken from the first and second arguments, in
                // that order.
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)),(Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // The _m used here is the lambda's own parameter, which shadows the outer method's
                // mapping, so the pointer names whatever mapping the caller of _toOrigin passes
                // in.
                return core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))),_baseVersion,_p,es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        });
        // The input carries client version v1_29_0, the function transformed into a protocol
        // lambda, the mapping's path, the transformed runtime, the context, the model and the
        // parameters, and alloyToJSON turns the whole object into the request body. The model is
        // the pointer built in place when the mode equals SEMI_INTERACTIVE. Otherwise it is the
        // second element of the pair returned by buildBasePureModelFromMapping, cast to
        // PureModelContext.
        String  _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl("Anonymous_NoCounter")._clientVersion("v1_29_0")._function(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE"))?new LambdaZero<Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer>(){
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer execute()
            {
                // The runtime's stores are collected in five steps. Each connection's element
                // (entry $6) is cast to Store, expanded to its includes (entry $7), deduplicated
                // across all connections, cast again and mapped to STORE pointers (entry $9).
                // Example: two connections to A, where A's includes are [A, B], give [A, B, A, B],
                // which reduces to pointers for A and B.
                RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>  _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(
                        CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(
                                        CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(
                                                _pureRuntime._connections()), (Function2<? super Root_meta_pure_runtime_Connection, ? super ExecutionSupport, ? extends Object>) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testData.pure", -1, -1, 97, 68, -1, -1))),
                                        (Function2<? super Store, ? super ExecutionSupport, ? extends RichIterable<? extends Store>>) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$7"), es)
                        ), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testData.pure", -1, -1, 99, 39, -1, -1))),
                        (Function2<? super Store, ? super ExecutionSupport, ? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$9"), es);
                // The mapping pointer is built on its own so it can be appended after the store
                // pointers.
                Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer  _mapping = new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
                // The pointer has type "pointer", a serializer naming protocol pure at v1_29_0,
                // and PureSDLC info with the base version, version "none" and the element list.
                // With the example above, the list holds three pointers: A, B and then the
                // mapping.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_29_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores,_mapping))));
            }
        }.execute(
                ):  ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext)core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m),_toOrigin,CompiledSupport.toPureCollection(_extensions),es)._second()))._parameters(CompiledSupport.toPureCollection(_parameters)),es);
        // POSTs the JSON with content type application/json to host and port under the path
        // /api/pure/, _version and /execution/testDataGeneration/generateSeedData joined in that
        // order. Example: version v1_29_0 gives
        // /api/pure/v1_29_0/execution/testDataGeneration/generateSeedData. _version affects only
        // this path, since the input's client version is fixed.
        Root_meta_pure_functions_io_http_HTTPResponse  _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/execution/testDataGeneration/generateSeedData")), es)),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"),"application/json",_resultJSON,es);
        // Checks that the status code equals 200. The message lambda, also fetched from metadata
        // by id, joins the status, a quoted body and a closing quote, so a 500 reply with body
        // oops reads as 500 'oops'.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$18"), new DefendedPureLambdaFunction0<String>()
        {
            // The response is captured as open variable resp so that the message lambda can read
            // it.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(),es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }

        }), es);
        // The body string is returned as received, without parsing; it is reached only after the
        // status check has passed.
        return _resp._entity();    }

    /**
     * Interactive test-data call with explicit row identifiers and no base version. It forwards
     * the identifiers and the _hashStrings flag unchanged, with "-1" as base version and the
     * INTERACTIVE name as mode.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {        return Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"),es), CompiledSupport.toPureCollection(_extensions), es);    }

    /**
     * Semi-interactive counterpart of the call above; only the mode name differs, which switches
     * the model to a pointer listing the stores and the mapping.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {        return Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE"),es), CompiledSupport.toPureCollection(_extensions), es);    }

    /**
     * Interactive overload that carries the caller's base version through to
     * alloyGenerateTestDataWithSeed, where it reaches the request only through _toOrigin.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {        return Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"),es), CompiledSupport.toPureCollection(_extensions), es);    }

    /**
     * Semi-interactive overload with an explicit base version. Here the base version is written
     * straight into the PureSDLC of the pointer sent as the model.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {        return Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE"),es), CompiledSupport.toPureCollection(_extensions), es);    }

    /**
     * Uses the same pipeline as alloyGenerateSeedData but builds a
     * TestDataGenerationWithSeedInput. Instead of parameters it sends the row identifiers, each
     * converted through entry $14, and the _hashStrings flag, and it posts to
     * generateTestData_WithSeed. _hashStrings is a boxed Boolean handed to the input unchanged,
     * and the context is handled as in alloyGenerateSeedData.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {        Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext  _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es)?core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testData.pure", -1, -1,154, 68, -1, -1)),CompiledSupport.toPureCollection(_extensions),es):(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
        // The mode is resolved the same way as in alloyGenerateSeedData; only SEMI_INTERACTIVE
        // switches the model to a store-and-mapping pointer.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode", _executionMode);
        // Origin lambda for buildBasePureModelFromMapping, built as in alloyGenerateSeedData and
        // capturing this call's base version. It is used only outside SEMI_INTERACTIVE mode.
        LambdaFunction<? extends Object>  _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseVersion", _baseVersion);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapping is read from the first argument and the protocol from the second.
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)),(Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // The _m used here is the lambda's parameter, not the outer method's mapping.
                return core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))),_baseVersion,_p,es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        });
        // Row identifiers are mapped one to one: each TableRowIdentifiers becomes a protocol
        // TableRowIdentfiiers holding a table pointer and its converted rows, so three identifiers
        // in give three out. No parameters are set on this input.
        String  _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_29_0")._function(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE"))?new LambdaZero<Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer>(){
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer execute()
            {
                // Store collection mirrors alloyGenerateSeedData but uses this method's own
                // entries $6, $7 and $9. Duplicates are removed across all connections before the
                // stores are mapped to STORE pointers.
                RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>  _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(
                        CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(
                                        CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(
                                                _pureRuntime._connections()), (Function2<? super Root_meta_pure_runtime_Connection, ? super ExecutionSupport, ? extends Object>) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testData.pure", -1, -1, 167, 68, -1, -1))),
                                        (Function2<? super Store, ? super ExecutionSupport, ? extends RichIterable<? extends Store>>) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$7"), es)
                        ), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testData.pure", -1, -1, 169, 39, -1, -1))),
                        (Function2<? super Store, ? super ExecutionSupport, ? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$9"), es);
                // The mapping pointer is kept separate so that concatenate places it last.
                Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer  _mapping = new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
                // The pointer is the same shape as in alloyGenerateSeedData: type "pointer",
                // protocol pure at v1_29_0, and PureSDLC with the base version and version "none".
                return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_29_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores,_mapping))));
            }
        }.execute(
                ):  ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext)core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m),_toOrigin,CompiledSupport.toPureCollection(_extensions),es)._second()))._tableRowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableRowIdentifiers), (Function2<? super Root_meta_relational_testDataGeneration_TableRowIdentifiers, ? super ExecutionSupport, ? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers>) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$14"), es)))._hashStrings(_hashStrings),es);
        // POSTs to /api/pure/, then _version, then
        // /execution/testDataGeneration/generateTestData_WithSeed. Example: version v1_29_0 gives
        // /api/pure/v1_29_0/execution/testDataGeneration/generateTestData_WithSeed.
        Root_meta_pure_functions_io_http_HTTPResponse  _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/execution/testDataGeneration/generateTestData_WithSeed")), es)),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"),"application/json",_resultJSON,es);
        // Requires status 200; on failure the message shows the status and the quoted body, built
        // by the lambda below.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$19"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response as open variable resp for the message lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(),es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }

        }), es);
        // Returns the raw body once the status check has passed.
        return _resp._entity();    }

    /**
     * Interactive default-seed call without a base version. It passes _hashStrings and the
     * parameters through, with "-1" as base version and the INTERACTIVE name as mode.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {        return Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"),es), CompiledSupport.toPureCollection(_extensions), es);    }

    /**
     * Semi-interactive counterpart of the call above; the mode name selects the pointer model in
     * alloyGenerateTestDataWithDefaultSeed.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {        return Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE"),es), CompiledSupport.toPureCollection(_extensions), es);    }

    /**
     * Interactive overload with the caller's base version, which reaches the request only through
     * _toOrigin.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {        return Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"),es), CompiledSupport.toPureCollection(_extensions), es);    }

    /**
     * Semi-interactive overload with an explicit base version, which lands in the PureSDLC of the
     * pointer model.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {        return Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE"),es), CompiledSupport.toPureCollection(_extensions), es);    }

    /**
     * Builds a TestDataGenerationWithDefaultSeedInput that carries both the parameters and the
     * _hashStrings flag, but no row identifiers, and posts it to generateTestData_WithDefaultSeed.
     * The context, the mode and the origin lambda are prepared in the same order as in the other
     * two entry methods.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {        Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext  _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es)?core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_testData.pure", -1, -1,225, 68, -1, -1)),CompiledSupport.toPureCollection(_extensions),es):(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
        // The mode name must match an ExecutionMode value; only SEMI_INTERACTIVE takes the pointer
        // branch below.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode", _executionMode);
        // Origin lambda capturing this call's base version, used only when
        // buildBasePureModelFromMapping is called outside SEMI_INTERACTIVE mode.
        LambdaFunction<? extends Object>  _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseVersion", _baseVersion);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapping is read from the first argument and the protocol from the second.
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)),(Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // Builds a context pointer holding a single MAPPING pointer for the lambda's own
                // mapping parameter.
                return core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))),_baseVersion,_p,es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        });
        // The model choice follows the same SEMI_INTERACTIVE test, but the pointer branch below
        // gathers stores differently from the other two methods.
        String  _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_29_0")._function(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE"))?new LambdaZero<Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer>(){
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer execute()
            {
                // Each connection element (entry $6) goes through the match lambda (entry $12)
                // without a prior Store cast. Each Store element is expanded and deduplicated on
                // its own, and the per-element results are flattened with no duplicate removal
                // across connections. Example: two connections to A, where A's includes are [A,
                // B], give pointers A, B, A, B, so the list sent holds five entries once the
                // mapping is added.
                RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>  _stores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2<? super Root_meta_pure_runtime_Connection, ? super ExecutionSupport, ? extends Object>) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$6"), es)), (Function2) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$12"), es);
                // The mapping pointer is appended after the store pointers by concatenate.
                Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer  _mapping = new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
                // Same pointer shape as the other entry methods: type "pointer", protocol pure at
                // v1_29_0, and PureSDLC with the base version and version "none".
                return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_29_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores,_mapping))));
            }
        }.execute(
                ):  ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext)core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m),_toOrigin,CompiledSupport.toPureCollection(_extensions),es)._second()))._parameters(CompiledSupport.toPureCollection(_parameters))._hashStrings(_hashStrings),es);
        // POSTs to /api/pure/, then _version, then
        // /execution/testDataGeneration/generateTestData_WithDefaultSeed, with content type
        // application/json.
        Root_meta_pure_functions_io_http_HTTPResponse  _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/execution/testDataGeneration/generateTestData_WithDefaultSeed")), es)),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"),"application/json",_resultJSON,es);
        // Requires status 200; the message lambda formats the status and the quoted body, for
        // example 404 'not found'.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$21"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response as open variable resp for the message lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(),es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }

        }), es);
        // Returns the body unparsed once the status check has passed.
        return _resp._entity();    }

    /**
     * Converts a relational TableRowIdentifiers into its protocol form. It builds a table pointer
     * of type "table" with the table name, the schema name, and the database's element path
     * written to both _database and _mainTableDb, then converts each row identifier through entry
     * $16. Example: table T in schema S of database my::Db gives table T, schema S, database
     * my::Db and mainTableDb my::Db. The chain _table()._schema()._database() must reach a
     * database for this to complete.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(Root_meta_relational_testDataGeneration_TableRowIdentifiers _t, ExecutionSupport es)
    {        return new Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl("Anonymous_NoCounter")._table(new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_t._table()._name())._schema(_t._table()._schema()._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es)))._rowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._rowIdentifiers()), (Function2<? super Root_meta_relational_testDataGeneration_RowIdentifier, ? super ExecutionSupport, ? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_testData_pure_2$16"), es)));    }

}
