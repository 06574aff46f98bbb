/*
 * Converts relational store objects into protocol objects for v1_25_0: databases, schemas, tables,
 * views, joins, filters, columns, data types, milestoning, and relational class, association and
 * property mappings. The public static methods are the entry points and call one another
 * recursively. transformDatabase descends through transformSchema, transformTable and
 * transformView, and many paths reach transformRelationalOperationElement, which recurses over
 * operation trees. Small per-element lambdas live in the shared static map __functions, which the
 * static initializer fills once and methods fetch by key whenever a collection is mapped; other
 * lambdas are built inline and keep their captured arguments in a fixed map returned by
 * getOpenVariables. Type dispatch uses chains of Pure.matches tests that end in matchFailure, so
 * an input of an unhandled type raises an error carrying the source location passed with it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Registry of lambda functions, keyed by name, that convert relational store objects,
 * data types and operations to their protocol counterparts.
 */
public class core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational
{
    /**
     * Shared registry of single-argument lambdas, keyed by long names whose numeric suffix ($0,
     * $5, $30 and so on) tells apart the entries of one group. Methods fetch an entry with
     * __functions.get, cast it to Function2 and hand it to mapToOneOverMany, mapToOneOverOne or
     * mapToManyOverOne, which apply it to each element in turn. A key absent from the map makes
     * get return null, so renaming a key means changing every get site that names it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, which Java guarantees happens before any static
     * method of the class executes, so every lookup in the methods below sees a filled map. The
     * order of the puts carries no meaning because lookups go by key only. Each entry is a
     * DefaultPureLambdaFunction1 whose execute unwraps the first argument and forwards it to
     * value, the typed body.
     */
    static
    {
        // Returns the database of a join tree node. For a RelationalOperationElementWithJoin,
        // transformRelationalOperationElement maps the element's join tree node through this entry
        // and compares the result with its topDatabase argument to decide which database the
        // nested element is resolved against.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$30", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
        {
            // execute is the untyped entry point used when the lambda is called with an argument
            // list. It reads only vars.get(0), reduces it to one value with makeOne and casts it,
            // so passing an element of another type makes the cast throw before value runs.
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((JoinTreeNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value holds the typed body; execute forwards to it after unwrapping, and the same
            // body is reached when the map helpers call the entry as a Function2.
            @Override
            public Database value(JoinTreeNode _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });
        // Converts a TableAliasColumn to a ColumnPtr using the same steps as the TableAliasColumn
        // branch of transformRelationalOperationElement. It finds the relation behind the alias,
        // takes that relation's schema, and writes the database path, schema name, table name and
        // column name. "{target}" replaces both the alias and the table when the alias is named
        // "t_" followed by the table name.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<TableAliasColumn, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TableAliasColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr value(TableAliasColumn _t, ExecutionSupport es)
            {
                // The alias must refer to a NamedRelation. Otherwise castWithExceptionHandling
                // raises an error tagged with this source location, before the schema lookup below
                // runs.
                NamedRelation _table = (NamedRelation)CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 256, 72, -1, -1));
                // Table and View each carry their own schema, so the relation is matched against
                // Table first and View second. Any other NamedRelation reaches matchFailure and
                // raises an error instead of producing a schema, which means the ColumnPtr below
                // is never built for it.
                Schema _schema = (Schema)(Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        Table _t_ = (Table)CompiledSupport.makeOne(_t_As_Object);
                        return _t_._schema();
                    }
                }.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _v_As_Object)
                    {
                        View _v_ = (View)CompiledSupport.makeOne(_v_As_Object);
                        return _v_._schema();
                    }
                }.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 257, 53, -1, -1)));
                // The "{target}" test joins "t_" and the table name and compares the result with
                // the alias name. For table PERSON aliased t_PERSON, tableAlias and table both
                // become "{target}". With alias p, tableAlias is p and table is PERSON. database
                // and mainTableDb both take the element path of the schema's database, and column
                // takes the column's name.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter").__type("column")._tableAlias(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("t_", _table._name())), es)) ? "{target}" : _t._alias()._name())._table(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._schema(_schema._name())._table(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("t_", _table._name())), es)) ? "{target}" : _table._name()))._column(_t._column()._name());
            }
        });
        // Second step of the extension pipeline in transformMilestoning: from a
        // SerializerExtension_v1_25_0 it requests the module extension named "relational". The
        // caller casts each result to RelationalModuleSerializerExtension, so an extension whose
        // "relational" module has another type fails in that cast.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // A Double column type maps to the fixed text DOUBLE without reading the argument. The
        // Double branch of alloyTypeToString returns the same text.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r, ExecutionSupport es)
            {
                return "DOUBLE";
            }
        });
        // First step of the extension pipeline in transformMilestoning: from each Extension it
        // requests the serializer extension registered under "v1_25_0". The caller then casts
        // every result to SerializerExtension_v1_25_0 and raises an error for any that is not one.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        // Bit maps to the fixed text BIT. The argument is not read, and the text matches the Bit
        // branch of alloyTypeToString.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$11", new DefaultPureLambdaFunction1<Bit, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Bit)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Bit _r, ExecutionSupport es)
            {
                return "BIT";
            }
        });
        // BigInt maps to BIGINT without reading the argument, the same text as the BigInt branch
        // of alloyTypeToString.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<BigInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BigInt)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(BigInt _t, ExecutionSupport es)
            {
                return "BIGINT";
            }
        });
        // TinyInt maps to TINYINT. Like the other fixed-width types, the text carries no size or
        // precision.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<TinyInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TinyInt)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TinyInt _t, ExecutionSupport es)
            {
                return "TINYINT";
            }
        });
        // Returns the infinity date of a temporal milestoning. Once the $0 entry has shown that
        // the date is present, transformMilestoning maps the milestoning through this entry to get
        // the PureDate it hands to transformAny.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<TemporalMilestoning, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TemporalMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(TemporalMilestoning _v_automap, ExecutionSupport es)
            {
                return _v_automap._infinityDate();
            }
        });
        // SmallInt maps to SMALLINT, the same text the SmallInt branch of alloyTypeToString
        // returns.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$14", new DefaultPureLambdaFunction1<SmallInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SmallInt)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SmallInt _s, ExecutionSupport es)
            {
                return "SMALLINT";
            }
        });
        // Same body as the $2 entry. transformMilestoning uses this one only for the emptiness
        // test that decides whether the infinity date is converted or the CDate result is left
        // empty.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$0", new DefaultPureLambdaFunction1<TemporalMilestoning, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TemporalMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(TemporalMilestoning _v_automap, ExecutionSupport es)
            {
                return _v_automap._infinityDate();
            }
        });
        // Builds the text for a Varbinary by joining "VARBINARY(", the size rendered by
        // pureToString, and ")" with nothing between them. A size of 16 gives VARBINARY(16).
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<Varbinary, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Varbinary)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Varbinary _v, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("VARBINARY(", CompiledSupport.pureToString(_v._size(), es), ")")), es);
            }
        });
        // Returns the columns of a group-by mapping as a collection.
        // transformRootRelationalInstanceSetImplementation applies this entry with
        // mapToManyOverOne, so a mapping without groupBy gives an empty list, and each column
        // returned is then converted by transformRelationalOperationElement.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$23", new DefaultPureLambdaFunction1<GroupByMapping, RichIterable<? extends RelationalOperationElement>>()
        {
            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GroupByMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends RelationalOperationElement> value(GroupByMapping _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._columns());
            }
        });
        // Binary is rendered like Varbinary with its own prefix, so a size of 8 gives BINARY(8).
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$18", new DefaultPureLambdaFunction1<Binary, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Binary)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Binary _b, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("BINARY(", CompiledSupport.pureToString(_b._size(), es), ")")), es);
            }
        });
        // The relational Integer maps to INTEGER. The type is written fully qualified because the
        // simple name Integer would refer to java.lang.Integer, which Java imports implicitly.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$19", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i, ExecutionSupport es)
            {
                return "INTEGER";
            }
        });
        // Second step of the filter pointer lookup in
        // transformRootRelationalInstanceSetImplementation. It takes the Filter obtained from the
        // filter mapping and returns the database that owns it; that database's element path
        // becomes the FilterPtr db.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$29", new DefaultPureLambdaFunction1<Filter, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Filter)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(Filter _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });
        // First step of the same lookup: returns the Filter held by a FilterMapping. The $29 entry
        // is then applied to the result to reach the database.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$28", new DefaultPureLambdaFunction1<FilterMapping, Filter>()
        {
            @Override
            public Filter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FilterMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Filter value(FilterMapping _v_automap, ExecutionSupport es)
            {
                return _v_automap._filter();
            }
        });
        // Builds a TablePtr typed "View" for a View. It holds the view's name, its schema's name,
        // and the element path of the schema's database, which is written to both database and
        // mainTableDb.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$15", new DefaultPureLambdaFunction1<View, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((View)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr value(View _v, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("View")._table(_v._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._schema(_v._schema()._name());
            }
        });
        // SetRelation entry of the setRelationToTablePtr group, which also holds the Table ($7)
        // and View ($15) entries; it produces the same TablePtr type as they do.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<SetRelation, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetRelation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr value(SetRelation _s, ExecutionSupport es)
            {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table("table")._database("db")._mainTableDb("db")._schema("schema");
            }
        });
        // Converts a Column to the protocol Column using the same steps as the Column branch of
        // transformColumn. The name must be exactly one value, or toOne raises an error. The type
        // is converted by pureDataTypeToAlloyDataType. nullable is true only when the column's
        // flag equals true.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformColumn$19$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Column, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Column)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column value(Column _c, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 356, 48, -1, -1)))._type(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(_c._type(), es))._nullable(Boolean.valueOf(CompiledSupport.equal(_c._nullable(), Boolean.valueOf(true))).booleanValue());
            }
        });
        // Returns the schema of a View. View and Table expose their schema separately, so the
        // lookup keeps one entry per relation type.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((View)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(View _v, ExecutionSupport es)
            {
                return _v._schema();
            }
        });
        // Fixed type tag "filter" for a plain Filter. transformFilter writes the same tag for
        // every filter that is not a MultiGrainFilter.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformFilter$14$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$1", new DefaultPureLambdaFunction1<Filter, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Filter)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Filter _f, ExecutionSupport es)
            {
                return "filter";
            }
        });
        // Returns the schema of a Table; this is the Table half of a pair whose View half is the
        // $5 entry.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(Table _t, ExecutionSupport es)
            {
                return _t._schema();
            }
        });
        // Fixed type tag "multigrain" for a MultiGrainFilter, matching the first branch of
        // transformFilter.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformFilter$14$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$0", new DefaultPureLambdaFunction1<MultiGrainFilter, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MultiGrainFilter)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(MultiGrainFilter _m, ExecutionSupport es)
            {
                return "multigrain";
            }
        });
        // Built-in BusinessSnapshotMilestoning handler for transformMilestoning. It types the
        // result "businessSnapshotMilestoning" and records only the name of the snapshot date
        // column. Unlike the business and processing handlers, it does not use the infinity date
        // lambda.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<BusinessSnapshotMilestoning, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BusinessSnapshotMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning value(BusinessSnapshotMilestoning _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl("Anonymous_NoCounter").__type("businessSnapshotMilestoning")._snapshotDate(_s._snapshotDate()._name());
            }
        });
        // Returns a type's name. For a BinaryOperation, transformRelationalOperationElement passes
        // the raw type of the operation's generic type through this entry and uses the name as
        // funcName.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$55", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Renders precision and scale separated by a comma with no spaces. Precision 10 and scale
        // 2 give DECIMAL(10,2).
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Decimal, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Decimal)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Decimal _d, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("DECIMAL(", CompiledSupport.pureToString(_d._precision(), es), ",", CompiledSupport.pureToString(_d._scale(), es), ")")), es);
            }
        });
        // Returns a column's name for the primary key list built by transformTable. toOne raises
        // an error when the column has no name or more than one.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Column, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Column)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Column _c, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 346, 54, -1, -1));
            }
        });
        // Same body as the $55 entry. It is used for UnaryOperation, so that operation's funcName
        // is also the raw type name of its generic type.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$51", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Numeric is rendered like Decimal: precision 18 and scale 4 give NUMERIC(18,4).
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$9", new DefaultPureLambdaFunction1<Numeric, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Numeric)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Numeric _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("NUMERIC(", CompiledSupport.pureToString(_r._precision(), es), ",", CompiledSupport.pureToString(_r._scale(), es), ")")), es);
            }
        });
        // Integer maps to a protocol Integer that carries only its type tag. The entries in the
        // pureDataTypeToAlloyDataType group build the same objects as the matching branches of
        // that method.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$19", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Integer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Integer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Integer value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Integer_Impl("Anonymous_NoCounter").__type("Integer");
            }
        });
        // Char is rendered with its size, so a size of 3 gives CHAR(3).
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Char, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Char)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Char _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
            }
        });
        // The protocol Binary, tagged "Binary", keeps the size of the relational Binary.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$18", new DefaultPureLambdaFunction1<Binary, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Binary)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary value(Binary _b, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl("Anonymous_NoCounter").__type("Binary")._size(_b._size());
            }
        });
        // Returns the schema of a Table for the transformRelationalOperationElement group; the $5
        // entry is its View counterpart.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(Table _t, ExecutionSupport es)
            {
                return _t._schema();
            }
        });
        // Returns the schema of a View; this is the View counterpart of the $3 entry in the same
        // group.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((View)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(View _v, ExecutionSupport es)
            {
                return _v._schema();
            }
        });
        // Column converter for transformTable. Each element of the table's columns is passed to
        // transformColumn, which raises matchFailure for anything that is not a Column, so one
        // non-column element stops the whole table conversion.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column value(RelationalOperationElement _c, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(_c, es);
            }
        });
        // Turns an included store into its element path. transformDatabase maps the database's
        // includes through this entry to fill includedStores with paths rather than converted
        // stores.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformDatabase$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Store _i, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_i, es);
            }
        });
        // Returns an enumeration mapping's name. transformRelationalPropertyMapping applies this
        // entry to the property's transformer after casting it to EnumerationMapping, and the name
        // becomes enumMappingId.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumerationMapping<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Returns the column name for a View's primary key. execute casts each element to Column,
        // so a primary key element of another type fails in that cast rather than in the name
        // lookup.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<Column, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Column)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Column _c, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 332, 53, -1, -1));
            }
        });
        // The protocol Varbinary, tagged "Varbinary", keeps the size copied from the relational
        // type.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<Varbinary, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Varbinary)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary value(Varbinary _v, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter").__type("Varbinary")._size(_v._size());
            }
        });
        // Converts a LiteralList. An empty values list produces an empty collection without
        // mapping; otherwise each value goes through the $47 Literal entry, in order. The
        // LiteralList branch of transformRelationalOperationElement runs the same logic inline.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$49", new DefaultPureLambdaFunction1<LiteralList, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LiteralList)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList value(LiteralList _l, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter").__type("literalList")._values(CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_l._values()) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$47"), es))))));
            }
        });
        // TinyInt maps to a protocol TinyInt that carries only its type tag; there is no size to
        // copy.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<TinyInt, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TinyInt)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt value(TinyInt _t, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl("Anonymous_NoCounter").__type("TinyInt");
            }
        });
        // SmallInt maps to a protocol SmallInt that carries only its type tag.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$14", new DefaultPureLambdaFunction1<SmallInt, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SmallInt)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt value(SmallInt _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl("Anonymous_NoCounter").__type("SmallInt");
            }
        });
        // Copies a literal's value unchanged into a protocol Literal typed "literal". The $49
        // entry and the LiteralList branch of transformRelationalOperationElement call it for each
        // list member.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$47", new DefaultPureLambdaFunction1<Literal, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Literal)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal value(Literal _x, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value(_x._value());
            }
        });
        // Bit maps to a protocol Bit that carries only its type tag.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$11", new DefaultPureLambdaFunction1<Bit, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Bit)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit value(Bit _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl("Anonymous_NoCounter").__type("Bit");
            }
        });
        // Returns a view's group-by columns. It is applied with mapToManyOverOne, so a view
        // without groupBy gives an empty list; each column returned is then converted by
        // transformRelationalOperationElement against the top database.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<GroupByMapping, RichIterable<? extends RelationalOperationElement>>()
        {
            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GroupByMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends RelationalOperationElement> value(GroupByMapping _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._columns());
            }
        });
        // BigInt maps to a protocol BigInt that carries only its type tag.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<BigInt, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BigInt)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt value(BigInt _t, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl("Anonymous_NoCounter").__type("BigInt");
            }
        });
        // Double maps to a protocol Double that carries only its type tag.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl("Anonymous_NoCounter").__type("Double");
            }
        });
        // Numeric keeps precision and scale, so a NUMERIC(18,4) column gives precision 18 and
        // scale 4 in the protocol object.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$9", new DefaultPureLambdaFunction1<Numeric, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Numeric)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric value(Numeric _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl("Anonymous_NoCounter").__type("Numeric")._precision(_r._precision())._scale(_r._scale());
            }
        });
        // Same Literal conversion as the $47 entry, stored under another key in the same group.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$42", new DefaultPureLambdaFunction1<Literal, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Literal)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal value(Literal _l, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value(_l._value());
            }
        });
        // Decimal keeps precision and scale as given. DECIMAL(10,2) gives precision 10 and scale
        // 2.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Decimal, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Decimal)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal value(Decimal _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl("Anonymous_NoCounter").__type("Decimal")._precision(_d._precision())._scale(_d._scale());
            }
        });
        // Converts one node of a flattened join tree to a JoinPtr. db is the element path of the
        // join's database, name is the join's name, and joinType comes from the node's join type,
        // or is empty when the node has none. transformJoinTreeNode applies this entry to every
        // node that extractLine returns.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$8", new DefaultPureLambdaFunction1<JoinTreeNode, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((JoinTreeNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr value(JoinTreeNode _j, ExecutionSupport es)
            {
                // toOne raises an error tagged with this location when the join has no database.
                // The isEmpty test keeps Pure.manageId from running on an absent join type, so a
                // node without one yields an empty joinType.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl("Anonymous_NoCounter")._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_j._join()._database(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 312, 70, -1, -1)), es))._name(_j._join()._name())._joinType((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._joinType(), es) ? (String)CompiledSupport.makeOne(
                        (Object)null) : Pure.manageId(CompiledSupport.toOne(_j._joinType(), new SourceInformation(
                        "/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 314, 102, -1, -1)))));
            }
        });
        // Char keeps its size: CHAR(3) gives size 3, tagged "Char".
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Char, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Char)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char value(Char _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl("Anonymous_NoCounter").__type("Char")._size(_r._size());
            }
        });
        // Varchar keeps its size: a size of 255 gives size 255, tagged "Varchar".
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$1", new DefaultPureLambdaFunction1<Varchar, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Varchar)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar value(Varchar _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl("Anonymous_NoCounter").__type("Varchar")._size(_r._size());
            }
        });
        // Third step of the extension pipeline: returns the milestoning handlers a
        // RelationalModuleSerializerExtension lists in
        // _transfers_milestoning_transformMilestoning. transformMilestoning places these handlers
        // ahead of its built-in ones in the list it gives dynamicMatch.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._transfers_milestoning_transformMilestoning());
            }
        });
        // A database-specific type is written out as its stored SQL text, unchanged.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$27", new DefaultPureLambdaFunction1<DbSpecificDataType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((DbSpecificDataType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(DbSpecificDataType _d, ExecutionSupport es)
            {
                return _d._dbSpecificSql();
            }
        });
        // Other maps to the fixed text OTHER.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<Other, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Other)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Other _r, ExecutionSupport es)
            {
                return "OTHER";
            }
        });
        // Array maps to the fixed text ARRAY, with no element type.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$25", new DefaultPureLambdaFunction1<Array, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Array)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Array _r, ExecutionSupport es)
            {
                return "ARRAY";
            }
        });
        // Builds a TablePtr typed "Table" for a Table. It holds the table name and schema name,
        // and the element path of the schema's database goes into both database and mainTableDb.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$7", new DefaultPureLambdaFunction1<Table, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr value(Table _t, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_t._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._schema(_t._schema()._name());
            }
        });
        // Float maps to the fixed text FLOAT.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d, ExecutionSupport es)
            {
                return "FLOAT";
            }
        });
        // Real maps to the fixed text REAL.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$23", new DefaultPureLambdaFunction1<Real, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Real)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Real _r, ExecutionSupport es)
            {
                return "REAL";
            }
        });
        // Date maps to the fixed text DATE.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$20", new DefaultPureLambdaFunction1<Date, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Date)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Date _d, ExecutionSupport es)
            {
                return "DATE";
            }
        });
        // Timestamp maps to the fixed text TIMESTAMP.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<Timestamp, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Timestamp)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Timestamp _d, ExecutionSupport es)
            {
                return "TIMESTAMP";
            }
        });
        // Returns the database of a view's filter. In transformView it is the second step of the
        // FilterPtr lookup, applied after the $21 entry.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<Filter, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Filter)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(Filter _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });
        // Other maps to a protocol Other that carries only its type tag.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<Other, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Other)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other value(Other _o, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other_Impl("Anonymous_NoCounter").__type("Other");
            }
        });
        // Varchar is rendered with its size, so a size of 255 gives VARCHAR(255).
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$1", new DefaultPureLambdaFunction1<Varchar, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Varchar)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Varchar _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("VARCHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
            }
        });
        // Returns the Filter held by a view's FilterMapping. In transformView it is the first step
        // of the FilterPtr lookup.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<FilterMapping, Filter>()
        {
            @Override
            public Filter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FilterMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Filter value(FilterMapping _v_automap, ExecutionSupport es)
            {
                return _v_automap._filter();
            }
        });
        // Array maps to a protocol Array that carries only its type tag.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$25", new DefaultPureLambdaFunction1<Array, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Array)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array value(Array _a, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array_Impl("Anonymous_NoCounter").__type("Array");
            }
        });
        // Returns the schema of a Table for the transformView group.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(Table _t, ExecutionSupport es)
            {
                return _t._schema();
            }
        });
        // Date maps to a protocol Date that carries only its type tag.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$20", new DefaultPureLambdaFunction1<Date, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Date)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date value(Date _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date_Impl("Anonymous_NoCounter").__type("Date");
            }
        });
        // Same body as the $30 entry. transformRelationalOperationElement uses it to supply the
        // database when the join tree node's database is not equal to topDatabase.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$33", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((JoinTreeNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(JoinTreeNode _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });
        // Returns the schema of a View for the transformView group.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((View)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(View _v, ExecutionSupport es)
            {
                return _v._schema();
            }
        });
        // Timestamp maps to a protocol Timestamp that carries only its type tag.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<Timestamp, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Timestamp)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp value(Timestamp _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl("Anonymous_NoCounter").__type("Timestamp");
            }
        });
        // Float maps to a protocol Float that carries only its type tag.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float_Impl("Anonymous_NoCounter").__type("Float");
            }
        });
        // DataType counterpart of the last DataType branch of alloyTypeToString. That branch is
        // reached only by a DataType that none of the more specific tests matched.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$28", new DefaultPureLambdaFunction1<DataType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((DataType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(DataType _d, ExecutionSupport es)
            {
                return "";
            }
        });
        // Real maps to a protocol Real that carries only its type tag.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$23", new DefaultPureLambdaFunction1<Real, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Real)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real value(Real _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl("Anonymous_NoCounter").__type("Real");
            }
        });
    }

