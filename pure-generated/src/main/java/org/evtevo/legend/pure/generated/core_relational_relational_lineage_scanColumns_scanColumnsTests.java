/*
 * Registers compiled Pure lambdas in a static map keyed by name and runs six column-lineage checks
 * that use them. Each check wraps a projection query as a PureCompiledLambda and scans its first
 * expression for property paths. It merges those paths into one tree and resolves the tree to
 * database columns through a mapping taken from the runtime metadata. It then formats each column
 * as text, sorts the strings and compares them with a fixed list. Lambdas never hold references to
 * one another; they fetch each other from __functions by key when they run. The static block that
 * fills the map therefore has to finish first, and Java class initialization guarantees that
 * before any static test method runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has no instance state. The registry and all six checks are static, so callers use the class only
 * through its static members and never construct it.
 */
public class core_relational_relational_lineage_scanColumns_scanColumnsTests  
{
 /**
  * Registry of every compiled lambda in this file, keyed by its generated name. Lambdas and tests
  * fetch each other from here by name at call time, so a key must match its lookup string exactly;
  * a wrong name gives null and fails only when that path runs.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * All entries are added when the class loads. Lookups run later, so an entry may refer to a key
 * put further down.
 */
static
{
// Column "prodName" of the testQualifier projection: the trade's product name, reached through
// entry $1.
__functions.put("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
{
    // Untyped entry point for column prodName. Its argument comes in a list and must be a Trade;
    // any other class throws ClassCastException at the cast before value runs.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The Pure argument list holds one value; makeOne unwraps it to the single trade before
        // the typed call.
        return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Typed body for prodName. The helper is looked up in __functions on each call instead of
    // being kept in a field, so a wrong key shows up only when a trade is actually processed.
    @Override
    public String value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
    {
        // Applies entry $1 to the product, producing a single value rather than a collection.
        return (String) CompiledSupport.mapToOneOverOne(trade._product(), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1"), es);
    }
});
// Helper for entry $2: the product's name.
__functions.put("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
{
    // Argument-list entry for the product-name helper. It unwraps the single argument, casts it to
    // Product and passes it to value.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // A caller that passes a Trade here instead of its product fails at this cast, which is
        // why entry $2 hands over trade._product() and not the trade.
        return this.value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Entry $2 calls this through mapToOneOverOne with the trade's product; it returns that
    // product's name unchanged.
    @Override
    public String value(Root_meta_relational_tests_model_simple_Product product, ExecutionSupport es)
    {
        return product._name();
    }
});
// Gives the table name for the testEmbeddedMapping formatter, entry $16.
__functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$12", new DefaultPureLambdaFunction1<Table, String>()
{
    // List-based entry for the testEmbeddedMapping table-name helper; the first argument is
    // unwrapped and has to be a Table.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Table) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Called by formatter $16 only after that formatter has cast the column owner to Table, so on
    // that path the argument is already of the right class.
    @Override
    public String value(Table table, ExecutionSupport es)
    {
        // This name becomes the text before the dot in strings such as
        // PERSON_FIRM_DENORM.PERSON_ADDRESS_NAME.
        return table._name();
    }
});
// Formats a scanned column as "table.column <context>", for example
// "PERSON_FIRM_DENORM.FIRM_ADDRESS_NAME <TableAliasColumn>". The expected list in
// testEmbeddedMapping uses exactly this shape.
__functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColumnWithContext, String>()
{
    // Entry that takes a ColumnWithContext in an argument list. This is how the
    // testEmbeddedMapping check maps the formatter over the resolved columns, one column at a
    // time.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_lineage_scanColumns_ColumnWithContext) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Joins six pieces in order: table name, ".", column name, " <", context, ">". For example,
    // table PERSON_FIRM_DENORM, column PERSON_ADDRESS_NAME and context TableAliasColumn give
    // PERSON_FIRM_DENORM.PERSON_ADDRESS_NAME <TableAliasColumn>. Only the two names pass through
    // toOne; the context is added as it is.
    @Override
    public String value(Root_meta_pure_lineage_scanColumns_ColumnWithContext columnWithContext, ExecutionSupport es)
    {
        // The cast requires the column's owner to be a Table; any other owner raises an error at
        // the given source position instead of formatting. toOne also fails if the table name or
        // column name is missing.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(columnWithContext._column()._owner(), Table.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 84, 166, -1, -1)), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$12"), es), new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 84, 185, -1, -1)), ".", CompiledSupport.toOne(columnWithContext._column()._name(), new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 84, 213, -1, -1)), " <", columnWithContext._context(), ">")), es);
    }
});
// Helper for entry $9: the Bicycle mechanic's name.
__functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
{
    // Argument-list entry for the name step of the Bicycle Mechanic column; the single argument is
    // cast to the inheritance Person.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Entry $9 calls this once for each mechanic that entry $7 produces, through mapToOneOverMany,
    // and it returns that mechanic's name.
    @Override
    public String value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
    {
        // Reads the same name property as column Person, but on the mechanic rather than on the
        // row's own Person.
        return person._name();
    }
});
// Column "Person" of the testSubType projection.
__functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
{
    // Untyped entry for the Person column of testSubType. It unwraps the row's Person from the
    // argument list.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Typed body for column Person: the row's own name, read directly with no navigation or
    // filtering.
    @Override
    public String value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
    {
        // Unlike the two mechanic columns, this does not touch vehicles, so it returns exactly one
        // value per row.
        return person._name();
    }
});
// Column "Bicycle Mechanic": keeps only the Bicycle vehicles, then maps each to its mechanic and
// that mechanic's name. The result is a collection, so a person with no bicycles gives an empty
// value rather than an error.
__functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends String>>()
{
    // List-based entry for the Bicycle Mechanic column. It passes the Person to value, whose
    // result is a collection rather than a single string.
    @Override
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // The steps, innermost first: take the vehicles, keep the Bicycles with subType, check them
    // with the cast, map each bicycle to its mechanic with entry $7, then map each mechanic to a
    // name with entry $8. For a person who owns one car and two bicycles, this returns two names,
    // one per bicycle, and repeats are not removed.
    @Override
    public RichIterable<? extends String> value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
    {
        // The null Bicycle argument only carries the target type for subType. The cast then checks
        // that every remaining element is a Bicycle.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(person._vehicles()), (Root_meta_relational_tests_model_inheritance_Bicycle) null, es), Root_meta_relational_tests_model_inheritance_Bicycle.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 26, 91, -1, -1))), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7"), es)), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$8"), es));
    }
});
// Extracts the property paths from the scan result so buildPropertyTree in testQualifier can
// consume them.
__functions.put("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_Res, RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>>()
{
    // Argument-list entry for the testQualifier path extractor. The scan result is unwrapped and
    // cast to Res.
    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_lineage_scanProperties_Res) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // The testQualifier check calls this through mapToManyOverOne. It returns the paths held in
    // Res, each a List of PropertyPathNode, as a Pure collection.
    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(Root_meta_pure_lineage_scanProperties_Res res, ExecutionSupport es)
    {
        // toPureCollection hands buildPropertyTree the result lists in Pure collection form, which
        // is the form the tree builder accepts as its MANY argument.
        return CompiledSupport.toPureCollection(res._result());
    }
});
// Gives the table name for the testQualifier formatter, entry $17.
__functions.put("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$13", new DefaultPureLambdaFunction1<Table, String>()
{
    // Argument-list entry for the testQualifier table-name helper; the argument must be a Table.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Table) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Only formatter $17 uses this helper, after it has cast the column owner to Table. It
    // supplies names such as productTable and tradeTable.
    @Override
    public String value(Table table, ExecutionSupport es)
    {
        return table._name();
    }
});
// Helper for entry $9: a bicycle's mechanic.
__functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Root_meta_relational_tests_model_inheritance_Person>()
{
    // Untyped entry for the step from bicycle to mechanic. The element has to be a Bicycle, which
    // the cast inside entry $9 has already checked.
    @Override
    public Root_meta_relational_tests_model_inheritance_Person execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_inheritance_Bicycle) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Returns the single mechanic of one bicycle. Entry $9 calls it once for each bicycle kept by
    // the filter, so entry $9 gets one mechanic per bicycle.
    @Override
    public Root_meta_relational_tests_model_inheritance_Person value(Root_meta_relational_tests_model_inheritance_Bicycle bicycle, ExecutionSupport es)
    {
        return bicycle._mechanic();
    }
});
// Helper for entry $5: the Car mechanic's name.
__functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
{
    // Argument-list entry for the name step of the Car Mechanic column.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Entry $5 calls this for each mechanic that entry $3 produces, and it returns the mechanic's
    // name.
    @Override
    public String value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
    {
        return person._name();
    }
});
// Column "Car Mechanic". This is the same filter-then-navigate chain as entry $9, but it keeps Car
// instead of Bicycle.
__functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends String>>()
{
    // List-based entry for the Car Mechanic column. It returns a collection, like the Bicycle
    // column.
    @Override
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Typed body for Car Mechanic; its result may hold zero, one or several names, depending on
    // how many cars the person owns.
    @Override
    public RichIterable<? extends String> value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
    {
        // Innermost first: take the vehicles, filter them to Car, check them against Car, map them
        // to mechanics with entry $3, then to names with entry $4. A person who owns only bicycles
        // gets an empty collection here.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(person._vehicles()), (Root_meta_relational_tests_model_inheritance_Car) null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 25, 91, -1, -1))), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3"), es)), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4"), es));
    }
});
// Column "firstname" of the testView projection.
__functions.put("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    // Untyped entry for the testView firstname column; it unwraps a simple Person.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Typed body for firstname: reads the stored first name directly, with no navigation.
    @Override
    public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
    {
        return person._firstName();
    }
});
// Helper for entry $5: a car's mechanic.
__functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, Root_meta_relational_tests_model_inheritance_Person>()
{
    // Argument-list entry for the step from car to mechanic; the element must be a Car.
    @Override
    public Root_meta_relational_tests_model_inheritance_Person execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Returns the single mechanic of one car. Entry $5 calls it once for each car that passes the
    // Car filter.
    @Override
    public Root_meta_relational_tests_model_inheritance_Person value(Root_meta_relational_tests_model_inheritance_Car car, ExecutionSupport es)
    {
        return car._mechanic();
    }
});
// Column "synName": the name of the product's synonym whose type is CUSIP. This qualified property
// call is what testQualifier expects to lead the scan to synonymTable.TYPE.
__functions.put("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
{
    // List-based entry for column synName; the trade is unwrapped and cast before value runs.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Typed body: the qualified call synonymByType receives the CUSIP enum value and the execution
    // support, and _name then reads the name of the synonym it returns.
    @Override
    public String value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
    {
        // toOne fails if the trade has no product. The enum value is looked up by path and name in
        // the runtime metadata, so renaming it in the model breaks this line at run time.
        return CompiledSupport.toOne(trade._product(), new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 40, 50, -1, -1)).synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP"), es)._name();
    }
});
// The query that testQualifier scans: a projection over all Trades with two columns. The two
// labels must stay in the same order as the two lambdas.
__functions.put("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // A zero-argument query: it never reads the argument list and goes straight to valueOf.
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    // Projects all Trade instances in metadata through the prodName lambda ($2) and the synName
    // lambda ($7). Labels attach by position, so swapping only the lambdas would put the product
    // name under synName. The raw RichIterable cast lets the wrapped lambdas pass as the Function
    // collection that project expects.
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Each column is a PureCompiledLambda that pairs the metadata lambda (whose expressions
        // the scan walks) with its compiled body from the registry. The two must share the same
        // key.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((LambdaFunction<?>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$2"), __functions.get("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7"), __functions.get("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7")))), CompiledSupport.toPureCollection(Lists.mutable.with("prodName", "synName")), es);
    }
});
// Formats testQualifier columns as "table.column <context>"; the owner must be a Table.
__functions.put("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColumnWithContext, String>()
{
    // Entry for the testQualifier formatter; it receives one ColumnWithContext at a time while the
    // check maps over the columns.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_lineage_scanColumns_ColumnWithContext) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Joins the table name from entry $13, ".", the column name, " <", the context and ">". For
    // example, table tradeTable, column prodId and context JoinTreeNode give tradeTable.prodId
    // <JoinTreeNode>, the last string in the expected list.
    @Override
    public String value(Root_meta_pure_lineage_scanColumns_ColumnWithContext columnWithContext, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(columnWithContext._column()._owner(), Table.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 48, 274, -1, -1)), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$13"), es), new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 48, 293, -1, -1)), ".", CompiledSupport.toOne(columnWithContext._column()._name(), new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 48, 321, -1, -1)), " <", columnWithContext._context(), ">")), es);
    }
});
// Gives the relation name for the testView formatter, typed as NamedRelation.
__functions.put("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7", new DefaultPureLambdaFunction1<NamedRelation, String>()
{
    // Argument-list entry for the testView relation-name helper; the argument must be a
    // NamedRelation.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((NamedRelation) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Only formatter $11 uses this helper. It returns the relation's name, which becomes the text
    // before the dot, for example personTable.
    @Override
    public String value(NamedRelation relation, ExecutionSupport es)
    {
        return relation._name();
    }
});
// Extracts the property paths from the scan result for testAssociationMapping.
__functions.put("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_Res, RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>>()
{
    // Argument-list entry for the testAssociationMapping path extractor.
    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_lineage_scanProperties_Res) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // The testAssociationMapping check calls this through mapToManyOverOne on the scan result. It
    // returns the path lists for buildPropertyTree.
    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(Root_meta_pure_lineage_scanProperties_Res res, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(res._result());
    }
});
// Extracts the property paths from the scan result for testSubType.
__functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_Res, RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>>()
{
    // Argument-list entry for the testSubType path extractor; it unwraps and casts the Res.
    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_lineage_scanProperties_Res) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Returns the testSubType paths, covering the Person name and both mechanic chains, as a
    // collection of PropertyPathNode lists.
    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(Root_meta_pure_lineage_scanProperties_Res res, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(res._result());
    }
});
// Extracts the property paths from the scan result for testView.
__functions.put("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_Res, RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>>()
{
    // Argument-list entry for the testView path extractor.
    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_lineage_scanProperties_Res) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Returns the single firstname path that the testView query yields, wrapped as a Pure
    // collection.
    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(Root_meta_pure_lineage_scanProperties_Res res, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(res._result());
    }
});
// Gives the table name for the testAssociationMapping formatter, entry $13.
__functions.put("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9", new DefaultPureLambdaFunction1<Table, String>()
{
    // Argument-list entry for the testAssociationMapping table-name helper.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Table) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Formatter $13 calls this after casting the owner to Table. It returns firmTable or
    // personTable for the expected strings.
    @Override
    public String value(Table table, ExecutionSupport es)
    {
        return table._name();
    }
});
// The query that testSubType scans: a projection over all inheritance Persons with three columns.
// The labels are listed in the same order as entries $1, $5 and $9.
__functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // Zero-argument query for testSubType; it ignores vars and delegates to valueOf.
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    // Projects all inheritance Person instances in metadata through entries $1, $5 and $9. Each
    // column wrapper takes its metadata lambda and compiled body from the same key, so using a
    // different key for one of them would pair a column's scanned expressions with another
    // column's body.
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Produces a three-column TabularDataSet: Person, Car Mechanic, Bicycle Mechanic.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((LambdaFunction<?>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1"), __functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$5"), __functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9"), __functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9")))), CompiledSupport.toPureCollection(Lists.mutable.with("Person", "Car Mechanic", "Bicycle Mechanic")), es);
    }
});
// The query that testView scans: one column over simple Persons. The single lambda and label are
// wrapped directly, with no list.
__functions.put("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // Zero-argument query for testView; the argument list is not used.
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    // Projects all simple Person instances from metadata through the firstname lambda.
    // toPureCollection turns the single wrapped lambda and the single label into one-element
    // collections.
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Uses the mapping only later in the check. This projection itself names no mapping, so
        // the same query could be scanned against any mapping of Person.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1"), __functions.get("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1"))), CompiledSupport.toPureCollection("firstname"), es);
    }
});
// Gives the table name for the testSubType formatter, entry $19.
__functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$15", new DefaultPureLambdaFunction1<Table, String>()
{
    // Argument-list entry for the testSubType table-name helper.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Table) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Formatter $19 calls this after the Table cast. It supplies Person or Vehicle, the two tables
    // in the expected testSubType list.
    @Override
    public String value(Table table, ExecutionSupport es)
    {
        return table._name();
    }
});
// Formats testView columns. The owner is cast to NamedRelation rather than Table, so columns owned
// by a view are accepted here.
__functions.put("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColumnWithContext, String>()
{
    // Entry for the testView formatter, called once per resolved column.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_lineage_scanColumns_ColumnWithContext) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Joins the relation name from entry $7, ".", the column name, " <", the context and ">". For
    // example, owner personTable, column FIRSTNAME and context RelationalOperationElementWithJoin
    // give personTable.FIRSTNAME <RelationalOperationElementWithJoin>. A column without a name
    // stops at toOne.
    @Override
    public String value(Root_meta_pure_lineage_scanColumns_ColumnWithContext columnWithContext, ExecutionSupport es)
    {
        // The cast here targets NamedRelation while the other formatters target Table. Changing it
        // to Table would make this check raise an error on any column whose owner is not a Table.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(columnWithContext._column()._owner(), NamedRelation.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 95, 243, -1, -1)), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7"), es), new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 95, 270, -1, -1)), ".", CompiledSupport.toOne(columnWithContext._column()._name(), new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 95, 298, -1, -1)), " <", columnWithContext._context(), ">")), es);
    }
});
// Gives the table name for the testNonDataTypeProperty formatter, entry $13.
__functions.put("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9", new DefaultPureLambdaFunction1<Table, String>()
{
    // Argument-list entry for the testNonDataTypeProperty table-name helper.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Table) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Formatter $13 of testNonDataTypeProperty calls this after the Table cast. It returns
    // personTable or addressTable for the expected list.
    @Override
    public String value(Table table, ExecutionSupport es)
    {
        return table._name();
    }
});
// Formats testSubType columns as "table.column <context>"; the owner must be a Table.
__functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColumnWithContext, String>()
{
    // Entry for the testSubType formatter, called once for each deduplicated column.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_lineage_scanColumns_ColumnWithContext) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Joins the table name from entry $15, ".", the column name, " <", the context and ">". For
    // example, table Vehicle, column carMechanicName and context TableAliasColumn give
    // Vehicle.carMechanicName <TableAliasColumn>.
    @Override
    public String value(Root_meta_pure_lineage_scanColumns_ColumnWithContext columnWithContext, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(columnWithContext._column()._owner(), Table.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 34, 239, -1, -1)), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$15"), es), new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 34, 258, -1, -1)), ".", CompiledSupport.toOne(columnWithContext._column()._name(), new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 34, 286, -1, -1)), " <", columnWithContext._context(), ">")), es);
    }
});
// Column "Employee Count": the number of employees. safeSize returns a count even when the firm
// has no employees.
__functions.put("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Long>()
{
    // Argument-list entry for Employee Count; it unwraps the Firm.
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Returns the count as a Long. For a firm with three employees this yields 3, and for a firm
    // with none it yields 0.
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
    {
        return CompiledSupport.safeSize(firm._employees());
    }
});
// The query that testAssociationMapping scans: Firm name plus employee count. The count navigates
// the association, which is what puts personTable.FIRMID in the expected result.
__functions.put("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // Zero-argument query for testAssociationMapping; it ignores vars.
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    // Projects all simple Firm instances through entry $1 (legal name) and entry $3 (employee
    // count), labelled Firm and Employee Count in that order.
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((LambdaFunction<?>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1"), __functions.get("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3"), __functions.get("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3")))), CompiledSupport.toPureCollection(Lists.mutable.with("Firm", "Employee Count")), es);
    }
});
// Formats testNonDataTypeProperty columns; the owner must be a Table.
__functions.put("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColumnWithContext, String>()
{
    // Entry for the testNonDataTypeProperty formatter.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_lineage_scanColumns_ColumnWithContext) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Joins the table name from entry $9, ".", the column name, " <", the context and ">". For
    // example, table personTable, column ADDRESSID and context JoinTreeNode give
    // personTable.ADDRESSID <JoinTreeNode>.
    @Override
    public String value(Root_meta_pure_lineage_scanColumns_ColumnWithContext columnWithContext, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(columnWithContext._column()._owner(), Table.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 72, 207, -1, -1)), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9"), es), new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 72, 226, -1, -1)), ".", CompiledSupport.toOne(columnWithContext._column()._name(), new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 72, 254, -1, -1)), " <", columnWithContext._context(), ">")), es);
    }
});
// Column "Firm" of the testAssociationMapping projection.
__functions.put("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
{
    // Argument-list entry for the Firm column; it unwraps a simple Firm.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Typed body for the Firm column: reads legalName directly, without navigation.
    @Override
    public String value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
    {
        return firm._legalName();
    }
});
// Extracts the property paths from the scan result for testEmbeddedMapping.
__functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_Res, RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>>()
{
    // Argument-list entry for the testEmbeddedMapping path extractor.
    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_lineage_scanProperties_Res) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Returns the two address paths of the testEmbeddedMapping query, one through firm and one
    // direct, as PropertyPathNode lists.
    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(Root_meta_pure_lineage_scanProperties_Res res, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(res._result());
    }
});
// Column "Employee Address": the person's address name, reached through entry $5.
__functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    // Argument-list entry for Employee Address; it unwraps a simple Person.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Applies entry $5 to the person's own address with a to-one map, so the column holds a single
    // name and not a collection.
    @Override
    public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
    {
        return (String) CompiledSupport.mapToOneOverOne(person._address(), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$5"), es);
    }
});
// The query that testEmbeddedMapping scans, with the columns "Firm Address" and "Employee
// Address".
__functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // Zero-argument query for testEmbeddedMapping; it ignores vars.
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    // Projects all simple Person instances through entry $3 (firm address name) and entry $6 (own
    // address name). Both lead to one address name each, which matches the two expected columns.
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((LambdaFunction<?>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3"), __functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$6"), __functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$6")))), CompiledSupport.toPureCollection(Lists.mutable.with("Firm Address", "Employee Address")), es);
    }
});
// Formats testAssociationMapping columns; the owner must be a Table.
__functions.put("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColumnWithContext, String>()
{
    // Entry for the testAssociationMapping formatter.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_lineage_scanColumns_ColumnWithContext) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Joins the table name from entry $9, ".", the column name, " <", the context and ">". For
    // example, table firmTable, column ID and context JoinTreeNode give firmTable.ID
    // <JoinTreeNode>.
    @Override
    public String value(Root_meta_pure_lineage_scanColumns_ColumnWithContext columnWithContext, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(columnWithContext._column()._owner(), Table.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 60, 156, -1, -1)), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9"), es), new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 60, 175, -1, -1)), ".", CompiledSupport.toOne(columnWithContext._column()._name(), new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 60, 203, -1, -1)), " <", columnWithContext._context(), ">")), es);
    }
});
// Column "Employee". It calls the derived name(es), not a stored field. The expected result shows
// it resolving to both FIRSTNAME and LASTNAME.
__functions.put("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    // Argument-list entry for the Employee column; it unwraps a simple Person.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Typed body: name takes the execution support because the call runs model code when invoked,
    // not just a field read.
    @Override
    public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
    {
        return person.name(es);
    }
});
// Helper for entry $6: the address name.
__functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
{
    // Argument-list entry for the address-name helper used by entry $6.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Entry $6 calls this once per person with that person's own address, and it returns the
    // address name.
    @Override
    public String value(Root_meta_relational_tests_model_simple_Address address, ExecutionSupport es)
    {
        return address._name();
    }
});
// The query that testNonDataTypeProperty scans. Its second column returns a whole Address object
// rather than a primitive value.
__functions.put("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // Zero-argument query for testNonDataTypeProperty; it ignores vars.
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    // Projects all simple Person instances through entry $1 (derived name) and entry $3 (whole
    // Address), labelled Employee and Address.
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((LambdaFunction<?>)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1"), __functions.get("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3"), __functions.get("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3")))), CompiledSupport.toPureCollection(Lists.mutable.with("Employee", "Address")), es);
    }
});
// Helper for entry $3: the firm address name.
__functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
{
    // Argument-list entry for the address-name helper used by entry $3.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Receives the firm's Address produced by entry $1 and returns its name as the final hop of
    // Firm Address.
    @Override
    public String value(Root_meta_relational_tests_model_simple_Address address, ExecutionSupport es)
    {
        return address._name();
    }
});
// Column "Address": returns the Address class instance itself. That is the non-data-type property
// this test exercises.
__functions.put("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Address>()
{
    // Argument-list entry for the Address column; it unwraps a simple Person.
    @Override
    public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Returns the Address object itself, with no further property access, so no address value
    // column is read from it.
    @Override
    public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
    {
        return person._address();
    }
});
// Column "Firm Address": person, then firm, then address, then name. Each hop is a to-one map over
// the previous result.
__functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    // Argument-list entry for Firm Address; it unwraps a simple Person.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Typed body for Firm Address. The result is one string, because each hop maps one value to
    // one value.
    @Override
    public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
    {
        // Innermost first: the person's firm goes through entry $1 to give the firm's Address, and
        // that result goes through entry $2 to give its name. The two casts fix the Java types
        // between the hops.
        return (String) CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(person._firm(), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1"), es), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$2"), es);
    }
});
// Extracts the property paths from the scan result for testNonDataTypeProperty.
__functions.put("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_Res, RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>>()
{
    // Argument-list entry for the testNonDataTypeProperty path extractor.
    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_lineage_scanProperties_Res) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Returns the Employee and Address paths of that query as PropertyPathNode lists for the tree
    // builder.
    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(Root_meta_pure_lineage_scanProperties_Res res, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(res._result());
    }
});
// Helper for entry $3: a firm's address.
__functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
{
    // Argument-list entry for the step from firm to address; the argument must be a simple Firm.
    @Override
    public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Called by entry $3 with the person's firm. It returns that firm's Address, which entry $2
    // then reads.
    @Override
    public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
    {
        return firm._address();
    }
});
}
/**
 * Every test below follows the same pipeline. It scans the query's property paths, builds a tree,
 * resolves the tree to columns through a named mapping, removes duplicates, formats each column,
 * sorts the strings and compares them with the expected list. Because the result is sorted, the
 * expected list must be written in sorted order.
 */
