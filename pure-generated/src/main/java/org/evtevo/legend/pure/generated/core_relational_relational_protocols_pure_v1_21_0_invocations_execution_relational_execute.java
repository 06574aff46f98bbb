/*
 * Turns the execution results of the v1_21_0 protocol into Pure values, each returned as a Pair of
 * a List of values and a List of Activity. processTDSResult builds a TabularDataSet whose cells
 * are converted column by column with converters from dataTypeTransformer; processDataTypeResult
 * flattens rows and converts every value with one converter; processRelationalClassResult
 * precomputes per class mapping what precaForRelationalSetImpl gives, then builds one object per
 * returned map, with keys read through the decoded object reference. All three convert activities
 * with transformActivities. Helper lambdas are looked up by name in __functions, which the static
 * block fills at class load.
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
 * All methods are static, and the only shared state is __functions, which is written only in the
 * static block.
 */
public class core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute
{
    /**
     * Builder columns and result columns are matched by position: cell i of each row is converted
     * with the converter made from builder column i's type. The builder must be a TDSBuilder, or
     * the cast fails.
     */
    public static Pair<? extends List<?>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _r, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // One TDSColumn per builder column, in the builder's order, carrying its name,
        // documentation and a data type parsed from its type string; a builder column without a
        // type fails in toOne. The offset is where the result column of the same name sits; for
        // example, builder column b with result columns a, b, c gets offset 1.
        Root_meta_pure_tds_TabularDataSet _res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 40, 39, -1, -1)))._columns()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn, Root_meta_pure_tds_TDSColumn>()
        {
            // The captured result, exposed under its Pure name by getOpenVariables; every lambda
            // in this file keeps what it captures this way.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("r", _r);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute takes the first argument of the list, made single, and defers to value.
                // Every lambda here has this pair, so a call with an argument list and a direct
                // call give the same result.
                return value((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _c, ExecutionSupport es)
            {
                // The column's name is looked up in the result's own column list, not the
                // builder's, so the offset reflects where the value sits in the result.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_c._name())._documentation(_c._doc())._type(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_stringToDataType_String_1__DataType_1_(CompiledSupport.toOne(_c._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 46, 56, -1, -1)), es))._offset(Long.valueOf(FunctionsGen.indexOf(_r._result()._columns(), _c._name())));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
        // The converters, one per builder column, in builder order: $11 takes each column's type
        // string and $12 turns it into a function through dataTypeTransformer. For example, types
        // Integer and Boolean give the pass-through lambda and the boolean one.
        RichIterable<? extends Function<?>> _trans = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 51, 28, -1, -1)))._columns()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$11"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$12"), es);
        // Column indexes 0 to n-1 for n result columns. Every row is read at these indexes, so a
        // row needs a value at each, and a result with no columns gives empty rows.
        RichIterable<? extends Long> _ra = platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_r._result()._columns()), es);
        // One TDSRow per result row, in the same order, each holding _res as its parent.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _newRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._result()._rows()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row, Root_meta_pure_tds_TDSRow>()
        {
            // The row lambda captures the indexes, the data set and the converters, so the cell
            // lambda inside can reach them.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("ra", _ra, "res", _res, "trans", _trans);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _r, ExecutionSupport es)
            {
                // The row's raw values, read by position in the cell lambda.
                RichIterable<?> _vals = _r._values();
                // Cells are produced in index order, so cell i of the new row is raw value i after
                // conversion.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_res)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ra), new DefendedPureLambdaFunction1<Long, Object>()
                {
                    // The cell lambda needs only the converters and this row's raw values.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("trans", _trans, "vals", _vals);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Long _i, ExecutionSupport es)
                    {
                        // The raw value at column index i of this row.
                        Object _v = CompiledSupport.safeGet(_vals, _i, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 61, 69, -1, -1));
                        // A TDSNull cell is kept as it is, so converters never receive the null
                        // marker; any other value goes through converter i. For example, with
                        // column types Integer and Boolean, the raw values 5 and the string false
                        // become 5 and false, and a TDSNull in the first column stays TDSNull.
                        return Root_meta_pure_tds_TDSNull.class.isInstance(_v) ? _v : CoreGen.evaluate(es, (Function) CompiledSupport.safeGet(_trans, _i.longValue(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 64, 66, -1, -1)), _v);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Rows are added only after the data set exists, because each row was built with _res as
        // its parent; mutateAdd appends them to the rows property of that same object.
        FunctionsGen.mutateAdd(_res, "rows", CompiledSupport.toPureCollection(_newRows), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 69, 10, -1, -1));
        // The Pair is given the classifier type Pair of List of Any and List of Activity, built
        // from types in metadata. Its first list holds the data set as its only value and its
        // second the activities converted by transformActivities.
        return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_res)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
    }

    /**
     * The whole result shares one type, taken from the builder, which must be a DataTypeBuilder or
     * the cast fails.
     */
    public static Pair<? extends List<?>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _r, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        String _type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 77, 27, -1, -1)))._type();
        // The converter is chosen once for the whole result and reused for every value.
        Function<?> _trans = Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(_type, es);
        // Rows are flattened by $4 into one list of their values, row after row, and each value is
        // then converted. For example, two rows holding 1 and 2 with type Integer give the list 1,
        // 2 through the pass-through lambda. The second list again holds the converted activities.
        return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_r._result()._rows()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4"), es)), new DefendedPureLambdaFunction1<Object, Object>()
        {
            // Only the converter is captured, since every value uses the same one.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("trans", _trans);

            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _v, ExecutionSupport es)
            {
                // Each flattened value goes through the one converter.
                return CoreGen.evaluate(es, _trans, _v);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es))))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
    }

    /**
     * Builds objects from the returned maps, using the precomputed data of
     * precaForRelationalSetImpl for each class mapping the builder names. The builder must be a
     * ClassBuilder, or the cast fails.
     */
    public static Pair<? extends List<?>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _r, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _builder = (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 85, 30, -1, -1));
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _retClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_builder._class(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 87, 52, -1, -1));
        // The builder's class mapping entries give their set implementation ids through $4. Each
        // id is looked up in the mapping with classMappingById, and the resulting list is cast to
        // RootRelationalInstanceSetImplementation, which fails for any other kind.
        RichIterable<? extends RootRelationalInstanceSetImplementation> _setImplementations = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 89, 41, -1, -1)))._classMappings()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4"), es)), new DefendedPureLambdaFunction1<String, SetImplementation>()
        {
            // The lookup lambda captures only the mapping.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

            @Override
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public SetImplementation value(String _s, ExecutionSupport es)
            {
                // classMappingById returns zero or one set implementation for the id.
                return platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_m, _s, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 91, 46, -1, -1));
        FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$10"), es), es);
        // With no execution context given, a new default one is used, so the precomputed data and
        // the constraints manager always have one.
        Root_meta_pure_runtime_ExecutionContext _exeCtx = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 95, 76, -1, -1));
        // Precomputed data keyed by set implementation id, built once per call, so each object
        // below needs only a map lookup.
        PureMap _precas = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc>>()
        {
            // The four captured variables go into a small map, filled in the instance initializer
            // that follows.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

            {
                __vars.put("exeCtx", _exeCtx);
                __vars.put("extensions", _extensions);
                __vars.put("m", _m);
                __vars.put("pureRuntime", _pureRuntime);
            }

            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc> value(RootRelationalInstanceSetImplementation _set, ExecutionSupport es)
            {
                // Pairs the set's id with its precomputed data, and newMap turns the pairs into
                // the id lookup.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(), core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(_set, _m, _pureRuntime, _exeCtx, CompiledSupport.toPureCollection(_extensions), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 96, 49, -1, -1));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), es);
        // Each entry of the result's objects is a map from names to raw values and becomes one
        // object, in the same order.
        RichIterable<?> _objects = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._objects()), new DefendedPureLambdaFunction1<PureMap, Object>()
        {
            // The object lambda needs the context and the precomputed lookup.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("exeCtx", _exeCtx, "precas", _precas);

            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PureMap) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(PureMap _obj, ExecutionSupport es)
            {
                // The map's alloyStoreObjectReference$ entry must be a single String. It is
                // decoded into a reference, which must be relational or the cast fails.
                Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _reference = (Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_obj.getMap().get("alloyStoreObjectReference$"), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 98, 61, -1, -1)), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 98, 70, -1, -1)), es), Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 98, 123, -1, -1));
                // The reference's set id tells which class mapping built this object.
                String _setId = _reference._setId();
                // toOne fails when the set id is not one of the class mappings the builder listed,
                // since precas holds only those.
                Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _preca = CompiledSupport.toOne((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc) _precas.getMap().get(_setId), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 100, 38, -1, -1));
                // pkMap holds this object's raw primary key values, under the names built below.
                PureMap _pkMap = _reference._pkMap();
                // One value per primary key in the precomputed data, read at indexes 0 to n-1; a
                // set with no primary keys gives an empty list.
                RichIterable<?> _pks = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_preca._pks()), es)), new DefendedPureLambdaFunction1<Long, Object>()
                {
                    // The key lambda captures the key map, the precomputed data, the reference and
                    // the set id.
                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

                    {
                        __vars.put("pkMap", _pkMap);
                        __vars.put("preca", _preca);
                        __vars.put("reference", _reference);
                        __vars.put("setId", _setId);
                    }

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Long _pkId, ExecutionSupport es)
                    {
                        // The key at this index, with its element and optional inferred type.
                        Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _key = (Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey) CompiledSupport.safeGet(_preca._pks(), _pkId, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 104, 29, -1, -1));
                        // The key name is pk$_ followed by the index, then an underscore and the
                        // set id's position in operationResolvedSetsId unless that list has
                        // exactly one entry. For example, index 0 with one resolved set gives
                        // pk$_0, and index 1 with resolved sets a and b and set id b gives
                        // pk$_1_1.
                        String _jsonKey = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"pk$_", CompiledSupport.pureToString(_pkId, es), CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_reference._operationResolvedSetsId())), Long.valueOf(1L)) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"_", CompiledSupport.pureToString(FunctionsGen.indexOf(_reference._operationResolvedSetsId(), _setId), es)})), es)})), es);
                        // A key typed Timestamp or Date is held as a string and is parsed into a
                        // Pure date; an untyped key, or one of any other type, keeps the raw
                        // value. Either way the entry must be present, or toOne fails.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_key._type(), es) && (Timestamp.class.isInstance(CompiledSupport.toOne(_key._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 106, 49, -1, -1))) || Date.class.isInstance(CompiledSupport.toOne(_key._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 106, 133, -1, -1))))
                                ? DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_pkMap.getMap().get(_jsonKey), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 107, 45, -1, -1)), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 107, 54, -1, -1)))
                                : CompiledSupport.toOne(_pkMap.getMap().get(_jsonKey), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 108, 35, -1, -1));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                // The key information records the static mapping data, the primary key values, the
                // source connection and the TypeQuery build method, and is given to the new
                // object.
                Root_meta_relational_mapping_KeyInformation _keyInformation = new Root_meta_relational_mapping_KeyInformation_Impl("Anonymous_NoCounter")._static(_preca._staticMappingInstanceData())._pk(CompiledSupport.toPureCollection(_pks))._sourceConnection(_preca._sourceConnection())._buildMethod((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::mapping::BuildMethod", "TypeQuery"));
                // newObject builds the precomputed type from key values: first one per mapped data
                // property, then the milestoning ones when addMilestoningProperties is set. The
                // object also gets a constraints manager from the context and the cross-store
                // to-one and to-many getter overrides, and handleValidation is called with false.
                return Pure.handleValidation(false, CoreGen.newObject(_preca._type(), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_preca._propMap()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc, Root_meta_pure_functions_lang_KeyValue>()
                {
                    // The property lambda captures only the object's raw map.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("obj", _obj);

                    @Override
                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_lang_KeyValue value(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _precav, ExecutionSupport es)
                    {
                        // The raw value is read under the property's name.
                        Object _v = _obj.getMap().get(CompiledSupport.toOne(_precav._property()._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 120, 64, -1, -1)));
                        // A value counts as empty when it is absent, the string NULL or a TDSNull,
                        // and then the property gets no value. Otherwise a property returning Date
                        // gets the value's string form parsed as a date, and any other property's
                        // value goes through the converter of its property mapping.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                ._key(CompiledSupport.toOne(_precav._property()._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 122, 55, -1, -1)))
                                ._value(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(), CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null), List.class, 0, -1)
                                ? CompiledSupport.toPureCollection(new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object _l_As_Object)
                                    {
                                        RichIterable _l = CompiledSupport.toPureCollection(_l_As_Object);
                                        // A converted value that is a List is replaced by its
                                        // values through $46, so the property receives them as
                                        // many values.
                                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$46"), es));
                                    }
                                }.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(), CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null))))
                                : Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(), CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null), Object.class, 0, -1)
                                ? CompiledSupport.toPureCollection(new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object _a_As_Object)
                                    {
                                        RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                                        // Any other converted value, or none, is passed on
                                        // unchanged.
                                        return CompiledSupport.toPureCollection(_a);
                                    }
                                }.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(), CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null))))
                                : CompiledSupport.matchFailure(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(), CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))) : CompiledSupport.makeOne((Object) null), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 129, 37, -1, -1)))));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es), _preca._addMilestoningProperties() ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_preca._type()._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 134, 97, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 134, 106, -1, -1)))._properties()).select(new DefendedPredicate<Property<?, ?>>()
                {
                    @Override
                    public boolean accept(Property<?, ?> _p)
                    {
                        // Keeps properties whose return type, type argument 1 of the property's
                        // generic type, is a DataType and which carry the generated milestoning
                        // property stereotype.
                        return DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 134, 179, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 134, 194, -1, -1)))
                                && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }
                })), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_pure_functions_lang_KeyValue>()
                {
                    // The milestoning lambda also reads from the object's raw map.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("obj", _obj);

                    @Override
                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_lang_KeyValue value(Property<?, ?> _prop, ExecutionSupport es)
                    {
                        // Milestoning values follow the same empty rules and Date parsing as
                        // mapped properties, but any other value is taken raw, with no converter.
                        Object _v = _obj.getMap().get(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 135, 59, -1, -1)));
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                ._key(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 137, 50, -1, -1)))
                                ._value(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 138, 80, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 141, 64, -1, -1)), es))
                                : CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 142, 54, -1, -1)) : CompiledSupport.makeOne((Object) null)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es))) : CompiledSupport.toPureCollection((Object) null))), new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl("")._constraintsManager(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getConstraintsManager_ExecutionContext_1__Function_$0_1$_(_exeCtx, es)), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::xStore::crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::xStore::crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_"), _keyInformation, new DefendedPureFunction2<Object, Object, Object>()
                {
                    @Override
                    public Object value(Object t1, Object t2, ExecutionSupport es)
                    {
                        // The to-one getter override delegates to crossGetterOverrideToOne, with
                        // the property as its second argument.
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_(t1, (Property) t2, es);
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
                        // The to-many getter override delegates to crossGetterOverrideToMany in
                        // the same way.
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_(t1, (Property) t2, es);
                    }

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        throw new RuntimeException("Not Supported Yet!");
                    }
                }, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", 118, 17, 118, 26), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // The first list holds every built object, in the order of the result's maps, and the
        // second the converted activities.
        return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_objects)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
    }

    /**
     * Decodes a reference string into a map and reads its type entry, which must be a single
     * String.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(String _ref, ExecutionSupport es)
    {
        PureMap _parsedObjectRef = core_relational_legend_objectReference_objectReference.Root_meta_alloy_objectReference_decodeAndParseAlloyObjectReference_String_1__Map_1_(_ref, es);
        String _type = CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("type"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 192, 57, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 192, 72, -1, -1));
        // The type is lowercased before the test, so Relational and RELATIONAL both go to
        // getAlloyRelationalStoreObjectReference.
        return CompiledSupport.equal(FunctionsGen.toLowerCase(_type), "relational") ? Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(_parsedObjectRef, es) : new LambdaZero<Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference execute()
            {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping("")._setId("");
            }
        }.execute();
    }

    /**
     * Builds a relational store reference from the parsed map. pathToMapping, setId and pkMap must
     * each be present with the right type, operationResolvedSetsId must be a List whose values
     * become the id list, and databaseConnection is JSON text.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(PureMap _parsedObjectRef, ExecutionSupport es)
    {
        // The connection text must parse as a JSON object or the cast fails; $3 then reads its
        // _type, element and type strings into a protocol DatabaseConnection.
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection) CompiledSupport.mapToOneOverOne((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("databaseConnection"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 207, 74, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 207, 89, -1, -1))), Root_meta_json_JSONObject.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 208, 72, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$3"), es);
        // The reference is given type Relational and the fields read above, and _validate runs on
        // it before it is returned.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping(CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("pathToMapping"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 215, 63, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 215, 78, -1, -1)))._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("operationResolvedSetsId"), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 216, 83, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$5"), es)))._setId(CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("setId"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 217, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 217, 62, -1, -1)))._databaseConnection(_databaseConnection)._pkMap(CompiledSupport.toOne((PureMap) CompiledSupport.castWithExceptionHandling(_parsedObjectRef.getMap().get("pkMap"), PureMap.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 219, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 219, 72, -1, -1)))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", 212, 4, 220, 4), es);
    }

    /**
     * Converts each execution activity into a Pure activity, in order, by matching it against a
     * list of handler lambdas.
     */
    public static RichIterable<? extends Root_meta_pure_mapping_Activity> Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_activities), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity, Root_meta_pure_mapping_Activity>()
        {
            // Only the extensions are captured, since the handler list is built from them on each
            // call.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_pure_mapping_Activity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_Activity value(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _activity, ExecutionSupport es)
            {
                // Handlers for aggregation-aware and relational activities come first, ahead of
                // the handlers from extensions. Every extension must return a v1_21_0 serializer
                // extension or the cast fails. Together the lists must hold at least one handler.
                return (Root_meta_pure_mapping_Activity) CoreGen.dynamicMatch(_activity, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$1"), core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$3"), core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$3"))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 246, 63, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$5"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 246, 179, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 243, 41, -1, -1)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Precomputes what building objects of one set implementation needs: its class as the type,
     * the static mapping data, the primary keys, the source connection, a converter per mapped
     * property and whether milestoning properties are added.
     */
    public static Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(RootRelationalInstanceSetImplementation _setImplementation, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Keeps property mappings that are not local and whose property returns a DataType, read
        // as type argument 1 of the property's generic type. Class-typed properties are left out,
        // so built objects get only data-typed properties from this list.
        RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_setImplementation, es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._localMappingProperty(), false) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 253, 92, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 253, 107, -1, -1)));
            }
        });
        // Each kept mapping becomes a PropMapPrecalc through $21, pairing the property with its
        // converter.
        RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc> _ps = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$21"), es);
        // The static data bundles the runtime, the mapping, the relational store contract, the
        // set, the context, a no-debug context and the extensions, and the type is a generic type
        // over the set's class.
        return new Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl("Anonymous_NoCounter")._type(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_setImplementation._class()))._staticMappingInstanceData(new Root_meta_pure_mapping_StaticMappingInstanceData_Impl("Anonymous_NoCounter")._runtime(_runtime)._mapping(_mapping)._systemMapping(core_relational_relational_contract_storeContract.Root_meta_relational_contract_relationalStoreContract__StoreContract_1_(es))._setImplementation(_setImplementation)._exeCtx(_exeCtx)._debug(core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es))._extensions(CompiledSupport.toPureCollection(_extensions)))
                ._pks(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getGroupBy_RelationalMappingSpecification_1__GroupByMapping_$0_1$_(_setImplementation, es), es)
                        && (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(_setImplementation, es), es)
                        || CompiledSupport.equal(CompiledSupport.toOne(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(_setImplementation, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 287, 282, -1, -1)), Boolean.valueOf(false)))
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_setImplementation, es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$23"), es)))
                        : CompiledSupport.toPureCollection((Object) null)))
                ._sourceConnection(CompiledSupport.toOne(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, CompiledSupport.<Store>toOne(core_relational_relational_extensions_extension.Root_meta_pure_router_clustering_getResolvedStore_RootRelationalInstanceSetImplementation_MANY__Mapping_1__Store_MANY_(CompiledSupport.toPureCollection(_setImplementation), _mapping, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 290, 136, -1, -1)), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 290, 146, -1, -1)))._propMap(CompiledSupport.toPureCollection(_ps))
                ._addMilestoningProperties(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_setImplementation._class(), es), es) && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_(CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_setImplementation._class(), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 292, 216, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
        {
            // addMilestoningProperties is true only when the class has a temporal strategy and the
            // set's main table can support every single-date strategy it expands to. func wraps
            // that test and is built once per predicate.
            PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$28"), new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
            {
                // The strategy test captures the set so it can find its main table.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("setImplementation", _setImplementation);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((SingleDateTemporalStrategy) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(SingleDateTemporalStrategy _s, ExecutionSupport es)
                {
                    // Each strategy is tested against the set's main table.
                    return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(_s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_setImplementation, es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es);

            @Override
            public boolean accept(SingleDateTemporalStrategy _s)
            {
                // forAll calls this once for each single-date strategy, and the result is true
                // only when every call is.
                return func.value(_s, es).booleanValue();
            }
        }));
    }

    /**
     * Picks a converter for values of the named type, matched by exact name: Float or Number get
     * $0, Decimal $2, StrictDate $4, Date or DateTime $6 and Boolean $10. A name containing :: is
     * taken as an enumeration path, and any other name, for example Integer or String, gets the
     * pass-through $14.
     */
    public static Function<?> Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(String _c, ExecutionSupport es)
    {
        // The tests run in the order above, so a primitive name is matched before the :: test;
        // each lambda is fetched from metadata by its name and paired with the __functions entry
        // of the same name.
        return (CompiledSupport.equal(_c, "Float") || CompiledSupport.equal(_c, "Number")) ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$0"), __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$0")) : CompiledSupport.equal(_c, "Decimal") ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$2"), __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$2")) : CompiledSupport.equal(_c, "StrictDate") ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4"), __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4")) : (CompiledSupport.equal(_c, "Date") || CompiledSupport.equal(_c, "DateTime")) ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$6"), __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$6")) : CompiledSupport.equal(_c, "Boolean") ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$10"), __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$10")) : FunctionsGen.contains(_c, "::") ? new LambdaZero<LambdaFunction<?>>()
        {
            @Override
            public LambdaFunction<?> execute()
            {
                // The path must resolve to an Enumeration or the cast fails, and it is resolved
                // once, when the converter is made, not once per value.
                Enumeration<?> _t = (Enumeration) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_c, es), Enumeration.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 309, 60, -1, -1));
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$12"), new DefendedPureLambdaFunction1<Object, Object>()
                {
                    // The converter captures the enumeration resolved above.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("t", _t);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _a, ExecutionSupport es)
                    {
                        // The value's string form names the enum value; for example, the string
                        // RED gives the value RED of _t.
                        return Pure.getEnumByName(_t, CompiledSupport.pureToString(_a, es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                });
            }
        }.execute() : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$14"), __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$14"));
    }

    /**
     * Lambdas keyed by name. Several keys are also used to fetch a lambda from metadata, which is
     * paired with the entry into a PureCompiledLambda. Entries are read only when a method runs,
     * so the order of the puts in the static block does not matter.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is loaded, before any static method here can read __functions.
     */
    static
    {
        // $4 of processDataTypeResult: a row's values, used to flatten the rows.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row, RichIterable<?>>()
        {
            @Override
            public RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<?> value(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._values());
            }
        });
        // Decimal converter: the value must be a Number; multiplying it by 1.0 makes it a float,
        // which toDecimal then turns into a decimal.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$2", new DefaultPureLambdaFunction1<Object, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public BigDecimal value(Object _a, ExecutionSupport es)
            {
                Number _e = CompiledSupport.times(Lists.mutable.with(new Number[]{(Number) CompiledSupport.castWithExceptionHandling(_a, Number.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 301, 35, -1, -1)), Double.valueOf(1.0)}));
                return FunctionsGen.toDecimal(_e);
            }
        });
        // $0: the string inside a JSON string, used for the connection's _type field.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v, ExecutionSupport es)
            {
                return _v._value();
            }
        });
        // A relational activity keeps only its SQL text.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity, Root_meta_relational_mapping_RelationalActivity>()
        {
            @Override
            public Root_meta_relational_mapping_RelationalActivity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_mapping_RelationalActivity value(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _r, ExecutionSupport es)
            {
                return new Root_meta_relational_mapping_RelationalActivity_Impl("Anonymous_NoCounter")._sql(_r._sql());
            }
        });
        // $21: pairs a property mapping's property with a converter. Without a transformer the
        // converter follows the property's return type: DateTime parses a string ($9), StrictDate
        // parses and keeps the date part ($11), and any other type passes the value through ($13).
        // With a transformer, the raw value's string form names a value of the property's return
        // type, which must be an Enumeration.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$21", new DefaultPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc value(PropertyMapping _p, ExecutionSupport es)
            {
                // Each kept mapping must be a RelationalPropertyMapping, or the cast fails.
                return new Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc_Impl("Anonymous_NoCounter")._property(_p._property())._transform(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_p, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 258, 121, -1, -1)))._transformer(), es) ? new LambdaZero<LambdaFunction<?>>()
                {
                    @Override
                    public LambdaFunction<?> execute()
                    {
                        // The return type must be a single type, and it is compared with the
                        // DateTime and StrictDate primitives fetched from metadata.
                        Type _type = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p._property(), es)._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 259, 172, -1, -1));
                        return CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")) ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$9"), core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$9")) : CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")) ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$11"), core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$11")) : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$13"), core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$13"));
                    }
                }.execute() : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$19"), new DefendedPureLambdaFunction1<Object, Object>()
                {
                    // The enumeration converter captures the property mapping so it can read the
                    // return type.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _z, ExecutionSupport es)
                    {
                        // The enumeration is read from the property's return type on each call,
                        // and the value's string form is the enum name; for example, a raw value
                        // RED gives that enumeration's RED.
                        return Pure.getEnumByName((Enumeration) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p._property(), es)._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 268, 175, -1, -1)), Enumeration.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 268, 184, -1, -1)), CompiledSupport.pureToString(_z, es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }));
            }
        });
        // Float and Number converter: the value must be a Number, and multiplying by 1.0 makes it
        // a float; for example, 3 becomes 3.0.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$0", new DefaultPureLambdaFunction1<Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Number value(Object _a, ExecutionSupport es)
            {
                return CompiledSupport.times(Lists.mutable.with(new Number[]{(Number) CompiledSupport.castWithExceptionHandling(_a, Number.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 299, 22, -1, -1)), Double.valueOf(1.0)}));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$10", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _a, ExecutionSupport es)
            {
                // Only the string false and the boolean false give false, and every other value
                // gives true; for example, the strings true and 0 and the number 1 all give true.
                return !CompiledSupport.equal(_a, "false") && !CompiledSupport.equal(_a, false);
            }
        });
        // $4 of processRelationalClassResult: the set implementation id of a class mapping entry.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _v, ExecutionSupport es)
            {
                return _v._setImplementationId();
            }
        });
        // $1: the string inside a JSON string, used for the connection's element field.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v, ExecutionSupport es)
            {
                return _v._value();
            }
        });
        // Date and DateTime converter: the value must be a String, and it is parsed as a Pure
        // date.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$6", new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Object _a, ExecutionSupport es)
            {
                return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_a, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 305, 35, -1, -1)));
            }
        });
        // $10 of processRelationalClassResult: pairs a set's id with the set and a flag found the
        // same way as addMilestoningProperties in precaForRelationalSetImpl.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$10", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>>>()
        {
            @Override
            public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> value(RootRelationalInstanceSetImplementation _set, ExecutionSupport es)
            {
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set, Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_set._class(), es), es) && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_(CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_set._class(), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 93, 231, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
                {
                    // Shared function that tests one strategy against the set's main table.
                    PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$9"), new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
                    {
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("set", _set);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((SingleDateTemporalStrategy) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(SingleDateTemporalStrategy _s, ExecutionSupport es)
                        {
                            return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(_s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_set, es), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }), es);

                    @Override
                    public boolean accept(SingleDateTemporalStrategy _s)
                    {
                        return func.value(_s, es).booleanValue();
                    }
                })), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 93, 66, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 93, 52, -1, -1));
            }
        });
        // $5 of getAlloyRelationalStoreObjectReference: a List's values, which give the resolved
        // set ids.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<List<? extends String>, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(List<? extends String> _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._values());
            }
        });
        // $12 of processTDSResult: turns a column type string into its converter.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$12", new DefaultPureLambdaFunction1<String, Function<?>>()
        {
            @Override
            public Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<?> value(String _c, ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(_c, es);
            }
        });
        // $46: a List's values, used to flatten List-valued properties.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$46", new DefaultPureLambdaFunction1<List<?>, RichIterable<?>>()
        {
            @Override
            public RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<?> value(List<?> _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._values());
            }
        });
        // Pass-through converter for type names that no other test matches.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$14", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return _a;
            }
        });
        // $9: DateTime property values come as strings and are parsed as Pure dates.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$9", new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Object _z, ExecutionSupport es)
            {
                return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_z, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 261, 140, -1, -1)));
            }
        });
        // $11: StrictDate property values are parsed and only the date part is kept; the cast
        // fails if that part is not a StrictDate.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$11", new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object _z, ExecutionSupport es)
            {
                return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_z, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 263, 143, -1, -1)))), StrictDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 263, 183, -1, -1));
            }
        });
        // $13: properties of other types keep the raw value.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$13", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _z, ExecutionSupport es)
            {
                return _z;
            }
        });
        // $2: the string inside a JSON string, used for the connection's type field.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v, ExecutionSupport es)
            {
                return _v._value();
            }
        });
        // $3: builds a protocol DatabaseConnection from the parsed JSON object. Each of _type,
        // element and type must be present as a JSON string, or the cast or toOne fails.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_json_JSONObject _o, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter")
                        .__type(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 209, 180, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$0"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 209, 205, -1, -1)))
                        ._element(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o, "element", es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 210, 183, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$1"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 210, 208, -1, -1)))
                        ._type(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o, "type", es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 211, 177, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$2"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 211, 202, -1, -1)));
            }
        });
        // $5: the activity transfer functions of one v1_21_0 serializer extension, which follow
        // the two built-in handlers in the match list.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends Function<?>>>()
        {
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._transfers_execute_transformActivity());
            }
        });
        // $1: an aggregation-aware activity keeps only its rewritten query.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity, Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity>()
        {
            @Override
            public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity value(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity _a, ExecutionSupport es)
            {
                return new Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl("Anonymous_NoCounter")._rewrittenQuery(_a._rewrittenQuery());
            }
        });
        // $23: a resolved primary key element with its inferred relational type. The type may be
        // empty when inference gives none, and then that key's values are read raw.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$23", new DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey value(RelationalOperationElement _pk, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl("Anonymous_NoCounter")._element(_pk)._type(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(_pk, es));
            }
        });
        // Each extension is asked for its v1_21_0 serializer extension.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
            {
                return _v.serializerExtension("v1_21_0", es);
            }
        });
        // StrictDate converter: the value must be a String; it is parsed and its date part kept,
        // and the cast fails if that part is not a StrictDate.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object _a, ExecutionSupport es)
            {
                return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_a, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 303, 30, -1, -1)))), StrictDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 303, 70, -1, -1));
            }
        });
        // $11 of processTDSResult: the type string of a builder column.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _v, ExecutionSupport es)
            {
                return _v._type();
            }
        });
    }
}
