/*
 * Converts a compiled relational model graph into objects of the v1_21_0 relational protocol:
 * databases with their schemas, tables, views, joins and filters, class and association mappings,
 * property mappings, column types and milestoning. The public static methods call each other from
 * the top down. A database leads to its schemas, and each schema to its tables and views. Most
 * paths end in transformRelationalOperationElement, which recurses over expression trees while a
 * top database is passed along. Small single-step lambdas are registered once in the static map
 * __functions and fetched by string key where they are used, so each key must match exactly. Every
 * output object is created with the id Anonymous_NoCounter and filled by chained setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Lambdas for the relational metamodel transfers of protocol v1_21_0, reachable only through the
 * __functions map. Each entry has two parts: execute, the untyped entry point, and value, the
 * typed body that does the work.
 */
public class core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational
{
    // Lambdas used by the transformation functions, looked up by their generated id
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is loaded, before any static method here can be called, so each
     * __functions.get below finds an entry filled in advance. Each key ends in a suffix such as
     * $33 that tells the entries of one calling function apart, and the full key text is repeated
     * at the lookup. A typo in either place makes get return null; it is not caught at compile
     * time. Nothing here depends on the order of the put calls, because lookups happen only later,
     * inside the transform methods.
     */
    static
    {

        // Entry $33 reads the database of a join tree node. transformRelationalOperationElement
        // uses it in its element-with-joins branch when the join tree's database is not the top
        // database. The database it returns then becomes the one the nested element is resolved
        // against, so columns reached through a join into another database point at that database.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$33", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
        {
            // Every entry has the same two-level shape. execute is the untyped entry point that
            // receives its arguments as a list. value is the typed body that does the work, and
            // direct Java calls may go to it and skip the list.
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read. makeOne turns that argument into a single value before
                // the Java cast, so passing the wrong kind of element to this entry fails here
                // with a ClassCastException, before value runs.
                return value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the node's database as is, without converting it; callers either compare it
            // with the top database or hand it on as the database for recursion.
            @Override
            public Database value(JoinTreeNode _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });

        // Entry $2 is looked up by transformTable and mapped over the table's columns. Each
        // element is handed to transformColumn, which accepts only a Column and sends anything
        // else to matchFailure. Because the lambda's parameter is the general
        // RelationalOperationElement, the type check happens there rather than at this cast.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column value(RelationalOperationElement _c, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(_c, es);
            }
        });

        // Entries $28 and $29 form a two-step chain that the root class mapping uses when it has a
        // filter. $28 takes the FilterMapping to its Filter, and $29 takes that Filter to the
        // Database that defines it. That database's path becomes the db of the FilterPtr, so a
        // filter defined in a database at path my::Db gives db "my::Db".
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$28", new DefaultPureLambdaFunction1<FilterMapping, Filter>()
        {
            @Override
            public Filter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FilterMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Filter value(FilterMapping _v_automap, ExecutionSupport es)
            {
                return _v_automap._filter();
            }
        });

        // Second step after $28. The root class mapping wraps the result of the two steps in toOne
        // with a Pure source position, so a filter whose database cannot be read stops the whole
        // class mapping there.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$29", new DefaultPureLambdaFunction1<Filter, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Filter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(Filter _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });

        // Entry $13 turns each primary key column of a view into its name string. toOne requires
        // exactly one name and carries the Pure source position for its error, so a column without
        // a name stops the view transform rather than leaving a gap in the key list. The key keeps
        // the order of the view's primary key.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<Column, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Column _c, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 332, 53, -1, -1));
            }
        });

        // Entry used for enumMappingId in transformRelationalPropertyMapping. The property
        // mapping's transformer is first cast to EnumerationMapping and then passed through here,
        // and the returned name is what the protocol stores as the id of that enumeration mapping.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<EnumerationMapping<?>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumerationMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(EnumerationMapping<?> _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });

        // Entry $5 under transformTable does for a table's primary key what $13 does for a view.
        // Each key column becomes its name, toOne requires the name to be present, and the order
        // of the key is kept.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Column, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Column _c, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 346, 54, -1, -1));
            }
        });

        // Entry $16 is one of three built-in milestoning handlers placed in the dynamicMatch list
        // in transformMilestoning. It keeps only the name of the snapshot date column and sets the
        // type businessSnapshotMilestoning. Unlike the business and processing handlers it needs
        // no infinity date converter. Because it captures nothing, it can live in this shared map
        // and be reused directly instead of being rebuilt on every call.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<BusinessSnapshotMilestoning, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BusinessSnapshotMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning value(BusinessSnapshotMilestoning _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl("Anonymous_NoCounter").__type("businessSnapshotMilestoning")._snapshotDate(_s._snapshotDate()._name());
            }
        });

        // Entry $47 turns one Literal into a protocol Literal of type literal, holding the same
        // value object with no conversion. The LiteralList branch of
        // transformRelationalOperationElement maps it over the list's values. The single Literal
        // branch there builds the same object inline instead of calling this entry.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$47", new DefaultPureLambdaFunction1<Literal, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Literal) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal value(Literal _x, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value(_x._value());
            }
        });

        // Entry $16 under transformView returns the columns of the view's GroupByMapping as a Pure
        // collection. mapToManyOverOne applies it to the view's group-by, and the columns it
        // yields are then converted one by one against the top database.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<GroupByMapping, RichIterable<? extends RelationalOperationElement>>()
        {
            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GroupByMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends RelationalOperationElement> value(GroupByMapping _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._columns());
            }
        });

        // Entries $21 and $22 repeat the $28 and $29 chain for views: first FilterMapping to
        // Filter, then Filter to the Database that defines it. Each key carries the name of the
        // function that looks it up, which is why the view and the root class mapping each have
        // their own pair.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<FilterMapping, Filter>()
        {
            @Override
            public Filter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FilterMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Filter value(FilterMapping _v_automap, ExecutionSupport es)
            {
                return _v_automap._filter();
            }
        });

        // Second step of the view filter chain. Its result is wrapped in toOne by transformView,
        // and the path of that database becomes the FilterPtr db.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<Filter, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Filter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(Filter _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });

        // Entries $51 and $55 return a type's name. The unary and binary operation branches apply
        // them to the raw type of the operation's own generic type, so the protocol function name
        // is the name of the operation's class. For example, a binary operation whose class is
        // named Equal gives the funcName "Equal".
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$51", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The name is returned as is; the caller's toOne rejects a type with no name, using
            // the Pure source position of the operation.
            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });

        // Entries $0 and $2 both return a temporal milestoning's infinity date. The infinity date
        // converter in transformMilestoning calls $0 only to test whether the date is empty, and
        // calls $2 to fetch the value it converts, so the date is read twice for each conversion.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$0", new DefaultPureLambdaFunction1<TemporalMilestoning, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TemporalMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(TemporalMilestoning _v_automap, ExecutionSupport es)
            {
                return _v_automap._infinityDate();
            }
        });

        // Same body as $0. Its result feeds transformAny and is wrapped as a single-element
        // collection before that call.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<TemporalMilestoning, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TemporalMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(TemporalMilestoning _v_automap, ExecutionSupport es)
            {
                return _v_automap._infinityDate();
            }
        });

        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$55", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });

        // Entry $6 is the second step of the extension chain in transformMilestoning. From a
        // v1_21_0 serializer extension it asks for the module serializer extension registered
        // under the text "relational". That result is then cast to
        // RelationalModuleSerializerExtension, so the key here and the cast there must refer to
        // the same module.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });

        // Entry $5 is the first step of that chain. Each Extension passed to transformMilestoning
        // is asked for its serializer extension here. The result is then cast to
        // SerializerExtension_v1_21_0 before $6 and $7 narrow it down to the relational
        // milestoning transforms.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The text "v1_21_0" selects the serializer extension registered under this
                // protocol version. It has to stay in step with the version in the ids of this
                // class.
                return _v_automap.serializerExtension("v1_21_0", es);
            }
        });

        // Entry $23 is the root class mapping's copy of the group-by column step, while $16 serves
        // views. The columns it returns go one by one through transformRelationalOperationElement,
        // with the schema's database as the top database.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$23", new DefaultPureLambdaFunction1<GroupByMapping, RichIterable<? extends RelationalOperationElement>>()
        {
            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GroupByMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends RelationalOperationElement> value(GroupByMapping _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._columns());
            }
        });

        // Entry $30 reads the same database as $33. transformRelationalOperationElement compares
        // its result with the top database. If they are equal, the top database is kept; otherwise
        // $33 is called to supply the join tree's database for the nested element.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$30", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(JoinTreeNode _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });

        // Entry $12 gives the full element path of a store. transformDatabase maps it over the
        // database's includes, so included stores appear in the protocol only as path strings, not
        // as nested converted databases. An included store at my::Other becomes the string
        // "my::Other".
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformDatabase$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Store _i, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_i, es);
            }
        });

        // Entry $8 builds one JoinPtr from one join tree node. db is the path of the database of
        // the node's join, which toOne requires. name is the join's name. joinType is null when
        // the node has no join type; otherwise Pure.manageId turns the enum value into the string
        // the pointer holds. Only the node's join and join type are read, and
        // transformJoinTreeNode decides which nodes reach here.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$8", new DefaultPureLambdaFunction1<JoinTreeNode, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr value(JoinTreeNode _j, ExecutionSupport es)
            {
                // Both toOne calls carry the Pure source position, so a join without a database,
                // or a join type that is not single, fails here and names that position.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl("Anonymous_NoCounter")._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_j._join()._database(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 312, 70, -1, -1)), es))._name(_j._join()._name())._joinType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._joinType(), es) ? (String) CompiledSupport.makeOne((Object) null) : Pure.manageId(CompiledSupport.toOne(_j._joinType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 314, 102, -1, -1))));
            }
        });

        // Entry $7 is the last step of the extension chain: it returns the milestoning transform
        // functions that a relational module extension contributes. mapToManyOverMany flattens
        // these lists across all extensions, and the combined list is placed ahead of the built-in
        // handlers given to dynamicMatch.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<?>>>()
        {
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._transfers_milestoning_transformMilestoning());
            }
        });
    }

    /**
     * Top-level entry for a Database. The fields are set in this order: type "relational", name,
     * package, schemas, joins, filters and included stores. The schema, join and filter transforms
     * all receive this same database as their top database, so the column pointers found inside
     * them are resolved against it. The extensions reach only the schema step, where tables use
     * them to convert milestoning.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformDatabase_Database_1__Extension_MANY__Database_1_(final Database database, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        // The name must be present, because toOne carries the Pure source position for the error.
        // A database with no package gets a null package; otherwise the package's path is written,
        // so a database in package my::model gets the package "my::model". Schemas, joins and
        // filters are each mapped one element at a time with mapToOneOverMany, so the output lists
        // keep the input order and length.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl("Anonymous_NoCounter").__type("relational")._name(CompiledSupport.toOne(database._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 43, 24, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(database._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(database._package(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 44, 63, -1, -1)), es))._schemas(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(database._schemas()), new DefendedPureLambdaFunction1<Schema, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema>()
            {

                // The open variables map records by name the values this lambda closes over, here
                // db and extensions, and getOpenVariables exposes them. value itself reads the
                // captured final parameters directly rather than this map.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("db", database, "extensions", extensions);

                @Override
                public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((Schema) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema value(Schema schema, final ExecutionSupport es)
                {
                    // Each schema is converted with the database being transformed as its top
                    // database, and toPureCollection wraps the extensions again for the call.
                    return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(schema, database, CompiledSupport.toPureCollection(extensions), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.openVariables;
                }
            }, es)))._joins(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(database._joins()), new DefendedPureLambdaFunction1<Join, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join>()
            {

                // Joins capture only db because transformJoin takes no extensions; the join's
                // operation tree is converted against this database.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("db", database);

                @Override
                public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((Join) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join value(Join join, final ExecutionSupport es)
                {
                    // The same database object is passed for every join, so a join whose operation
                    // reaches into another database through its own joins switches database only
                    // inside transformRelationalOperationElement.
                    return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(join, database, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.openVariables;
                }
            }, es)))._filters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(database._filters()), new DefendedPureLambdaFunction1<Filter, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter>()
            {

                // Filters capture only db as well. transformFilter sets the filter's type string
                // from its kind and converts the filter's operation against this database.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("db", database);

                @Override
                public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((Filter) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter value(Filter filter, final ExecutionSupport es)
                {
                    return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(filter, database, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.openVariables;
                }
            }, es)))._includedStores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(database._includes()), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformDatabase$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$12"), es)));
    }

    /**
     * Converts a root relational class mapping. It first derives the schema, and from it the
     * database, from the main table alias. It then fills in id, type "relational", class path,
     * root flag, the id of the class mapping it extends, mapping class, main table pointer,
     * distinct flag, group-by, filter, primary key and property mappings, in that order. The
     * database taken from the schema is the top database passed to every element and property
     * mapping transform below.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRootRelationalInstanceSetImplementation_RootRelationalInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootRelationalClassMapping_1_(final RootRelationalInstanceSetImplementation instanceSetImpl, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        // The main table alias must point at a named relation. Any other relational element fails
        // this cast, and the error carries the Pure source position.
        NamedRelation table = (NamedRelation) CompiledSupport.castWithExceptionHandling(instanceSetImpl._mainTableAlias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 55, 53, -1, -1));
        // Tables and views each own a schema but are matched separately, and Table is tried first.
        // Any other named relation reaches matchFailure with the Pure source position, so a new
        // relation kind needs its own branch here and in the same match in
        // transformRelationalOperationElement and transformView.
        final Schema schema = (Schema) (Pure.matches(table, Table.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object tableAsObject)
            {
                // first and makeOne unwrap the single matched value before the cast, so the cast
                // cannot see a collection.
                Table matchedTable = (Table) CompiledSupport.makeOne(tableAsObject);
                return matchedTable._schema();
            }
        }.valueOf(CompiledSupport.first(table)) : Pure.matches(table, View.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object viewAsObject)
            {
                View view = (View) CompiledSupport.makeOne(viewAsObject);
                return view._schema();
            }
        }.valueOf(CompiledSupport.first(table)) : CompiledSupport.matchFailure(table, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 56, 25, -1, -1)));
        // This is the database that owns the schema. It fills the table pointer's database field
        // and is the top database for all nested transforms.
        final Database database = schema._database();
        // The alias may also name a database, and it may be empty. It affects only the choice of
        // mainTableDb in the builder below.
        final Database storeFromTableAlias = instanceSetImpl._mainTableAlias()._database();
        // mainTableDb is chosen in three ways. With no alias database, it is the schema's
        // database. With an alias database whose path equals the schema database's path, it is
        // again the schema's database. Otherwise it is the alias's database. For example, a schema
        // in my::A with an alias naming my::B gives mainTableDb "my::B" and database "my::A".
        // distinct is true only when the flag is present and true, so an empty flag reads as
        // false.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl("Anonymous_NoCounter")._id(instanceSetImpl._id()).__type("relational")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(instanceSetImpl._class(), es))._root(instanceSetImpl._root())._extendsClassMappingId(instanceSetImpl._superSetImplementationId())._mappingClass(CompiledSupport.mapToOneOverOne(instanceSetImpl._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass>()
            {

                // This lambda captures extensions and mapping for transformMappingClass, and
                // mapToOneOverOne applies it to the set implementation's mapping class. No
                // database is captured, because a mapping class is converted as a domain element.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", extensions, "mapping", mapping);

                @Override
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((MappingClass) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> mappingClass, final ExecutionSupport es)
                {
                    return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(mappingClass, mapping, CompiledSupport.toPureCollection(extensions), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.openVariables;
                }
            }, es))._mainTable(new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(table._name())._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(storeFromTableAlias, es) ? CompiledSupport.equal(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(database, es), platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(storeFromTableAlias, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 70, 112, -1, -1)), es)) ? database : (Database) CompiledSupport.toOne(storeFromTableAlias, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 70, 168, -1, -1)) : database, es))._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(database, es))._schema(schema._name()))._distinct(core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(instanceSetImpl._distinct(), es))._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(instanceSetImpl._groupBy(), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$23"), es)), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>()
            {

                // Group-by elements from entry $23 are resolved against the schema's database,
                // which is captured here as db.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("db", database);

                @Override
                public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement element, final ExecutionSupport es)
                {
                    // The same database object is used for every group-by element. Only the
                    // element-with-joins branch of the converter may switch database for a nested
                    // part.
                    return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(element, database, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.openVariables;
                }
            }, es)))._filter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(instanceSetImpl._filter(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins) CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter")._filter(new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter")._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(instanceSetImpl._filter(), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$28"), es), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$29"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 75, 115, -1, -1)), es))._name(CompiledSupport.toOne(instanceSetImpl._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 75, 157, -1, -1))._filterName()))._joins(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(instanceSetImpl._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 75, 200, -1, -1))._joinTreeNode(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(CompiledSupport.toOne(instanceSetImpl._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 75, 248, -1, -1))._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 75, 270, -1, -1)), es))))))._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(instanceSetImpl._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>()
            {

                // Primary key elements use the same database. In the filter step just before this
                // lambda, the filter becomes null when the mapping has none. Otherwise it becomes
                // a FilterWithJoins: its FilterPtr takes db from $28 then $29 and its name from
                // the filter, and its joins are empty when the filter has no join tree and come
                // from transformJoinTreeNode when it has one.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("db", database);

                @Override
                public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement element, final ExecutionSupport es)
                {
                    // Each key element goes through the full expression converter, so a key can be
                    // a column, a function or an element reached through joins.
                    return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(element, database, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.openVariables;
                }
            }, es)))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(instanceSetImpl._propertyMappings()), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping>()
            {

                // Property mappings capture db, extensions and mapping. The list handed to this
                // lambda first goes through excludeRangeMilestoningPropertyMapping, so any
                // property mapping that function leaves out never reaches
                // transformRelationalPropertyMapping and does not appear in the output.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("db", database, "extensions", extensions, "mapping", mapping);

                @Override
                public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, final ExecutionSupport es)
                {
                    // Each property mapping goes to the dispatcher with the schema's database as
                    // its top database and the caller's mapping, which the cross-store and
                    // otherwise branches need.
                    return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, database, mapping, CompiledSupport.toPureCollection(extensions), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.openVariables;
                }
            }, es)));
    }

	/**
	 * Converts an aggregation-aware set implementation, filling id, type "aggregationAware", class
	 * path, root flag, main set implementation, property mappings, aggregate containers and
	 * mapping class. The main set implementation goes through the general
	 * transformSetImplementation. Its property mappings use the model-to-model transform, not the
	 * relational dispatcher, so no database is derived or passed here.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(AggregationAwareSetImplementation aggregationAwareSetImpl, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl("Anonymous_NoCounter")._id(aggregationAwareSetImpl._id()).__type("aggregationAware")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(aggregationAwareSetImpl._class(), es))._root(aggregationAwareSetImpl._root())._mainSetImplementation(core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(aggregationAwareSetImpl._mainSetImplementation(), mapping, CompiledSupport.toPureCollection(extensions), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(aggregationAwareSetImpl._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping>()
		{
			// Captures extensions and mapping; no db is captured, because the model-to-model
			// property transform does not take one.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions, "mapping", mapping );

			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es)
			{
				// Each property mapping is converted independently, and the output list keeps the
				// input order.
				return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, mapping, CompiledSupport.toPureCollection(extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._aggregateSetImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(aggregationAwareSetImpl._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer>()
		{
			// Each aggregate container is converted by transformAggSetImplContainer with the same
			// mapping and extensions, and the output list keeps the order of the containers.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions, "mapping", mapping );

			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((AggregateSetImplementationContainer)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer value(AggregateSetImplementationContainer aggregateSetImplementationContainer, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(aggregateSetImplementationContainer, mapping, CompiledSupport.toPureCollection(extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._mappingClass(CompiledSupport.mapToOneOverOne(aggregationAwareSetImpl._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<?>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass>()
		{
			// The same mapping class step as the root relational mapping, applied through
			// mapToOneOverOne to the set implementation's mapping class.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions, "mapping", mapping );

			public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((MappingClass<?>)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass value(MappingClass<?> mappingClass, ExecutionSupport es)
			{
				return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(mappingClass, mapping, CompiledSupport.toPureCollection(extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
	}
	/**
	 * Copies the container's index unchanged and converts its two parts separately: the set
	 * implementation through the general mapping transform, and the aggregate specification
	 * through transformAggregateSpecification. Both receive the same mapping and extensions.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(AggregateSetImplementationContainer container, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl("Anonymous_NoCounter")._index(container._index())._setImplementation(core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(container._setImplementation(), mapping, CompiledSupport.toPureCollection(extensions), es))._aggregateSpecification(core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(container._aggregateSpecification(), CompiledSupport.toPureCollection(extensions), es));
	}
	/**
	 * Copies canAggregate as is and converts both function lists. Each list is mapped one element
	 * at a time, so order and length are kept.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(AggregateSpecification aggregateSpecification, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl("Anonymous_NoCounter")._canAggregate(aggregateSpecification._canAggregate())._groupByFunctions(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(CompiledSupport.toPureCollection(aggregateSpecification._groupByFunctions()), CompiledSupport.toPureCollection(extensions), es)))._aggregateValues(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(CompiledSupport.toPureCollection(aggregateSpecification._aggregateValues()), CompiledSupport.toPureCollection(extensions), es)));
	}
	/**
	 * Each group-by function specification becomes one GroupByFunctions. Its groupByFn is the
	 * lambda form of the specification's function, produced by transformLambda with the captured
	 * extensions.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(RichIterable<? extends GroupByFunctionSpecification> groupByFunctionSpecs, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(groupByFunctionSpecs), new DefendedPureLambdaFunction1<GroupByFunctionSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions);

			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((GroupByFunctionSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions value(GroupByFunctionSpecification groupByFunctionSpec, ExecutionSupport es)
			{
				// transformLambda receives the function definition directly, so whatever form it
				// returns for that definition is stored unchanged as groupByFn.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl("Anonymous_NoCounter")._groupByFn(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(groupByFunctionSpec._groupByFn(), CompiledSupport.toPureCollection(extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
	}
	/**
	 * Works like the group-by case, but each specification holds two functions. mapFn and
	 * aggregateFn are converted separately with transformLambda and the same extensions, and
	 * written to the matching fields.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(RichIterable<? extends AggregationFunctionSpecification> aggregationFunctionSpecs, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(aggregationFunctionSpecs), new DefendedPureLambdaFunction1<AggregationFunctionSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions);

			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((AggregationFunctionSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions value(AggregationFunctionSpecification aggregationFunctionSpec, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions_Impl("Anonymous_NoCounter")._mapFn(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(aggregationFunctionSpec._mapFn(), CompiledSupport.toPureCollection(extensions), es))._aggregateFn(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(aggregationFunctionSpec._aggregateFn(), CompiledSupport.toPureCollection(extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
	}
	/**
	 * Converts a relational association mapping with id, type "relational", stores, association
	 * path and property mappings. The database used is the first of the association's stores, and
	 * the stores list written out holds only its path. Property mappings are gathered with
	 * allPropertyMappings, filtered by excludeRangeMilestoningPropertyMapping, and converted with
	 * that database as their top database.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(RelationalAssociationImplementation relationalAssociationImpl, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// safeGet at index 0 fails with the Pure source position when the association has no
		// stores. The store it finds must be a Database, or the cast fails with a second source
		// position.
		Database database = (Database)CompiledSupport.castWithExceptionHandling((Store)CompiledSupport.safeGet(relationalAssociationImpl._stores(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 130, 24, -1, -1)), Database.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 130, 31, -1, -1));
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl("Anonymous_NoCounter")._id(relationalAssociationImpl._id()).__type("relational")._stores(CompiledSupport.toPureCollection(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(database, es)))._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(relationalAssociationImpl._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(relationalAssociationImpl, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping>()
		{
			// Captures db, extensions and mapping, the three values the relational property
			// dispatcher needs besides the property mapping itself.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", database, "extensions", extensions, "mapping", mapping );

			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, database, mapping, CompiledSupport.toPureCollection(extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
	}
	/**
	 * Converts an embedded relational mapping into a RelationalClassMapping of type "embedded"
	 * with root set to false. The database comes from the caller, which is the top database of the
	 * enclosing property mapping, and the primary key and property mappings are resolved against
	 * it. The otherwise-embedded and embedded branches of transformRelationalPropertyMapping both
	 * call this method.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(EmbeddedRelationalInstanceSetImplementation embeddedImpl, Database database, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// The mapping for the nested property mappings is the embedded implementation's parent,
		// not a mapping passed in by the caller.
		Mapping mapping = embeddedImpl._parent();
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl("Anonymous_NoCounter")._id(embeddedImpl._id()).__type("embedded")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(embeddedImpl._class(), es))._root(false)._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(embeddedImpl._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", database );

			public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement relationalOperationElement, ExecutionSupport es)
			{
				// toOne requires the database to be present and reports the Pure source position
				// if it is not.
				return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(relationalOperationElement, CompiledSupport.toOne(database, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 152, 168, -1, -1)), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(embeddedImpl, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping>()
		{
			// Property mappings come from allPropertyMappings after range milestoning is excluded,
			// as in the association case. Nested embedded mappings go back through the dispatcher
			// with the same database, so the recursion ends only where the model stops nesting.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", database, "extensions", extensions, "mapping", mapping );

			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}


			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, CompiledSupport.toOne(database, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 153, 172, -1, -1)), mapping, CompiledSupport.toPureCollection(extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
	}

    /**
     * Dispatches on the kind of property mapping, trying in order: relational, inline embedded,
     * otherwise embedded, embedded, cross-store. The first match wins, and any other kind reaches
     * matchFailure. The otherwise-embedded kind must come before embedded: it is passed below to
     * transformEmbeddedRelationalInstanceSetImplementation, so it is an embedded implementation,
     * and the embedded branch would take it first. The embedded kinds call back into this method
     * with the same top database.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, Database _topDatabase, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping) (Pure.matches(_pm, RelationalPropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object rObject)
            {
                RelationalPropertyMapping _r = (RelationalPropertyMapping) CompiledSupport.makeOne(rObject);
                // enumMappingId comes from the transformer, cast to EnumerationMapping and read
                // through the name entry. source is set only when the property's owner is an
                // Association, and is null otherwise. The relational operation is converted
                // against the top database. Local mapping property info, with type path and
                // multiplicity, is built only when the flag is present and true; both values must
                // then be present.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("relationalPropertyMapping")._property(core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._enumMappingId((String) CompiledSupport.mapToOneOverOne(((EnumerationMapping) CompiledSupport.castWithExceptionHandling(_r._transformer(), EnumerationMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 165, 45, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$2"), es))._source(Association.class.isInstance(_pm._property()._owner()) ? _pm._sourceSetImplementationId() : (String) CompiledSupport.makeOne((Object) null))._target(_pm._targetSetImplementationId())._relationalOperation(core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_r._relationalOperationElement(), _topDatabase, es))._localMappingProperty(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) && CompiledSupport.toOne(_pm._localMappingProperty(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 169, 108, -1, -1)).booleanValue() ? new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_r._localMappingPropertyType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 172, 80, -1, -1)), es))._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_r._localMappingPropertyMultiplicity(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 173, 96, -1, -1)), es)) : (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne((Object) null));
            }
        }
        .valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, InlineEmbeddedSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object iObject)
            {
                InlineEmbeddedSetImplementation _i = (InlineEmbeddedSetImplementation) CompiledSupport.makeOne(iObject);
                // Inline embedded: id and target are both the implementation's id, and
                // setImplementationId is copied from the inline set implementation id. The inline
                // mapping's own property mappings are not converted here.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl("Anonymous_NoCounter").__type("inlineEmbeddedPropertyMapping")._id(_i._id())._property(core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._target(_i._id())._setImplementationId(_i._inlineSetImplementationId());
            }
        }
        .valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, OtherwiseEmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object oObject)
            {
                OtherwiseEmbeddedRelationalInstanceSetImplementation _o = (OtherwiseEmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(oObject);
                // Otherwise embedded: the embedded part becomes a full class mapping, and the
                // otherwise property mapping goes back through this dispatcher. That result must
                // be a relational property mapping, or the cast fails with the Pure source
                // position.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("otherwiseEmbeddedPropertyMapping")._id(_o._id())._property(core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._target(_o._id())._classMapping((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(_o, _topDatabase, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 194, 113, -1, -1)))._otherwisePropertyMapping((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_o._otherwisePropertyMapping(), _topDatabase, _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 195, 142, -1, -1)));
            }
        }
        .valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, EmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object eObject)
            {
                EmbeddedRelationalInstanceSetImplementation _e = (EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(eObject);
                // Embedded: id and target are the implementation's id, and the class mapping is
                // built by transformEmbeddedRelationalInstanceSetImplementation against the top
                // database. Its result is cast to RelationalClassMapping.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("embeddedPropertyMapping")._id(_e._id())._property(core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._target(_e._id())._classMapping((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(_e, _topDatabase, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 204, 113, -1, -1)));
            }
        }
        .valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, XStorePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object xObject)
            {
                XStorePropertyMapping _x = (XStorePropertyMapping) CompiledSupport.makeOne(xObject);
                // Cross-store property mappings are handed whole to the mapping module's transform
                // with the mapping and extensions. The top database is not used on this path.
                return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
        }
        .valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 159, 9, -1, -1)));
    }

    /**
     * Builds a pointer to a property. class is the path of the raw type of the first type argument
     * of the property's generic type. property is a name taken from reverseMilestoningTransforms
     * when that function yields a property, and from the given property when it yields none,
     * because orElse falls back to the second argument.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
    {
        // The chosen value is cast back to AbstractProperty and its name must be present; both
        // checks report the Pure source position.
        String _propertyName = CompiledSupport.toOne(((AbstractProperty) (CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(_p, es), _p, es), AbstractProperty.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 213, 84, -1, -1))))._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 213, 101, -1, -1));
        // safeGet fails when the property's generic type has no type arguments, and toOne requires
        // a raw type on the first one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet((CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport()))._typeArguments(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 214, 107, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 214, 122, -1, -1)), es))._property(_propertyName);
    }

    /**
     * The schema name must be present. Tables receive the extensions, which they need only to
     * convert milestoning. Views receive the top database instead, because their column mappings,
     * group-by and filter hold relational operations.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(Schema _schema, Database _topDatabase, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_schema._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 221, 28, -1, -1)))._tables(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schema._tables()), new DefendedPureLambdaFunction1<Table, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions",  _extensions);

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                        (Table) CompiledSupport.makeOne(vars.get(0)),
                        es
                );
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table value(Table _t, ExecutionSupport es)
            {
                // Each table is converted with the same extensions; tables take no database, and
                // their columns are converted without one.
                return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(_t, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._views(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schema._views()), new DefendedPureLambdaFunction1<View, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase",  _topDatabase);

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                        (View) CompiledSupport.makeOne(vars.get(0)),
                        es
                );
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View value(View _t, ExecutionSupport es)
            {
                // Each view is converted against the database of the whole transform, not the
                // schema's own database.
                return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(_t, _topDatabase, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Copies the join name and converts its operation against the top database.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(Join _j, Database _topDatabase, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _r = new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl("Anonymous_NoCounter")._name(_j._name())._operation(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es));
        // A join that has a target is copied, and the copy's target is set to the placeholder text
        // "{target}". The target's own alias is not written. A join without a target returns the
        // object as first built.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._target(), es) ? _r : CompiledSupport.copy(_r, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", 237, 6, 237, 27))._target("{target}");
    }

    /**
     * The type string depends on the filter kind: "multigrain" for a MultiGrainFilter and "filter"
     * for any other Filter. MultiGrainFilter is tested first, because every value here is a Filter
     * and the second branch would otherwise catch it. The name is copied and the operation
     * converted against the top database.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(Filter _j, Database _topDatabase, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl("Anonymous_NoCounter").__type((String) (Pure.matches(_j, MultiGrainFilter.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object mObject)
            {
                MultiGrainFilter _m = (MultiGrainFilter) CompiledSupport.makeOne(mObject);
                return "multigrain";
            }
        }
        .valueOf(CompiledSupport.first(_j)) : Pure.matches(_j, Filter.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object fObject)
            {
                Filter _f = (Filter) CompiledSupport.makeOne(fObject);
                return "filter";
            }
        }
        .valueOf(CompiledSupport.first(_j)) : CompiledSupport.matchFailure(_j, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 245, 19, -1, -1))))._name(_j._name())._operation(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es));
    }

	/**
	 * Recursive converter for relational expressions. It tries in order: table alias column,
	 * element with joins, DynaFunction, Literal, LiteralList, unary operation, binary operation;
	 * anything else reaches matchFailure. Composite kinds call this method on their parts with the
	 * same top database, except the element-with-joins branch, which may switch database. For
	 * example, a function over a column and a literal gives a dynaFunc whose two parameters are a
	 * column pointer and a literal.
	 */
	public  static  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(RelationalOperationElement _re, Database _topDatabase, ExecutionSupport es)
	{
		return ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement) ((Pure.matches(_re, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn.class, 1, 1)) ? (new DefendedFunction()
		{
			public Object valueOf(final Object  _p0)
			{
				TableAliasColumn _t = (TableAliasColumn) CompiledSupport.makeOne((TableAliasColumn) (_p0));
				// The alias must point at a named relation. The schema is then read from the Table
				// or View in the same way as in the root class mapping.
				NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(),NamedRelation.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure",-1,-1,256,72,-1,-1));
				Schema _schema = (Schema) ((Pure.matches(_table, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table.class, 1, 1)) ? (new DefendedFunction()
				{
					public Object valueOf(final Object  _p0)
					{
						Table _t = (Table) CompiledSupport.makeOne((Table) (_p0));
						return _t._schema();
					}
				}.valueOf(CompiledSupport.first((Object) _table))) : ((Pure.matches(_table, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View.class, 1, 1)) ? (new DefendedFunction()
				{
					public Object valueOf(final Object  _p0)
					{
						View _v = (View) CompiledSupport.makeOne((View) (_p0));
						return _v._schema();
					}
				}.valueOf(CompiledSupport.first((Object) _table))) : (CompiledSupport.matchFailure(_table,new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure",-1,-1,257,53,-1,-1)))));
				// When the alias name equals "t_" followed by the table name, both tableAlias and
				// the table name are written as the placeholder "{target}". For example, alias
				// t_PERSON over table PERSON gives "{target}" twice, while alias p over PERSON
				// gives tableAlias "p" and table "PERSON". database and mainTableDb are both the
				// schema database's path, whatever the top database is.
				return (new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter")).__type("column")._tableAlias((CompiledSupport.equal(_t._alias()._name(),platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("t_",_table._name())),es))) ? ("{target}") : ((String) _t._alias()._name()))._table((new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("table")._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(),es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(),es))._schema(_schema._name())._table((CompiledSupport.equal(_t._alias()._name(),platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("t_",_table._name())),es))) ? ("{target}") : ((String) _table._name())))._column(_t._column()._name());
			}
		}.valueOf(CompiledSupport.first((Object) _re))) : ((Pure.matches(_re, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin.class, 1, 1)) ? (new DefendedFunction()
		{
			public Object valueOf(final Object  _p0)
			{
				RelationalOperationElementWithJoin _r = (RelationalOperationElementWithJoin) CompiledSupport.makeOne((RelationalOperationElementWithJoin) (_p0));
				// joins come from the join tree, which toOne requires to be present.
				// relationalElement is null when there is no nested element. Otherwise it is
				// converted with the top database when that equals the join tree's database, read
				// through $30, and with the join tree's database, read through $33, when they
				// differ. Elements reached through a join into another database are therefore
				// resolved against that database.
				return (new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins_Impl("Anonymous_NoCounter")).__type("elemtWithJoins")._joins(CompiledSupport.toPureCollection((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(_r._joinTreeNode(),new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure",-1,-1,273,78,-1,-1)), es))))._relationalElement((((Boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._relationalOperationElement(),es))) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement) null) : ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement) core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(CompiledSupport.toOne(_r._relationalOperationElement(),new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure",-1,-1,274,154,-1,-1)), CompiledSupport.equal(_topDatabase,CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(_r._joinTreeNode(),(Function2<JoinTreeNode,ExecutionSupport,Database>)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$30"),es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure",-1,-1,274,242,-1,-1))) ? (_topDatabase) : (CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(_r._joinTreeNode(),(Function2<JoinTreeNode,ExecutionSupport,Database>)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$33"),es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure",-1,-1,274,291,-1,-1))), es)));
			}
		}.valueOf(CompiledSupport.first((Object) _re))) : ((Pure.matches(_re, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction.class, 1, 1)) ? (new DefendedFunction()
		{
			public Object valueOf(final Object  _p0)
			{
				DynaFunction _d = (DynaFunction) CompiledSupport.makeOne((DynaFunction) (_p0));
				// funcName is the DynaFunction's own name. Each parameter is converted recursively
				// with the same top database, and the order of the parameters is kept.
				return ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction) (new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")).__type("dynaFunc")._funcName(_d._name())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._parameters()),new DefendedPureLambdaFunction1<RelationalOperationElement,Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>()
				{
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _p,ExecutionSupport es)
					{
						return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p,_topDatabase, es);
					}
				
					// Records the captured top database under the name topDatabase. value reads
					// the captured parameter directly rather than this map.
					private MutableMap<String,Object> __vars = Maps.fixedSize.with("topDatabase",_topDatabase);
				
					public MutableMap<String,Object> getOpenVariables(){return __vars;}
					public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<? extends Object> vars,ExecutionSupport es){return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)),es);}
				}
				,es))));
			}
		}.valueOf(CompiledSupport.first((Object) _re))) : ((Pure.matches(_re, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal.class, 1, 1)) ? (new DefendedFunction()
		{
			public Object valueOf(final Object  _p0)
			{
				Literal _l = (Literal) CompiledSupport.makeOne((Literal) (_p0));
				// Builds the same object as entry $47, inline: type literal, with the value object
				// copied as is.
				return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal) ((new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter")).__type("literal")._value(_l._value()));
			}
		}.valueOf(CompiledSupport.first((Object) _re))) : ((Pure.matches(_re, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList.class, 1, 1)) ? (new DefendedFunction()
		{
			public Object valueOf(final Object  _p0)
			{
				LiteralList _l = (LiteralList) CompiledSupport.makeOne((LiteralList) (_p0));
				// An empty values list gives an empty list. Otherwise each value becomes a
				// protocol Literal through $47, in order, so a list of three values gives three
				// literals.
				return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList) ((new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter")).__type("literalList")._values(CompiledSupport.toPureCollection((((Boolean) CompiledSupport.isEmpty(_l._values())) ? (CompiledSupport.toPureCollection((Object) null)) : (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()),(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$47"),es))))))));
			}
		}.valueOf(CompiledSupport.first((Object) _re))) : ((Pure.matches(_re, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation.class, 1, 1)) ? (new DefendedFunction()
		{
			public Object valueOf(final Object  _p0)
			{
				UnaryOperation _e = (UnaryOperation) CompiledSupport.makeOne((UnaryOperation) (_p0));
				// funcName is the name of the operation's own class, read through $51 and required
				// by toOne. The single nested element, converted recursively, is the only
				// parameter.
				return ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction) (new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")).__type("dynaFunc")._funcName(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e,((CompiledExecutionSupport) es).getMetadataAccessor(),((CompiledExecutionSupport) es).getProcessorSupport())._rawType(),(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$51"),es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure",-1,-1,295,78,-1,-1)))._parameters(CompiledSupport.toPureCollection((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_e._nested(),_topDatabase, es)))));
			}
		}.valueOf(CompiledSupport.first((Object) _re))) : ((Pure.matches(_re, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation.class, 1, 1)) ? (new DefendedFunction()
		{
			public Object valueOf(final Object  _p0)
			{
				BinaryOperation _e = (BinaryOperation) CompiledSupport.makeOne((BinaryOperation) (_p0));
				// concatenate puts left before right, so parameter 0 is the left operand and
				// parameter 1 the right one. funcName comes through $55, as in the unary case.
				return ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction) (new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")).__type("dynaFunc")._funcName(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e,((CompiledExecutionSupport) es).getMetadataAccessor(),((CompiledExecutionSupport) es).getProcessorSupport())._rawType(),(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$55"),es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure",-1,-1,301,78,-1,-1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_e._left(),_e._right())),new DefendedPureLambdaFunction1<RelationalOperationElement,Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>()
				{
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _p,ExecutionSupport es)
					{
						// Both operands use the same top database; only a nested
						// element-with-joins can switch it.
						return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p,_topDatabase, es);
					}
				
					private MutableMap<String,Object> __vars = Maps.fixedSize.with("topDatabase",_topDatabase);
				
					public MutableMap<String,Object> getOpenVariables(){return __vars;}
					public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<? extends Object> vars,ExecutionSupport es){return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)),es);}
				}
				,es))));
			}
		}.valueOf(CompiledSupport.first((Object) _re))) : (CompiledSupport.matchFailure(_re,new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure",-1,-1,254,9,-1,-1)))))))))));
	}
	
	/**
	 * extractLine turns the node into a list of join tree nodes, and each one becomes a JoinPtr
	 * through $8 in the order returned. Filters of class mappings and views, and elements with
	 * joins, all call this method.
	 */
	public  static  RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(JoinTreeNode _joinTreeNode, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(_joinTreeNode, es)), (Function2<JoinTreeNode,ExecutionSupport,Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr>)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$8"), es));
	}

	/**
	 * Converts a view. The main table pointer comes from the view's main table alias, as in the
	 * root class mapping, but both database and mainTableDb are the schema's database path, with
	 * no alias override. Primary key names, distinct, group-by, filter and column mappings follow,
	 * and all relational elements are converted against the top database.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(final View _view, final Database _topDatabase, ExecutionSupport es)
	{
		// The main alias must point at a named relation, or the cast fails with the Pure source
		// position.
		final NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_view._mainTableAlias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 321, 56, -1, -1));
		// Table is matched before View, and any other relation reaches matchFailure, as in the
		// root class mapping.
		final Schema _schema = (Schema) (Pure.matches(_table, Table.class, 1, 1) ?  new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _t_As_Object)
			{
				final Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
				return _t._schema();
			}
		}.valueOf(CompiledSupport.first(_table)) :  Pure.matches(_table, View.class, 1, 1) ?  new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _v_As_Object)
			{
				final View _v = (View) CompiledSupport.makeOne(_v_As_Object);
				return _v._schema();
			}
		}.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 322, 25, -1, -1)));
		// The view name must be present. distinct, further down, must also be present, because
		// toOne is applied before booleanValue, unlike the root class mapping, where an empty flag
		// reads as false. The filter follows the same null-or-FilterWithJoins rule, using $21 and
		// $22.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl("Anonymous_NoCounter")
			._name(CompiledSupport.toOne(_view._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 325, 26, -1, -1)))
			._mainTable(new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")
				.__type("Table")
				._table(_table._name())
				._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))
				._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))
				._schema(_schema._name())
				)
			._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._primaryKey()),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$13"),
				es))
			)
			._distinct(CompiledSupport.toOne(_view._distinct(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 333, 34, -1, -1)).booleanValue())
			._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_view._groupBy(),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$16"),
				es)),

	new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>()
{
	// Converts the group-by columns from $16 through the expression converter with the captured
	// top database.
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
	}
	private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
				"topDatabase", _topDatabase
			);
	
		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c, ExecutionSupport es)
		{
			return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _topDatabase, es);
		}

		@Override
		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}
}, es))

			)
		
			._filter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_view._filter(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins) CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter")
				._filter(new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter")
					._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_view._filter(),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$21"),
				es),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$22"),
				es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 335, 121, -1, -1)), es))
					._name(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 335, 166, -1, -1))._filterName())
					)
				._joins(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 335, 213, -1, -1))._joinTreeNode(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 335, 264, -1, -1))._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 335, 286, -1, -1)), es)))))
			)
		
			._columnMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._columnMappings()),

	new DefendedPureLambdaFunction1<ColumnMapping, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping>()
{
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value((ColumnMapping) CompiledSupport.makeOne(vars.get(0)), es);
	}
	private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
				"topDatabase", _topDatabase
			);
	
		// Each column mapping keeps its column name, and its operation is converted against the
		// top database, so a view column can be a plain column, a function or an element reached
		// through joins.
		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping value(ColumnMapping _c, ExecutionSupport es)
		{
			return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl("Anonymous_NoCounter")
				._name(_c._columnName())
				._operation(core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c._relationalOperationElement(), _topDatabase, es));
		}

		@Override
		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}
}, es))
			);
	}
	
	/**
	 * Converts a table. The name must be present. Columns go through $2 and transformColumn, the
	 * primary key becomes column names through $5, and each milestoning entry goes through
	 * transformMilestoning with the extensions.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(Table _table, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table_Impl("Anonymous_NoCounter")
			._name(CompiledSupport.toOne(_table._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 344, 27, -1, -1)))
			._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._columns()),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$2"),
				es))
			)
			._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._primaryKey()),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$5"),
				es))
			)
			._milestoning(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._milestoning()),

	new DefendedPureLambdaFunction1<Milestoning, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning>()
{
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value((Milestoning) CompiledSupport.makeOne(vars.get(0)), es);
	}
	private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
				"extensions", _extensions
			);
	
		// The extensions are passed down because some of the milestoning handlers come from them.
		@Override
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning value(Milestoning _m, ExecutionSupport es)
		{
			return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
		}

		@Override
		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}
}, es))
			);
	}

	/**
	 * Accepts only a Column; any other element reaches matchFailure. The name must be present, and
	 * the type goes through pureDataTypeToAlloyDataType. nullable is true only when the flag
	 * equals true, so an empty flag or false gives false.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(RelationalOperationElement _c, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column)(Pure.matches(_c, Column.class, 1, 1) ?  new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _c_As_Object)
			{
				final Column _c = (Column) CompiledSupport.makeOne(_c_As_Object);
				return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column_Impl("Anonymous_NoCounter")
					._name(CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 356, 48, -1, -1)))
					._type(core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(_c._type(), es))
					._nullable(Boolean.valueOf(CompiledSupport.equal(_c._nullable(), Boolean.valueOf(true))).booleanValue());
			}
		}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 353, 8, -1, -1)));
	}

	/**
	 * Maps a relational column type to its protocol DataType; transformColumn calls it once for
	 * each column.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(final DataType dt, ExecutionSupport es)
	{
        // Each branch checks the type with Pure.matches at multiplicity exactly one, and the first
        // branch that matches wins. Each branch then unwraps the value with first and makeOne and
        // builds the matching protocol class. The __type string is always the simple class name,
        // for example "Varchar" or "Decimal", so the protocol can tell the variants apart. Only
        // sized types (Varchar, Char, Varbinary) copy _size, and only Decimal and Numeric
        // copy _precision and _scale. All other types carry no attributes besides __type. Every
        // new instance gets the id "Anonymous_NoCounter". A type with no branch here,
        // DbSpecificDataType among them, reaches CompiledSupport.matchFailure with the Pure source
        // position it is given.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType) (Pure.matches(dt, Varchar.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object dt) { Varchar temp_dt= (Varchar) CompiledSupport.makeOne(dt); return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl("Anonymous_NoCounter").__type("Varchar")._size(temp_dt._size());}}.valueOf(CompiledSupport.first(dt)) : Pure.matches(dt, Char.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object dt) { Char temp_dt= (Char) CompiledSupport.makeOne(dt); return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl("Anonymous_NoCounter").__type("Char")._size(temp_dt._size());}}.valueOf(CompiledSupport.first(dt)) : Pure.matches(dt, Decimal.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object dt) { Decimal temp_dt= (Decimal) CompiledSupport.makeOne(dt); return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal_Impl("Anonymous_NoCounter").__type("Decimal")._precision(temp_dt._precision())._scale(temp_dt._scale());}}.valueOf(CompiledSupport.first(dt)) : Pure.matches(dt, Numeric.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object dt) { Numeric temp_dt= (Numeric) CompiledSupport.makeOne(dt); return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl("Anonymous_NoCounter").__type("Numeric")._precision(temp_dt._precision())._scale(temp_dt._scale());}}.valueOf(CompiledSupport.first(dt)) : Pure.matches(dt, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object dt) { org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double temp_dt= (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne(dt); return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double_Impl("Anonymous_NoCounter").__type("Double");}}.valueOf(CompiledSupport.first(dt)) : Pure.matches(dt, Bit.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object dt) { Bit temp_dt= (Bit) CompiledSupport.makeOne(dt); return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl("Anonymous_NoCounter").__type("Bit");}}.valueOf(CompiledSupport.first(dt)) : Pure.matches(dt, TinyInt.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object dt) { TinyInt temp_dt= (TinyInt) CompiledSupport.makeOne(dt); return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt_Impl("Anonymous_NoCounter").__type("TinyInt");}}.valueOf(CompiledSupport.first(dt)) : Pure.matches(dt, SmallInt.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object dt) { SmallInt temp_dt= (SmallInt) CompiledSupport.makeOne(dt); return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SmallInt_Impl("Anonymous_NoCounter").__type("SmallInt");}}.valueOf(CompiledSupport.first(dt)) : Pure.matches(dt, Varbinary.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object dt) { Varbinary temp_dt= (Varbinary) CompiledSupport.makeOne(dt); return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter").__type("Varbinary")._size(temp_dt._size());}}.valueOf(CompiledSupport.first(dt)) : Pure.matches(dt, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object dt) { org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer temp_dt= (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer) CompiledSupport.makeOne(dt); return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl("Anonymous_NoCounter").__type("Integer");}}.valueOf(CompiledSupport.first(dt)) : Pure.matches(dt, Date.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object dt) { Date temp_dt= (Date) CompiledSupport.makeOne(dt); return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date_Impl("Anonymous_NoCounter").__type("Date");}}.valueOf(CompiledSupport.first(dt)) : Pure.matches(dt, Timestamp.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object dt) { Timestamp temp_dt= (Timestamp) CompiledSupport.makeOne(dt); return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp_Impl("Anonymous_NoCounter").__type("Timestamp");}}.valueOf(CompiledSupport.first(dt)) : Pure.matches(dt, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object dt) { org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float temp_dt= (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(dt); return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float_Impl("Anonymous_NoCounter").__type("Float");}}.valueOf(CompiledSupport.first(dt)) : Pure.matches(dt, Real.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object dt) { Real temp_dt= (Real) CompiledSupport.makeOne(dt); return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl("Anonymous_NoCounter").__type("Real");}}.valueOf(CompiledSupport.first(dt)) : Pure.matches(dt, Other.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object dt) { Other temp_dt= (Other) CompiledSupport.makeOne(dt); return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other_Impl("Anonymous_NoCounter").__type("Other");}}.valueOf(CompiledSupport.first(dt)) : Pure.matches(dt, Array.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object dt) { Array temp_dt= (Array) CompiledSupport.makeOne(dt); return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array_Impl("Anonymous_NoCounter").__type("Array");}}.valueOf(CompiledSupport.first(dt)) : CompiledSupport.matchFailure(dt,new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1,-1,365,8,-1,-1)));
	}
	/**
	 * Renders a column type as SQL text. Sized types print their size, so a Varchar of size 200
	 * gives "VARCHAR(200)". A Decimal with precision 10 and scale 2 gives "DECIMAL(10,2)", and
	 * Numeric does the same with NUMERIC. Plain types give a fixed upper-case word such as
	 * "INTEGER". A DbSpecificDataType returns its stored SQL text. DataType is tested last, so it
	 * catches only the data types no earlier branch names, and a value that is not a DataType
	 * reaches matchFailure.
	 */
	public static String Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(final DataType st, ExecutionSupport es)
	{
        return (String) (Pure.matches(st, Varchar.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { Varchar temp_st= (Varchar) CompiledSupport.makeOne(st); return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"VARCHAR(", CompiledSupport.pureToString(temp_st._size(), es), ")"}))),es);}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, Char.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { Char temp_st= (Char) CompiledSupport.makeOne(st); return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"CHAR(", CompiledSupport.pureToString(temp_st._size(), es), ")"}))),es);}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, Decimal.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { Decimal temp_st= (Decimal) CompiledSupport.makeOne(st); return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"DECIMAL(", CompiledSupport.pureToString(temp_st._precision(), es), ",", CompiledSupport.pureToString(temp_st._scale(), es), ")"}))),es);}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, Numeric.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { Numeric temp_st= (Numeric) CompiledSupport.makeOne(st); return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"NUMERIC(", CompiledSupport.pureToString(temp_st._precision(), es), ",", CompiledSupport.pureToString(temp_st._scale(), es), ")"}))),es);}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double temp_st= (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne(st); return "DOUBLE";}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, Bit.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { Bit temp_st= (Bit) CompiledSupport.makeOne(st); return "BIT";}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, BigInt.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { BigInt temp_st= (BigInt) CompiledSupport.makeOne(st); return "BIGINT";}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, TinyInt.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { TinyInt temp_st= (TinyInt) CompiledSupport.makeOne(st); return "TINYINT";}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, SmallInt.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { SmallInt temp_st= (SmallInt) CompiledSupport.makeOne(st); return "SMALLINT";}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, Varbinary.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { Varbinary temp_st= (Varbinary) CompiledSupport.makeOne(st); return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"VARBINARY(", CompiledSupport.pureToString(temp_st._size(), es), ")"}))),es);}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, Binary.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { Binary temp_st= (Binary) CompiledSupport.makeOne(st); return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"BINARY(", CompiledSupport.pureToString(temp_st._size(), es), ")"}))),es);}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer temp_st= (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer) CompiledSupport.makeOne(st); return "INTEGER";}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, Date.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { Date temp_st= (Date) CompiledSupport.makeOne(st); return "DATE";}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, Timestamp.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { Timestamp temp_st= (Timestamp) CompiledSupport.makeOne(st); return "TIMESTAMP";}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float temp_st= (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(st); return "FLOAT";}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, Real.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { Real temp_st= (Real) CompiledSupport.makeOne(st); return "REAL";}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, Other.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { Other temp_st= (Other) CompiledSupport.makeOne(st); return "OTHER";}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, Array.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { Array temp_st= (Array) CompiledSupport.makeOne(st); return "ARRAY";}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, DbSpecificDataType.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { DbSpecificDataType temp_st= (DbSpecificDataType) CompiledSupport.makeOne(st); return temp_st._dbSpecificSql();}}.valueOf(CompiledSupport.first(st)) : Pure.matches(st, DataType.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object st) { DataType temp_st= (DataType) CompiledSupport.makeOne(st); return "";}}.valueOf(CompiledSupport.first(st)) : CompiledSupport.matchFailure(st,new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1,-1,392,8,-1,-1)));
	}

    /**
     * Builds a table pointer from a set relation. A Table gives type "Table" and a View gives type
     * "View". In both, table is the relation's name, database and mainTableDb are the path of the
     * schema's database, and schema is the schema's name. Table is tested before View, and the
     * general SetRelation branch after both.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_(SetRelation _s, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr)(Pure.matches(_s,Table.class,1,1)?new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _t_As_Object)
            {
                final Table _t = (Table)CompiledSupport.makeOne(_t_As_Object);
                // The schema's database path is computed twice, once for database and once for
                // mainTableDb, so the two fields always hold the same text.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_t._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._schema(_t._schema()._name());
            }
        }.valueOf(CompiledSupport.first(_s)):(Pure.matches(_s,View.class,1,1)?new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                final View _v = (View)CompiledSupport.makeOne(_v_As_Object);
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("View")._table(_v._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._schema(_v._schema()._name());
            }
        }.valueOf(CompiledSupport.first(_s)):(Pure.matches(_s,SetRelation.class,1,1)?new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                final SetRelation _s = (SetRelation)CompiledSupport.makeOne(_s_As_Object);
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table("table")._database("db")._mainTableDb("db")._schema("schema");
            }
        }.valueOf(CompiledSupport.first(_s)):CompiledSupport.matchFailure(_s, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 431, 8, -1, -1)))));
    }

    /**
     * Converts one milestoning entry by dynamic dispatch. It first prepares a shared infinity date
     * converter, then builds the list of candidate handlers and lets dynamicMatch pick the one
     * whose parameter type fits the entry. The result is cast to the protocol Milestoning.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(Milestoning _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // A map created from no pairs. It is passed to transformAny as its open variables and
        // captured by the converter under the name open.
        PureMap _open = FunctionsGen.newMap((Pair) null, es);
        // The converter is wrapped in a PureCompiledLambda together with the metadata lambda $4,
        // so that the business and processing handlers can call it through CoreGen.evaluate.
        final LambdaFunction<? extends Object> _transformInfinityDate = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$4"),new DefendedPureLambdaFunction1<TemporalMilestoning, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions",_extensions,"open",_open);
        
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TemporalMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate value(TemporalMilestoning _m, ExecutionSupport es)
            {
                // When the entry has no infinity date, the result is null. Otherwise the date goes
                // to transformAny with multiplicity PureOne, no type arguments and the open map,
                // and the value returned must be a CDate or the cast fails with the Pure source
                // position.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_m, (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$0"), es), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate)  CompiledSupport.makeOne((Object) null) : (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((PureDate) CompiledSupport.mapToOneOverOne(_m, (Function2) core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$2"), es)), (RichIterable) null, _open, (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 454, 243, -1, -1));
            }
        
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        );
        // The candidate list is built in a fixed order: handlers contributed by extensions first,
        // then the built-in business, 2$16 and processing lambdas. Each extension must be a
        // SerializerExtension_v1_21_0, and the value taken from it must be a
        // RelationalModuleSerializerExtension. Either cast fails loudly instead of skipping the
        // extension. The built-in lambdas keep the list non-empty, so the one-or-more checks pass
        // even with no extensions.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning)CoreGen.dynamicMatch(_m, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$5"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 456, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$6"), es)), Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 456, 177, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$7"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$13"),new DefendedPureLambdaFunction1<BusinessMilestoning, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning>()
        {
            // The business handler captures the infinity date converter and exposes it under
            // transformInfinityDate.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("transformInfinityDate",_transformInfinityDate);

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((BusinessMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning value(final BusinessMilestoning _b, ExecutionSupport es)
            {
                // from and thru are column names. The infinity date is converted by evaluating
                // _transformInfinityDate on this entry, and thruIsInclusive is copied. The type
                // string is businessMilestoning.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl("Anonymous_NoCounter").__type("businessMilestoning")._from(_b._from()._name())._thru(_b._thru()._name())._infinityDate((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate) CoreGen.evaluate(es, _transformInfinityDate, _b))._thruIsInclusive(_b._thruIsInclusive());
            }
        
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$16"),__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$16")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational_pure_2$22"),new DefendedPureLambdaFunction1<ProcessingMilestoning, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning>()
        {
            // The processing handler captures the same converter object as the business handler.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("transformInfinityDate",_transformInfinityDate);

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ProcessingMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning value(final ProcessingMilestoning _p, ExecutionSupport es)
            {
                // in and out are column names, the infinity date is converted through the shared
                // converter, and outIsInclusive is copied. The type string is
                // processingMilestoning.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning_Impl("Anonymous_NoCounter").__type("processingMilestoning")._in(_p._in()._name())._out(_p._out()._name())._infinityDate((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate) CoreGen.evaluate(es, _transformInfinityDate, _p))._outIsInclusive(_p._outIsInclusive());
            }
        
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        )})), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 460, 18, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/metamodel_relational.pure", -1, -1, 456, 8, -1, -1)), es);
    }
}