public static boolean Root_meta_pure_lineage_scanColumns_test_testSubType__Boolean_1_(ExecutionSupport es)
{
    // The scan reads only the first expression of the query lambda (index 0); later expressions
    // are ignored. The explicitly typed List of PropertyPathNode seeds the path. The null function
    // list and null map leave those inputs empty.
    Root_meta_pure_lineage_scanProperties_Res res = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__List_1__Function_MANY__Map_$0_1$__Res_$0_1$_((ValueSpecification) CompiledSupport.safeGet(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$10"), __functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$10"))._expressionSequence(), 0L, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 28, 34, -1, -1)), new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_scanProperties_PropertyPathNode>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::lineage::scanProperties::PropertyPathNode"))))), (RichIterable) null, (PureMap) null, es);
    // Converts the scanned paths into a single tree that scanColumns can walk.
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(res, (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$12"), es)), es);
    // The mapping is fetched from metadata by its full path. removeDuplicates keeps a column that
    // is reached through several paths from appearing twice.
    RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> columns = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__ColumnWithContext_MANY_(tree, (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::inheritanceWithEmbedded"), es)), es), Root_meta_pure_lineage_scanColumns_ColumnWithContext.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 32, 104, -1, -1));
    // Person.ID and Vehicle.PersonID appear as join columns because of the vehicles navigation.
    // Both mechanic-name columns appear because each subtype filter is followed separately.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Person.ID <JoinTreeNode>", "Person.name <TableAliasColumn>", "Vehicle.PersonID <JoinTreeNode>", "Vehicle.bicycleMechanicName <TableAliasColumn>", "Vehicle.carMechanicName <TableAliasColumn>")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(columns), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$19"), es)), es), String.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 34, 316, -1, -1))), es);
}

/**
 * Checks the columns used by a projection that includes a qualified property with an enum
 * argument.
 */
public static boolean Root_meta_pure_lineage_scanColumns_test_testQualifier__Boolean_1_(ExecutionSupport es)
{
    // Scans the first expression of query entry $8. The same key appears twice, once for the
    // metadata lambda and once for the compiled body, and both must name the testQualifier query.
    Root_meta_pure_lineage_scanProperties_Res res = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__List_1__Function_MANY__Map_$0_1$__Res_$0_1$_((ValueSpecification) CompiledSupport.safeGet(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$8"), __functions.get("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$8"))._expressionSequence(), 0L, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 42, 34, -1, -1)), new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_scanProperties_PropertyPathNode>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::lineage::scanProperties::PropertyPathNode"))))), (RichIterable) null, (PureMap) null, es);
    // Entry $10 takes the path lists out of res, and buildPropertyTree merges the prodName and
    // synName paths into one tree.
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(res, (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$10"), es)), es);
    RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> columns = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__ColumnWithContext_MANY_(tree, (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), es)), es), Root_meta_pure_lineage_scanColumns_ColumnWithContext.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 46, 57, -1, -1));
    // The expected list includes synonymTable.TYPE because the qualifier filters synonyms by type,
    // in addition to the join keys between trades, products and synonyms.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("productTable.ID <JoinTreeNode>", "productTable.NAME <TableAliasColumn>", "synonymTable.NAME <TableAliasColumn>", "synonymTable.PRODID <JoinTreeNode>", "synonymTable.TYPE <TableAliasColumn>", "tradeTable.prodId <JoinTreeNode>")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(columns), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$17"), es)), es), String.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 48, 351, -1, -1))), es);
}