/**
 * Converts a Database to a protocol Database typed "relational". The database itself becomes the
 * top database for every schema, join and filter conversion. The extensions are passed to
 * transformSchema and from there to transformTable and transformMilestoning. name must be exactly
 * one value. package is written as an element path, or left empty when the database has no
 * package.
 */
static public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformDatabase_Database_1__Extension_MANY__Database_1_(Database _db, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Each collection is mapped in order with mapToOneOverMany, so schemas, joins and filters keep
// their source order in the output. The inline lambdas list db and extensions in the fixed map
// returned by getOpenVariables, while their bodies read the captured Java variables directly.
// includedStores holds only element paths from the $12 entry.
return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl("Anonymous_NoCounter").__type("relational")._name(CompiledSupport.toOne(_db._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 43, 24, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_db._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_db._package(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 44, 63, -1, -1)), es))._schemas(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._schemas()), new DefendedPureLambdaFunction1<Schema,Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema>(){private MutableMap<String,Object> __vars = Maps.fixedSize.of("db", _db, "extensions", _extensions);@Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema execute(ListIterable<?> vars, ExecutionSupport es){return value((Schema)CompiledSupport.makeOne(vars.get(0)), es);}@Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema value(Schema _s, ExecutionSupport es){return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(_s, _db, CompiledSupport.toPureCollection(_extensions), es);}@Override public MutableMap<String,Object> getOpenVariables(){return __vars;}}, es)))._joins(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._joins()), new DefendedPureLambdaFunction1<Join,Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join>(){private MutableMap<String,Object> __vars = Maps.fixedSize.of("db", _db);@Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join execute(ListIterable<?> vars, ExecutionSupport es){return value((Join)CompiledSupport.makeOne(vars.get(0)), es);}@Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join value(Join _s, ExecutionSupport es){return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(_s, _db, es);}@Override public MutableMap<String,Object> getOpenVariables(){return __vars;}}, es)))._filters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._filters()), new DefendedPureLambdaFunction1<Filter,Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter>(){private MutableMap<String,Object> __vars = Maps.fixedSize.of("db", _db);@Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter execute(ListIterable<?> vars, ExecutionSupport es){return value((Filter)CompiledSupport.makeOne(vars.get(0)), es);}@Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter value(Filter _s, ExecutionSupport es){return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(_s, _db, es);}@Override public MutableMap<String,Object> getOpenVariables(){return __vars;}}, es)))._includedStores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._includes()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformDatabase$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$12"), es)));
}


