/*
 * Holds the bodies of the data-type mapping tests together with the query and column lambdas they
 * call. A static block fills the shared __functions map once, at class load. Tests and queries
 * then use its entries in two ways: wrapped in PureCompiledLambda next to the metadata lambda with
 * the same key, or handed straight to mapToOneOverMany as row readers. setUp has to run before any
 * test, because the tests count the three rows it inserts and find them by tinyInt. Every router
 * call uses the one runtime built from myDB. setUp gets its connection from that same runtime, so
 * the inserted rows and the queried rows live in the same database.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Compiled test suite for relational data-type mapping. The static block registers each test
 * lambda's body under its lambda id. Each test method runs a query through the router, then
 * asserts on the rows that setUp inserted.
 */
public class core_relational_relational_tests_datatype_testDataTypeMapping
{
    /**
     * Keys must match the lambda ids that getLambdaFunction resolves in the metadata. If an entry
     * is missing, __functions.get returns null, and the PureCompiledLambda or mapToOneOverMany
     * call that uses it has no body to run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class loads, so every entry is present before any query body or test
     * reads the map. Reads happen only inside method bodies, later, so the order of the puts has
     * no effect. Putting the same key twice would leave only the later body.
     */
    static
    {
        // Reads the timestamp property for the "timestamp" column of the projection in
        // testSimpleTypeMappingProject.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, PureDate>()
        {
            // Only element 0 of vars is read; any further arguments are ignored.
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne turns the first argument into a single value before value() is called.
                // Every execute override in this block follows the same pattern.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Typed as a general PureDate. The $45 reader later reads the same cell back as a
            // DateTime.
            @Override
            public PureDate value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _p, final ExecutionSupport es)
            {
                // Only the tinyInt 1 row reaches this column, and its ts was inserted as
                // '2003-07-19 00:00:00'.
                return _p._timestamp();
            }
        });
        // Reads the projected "numeric" column as a decimal. The test expects 1.23456, the n value
        // inserted in setUp.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$52", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, BigDecimal>()
        {
            // The argument here is a TDSRow of the finished projection, not a DataDBTypes object.
            @Override
            public BigDecimal execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to TDSRow fails if the caller passes something else as the first
                // argument.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Row reader called through mapToOneOverMany in testSimpleTypeMappingProject. Its
            // result is compared with new BigDecimal("1.23456").
            @Override
            public BigDecimal value(Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The cell is looked up by name, so this string must equal the name given to the
                // $31 column spec in the projection query.
                return row.getDecimal("numeric", es);
            }
        });
        // Builds the query for testSimpleTypeMappingProject. It filters DataDBTypes down to the
        // tinyInt = 1 row, then projects sixteen columns from it.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$34", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // A zero-argument lambda. The query gets its source instances from metadata, not from
            // vars.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars is not read. The result depends only on es.
                return this.valueOf(es);
            }

            // The select result is the first argument to project, so the sixteen columns are
            // computed only for rows that pass the tinyInt check.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Each column spec pairs a PureCompiledLambda with a name. The lambda joins the
                // metadata lambda and the __functions body stored under the same key, odd suffixes
                // $3 to $33. castWithExceptionHandling checks that each col result is a
                // BasicColumnSpecification, and its SourceInformation gives the place in
                // testDataTypeMapping.pure to report on failure. The names given here are the ones
                // the readers $38 to $53 look up, so renaming a column means renaming the matching
                // reader string as well.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::dataType::model::domain::DataDBTypes").valuesView())).select(
                            new DefendedPredicate<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>()
                            {
                                // accept returns a primitive boolean, unlike the boxed Boolean of
                                // the registered filter lambdas that apply the same test.
                                @Override
                                public boolean accept(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _e)
                                {
                                    // Only the pk 0 row has tinyInt 1. The pk 1 row is null and
                                    // the pk 2 row is 2, so the projection holds exactly one row.
                                    return CompiledSupport.equal(_e._tinyInt(), 1L);
                                }
                            })),
                    (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$3"),
                                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$3")),
                            "tinyInt",
                            es),
                            Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 76, 56, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$5"),
                                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$5")),
                            "smallInt",
                            es),
                            Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 77, 56, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$7"),
                                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$7")),
                            "integer",
                            es),
                            Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 78, 56, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$9"),
                                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$9")),
                            "bigInt",
                            es),
                            Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 79, 56, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$11"),
                                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$11")),
                            "varchar",
                            es),
                            Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 80, 56, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$13"),
                                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$13")),
                            "char",
                            es),
                            Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 81, 56, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$15"),
                                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$15")),
                            "date",
                            es),
                            Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 82, 56, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$17"),
                                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$17")),
                            "timestamp",
                            es),
                            Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 83, 56, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$19"),
                                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$19")),
                            "float",
                            es),
                            Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 84, 56, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$21"),
                                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$21")),
                            "double",
                            es),
                            Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 85, 56, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$23"),
                                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$23")),
                            "bit",
                            es),
                            Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 86, 56, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$25"),
                                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$25")),
                            "decimalAsFloat",
                            es),
                            Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 87, 56, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$27"),
                                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$27")),
                            "numericAsFloat",
                            es),
                            Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 88, 56, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$29"),
                                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$29")),
                            "decimal",
                            es),
                            Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 89, 56, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$31"),
                                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$31")),
                            "numeric",
                            es),
                            Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 90, 56, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$33"),
                                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$33")),
                            "floatAsDecimal",
                            es),
                            Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 91, 56, -1, -1)))),
                    es
                );
            }
        });
        // Reads "floatAsDecimal" as a decimal. The test expects 1.1, which comes from the float
        // column f.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$53", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, BigDecimal>()
        {
            // This reader's comparison is the one testSimpleTypeMappingProject returns as its
            // result.
            @Override
            public BigDecimal execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The row is unwrapped with the same first-argument-only rule as the other
                // readers.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // The result is a BigDecimal, so it is compared with new BigDecimal("1.1") and not
            // with the double 1.1D used for the "float" column.
            @Override
            public BigDecimal value(Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The name must match the "floatAsDecimal" column spec in the projection.
                return row.getDecimal("floatAsDecimal", es);
            }
        });
        // Value lambda for the "date" column spec. It yields the date property as a PureDate, and
        // the $44 reader later narrows the cell to a StrictDate.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, PureDate>()
        {
            // The argument is each DataDBTypes instance that passed the projection filter.
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first argument to one value before the property is read.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Receives the pk 0 object, the only one the projection keeps.
            @Override
            public PureDate value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _p, final ExecutionSupport es)
            {
                // For pk 0 this is the date inserted as '2003-07-19'.
                return _p._date();
            }
        });
        // Value lambda for "floatAsDecimal", the last of the sixteen column specs in the
        // projection.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$33", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, BigDecimal>()
        {
            // Every entry wraps the body in an execute and value pair. Only value holds the
            // property read.
            @Override
            public BigDecimal execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is cast to DataDBTypes, so other input fails here, before
                // value runs.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Typed BigDecimal, although the source value was inserted into the float column f as
            // 1.1.
            @Override
            public BigDecimal value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _p, final ExecutionSupport es)
            {
                // For pk 0 this is expected to give BigDecimal 1.1.
                return _p._floatAsDecimal();
            }
        });
        // Reads "numericAsFloat" as a float. The test expects 1.23456 from column n, read as a
        // double.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$50", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
        {
            // The cell comes back as a Double, so the assertion uses the double literal 1.23456D.
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the single row passed by mapToOneOverMany.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Reads the cell as a float even though the same n value is read as a BigDecimal by
            // the $52 reader.
            @Override
            public Double value(Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The name must match the "numericAsFloat" spec, which is paired with the $27
                // value lambda.
                return row.getFloat("numericAsFloat", es);
            }
        });
        // Reader for the "decimal" column. Its result is compared with new BigDecimal("1.234"),
        // while setUp inserted dec as 1.234000.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$51", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, BigDecimal>()
        {
            // The result type is BigDecimal, matching the $29 value lambda that fills this column.
            @Override
            public BigDecimal execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Row unwrapping, as in the other readers.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Receives the single filtered row of the projection.
            @Override
            public BigDecimal value(Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // Lookup by name; it must stay equal to the "decimal" spec name.
                return row.getDecimal("decimal", es);
            }
        });
        // Filter used by testSimpleTypeMappingBooleanFalse. Only the pk 2 row has tinyInt 2; that
        // row was inserted with bit 0.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingBooleanFalse$5$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Boolean>()
        {
            // The boxed Boolean result lets this body serve wherever a one-argument Boolean lambda
            // is needed.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Casts the first argument to DataDBTypes before testing it.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Trace over the rows: pk 0 has tinyInt 1, which gives false. pk 1 has no tinyInt,
            // which gives false. pk 2 has 2, which gives true.
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _e, final ExecutionSupport es)
            {
                // The comparison uses the long 2L, since tinyInt is read as a Long.
                return CompiledSupport.equal(_e._tinyInt(), 2L);
            }
        });
        // Value lambda for the "char" column spec, paired with the $43 reader.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, String>()
        {
            // Returns a String, the type the $43 reader also uses for this column.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the filtered DataDBTypes argument.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Called only for pk 0, the one row the projection keeps.
            @Override
            public String value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _p, final ExecutionSupport es)
            {
                // pk 0 was inserted with c = 'c', the value the $43 reader expects.
                return _p._char();
            }
        });
        // Reader for "smallInt". It expects 2, the si value of pk 0.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$39", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            // Result is a Long, matching getInteger.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Row unwrapping, as elsewhere.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Compared with 2L in testSimpleTypeMappingProject.
            @Override
            public Long value(Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The name must match the "smallInt" spec paired with the $5 value lambda.
                return row.getInteger("smallInt", es);
            }
        });
        // Reader for "tinyInt". It expects 1, the same value the query filters on, so a wrong
        // filter shows up here too.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$38", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            // Returns Long, matching the $3 value lambda's type.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Casts the first argument to TDSRow.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Called once, for the single projected row.
            @Override
            public Long value(Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The name must match the "tinyInt" spec paired with the $3 value lambda.
                return row.getInteger("tinyInt", es);
            }
        });
        // Value lambda for the "varchar" column spec, read back by the $42 reader.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, String>()
        {
            // The result type is String, the same as the reader's.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the DataDBTypes argument.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Receives the pk 0 object.
            @Override
            public String value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _p, final ExecutionSupport es)
            {
                // For pk 0 this is the vc value 'Something'.
                return _p._varchar();
            }
        });
        // Query for testSimpleTypeMappingBooleanFalse. It returns all DataDBTypes unfiltered, so
        // the test selects the row itself.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingBooleanFalse$5$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>>()
        {
            // The result holds mapped DataDBTypes objects. It is not a TDS, so the test reads
            // properties directly.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // No argument is needed. The source is the full instance set from metadata.
                return this.valueOf(es);
            }

            // The whole extent of the class is returned, three rows after setUp.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> valueOf(final ExecutionSupport es)
            {
                // Lists.mutable.ofAll gathers the metadata values for the class path into a new
                // list, which toPureCollection then wraps as the query's result collection.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::dataType::model::domain::DataDBTypes").valuesView()));
            }
        });
        // Value lambda for the "numeric" column spec, read back by the $52 reader.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, BigDecimal>()
        {
            // Typed BigDecimal, matching the reader.
            @Override
            public BigDecimal execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the filtered DataDBTypes argument.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Called only for pk 0.
            @Override
            public BigDecimal value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _p, final ExecutionSupport es)
            {
                // For pk 0 this is n, inserted as 1.23456.
                return _p._numeric();
            }
        });
        // Selects the row where every column is null (pk 1). tinyInt there is null, so it equals
        // neither 1 nor 2.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingNulls$4$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Boolean>()
        {
            // Boxed Boolean form of the inline predicate in testSimpleTypeMappingNulls.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Casts the first argument to DataDBTypes before the two comparisons.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Trace: for pk 0, tinyInt equals 1, so the first negation is false and && stops
            // there. For pk 2, the first check passes but the second equals 2, giving false. For
            // pk 1, both comparisons are false, so both negations are true and the row is kept.
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _e, final ExecutionSupport es)
            {
                // Both the 1 and the 2 checks are needed. Checking only one of them would also let
                // through the other non-null row, and toOne would then fail.
                return (!CompiledSupport.equal(_e._tinyInt(), 1L)) && (!CompiledSupport.equal(_e._tinyInt(), 2L));
            }
        });
        // Column "ti" of the projection in testSimpleTypeMappingProjectNulls.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Long>()
        {
            // Returns Long, so the TDS column "ti" is typed Integer in the JSON output the test
            // expects.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps each DataDBTypes instance. No filter applies, so all three rows pass
                // through.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Called once per row of the unfiltered projection.
            @Override
            public Long value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _d, final ExecutionSupport es)
            {
                // Over pk 0, 1 and 2 this gives 1, empty and 2. These are written as 1, null and 2
                // in the "ti" values of the expected JSON.
                return _d._tinyInt();
            }
        });
        // Column "si" of the same projection.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Long>()
        {
            // Returns Long, so "si" is also typed Integer in the JSON columns.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps each of the three rows in turn.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Runs for every row, null row included.
            @Override
            public Long value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _d, final ExecutionSupport es)
            {
                // Over pk 0, 1 and 2 this gives 2, empty and empty. These are written as 2, null
                // and null in the expected JSON.
                return _d._smallInt();
            }
        });
        // Value lambda for the "float" column spec, read back by the $46 reader.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Double>()
        {
            // Typed Double, the same as the reader's getFloat result.
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the filtered DataDBTypes argument.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Called only for pk 0.
            @Override
            public Double value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _p, final ExecutionSupport es)
            {
                // For pk 0 this is f, inserted as 1.1.
                return _p._float();
            }
        });
        // Projects ti and si for all three rows, with no filter. The lambdas list and the name
        // list are matched by position, so both must keep the same order.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Builds the TDS that testSimpleTypeMappingProjectNulls inspects cell by cell and as
            // JSON.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // No arguments. The source comes from metadata.
                return this.valueOf(es);
            }

            // Uses the project overload that takes a list of functions and a list of names, not
            // column specs.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The two PureCompiledLambdas are placed in an array for Lists.mutable.with. "ti"
                // and "si" become the column names that appear in the expected JSON "columns"
                // entries.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::dataType::model::domain::DataDBTypes").valuesView())),
                    (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$1"),
                            __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$1")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$3"),
                            __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$3"))
                    })),
                    CompiledSupport.toPureCollection(Lists.mutable.with("ti","si")),
                    es
                );
            }
        });
        // Query for testSimpleTypeMapping. It returns all three DataDBTypes rows.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMapping$2$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>>()
        {
            // Returns mapped objects, so testSimpleTypeMapping checks properties directly rather
            // than TDS cells.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars is ignored.
                return this.valueOf(es);
            }

            // Returns every DataDBTypes instance with no filter.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> valueOf(final ExecutionSupport es)
            {
                // No filter is applied here, because the assertSize 3 check needs every row. The
                // test picks the populated row itself afterwards.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::dataType::model::domain::DataDBTypes").valuesView()));
            }
        });
        // Reads "date" as a StrictDate. The test compares it with 2003-07-19.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$44", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, StrictDate>()
        {
            // Returns a StrictDate, a date without a time part, which is what parseStrictDate
            // produces for the expected value.
            @Override
            public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the single projected row.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // The "date" spec is filled by the $15 lambda as a PureDate. This reader asks for the
            // narrower StrictDate.
            @Override
            public StrictDate value(Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The name must match the "date" spec.
                return row.getStrictDate("date", es);
            }
        });
        // Value lambda for "decimalAsFloat", read back by the $49 reader.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Double>()
        {
            // Typed Double, so the column holds a float although it is filled from dec.
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the filtered DataDBTypes argument.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Called only for pk 0.
            @Override
            public Double value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _p, final ExecutionSupport es)
            {
                // For pk 0 this is expected to be the double 1.234, the dec value 1.234000 read as
                // a float.
                return _p._decimalAsFloat();
            }
        });
        // Reader for "char". It expects the string "c".
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$43", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // String result, matching the $13 value lambda.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Row unwrapping.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Reads the one row left after the filter.
            @Override
            public String value(Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The name must match the "char" spec.
                return row.getString("char", es);
            }
        });
        // Reader for "float". It expects 1.1D.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$46", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
        {
            // getFloat yields a Double.
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Row unwrapping.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // The cell is filled by the $19 lambda from pk 0's f value.
            @Override
            public Double value(Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The name must match the "float" spec.
                return row.getFloat("float", es);
            }
        });
        // Value lambda for "numericAsFloat", read back by the $50 reader.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Double>()
        {
            // Typed Double, while the $31 lambda reads the same n value as BigDecimal.
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the filtered DataDBTypes argument.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Called only for pk 0.
            @Override
            public Double value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _p, final ExecutionSupport es)
            {
                // For pk 0 this is expected to be 1.23456 as a double.
                return _p._numericAsFloat();
            }
        });
        // Reads "timestamp" as a DateTime. The test expects midnight, +0000, on 2003-07-19.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$45", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, DateTime>()
        {
            // Returns DateTime, the type parseDateTime produces for the expected value.
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Row unwrapping.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // The cell is filled by the $17 lambda, which returns a PureDate. Here it is read as a
            // DateTime.
            @Override
            public DateTime value(Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The name must match the "timestamp" spec.
                return row.getDateTime("timestamp", es);
            }
        });
        // Same filter as the populated-row selector in testSimpleTypeMapping: tinyInt = 1 picks pk
        // 0.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMapping$2$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Boolean>()
        {
            // Boxed Boolean form of the tinyInt = 1 check.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Casts the first argument to DataDBTypes.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Trace: only pk 0 gives true. pk 1 has no tinyInt and pk 2 has 2.
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _e, final ExecutionSupport es)
            {
                // Compares with the long 1L, because tinyInt is held as a Long.
                return CompiledSupport.equal(_e._tinyInt(), 1L);
            }
        });
        // Reads "bit" as a Boolean. An inserted bit of 1 is expected to read as true.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$48", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            // Reader for "bit". It is compared with the Boolean true.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Row unwrapping.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // The cell is filled by the $23 lambda from pk 0's bit value 1.
            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The name must match the "bit" spec.
                return row.getBoolean("bit", es);
            }
        });
        // Value lambda for the "bigInt" column spec, read back by the $41 reader.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Long>()
        {
            // Typed Long, like the other integer columns.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the filtered DataDBTypes argument.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Called only for pk 0.
            @Override
            public Long value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _p, final ExecutionSupport es)
            {
                // For pk 0 this is bi, inserted as 1000.
                return _p._bigInt();
            }
        });
        // Value lambda for the "double" column spec, read back by the $47 reader.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Double>()
        {
            // Typed Double.
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the filtered DataDBTypes argument.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Called only for pk 0.
            @Override
            public Double value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _p, final ExecutionSupport es)
            {
                // For pk 0 this is d, inserted as 2.2.
                return _p._double();
            }
        });
        // Reader for "double". It expects 2.2D.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$47", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
        {
            // The double column is read through getFloat too, which returns a Double.
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Row unwrapping.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Reads the one projected row.
            @Override
            public Double value(Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The name must match the "double" spec.
                return row.getFloat("double", es);
            }
        });
        // Value lambda for the "bit" column spec, read back by the $48 reader.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Boolean>()
        {
            // Typed Boolean, so the stored bit is seen as true or false, not as a number.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the filtered DataDBTypes argument.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Called only for pk 0.
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _p, final ExecutionSupport es)
            {
                // For pk 0, bit 1 is expected to come back as true.
                return _p._bit();
            }
        });
        // Reader for "decimalAsFloat". It expects 1.234D.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$49", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
        {
            // Double result from getFloat.
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Row unwrapping.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // The cell is filled by the $25 lambda.
            @Override
            public Double value(Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The name must match the "decimalAsFloat" spec.
                return row.getFloat("decimalAsFloat", es);
            }
        });
        // Query for testSimpleTypeMappingNulls. It returns all rows unfiltered.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingNulls$4$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>>()
        {
            // Query for the null test. It returns the full extent, because the test needs all
            // three rows to find the null one.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars is ignored.
                return this.valueOf(es);
            }

            // No filter, so the assertSize 3 check sees every row.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> valueOf(final ExecutionSupport es)
            {
                // Collects all DataDBTypes instances from metadata into a new list.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::dataType::model::domain::DataDBTypes").valuesView()));
            }
        });
        // Reader for "integer". It expects 3.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$40", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            // Long result from getInteger.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Row unwrapping.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Reads the single projected row.
            @Override
            public Long value(Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The name must match the "integer" spec paired with the $7 value lambda.
                return row.getInteger("integer", es);
            }
        });
        // Reader for "varchar". It expects "Something".
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$42", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // String result.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Row unwrapping.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // The cell is filled by the $11 lambda.
            @Override
            public String value(Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The name must match the "varchar" spec.
                return row.getString("varchar", es);
            }
        });
        // Reader for "bigInt". It expects 1000.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$41", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            // Long result, so 1000L is the expected literal.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Row unwrapping.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // The cell is filled by the $9 lambda.
            @Override
            public Long value(Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The name must match the "bigInt" spec.
                return row.getInteger("bigInt", es);
            }
        });
        // Value lambda for the "smallInt" column spec, read back by the $39 reader.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Long>()
        {
            // Typed Long.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the filtered DataDBTypes argument.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Called only for pk 0.
            @Override
            public Long value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _p, final ExecutionSupport es)
            {
                // For pk 0 this is si, inserted as 2.
                return _p._smallInt();
            }
        });
        // Value lambda for the "integer" column spec, read back by the $40 reader.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Long>()
        {
            // Typed Long.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the filtered DataDBTypes argument.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Called only for pk 0.
            @Override
            public Long value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _p, final ExecutionSupport es)
            {
                // For pk 0 this is the int column value 3.
                return _p._integer();
            }
        });
        // Same tinyInt = 1 filter as the predicate in the projection query.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Boolean>()
        {
            // Boxed Boolean version of the DefendedPredicate inside the projection query.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Casts the first argument to DataDBTypes.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Trace: pk 0 gives true, pk 1 (no tinyInt) and pk 2 (tinyInt 2) give false.
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _e, final ExecutionSupport es)
            {
                // Compares with 1L, since tinyInt is a Long.
                return CompiledSupport.equal(_e._tinyInt(), 1L);
            }
        });
        // Value lambda for the "decimal" column spec, read back by the $51 reader.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$29", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, BigDecimal>()
        {
            // Typed BigDecimal.
            @Override
            public BigDecimal execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the filtered DataDBTypes argument.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Called only for pk 0.
            @Override
            public BigDecimal value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _p, final ExecutionSupport es)
            {
                // For pk 0 this is dec, inserted as 1.234000 and expected to equal BigDecimal
                // 1.234.
                return _p._decimal();
            }
        });
        // Value lambda for the first column spec, "tinyInt", read back by the $38 reader.
        __functions.put("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Long>()
        {
            // Typed Long.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the filtered DataDBTypes argument.
                return this.value(((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Called only for pk 0.
            @Override
            public Long value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _p, final ExecutionSupport es)
            {
                // For pk 0 this is 1, the same value the projection filter matched on.
                return _p._tinyInt();
            }
        });
    }

    /**
     * Recreates dataTable and inserts three rows. Row pk 0 is fully populated with tinyInt 1. Row
     * pk 1 is null in every column. Row pk 2 has tinyInt 2 and bit 0, with everything else null.
     * The tests find rows by these tinyInt values and expect exactly three rows.
     */
    public static boolean Root_meta_relational_tests_mapping_dataType_setUp__Boolean_1_(final ExecutionSupport es)
    {
        // The connection is the one the test runtime binds to myDB. It must be a
        // TestDatabaseConnection, or the cast raises an error.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = ((Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_datatype_testDataTypeMapping.Root_meta_relational_tests_mapping_dataType_model_store_testDataTypeMappingRuntime__Runtime_1_(es).connectionByElement((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::dataType::model::store::myDB"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 39, 78, -1, -1)));
        // Dropping and recreating the table first keeps repeated runs at exactly three rows.
        // Without it, the assertSize 3 checks and the toOne selections would fail.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::dataType::model::store::myDB"), "dataTable", _connection, es);
        // The column values here are the expected values in the tests. dec 1.234000 is expected to
        // compare equal to BigDecimal 1.234. n 1.23456 is read both as a decimal and as a float.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dataTable (pk, ti, si, int, bi, vc, c, date, ts, f, d, bit, dec, n) values (0, 1, 2, 3, 1000, 'Something', 'c', '2003-07-19', '2003-07-19 00:00:00', 1.1, 2.2, 1, 1.234000, 1.23456)", _connection, es);
        // The all-null row checks that each mapped property comes back empty rather than
        // defaulted.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dataTable (pk, ti, si, int, bi, vc, c, date, ts, f, d, bit, dec, n) values (1, null, null, null, null, null, null, null, null, null, null, null, null, null)", _connection, es);
        // bit 0 in this row is what testSimpleTypeMappingBooleanFalse checks maps to false.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dataTable (pk, ti, si, int, bi, vc, c, date, ts, f, d, bit, dec, n) values (2, 2, null, null, null, null, null, null, null, null, null, 0, null, null)", _connection, es);
        // The return value is always true and says nothing about the outcome of the inserts.
        return true;
    }

    /**
     * Fetches all rows as DataDBTypes objects and checks that each mapped property of the
     * populated row has the expected Java-side value.
     */
    public static boolean Root_meta_relational_tests_mapping_dataType_testSimpleTypeMapping__Boolean_1_(final ExecutionSupport es)
    {
        // Runs the $0 query through the router with testMapping, the shared runtime and the
        // relational extensions. castWithExceptionHandling checks that the router returned a
        // Result.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMapping$2$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0"),
                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMapping$2$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::dataType::model::mapping::testMapping")),
            core_relational_relational_tests_datatype_testDataTypeMapping.Root_meta_relational_tests_mapping_dataType_model_store_testDataTypeMappingRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es),
            Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 52, 18, -1, -1)));
        // 3 matches the three rows inserted by setUp.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 3L, es);
        // toOne raises an error unless exactly one row has tinyInt 1.
        Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _populatedRow = CompiledSupport.toOne(CompiledSupport.toPureCollection(_result._values()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>()
        {
            // Returns a primitive boolean for select, applying the same tinyInt check as the
            // registered $4 filter.
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _e)
            {
                // Compares with 1L, because tinyInt is held as a Long.
                return CompiledSupport.equal(_e._tinyInt(), 1L);
            }
        }), new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 54, 69, -1, -1));
        // 1 is both the filter value and the expected tinyInt, so this check passes whenever the
        // selection worked.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(_populatedRow._tinyInt()), es);
        // smallInt is expected to be si = 2 from pk 0.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(_populatedRow._smallInt()), es);
        // integer is expected to be the int column value 3.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(_populatedRow._integer()), es);
        // bigInt is expected to be bi = 1000.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1000L), CompiledSupport.toPureCollection(_populatedRow._bigInt()), es);
        // varchar is expected to be vc = 'Something'.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Something"), CompiledSupport.toPureCollection(_populatedRow._varchar()), es);
        // char is expected to be c = 'c', compared by equality.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("c"), CompiledSupport.toPureCollection(_populatedRow._char()), es);
        // The expected value is a StrictDate, with no time part, matching the inserted date
        // '2003-07-19'.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2003-07-19")), CompiledSupport.toPureCollection(_populatedRow._date()), es);
        // The inserted ts '2003-07-19 00:00:00' is expected as this DateTime with offset +0000.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2003-07-19T00:00:00.000000000+0000")), CompiledSupport.toPureCollection(_populatedRow._timestamp()), es);
        // The float column f holds 1.1. The same stored value is read here as a double and later
        // as BigDecimal 1.1 through floatAsDecimal.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.1D), CompiledSupport.toPureCollection(_populatedRow._float()), es);
        // double is expected to be d = 2.2, compared as a Double.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2.2D), CompiledSupport.toPureCollection(_populatedRow._double()), es);
        // bit 1 in pk 0 is expected as true. testSimpleTypeMappingBooleanFalse covers bit 0.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(_populatedRow._bit()), es);
        // decimalAsFloat is expected to be dec 1.234000 read as the double 1.234.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.234D), CompiledSupport.toPureCollection(_populatedRow._decimalAsFloat()), es);
        // numericAsFloat is expected to be n 1.23456 read as a double.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.23456D), CompiledSupport.toPureCollection(_populatedRow._numericAsFloat()), es);
        // dec was inserted as 1.234000 but is expected as 1.234, so the comparison must not depend
        // on trailing zeros.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.234")), CompiledSupport.toPureCollection(_populatedRow._decimal()), es);
        // numeric is expected to be n as the BigDecimal 1.23456.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.23456")), CompiledSupport.toPureCollection(_populatedRow._numeric()), es);
        // The method's result is this final assertEquals's return value, for floatAsDecimal.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.1")), CompiledSupport.toPureCollection(_populatedRow._floatAsDecimal()), es);
    }

    /**
     * Same checks as testSimpleTypeMapping, but through a TDS projection, using the column readers
     * $38 to $53.
     */
    public static boolean Root_meta_relational_tests_mapping_dataType_testSimpleTypeMappingProject__Boolean_1_(final ExecutionSupport es)
    {
        // Runs the $34 projection query. The tinyInt = 1 filter is part of the query here, so the
        // TDS should hold only the pk 0 row.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$34"),
                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$34")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::dataType::model::mapping::testMapping")),
            core_relational_relational_tests_datatype_testDataTypeMapping.Root_meta_relational_tests_mapping_dataType_model_store_testDataTypeMappingRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es),
            Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 75, 18, -1, -1)));
        // The collection being sized here is built from the single first result value.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()), 1L, es);
        // After the tinyInt = 1 filter this holds one row, so each mapToOneOverMany below yields a
        // single value to compare.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _populatedRow = _result._values().getFirst()._rows();
        // The reader is cast to Function2 so mapToOneOverMany can call it with each row and es.
        // tinyInt through $38 is expected to be 1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$38"), es)), es);
        // smallInt through $39 is expected to be 2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$39"), es)), es);
        // integer through $40 is expected to be 3.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$40"), es)), es);
        // bigInt through $41 is expected to be 1000.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1000L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$41"), es)), es);
        // varchar through $42 is expected to be "Something".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Something"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$42"), es)), es);
        // char through $43 is expected to be "c".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("c"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$43"), es)), es);
        // date through $44 is read as a StrictDate and compared with 2003-07-19.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2003-07-19")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$44"), es)), es);
        // timestamp through $45 is read as a DateTime and compared with midnight +0000.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2003-07-19T00:00:00.000000000+0000")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$45"), es)), es);
        // float through $46 is expected to be 1.1D.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.1D), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$46"), es)), es);
        // double through $47 is expected to be 2.2D.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2.2D), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$47"), es)), es);
        // bit through $48 is expected to be true.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$48"), es)), es);
        // decimalAsFloat through $49 is expected to be 1.234D.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.234D), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$49"), es)), es);
        // numericAsFloat through $50 is expected to be 1.23456D.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.23456D), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$50"), es)), es);
        // decimal through $51 is expected to be BigDecimal 1.234, although it was inserted as
        // 1.234000.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.234")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$51"), es)), es);
        // numeric through $52 is expected to be BigDecimal 1.23456.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.23456")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$52"), es)), es);
        // The method's result is this last comparison, floatAsDecimal through $53 against
        // BigDecimal 1.1.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.1")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$53"), es)), es);
    }

    /**
     * Checks that the all-null row maps every property to an empty value.
     */
    public static boolean Root_meta_relational_tests_mapping_dataType_testSimpleTypeMappingNulls__Boolean_1_(final ExecutionSupport es)
    {
        // Routes the unfiltered $0 query of the null test with the same mapping, runtime and
        // extensions as the other tests.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingNulls$4$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0"),
                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingNulls$4$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::dataType::model::mapping::testMapping")),
            core_relational_relational_tests_datatype_testDataTypeMapping.Root_meta_relational_tests_mapping_dataType_model_store_testDataTypeMappingRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es),
            Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 117, 18, -1, -1)));
        // All three rows must come back, the all-null one included, or the selection below has no
        // row to find.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 3L, es);
        // toOne requires exactly one row whose tinyInt is neither 1 nor 2, which is the pk 1 row.
        Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _nullRow = CompiledSupport.toOne(CompiledSupport.toPureCollection(_result._values()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>()
        {
            // Returns a primitive boolean for select. It uses the same two-sided check as the
            // registered $5 filter.
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _e)
            {
                // pk 0 fails the first comparison and pk 2 fails the second, which leaves only pk
                // 1.
                return (!CompiledSupport.equal(_e._tinyInt(), 1L)) && (!CompiledSupport.equal(_e._tinyInt(), 2L));
            }
        }), new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 120, 83, -1, -1));
        // The expected value null stands for an empty collection: no value is expected.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._tinyInt()), es);
        // smallInt: si was inserted null, so an empty value is expected.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._smallInt()), es);
        // integer: the int column was inserted null.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._integer()), es);
        // bigInt: bi was inserted null.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._bigInt()), es);
        // varchar: vc null is expected empty, not an empty string.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._varchar()), es);
        // char: c was inserted null.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._char()), es);
        // date: the date column was inserted null.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._date()), es);
        // timestamp: ts was inserted null.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._timestamp()), es);
        // float: f null is expected empty, not 0.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._float()), es);
        // double: d was inserted null.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._double()), es);
        // bit: a null bit is expected empty, not false. pk 2 covers false.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._bit()), es);
        // decimalAsFloat, filled from dec, is expected empty.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._decimalAsFloat()), es);
        // numericAsFloat, filled from n, is expected empty.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._numericAsFloat()), es);
        // decimal: dec was inserted null.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._decimal()), es);
        // numeric: n was inserted null.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._numeric()), es);
        // The method's result is the check on floatAsDecimal, filled from the null f.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._floatAsDecimal()), es);
    }

    /**
     * Checks that a bit of 0 maps to false.
     */
    public static boolean Root_meta_relational_tests_mapping_dataType_testSimpleTypeMappingBooleanFalse__Boolean_1_(final ExecutionSupport es)
    {
        // Routes the unfiltered $0 query of this test. The row is selected afterwards, in Java.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingBooleanFalse$5$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0"),
                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingBooleanFalse$5$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::dataType::model::mapping::testMapping")),
            core_relational_relational_tests_datatype_testDataTypeMapping.Root_meta_relational_tests_mapping_dataType_model_store_testDataTypeMappingRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es),
            Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 141, 18, -1, -1)));
        // The size check counts pk 0 and pk 1 along with the target row.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 3L, es);
        // Selects the pk 2 row, the only one with tinyInt 2.
        Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _populatedRow = CompiledSupport.toOne(CompiledSupport.toPureCollection(_result._values()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>()
        {
            // Returns a primitive boolean for select, with the same check as the registered $4
            // filter.
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _e)
            {
                // Compares with 2L, because tinyInt is a Long.
                return CompiledSupport.equal(_e._tinyInt(), 2L);
            }
        }), new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 143, 69, -1, -1));
        // pk 2 was inserted with bit 0. The expected value is false, so a bit read as empty would
        // not match.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection(_populatedRow._bit()), es);
    }

    /**
     * Projects ti and si over all rows. It checks how nulls appear in a TDS row and in its JSON
     * form.
     */
    public static boolean Root_meta_relational_tests_mapping_dataType_testSimpleTypeMappingProjectNulls__Boolean_1_(final ExecutionSupport es)
    {
        // Routes the $4 query, which projects "ti" and "si" over all three rows without a filter.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$4"),
                    __functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$4")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::dataType::model::mapping::testMapping")),
            core_relational_relational_tests_datatype_testDataTypeMapping.Root_meta_relational_tests_mapping_dataType_model_store_testDataTypeMappingRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es),
            Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 149, 17, -1, -1)));
        // safeGet index 0 takes the first value of the result.
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 152, 30, -1, -1));
        // Index 1 is the second row, which is expected to be the all-null pk 1 row. This relies on
        // the rows coming back in insertion order. Null cells are compared as TDSNull values, not
        // as empty.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"), new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(), 1L, new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 153, 53, -1, -1)))._values()), es);
        // The expected JSON row order [1,2], [null,null], [2,null] follows the insertion order
        // from setUp. Nulls are written as JSON null.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"columns\":[{\"name\":\"ti\",\"type\":\"Integer\",\"metaType\":\"PrimitiveType\"},{\"name\":\"si\",\"type\":\"Integer\",\"metaType\":\"PrimitiveType\"}],\"rows\":[{\"values\":[1,2]},{\"values\":[null,null]},{\"values\":[2,null]}]}"), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(_tds), es)), es);
    }

    /**
     * Runtime bound to myDB. setUp and every test use it, so all of them run against the same
     * database.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_dataType_model_store_testDataTypeMappingRuntime__Runtime_1_(final ExecutionSupport es)
    {
        // Looks up myDB by its metadata path and passes it to testRuntime. setUp gets its
        // connection for myDB from this runtime, so inserts and queries use the same database.
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::dataType::model::store::myDB")), es);
    }
}