/**
 * Checks that navigating an association maps to the join columns on both tables.
 */
public static boolean Root_meta_pure_lineage_scanColumns_test_testAssociationMapping__Boolean_1_(ExecutionSupport es)
{
    // Scans the first expression of query entry $4, the Firm and Employee Count projection.
    Root_meta_pure_lineage_scanProperties_Res res = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__List_1__Function_MANY__Map_$0_1$__Res_$0_1$_((ValueSpecification) CompiledSupport.safeGet(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4"), __functions.get("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4"))._expressionSequence(), 0L, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 54, 34, -1, -1)), new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_scanProperties_PropertyPathNode>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::lineage::scanProperties::PropertyPathNode"))))), (RichIterable) null, (PureMap) null, es);
    // Entry $6 takes the path lists out of res; the employees navigation and the legalName read
    // end up in one tree.
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(res, (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$6"), es)), es);
    // Resolves the tree through associationMappingWithIds, the mapping that also serves
    // testNonDataTypeProperty. If the join key appears more than once, removeDuplicates leaves one
    // copy, so personTable.FIRMID is listed once.
    RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> columns = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__ColumnWithContext_MANY_(tree, (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::associationMappingWithIds"), es)), es), Root_meta_pure_lineage_scanColumns_ColumnWithContext.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 58, 106, -1, -1));
    // Only firmTable.LEGALNAME is a plain value column. Counting employees adds only the join
    // keys, and no person value columns.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("firmTable.ID <JoinTreeNode>", "firmTable.LEGALNAME <TableAliasColumn>", "personTable.FIRMID <JoinTreeNode>")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(columns), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$13"), es)), es), String.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 60, 233, -1, -1))), es);
}

/**
 * Checks that a derived name and a class-typed property resolve to columns.
 */
public static boolean Root_meta_pure_lineage_scanColumns_test_testNonDataTypeProperty__Boolean_1_(ExecutionSupport es)
{
    // Scans the first expression of query entry $4 of testNonDataTypeProperty, which is a
    // different lambda from the testAssociationMapping entry with the same number.
    Root_meta_pure_lineage_scanProperties_Res res = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__List_1__Function_MANY__Map_$0_1$__Res_$0_1$_((ValueSpecification) CompiledSupport.safeGet(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4"), __functions.get("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4"))._expressionSequence(), 0L, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 66, 34, -1, -1)), new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_scanProperties_PropertyPathNode>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::lineage::scanProperties::PropertyPathNode"))))), (RichIterable) null, (PureMap) null, es);
    // Entry $6 takes the path lists for the derived name and the Address navigation, and
    // buildPropertyTree merges them.
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(res, (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$6"), es)), es);
    // Uses associationMappingWithIds again. In the expected list, personTable.FIRSTNAME comes
    // before personTable.LASTNAME because F precedes L, and the ADDRESSID join column comes before
    // both.
    RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> columns = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__ColumnWithContext_MANY_(tree, (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::associationMappingWithIds"), es)), es), Root_meta_pure_lineage_scanColumns_ColumnWithContext.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 70, 106, -1, -1));
    // The Address column contributes only join keys (addressTable.ID, personTable.ADDRESSID) and
    // no address value column, because the query never reads an address field.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("addressTable.ID <JoinTreeNode>", "personTable.ADDRESSID <JoinTreeNode>", "personTable.FIRSTNAME <TableAliasColumn>", "personTable.LASTNAME <TableAliasColumn>")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(columns), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$13"), es)), es), String.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 72, 284, -1, -1))), es);
}

/**
 * Checks that with an embedded mapping, both address names come from one denormalized table.
 */
public static boolean Root_meta_pure_lineage_scanColumns_test_testEmbeddedMapping__Boolean_1_(ExecutionSupport es)
{
    // Scans the first expression of query entry $7, the two address-name columns.
    Root_meta_pure_lineage_scanProperties_Res res = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__List_1__Function_MANY__Map_$0_1$__Res_$0_1$_((ValueSpecification) CompiledSupport.safeGet(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7"), __functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7"))._expressionSequence(), 0L, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 78, 34, -1, -1)), new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_scanProperties_PropertyPathNode>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::lineage::scanProperties::PropertyPathNode"))))), (RichIterable) null, (PureMap) null, es);
    // Entry $9 takes the path lists; the path through firm and the direct path both end at an
    // address name.
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(res, (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9"), es)), es);
    // Resolves the tree through testMappingEmbedded. In the sorted expected list,
    // FIRM_ADDRESS_NAME comes before PERSON_ADDRESS_NAME because F precedes P.
    RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> columns = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__ColumnWithContext_MANY_(tree, (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::model::mapping::testMappingEmbedded"), es)), es), Root_meta_pure_lineage_scanColumns_ColumnWithContext.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 82, 113, -1, -1));
    // The expected list has no join columns, because the embedded properties live in the same
    // table as the person.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("PERSON_FIRM_DENORM.FIRM_ADDRESS_NAME <TableAliasColumn>", "PERSON_FIRM_DENORM.PERSON_ADDRESS_NAME <TableAliasColumn>")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(columns), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$16"), es)), es), String.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 84, 243, -1, -1))), es);
}

/**
 * Checks lineage through a mapping built on view joins; see entry $11 for the NamedRelation owner
 * cast.
 */
public static boolean Root_meta_pure_lineage_scanColumns_test_testView__Boolean_1_(ExecutionSupport es)
{
    // Scans the first expression of query entry $2, the single firstname projection.
    Root_meta_pure_lineage_scanProperties_Res res = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__List_1__Function_MANY__Map_$0_1$__Res_$0_1$_((ValueSpecification) CompiledSupport.safeGet(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$2"), __functions.get("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$2"))._expressionSequence(), 0L, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 89, 90, -1, -1)), new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_scanProperties_PropertyPathNode>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::lineage::scanProperties::PropertyPathNode"))))), (RichIterable) null, (PureMap) null, es);
    // Entry $4 takes the single path list, so the tree has one branch under Person.
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(res, (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4"), es)), es);
    // Resolves the tree through TestMappingWithViewJoins. In the sorted expected list,
    // personTable.FIRMID comes before personTable.FIRSTNAME because M precedes S, and
    // personTable.AGE comes first of the personTable entries.
    RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> columns = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__ColumnWithContext_MANY_(tree, (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::TestMappingWithViewJoins"), es)), es), Root_meta_pure_lineage_scanColumns_ColumnWithContext.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 93, 58, -1, -1));
    // FIRSTNAME is reported with a RelationalOperationElementWithJoin context rather than
    // TableAliasColumn. The other personTable and firmTable columns come from the joins behind the
    // view.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("firmTable.ID <JoinTreeNode>", "personTable.AGE <JoinTreeNode>", "personTable.FIRMID <JoinTreeNode>", "personTable.FIRSTNAME <RelationalOperationElementWithJoin>", "personTable.ID <JoinTreeNode>")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(columns), (Function2) __functions.get("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$11"), es)), es), String.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 95, 328, -1, -1))), es);
}

}
