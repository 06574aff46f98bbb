/*
 * Builds a fixed metamodel Query by hand and checks that Translator turns it into generated Pure
 * metamodel objects, whose classifiers and enum values come from a PureModel. selectQuery
 * assembles the tree through small factory helpers. testTranslateQuery follows each clause into
 * the translated objects, while testAbsentParts checks that protocol fields left unset come out
 * null or empty. name() unwraps a translated name reference into its list of parts for comparison.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ComparisonExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IntegerLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Join;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JoinOn;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedNameReference;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Query;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QuerySpecification;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SingleColumn;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SortItem;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestTranslator
{
    /**
     * Package prefix added to simple names when types and enumerations are looked up in the
     * PureModel, e.g. METAMODEL + "JoinType".
     */
    private static final String METAMODEL = "meta::external::query::sql::metamodel::";

    /**
     * JUnit Jupiter makes a new test instance per test method by default, so each test builds and
     * gets its own model.
     */
    private final PureModel pureModel = newPureModel();

    /**
     * Loads Pure metadata lazily through the test class loader and passes the same
     * MetadataOnDemand object as both of the first two constructor arguments.
     */
    private static PureModel newPureModel()
    {
        MetadataOnDemand metadata = new MetadataOnDemand(TestTranslator.class.getClassLoader());
        return new PureModel(new CompiledExecutionSupport(metadata, metadata, TestTranslator.class.getClassLoader()));
    }

    // SELECT name, count(*) FROM person p JOIN firm f ON p.firm = f.id WHERE age > 30 GROUP BY name ORDER BY name LIMIT 10
    @Test
    public void testTranslateQuery()
    {
        // Translates the protocol tree from selectQuery; the rest of the test walks the result
        // clause by clause.
        Root_meta_external_query_sql_metamodel_Query query = new Translator().translate(selectQuery(), this.pureModel);

        // assertSame, not assertEquals: the classifier must be the very type instance the model
        // returns for the Query path.
        Assertions.assertSame(this.pureModel.getType(METAMODEL + "Query"), query.getClassifier());
        Root_meta_external_query_sql_metamodel_QuerySpecification specification = (Root_meta_external_query_sql_metamodel_QuerySpecification) query._queryBody();
        // Select items keep their order: index 0 is the name reference and index 1 the count call,
        // whose name keeps its single part.
        Assertions.assertEquals(Arrays.asList("name"), name(((Root_meta_external_query_sql_metamodel_SingleColumn) specification._select()._selectItems().toList().get(0))._expression()));
        Assertions.assertEquals(Arrays.asList("count"), ((Root_meta_external_query_sql_metamodel_FunctionCall) ((Root_meta_external_query_sql_metamodel_SingleColumn) specification._select()._selectItems().toList().get(1))._expression())._name()._parts().toList());

        // getOnly fails unless from holds exactly one relation; selectQuery puts the whole join
        // there rather than two separate tables.
        Root_meta_external_query_sql_metamodel_Join join = (Root_meta_external_query_sql_metamodel_Join) specification._from().getOnly();
        // The protocol JoinType.INNER must map to the model's INNER enum value, compared by
        // identity.
        Assertions.assertSame(this.pureModel.getEnumValue(METAMODEL + "JoinType", "INNER"), join._type());
        // The ON condition is reached through the JoinOn criteria; its two sides keep the
        // alias-qualified names built in selectQuery.
        Root_meta_external_query_sql_metamodel_ComparisonExpression on = (Root_meta_external_query_sql_metamodel_ComparisonExpression) ((Root_meta_external_query_sql_metamodel_JoinOn) join._criteria())._expression();
        Assertions.assertEquals(Arrays.asList("p", "firm"), name(on._left()));
        Assertions.assertEquals(Arrays.asList("f", "id"), name(on._right()));
        Assertions.assertSame(this.pureModel.getEnumValue(METAMODEL + "ComparisonOperator", "EQUAL"), on._operator());

        Root_meta_external_query_sql_metamodel_ComparisonExpression where = (Root_meta_external_query_sql_metamodel_ComparisonExpression) specification._where();
        Assertions.assertSame(this.pureModel.getEnumValue(METAMODEL + "ComparisonOperator", "GREATER_THAN"), where._operator());
        // Checks the enum value's name as well as its identity.
        Assertions.assertEquals("GREATER_THAN", where._operator().getName());
        Assertions.assertEquals(30L, ((Root_meta_external_query_sql_metamodel_IntegerLiteral) where._right())._value());

        // Sorting and the limit are read from the outer Query, where selectQuery put them, not
        // from the QuerySpecification.
        Root_meta_external_query_sql_metamodel_SortItem order = query._orderBy().getOnly();
        Assertions.assertEquals(Arrays.asList("name"), name(order._sortKey()));
        Assertions.assertSame(this.pureModel.getEnumValue(METAMODEL + "SortItemOrdering", "ASCENDING"), order._ordering());
        Assertions.assertEquals(10L, ((Root_meta_external_query_sql_metamodel_IntegerLiteral) query._limit())._value());
    }

    /**
     * Uses the same query to check fields that selectQuery never sets: they translate to null, and
     * an unset list translates to an empty one.
     */
    @Test
    public void testAbsentParts()
    {
        Root_meta_external_query_sql_metamodel_Query query = new Translator().translate(selectQuery(), this.pureModel);
        Root_meta_external_query_sql_metamodel_QuerySpecification specification = (Root_meta_external_query_sql_metamodel_QuerySpecification) query._queryBody();

        // Query.offset and QuerySpecification.having were never assigned, so both must come out
        // null.
        Assertions.assertNull(query._offset());
        Assertions.assertNull(specification._having());
        // SortItem.nullOrdering was left null, and the translation must keep it null rather than
        // supply a default.
        Assertions.assertNull(query._orderBy().getOnly()._nullOrdering());
        // Translating a null Expression must yield null; the cast picks the Expression overload of
        // translate.
        Assertions.assertNull(new Translator().translate((Expression) null, this.pureModel));
        // The specification's own orderBy was null in the protocol, yet the translated list must
        // be empty, not null.
        Assertions.assertTrue(specification._orderBy().isEmpty());
    }

    /**
     * Builds the protocol tree for the SQL in the comment above testTranslateQuery; GROUP BY is
     * set here but no test asserts it.
     */
    private static Query selectQuery()
    {
        // count(*) is modelled as a FunctionCall with only its name set.
        FunctionCall count = new FunctionCall();
        count.name = qualifiedName("count");

        Select select = new Select();
        select.selectItems = Arrays.asList(column(reference("name")), column(count));

        JoinOn on = new JoinOn();
        on.expression = comparison(ComparisonOperator.EQUAL, reference("p", "firm"), reference("f", "id"));
        Join join = new Join();
        join.type = JoinType.INNER;
        join.left = table("person", "p");
        join.right = table("firm", "f");
        join.criteria = on;

        QuerySpecification specification = new QuerySpecification();
        specification.select = select;
        // The join itself is the single FROM element; its left and right sides hold the two
        // aliased tables.
        specification.from = Collections.singletonList(join);
        specification.where = comparison(ComparisonOperator.GREATER_THAN, reference("age"), integer(30));
        specification.groupBy = Collections.singletonList(reference("name"));

        // nullOrdering stays unset; testAbsentParts checks that it translates to null.
        SortItem order = new SortItem();
        order.sortKey = reference("name");
        order.ordering = SortItemOrdering.ASCENDING;

        Query query = new Query();
        query.queryBody = specification;
        // ORDER BY and LIMIT go on the outer Query, so the specification's own orderBy stays null.
        query.orderBy = Collections.singletonList(order);
        query.limit = integer(10);
        return query;
    }

    private static QualifiedName qualifiedName(String... parts)
    {
        QualifiedName name = new QualifiedName();
        name.parts = Arrays.asList(parts);
        return name;
    }

    /**
     * Makes a column reference from its parts, e.g. reference("p", "firm") for p.firm.
     */
    private static QualifiedNameReference reference(String... parts)
    {
        QualifiedNameReference reference = new QualifiedNameReference();
        reference.name = qualifiedName(parts);
        return reference;
    }

    private static SingleColumn column(Expression expression)
    {
        SingleColumn column = new SingleColumn();
        column.expression = expression;
        return column;
    }

    private static ComparisonExpression comparison(ComparisonOperator operator, Expression left, Expression right)
    {
        ComparisonExpression comparison = new ComparisonExpression();
        comparison.operator = operator;
        comparison.left = left;
        comparison.right = right;
        return comparison;
    }

    private static IntegerLiteral integer(int value)
    {
        IntegerLiteral literal = new IntegerLiteral();
        literal.value = value;
        return literal;
    }

    /**
     * Wraps a Table in an AliasedRelation, so table("person", "p") gives the table person aliased
     * as p.
     */
    private static AliasedRelation table(String name, String alias)
    {
        Table table = new Table();
        table.name = qualifiedName(name);
        AliasedRelation relation = new AliasedRelation();
        relation.relation = table;
        relation.alias = alias;
        return relation;
    }

    /**
     * Casts a translated expression to the generated name reference and returns its parts as a
     * list; any other expression kind makes the cast throw ClassCastException.
     */
    private static List<?> name(Object expression)
    {
        return ((Root_meta_external_query_sql_metamodel_QualifiedNameReference) expression)._name()._parts().toList();
    }
}