/**
 * Converts a root relational class mapping. The main table alias selects the table and, through
 * it, the schema. That schema's database becomes the database used for the group-by, primary key
 * and property mapping conversions, while the alias's own database decides mainTableDb. Range
 * milestoning property mappings are removed before the remaining property mappings are converted.
 */
static public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRootRelationalInstanceSetImplementation_RootRelationalInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootRelationalClassMapping_1_(RootRelationalInstanceSetImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The main table alias must refer to a NamedRelation; otherwise castWithExceptionHandling raises
// an error tagged with this location.
NamedRelation _table = (NamedRelation)CompiledSupport.castWithExceptionHandling(_r._mainTableAlias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 55, 53, -1, -1));
// The schema comes from a Table or a View; any other NamedRelation reaches matchFailure before a
// database can be found.
Schema _schema = (Schema)(Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction()
{
@Override
public Object valueOf(Object _t_As_Object)
{
Table _t = (Table)CompiledSupport.makeOne(_t_As_Object);
return _t._schema();
}
}.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction()
{
@Override
public Object valueOf(Object _v_As_Object)
{
View _v = (View)CompiledSupport.makeOne(_v_As_Object);
return _v._schema();
}
}.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 56, 25, -1, -1)));
// _db is the database that owns the main table's schema, not the alias's database. It fills the
// TablePtr database and is the top database for every nested conversion below.
Database _db = _schema._database();
// The alias may carry a database of its own, or none. It only affects mainTableDb.
Database _storeFromTableAlias = _r._mainTableAlias()._database();
// mainTableDb is _db when the alias has no database or its database's path equals _db's path;
// otherwise it is the alias's database. So a table in store A reached through an alias of store B
// gives mainTableDb B and database A. distinct is true only when the flag is present and true.
// filter is empty when absent; otherwise it holds a FilterPtr from the $28 and $29 entries, the
// filter name, and, if present, the joins of the filter's join tree node.
return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("relational")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))._root(_r._root())._extendsClassMappingId(_r._superSetImplementationId())._mappingClass(CompiledSupport.mapToOneOverOne(_r._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>,Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass>(){private MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);@Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es){return value((MappingClass)CompiledSupport.makeOne(vars.get(0)), es);}@Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es){return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);}@Override public MutableMap<String,Object> getOpenVariables(){return __vars;}}, es))._mainTable(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_table._name())._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_storeFromTableAlias, es) ? CompiledSupport.equal(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es), platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_storeFromTableAlias, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 70, 112, -1, -1)), es)) ? _db : (Database)CompiledSupport.toOne(_storeFromTableAlias, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 70, 168, -1, -1)) : _db, es))._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es))._schema(_schema._name()))._distinct(core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(_r._distinct(), es))._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r._groupBy(), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$23"), es)), new DefendedPureLambdaFunction1<RelationalOperationElement,Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>(){private MutableMap<String,Object> __vars = Maps.fixedSize.of("db", _db);@Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es){return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);}@Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c, ExecutionSupport es){return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _db, es);}@Override public MutableMap<String,Object> getOpenVariables(){return __vars;}}, es)))._filter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._filter(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins)CompiledSupport.makeOne((Object)null) : new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter")._filter(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter")._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((Database)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_r._filter(), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$28"), es), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$29"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 75, 115, -1, -1)), es))._name(CompiledSupport.toOne(_r._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 75, 157, -1, -1))._filterName()))._joins(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_r._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 75, 200, -1, -1))._joinTreeNode(), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(CompiledSupport.toOne(_r._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 75, 248, -1, -1))._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 75, 270, -1, -1)), es))))))._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement,Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>(){private MutableMap<String,Object> __vars = Maps.fixedSize.of("db", _db);@Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es){return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);}@Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c, ExecutionSupport es){return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _db, es);}@Override public MutableMap<String,Object> getOpenVariables(){return __vars;}}, es)))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(_r._propertyMappings()), es)), new DefendedPureLambdaFunction1<PropertyMapping,Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>(){private MutableMap<String,Object> __vars = Maps.fixedSize.of("db", _db, "extensions", _extensions, "mapping", _mapping);@Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es){return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);}@Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es){return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _db, _mapping, CompiledSupport.toPureCollection(_extensions), es);}@Override public MutableMap<String,Object> getOpenVariables(){return __vars;}}, es)));
}

	/**
	 * Converts an aggregation-aware class mapping typed "aggregationAware". The main set
	 * implementation and each aggregate container's set implementation go through the shared
	 * transformSetImplementation. Property mappings go through the model-to-model
	 * transformPropertyMapping, not the relational transformRelationalPropertyMapping in this
	 * class.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(AggregationAwareSetImplementation _a, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Every lambda here receives the same mapping and extensions. mappingClass is mapped with
		// mapToOneOverOne, so an absent mapping class leaves the field empty instead of failing.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl("Anonymous_NoCounter")._id(_a._id()).__type("aggregationAware")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_a._class(), es))._root(_a._root())._mainSetImplementation(core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_a._mainSetImplementation(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>()
		{
			// Lists the captured mapping and extensions for getOpenVariables; the value body reads
			// the captured Java variables directly.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) { return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)) , es); }

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				// Delegates to the model-to-model property mapping transform with the enclosing
				// mapping and extensions, so no database is involved for this mapping type.
				return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String, Object> getOpenVariables() { return this.__vars;}
		}, es)))._aggregateSetImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es) { return value((AggregateSetImplementationContainer)CompiledSupport.makeOne(vars.get(0)) , es); }

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer value(AggregateSetImplementationContainer _s, ExecutionSupport es)
			{
				// Each container is converted by transformAggSetImplContainer, which keeps its
				// index, so the order of the aggregate implementations survives conversion.
				return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String, Object> getOpenVariables() { return this.__vars;}
		}, es)))._mappingClass(CompiledSupport.mapToOneOverOne(_a._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es) { return value((MappingClass)CompiledSupport.makeOne(vars.get(0)) , es); }

			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es)
			{
				// Mapping classes are converted by the shared domain transform with the enclosing
				// mapping and extensions.
				return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String, Object> getOpenVariables() { return this.__vars;}
		}, es));
	}

	/**
	 * Converts one aggregate container. The index is copied, the set implementation goes through
	 * the shared transformSetImplementation, and the aggregate specification goes through
	 * transformAggregateSpecification with the same extensions.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(AggregateSetImplementationContainer _a, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl("Anonymous_NoCounter")._index(_a._index())._setImplementation(core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_a._setImplementation(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._aggregateSpecification(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(_a._aggregateSpecification(), CompiledSupport.toPureCollection(_extensions), es));
	}

	/**
	 * canAggregate is copied. Group-by functions and aggregate values are each converted as whole
	 * lists by the two methods below, and both keep element order.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(AggregateSpecification _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl("Anonymous_NoCounter")._canAggregate(_a._canAggregate())._groupByFunctions(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(CompiledSupport.toPureCollection(_a._groupByFunctions()), CompiledSupport.toPureCollection(_extensions), es)))._aggregateValues(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(CompiledSupport.toPureCollection(_a._aggregateValues()), CompiledSupport.toPureCollection(_extensions), es)));
	}

	/**
	 * Maps each group-by specification to a GroupByFunctions whose groupByFn is converted by
	 * transformLambda. An empty input gives an empty result.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(RichIterable<? extends GroupByFunctionSpecification> _gb, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_gb), new DefendedPureLambdaFunction1<GroupByFunctionSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions execute(ListIterable<?> vars, ExecutionSupport es) { return value((GroupByFunctionSpecification)CompiledSupport.makeOne(vars.get(0)) , es); }

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions value(GroupByFunctionSpecification _g, ExecutionSupport es)
			{
				// Only groupByFn is converted; the captured extensions are passed to
				// transformLambda unchanged.
				return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl("Anonymous_NoCounter")._groupByFn(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_g._groupByFn(), CompiledSupport.toPureCollection(_extensions), es));
			}
			public MutableMap<String, Object> getOpenVariables() { return this.__vars;}
		}, es));
	}

	/**
	 * Maps each aggregation specification to an AggregateFunctions in which mapFn and aggregateFn
	 * are both converted by transformLambda. An empty input gives an empty result.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(RichIterable<? extends AggregationFunctionSpecification> _ag, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ag), new DefendedPureLambdaFunction1<AggregationFunctionSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions execute(ListIterable<?> vars, ExecutionSupport es) { return value((AggregationFunctionSpecification)CompiledSupport.makeOne(vars.get(0)) , es); }

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions value(AggregationFunctionSpecification _a, ExecutionSupport es)
			{
				// mapFn and aggregateFn are converted independently of each other, and both use
				// the captured extensions.
				return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl("Anonymous_NoCounter")._mapFn(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_a._mapFn(), CompiledSupport.toPureCollection(_extensions), es))._aggregateFn(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_a._aggregateFn(), CompiledSupport.toPureCollection(_extensions), es));
			}
			public MutableMap<String, Object> getOpenVariables() { return this.__vars;}
		}, es));
	}

	/**
	 * Converts a relational association mapping typed "relational". The first store of the
	 * implementation is used as the database for every property mapping, and stores in the output
	 * holds only that store's path. association is the element path of the mapped association.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(RelationalAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// safeGet at index 0 raises an error when the stores list is empty, and the cast raises
		// one when the first store is not a Database. Stores after the first are never read.
		Database _db = (Database) CompiledSupport.castWithExceptionHandling((Store) CompiledSupport.safeGet(_r._stores(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 130, 24, -1, -1)), Database.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 130, 31, -1, -1));
		// Property mappings come from allPropertyMappings of the implementation with range
		// milestoning mappings removed. Each remaining mapping goes through
		// transformRelationalPropertyMapping with _db as the top database.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("relational")._stores(CompiledSupport.toPureCollection(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es)))._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("db", _db, "extensions", _extensions, "mapping", _mapping);

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) { return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)) , es); }

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _db, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String, Object> getOpenVariables() { return this.__vars;}
		}, es)));
	}

	/**
	 * Converts an embedded relational set implementation into a RelationalClassMapping typed
	 * "embedded" whose root is always false. The mapping comes from the implementation's parent,
	 * and the given database is used for the primary key and property mapping conversions.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(EmbeddedRelationalInstanceSetImplementation _r, Database _db, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The parent is taken as the Mapping for the property mapping conversion, so callers pass
		// only the database and extensions.
		Mapping _mapping = _r._parent();
		// The lambdas below call toOne on _db, which raises an error tagged with its location if
		// the database is absent. Primary key elements are converted in order by
		// transformRelationalOperationElement.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("embedded")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))._root(false)._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("db", _db);

			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es) { return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)) , es); }

			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, CompiledSupport.toOne(_db, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 152, 168, -1, -1)), es);
			}
			public MutableMap<String, Object> getOpenVariables() { return this.__vars;}
		}, es)))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("db", _db, "extensions", _extensions, "mapping", _mapping);

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) { return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)) , es); }

			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, CompiledSupport.toOne(_db, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 153, 172, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String, Object> getOpenVariables() { return this.__vars;}
		}, es)));
	}

	/**
	 * Converts one property mapping by type. The tests run in the order RelationalPropertyMapping,
	 * InlineEmbeddedSetImplementation, OtherwiseEmbeddedRelationalInstanceSetImplementation,
	 * EmbeddedRelationalInstanceSetImplementation, XStorePropertyMapping, and the first match
	 * takes the input. Any other type reaches matchFailure. _topDatabase is used for relational
	 * operations and embedded class mappings; _mapping is used by the xStore branch and nested
	 * property mappings.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(final PropertyMapping _pm, final Database _topDatabase, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Each branch is an anonymous DefendedFunction applied to the first element of _pm, and
		// its result becomes the value of the whole conditional expression, which is then cast to
		// the protocol PropertyMapping.
		return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping)(Pure.matches(_pm,RelationalPropertyMapping.class,1,1)?new DefendedFunction()
																												{
																													@Override
																													public Object valueOf(Object _rObject)
																													{
																														RelationalPropertyMapping _r = (RelationalPropertyMapping) CompiledSupport.makeOne(_rObject);
																														// source is set only when the property's owner is an
																														// Association, and left empty otherwise; target is
																														// always the target set id. enumMappingId is the
																														// name of the transformer cast to
																														// EnumerationMapping; the cast raises an error for
																														// any other transformer. localMappingProperty is
																														// built only when the flag is present and true, and
																														// then the local type and multiplicity must each be
																														// exactly one value.
																														return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl("Anonymous_NoCounter")
																															.__type("relationalPropertyMapping")
																															._property(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))
																															._enumMappingId(
																																(String)CompiledSupport.mapToOneOverOne(
																																	(EnumerationMapping)CompiledSupport.castWithExceptionHandling(
																																		_r._transformer(),
																																		EnumerationMapping.class,
																																		new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 165, 45, -1, -1)
																																	),
																																	(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2"),
																																	es
																																)
																															)
																															._source(Association.class.isInstance(_pm._property()._owner())?_pm._sourceSetImplementationId():(String)CompiledSupport.makeOne((Object)null))
																															._target(_pm._targetSetImplementationId())
																															._relationalOperation(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_r._relationalOperationElement(), _topDatabase, es))
																															._localMappingProperty((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) && CompiledSupport.toOne(_pm._localMappingProperty(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 169, 108, -1, -1)).booleanValue())?new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")
																																._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_r._localMappingPropertyType(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 172, 80, -1, -1)), es))
																																._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_r._localMappingPropertyMultiplicity(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 173, 96, -1, -1)), es))
																															:(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo)CompiledSupport.makeOne((Object)null));
																													}
																												}.valueOf(CompiledSupport.first(_pm))
																												:(Pure.matches(_pm,InlineEmbeddedSetImplementation.class,1,1)?new DefendedFunction()
																																								{
																																									@Override
																																									public Object valueOf(Object _iObject)
																																									{
																																										InlineEmbeddedSetImplementation _i = (InlineEmbeddedSetImplementation) CompiledSupport.makeOne(_iObject);
																																										// Inline embedded mapping: id and target are both
																																										// the implementation's id, and setImplementationId
																																										// is copied from inlineSetImplementationId. The
																																										// property pointer comes from createPropertyPtr as
																																										// in the other branches.
																																										return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl("Anonymous_NoCounter")
																																											.__type("inlineEmbeddedPropertyMapping")
																																											._id(_i._id())
																																											._property(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))
																																											._target(_i._id())
																																											._setImplementationId(_i._inlineSetImplementationId());
																																									}
																																								}.valueOf(CompiledSupport.first(_pm))
																																								:(Pure.matches(_pm,OtherwiseEmbeddedRelationalInstanceSetImplementation.class,1,1)?new DefendedFunction()
																																																												{
																																																													@Override
																																																													public Object valueOf(Object _oObject)
																																																													{
																																																														OtherwiseEmbeddedRelationalInstanceSetImplementation _o = (OtherwiseEmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(_oObject);
																																																														// Otherwise-embedded mapping: the embedded part goes
																																																														// through
																																																														// transformEmbeddedRelationalInstanceSetImplementation,
																																																														// and the otherwise property mapping recurses into
																																																														// this method with the same arguments. Each result
																																																														// is cast, and a cast raises an error if its result
																																																														// has a different mapping type.
																																																														return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter")
																																																															.__type("otherwiseEmbeddedPropertyMapping")
																																																															._id(_o._id())
																																																															._property(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))
																																																															._target(_o._id())
																																																															._classMapping((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(_o, _topDatabase, CompiledSupport.toPureCollection(_extensions), es),Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 194, 113, -1, -1)))
																																																															._otherwisePropertyMapping((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_o._otherwisePropertyMapping(), _topDatabase, _mapping, CompiledSupport.toPureCollection(_extensions), es),Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 195, 142, -1, -1)));
																																																													}
																																																												}.valueOf(CompiledSupport.first(_pm))
																																																												:(Pure.matches(_pm,EmbeddedRelationalInstanceSetImplementation.class,1,1)?new DefendedFunction()
																																																																										{
																																																																											@Override
																																																																											public Object valueOf(Object _eObject)
																																																																											{
																																																																												EmbeddedRelationalInstanceSetImplementation _e = (EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(_eObject);
																																																																												// Embedded mapping: id and target are both the
																																																																												// implementation's id, and the class mapping comes
																																																																												// from
																																																																												// transformEmbeddedRelationalInstanceSetImplementation
																																																																												// with the same top database, so nested embedded
																																																																												// mappings recurse back through this method.
																																																																												return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter")
																																																																													.__type("embeddedPropertyMapping")
																																																																													._id(_e._id())
																																																																													._property(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))
																																																																													._target(_e._id())
																																																																													._classMapping((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(_e, _topDatabase, CompiledSupport.toPureCollection(_extensions), es),Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 204, 113, -1, -1)));
																																																																											}
																																																																										}.valueOf(CompiledSupport.first(_pm))
																																																																										:(Pure.matches(_pm,XStorePropertyMapping.class,1,1)?new DefendedFunction()
																																																																																							{
																																																																																								@Override
																																																																																								public Object valueOf(Object _xObject)
																																																																																								{
																																																																																									XStorePropertyMapping _x = (XStorePropertyMapping) CompiledSupport.makeOne(_xObject);
																																																																																									// A cross-store mapping does not use the database.
																																																																																									// It is converted by the shared xStore transform
																																																																																									// with the mapping and extensions.
																																																																																									return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
																																																																																								}
																																																																																							}.valueOf(CompiledSupport.first(_pm))
																																																																																							:CompiledSupport.matchFailure(_pm, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 159, 9, -1, -1)))))));

	}

	/**
	 * Builds a PropertyPtr from a property. class is the element path of the raw type of the first
	 * type argument of the property's generic type, and property is a property name. When
	 * reverseMilestoningTransforms returns a property for _p, that property's name is used instead
	 * of the name of _p itself.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(final AbstractProperty<? extends Object> _p, final ExecutionSupport es)
	{
		// orElse picks the reversed property when reverseMilestoningTransforms returns one, and _p
		// otherwise. toOne raises an error if the chosen property does not have exactly one name.
		final String _propertyName = CompiledSupport.toOne(((AbstractProperty)CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(_p, es), _p, es),AbstractProperty.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 213, 84, -1, -1)))._name(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 213, 101, -1, -1));
		// safeGet at index 0 raises an error when the generic type has no type arguments, and
		// toOne raises one when that argument has no raw type.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(),0L,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 214, 107, -1, -1)))._rawType(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 214, 122, -1, -1)), es))._property(_propertyName);
	}

	/**
	 * Converts a schema: name must be exactly one value, tables go through transformTable with the
	 * extensions, and views go through transformView with the top database. Tables do not receive
	 * the database and views do not receive the extensions.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(final Schema _schema, final Database _topDatabase, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl("Anonymous_NoCounter")
			._name(CompiledSupport.toOne(_schema._name(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 221, 28, -1, -1)))
			._tables(CompiledSupport.toPureCollection(
					CompiledSupport.mapToOneOverMany(
						CompiledSupport.toPureCollection(_schema._tables()), 
							new DefendedPureLambdaFunction1<Table, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table>()
							{
								private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
								@Override
								public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table execute(ListIterable<?> vars, ExecutionSupport es)
								{
									return value((Table)CompiledSupport.makeOne(vars.get(0)), es);
								}
								@Override
								public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table value(Table _t, ExecutionSupport es)
								{
									return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(_t, CompiledSupport.toPureCollection(_extensions),es);
								}
								@Override
								public MutableMap<String, Object> getOpenVariables()
								{
									return __vars;
								}
							}, es)))
			._views(CompiledSupport.toPureCollection(
					CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schema._views()), 
							new DefendedPureLambdaFunction1<View, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View>()
							{
								private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);
								@Override
								public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View execute(ListIterable<?> vars, ExecutionSupport es)
								{
									return value((View)CompiledSupport.makeOne(vars.get(0)), es);
								}
								@Override
								public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View value(View _t, ExecutionSupport es)
								{
									return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(_t, _topDatabase, es);
								}
								@Override
								public MutableMap<String, Object> getOpenVariables()
								{
									return __vars;
								}
							}, es)));
	}

	/**
	 * Converts a join's name and operation, resolving the operation against the top database. A
	 * join with a target yields a copy of that object with target set to "{target}"; a join
	 * without one returns the object built first.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(Join _j, Database _topDatabase, ExecutionSupport es)
	{
		// The operation is converted before the target test, so a join whose operation cannot be
		// converted fails whether or not it has a target.
		Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _r = new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl("Anonymous_NoCounter")._name(_j._name())._operation(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es));
		// The copy keeps name and operation and changes only target. The target relation's own
		// name is never written, only the fixed "{target}".
		return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._target(), es) ? _r : CompiledSupport.copy(_r, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", 237, 6, 237, 27))._target("{target}"));
	}

	/**
	 * Converts a filter into a type tag, a name and an operation resolved against the top
	 * database. MultiGrainFilter is tested first and gets "multigrain". Every other value gets
	 * "filter", because _j is declared Filter and so passes the second test.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(Filter _j, Database _topDatabase, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl("Anonymous_NoCounter")
			.__type((String)(Pure.matches(_j,MultiGrainFilter.class,1,1)?new DefendedFunction()
																		 {
																			@Override
																			public Object valueOf(Object _mObject)
																			{
																				MultiGrainFilter _m = (MultiGrainFilter) CompiledSupport.makeOne(_mObject);
																				return "multigrain";
																			}
																		}.valueOf(CompiledSupport.first(_j))
																		 :(Pure.matches(_j,Filter.class,1,1)?new DefendedFunction()
																										 {
																											@Override
																											public Object valueOf(Object _fObject)
																											{
																												Filter _f = (Filter) CompiledSupport.makeOne(_fObject);
																												return "filter";
																											}
																										}.valueOf(CompiledSupport.first(_j))
																										 :CompiledSupport.matchFailure(_j, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 245, 19, -1, -1)))))
			._name(_j._name())._operation(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es));
	}

    /**
     * Converts a view. mainTable points at the relation behind the main table alias, primaryKey
     * becomes a list of column names, and distinct must be present. Group-by columns, the filter
     * and column mappings are resolved against _topDatabase. Unlike the root class mapping,
     * mainTableDb and database both come from the main table's schema.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(View _view, final Database _topDatabase, ExecutionSupport es)
    {
        // The main alias must refer to a NamedRelation; otherwise castWithExceptionHandling raises
        // an error tagged with this location.
        NamedRelation _table = (NamedRelation)CompiledSupport.castWithExceptionHandling(_view._mainTableAlias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 321, 56, -1, -1));
        // The schema comes from a Table or a View; any other relation reaches matchFailure.
        Schema _schema = (Schema)(Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object candidate)
            {
                Table _t = (Table)CompiledSupport.makeOne(candidate);
                return _t._schema();
            }
        }.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object candidate)
            {
                View _v = (View)CompiledSupport.makeOne(candidate);
                return _v._schema();
            }
        }.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 322, 25, -1, -1)));
        // distinct uses toOne, so a view without a distinct flag raises an error; root class
        // mappings instead treat an absent flag as false. filter is empty when absent; otherwise
        // it holds a FilterPtr from the $21 and $22 entries, the filter name, and the joins of the
        // filter's join tree node when there is one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_view._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 325, 26, -1, -1)))._mainTable(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_table._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._schema(_schema._name()))._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._primaryKey()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$13"), es)))._distinct(CompiledSupport.toOne(_view._distinct(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 333, 34, -1, -1)).booleanValue())._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_view._groupBy(), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16"), es)), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>()
        {
            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("topDatabase", _topDatabase);
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(final RelationalOperationElement _c, final ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _topDatabase, es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }, es)))._filter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_view._filter(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins)CompiledSupport.makeOne((Object)null) : new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter")._filter(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter")._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((Database)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_view._filter(), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$21"), es), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$22"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 335, 121, -1, -1)), es))._name(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 335, 166, -1, -1))._filterName()))._joins(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 335, 213, -1, -1))._joinTreeNode(), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 335, 264, -1, -1))._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 335, 286, -1, -1)), es))))))._columnMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._columnMappings()), new DefendedPureLambdaFunction1<ColumnMapping, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping>()
        {
            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("topDatabase", _topDatabase);
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((ColumnMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping value(final ColumnMapping _c, final ExecutionSupport es)
            {
                // Each column mapping keeps its column name and has its operation converted
                // against the top database, in the order of the view's column mappings.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl("Anonymous_NoCounter")._name(_c._columnName())._operation(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c._relationalOperationElement(), _topDatabase, es));
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }, es)));
    }

    /**
     * Converts a table. name must be exactly one value. columns go through transformColumn via the
     * $2 entry, and the primary key becomes a list of column names via the $5 entry. Each
     * milestoning goes through transformMilestoning with the extensions.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(Table _table, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_table._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 344, 27, -1, -1)))._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._columns()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2"), es)))._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._primaryKey()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5"), es)))._milestoning(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._milestoning()), new DefendedPureLambdaFunction1<Milestoning, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>()
        {
            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Milestoning)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning value(final Milestoning _m, final ExecutionSupport es)
            {
                // The extensions are passed on because transformMilestoning asks them for handlers
                // before it tries its built-in ones.
                return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }, es)));
    }

    /**
     * Accepts only a Column. Any other RelationalOperationElement reaches matchFailure, which
     * raises an error tagged with the source location given.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(RelationalOperationElement _c, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column)(Pure.matches(_c, Column.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object candidate)
            {
                Column _c = (Column)CompiledSupport.makeOne(candidate);
                // nullable is true only when the column's flag equals true. The type is converted
                // by pureDataTypeToAlloyDataType, which fails for any type it does not test for.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 356, 48, -1, -1)))._type(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(_c._type(), es))._nullable(Boolean.valueOf(CompiledSupport.equal(_c._nullable(), Boolean.valueOf(true))).booleanValue());
            }
        }.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 353, 8, -1, -1)));
    }

	/**
	 * Maps a relational data type to its protocol counterpart by testing, in this order, Varchar,
	 * Char, Decimal, Numeric, Double, Bit, BigInt, TinyInt, SmallInt, Varbinary, Binary, Integer,
	 * Date, Timestamp, Float, Real, Other and Array. Sized types keep their size, Decimal and
	 * Numeric keep precision and scale, and the rest carry only a type tag. A type that matches
	 * none of these tests reaches matchFailure.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(DataType _c, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType)(Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Varchar _r = (Varchar)CompiledSupport.makeOne(input);
        // The size is copied unchanged, so a Varchar of size 255 gives a protocol Varchar with
        // size 255 and tag "Varchar".
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl("Anonymous_NoCounter")).__type("Varchar")._size(_r._size()));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Char _r = (Char)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl("Anonymous_NoCounter")).__type("Char")._size(_r._size()));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Decimal _d = (Decimal)CompiledSupport.makeOne(input);
        // Precision and scale are copied separately; DECIMAL(10,2) gives precision 10 and scale 2.
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl("Anonymous_NoCounter")).__type("Decimal")._precision(_d._precision())._scale(_d._scale()));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Numeric.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Numeric _r = (Numeric)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl("Anonymous_NoCounter")).__type("Numeric")._precision(_r._precision())._scale(_r._scale()));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl("Anonymous_NoCounter")).__type("Double"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Bit.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Bit _r = (Bit)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl("Anonymous_NoCounter")).__type("Bit"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, BigInt.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        BigInt _t = (BigInt)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl("Anonymous_NoCounter")).__type("BigInt"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, TinyInt.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        TinyInt _t = (TinyInt)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl("Anonymous_NoCounter")).__type("TinyInt"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, SmallInt.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        SmallInt _s = (SmallInt)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl("Anonymous_NoCounter")).__type("SmallInt"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Varbinary.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Varbinary _v = (Varbinary)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter")).__type("Varbinary")._size(_v._size()));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Binary.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Binary _b = (Binary)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl("Anonymous_NoCounter")).__type("Binary")._size(_b._size()));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Integer_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Integer_Impl("Anonymous_NoCounter")).__type("Integer"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Date.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Date _d = (Date)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date_Impl("Anonymous_NoCounter")).__type("Date"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Timestamp.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Timestamp _d = (Timestamp)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl("Anonymous_NoCounter")).__type("Timestamp"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float_Impl("Anonymous_NoCounter")).__type("Float"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Real.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Real _r = (Real)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl("Anonymous_NoCounter")).__type("Real"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Other.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Other _o = (Other)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other_Impl("Anonymous_NoCounter")).__type("Other"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Array.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Array _a = (Array)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array_Impl("Anonymous_NoCounter")).__type("Array"));
    }
}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 365, 8, -1, -1)));
    }

    /**
     * Renders a data type as SQL-like text. Sized types add their size in parentheses: a Varchar
     * of size 255 gives VARCHAR(255). Decimal and Numeric add precision and scale: 10 and 2 give
     * DECIMAL(10,2). Fixed types give constant words. A DbSpecificDataType gives its stored SQL,
     * and the DataType test placed last takes every other DataType.
     */
    public static String Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(DataType _c, ExecutionSupport es)
    {
        return (String)(Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Varchar _r = (Varchar)CompiledSupport.makeOne(input);
        // pureToString renders the size, and plus joins the three parts with nothing between them.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("VARCHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Char _r = (Char)CompiledSupport.makeOne(input);
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Decimal _d = (Decimal)CompiledSupport.makeOne(input);
        // A comma with no spaces separates precision from scale.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("DECIMAL(", CompiledSupport.pureToString(_d._precision(), es), ",", CompiledSupport.pureToString(_d._scale(), es), ")")), es);
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Numeric.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Numeric _r = (Numeric)CompiledSupport.makeOne(input);
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("NUMERIC(", CompiledSupport.pureToString(_r._precision(), es), ",", CompiledSupport.pureToString(_r._scale(), es), ")")), es);
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(input);
        return "DOUBLE";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Bit.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Bit _r = (Bit)CompiledSupport.makeOne(input);
        return "BIT";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, BigInt.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        BigInt _t = (BigInt)CompiledSupport.makeOne(input);
        return "BIGINT";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, TinyInt.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        TinyInt _t = (TinyInt)CompiledSupport.makeOne(input);
        return "TINYINT";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, SmallInt.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        SmallInt _s = (SmallInt)CompiledSupport.makeOne(input);
        return "SMALLINT";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Varbinary.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Varbinary _v = (Varbinary)CompiledSupport.makeOne(input);
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("VARBINARY(", CompiledSupport.pureToString(_v._size(), es), ")")), es);
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Binary.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Binary _b = (Binary)CompiledSupport.makeOne(input);
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("BINARY(", CompiledSupport.pureToString(_b._size(), es), ")")), es);
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(input);
        return "INTEGER";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Date.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Date _d = (Date)CompiledSupport.makeOne(input);
        return "DATE";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Timestamp.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Timestamp _d = (Timestamp)CompiledSupport.makeOne(input);
        return "TIMESTAMP";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(input);
        return "FLOAT";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Real.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Real _r = (Real)CompiledSupport.makeOne(input);
        return "REAL";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Other.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Other _r = (Other)CompiledSupport.makeOne(input);
        return "OTHER";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Array.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Array _r = (Array)CompiledSupport.makeOne(input);
        return "ARRAY";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, DbSpecificDataType.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        DbSpecificDataType _d = (DbSpecificDataType)CompiledSupport.makeOne(input);
        // Returns the stored SQL text unchanged, so whatever the type holds is written out exactly
        // as given.
        return _d._dbSpecificSql();
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, DataType.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        DataType _d = (DataType)CompiledSupport.makeOne(input);
        return "";
    }
}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 392, 8, -1, -1)));
    }

    /**
     * Builds a TablePtr typed "table" for a Table. It holds the table and schema names, and the
     * element path of the schema's database goes into both database and mainTableDb.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_tableToTablePtr_Table_1__TablePtr_1_(Table _table, ExecutionSupport es)
    {
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("table")._table(_table._name())._schema(_table._schema()._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es)));
    }

    /**
     * Converts one relational operation element by type and recurses into nested elements with the
     * same topDatabase, except under a join, where the join tree node's database is used. The
     * tests run TableAliasColumn, RelationalOperationElementWithJoin, DynaFunction, Literal,
     * LiteralList, UnaryOperation, BinaryOperation; any other element type reaches matchFailure.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(RelationalOperationElement re, Database topDatabase, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement) (Pure.matches(re, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement valueOf(Object _tPureCollection)
            {
                TableAliasColumn _t = (TableAliasColumn) CompiledSupport.makeOne(_tPureCollection);
                // The alias must refer to a NamedRelation; otherwise the cast raises an error
                // tagged with this location.
                NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(), NamedRelation.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 256, 72, -1, -1));
                // The schema comes from a Table or a View; any other relation reaches
                // matchFailure.
                Schema _schema = (Schema) (Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Schema valueOf(Object _tPureCollection)
                    {
                        Table _t = (Table) CompiledSupport.makeOne(_tPureCollection);
                        return _t._schema();
                    }
                }.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Schema valueOf(Object _vPureCollection)
                    {
                        View _v = (View) CompiledSupport.makeOne(_vPureCollection);
                        return _v._schema();
                    }
                }.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 257, 53, -1, -1)));
                // The alias and table names become "{target}" when the alias is "t_" followed by
                // the table name. Alias t_ORDERS on ORDERS gives "{target}" for both, while alias
                // o gives o and ORDERS. The column is written by name only.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter").__type("column")._tableAlias(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("t_", _table._name())), es)) ? "{target}" : _t._alias()._name())._table(new 
              Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._schema(_schema._name())._table(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("t_", _table._name())), es))
              ? "{target}"
              : _table._name()))._column(_t._column()._name());
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, RelationalOperationElementWithJoin.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement valueOf(Object _rPureCollection)
            {
                RelationalOperationElementWithJoin _r = (RelationalOperationElementWithJoin) CompiledSupport.makeOne(_rPureCollection);
                // joins come from flattening the element's join tree node with
                // transformJoinTreeNode, and toOne raises an error if there is no node. The nested
                // element is empty when absent. Otherwise it is converted against topDatabase when
                // topDatabase equals the node's database ($30), and against the node's database
                // ($33) when it does not, so the database used is equal to the node's in both
                // cases.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl("Anonymous_NoCounter").__type("elemtWithJoins")._joins(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(_r._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 273, 78, -1, -1)), es)))._relationalElement(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._relationalOperationElement(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement) CompiledSupport.makeOne((Object) null) : core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(CompiledSupport.toOne(_r._relationalOperationElement(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 274, 154, -1, -1)), CompiledSupport.equal(topDatabase, CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(_r._joinTreeNode(), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$30"), es), 
                                  new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 274, 242, -1, -1))) ? topDatabase : CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(_r._joinTreeNode(), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$33"), es), 
                                  new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 274, 291, -1, -1)), es));
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, DynaFunction.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement valueOf(Object _dPureCollection)
            {
                DynaFunction _d = (DynaFunction) CompiledSupport.makeOne(_dPureCollection);
                // A DynaFunction keeps its name as funcName, and each parameter is converted
                // recursively, in order, against the same topDatabase.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName(_d._name())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>()
                        {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("topDatabase", topDatabase);

                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _p,
                                    ExecutionSupport es)
                            {
                                return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p, topDatabase, es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)));
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, Literal.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement valueOf(Object _lPureCollection)
            {
                Literal _l = (Literal) CompiledSupport.makeOne(_lPureCollection);
                // The literal value is copied as is, without any conversion based on its type.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value(_l._value());
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, LiteralList.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement valueOf(Object _lPureCollection)
            {
                LiteralList _l = (LiteralList) CompiledSupport.makeOne(_lPureCollection);
                // An empty values list gives an empty collection. Otherwise each value goes
                // through the $47 Literal entry in order, the same steps the $49 entry performs.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter").__type("literalList")._values(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_l._values()) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$47"), es)))));
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, UnaryOperation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement valueOf(Object _ePureCollection)
            {
                UnaryOperation _e = (UnaryOperation) CompiledSupport.makeOne(_ePureCollection);
                // funcName is the name of the raw type of the operation's generic type, read
                // through the $51 entry; toOne raises an error if there is no name. The single
                // parameter is the nested element, converted recursively.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), (Function2) __functions.get(
                    "meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$51"), es), 
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 295, 78, -1, -1)))._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_e._nested(), topDatabase, es)));
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, BinaryOperation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement valueOf(Object _ePureCollection)
            {
                BinaryOperation _e = (BinaryOperation) CompiledSupport.makeOne(_ePureCollection);
                // funcName is the raw type name read through the $55 entry. The parameters are
                // left then right, each converted recursively, so left column a and right literal
                // 1 give parameters ColumnPtr a followed by Literal 1.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), (Function2) __functions.get(
                    "meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$55"), es), 
                new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 301, 78, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_e._left(), _e._right())), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>()
                        {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("topDatabase", topDatabase);

                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _p,
                                    ExecutionSupport es)
                            {
                                return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p, topDatabase, es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)));
            }
        }.valueOf(CompiledSupport.first(re)) : CompiledSupport.matchFailure(re, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 254, 9, -1, -1)));
    }

    /**
     * Flattens the join tree into a list of nodes with extractLine and maps each node to a JoinPtr
     * through the $8 entry, keeping the order extractLine returns.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(JoinTreeNode _joinTreeNode, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(_joinTreeNode, es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$8"), es));
    }

	/**
	 * Converts a milestoning by passing it to dynamicMatch with a list of handlers: those supplied
	 * by the extensions come first, followed by built-in handlers for BusinessMilestoning,
	 * BusinessSnapshotMilestoning and ProcessingMilestoning. The business and processing handlers
	 * share one lambda that converts the infinity date.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(Milestoning _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Map passed as the open-variable map to transformAny when the infinity date is converted;
		// newMap is called with no pair to put in it.
		final PureMap _open = ((PureMap)FunctionsGen.newMap((Pair)null, es));
		// Pairs the Java body with the lambda metadata stored under the $4 key, so
		// CoreGen.evaluate in the business and processing handlers can call it as a Pure function.
		// The lambda returns an empty result when the milestoning has no infinity date. Otherwise
		// it returns the date converted by transformAny with multiplicity PureOne and cast to
		// CDate.
		final LambdaFunction<? extends Object> _transformInfinityDate = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$4"), new DefendedPureLambdaFunction1<TemporalMilestoning, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate>()
		{
		// Lists the captured extensions and open map for getOpenVariables; the value body reads
		// the captured Java variables directly.
		private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "open", _open);
		@Override
		public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate execute(ListIterable<?> vars, final ExecutionSupport es){ return value((TemporalMilestoning)((CompiledSupport.makeOne(vars.get(0)))), es); }
		@Override
		public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate value(final TemporalMilestoning _m, final ExecutionSupport es){ return (((Boolean)(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne((TemporalMilestoning)_m, (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$0"), es), es))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate)(CompiledSupport.makeOne((Object)null))) : ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate)(CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(((PureDate)(CompiledSupport.mapToOneOverOne((TemporalMilestoning)_m, (Function2<TemporalMilestoning, ExecutionSupport, PureDate>)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2"), es)))), (RichIterable<? extends String>) null, _open, ((PackageableMultiplicity)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 454, 243, -1, -1))))); }
		@Override
		public MutableMap<String, Object> getOpenVariables()
	    	    {
	    	    return this.__vars;
	    	    }
		}
		);
		// Pipeline for the extension handlers. Each extension is mapped by $5 and cast to
		// SerializerExtension_v1_25_0. That result is mapped by $6 and cast to
		// RelationalModuleSerializerExtension, then $7 gives its handlers. A mismatched extension
		// fails the cast. The handlers from extensions are concatenated ahead of the three
		// built-in ones, so the list given to toOneMany is never empty, even with no extensions.
		return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning)CoreGen.dynamicMatch(_m, ((RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 456, 58, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$6"), es)), Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 456, 177, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$7"), es), Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$13"), new DefendedPureLambdaFunction1<BusinessMilestoning, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning>()
		{
		// Captures the shared infinity date lambda under the name transformInfinityDate so the
		// business handler can evaluate it.
		private MutableMap<String, Object> __vars = Maps.fixedSize.of("transformInfinityDate", _transformInfinityDate);
		@Override
		public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning execute(ListIterable<?> vars, final ExecutionSupport es){ return value((BusinessMilestoning)((CompiledSupport.makeOne(vars.get(0)))), es); }
		@Override
		public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning value(final BusinessMilestoning _b, final ExecutionSupport es){ return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl("Anonymous_NoCounter")
		.__type("businessMilestoning")
		._from(_b._from()._name())
		._thru(_b._thru()._name())
		._infinityDate(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate)(CoreGen.evaluate(es, _transformInfinityDate, _b))))
		._thruIsInclusive(_b._thruIsInclusive()); }
		@Override
		public MutableMap<String, Object> getOpenVariables()
	    	    {
	    	    return this.__vars;
	    	    }
		}
		), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16"), __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16")),
		new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$22"), new DefendedPureLambdaFunction1<ProcessingMilestoning, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning>()
		{
		// Captures the same shared infinity date lambda for the processing handler.
		private MutableMap<String, Object> __vars = Maps.fixedSize.of("transformInfinityDate", _transformInfinityDate);
		@Override
		public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning execute(ListIterable<?> vars, final ExecutionSupport es){ return value((ProcessingMilestoning)((CompiledSupport.makeOne(vars.get(0)))), es); }
		@Override
		public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning value(final ProcessingMilestoning _p, final ExecutionSupport es){ return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl("Anonymous_NoCounter")
		.__type("processingMilestoning")
		._in(_p._in()._name())
		._out(_p._out()._name())
		._infinityDate(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate)(CoreGen.evaluate(es, _transformInfinityDate, _p))))
		._outIsInclusive(_p._outIsInclusive()); }
		@Override
		public MutableMap<String, Object> getOpenVariables()
	    	    {
	    	    return this.__vars;
	    	    }
		}
		)
		)))
		, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 460, 18, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 456, 8, -1, -1))), es));
	}
}
