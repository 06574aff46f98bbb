/*
 * Turns the protocol form of a relational execution result back into Pure values, and builds,
 * decodes and flattens the object references that tie a rebuilt instance to its set implementation
 * and primary keys. The three process methods share one return shape: a Pair whose first List of
 * Any holds the values and whose second List of Activity comes from transformActivities. Tabular
 * and data-type results convert cells with functions chosen by dataTypeTransformer. Class results
 * first build per-set data with precaForRelationalSetImpl, then decode each object's reference to
 * pick that data and build an instance. Helper lambdas live in the static __functions map, filled
 * in the static initializer and fetched by exact key.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Converts protocol execution results for relational queries back into Pure values: tabular
 * results, data-type results, class results and activities. Each process method returns a Pair
 * whose first list holds the values and whose second list holds the transformed activities.
 */
public class core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute
{
    /**
     * Builds a Pure TabularDataSet from a relational TDS result. Column metadata comes from the
     * builder, and cell values are converted per column by a transformer picked from the column
     * type name.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _r,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The builder is cast to TDSBuilder, so a result carrying any other builder kind fails
        // here with a cast error.
        Root_meta_pure_tds_TabularDataSet _res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")
                ._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(),
                Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 40, 39, -1, -1)))._columns()),
                new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn, Root_meta_pure_tds_TDSColumn>()
        {
            // The open-variable map records the locals this closure reads under their Pure names,
            // here only r, so getOpenVariables can report them to the runtime. It is a fixed-size
            // map built once per lambda instance, and the same map is returned on every call.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("r", _r);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the list-argument entry point: it takes the single first argument
                // with makeOne, casts it to the protocol column and hands it to value, so a call
                // through the runtime and a direct call give the same TDSColumn.
                return value((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            // Each builder column becomes a Pure TDSColumn. Name and documentation are copied, and
            // the type string is resolved to a DataType. Because toOne is applied to the type, a
            // builder column with no type fails here with this lambda's source location instead of
            // producing an untyped column.
            @Override
            public Root_meta_pure_tds_TDSColumn value(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _c,
                    ExecutionSupport es)
            {
                // The offset is the position of the column name in the result's own column list,
                // not in the builder's column list. A builder column whose name is missing from
                // the result gets the index that indexOf returns for a missing value.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_c._name())
                        ._documentation(_c._doc())
                        ._type(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_stringToDataType_String_1__DataType_1_(CompiledSupport.toOne(_c._type(),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 46, 56, -1, -1)), es))
                        ._offset(Long.valueOf(FunctionsGen.indexOf(_r._result()._columns(), _c._name())));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the shared map built at construction; nothing in this lambda changes it
                // after that.
                return __vars;
            }
        }, es)));
        // There is one transformer per builder column, in builder order: each column's type name
        // is mapped to a conversion function by dataTypeTransformer.
        RichIterable<? extends Function<? extends Object>> _trans = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(),
                Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 51, 28, -1, -1)))._columns()),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$11"),
                es)),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$12"),
                es);
        // The range covers the indices of the result columns. Each row is read by these indices,
        // and the same index picks the transformer. This assumes the builder columns and the
        // result columns line up one to one. For 3 columns the range is 0, 1, 2.
        RichIterable<? extends Long> _ra = platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_r._result()
                ._columns()), es);
        // Each protocol row becomes a TDSRow whose parent is _res. The rows are created before
        // they are attached to _res.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _newRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._result()
                ._rows()),
                new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row, Root_meta_pure_tds_TDSRow>()
        {
            // The row lambda captures the index range, the dataset being filled and the
            // transformer list. res is captured by reference, so every row built here points at
            // the same TabularDataSet instance that later receives the rows.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("ra", _ra, "res", _res, "trans", _trans);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // As in the column lambda, the list form only unwraps the first argument and
                // delegates, here casting it to a protocol Row.
                return value((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            // Converts one protocol row. The cell values are read by position, so the row's value
            // list must follow the order of the result's column list.
            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _r,
                    ExecutionSupport es)
            {
                // The raw cell values of this row, still in their protocol form, before any
                // transformer or TDSNull check is applied.
                RichIterable<? extends Object> _vals = _r._values();
                // Builds the row by walking the index range rather than the value list, so the
                // number of output cells equals the number of result columns. Example with two
                // columns typed String and Float and a row of ["x", 2]: index 0 uses the identity
                // transformer and gives "x", index 1 uses the Float transformer and gives 2 times
                // 1.0.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_res)
                        ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ra),
                        new DefendedPureLambdaFunction1<Long, Object>()
                {
                    // The cell lambda captures the transformers and this row's values; a new
                    // instance, and so a new map, is made for each row.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("trans", _trans, "vals", _vals);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the column index from the argument list and delegates to value.
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Converts one cell by index. The same index picks the transformer from
                    // _trans, which has one entry per builder column, so a builder with fewer
                    // columns than the result fails in safeGet at the transformer lookup for the
                    // extra indices.
                    @Override
                    public Object value(Long _i, ExecutionSupport es)
                    {
                        // safeGet fails with this source location if a row has fewer values than
                        // there are result columns.
                        Object _v = CompiledSupport.safeGet(_vals, _i,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 61, 69, -1, -1));
                        // A TDSNull cell is kept as it is and skips its transformer, because the
                        // transformers cast their input to String or Number and would fail on it.
                        return Root_meta_pure_tds_TDSNull.class.isInstance(_v) ? _v
                                : CoreGen.evaluate(es,
                                (Function) CompiledSupport.safeGet(_trans, _i.longValue(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 64, 66, -1, -1)), _v);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Exposes trans and vals to the runtime; the map belongs to this per-row
                        // instance.
                        return __vars;
                    }
                }, es)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Exposes ra, res and trans; all rows share these captured values.
                return __vars;
            }
        }, es);
        // The rows are added to _res only after all of them have been built. Each row already
        // points back to _res as its parent.
        FunctionsGen.mutateAdd(_res, "rows", CompiledSupport.toPureCollection(_newRows),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 69, 10, -1, -1));
        // The Pair and both Lists get explicit generic types, List<Any> and List<Activity>, so the
        // value carries its Pure classifier type at runtime.
        return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(_res)))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()),
                CompiledSupport.toPureCollection(_extensions), es))));
    }

    /**
     * Converts a single data-type result. Every value of every row is flattened into one list and
     * run through the transformer named by the builder's type.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _r,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The builder must be a DataTypeBuilder, otherwise the cast fails at this source location.
        String _type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(),
                Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 77, 27, -1, -1)))._type();
        // One transformer is picked for the whole result from the builder's type name. For example
        // a type of "Boolean" gives the function that maps only "false" and false to false, and
        // "Integer" falls through to the identity function.
        Function<? extends Object> _trans = Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(_type,
                es);
        // The first list holds every value of every row, flattened in row order and then
        // transformed. Example with type Boolean and rows [["true"], ["false", "0"]]: flattening
        // gives ["true", "false", "0"], and the transformer gives [true, false, true], since only
        // "false" or false map to false.
        return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_r._result()
                ._rows()),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4"),
                es)), new DefendedPureLambdaFunction1<Object, Object>()
        {
            // The only captured value is the chosen transformer, shared by all values of the
            // result.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("trans", _trans);

            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument without a cast, since the flattened values can be of
                // any type, and delegates to value.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _v, ExecutionSupport es)
            {
                // The same transformer is applied to every flattened value, with no TDSNull check,
                // unlike the TDS path.
                return CoreGen.evaluate(es, _trans, _v);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map holding trans.
                return __vars;
            }
        }, es))))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()),
                CompiledSupport.toPureCollection(_extensions), es))));
    }

    /**
     * Rebuilds Pure class instances from a relational class result. Each object map carries an
     * encoded object reference, which picks the set implementation. The primary keys and property
     * values of the new instance come from that map.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _r,
            Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The builder must be a ClassBuilder. Its class path is read here, while the set ids are
        // read from a second cast of the same builder below.
        Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _builder = (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(),
                Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 85, 30, -1, -1));
        // Resolves the builder's class path to a packageable element and requires it to be a
        // Class, so a path naming any other kind of element fails with this cast's source location
        // before any object is rebuilt.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_builder._class(),
                es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 87, 52, -1, -1));
        // The builder's class mappings are resolved by id in _m, and the results are cast to
        // RootRelationalInstanceSetImplementation. An id that resolves to no mapping drops out,
        // and a mapping of another kind fails the cast.
        RichIterable<? extends RootRelationalInstanceSetImplementation> _setImplementations = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(),
                Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 89, 41, -1, -1)))._classMappings()),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4"),
                es)), new DefendedPureLambdaFunction1<String, SetImplementation>()
        {
            // Captures the mapping so each set id can be looked up in it.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

            @Override
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the set id string and delegates to value.
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public SetImplementation value(String _s, ExecutionSupport es)
            {
                // classMappingById returns zero or one set implementation for the id, which is why
                // an unknown id yields nothing rather than an error at this point.
                return platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_m,
                        _s, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map holding m.
                return __vars;
            }
        }, es)), RootRelationalInstanceSetImplementation.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 91, 46, -1, -1));
        // The resulting map is built but not used
        FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$10"),
                es), es);
        // A missing execution context is replaced by a new default ExecutionContext, so later
        // steps always get exactly one context.
        Root_meta_pure_runtime_ExecutionContext _exeCtx = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context,
                es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")
                : CompiledSupport.toOne(_context,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 95, 76, -1, -1));
        // Precalculated data per set implementation id: primary keys, property transforms, source
        // connection and milestoning flag. It is computed once here so it is not redone for every
        // object. If two sets share an id, only one entry is kept.
        PureMap _precas = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations),
                new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc>>()
        {
            // A UnifiedMap sized for the four values this closure reads, filled by the instance
            // initializer below rather than by a fixed-size factory.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

            {
                // The initializer runs once per lambda instance and stores the context,
                // extensions, mapping and runtime that each precalculation needs.
                __vars.put("exeCtx", _exeCtx);
                __vars.put("extensions", _extensions);
                __vars.put("m", _m);
                __vars.put("pureRuntime", _pureRuntime);
            }

            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc> execute(ListIterable<?> vars,
                    ExecutionSupport es)
            {
                // Unwraps the set implementation and delegates to value.
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc> value(RootRelationalInstanceSetImplementation _set,
                    ExecutionSupport es)
            {
                // Pairs the set id with its precalculated data; newMap turns these pairs into the
                // _precas lookup used when objects are decoded, so the id here must match the
                // setId written into each object reference.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(),
                        core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(_set,
                        _m, _pureRuntime, _exeCtx, CompiledSupport.toPureCollection(_extensions), es), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 96, 49, -1, -1));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the four captured values.
                return __vars;
            }
        }, es), es);
        // One result value is built per object map, in the order of _r._objects(). The steps for
        // each object are: decode its reference, pick the precalc by set id, read its primary
        // keys, build the key information and create the instance.
        RichIterable<? extends Object> _objects = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._objects()),
                new DefendedPureLambdaFunction1<PureMap, Object>()
        {
            // Captures the shared execution context and the precalc map, both computed once before
            // any object is processed.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("exeCtx", _exeCtx, "precas", _precas);

            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the object map and delegates to value.
                return value((PureMap) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The reference is decoded first because its set id decides which precalc, and so
            // which class, property transforms and keys, applies to this object.
            @Override
            public Object value(PureMap _obj, ExecutionSupport es)
            {
                // The object's "alloyStoreObjectReference$" entry must be exactly one String.
                // After decoding, it must be a relational store reference, otherwise the cast
                // fails.
                Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _reference = (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_obj.getMap()
                        .get("alloyStoreObjectReference$"),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 98, 61, -1, -1)), String.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 98, 70, -1, -1)), es),
                        Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 98, 123, -1, -1));
                // The set id names the concrete set this object came from; for an object built
                // through an operation set, it is one of the ids in the reference's
                // operationResolvedSetsId list.
                String _setId = _reference._setId();
                // The reference's set id must be one of the ids precalculated above, otherwise
                // toOne fails on the empty lookup.
                Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _preca = CompiledSupport.toOne((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc) _precas.getMap()
                        .get(_setId),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 100, 38, -1, -1));
                // The primary key values come from the pk map inside the decoded reference, not
                // from the object map's own entries.
                PureMap _pkMap = _reference._pkMap();
                // One primary key value is read per precalculated key, in the same order as
                // _preca._pks().
                RichIterable<? extends Object> _pks = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_preca._pks()),
                        es)), new DefendedPureLambdaFunction1<Long, Object>()
                {
                    // A four-entry UnifiedMap filled by the initializer below with the values the
                    // key lambda reads.
                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

                    {
                        // Stores the pk map, precalc, reference and set id so the runtime can see
                        // this closure's inputs.
                        __vars.put("pkMap", _pkMap);
                        __vars.put("preca", _preca);
                        __vars.put("reference", _reference);
                        __vars.put("setId", _setId);
                    }

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the key index and delegates to value.
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Reads one primary key value by index.
                    @Override
                    public Object value(Long _pkId, ExecutionSupport es)
                    {
                        // The index comes from the range over _preca._pks(), so safeGet stays in
                        // bounds. When a set has a group-by or is distinct, _pks is empty, the
                        // range is empty and no key is read.
                        Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _key = (Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey) CompiledSupport.safeGet(_preca._pks(),
                                _pkId,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 104, 29, -1, -1));
                        // The key name in pkMap is "pk$_" followed by the key index. When the
                        // reference resolves to more than one set, it also gets "_" followed by
                        // the set's position. For example, key 0 of the set at position 2 gives
                        // "pk$_0_2", and with a single set it gives "pk$_0".
                        String _jsonKey = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"pk$_",
                                CompiledSupport.pureToString(_pkId, es),
                                CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_reference._operationResolvedSetsId())),
                                Long.valueOf(1L)) ? ""
                                : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"_",
                                CompiledSupport.pureToString(FunctionsGen.indexOf(_reference._operationResolvedSetsId(),
                                _setId), es)})), es)})), es);
                        // Keys of Timestamp or Date SQL type are stored as strings and parsed into
                        // Pure dates. Keys of any other type are used as stored. A key with no
                        // inferred type is also used as stored.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_key._type(),
                                es) && (Timestamp.class
                                .isInstance(CompiledSupport.toOne(_key._type(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 106, 49, -1, -1))) || Date.class
                                .isInstance(CompiledSupport.toOne(_key._type(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 106, 133, -1, -1))))
                                ? DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_pkMap.getMap()
                                .get(_jsonKey),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 107, 45, -1, -1)), String.class,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 107, 54, -1, -1)))
                                : CompiledSupport.toOne(_pkMap.getMap().get(_jsonKey),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 108, 35, -1, -1));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the four captured values.
                        return __vars;
                    }
                }, es);
                // The key information records how the instance was built, here by type query.
                // Static mapping data and the source connection come from the precalc.
                Root_meta_relational_mapping_KeyInformation _keyInformation = new Root_meta_relational_mapping_KeyInformation_Impl("Anonymous_NoCounter")
                        ._static(_preca._staticMappingInstanceData())._pk(CompiledSupport.toPureCollection(_pks))
                        ._sourceConnection(_preca._sourceConnection())
                        ._buildMethod((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                        .getMetadata().getEnum("meta::relational::mapping::BuildMethod", "TypeQuery"));
                // handleValidation is called with false, which suggests the new object is not
                // checked against its constraints at this point.
                return Pure.handleValidation(false,
                        CoreGen.newObject(_preca._type(),
                        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_preca._propMap()),
                        new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc, Root_meta_pure_functions_lang_KeyValue>()
                {
                    // Captures the object map so each property value can be read from it.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("obj", _obj);

                    @Override
                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the property precalc and delegates to value.
                        return value((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc) CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }

                    // Builds one key/value pair for one mapped property. The value is converted
                    // three times over in the match below, once for the List test, once for the
                    // Any test and once for the failure path, so the transform runs again for each
                    // test that is reached.
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue value(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _precav,
                            ExecutionSupport es)
                    {
                        // The property value is looked up by property name in the object map. A
                        // missing entry gives an empty value.
                        Object _v = _obj.getMap()
                                .get(CompiledSupport.toOne(_precav._property()._name(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 120, 64, -1, -1)));
                        // An empty value, the string "NULL" or a TDSNull becomes an empty value. A
                        // property of type Date is parsed from the value's string form. Any other
                        // value goes through the precalculated transform. A List result is
                        // flattened into its values.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                ._key(CompiledSupport.toOne(_precav._property()._name(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 122, 55, -1, -1)))
                                ._value(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(),
                                CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null), List.class, 0, -1)
                                ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            // Chosen when the converted value is a Pure List: its members are
                            // spread out as the property's values instead of setting the List
                            // itself as one value.
                            @Override
                            public Object valueOf(Object _l_As_Object)
                            {
                                // Wraps the matched value as a collection so its List members can
                                // be mapped.
                                RichIterable _l = CompiledSupport.toPureCollection(_l_As_Object);
                                // The $46 lambda returns each List's values, so a transform that
                                // yields a List of two numbers gives the property two values.
                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l),
                                        (Function2) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$46"),
                                        es));
                            }
                        }.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(),
                                CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null))))
                                : Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(),
                                CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null), Object.class, 0,
                                -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            // Chosen for any other converted value; the value passes through as a
                            // collection, so an empty result leaves the property without a value.
                            @Override
                            public Object valueOf(Object _a_As_Object)
                            {
                                // Wraps the matched value in a Pure collection.
                                RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                                // Returns the collection unchanged.
                                return CompiledSupport.toPureCollection(_a);
                            }
                        }.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(),
                                CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null))))
                                : CompiledSupport.matchFailure(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(),
                                CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 129, 37, -1, -1)))));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the map holding obj.
                        return __vars;
                    }
                }, es), _preca._addMilestoningProperties()
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_preca._type()
                        ._rawType(),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 134, 97, -1, -1)),
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 134, 106, -1, -1)))._properties())
                        .select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                {
                    // Keeps only class properties that are generated milestoning properties with a
                    // data-type value.
                    @Override
                    public boolean accept(Property<? extends Object, ? extends Object> _p)
                    {
                        // Index 1 of the property's generic type arguments is its value type.
                        // toOne on its raw type fails for a property whose value type has no raw
                        // type.
                        return DataType.class
                                .isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p,
                                ((CompiledExecutionSupport) es).getMetadataAccessor(),
                                ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 134, 179, -1, -1)))._rawType(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 134, 194, -1, -1)))
                                && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p,
                                es);
                    }
                })), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_pure_functions_lang_KeyValue>()
                {
                    // Captures the object map for reading milestoning values.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("obj", _obj);

                    @Override
                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the property and delegates to value.
                        return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Builds the key/value pair for one milestoning property.
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue value(Property<? extends Object, ? extends Object> _prop,
                            ExecutionSupport es)
                    {
                        // The value is read under the property's own name in the object map.
                        Object _v = _obj.getMap()
                                .get(CompiledSupport.toOne(_prop._name(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 135, 59, -1, -1)));
                        // Unlike mapped properties, milestoning values get no precalculated
                        // transform. An empty value, "NULL" or a TDSNull gives an empty value; a
                        // Date property is parsed from the string form; any other value is kept as
                        // read.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                ._key(CompiledSupport.toOne(_prop._name(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 137, 50, -1, -1)))
                                ._value(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 138, 80, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop,
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 141, 64, -1, -1)), es))
                                : CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 142, 54, -1, -1)) : CompiledSupport.makeOne((Object) null)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the map holding obj.
                        return __vars;
                    }
                }, es))) : CompiledSupport.toPureCollection((Object) null))),
                        new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl("")
                        ._constraintsManager(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getConstraintsManager_ExecutionContext_1__Function_$0_1$_(_exeCtx,
                        es)),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                        "Root::meta::pure::mapping::xStore::crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_"),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                        "Root::meta::pure::mapping::xStore::crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_"),
                        _keyInformation, new DefendedPureFunction2<Object, Object, Object>()
                {
                    // These getter overrides delegate to the cross-store to-one and to-many
                    // getters. Only direct value calls are supported, and execute with a variable
                    // list throws.
                    @Override
                    public Object value(Object t1, Object t2, ExecutionSupport es)
                    {
                        // Used when an instance getter for a to-one property is overridden; it
                        // hands the instance and the property to the cross-store to-one getter.
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_(t1,
                                (Property) t2, es);
                    }

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        throw new RuntimeException("Not Supported Yet!");
                    }
                }, new DefendedPureFunction2<Object, Object, Object>()
                {
                    @Override
                    public Object value(Object t1, Object t2, ExecutionSupport es)
                    {
                        // The to-many counterpart: it hands the instance and the property to the
                        // cross-store to-many getter.
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_(t1,
                                (Property) t2, es);
                    }

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        throw new RuntimeException("Not Supported Yet!");
                    }
                }, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        118, 17, 118, 26), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured context and precalc map.
                return __vars;
            }
        }, es);
        // The first list holds the rebuilt objects in input order; the second holds the result's
        // transformed activities, as in the other two process methods.
        return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(_objects)))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()),
                CompiledSupport.toPureCollection(_extensions), es))));
    }

    /**
     * Builds an object reference for a set id by resolving the operation set behind _rootSetId
     * into its concrete sets. Only relational sets are supported; any other set kind fails.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generateAlloyObjectReference_Mapping_1__String_1__String_1__Runtime_1__Map_1__Extension_MANY__AlloyObjectReference_1_(Mapping _mapping,
            String _rootSetId, String _setId, Root_meta_pure_runtime_Runtime _runtime, PureMap _pkMap,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The root set id is looked up in the mapping, giving zero or one set, and
        // resolveOperation expands an operation set into its concrete instance set
        // implementations. An unknown root id gives an empty list, which the assert below rejects.
        RichIterable<? extends InstanceSetImplementation> _sets = core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping,
                _rootSetId, es)), _mapping, es);
        // The assert requires at least one resolved set, and its failure message names the root
        // set id and the mapping.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_sets),
                1L, es),
                CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$0"),
                new DefendedPureLambdaFunction0<String>()
        {
            // Captures the mapping and root set id used in the failure message.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("mapping", _mapping, "rootSetId", _rootSetId);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The list form takes no arguments and delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Builds the assert message only when the message lambda is called. For root id A
                // in mapping my::M the message reads "No Set Implementation found for setId : A,
                // in mapping : my::M".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"No Set Implementation found for setId : ",
                        _rootSetId, ", in mapping : ",
                        platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping,
                        es)})), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map holding mapping and rootSetId.
                return __vars;
            }
        }), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 162, 4, -1, -1), es);
        // Exactly one resolved set must have id _setId. toOne fails on zero or on duplicates.
        InstanceSetImplementation _set = CompiledSupport.toOne(CompiledSupport.toPureCollection(_sets)
                .select(new DefendedPredicate<InstanceSetImplementation>()
        {
            @Override
            public boolean accept(InstanceSetImplementation _s)
            {
                // Keeps a resolved set only when its id equals _setId.
                return CompiledSupport.equal(_s._id(), _setId);
            }
        }), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 164, 67, -1, -1));
        // Dispatches on the kind of the chosen set. A relational set goes on to build a relational
        // store reference; any other set takes the second branch, and a value matching neither
        // reaches matchFailure.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference) (Pure.matches(_set,
                RelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                // makeOne unwraps the single matched set and casts it to the relational kind.
                RelationalInstanceSetImplementation _r = (RelationalInstanceSetImplementation) CompiledSupport.makeOne(_r_As_Object);
                // The full resolved list is passed along, not only the chosen set, because the new
                // reference records the ids of all resolved sets and the set's position in that
                // list.
                return core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(_mapping,
                        _r, CompiledSupport.toPureCollection(_sets), _runtime, _pkMap,
                        CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_set))
                : Pure.matches(_set, SetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                SetImplementation _s = (SetImplementation) CompiledSupport.makeOne(_s_As_Object);
                // The call to fail throws, so the placeholder reference after it is never
                // returned.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!",
                        es);
                return new Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")
                        ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                        .getMetadata()
                        .getEnum("meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReferenceType",
                        "Relational"))._pathToMapping("")._setId("");
            }
        }.valueOf(CompiledSupport.first(_set))
                : CompiledSupport.matchFailure(_set,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 166, 10, -1, -1)));
    }

    /**
     * Builds a relational store object reference. The set must have exactly one store, and the
     * runtime connection for that store must convert to a protocol DatabaseConnection.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(Mapping _mapping,
            RelationalInstanceSetImplementation _set, RichIterable<? extends SetImplementation> _sets,
            Root_meta_pure_runtime_Runtime _runtime, PureMap _pkMap,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // toOne makes a set with zero stores, or with more than one, fail here.
        Store _store = CompiledSupport.toOne(_set._stores(),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 174, 44, -1, -1));
        // The runtime connection for the store is turned into its protocol form with the given
        // extensions, and the cast requires that form to be a DatabaseConnection.
        Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime,
                CompiledSupport.toOne(_store,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 175, 69, -1, -1)), es), CompiledSupport.toPureCollection(_extensions), es),
                Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 175, 185, -1, -1));
        // The set index suffix is empty for a single set and "_" plus the set's position
        // otherwise. This matches the pk key naming used when objects are decoded.
        String _setIdx = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_sets)), Long.valueOf(1L)) ? ""
                : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"_",
                CompiledSupport.pureToString(FunctionsGen.indexOf(_sets, _set), es)})), es);
        // A helper is given the set, the caller's pk map, the index suffix and a true flag, and
        // returns a new map. That returned map, not the caller's map, is stored in the reference.
        PureMap _transformedPkMap = core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_resolvePrimaryKeysNames_RelationalInstanceSetImplementation_1__Map_1__String_1__Boolean_1__Extension_MANY__Map_1_((RelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(_set,
                RelationalInstanceSetImplementation.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 178, 88, -1, -1)), _pkMap, _setIdx, true, CompiledSupport.toPureCollection(_extensions), es);
        // The set ids are copied in the order of _sets, and that order matters: decoding uses
        // indexOf on this list to rebuild the same suffix. With sets A and B and the set at
        // position 1, the list is [A, B] and the suffix is "_1".
        return new Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")
                ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                .getMetadata()
                .getEnum("meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReferenceType",
                "Relational"))
                ._pathToMapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping,
                es))._setId(_set._id())
                ._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sets),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$5"),
                es)))._databaseConnection(_databaseConnection)._pkMap(_transformedPkMap)
                ._validate(false,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                180, 4, 186, 32), es);
    }

    /**
     * Decodes an encoded reference into a map and dispatches on its "type" entry, compared without
     * regard to case. Only "relational" is supported.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(String _ref,
            ExecutionSupport es)
    {
        // The encoded string is decoded and parsed into a map of named entries; all later reads
        // come from this map.
        PureMap _parsedObjectRef = core_relational_legend_objectReference_objectReference.Root_meta_alloy_objectReference_decodeAndParseAlloyObjectReference_String_1__Map_1_(_ref,
                es);
        // The type entry must be a String, and exactly one, or the cast or toOne fails.
        String _type = CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap()
                .get("type"), String.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 192, 57, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 192, 72, -1, -1));
        // The type is lowercased before the compare, so "Relational" and "RELATIONAL" both take
        // the relational branch.
        return CompiledSupport.equal(FunctionsGen.toLowerCase(_type), "relational")
                ? Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(_parsedObjectRef,
                es)
                : new LambdaZero<Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference execute()
            {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!",
                        es);
                return new Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")
                        ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                        .getMetadata()
                        .getEnum("meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReferenceType",
                        "Relational"))._pathToMapping("")._setId("");
            }
        }.execute();
    }

    /**
     * Rebuilds a relational store reference from a decoded map. Each of pathToMapping, setId,
     * databaseConnection and pkMap must be present with the expected type, or the cast or toOne
     * for that entry fails.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(PureMap _parsedObjectRef,
            ExecutionSupport es)
    {
        // The "databaseConnection" entry is a JSON string that must parse to an object. Its
        // "_type", "element" and "type" string fields become the connection.
        Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection) CompiledSupport.mapToOneOverOne((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es)
                .getProcessorSupport())
                .toPureJson(CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap()
                .get("databaseConnection"), String.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 207, 74, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 207, 89, -1, -1))), Root_meta_json_JSONObject.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 208, 72, -1, -1)),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$3"),
                es);
        // The operationResolvedSetsId entry must be a Pure List; the $5 lambda returns its values,
        // so the reference keeps the ids in the list's own order.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")
                ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                .getMetadata()
                .getEnum("meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReferenceType",
                "Relational"))
                ._pathToMapping(CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap()
                .get("pathToMapping"), String.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 215, 63, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 215, 78, -1, -1)))
                ._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap()
                .get("operationResolvedSetsId"), List.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 216, 83, -1, -1)),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$5"),
                es)))
                ._setId(CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap()
                .get("setId"), String.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 217, 47, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 217, 62, -1, -1)))._databaseConnection(_databaseConnection)
                ._pkMap(CompiledSupport.toOne((PureMap) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap()
                .get("pkMap"), PureMap.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 219, 47, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 219, 72, -1, -1)))
                ._validate(false,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                212, 4, 220, 4), es);
    }

    /**
     * Returns a decoded relational reference as a map with the keys type, pathToMapping,
     * operationResolvedSetsId, setId, databaseConnection and pkMap.
     */
    public static PureMap Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_getAlloyObjectReferenceAsMap_String_1__Map_1_(String _ref,
            ExecutionSupport es)
    {
        // Decodes the string first, so all validation of the decoded entries happens before the
        // match below.
        Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _objReference = Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(_ref,
                es);
        // A relational store reference becomes a map of six entries; the type entry holds the
        // string form of the reference's enum value, not the enum itself.
        return (PureMap) (Pure.matches(_objReference,
                Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, 1,
                1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                // makeOne unwraps the matched reference and casts it to the relational kind.
                Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _r = (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne(_r_As_Object);
                // operationResolvedSetsId is wrapped in a Pure List, so the map holds one List
                // value rather than several loose ids.
                return FunctionsGen.newMap(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type",
                        CompiledSupport.pureToString(_r._type(), es), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 230, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping",
                        _r._pathToMapping(), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 231, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId",
                        (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()),
                        es), List.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 232, 172, -1, -1)), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 232, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId",
                        _r._setId(), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 233, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection",
                        _r._databaseConnection(), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 234, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap",
                        _r._pkMap(), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 235, 112, -1, -1))}), es);
            }
        }.valueOf(CompiledSupport.first(_objReference))
                : Pure.matches(_objReference,
                Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference.class, 1, 1)
                ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _o_As_Object)
            {
                Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _o = (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference) CompiledSupport.makeOne(_o_As_Object);
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!",
                        es);
                return new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY));
            }
        }.valueOf(CompiledSupport.first(_objReference))
                : CompiledSupport.matchFailure(_objReference,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 227, 19, -1, -1)));
    }

    /**
     * Each activity is transformed by the first matching function: the built-in aggregation-aware
     * and relational handlers come first, then the v1_29_0 serializer extensions' transformers. An
     * activity with no match fails.
     */
    public static RichIterable<? extends Root_meta_pure_mapping_Activity> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Converts each protocol activity in turn and keeps the input order.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_activities),
                new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity, Root_meta_pure_mapping_Activity>()
        {
            // Captures the extensions, since each activity's candidate transformers are rebuilt
            // from them.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_pure_mapping_Activity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the protocol activity and delegates to value.
                return value((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            // Converts one activity with the first candidate function whose parameter type matches
            // it.
            @Override
            public Root_meta_pure_mapping_Activity value(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _activity,
                    ExecutionSupport es)
            {
                // Candidates are the two built-in lambdas, then the transformers of each
                // extension's v1_29_0 serializer extension. That serializer extension must be of
                // the v1_29_0 class or the cast fails, and toOneMany is met because the two
                // built-in lambdas are always present.
                return (Root_meta_pure_mapping_Activity) CoreGen.dynamicMatch(_activity,
                        (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es)
                        .getMetadataAccessor()
                        .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$1"),
                        core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$1")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$3"),
                        core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$3"))}),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                        (Function2) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4"),
                        es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 246, 63, -1, -1))),
                        (Function2) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$5"),
                        es)),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 246, 179, -1, -1)),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 243, 41, -1, -1)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map holding extensions.
                return __vars;
            }
        }, es));
    }

    /**
     * Precomputes per-set data for rebuilding objects. Only non-local property mappings with a
     * primitive value type are kept.
     */
    public static Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(RootRelationalInstanceSetImplementation _setImplementation,
            Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Keeps only non-local property mappings whose property value type is a DataType, so
        // class-valued properties get no precalc and are not set from the object map.
        RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_setImplementation,
                es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // Index 1 of the property's generic type arguments is its value type; toOne fails
                // if that type has no raw type.
                return CompiledSupport.equal(_pm._localMappingProperty(), false) && DataType.class
                        .isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(),
                        ((CompiledExecutionSupport) es).getMetadataAccessor(),
                        ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 253, 92, -1, -1)))._rawType(),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 253, 107, -1, -1)));
            }
        });
        // Each kept mapping becomes a PropMapPrecalc holding the property and its value transform.
        RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc> _ps = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$21"),
                es);
        // Primary keys are resolved only when the set has no group-by and is not distinct.
        // Otherwise no keys are recorded and pk lookups are skipped.
        return new Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl("Anonymous_NoCounter")
                ._type(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType(_setImplementation._class()))
                ._staticMappingInstanceData(new Root_meta_pure_mapping_StaticMappingInstanceData_Impl("Anonymous_NoCounter")
                ._runtime(_runtime)._mapping(_mapping)
                ._systemMapping(core_relational_relational_contract_storeContract.Root_meta_relational_contract_relationalStoreContract__StoreContract_1_(es))
                ._setImplementation(_setImplementation)._exeCtx(_exeCtx)
                ._debug(core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es))
                ._extensions(CompiledSupport.toPureCollection(_extensions)))
                ._pks(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getGroupBy_RelationalMappingSpecification_1__GroupByMapping_$0_1$_(_setImplementation,
                es), es)
                && (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(_setImplementation,
                es), es)
                || CompiledSupport.equal(CompiledSupport.toOne(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(_setImplementation,
                es),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 287, 282, -1, -1)), Boolean.valueOf(false)))
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_setImplementation,
                es)),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$23"),
                es))) : CompiledSupport.toPureCollection((Object) null)))
                ._sourceConnection(CompiledSupport.toOne(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime,
                CompiledSupport.<Store>toOne(core_relational_relational_extensions_extension.Root_meta_pure_router_clustering_getResolvedStore_RootRelationalInstanceSetImplementation_MANY__Mapping_1__Store_MANY_(CompiledSupport.toPureCollection(_setImplementation),
                _mapping, es),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 290, 136, -1, -1)), es),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 290, 146, -1, -1)))._propMap(CompiledSupport.toPureCollection(_ps))
                ._addMilestoningProperties(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_setImplementation._class(),
                es), es)
                && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_(CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_setImplementation._class(),
                es),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                -1, -1, 292, 216, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
        {
            // Wraps the strategy test as a shared Pure function once per predicate instance;
            // accept then calls it for each single-date strategy.
            PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                    .getMetadataAccessor()
                    .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$28"),
                    new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
            {
                // Captures the set implementation whose main table is tested.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("setImplementation", _setImplementation);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Unwraps the strategy and delegates to value.
                    return value((SingleDateTemporalStrategy) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(SingleDateTemporalStrategy _s, ExecutionSupport es)
                {
                    // A strategy counts as supported when the set's main table can support it;
                    // forAll needs every expanded strategy to pass before milestoning properties
                    // are added.
                    return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(_s,
                            platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_setImplementation,
                            es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    // Returns the map holding setImplementation.
                    return __vars;
                }
            }), es);

            @Override
            public boolean accept(SingleDateTemporalStrategy param)
            {
                // Unboxes the Pure Boolean for the Java predicate.
                return func.value(param, es).booleanValue();
            }
        }));
    }

    /**
     * Picks a conversion function by type name. Float and Number are multiplied by 1.0. Decimal is
     * multiplied by 1.0 and then converted to decimal. StrictDate keeps the date part of the
     * parsed date. Date and DateTime are parsed. Boolean is false only for "false" or false. A
     * name containing "::" is looked up as an enumeration. Anything else is returned unchanged.
     */
    public static Function<? extends Object> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(String _c,
            ExecutionSupport es)
    {
        // The nested tests run in order. Example: "Float" or "Number" ends at the last branch,
        // "Decimal" at the first inner one, "StrictDate" next, "Date" or "DateTime" at the parse
        // branch, "Boolean" next, a name such as "my::Kind" at the enumeration branch, and
        // "String" or "Integer" at the identity branch.
        return !CompiledSupport.equal(_c, "Float") && !CompiledSupport.equal(_c, "Number")
                ? CompiledSupport.equal(_c, "Decimal")
                ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$2"),
                __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$2"))
                : CompiledSupport.equal(_c, "StrictDate")
                ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4"),
                __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4"))
                : !CompiledSupport.equal(_c, "Date") && !CompiledSupport.equal(_c, "DateTime")
                ? CompiledSupport.equal(_c, "Boolean")
                ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$10"),
                __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$10"))
                : FunctionsGen.contains(_c, "::") ? new LambdaZero<LambdaFunction<? extends Object>>()
        {
            // The anonymous function runs at once, so the enumeration is resolved once when the
            // transformer is chosen, not once per value.
            @Override
            public LambdaFunction<? extends Object> execute()
            {
                // The path must name an Enumeration, and values are matched to it by the string
                // form of their name.
                Enumeration<? extends Object> _t = (Enumeration) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_c,
                        es), Enumeration.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 309, 60, -1, -1));
                // The returned lambda closes over the resolved enumeration.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$12"),
                        new DefendedPureLambdaFunction1<Object, Object>()
                {
                    // Captures the enumeration under the name t.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("t", _t);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the value and delegates to value.
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _a, ExecutionSupport es)
                    {
                        // The value is turned into its string form before the name lookup, so a
                        // value stored as a number is matched against an enum name spelled with
                        // the same digits.
                        return Pure.getEnumByName(_t, CompiledSupport.pureToString(_a, es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the map holding t.
                        return __vars;
                    }
                });
            }
        }.execute()
                : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$14"),
                __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$14"))
                : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$6"),
                __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$6"))
                : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$0"),
                __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$0"));
    }

    /**
     * Holds the lambdas the methods fetch by key. It is public and mutable, and a lookup with a
     * key that was never put returns null from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * The static initializer runs when the class is loaded, before any of its static methods can
     * run, so the lookups in the methods find every entry put here.
     */
    static
    {
        // Returns the values of a Pure List of strings; used to read the operationResolvedSetsId
        // entry of a decoded reference.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$5",
                new DefaultPureLambdaFunction1<List<? extends String>, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(List<? extends String> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Maps a set to a pair of its id and a nested pair of the set and a milestoning flag. The
        // flag is true only when the set's class has a temporal strategy and every single-date
        // strategy is supported by the set's main table.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$10",
                new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>>>()
        {
            @Override
            public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> execute(ListIterable<?> vars,
                    ExecutionSupport es)
            {
                // Unwraps the set implementation and delegates to value.
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> value(RootRelationalInstanceSetImplementation _set,
                    ExecutionSupport es)
            {
                // The outer pair is keyed by set id, so newMap over these pairs keeps one entry
                // per id.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set,
                        Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_set._class(),
                        es), es)
                        && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_(CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_set._class(),
                        es),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 93, 231, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
                {
                    // As in the precalc predicate, the strategy test is wrapped once per predicate
                    // instance as a shared Pure function.
                    PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                            .getMetadataAccessor()
                            .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$9"),
                            new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
                    {
                        // Captures the set whose main table is tested.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("set", _set);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the strategy and delegates to value.
                            return value((SingleDateTemporalStrategy) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(SingleDateTemporalStrategy _s, ExecutionSupport es)
                        {
                            // Tests one expanded strategy against the set's main table.
                            return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(_s,
                                    platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_set,
                                    es), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            // Returns the map holding set.
                            return __vars;
                        }
                    }), es);

                    @Override
                    public boolean accept(SingleDateTemporalStrategy param)
                    {
                        // Unboxes the Pure Boolean for the Java predicate.
                        return func.value(param, es).booleanValue();
                    }
                })), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 93, 66, -1, -1)), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 93, 52, -1, -1));
            }
        });
        // Identity transform used by the precalc for a property with no transformer whose type is
        // neither DateTime nor StrictDate.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$13",
                new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the value and delegates to value.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _z, ExecutionSupport es)
            {
                return _z;
            }
        });
        // Returns the given collection as a Pure collection; it does the same as the inline Any
        // branch when a property value is converted.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$48",
                new DefaultPureLambdaFunction1<RichIterable<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_a);
            }
        });
        // Reads the string out of a JSONString; used for the connection's element field.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Flattens a collection of Pure Lists into their values through the $46 lambda.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$47",
                new DefaultPureLambdaFunction1<RichIterable<? extends List<? extends Object>>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(RichIterable<? extends List<? extends Object>> _l,
                    ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l),
                        (Function2) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$46"),
                        es));
            }
        });
        // Reads the string out of a JSONString; used for the connection's type field.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$2",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Builds a protocol DatabaseConnection from a parsed JSON object. Each of _type, element
        // and type must be a JSON string: a value of another JSON kind fails the cast, and a
        // missing key leaves the value empty so toOne fails.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$3",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars,
                    ExecutionSupport es)
            {
                return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_json_JSONObject _o,
                    ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter")
                        .__type(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o,
                        "_type", es), Root_meta_json_JSONString.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 209, 180, -1, -1)),
                        (Function2) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$0"),
                        es),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 209, 205, -1, -1)))
                        ._element(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o,
                        "element", es), Root_meta_json_JSONString.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 210, 183, -1, -1)),
                        (Function2) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$1"),
                        es),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 210, 208, -1, -1)))
                        ._type(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o,
                        "type", es), Root_meta_json_JSONString.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 211, 177, -1, -1)),
                        (Function2) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$2"),
                        es),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 211, 202, -1, -1)));
            }
        });
        // Boolean transformer chosen by dataTypeTransformer for the type name "Boolean".
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$10",
                new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the cell value and delegates to value.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _a, ExecutionSupport es)
            {
                // Any value other than the string "false" or the boolean false is true, including
                // "0" and empty strings.
                return !CompiledSupport.equal(_a, "false") && !CompiledSupport.equal(_a, false);
            }
        });
        // Returns a set's id; used to record the resolved set ids in a new reference in the order
        // of the given sets.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$5",
                new DefaultPureLambdaFunction1<SetImplementation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SetImplementation _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // Flattens a relational reference into the same six-entry map that
        // getAlloyObjectReferenceAsMap builds inline.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$6",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference, PureMap>()
        {
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public PureMap value(Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _r,
                    ExecutionSupport es)
            {
                return FunctionsGen.newMap(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type",
                        CompiledSupport.pureToString(_r._type(), es), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 230, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping",
                        _r._pathToMapping(), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 231, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId",
                        (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()),
                        es), List.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 232, 172, -1, -1)), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 232, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId",
                        _r._setId(), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 233, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection",
                        _r._databaseConnection(), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 234, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap",
                        _r._pkMap(), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 235, 112, -1, -1))}), es);
            }
        });
        // Reads the string out of a JSONString; used for the connection's _type field.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$0",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$7",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference, PureMap>()
        {
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public PureMap value(Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _o,
                    ExecutionSupport es)
            {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!",
                        es);
                return new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY));
            }
        });
        // Maps a relational protocol activity to a RelationalActivity that keeps only its SQL
        // text.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$3",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity, Root_meta_relational_mapping_RelationalActivity>()
        {
            @Override
            public Root_meta_relational_mapping_RelationalActivity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the protocol activity and delegates to value.
                return value((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_relational_mapping_RelationalActivity value(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _r,
                    ExecutionSupport es)
            {
                return new Root_meta_relational_mapping_RelationalActivity_Impl("Anonymous_NoCounter")._sql(_r._sql());
            }
        });
        // Returns a row's values; processDataTypeResult uses it with mapToManyOverMany so all rows
        // flatten into one list.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _v_automap,
                    ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$5",
                new DefaultPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference execute(ListIterable<?> vars,
                    ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference value(SetImplementation _s,
                    ExecutionSupport es)
            {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!",
                        es);
                return new Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")
                        ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                        .getMetadata()
                        .getEnum("meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReferenceType",
                        "Relational"))._pathToMapping("")._setId("");
            }
        });
        // Asks an extension for its serializer extension under the "v1_29_0" key;
        // transformActivities then casts the result to the v1_29_0 class.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,
                    ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_29_0", es);
            }
        });
        // Returns a v1_29_0 serializer extension's activity transformers, which are appended after
        // the built-in ones.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$5",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap,
                    ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._transfers_execute_transformActivity());
            }
        });
        // Maps an aggregation-aware protocol activity to its Pure form, keeping only the rewritten
        // query.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity, Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity>()
        {
            @Override
            public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity execute(ListIterable<?> vars,
                    ExecutionSupport es)
            {
                // Unwraps the protocol activity and delegates to value.
                return value((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity value(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _a,
                    ExecutionSupport es)
            {
                return new Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl("Anonymous_NoCounter")
                        ._rewrittenQuery(_a._rewrittenQuery());
            }
        });
        // Reads the set implementation id from a class mapping entry of a ClassBuilder, so these
        // ids drive the lookups in processRelationalClassResult.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public String value(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _v_automap,
                    ExecutionSupport es)
            {
                return _v_automap._setImplementationId();
            }
        });
        // Reads a builder column's type name; processTDSResult feeds these names into the $12
        // lambda.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$11",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public String value(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _v_automap,
                    ExecutionSupport es)
            {
                return _v_automap._type();
            }
        });
        // Turns a column type name into its transformer through dataTypeTransformer, one call per
        // builder column.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$12",
                new DefaultPureLambdaFunction1<String, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(String _c, ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(_c,
                        es);
            }
        });
        // Same test as the inline milestoning predicate: a data-type property that carries the
        // generated milestoning stereotype.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$56",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return DataType.class
                        .isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p,
                        ((CompiledExecutionSupport) es).getMetadataAccessor(),
                        ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 134, 179, -1, -1)))._rawType(),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 134, 194, -1, -1)))
                        && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p,
                        es);
            }
        });
        // Builds the precalc for one property mapping. The mapping must be a
        // RelationalPropertyMapping, or the cast fails before its transformer is read.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$21",
                new DefaultPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc execute(ListIterable<?> vars,
                    ExecutionSupport es)
            {
                // Unwraps the property mapping and delegates to value.
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc value(PropertyMapping _p,
                    ExecutionSupport es)
            {
                // Without a transformer, DateTime and StrictDate values are parsed from strings
                // and other values pass through. With a transformer, the value is mapped to an
                // enum of the property's return type by name.
                return new Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc_Impl("Anonymous_NoCounter")
                        ._property(_p._property())
                        ._transform(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_p,
                        RelationalPropertyMapping.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 258, 121, -1, -1)))._transformer(), es)
                        ? new LambdaZero<LambdaFunction<? extends Object>>()
                {
                    // Runs at once when the precalc is built, so the property type is read once
                    // per mapping and not once per object.
                    @Override
                    public LambdaFunction<? extends Object> execute()
                    {
                        // The raw type of the property's return type; toOne fails if there is
                        // none.
                        Type _type = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p._property(),
                                es)._rawType(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 259, 172, -1, -1));
                        // DateTime gets the $9 parser and StrictDate the $11 parser; any other
                        // type gets the $13 identity.
                        return CompiledSupport.equal(_type,
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"))
                                ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                                .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$9"),
                                core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$9"))
                                : CompiledSupport.equal(_type,
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"))
                                ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                                .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$11"),
                                core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$11"))
                                : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                                .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$13"),
                                core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$13"));
                    }
                }.execute()
                        : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$19"),
                        new DefendedPureLambdaFunction1<Object, Object>()
                {
                    // Captures the property mapping whose return type supplies the enumeration.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the value and delegates to value.
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _z, ExecutionSupport es)
                    {
                        // The return type is looked up again for each value, and it must be an
                        // Enumeration or the cast fails; the value's string form is the enum name
                        // looked up.
                        return Pure.getEnumByName((Enumeration) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p._property(),
                                es)._rawType(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 268, 175, -1, -1)), Enumeration.class,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                                -1, -1, 268, 184, -1, -1)), CompiledSupport.pureToString(_z, es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the map holding p.
                        return __vars;
                    }
                }));
            }
        });
        // Wraps one resolved primary key element with its inferred relational type, which may be
        // empty.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$23",
                new DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey execute(ListIterable<?> vars,
                    ExecutionSupport es)
            {
                // Unwraps the element and delegates to value.
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey value(RelationalOperationElement _pk,
                    ExecutionSupport es)
            {
                // The inferred type decides later whether the key value is parsed as a date; an
                // element with no inferred type keeps its stored value.
                return new Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl("Anonymous_NoCounter")
                        ._element(_pk)
                        ._type(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(_pk,
                        es));
            }
        });
        // StrictDate transformer chosen by dataTypeTransformer for the type name "StrictDate".
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4",
                new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the cell value and delegates to value.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object _a, ExecutionSupport es)
            {
                // The string is parsed as a full date and only its date part is kept. An input
                // that is not a String fails the cast.
                return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_a,
                        String.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 303, 30, -1, -1)))), StrictDate.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 303, 70, -1, -1));
            }
        });
        // DateTime transform for precalculated properties; the value must be a String or the cast
        // fails.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$9",
                new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the value and delegates to value.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Object _z, ExecutionSupport es)
            {
                return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_z, String.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 261, 140, -1, -1)));
            }
        });
        // Decimal transformer chosen by dataTypeTransformer for the type name "Decimal".
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$2",
                new DefaultPureLambdaFunction1<Object, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the cell value and delegates to value.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public BigDecimal value(Object _a, ExecutionSupport es)
            {
                // The value must be a Number; a String cell such as "5" fails this cast instead of
                // being parsed.
                Number _e = CompiledSupport.times(Lists.mutable.with(new Number[]{(Number) CompiledSupport.castWithExceptionHandling(_a,
                        Number.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 301, 35, -1, -1)), Double.valueOf(1.0)}));
                // The product is turned into a decimal as the last step, so the result is a
                // BigDecimal.
                return FunctionsGen.toDecimal(_e);
            }
        });
        // Transformer chosen for the type names "Float" and "Number".
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$0",
                new DefaultPureLambdaFunction1<Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the cell value and delegates to value.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Number value(Object _a, ExecutionSupport es)
            {
                // The value must be a Number; a String cell fails this cast instead of being
                // parsed.
                return CompiledSupport.times(Lists.mutable.with(new Number[]{(Number) CompiledSupport.castWithExceptionHandling(_a,
                        Number.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 299, 22, -1, -1)), Double.valueOf(1.0)}));
            }
        });
        // Identity transformer, chosen for any type name not named in dataTypeTransformer and not
        // containing "::".
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$14",
                new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the cell value and delegates to value.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return _a;
            }
        });
        // StrictDate transform for precalculated properties: the String is parsed as a date and
        // only its date part is kept.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$11",
                new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the value and delegates to value.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object _z, ExecutionSupport es)
            {
                // The value must be a String, and the date part must be a StrictDate, or one of
                // the two casts fails.
                return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_z,
                        String.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 263, 143, -1, -1)))), StrictDate.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 263, 183, -1, -1));
            }
        });
        // Returns the values of a Pure List; used to spread a List value into separate property
        // values.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$46",
                new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the List and delegates to value.
                return value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Same filter as the inline predicate in precaForRelationalSetImpl: non-local mappings
        // with a data-type value.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4",
                new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the property mapping and delegates to value.
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(PropertyMapping _pm, ExecutionSupport es)
            {
                return CompiledSupport.equal(_pm._localMappingProperty(), false) && DataType.class
                        .isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(),
                        ((CompiledExecutionSupport) es).getMetadataAccessor(),
                        ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 253, 92, -1, -1)))._rawType(),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 253, 107, -1, -1)));
            }
        });
        // Transformer chosen for the type names "Date" and "DateTime": the value must be a String
        // and is parsed into a Pure date.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$6",
                new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the cell value and delegates to value.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Object _a, ExecutionSupport es)
            {
                return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_a, String.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure",
                        -1, -1, 305, 35, -1, -1)));
            }
        });
    }
}
