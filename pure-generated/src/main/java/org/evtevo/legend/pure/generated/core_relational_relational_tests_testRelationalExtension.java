/*
 * Holds Pure-callable lambda bodies and the test functions that use them to check relational type
 * inference, database type translation, running SQL into a tabular result, and collecting the
 * databases a mapping uses. A static initializer fills the shared __functions map with lambda
 * objects keyed by long string names, and the test methods fetch them back by the same keys,
 * either pairing them with matching metadata in a PureCompiledLambda or casting them to Function2
 * for mapping over collections. Most inference tests follow one path: find a view or a class
 * mapping in metadata, pick one column or property mapping, take its relational operation element,
 * infer its DataType and compare that type's SQL text with an expected string. The remaining tests
 * build DynaFunction and Literal trees in memory and infer their types directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_tests_testRelationalExtension {
    /**
     * Registry from lambda key to the Java object that runs it, read by several of the test
     * methods below. Java runs the static block that fills it when the class is initialized, so
     * the map is complete before any static method of this class executes. Keys must match
     * character for character between the put here and the get in a test, because get returns null
     * for an absent key. The map is public and mutable, so other code can read or replace its
     * entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Lambda of one DataType argument whose value is null for every input; this is the same
        // result the DataType fallback branch of the translator under suffix $3 produces.
        __functions.put("meta$relational$tests$typeInference$testTranslateDbType$2$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$2", new DefaultPureLambdaFunction1<DataType, Object>(){
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars holds the call arguments in order and only index 0 is read; makeOne unwraps
                // it and the cast throws ClassCastException if the value is not a DataType. Every
                // one-argument entry in this block has this shape: execute unwraps and casts, then
                // delegates to the typed value method.
                return this.value((DataType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(DataType type, ExecutionSupport es)
            {
                return null;
            }
        });
        // Lambda that renders a Varchar as STRING followed by its size in parentheses; a Varchar
        // of size 100 yields STRING(100). It computes the same text as the Varchar branch of the
        // translator under suffix $3.
        __functions.put("meta$relational$tests$typeInference$testTranslateDbType$2$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1", new DefaultPureLambdaFunction1<Varchar, String>(){
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Varchar)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Varchar v, ExecutionSupport es)
            {
                // format receives the pattern, the size as its argument and a DefendedFunction2
                // built on CoreGen.toRepresentation, which is handed to format for rendering
                // values; es is forwarded so that callback runs with the same execution support as
                // the caller.
                return CompiledSupport.format("STRING(%d)", v._size(), new DefendedFunction2<Object, ExecutionSupport, String>(){
                    @Override
                    public String value(Object any, ExecutionSupport executionSupport)
                    {
                        return CoreGen.toRepresentation(any, executionSupport);
                    }
                }, es);
            }
        });
        // Maps one column mapping to its relational operation element.
        // testSumAggregationWithJoinInference casts this entry to Function2 and applies it to the
        // column mappings left after keeping only orderPnl, then passes the result to toOne, so
        // exactly one element is expected.
        __functions.put("meta$relational$tests$typeInference$testSumAggregationWithJoinInference$7$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$5", new DefaultPureLambdaFunction1<ColumnMapping, RelationalOperationElement>(){
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ColumnMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(ColumnMapping cm, ExecutionSupport es)
            {
                return cm._relationalOperationElement();
            }
        });
        // Maps one relational property mapping to its relational operation element;
        // testDynaComplexInference1 applies it to the firstName property mappings of the
        // propertyfunc Person class mapping before inferring their type.
        __functions.put("meta$relational$tests$typeInference$testDynaComplexInference1$10$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$0", new DefaultPureLambdaFunction1<RelationalPropertyMapping, RelationalOperationElement>(){
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RelationalPropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalPropertyMapping p, ExecutionSupport es)
            {
                return p._relationalOperationElement();
            }
        });
        // Predicate entry that is true only when the column mapping's column name equals orderPnl.
        // The same comparison is also written as an inline DefendedPredicate inside
        // testSumAggregationWithJoinInference, so renaming the column means changing both places.
        __functions.put("meta$relational$tests$typeInference$testSumAggregationWithJoinInference$7$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$4", new DefaultPureLambdaFunction1<ColumnMapping, Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ColumnMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ColumnMapping cm, ExecutionSupport es)
            {
                return CompiledSupport.equal(cm._columnName(), "orderPnl");
            }
        });
        // Zero-argument lambda that supplies the database connection for testExecuteInDbToTDS.
        // execute ignores vars and delegates to valueOf, which calls createTestDatabaseConnection
        // each time the lambda is evaluated.
        __functions.put("meta$relational$metamodel$execute$tests$testExecuteInDbToTDS$1$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_relational_runtime_DatabaseConnection>(){
            @Override
            public Root_meta_relational_runtime_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_relational_runtime_DatabaseConnection valueOf(ExecutionSupport es)
            {
                // The returned connection is what executeInDbToTDS receives to run its SQL
                // against; nothing is cached here.
                return core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_createTestDatabaseConnection__DatabaseConnection_1_(es);
            }
        });
        // Looks up the view named accountOrderPnlView in one schema.
        // testSumAggregationWithJoinInference maps it over every schema of the test database and
        // hands the combined result to toOne, so the name must resolve to a single view across all
        // schemas.
        __functions.put("meta$relational$tests$typeInference$testSumAggregationWithJoinInference$7$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1", new DefaultPureLambdaFunction1<Schema, View>(){
            @Override
            public View execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public View value(Schema s, ExecutionSupport es)
            {
                // The view name is a literal string; renaming the view in the database model
                // requires changing this string, and a name that no schema holds leaves toOne in
                // the test without a view.
                return platform_store_relational_functions.Root_meta_relational_metamodel_view_Schema_1__String_1__View_$0_1$_(s, "accountOrderPnlView", es);
            }
        });
        // Translator placed in the TranslationContext by testTranslateDbType. It picks a branch by
        // the runtime type of its argument: a Varchar becomes STRING(size), any other DataType
        // becomes null, and a value that matches neither reaches matchFailure.
        __functions.put("meta$relational$tests$typeInference$testTranslateDbType$2$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$3", new DefaultPureLambdaFunction1<DataType, String>(){
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((DataType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(DataType type, ExecutionSupport es)
            {
                // The Varchar test comes first because a Varchar is also a DataType here, as
                // testTranslateDbType passes one where a DataType is taken; with the order
                // reversed the fallback would catch it and STRING(size) would never be produced.
                // The matched value is unwrapped with first and passed into a one-shot
                // DefendedFunction.
                return (String) (Pure.matches(type, Varchar.class, 1, 1) ? new DefendedFunction(){
                    @Override
                    public Object valueOf(Object object)
                    {
                        // Inside the branch the object is unwrapped again and cast to Varchar; a
                        // Varchar of size 100, as built by testTranslateDbType, yields
                        // STRING(100), which is the text that test finally asserts.
                        final Varchar v = (Varchar)CompiledSupport.makeOne(object);
                        return CompiledSupport.format("STRING(%d)", v._size(), new DefendedFunction2<Object, ExecutionSupport, String>(){
                            @Override
                            public String value(Object any, ExecutionSupport executionSupport)
                            {
                                return CoreGen.toRepresentation(any, executionSupport);
                            }
                        }, es);
                    }
                }.valueOf(CompiledSupport.first(type)) : (Pure.matches(type, DataType.class, 1, 1) ? new DefendedFunction(){
                    @Override
                    public Object valueOf(Object object)
                    {
                        final DataType dataType = (DataType)CompiledSupport.makeOne(object);
                        return null;
                    }
                }.valueOf(CompiledSupport.first(type)) : CompiledSupport.matchFailure(type, new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 39, 87, -1, -1))));
            }
        });
        // Maps a relational property mapping to its relational operation element for
        // testDynaCaseInference, which feeds it the comments property mappings of the Address
        // class mapping.
        __functions.put("meta$relational$tests$typeInference$testDynaCaseInference$9$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$0", new DefaultPureLambdaFunction1<RelationalPropertyMapping, RelationalOperationElement>(){
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RelationalPropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalPropertyMapping p, ExecutionSupport es)
            {
                return p._relationalOperationElement();
            }
        });
        // Looks up the view named interactionViewMaxTime in a schema for
        // testMaxIntAggregationInference. testTableAliasColumnInference registers its own entry
        // under its own key that looks up the same view name, so each test keeps an independent
        // lookup.
        __functions.put("meta$relational$tests$typeInference$testMaxIntAggregationInference$5$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1", new DefaultPureLambdaFunction1<Schema, View>(){
            @Override
            public View execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public View value(Schema s, ExecutionSupport es)
            {
                return platform_store_relational_functions.Root_meta_relational_metamodel_view_Schema_1__String_1__View_$0_1$_(s, "interactionViewMaxTime", es);
            }
        });
        // Maps a column mapping of interactionViewMaxTime to its relational operation element once
        // testMaxIntAggregationInference has kept only the maxTime column.
        __functions.put("meta$relational$tests$typeInference$testMaxIntAggregationInference$5$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$5", new DefaultPureLambdaFunction1<ColumnMapping, RelationalOperationElement>(){
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ColumnMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(ColumnMapping cm, ExecutionSupport es)
            {
                return cm._relationalOperationElement();
            }
        });
        // Predicate true only for the column named maxTime; the same comparison is written inline
        // in testMaxIntAggregationInference, so a rename has to touch both.
        __functions.put("meta$relational$tests$typeInference$testMaxIntAggregationInference$5$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$4", new DefaultPureLambdaFunction1<ColumnMapping, Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ColumnMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ColumnMapping cm, ExecutionSupport es)
            {
                return CompiledSupport.equal(cm._columnName(), "maxTime");
            }
        });
        // Looks up the view named tradeEventViewMaxTradeEventDate in a schema for
        // testMaxDateAggregationInference, whose toOne then expects exactly one schema to supply
        // it.
        __functions.put("meta$relational$tests$typeInference$testMaxDateAggregationInference$6$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1", new DefaultPureLambdaFunction1<Schema, View>(){
            @Override
            public View execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public View value(Schema s, ExecutionSupport es)
            {
                return platform_store_relational_functions.Root_meta_relational_metamodel_view_Schema_1__String_1__View_$0_1$_(s, "tradeEventViewMaxTradeEventDate", es);
            }
        });
        // Looks up interactionViewMaxTime for testTableAliasColumnInference; that test reads the
        // sourceId column where the max-int test reads maxTime from the same view.
        __functions.put("meta$relational$tests$typeInference$testTableAliasColumnInference$3$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1", new DefaultPureLambdaFunction1<Schema, View>(){
            @Override
            public View execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public View value(Schema s, ExecutionSupport es)
            {
                return platform_store_relational_functions.Root_meta_relational_metamodel_view_Schema_1__String_1__View_$0_1$_(s, "interactionViewMaxTime", es);
            }
        });
        // Predicate true only for the sourceId column; testTableAliasColumnInference repeats this
        // comparison inline.
        __functions.put("meta$relational$tests$typeInference$testTableAliasColumnInference$3$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$4", new DefaultPureLambdaFunction1<ColumnMapping, Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ColumnMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ColumnMapping cm, ExecutionSupport es)
            {
                return CompiledSupport.equal(cm._columnName(), "sourceId");
            }
        });
        // Column mapping to relational operation element for testTableAliasColumnInference; the
        // element returned is the one whose inferred type is expected to print as INT.
        __functions.put("meta$relational$tests$typeInference$testTableAliasColumnInference$3$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$5", new DefaultPureLambdaFunction1<ColumnMapping, RelationalOperationElement>(){
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ColumnMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(ColumnMapping cm, ExecutionSupport es)
            {
                return cm._relationalOperationElement();
            }
        });
        // Relational property mapping to relational operation element for
        // testDynaComplexInference2, applied to the lastName property mappings of the propertyfunc
        // Person class mapping.
        __functions.put("meta$relational$tests$typeInference$testDynaComplexInference2$11$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$0", new DefaultPureLambdaFunction1<RelationalPropertyMapping, RelationalOperationElement>(){
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RelationalPropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalPropertyMapping p, ExecutionSupport es)
            {
                return p._relationalOperationElement();
            }
        });
        // Column mapping to relational operation element for testMaxDateAggregationInference, used
        // on the maxTradeEventDate column whose inferred type is expected to print as DATE.
        __functions.put("meta$relational$tests$typeInference$testMaxDateAggregationInference$6$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$5", new DefaultPureLambdaFunction1<ColumnMapping, RelationalOperationElement>(){
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ColumnMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(ColumnMapping cm, ExecutionSupport es)
            {
                return cm._relationalOperationElement();
            }
        });
        // Looks up the view named orderPnlView in a schema for testRelOpWithJoinInference; as with
        // the other view lookups, the test expects a single schema to hold it.
        __functions.put("meta$relational$tests$typeInference$testRelOpWithJoinInference$4$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1", new DefaultPureLambdaFunction1<Schema, View>(){
            @Override
            public View execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public View value(Schema s, ExecutionSupport es)
            {
                return platform_store_relational_functions.Root_meta_relational_metamodel_view_Schema_1__String_1__View_$0_1$_(s, "orderPnlView", es);
            }
        });
        // Predicate true only for the maxTradeEventDate column; mirrored by the inline predicate
        // in testMaxDateAggregationInference.
        __functions.put("meta$relational$tests$typeInference$testMaxDateAggregationInference$6$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$4", new DefaultPureLambdaFunction1<ColumnMapping, Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ColumnMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ColumnMapping cm, ExecutionSupport es)
            {
                return CompiledSupport.equal(cm._columnName(), "maxTradeEventDate");
            }
        });
        // Predicate true only for the supportContact column; mirrored by the inline predicate in
        // testRelOpWithJoinInference.
        __functions.put("meta$relational$tests$typeInference$testRelOpWithJoinInference$4$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$4", new DefaultPureLambdaFunction1<ColumnMapping, Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ColumnMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ColumnMapping cm, ExecutionSupport es)
            {
                return CompiledSupport.equal(cm._columnName(), "supportContact");
            }
        });
        // Column mapping to relational operation element for testRelOpWithJoinInference, applied
        // to the supportContact column of orderPnlView.
        __functions.put("meta$relational$tests$typeInference$testRelOpWithJoinInference$4$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$5", new DefaultPureLambdaFunction1<ColumnMapping, RelationalOperationElement>(){
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ColumnMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(ColumnMapping cm, ExecutionSupport es)
            {
                return cm._relationalOperationElement();
            }
        });
        // Looks up orderNegativePnlViewOnView for testViewOnViewInference; the pnl column read
        // from it is expected to infer as FLOAT.
        __functions.put("meta$relational$tests$typeInference$testViewOnViewInference$12$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1", new DefaultPureLambdaFunction1<Schema, View>(){
            @Override
            public View execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public View value(Schema s, ExecutionSupport es)
            {
                return platform_store_relational_functions.Root_meta_relational_metamodel_view_Schema_1__String_1__View_$0_1$_(s, "orderNegativePnlViewOnView", es);
            }
        });
        // Takes a root relational class mapping and returns its property mappings for the property
        // firstName, converted with toPureCollection. testJoinStringsTypeInference applies it with
        // mapToManyOverOne to the Person class mapping of simpleRelationalMapping and then casts
        // each result to RelationalPropertyMapping.
        __functions.put("meta$relational$tests$typeInference$testJoinStringsTypeInference$17$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$0", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, RichIterable<? extends PropertyMapping>>(){
            @Override
            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PropertyMapping> value(RootRelationalInstanceSetImplementation i, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_(i, "firstName", es));
            }
        });
        // Relational property mapping to relational operation element for
        // testJoinStringsTypeInference; the element becomes the first parameter of the joinStrings
        // DynaFunction built there.
        __functions.put("meta$relational$tests$typeInference$testJoinStringsTypeInference$17$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1", new DefaultPureLambdaFunction1<RelationalPropertyMapping, RelationalOperationElement>(){
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RelationalPropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalPropertyMapping p, ExecutionSupport es)
            {
                return p._relationalOperationElement();
            }
        });
        // Returns the property mappings for isValid from a root relational class mapping;
        // testSQLNullWithinCaseTypeInference1 applies it to the PersonTable class mapping of
        // SimpleDb1Mapping.
        __functions.put("meta$relational$tests$typeInference$testSQLNullWithinCaseTypeInference1$14$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$0", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, RichIterable<? extends PropertyMapping>>(){
            @Override
            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PropertyMapping> value(RootRelationalInstanceSetImplementation i, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_(i, "isValid", es));
            }
        });
        // Relational property mapping to relational operation element for
        // testSQLNullWithinCaseTypeInference1; the isValid element is expected to infer as BIT.
        __functions.put("meta$relational$tests$typeInference$testSQLNullWithinCaseTypeInference1$14$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1", new DefaultPureLambdaFunction1<RelationalPropertyMapping, RelationalOperationElement>(){
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RelationalPropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalPropertyMapping p, ExecutionSupport es)
            {
                return p._relationalOperationElement();
            }
        });
        // Relational property mapping to relational operation element for testDynaAndOrInference,
        // applied to the activeEmployment property mappings of Person.
        __functions.put("meta$relational$tests$typeInference$testDynaAndOrInference$8$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$0", new DefaultPureLambdaFunction1<RelationalPropertyMapping, RelationalOperationElement>(){
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RelationalPropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalPropertyMapping p, ExecutionSupport es)
            {
                return p._relationalOperationElement();
            }
        });
        // Predicate true only for the pnl column; mirrored inline in testViewOnViewInference.
        __functions.put("meta$relational$tests$typeInference$testViewOnViewInference$12$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$4", new DefaultPureLambdaFunction1<ColumnMapping, Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ColumnMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ColumnMapping cm, ExecutionSupport es)
            {
                return CompiledSupport.equal(cm._columnName(), "pnl");
            }
        });
        // Column mapping to relational operation element for testViewOnViewInference, applied to
        // the pnl column of orderNegativePnlViewOnView.
        __functions.put("meta$relational$tests$typeInference$testViewOnViewInference$12$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$5", new DefaultPureLambdaFunction1<ColumnMapping, RelationalOperationElement>(){
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ColumnMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(ColumnMapping cm, ExecutionSupport es)
            {
                return cm._relationalOperationElement();
            }
        });
    }

    /**
     * Runs a one-row query through executeInDbToTDS and checks the tabular result two ways: by
     * reading the cell directly and by rendering the whole set as CSV. The connection comes from
     * the zero-argument lambda registered under this test's $0 key.
     */
    public static boolean Root_meta_relational_metamodel_execute_tests_testExecuteInDbToTDS__Boolean_1_(ExecutionSupport es) {
        // PureCompiledLambda joins the LambdaFunction metadata fetched by key with the Java body
        // fetched from __functions by the same key, so both strings must agree. The alias is
        // double-quoted in the SQL so the column keeps the name Count, which both checks below
        // read.
        Root_meta_pure_tds_TabularDataSet result = core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDbToTDS_String_1__Function_1__TabularDataSet_1_("select 1 as \"Count\"", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$metamodel$execute$tests$testExecuteInDbToTDS$1$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$0"),__functions.get("meta$relational$metamodel$execute$tests$testExecuteInDbToTDS$1$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$0")), es);
        // Reads row 0 with safeGet, which is given a source location for an out-of-range index,
        // then the Count cell of that row. The expected value is Long.valueOf(1L), so the cell is
        // compared against a Long, not an int.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(result._rows(), 0L, new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 30, 34, -1, -1))).get("Count", es)), es);
        // toCSV is expected to emit a header line and then one line per row, each ended by a
        // newline: for the single column Count holding 1 that is Count, newline, 1, newline,
        // exactly the expected string.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Count\n1\n"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(result, es)), es);
        // The Boolean results of both assertEquals calls are not read; once both have been
        // evaluated the method returns true.
        return true;
    }

    /**
     * Checks that translateCoreTypeToDbSpecificType gives the translator held in the
     * TranslationContext a Varchar and that the type it returns prints as the translator's string.
     */
    public static boolean Root_meta_relational_tests_typeInference_testTranslateDbType__Boolean_1_(ExecutionSupport es) {
        // The translator is the $3 entry paired with its metadata in a PureCompiledLambda, so the
        // translation call can run it as a LambdaFunction.
        LambdaFunction<? extends Object> translator = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$typeInference$testTranslateDbType$2$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$3"), __functions.get("meta$relational$tests$typeInference$testTranslateDbType$2$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$3"));
        // Builds a Varchar of size 100 in memory and a TranslationContext whose
        // coreTypeToDbSpecificSqlTranslator is the translator; through the Varchar branch that
        // size becomes STRING(100).
        DataType ret = core_relational_relational_relationalTypeTranslations.Root_meta_relational_translation_translateCoreTypeToDbSpecificType_DataType_$0_1$__TranslationContext_1__DataType_$0_1$_(new Root_meta_relational_metamodel_datatype_Varchar_Impl("Anonymous_NoCounter")._size(100L), new Root_meta_relational_translation_TranslationContext_Impl("Anonymous_NoCounter")._coreTypeToDbSpecificSqlTranslator(translator), es);
        // ret goes through toOne with a source location before dataTypeToSqlText; the assertion
        // expects exactly STRING(100), the output of the Varchar branch for size 100.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("STRING(100)"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(CompiledSupport.toOne(ret, new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 45, 40, -1, -1)), es)), es);
    }

    /**
     * Checks that the type inferred for the sourceId column of view interactionViewMaxTime prints
     * as INT. The path, shared by the other view-based tests: fetch the test database from
     * metadata, map its schemas through the view lookup entry, require one View, take its column
     * mappings, keep those named sourceId, map them to relational operation elements, require one,
     * infer its DataType, require one, and compare its SQL text.
     */
    public static boolean Root_meta_relational_tests_typeInference_testTableAliasColumnInference__Boolean_1_(ExecutionSupport es) {
        // Each toOne in the chain carries its own source location, so a result with zero or
        // several values can be traced to the step that produced it: the view lookup, the column
        // filter or the inference itself.
        DataType returnedType = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_((RelationalOperationElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((View)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"))._schemas()), (Function2)__functions.get("meta$relational$tests$typeInference$testTableAliasColumnInference$3$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 50, 96, -1, -1)))._columnMappings()).select(new DefendedPredicate<ColumnMapping>(){
            @Override
            public boolean accept(ColumnMapping cm)
            {
                // Kept in step with the sourceId predicate entry registered in the static block;
                // both compare the column name with the same literal.
                return CompiledSupport.equal(cm._columnName(), "sourceId");
            }
        })), (Function2)__functions.get("meta$relational$tests$typeInference$testTableAliasColumnInference$3$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$5"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 51, 104, -1, -1)), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 52, 88, -1, -1));
        // INT is the expected SQL text; dataTypeToSqlText turns the inferred DataType into a
        // string so the comparison is on text, not on DataType instances.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("INT"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType, es)), es);
    }

    /**
     * Same view path as testTableAliasColumnInference, applied to the supportContact column of
     * orderPnlView, with VARCHAR(200) expected.
     */
    public static boolean Root_meta_relational_tests_typeInference_testRelOpWithJoinInference__Boolean_1_(ExecutionSupport es) {
        DataType returnedType = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_((RelationalOperationElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((View)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"))._schemas()), (Function2)__functions.get("meta$relational$tests$typeInference$testRelOpWithJoinInference$4$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 58, 86, -1, -1)))._columnMappings()).select(new DefendedPredicate<ColumnMapping>(){
            @Override
            public boolean accept(ColumnMapping cm)
            {
                return CompiledSupport.equal(cm._columnName(), "supportContact");
            }
        })), (Function2)__functions.get("meta$relational$tests$typeInference$testRelOpWithJoinInference$4$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$5"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 59, 110, -1, -1)), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 60, 88, -1, -1));
        // The expected text includes the size, so the inferred type must be a Varchar of size 200,
        // not merely some Varchar.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("VARCHAR(200)"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType, es)), es);
    }

    /**
     * Same view path, reading maxTime from interactionViewMaxTime; the inferred type must print as
     * INT.
     */
    public static boolean Root_meta_relational_tests_typeInference_testMaxIntAggregationInference__Boolean_1_(ExecutionSupport es) {
        DataType returnedType = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_((RelationalOperationElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((View)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"))._schemas()), (Function2)__functions.get("meta$relational$tests$typeInference$testMaxIntAggregationInference$5$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 66, 96, -1, -1)))._columnMappings()).select(new DefendedPredicate<ColumnMapping>(){
            @Override
            public boolean accept(ColumnMapping cm)
            {
                return CompiledSupport.equal(cm._columnName(), "maxTime");
            }
        })), (Function2)__functions.get("meta$relational$tests$typeInference$testMaxIntAggregationInference$5$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$5"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 67, 103, -1, -1)), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 68, 88, -1, -1));
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("INT"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType, es)), es);
    }

    /**
     * Same view path on the maxTradeEventDate column of tradeEventViewMaxTradeEventDate, expecting
     * DATE.
     */
    public static boolean Root_meta_relational_tests_typeInference_testMaxDateAggregationInference__Boolean_1_(ExecutionSupport es) {
        DataType returnedType = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_((RelationalOperationElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((View)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"))._schemas()), (Function2)__functions.get("meta$relational$tests$typeInference$testMaxDateAggregationInference$6$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 74, 105, -1, -1)))._columnMappings()).select(new DefendedPredicate<ColumnMapping>(){
            @Override
            public boolean accept(ColumnMapping cm)
            {
                return CompiledSupport.equal(cm._columnName(), "maxTradeEventDate");
            }
        })), (Function2)__functions.get("meta$relational$tests$typeInference$testMaxDateAggregationInference$6$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$5"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 75, 113, -1, -1)), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 76, 88, -1, -1));
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("DATE"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType, es)), es);
    }

    /**
     * Same view path on the orderPnl column of accountOrderPnlView, expecting DOUBLE.
     */
    public static boolean Root_meta_relational_tests_typeInference_testSumAggregationWithJoinInference__Boolean_1_(ExecutionSupport es) {
        DataType returnedType = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_((RelationalOperationElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((View)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"))._schemas()), (Function2)__functions.get("meta$relational$tests$typeInference$testSumAggregationWithJoinInference$7$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 82, 93, -1, -1)))._columnMappings()).select(new DefendedPredicate<ColumnMapping>(){
            @Override
            public boolean accept(ColumnMapping cm)
            {
                return CompiledSupport.equal(cm._columnName(), "orderPnl");
            }
        })), (Function2)__functions.get("meta$relational$tests$typeInference$testSumAggregationWithJoinInference$7$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$5"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 83, 104, -1, -1)), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 84, 88, -1, -1));
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("DOUBLE"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType, es)), es);
    }

    /**
     * Checks inference on a property mapping rather than a view column: the root class mapping of
     * Person in simpleRelationalMappingWithBooleanExpression is found, required to be exactly one
     * and cast to RootRelationalInstanceSetImplementation; its activeEmployment property mappings
     * are cast to RelationalPropertyMapping, mapped to operation elements, required to be one and
     * inferred.
     */
    public static boolean Root_meta_relational_tests_typeInference_testDynaAndOrInference__Boolean_1_(ExecutionSupport es) {
        // The two castWithExceptionHandling calls each take their own source location, the first
        // for the class mapping and the second for the property mappings, so a mapping of another
        // kind is reported at the step that produced it.
        DataType returnedType = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_((RelationalOperationElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_((InstanceSetImplementation)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithBooleanExpression"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::simple::Person"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 90, 160, -1, -1)), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 90, 169, -1, -1)), "activeEmployment", es)), RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 91, 21, -1, -1))), (Function2)__functions.get("meta$relational$tests$typeInference$testDynaAndOrInference$8$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$0"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 91, 109, -1, -1)), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 92, 88, -1, -1));
        // BIT is the text expected for the activeEmployment expression.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("BIT"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType, es)), es);
    }

    /**
     * Same property-mapping path on the comments property of the Address class mapping in
     * simpleRelationalMappingWithBooleanExpression.
     */
    public static boolean Root_meta_relational_tests_typeInference_testDynaCaseInference__Boolean_1_(ExecutionSupport es) {
        DataType returnedType = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_((RelationalOperationElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_((InstanceSetImplementation)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithBooleanExpression"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::simple::Address"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 98, 161, -1, -1)), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 98, 170, -1, -1)), "comments", es)), RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 99, 21, -1, -1))), (Function2)__functions.get("meta$relational$tests$typeInference$testDynaCaseInference$9$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$0"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 99, 109, -1, -1)), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 100, 88, -1, -1));
        // VARCHAR(12) is expected, so the inferred type must carry size 12.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("VARCHAR(12)"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType, es)), es);
    }

    /**
     * Same property-mapping path on firstName of Person in PropertyfuncMappingWithJoin, expecting
     * VARCHAR(200).
     */
    public static boolean Root_meta_relational_tests_typeInference_testDynaComplexInference1__Boolean_1_(ExecutionSupport es) {
        DataType returnedType = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_((RelationalOperationElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_((InstanceSetImplementation)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMappingWithJoin"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::mapping::propertyfunc::model::domain::Person"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 106, 205, -1, -1)), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 106, 214, -1, -1)), "firstName", es)), RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 107, 21, -1, -1))), (Function2)__functions.get("meta$relational$tests$typeInference$testDynaComplexInference1$10$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$0"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 107, 109, -1, -1)), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 108, 88, -1, -1));
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("VARCHAR(200)"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType, es)), es);
    }

    /**
     * Same property-mapping path on lastName of that Person mapping; unlike firstName it expects
     * VARCHAR(400).
     */
    public static boolean Root_meta_relational_tests_typeInference_testDynaComplexInference2__Boolean_1_(ExecutionSupport es) {
        DataType returnedType = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_((RelationalOperationElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_((InstanceSetImplementation)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMappingWithJoin"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::mapping::propertyfunc::model::domain::Person"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 115, 205, -1, -1)), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 115, 214, -1, -1)), "lastName", es)), RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 116, 21, -1, -1))), (Function2)__functions.get("meta$relational$tests$typeInference$testDynaComplexInference2$11$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$0"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 116, 109, -1, -1)), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 117, 88, -1, -1));
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("VARCHAR(400)"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType, es)), es);
    }

    /**
     * Same view path on the pnl column of orderNegativePnlViewOnView, looked up by name in the
     * test database, expecting FLOAT.
     */
    public static boolean Root_meta_relational_tests_typeInference_testViewOnViewInference__Boolean_1_(ExecutionSupport es) {
        DataType returnedType = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_((RelationalOperationElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((View)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"))._schemas()), (Function2)__functions.get("meta$relational$tests$typeInference$testViewOnViewInference$12$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 124, 100, -1, -1)))._columnMappings()).select(new DefendedPredicate<ColumnMapping>(){
            @Override
            public boolean accept(ColumnMapping cm)
            {
                return CompiledSupport.equal(cm._columnName(), "pnl");
            }
        })), (Function2)__functions.get("meta$relational$tests$typeInference$testViewOnViewInference$12$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$5"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 125, 99, -1, -1)), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 126, 88, -1, -1));
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FLOAT"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType, es)), es);
    }

    /**
     * Builds a bare sqlNull DynaFunction and checks that its inferred type prints as OTHER.
     */
    public static boolean Root_meta_relational_tests_typeInference_testSQLNullTypeInference__Boolean_1_(ExecutionSupport es) {
        // The DynaFunction is created in memory rather than read from metadata; only its name is
        // set and no parameters are given.
        DataType returnedType = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlNull"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 132, 145, -1, -1));
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("OTHER"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType, es)), es);
    }

    /**
     * Checks that the isValid property of PersonTable in SimpleDb1Mapping infers as BIT.
     */
    public static boolean Root_meta_relational_tests_typeInference_testSQLNullWithinCaseTypeInference1__Boolean_1_(ExecutionSupport es) {
        // Here the class mapping is cast to RootRelationalInstanceSetImplementation with no toOne
        // first, and mapToManyOverOne applies the $0 entry to it to get the isValid property
        // mappings; those are cast to RelationalPropertyMapping and mapped by the $1 entry before
        // toOne.
        DataType returnedType = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_((RelationalOperationElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::transform::toPure::tests::SimpleDb1Mapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::transform::toPure::tests::PersonTable"), es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 139, 160, -1, -1)), (Function2)__functions.get("meta$relational$tests$typeInference$testSQLNullWithinCaseTypeInference1$14$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$0"), es)), RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 140, 20, -1, -1))), (Function2)__functions.get("meta$relational$tests$typeInference$testSQLNullWithinCaseTypeInference1$14$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 140, 108, -1, -1)), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 141, 87, -1, -1));
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("BIT"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType, es)), es);
    }

    /**
     * Checks case expressions whose last value is sqlNull; the expected Varchar size follows the
     * string literals given, VARCHAR(3) for str alone and VARCHAR(4) once str2 is added.
     */
    public static boolean Root_meta_relational_tests_typeInference_testSQLNullWithinCaseTypeInference2__Boolean_1_(ExecutionSupport es) {
        // Parameters are a condition, its value, then a trailing value: true, str, sqlNull.
        DataType returnedType = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("case")._parameters(Lists.mutable.with(new RelationalOperationElement[]{new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("str"), new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlNull")})), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 147, 327, -1, -1));
        // str has 3 characters and the expected text is VARCHAR(3), so the trailing sqlNull is
        // expected not to replace or widen the string type.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("VARCHAR(3)"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType, es)), es);
        // Two condition and value pairs precede the trailing sqlNull: true with str, then true
        // with str2.
        DataType returnedType2 = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("case")._parameters(Lists.mutable.with(new RelationalOperationElement[]{new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("str"), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("str2"), new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlNull")})), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 150, 435, -1, -1));
        // str2 has 4 characters and str has 3; the expected VARCHAR(4) matches the larger of the
        // two.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("VARCHAR(4)"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType2, es)), es);
    }

    /**
     * Checks that not over a predicate infers as BIT, first for equal of two integer literals,
     * then for in against a literal list.
     */
    public static boolean Root_meta_relational_tests_typeInference_testNotTypeInference__Boolean_1_(ExecutionSupport es) {
        // The literals hold the Long values 1 and 2; the inner equal is wrapped with
        // toPureCollection to become the single parameter of not.
        DataType returnedType = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("not")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("equal")._parameters(Lists.mutable.with(new Literal[]{new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(2L)})))), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 156, 332, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("BIT"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType, es)), es);
        // in takes a literal 1 and a LiteralList holding 2 and 3; the check depends only on the
        // result type, not on whether 1 is in the list.
        DataType returnedType2 = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("not")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("in")._parameters(Lists.mutable.with(new RelationalOperationElement[]{new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L), new Root_meta_relational_metamodel_LiteralList_Impl("Anonymous_NoCounter")._values(Lists.mutable.with(new Literal[]{new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(2L), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(3L)}))})))), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 159, 433, -1, -1));
        // Both assertions expect BIT, so the not wrapper is expected to yield the same type for
        // either inner predicate.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("BIT"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType2, es)), es);
    }

    /**
     * Checks that joinStrings over the firstName column of Person in simpleRelationalMapping, with
     * a comma literal as separator, infers as VARCHAR(4000).
     */
    public static boolean Root_meta_relational_tests_typeInference_testJoinStringsTypeInference__Boolean_1_(ExecutionSupport es) {
        // The first parameter is built as in testSQLNullWithinCaseTypeInference1, through this
        // test's $0 and $1 entries; the second is a Literal holding a comma.
        DataType returnedType = CompiledSupport.toOne(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("joinStrings")._parameters(Lists.mutable.with(new RelationalOperationElement[]{(RelationalOperationElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::simple::Person"), es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 168, 133, -1, -1)), (Function2)__functions.get("meta$relational$tests$typeInference$testJoinStringsTypeInference$17$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$0"), es)), RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 168, 264, -1, -1))), (Function2)__functions.get("meta$relational$tests$typeInference$testJoinStringsTypeInference$17$system$imports$import__core_relational_relational_tests_testRelationalExtension_pure_1$1"), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 168, 352, -1, -1)), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(",")})), es), new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 171, 74, -1, -1));
        // The expected size is fixed at 4000, a value that appears in none of the inputs built
        // here.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("VARCHAR(4000)"), CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(returnedType, es)), es);
    }

    /**
     * Checks that extractDBs on SubstitutionTestMappingLevel1 returns exactly one database and
     * that it equals SubstitutionTestDB1 as fetched from metadata.
     */
    public static boolean Root_meta_relational_tests_runtime_extractDBs_testExtractDBsWithSubstituition__Boolean_1_(ExecutionSupport es) {
        RichIterable<? extends Database> dbs = core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_runtime_extractDBs_Mapping_1__Database_MANY_((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::runtime::extractDBs::SubstitutionTestMappingLevel1"), es);
        // The size check comes first so the safeGet of index 0 below reads an element the
        // assertion has just counted.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(dbs), 1L, es);
        // The database at index 0 is compared with CompiledSupport.equal against the metadata
        // instance, and the assert result is what the method returns.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((Database)CompiledSupport.safeGet(dbs, 0L, new SourceInformation("/core_relational/relational/tests/testRelationalExtension.pure", -1, -1, 206, 17, -1, -1)), ((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::runtime::extractDBs::SubstitutionTestDB1"))), es);
    }
}
