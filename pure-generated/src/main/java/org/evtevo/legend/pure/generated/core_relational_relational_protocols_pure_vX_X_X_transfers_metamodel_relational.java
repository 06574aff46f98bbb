/*
 * Turns relational store metamodel objects from the Pure graph into their protocol objects:
 * tables, views, schemas, columns, data types, joins, filters, relational operations, property
 * mappings, aggregation-aware mappings and milestoning. A static initializer fills the shared
 * __functions map with one-argument lambdas under long string keys. The static transform methods
 * fetch those lambdas by key and hand them to the mapToOneOverOne and mapToOneOverMany helpers,
 * while the rest of the logic sits in inline DefendedFunction and DefendedPureLambdaFunction1
 * classes. Most methods choose a branch with a chain of Pure.matches tests ending in matchFailure,
 * and recurse through transformRelationalOperationElement, carrying a top-level Database down the
 * tree. The map is filled during class initialization, so lookups made from this class's static
 * methods run after it is complete.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Registers the lambda functions that convert relational metamodel elements into their protocol form
 * for the transformation from the Pure graph to the store representation.
 */
public class core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational {
    /**
     * Shared registry of the lambdas built in the static block below. Each key names the
     * transformation that uses the lambda, followed by an index within it. Methods here fetch
     * entries with __functions.get and cast them to Function2, so a key must match its put call
     * character for character; a key that was never registered makes the map return null. Lookups
     * happen each time a transform runs rather than once, so replacing an entry in this public
     * mutable map changes what later transforms do.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {

        // Formatter for a relational Varchar. The fixed pieces "VARCHAR(" and ")" surround the
        // size rendered by pureToString, and the string plus function joins the pieces in list
        // order. A size of 255 therefore yields "VARCHAR(255)".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$1", new DefaultPureLambdaFunction1<Varchar, String>()
        {
            // Untyped entry point used when the lambda is invoked with an argument list. makeOne
            // narrows the first argument to one value, the cast gives it the declared type, and
            // value does the work. Every lambda registered in this block splits execute and value
            // the same way.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Varchar)makeOne(vars.get(0)), es);
            }

            // Typed body of the lambda. The size is the only attribute read; nothing else on the
            // Varchar affects the text.
            @Override
            public String value(Varchar _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("VARCHAR(",pureToString(_r._size(), es),")")), es);
            }
        });
        // Formatter for a Numeric as "NUMERIC(p,s)". The comma is its own list element between the
        // two rendered numbers, so precision 10 and scale 2 give the pieces "NUMERIC(", "10", ",",
        // "2", ")", which join to "NUMERIC(10,2)".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$9", new DefaultPureLambdaFunction1<Numeric, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Numeric)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Numeric _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("NUMERIC(",pureToString(_r._precision(), es),",",pureToString(_r._scale(), es),")")), es);
            }
        });
        // Builds a protocol Column from a relational Column. The name is narrowed to one value by
        // toOne, and the type is converted by pureDataTypeToAlloyDataType. nullable is true only
        // when the column's nullable value equals true, so a column with no nullable flag is
        // written as not nullable.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformColumn$19$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Column, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Column)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column value(Column _c, ExecutionSupport es)
            {
                // "Anonymous_NoCounter" is the id given to every protocol object constructed in
                // this class. Each setter in the chain is called on the result of the previous
                // one, so the whole object is built in a single expression.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column_Impl("Anonymous_NoCounter")._name(toOne(_c._name(),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",-1,-1,356,48,-1,-1))).
                _type(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(_c._type(), es)).
                _nullable(equal(_c._nullable(), true));
            }
        });
        // Given a view's GroupByMapping, returns its columns as a Pure collection. transformView
        // applies this lambda to the view's groupBy with mapToManyOverOne and then converts each
        // returned column into a protocol relational element.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<GroupByMapping, RichIterable<? extends RelationalOperationElement>>()
        {
            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GroupByMapping)makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends RelationalOperationElement> value(GroupByMapping _v_automap, ExecutionSupport es)
            {
                // toPureCollection wraps the mapping's column list so the caller's mapping helpers
                // can iterate it.
                return toPureCollection(_v_automap._columns());
            }
        });
        // Formatter for a relational Char. It works like the Varchar one with the prefix "CHAR(",
        // so a size of 10 becomes "CHAR(10)".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Char, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Char)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Char _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("CHAR(",pureToString(_r._size(), es),")")), es);
            }
        });
        // First step of a two-step lookup in transformView: it unwraps the view's FilterMapping to
        // its Filter. The next entry then reads that filter's Database, which becomes the db path
        // of the FilterPtr.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<FilterMapping, Filter>()
        {
            @Override
            public Filter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FilterMapping)makeOne(vars.get(0)), es);
            }

            @Override
            public Filter value(FilterMapping _v_automap, ExecutionSupport es)
            {
                return _v_automap._filter();
            }
        });
        // Second step of that chain: returns the Database that owns a Filter. transformView
        // narrows it with toOne and turns it into a package path with elementToPath.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<Filter, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Filter)makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(Filter _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });
        // Reads the Schema of a Table under the transformView key. The View counterpart is
        // registered under the same transformation's key with index 5.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table)makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(Table _t, ExecutionSupport es)
            {
                return _t._schema();
            }
        });
        // Returns a column's single name. transformView maps the view's primary-key columns
        // through this entry, so a primary key made of the columns ID and NAME becomes the strings
        // "ID" and "NAME", in that order.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<Column, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Column)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Column _c, ExecutionSupport es)
            {
                return toOne(_c._name(),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",-1,-1,332,53,-1,-1));
            }
        });
        // View counterpart of the Table-to-Schema entry above. It reads the schema the view is
        // declared in.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((View)makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(View _v, ExecutionSupport es)
            {
                return _v._schema();
            }
        });
        // Maps any MultiGrainFilter to the type tag "multigrain" without reading its contents. It
        // is the same tag that transformFilter writes into a protocol Filter's type.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformFilter$14$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$0", new DefaultPureLambdaFunction1<MultiGrainFilter, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MultiGrainFilter)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(MultiGrainFilter _m, ExecutionSupport es)
            {
                return "multigrain";
            }
        });
        // Maps a Filter to the type tag "filter" without reading its contents. It matches the tag
        // transformFilter writes when a filter is not multigrain.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformFilter$14$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$1", new DefaultPureLambdaFunction1<Filter, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Filter)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Filter _f, ExecutionSupport es)
            {
                return "filter";
            }
        });
        // Turns a Store into its package path through elementToPath. The store is then carried as
        // a string instead of an object reference.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformDatabase$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Store _i, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_i, es);
            }
        });
        // Protocol counterpart of a relational Binary: the type tag "Binary" plus the source size
        // copied unchanged. A Binary of size 16 gives a protocol Binary of size 16.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$18", new DefaultPureLambdaFunction1<Binary, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Binary)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary value(Binary _b, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl("Anonymous_NoCounter")
                        .__type("Binary")
                        ._size(_b._size());
            }
        });
        // Protocol counterpart of a relational Bit. Only the type tag "Bit" is set and nothing is
        // copied from the source.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$11", new DefaultPureLambdaFunction1<Bit, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Bit)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit value(Bit _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl("Anonymous_NoCounter")
                        .__type("Bit");
            }
        });
        // Protocol counterpart of a relational Varbinary: the type tag "Varbinary" plus the size.
        // It mirrors the Binary entry.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<Varbinary, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Varbinary)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary value(Varbinary _v, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter")
                        .__type("Varbinary")
                        ._size(_v._size());
            }
        });
        // Formats an Array type as the constant "ARRAY". Nothing on the source Array changes the
        // text.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$25", new DefaultPureLambdaFunction1<Array, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Array)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Array _r, ExecutionSupport es)
            {
                return "ARRAY";
            }
        });
        // Formats an Other type as the constant "OTHER". Nothing on the source changes the text.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<Other, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Other)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Other _r, ExecutionSupport es)
            {
                return "OTHER";
            }
        });
        // Formats a DbSpecificDataType by returning its dbSpecificSql text. Whatever SQL the type
        // carries is emitted exactly as stored.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$27", new DefaultPureLambdaFunction1<DbSpecificDataType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((DbSpecificDataType)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(DbSpecificDataType _d, ExecutionSupport es)
            {
                return _d._dbSpecificSql();
            }
        });
        // Formats a Timestamp as the constant "TIMESTAMP".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<Timestamp, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Timestamp)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Timestamp _d, ExecutionSupport es)
            {
                return "TIMESTAMP";
            }
        });
        // Formats a Date as the constant "DATE".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$20", new DefaultPureLambdaFunction1<Date, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Date)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Date _d, ExecutionSupport es)
            {
                return "DATE";
            }
        });
        // Formats a Real as the constant "REAL".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$23", new DefaultPureLambdaFunction1<Real, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Real)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Real _r, ExecutionSupport es)
            {
                return "REAL";
            }
        });
        // The relational Float type is written with its full package name because no import brings
        // it in, and a bare Float here would mean java.lang.Float. The formatter returns the
        // constant "FLOAT".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d, ExecutionSupport es)
            {
                return "FLOAT";
            }
        });
        // Like Float, the relational Double is fully qualified so it is not confused with
        // java.lang.Double. It formats as the constant "DOUBLE".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r, ExecutionSupport es)
            {
                return "DOUBLE";
            }
        });
        // Formats a Decimal as "DECIMAL(p,s)". Precision 18 and scale 4 give the pieces
        // "DECIMAL(", "18", ",", "4", ")", which join to "DECIMAL(18,4)".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Decimal, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Decimal)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Decimal _d, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("DECIMAL(",pureToString(_d._precision(), es),",",pureToString(_d._scale(), es),")")), es);
            }
        });
        // Formats a Varbinary as "VARBINARY(n)". A size of 64 gives "VARBINARY(64)".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<Varbinary, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Varbinary)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Varbinary _v, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("VARBINARY(",pureToString(_v._size(), es),")")), es);
            }
        });
        // Formats a Binary as "BINARY(n)". A size of 16 gives "BINARY(16)".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$18", new DefaultPureLambdaFunction1<Binary, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Binary)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Binary _b, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("BINARY(",pureToString(_b._size(), es),")")), es);
            }
        });
        // The relational Integer is fully qualified so it is not confused with java.lang.Integer.
        // It formats as the constant "INTEGER".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$19", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i, ExecutionSupport es)
            {
                return "INTEGER";
            }
        });
        // Formats a TinyInt as the constant "TINYINT".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<TinyInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TinyInt)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TinyInt _t, ExecutionSupport es)
            {
                return "TINYINT";
            }
        });
        // Formats a SmallInt as the constant "SMALLINT".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$14", new DefaultPureLambdaFunction1<SmallInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SmallInt)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SmallInt _s, ExecutionSupport es)
            {
                return "SMALLINT";
            }
        });
        // Formats a Bit as the constant "BIT".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$11", new DefaultPureLambdaFunction1<Bit, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Bit)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Bit _r, ExecutionSupport es)
            {
                return "BIT";
            }
        });
        // Formats a BigInt as the constant "BIGINT".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<BigInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BigInt)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(BigInt _t, ExecutionSupport es)
            {
                return "BIGINT";
            }
        });
        // Formatter for a general DataType with no specific rule. It returns an empty string
        // whatever the type holds.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$28", new DefaultPureLambdaFunction1<DataType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((DataType)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(DataType _d, ExecutionSupport es)
            {
                return "";
            }
        });
        // Protocol counterpart of a relational Varchar: the type tag "Varchar" plus the size. A
        // VARCHAR(255) column's type becomes a protocol Varchar with size 255.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$1", new DefaultPureLambdaFunction1<Varchar, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Varchar)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar value(Varchar _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl("Anonymous_NoCounter")
                        .__type("Varchar")
                        ._size(_r._size());
            }
        });
        // Protocol counterpart of a relational Char: the type tag "Char" plus the size, copied
        // unchanged.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Char, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Char)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char value(Char _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl("Anonymous_NoCounter")
                        .__type("Char")
                        ._size(_r._size());
            }
        });
        // Protocol counterpart of a relational Decimal: the type tag "Decimal" with precision and
        // scale copied. A Decimal(18,4) gives precision 18 and scale 4.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Decimal, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Decimal)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal value(Decimal _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl("Anonymous_NoCounter")
                        .__type("Decimal")
                        ._precision(_d._precision())
                        ._scale(_d._scale());
            }
        });
        // Protocol counterpart of a relational Numeric: the type tag "Numeric" with precision and
        // scale copied, the same way as for Decimal.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$9", new DefaultPureLambdaFunction1<Numeric, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Numeric)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric value(Numeric _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl("Anonymous_NoCounter")
                        .__type("Numeric")
                        ._precision(_r._precision())
                        ._scale(_r._scale());
            }
        });
        // Protocol counterpart of the relational Integer, which is fully qualified to keep it
        // apart from java.lang.Integer. Only the tag "Integer" is set.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$19", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl("Anonymous_NoCounter")
                        .__type("Integer");
            }
        });
        // Protocol counterpart of a Date. Only the tag "Date" is set.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$20", new DefaultPureLambdaFunction1<Date, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Date)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date value(Date _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl("Anonymous_NoCounter")
                        .__type("Date");
            }
        });
        // Protocol counterpart of a Timestamp. Only the tag "Timestamp" is set.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<Timestamp, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Timestamp)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp value(Timestamp _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp_Impl("Anonymous_NoCounter")
                        .__type("Timestamp");
            }
        });
        // Protocol counterpart of the relational Float. Only the tag "Float" is set.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl("Anonymous_NoCounter")
                        .__type("Float");
            }
        });
        // Protocol counterpart of a Real. Only the tag "Real" is set.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$23", new DefaultPureLambdaFunction1<Real, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Real)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real value(Real _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl("Anonymous_NoCounter")
                        .__type("Real");
            }
        });
        // Protocol counterpart of the relational Double. Only the tag "Double" is set.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl("Anonymous_NoCounter")
                        .__type("Double");
            }
        });
        // Protocol counterpart of an Other type. Only the tag "Other" is set.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<Other, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Other)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other value(Other _o, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other_Impl("Anonymous_NoCounter")
                        .__type("Other");
            }
        });
        // Protocol counterpart of an Array type. Only the tag "Array" is set, with nothing taken
        // from the source.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$25", new DefaultPureLambdaFunction1<Array, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Array)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array value(Array _a, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl("Anonymous_NoCounter")
                        .__type("Array");
            }
        });
        // Protocol counterpart of a TinyInt. Only the tag "TinyInt" is set.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<TinyInt, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TinyInt)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt value(TinyInt _t, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl("Anonymous_NoCounter")
                        .__type("TinyInt");
            }
        });
        // Protocol counterpart of a SmallInt. Only the tag "SmallInt" is set.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$14", new DefaultPureLambdaFunction1<SmallInt, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SmallInt)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt value(SmallInt _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl("Anonymous_NoCounter")
                        .__type("SmallInt");
            }
        });
        // Converts one node of a join tree into a JoinPtr. db is the package path of the database
        // of the node's join, name is the join's name, and joinType is empty when the node has no
        // join type, otherwise that type passed through Pure.manageId. transformJoinTreeNode
        // applies this entry to each node it gets from extractLine.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$8", new DefaultPureLambdaFunction1<JoinTreeNode, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((JoinTreeNode)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr value(JoinTreeNode _j, ExecutionSupport es)
            {
                // toOne requires the join to have a single database. The isEmpty test on the join
                // type runs first, so the second toOne is reached only when a join type is
                // present.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr_Impl("Anonymous_NoCounter")
                        ._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(toOne(_j._join()._database(),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",-1,-1,312,70,-1,-1)), es))
                        ._name(_j._join()._name())
                        ._joinType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._joinType(), es)?(String)makeOne((Object)null) :Pure.manageId(toOne(_j._joinType(),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",-1,-1,314,102,-1,-1))));
            }
        });
        // Protocol counterpart of a BigInt. Only the tag "BigInt" is set.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt _t, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl("Anonymous_NoCounter")
                        .__type("BigInt");
            }
        });
        // Filter-to-Database step registered under the root relational set implementation
        // transformation's key. It behaves like the transformView entry with index 22.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$29", new DefaultPureLambdaFunction1<Filter, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Filter)makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(Filter _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });
        // FilterMapping-to-Filter step under the root set implementation key. Together with the
        // entry above, it leads from a filter mapping to its database.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$28", new DefaultPureLambdaFunction1<FilterMapping, Filter>()
        {
            @Override
            public Filter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FilterMapping)makeOne(vars.get(0)), es);
            }

            @Override
            public Filter value(FilterMapping _v_automap, ExecutionSupport es)
            {
                return _v_automap._filter();
            }
        });
        // Returns a GroupByMapping's columns under the root set implementation key. It works like
        // the transformView entry with index 16.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$23", new DefaultPureLambdaFunction1<GroupByMapping, RichIterable<? extends RelationalOperationElement>>()
        {
            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GroupByMapping)makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends RelationalOperationElement> value(GroupByMapping _v_automap, ExecutionSupport es)
            {
                return toPureCollection(_v_automap._columns());
            }
        });
        // View-to-Schema lookup under the root set implementation key.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((View)makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(View _v, ExecutionSupport es)
            {
                return _v._schema();
            }
        });
        // Table-to-Schema lookup under the root set implementation key.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table)makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(Table _t, ExecutionSupport es)
            {
                return _t._schema();
            }
        });
        // Returns a column's single name for transformTable's primary key. A table whose key is ID
        // gives the single string "ID".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Column, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Column)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Column _c, ExecutionSupport es)
            {
                return toOne(_c._name(),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",-1,-1,346,54,-1,-1));
            }
        });
        // Adapter from any RelationalOperationElement to transformColumn. transformTable maps each
        // table column through it, and transformColumn sends anything that is not a Column to
        // matchFailure.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column value(RelationalOperationElement _c, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(_c, es);
            }
        });
        // Table-to-Schema lookup under the transformRelationalOperationElement key.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table)makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(Table _t, ExecutionSupport es)
            {
                return _t._schema();
            }
        });
        // View-to-Schema lookup under the transformRelationalOperationElement key.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((View)makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(View _v, ExecutionSupport es)
            {
                return _v._schema();
            }
        });
        // Builds a TablePtr for a Table with the type tag "Table". table is the table's name and
        // schema is its schema's name; database and mainTableDb both hold the path of the schema's
        // database. A table PERSON in schema S of database my::Db gives table PERSON, schema S,
        // and my::Db twice.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$7", new DefaultPureLambdaFunction1<Table, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr value(Table _t, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")
                        .__type("Table")
                        ._table(_t._name())
                        ._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))
                        ._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))
                        ._schema(_t._schema()._name());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<SetRelation, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetRelation)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr value(SetRelation _s, ExecutionSupport es)
            {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")
                        .__type("Table")
                        ._table("table")
                        ._database("db")
                        ._mainTableDb("db")
                        ._schema("schema");
            }
        });
        // Reads a Type's name. For a UnaryOperation, transformRelationalOperationElement applies
        // it to the raw type of the operation's generic type, and the resulting name becomes the
        // protocol funcName.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$51", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Same Type-name reader, used for the BinaryOperation branch. Keeping a separate key lets
        // each branch refer to its own entry.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$55", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Reads a join tree node's database. transformRelationalOperationElement compares the
        // result with the top database when it converts an element that has joins.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$30", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((JoinTreeNode)makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(JoinTreeNode _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });
        // Converts a Literal to a protocol literal tagged "literal". The value is carried over as
        // is, with no formatting.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$42", new DefaultPureLambdaFunction1<Literal, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Literal)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal value(Literal _l, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter")
                        .__type("literal")
                        ._value(_l._value());
            }
        });
        // Second Literal converter with the same output. It is the one that the LiteralList
        // conversions pass to mapToOneOverMany for each element.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$47", new DefaultPureLambdaFunction1<Literal, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Literal)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal value(Literal _x, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter")
                        .__type("literal")
                        ._value(_x._value());
            }
        });
        // Converts a LiteralList to a protocol list tagged "literalList". Each contained literal
        // goes through the entry with index 47.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$49", new DefaultPureLambdaFunction1<LiteralList, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LiteralList)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList value(LiteralList _l, ExecutionSupport es)
            {
                // An empty values list gives an empty collection. Otherwise each literal is
                // converted in list order, so a list of three literals yields three protocol
                // literals.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter")
                        .__type("literalList")
                        ._values(toPureCollection(isEmpty(_l._values())?toPureCollection((Object)null):toPureCollection(toPureCollection(mapToOneOverMany(toPureCollection(_l._values()),(Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$47"), es)))));
            }
        });
        // Converts a TableAliasColumn into a ColumnPtr tagged "column". The column name comes from
        // the aliased column, and the table part comes from the alias's relation and that
        // relation's schema.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<TableAliasColumn, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TableAliasColumn)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr value(TableAliasColumn _t, ExecutionSupport es)
            {
                // The alias must refer to a NamedRelation; castWithExceptionHandling fails for any
                // other relational element before any output is built.
                final NamedRelation _table = (NamedRelation) castWithExceptionHandling(_t._alias()._relationalElement(),NamedRelation.class,new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",-1,-1,256,72,-1,-1));
                // A Table or a View supplies its own schema. Any other NamedRelation goes to
                // matchFailure, so the schema used below always comes from one of those two.
                final Schema _schema = (Schema)(Pure.matches(_table,Table.class,1,1)?new DefendedFunction(){@Override public Object valueOf(Object _t_As_Object){final Table _t=(Table) makeOne(_t_As_Object);return _t._schema();}}.valueOf(first(_table)):Pure.matches(_table,View.class,1,1)?new DefendedFunction(){@Override public Object valueOf(Object _v_As_Object){final View _v=(View) makeOne(_v_As_Object);return _v._schema();}}.valueOf(first(_table)):matchFailure(_table,new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",-1,-1,257,53,-1,-1)));
                // Example: for table PERSON, an alias named "t_PERSON" is written with "{target}"
                // as both tableAlias and table name, while an alias "p" keeps "p" and the table
                // name "PERSON". Database and mainTableDb both hold the path of the schema's
                // database.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter")
                        .__type("column")
                        ._tableAlias(equal(_t._alias()._name(),platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("t_",_table._name())), es))?"{target}":_t._alias()._name())
                        ._table(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")
                                .__type("table")
                                ._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))
                                ._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))
                                ._schema(_schema._name())
                                ._table(equal(_t._alias()._name(),platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("t_",_table._name())), es))?"{target}":_table._name()))
                        ._column(_t._column()._name());
            }
        });
        // Builds a TablePtr for a View with the type tag "View". The view's name, its schema's
        // name and the path of the schema's database are used exactly as for a table.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$15", new DefaultPureLambdaFunction1<View, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((View)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr value(View _v, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")
                        .__type("View")
                        ._table(_v._name())
                        ._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))
                        ._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))
                        ._schema(_v._schema()._name());
            }
        });
        // Reads a temporal milestoning's infinity date. The infinity-date helper in
        // transformMilestoning uses this entry for its emptiness test.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$0", new DefaultPureLambdaFunction1<TemporalMilestoning, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TemporalMilestoning)makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(TemporalMilestoning _v_automap, ExecutionSupport es)
            {
                return _v_automap._infinityDate();
            }
        });
        // Same infinityDate reader. The helper uses this entry to supply the date value to
        // transformAny once the emptiness test has passed.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<TemporalMilestoning, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TemporalMilestoning)makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(TemporalMilestoning _v_automap, ExecutionSupport es)
            {
                return _v_automap._infinityDate();
            }
        });
        // Asks a version-specific serializer extension for its module extension named
        // "relational". transformMilestoning casts the results to
        // RelationalModuleSerializerExtension, so an extension that returns another kind fails
        // that cast.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
            {
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // Converts business snapshot milestoning to a protocol object tagged
        // "businessSnapshotMilestoning" that holds the snapshot date column's name.
        // transformMilestoning passes this entry as one of its built-in candidates.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<BusinessSnapshotMilestoning, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BusinessSnapshotMilestoning)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning value(BusinessSnapshotMilestoning _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl("Anonymous_NoCounter")
                        .__type("businessSnapshotMilestoning")
                        ._snapshotDate(_s._snapshotDate()._name());
            }
        });
        // Asks an Extension for its serializer extension for the version string "vX_X_X". This is
        // the first step of gathering extension-supplied milestoning transforms.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("vX_X_X", es);
            }
        });
        // Returns the milestoning transform functions that a relational module serializer
        // extension supplies. transformMilestoning places them ahead of its built-in candidates.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension)makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                return toPureCollection(_v_automap._transfers_milestoning_transformMilestoning());
            }
        });
        // Second join-tree-node database reader. It supplies the database when the node's database
        // differs from the top database.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$33", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((JoinTreeNode)makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(JoinTreeNode _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });
        // Reads an EnumerationMapping's name. transformRelationalPropertyMapping applies it to the
        // mapping's transformer, so a transformer that is the enumeration mapping named
        // StatusMapping records enumMappingId "StatusMapping".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumerationMapping<? extends Object>)makeOne(vars.get(0)), es);
            }

            @Override
            public String value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
    }


	/**
	 * Builds the protocol AggregationAwareClassMapping tagged "aggregationAware". The id, root
	 * flag and class path are copied from _a. The main set implementation goes through the generic
	 * transformSetImplementation, each property mapping through the model-to-model
	 * transformPropertyMapping, each aggregate container through transformAggSetImplContainer, and
	 * the mapping class through transformMappingClass. Every nested call receives the same mapping
	 * and extensions.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(AggregationAwareSetImplementation _a, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
    // The whole result is one chained expression. The three anonymous lambdas below are arguments
    // inside it, in setter order: property mappings, aggregate set implementations, then the
    // mapping class.
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping result = new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl("Anonymous_NoCounter")._id(_a._id()).__type("aggregationAware")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_a._class(),es))._root(_a._root())._mainSetImplementation(core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_a._mainSetImplementation(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._propertyMappings()),new DefendedPureLambdaFunction1<PropertyMapping,Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>() {

      
      // Records the captured extensions and mapping by name for getOpenVariables. The body below
      // reads the enclosing method's parameters directly.
      private MutableMap<String,Object> __vars = Maps.fixedSize.of
      (        
          "extensions",_extensions,
          "mapping",_mapping
      );
      // Unpacks the single argument as a PropertyMapping and forwards it to value.
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping execute(final ListIterable<?> vars, final ExecutionSupport es){
        return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Property mappings of an aggregation-aware mapping go through the model-to-model
      // transformPropertyMapping, not through this class's transformRelationalPropertyMapping.
      // Each input mapping produces exactly one protocol mapping.
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value(final PropertyMapping _pm, ExecutionSupport es)
      {
        return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
      }

      // Returns the map built when the lambda instance was created. The same map object is handed
      // out on every call.
      @Override
      public MutableMap<String,Object> getOpenVariables(){
          return this.__vars;
      }
    }
    ,es)))._aggregateSetImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._aggregateSetImplementations()),new DefendedPureLambdaFunction1<AggregateSetImplementationContainer,Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer>() {

      
      // Same captured pair as the property-mapping lambda. Each anonymous class keeps its own map.
      private MutableMap<String,Object> __vars = Maps.fixedSize.of
      (        
          "extensions",_extensions,
          "mapping",_mapping
      );
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer execute(final ListIterable<?> vars, final ExecutionSupport es){
        return value((AggregateSetImplementationContainer)CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Each container is converted with the outer mapping and extensions. Its set implementation
      // is therefore resolved against the same mapping as the main set implementation.
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer value(final AggregateSetImplementationContainer _s, ExecutionSupport es)
      {
        return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
      }

      @Override
      public MutableMap<String,Object> getOpenVariables(){
          return this.__vars;
      }
    }
    ,es)))._mappingClass(CompiledSupport.mapToOneOverOne(_a._mappingClass(),new DefendedPureLambdaFunction1<MappingClass<? extends Object>,Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass>() {

      
      // Captured mapping and extensions for the mapping-class lambda.
      private MutableMap<String,Object> __vars = Maps.fixedSize.of
      (        
          "extensions",_extensions,
          "mapping",_mapping
      );
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass execute(final ListIterable<?> vars, final ExecutionSupport es){
        return value((MappingClass)CompiledSupport.makeOne(vars.get(0)), es);
      }

      // mapToOneOverOne applies this lambda to the single mapping class of _a, and the conversion
      // itself is done by the model-side transformMappingClass.
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass value(final MappingClass<? extends Object> _mc, ExecutionSupport es)
      {
        return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
      }

      @Override
      public MutableMap<String,Object> getOpenVariables(){
          return this.__vars;
      }
    }
    ,es));
    return result;
  }

	/**
	 * Converts one aggregate container. The index is copied unchanged, so the container keeps its
	 * position. The set implementation goes through the generic transformSetImplementation, and
	 * the aggregate specification through transformAggregateSpecification.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(AggregateSetImplementationContainer _a, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
    return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl("Anonymous_NoCounter")._index(_a._index())._setImplementation(core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_a._setImplementation(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._aggregateSpecification(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(_a._aggregateSpecification(), CompiledSupport.toPureCollection(_extensions), es));
	}

	/**
	 * Converts an aggregate specification. canAggregate is copied; the group-by specifications
	 * become GroupByFunctions and the aggregate values become AggregateFunctions. Each list is
	 * converted by one of the two helpers below, using the same extensions.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(AggregateSpecification _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
		return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl("Anonymous_NoCounter")._canAggregate(_a._canAggregate())._groupByFunctions(CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(CompiledSupport.toPureCollection(_a._groupByFunctions()), CompiledSupport.toPureCollection(_extensions), es)))._aggregateValues(CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(CompiledSupport.toPureCollection(_a._aggregateValues()), CompiledSupport.toPureCollection(_extensions), es)));
	}

	/**
	 * Maps each group-by specification to a GroupByFunctions that holds its groupByFn converted to
	 * a protocol Lambda by transformLambda. There is one output per input, so two group-by
	 * specifications give two GroupByFunctions.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(RichIterable<? extends GroupByFunctionSpecification> _gb, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_gb),new DefendedPureLambdaFunction1<GroupByFunctionSpecification,Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions>() {

      
      // Only the extensions are captured, because transformLambda takes the function and the
      // extensions and nothing else here.
      private MutableMap<String,Object> __vars = Maps.fixedSize.of
      (        
          "extensions",_extensions
      );
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions execute(final ListIterable<?> vars, final ExecutionSupport es){
        return value((GroupByFunctionSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions value(final GroupByFunctionSpecification _g, ExecutionSupport es)
      {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl("Anonymous_NoCounter")._groupByFn(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_g._groupByFn(), CompiledSupport.toPureCollection(_extensions), es));
      }

      @Override
      public MutableMap<String,Object> getOpenVariables(){
          return this.__vars;
      }
    }
    ,es));
	}

	/**
	 * Maps each aggregation specification to an AggregateFunctions carrying two protocol lambdas,
	 * mapFn and aggregateFn. Each is converted separately by transformLambda with the same
	 * extensions, and one output is produced per input.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(RichIterable<? extends AggregationFunctionSpecification> _ag, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ag),new DefendedPureLambdaFunction1<AggregationFunctionSpecification,Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions>() {

      // Captures the extensions used by both transformLambda calls.
      private MutableMap<String,Object> __vars = Maps.fixedSize.of
      (        
          "extensions",_extensions
      );
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions execute(final ListIterable<?> vars, final ExecutionSupport es){
        return value((AggregationFunctionSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      // The two conversions are independent of each other. A failure in either one means no
      // AggregateFunctions is produced for that specification.
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions value(final AggregationFunctionSpecification _a, ExecutionSupport es)
      {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl("Anonymous_NoCounter")._mapFn(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_a._mapFn(), CompiledSupport.toPureCollection(_extensions), es))._aggregateFn(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_a._aggregateFn(), CompiledSupport.toPureCollection(_extensions), es));
      }

      @Override
      public MutableMap<String,Object> getOpenVariables(){
          return this.__vars;
      }
    }
    ,es));
	}

	/**
	 * Converts a relational association implementation into a mapping tagged "relational". The
	 * first of its stores must be a Database. The path of that database is the only store written
	 * out, and the same database is passed to every property mapping as the top database for
	 * resolving relational operations.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(RelationalAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
		// safeGet reads index 0 of the stores list, and castWithExceptionHandling fails when that
		// store is not a Database. An association whose first store is not relational is rejected
		// here.
		final Database _db = (Database) CompiledSupport.castWithExceptionHandling((Store) CompiledSupport.safeGet(_r._stores(), 0L,   new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1,130, 24, -1, -1)), Database.class,   new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1,130, 31, -1, -1));
		// The association is written as its package path. Property mappings are gathered with
		// allPropertyMappings, passed through excludeRangeMilestoningPropertyMapping, and then
		// converted one by one in the lambda below.
		Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping result = new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("relational")._stores(CompiledSupport.toPureCollection(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db,es)))._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(),es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r,es)),es)),new DefendedPureLambdaFunction1<PropertyMapping,Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>() {

            
            // Captures the database, extensions and mapping that the property-mapping conversion
            // needs.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of
            (        
                "db",_db,
                "extensions",_extensions,
                "mapping",_mapping
            );
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping execute(final ListIterable<?> vars, final ExecutionSupport es){
              return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each property mapping is converted with the association's database as the top
            // database and with the outer mapping and extensions.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value(final PropertyMapping _pm, ExecutionSupport es)
            {
              return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _db, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String,Object> getOpenVariables(){
                return this.__vars;
            }
          }
          ,es)));
		return result;
	}

	/**
	 * Converts an embedded relational set implementation into a RelationalClassMapping tagged
	 * "embedded", with root fixed to false. Its mapping is read from the implementation's parent
	 * instead of being passed in. _db serves as the top database for every primary-key element and
	 * every property mapping.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(EmbeddedRelationalInstanceSetImplementation _r, Database _db, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
		// The parent mapping is read once here and captured by the property-mapping lambda, which
		// must pass a Mapping to transformRelationalPropertyMapping.
		final Mapping _mapping = _r._parent();
		// Primary-key elements are converted one by one, in order. A key of two table-alias
		// columns yields two ColumnPtr values.
		Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping result = new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("embedded")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(),es))._root(false)._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._primaryKey()),new DefendedPureLambdaFunction1<RelationalOperationElement,Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>() {

      
          // This lambda captures only the database, which is all that
          // transformRelationalOperationElement needs.
          private MutableMap<String,Object> __vars = Maps.fixedSize.of
          (        
              "db",_db
          );
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute(final ListIterable<?> vars, final ExecutionSupport es){
          return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // toOne asserts that the captured database is a single value before the element transform
        // uses it.
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value(final RelationalOperationElement _c, ExecutionSupport es)
        {
          return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, CompiledSupport.toOne(_db,   new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1,152, 167, -1, -1)), es);
        }

        @Override
        public MutableMap<String,Object> getOpenVariables(){
            return this.__vars;
        }
      }
      ,es)))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r,es)),es)),new DefendedPureLambdaFunction1<PropertyMapping,Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>() {

          // Captures the database, extensions and parent mapping for the property-mapping
          // conversion.
          private MutableMap<String,Object> __vars = Maps.fixedSize.of
          (        
              "db",_db,
              "extensions",_extensions,
              "mapping", _mapping
          );
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping execute(final ListIterable<?> vars, final ExecutionSupport es){
          return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Gathering and conversion follow transformRelationalAssociationImplementation, so nested
        // relational, embedded and otherwise mappings all go back through
        // transformRelationalPropertyMapping.
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value(final PropertyMapping _pm, ExecutionSupport es)
        {
          return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, CompiledSupport.toOne(_db,   new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1,153, 172, -1, -1)),_mapping, CompiledSupport.toPureCollection(_extensions), es);
        }

        @Override
        public MutableMap<String,Object> getOpenVariables(){
            return this.__vars;
        }
      }
      ,es)));
		return result;
	}
    

    /**
     * Converts one property mapping according to its kind. It tests in order for relational,
     * inline embedded, otherwise-embedded, embedded and cross-store mappings; the first match
     * decides, and any other kind goes to matchFailure. The otherwise test must stay ahead of the
     * embedded test, because an otherwise-embedded implementation is also an embedded one and
     * testing embedded first would drop its otherwise property mapping.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, final Database _topDatabase, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each branch wraps its body in a one-off DefendedFunction and calls valueOf at once,
        // which gives a match that is itself an expression. CompiledSupport.first passes the
        // property mapping in.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping)(Pure.matches(_pm, RelationalPropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object raw$Relational)
            {
                // makeOne narrows the matched value to one. _r and _pm are then the same object,
                // seen as a relational mapping and as a general mapping.
                RelationalPropertyMapping _r = (RelationalPropertyMapping)CompiledSupport.makeOne(raw$Relational);
                // The result holds a PropertyPtr and an enumMappingId, which is the name of the
                // transformer cast to EnumerationMapping. source is set only when the property's
                // owner is an Association, so a class-owned property gets none. target is copied,
                // and the operation is converted against _topDatabase. Local mapping info is built
                // only when its flag is present and true; isNotEmpty runs first, so an absent flag
                // never reaches toOne.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl("Anonymous_NoCounter")
                        .__type("relationalPropertyMapping")._property((core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es)))._enumMappingId((String)CompiledSupport.mapToOneOverOne(((EnumerationMapping)CompiledSupport.castWithExceptionHandling(_r._transformer(), EnumerationMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 165, 45, -1, -1))), (Function2)core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2"), es))._source(Association.class.isInstance(_pm._property()._owner()) ? _pm._sourceSetImplementationId() : (String)CompiledSupport.makeOne((Object)null))._target(_pm._targetSetImplementationId())._relationalOperation((core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_r._relationalOperationElement(), _topDatabase, es)))._localMappingProperty(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) && CompiledSupport.toOne(_pm._localMappingProperty(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 169, 108, -1, -1)) ? new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_r._localMappingPropertyType(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 172, 80, -1, -1)), es))._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_r._localMappingPropertyMultiplicity(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 173, 96, -1, -1)), es)) : (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo)CompiledSupport.makeOne((Object)null));
            }
        }.valueOf(CompiledSupport.first(_pm))
        : (Pure.matches(_pm, InlineEmbeddedSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object raw$Inline)
            {
                // Narrows the matched value to an inline embedded set implementation.
                InlineEmbeddedSetImplementation _i = (InlineEmbeddedSetImplementation)CompiledSupport.makeOne(raw$Inline);
                // An inline embedded mapping has no relational content. Its id serves as both id
                // and target, and setImplementationId names the inline set implementation it
                // points to.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl("Anonymous_NoCounter")
                        .__type("inlineEmbeddedPropertyMapping")._id(_i._id())._property((core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es)))._target(_i._id())._setImplementationId(_i._inlineSetImplementationId());
            }
        }.valueOf(CompiledSupport.first(_pm))
        : (Pure.matches(_pm, OtherwiseEmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object raw$Otherwise)
            {
                // Narrows the matched value to an otherwise-embedded implementation, which is also
                // passed below where an embedded one is expected.
                OtherwiseEmbeddedRelationalInstanceSetImplementation _o = (OtherwiseEmbeddedRelationalInstanceSetImplementation)CompiledSupport.makeOne(raw$Otherwise);
                // classMapping is the embedded part, converted by
                // transformEmbeddedRelationalInstanceSetImplementation. otherwisePropertyMapping
                // is a recursive call on the fallback property mapping. Both results go through
                // castWithExceptionHandling, so the fallback must convert into a protocol
                // RelationalPropertyMapping, which is what the relational branch produces.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter")
                        .__type("otherwiseEmbeddedPropertyMapping")._id(_o._id())._property((core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es)))._target(_o._id())._classMapping((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping)CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(_o, _topDatabase, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 194, 113, -1, -1)))._otherwisePropertyMapping((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping)CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_o._otherwisePropertyMapping(), _topDatabase, _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 195, 142, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_pm))
        : (Pure.matches(_pm, EmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object raw$Embedded)
            {
                // Narrows the matched value to an embedded relational implementation.
                EmbeddedRelationalInstanceSetImplementation _e = (EmbeddedRelationalInstanceSetImplementation)CompiledSupport.makeOne(raw$Embedded);
                // The whole embedded class mapping is nested inside the result. Its property
                // mappings come back through this method, so deep embeddings recurse level by
                // level until a level contains no embedded mapping.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter")
                        .__type("embeddedPropertyMapping")._id(_e._id())._property((core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es)))._target(_e._id())._classMapping((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping)CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(_e, _topDatabase, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 204, 113, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_pm))
        : (Pure.matches(_pm, XStorePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object raw$X)
            {
                // Narrows the matched value to a cross-store property mapping.
                XStorePropertyMapping _x = (XStorePropertyMapping)CompiledSupport.makeOne(raw$X);
                // Cross-store mappings are passed to the model-side xStore transform with the
                // mapping and extensions. _topDatabase plays no part in this branch.
                return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_pm))
        : CompiledSupport.matchFailure(_pm, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 159, 9, -1, -1)))))));
    }

    /**
     * Builds a PropertyPtr naming a property and a class path. The name comes from whatever
     * reverseMilestoningTransforms returns for _p, or from _p itself when it returns nothing,
     * chosen through orElse. The class path comes from the first type argument of the property's
     * generic type.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
    {
        // castWithExceptionHandling restores the AbstractProperty type that orElse does not keep,
        // and toOne requires the chosen property to have a single name.
        String _propertyName = CompiledSupport.toOne(((AbstractProperty)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(_p, es), _p, es), AbstractProperty.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 213, 84, -1, -1)))._name(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 213, 101, -1, -1));
        // safeGetGenericType reads the generic type from compiled metadata, which needs es cast to
        // CompiledExecutionSupport; any other ExecutionSupport fails that cast. safeGet takes type
        // argument 0, and elementToPath turns its raw type into the class path.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 214, 106, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 214, 121, -1, -1)), es))._property(_propertyName);
    }

    /**
     * Converts a schema into its protocol form with its single name. Each table goes through
     * transformTable with the extensions, and each view goes through transformView with
     * _topDatabase. Tables do not receive the database and views do not receive the extensions.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(Schema _schema, final Database _topDatabase, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_schema._name(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 221, 28, -1, -1)))._tables(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schema._tables()), new DefendedPureLambdaFunction1<Table,Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table>()
        {
            // Captures the extensions for the table lambda; transformTable passes them on to
            // milestoning conversion.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);             
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Each table is converted on its own, so the tables keep their order in the schema.
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table value(Table _t, ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(_t, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }, es)))._views(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schema._views()), new DefendedPureLambdaFunction1<View,Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View>()
        {
            // Captures the top database for the view lambda.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);             
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((View)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Every view is converted against the database being transformed, so the relational
            // elements in its group-by and column mappings are resolved from the same top
            // database.
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View value(View _t, ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(_t, _topDatabase, es);
            }
            public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }, es)));
    }

    /**
     * Converts a join into its protocol form, with its name and with its operation converted
     * against _topDatabase. When the join has a target, the result is a copy whose target is the
     * "{target}" placeholder. A join without a target is returned as first built.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(Join _j, Database _topDatabase, ExecutionSupport es)
    {
        // The operation is converted once, before the target test, so both outcomes share the same
        // converted operation.
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _r = new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl("Anonymous_NoCounter")._name(_j._name())._operation((core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es)));
        // CompiledSupport.copy makes a copy of _r, and the target is set on that copy. Any target
        // alias, whatever its name, is written as "{target}".
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._target(), es) ? _r : CompiledSupport.copy(_r, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", 237, 6, 237, 27))._target("{target}");
    }

    /**
     * Converts a filter. The type tag is "multigrain" when it matches MultiGrainFilter and
     * "filter" otherwise. The name and the operation, converted against _topDatabase, are then
     * added.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(Filter _j, Database _topDatabase, ExecutionSupport es)
    {
        // The MultiGrainFilter test must come first. _j is declared as a Filter, so the Filter
        // test would also accept a multigrain filter and tag it "filter".
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl("Anonymous_NoCounter").__type((String)(Pure.matches(_j, MultiGrainFilter.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object raw$Multi)
            {
                MultiGrainFilter _m = (MultiGrainFilter)CompiledSupport.makeOne(raw$Multi);
                return "multigrain";
            }
        }.valueOf(CompiledSupport.first(_j)) : (Pure.matches(_j, Filter.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object raw$Filter)
            {
                Filter _f = (Filter)CompiledSupport.makeOne(raw$Filter);
                return "filter";
            }
        }.valueOf(CompiledSupport.first(_j)) : CompiledSupport.matchFailure(_j, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 245, 19, -1, -1)))))._name(_j._name())._operation(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es));
    }

 /**
  * Recursively converts a relational operation tree into protocol RelationalElement values.
  * Table-alias columns become ColumnPtr, elements with joins become ElementWithJoins, and dyna
  * functions and unary and binary operations become DynamicFunction. Literals and literal lists
  * keep their values. Nested parts are converted by calling this method again, and any other
  * element kind goes to matchFailure.
  */
 public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(RelationalOperationElement _re, Database _topDatabase, ExecutionSupport es)
 {
  // The branches run in the order of the Pure.matches tests. Each body is an anonymous
  // DefendedFunction evaluated at once on the single element.
  return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement)(Pure.matches(_re, TableAliasColumn.class, 1, 1) ? new DefendedFunction(){

  @Override
  public Object valueOf(Object _t_As_Object )
  {
   TableAliasColumn _t = (TableAliasColumn)CompiledSupport.makeOne(_t_As_Object);
   // The alias must refer to a NamedRelation, otherwise the cast fails before the ColumnPtr is
   // built.
   NamedRelation _table = (NamedRelation)CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 256, 72, -1, -1));
   // The schema comes from a Table or a View; any other named relation goes to matchFailure.
   Schema _schema = (Schema)(Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction(){

   @Override
   public Object valueOf(Object _t_As_Object )
   {
    Table _t = (Table)CompiledSupport.makeOne(_t_As_Object);
    return _t._schema();
   }

   }        .valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction(){

   @Override
   public Object valueOf(Object _v_As_Object )
   {
    View _v = (View)CompiledSupport.makeOne(_v_As_Object);
    return _v._schema();
   }

   }        .valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 257, 53, -1, -1)));
   // an alias named "t_" + table name is written as the "{target}" placeholder
   return (( new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter")
                  ).__type("column")
                  ._tableAlias((CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"t_", _table._name()})),es)) ? "{target}" : _t._alias()._name()))
                  ._table(( new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")
                  ).__type("table")
                  ._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(),es))
                  ._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(),es))
                  ._schema(_schema._name())
                  ._table((CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"t_", _table._name()})),es)) ? "{target}" : _table._name()))
                  )
                  ._column(_t._column()._name()));
  }
  
  }        .valueOf(CompiledSupport.first(_re)) : Pure.matches(_re, RelationalOperationElementWithJoin.class, 1, 1) ? new DefendedFunction(){

  @Override
  public Object valueOf(Object _r_As_Object )
  {
   // Narrows the element to one that carries a join tree.
   RelationalOperationElementWithJoin _r = (RelationalOperationElementWithJoin)CompiledSupport.makeOne(_r_As_Object);
   // joins flattens the element's join tree through transformJoinTreeNode, and toOne requires the
   // tree to be present. relationalElement is empty when the element wraps no inner element.
   // Otherwise the inner element is converted with the join tree node's database, which is
   // _topDatabase when the two are equal.
   return (( new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl("Anonymous_NoCounter")
                  ).__type("elemtWithJoins")
                  ._joins(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(_r._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 273, 78, -1, -1)),es)))
                  ._relationalElement((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._relationalOperationElement(), es) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement)(CompiledSupport.makeOne((Object) null))) : core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(CompiledSupport.toOne(_r._relationalOperationElement(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 274, 154, -1, -1)), (CompiledSupport.equal(_topDatabase, CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(_r._joinTreeNode(), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$30"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 274, 242, -1, -1))) ? _topDatabase : CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(_r._joinTreeNode(), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$33"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 274, 291, -1, -1))), es))));
  }
  
  }        .valueOf(CompiledSupport.first(_re)) : Pure.matches(_re, DynaFunction.class, 1, 1) ? new DefendedFunction(){

  @Override
  public Object valueOf(Object _d_As_Object )
  {
   // Narrows the element to a dyna function.
   DynaFunction _d = (DynaFunction)CompiledSupport.makeOne(_d_As_Object);
   // funcName is the dyna function's own name. Each parameter is converted recursively in order,
   // so a function with three parameters yields three protocol elements.
   return (( new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")
                  ).__type("dynaFunc")
                  ._funcName(_d._name())
                  ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>(){
                   // Captures the top database so that nested parameters are resolved the same way
                   // as their parent.
                   private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);

                   @Override
                   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute( ListIterable<?> vars,  ExecutionSupport es)
                   {
                    return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
                   }
                   
                   @Override
                   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value( RelationalOperationElement _p,  ExecutionSupport es)
                   {
                    return (core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p, _topDatabase, es));
                   }
                   
                   @Override
                   public MutableMap<String, Object> getOpenVariables(){return __vars;}}, es))));
  }
  
  }        .valueOf(CompiledSupport.first(_re)) : Pure.matches(_re, Literal.class, 1, 1) ? new DefendedFunction(){

  @Override
  public Object valueOf(Object _l_As_Object )
  {
   // Narrows the element to a literal.
   Literal _l = (Literal)CompiledSupport.makeOne(_l_As_Object);
   // A literal keeps its value unchanged under the tag "literal".
   return (( new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter")
                  ).__type("literal")
                  ._value(_l._value()));
  }
  
  }        .valueOf(CompiledSupport.first(_re)) : Pure.matches(_re, LiteralList.class, 1, 1) ? new DefendedFunction(){

  @Override
  public Object valueOf(Object _l_As_Object )
  {
   // Narrows the element to a literal list.
   LiteralList _l = (LiteralList)CompiledSupport.makeOne(_l_As_Object);
   // An empty list gives an empty collection. Otherwise each value goes through the registered
   // literal lambda with index 47, which copies only the value, so the values do not go through
   // this method's dispatch again.
   return (( new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter")
                  ).__type("literalList")
                  ._values(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_l._values()) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$47"), es))))));
  }
  
  }        .valueOf(CompiledSupport.first(_re)) : Pure.matches(_re, UnaryOperation.class, 1, 1) ? new DefendedFunction(){

  @Override
  public Object valueOf(Object _e_As_Object )
  {
   // Narrows the element to a unary operation.
   UnaryOperation _e = (UnaryOperation)CompiledSupport.makeOne(_e_As_Object);
   // funcName is the name of the raw type of the operation's generic type, read through the
   // Type-name lambda with index 51. The one nested element is converted recursively and becomes
   // the only parameter.
   return (( new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")
                  ).__type("dynaFunc")
                  ._funcName(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$51"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 295, 78, -1, -1)))
                  ._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_e._nested(),_topDatabase,es))));
  }
  
  }        .valueOf(CompiledSupport.first(_re)) : Pure.matches(_re, BinaryOperation.class, 1, 1) ? new DefendedFunction(){

  @Override
  public Object valueOf(Object _e_As_Object )
  {
   // Narrows the element to a binary operation.
   BinaryOperation _e = (BinaryOperation)CompiledSupport.makeOne(_e_As_Object);
   // funcName follows the unary rule, using the lambda with index 55. The left and right operands
   // are concatenated in that order before conversion, so the parameters stay left first, then
   // right.
   return (( new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")
                  ).__type("dynaFunc")
                  ._funcName(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$55"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 301, 78, -1, -1)))
                  ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_e._left(), _e._right())), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>(){
                   // Captures the top database for converting both operands.
                   private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);

                   @Override
                   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute( ListIterable<?> vars,  ExecutionSupport es)
                   {
                    return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
                   }
                   
                   @Override
                   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value( RelationalOperationElement _p,  ExecutionSupport es)
                   {
                    return (core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p, _topDatabase, es));
                   }
                   
                   @Override
                   public MutableMap<String, Object> getOpenVariables(){return __vars;}}, es))));
  }
  
  }        .valueOf(CompiledSupport.first(_re)) : CompiledSupport.matchFailure(_re, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 254, 9, -1, -1))));
 }
 
 /**
  * Turns a join tree into a flat sequence of JoinPtr values. extractLine supplies the nodes, and
  * the registered join-tree lambda converts each one, giving one JoinPtr per node in the order
  * extractLine returns them.
  */
 public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(JoinTreeNode _joinTreeNode, ExecutionSupport es)
 {
  return CompiledSupport.toPureCollection(
   CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(_joinTreeNode, es)),
            (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$8"),
            es));
 }

    /**
     * Converts a view into its protocol View. The main table alias must refer to a NamedRelation
     * whose schema gives mainTable its database and schema. Primary-key columns become names, and
     * group-by columns and column mappings are converted against _topDatabase. A filter, when
     * present, becomes FilterWithJoins: the db path comes through the lambdas with index 21 then
     * 22, the name is filterName, and joins are empty unless the filter has a join tree node.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(View _view, final Database _topDatabase, ExecutionSupport es)
    {
        // The cast rejects a main table alias whose relation is not a NamedRelation before
        // anything is built.
        NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_view._mainTableAlias()
                ._relationalElement(), NamedRelation.class,
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",
                -1, -1, 321, 56, -1, -1));
        // The schema of the main table is taken from either a table or a view
        Schema _schema = (Schema) (Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _t_As_Object)
            {
                Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
                return _t._schema();
            }
        }.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                View _v = (View) CompiledSupport.makeOne(_v_As_Object);
                return _v._schema();
            }
        }.valueOf(CompiledSupport.first(_table))
                : CompiledSupport.matchFailure(_table,
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",
                -1, -1, 322, 25, -1, -1)));
        // mainTable is tagged "Table" even when the main relation is a view. Its database and
        // mainTableDb both hold the path of the schema's database, for example my::Db. distinct is
        // narrowed with toOne before booleanValue, so a view must have a distinct value.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toOne(_view._name(),
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",
                -1, -1, 325, 26, -1, -1)))
                ._mainTable(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")
                .__type("Table")._table(_table._name())
                ._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(),
                es))
                ._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(),
                es))._schema(_schema._name()))
                ._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._primaryKey()),
                (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$13"),
                es)))
                ._distinct(CompiledSupport.toOne(_view._distinct(),
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",
                -1, -1, 333, 34, -1, -1)).booleanValue())
                ._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_view._groupBy(),
                (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16"),
                es)),
                new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>()
        {
            // Captures the top database for converting each group-by column.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars,
                    ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each group-by column is converted by the general element transform, so it may be any
            // supported element kind, not just a column.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c,
                    ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c,
                        _topDatabase, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._filter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_view._filter(),
                es)
                ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins) CompiledSupport.makeOne((Object) null)
                : new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter")
                ._filter(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter")
                ._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_view._filter(),
                (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$21"),
                es),
                (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$22"),
                es),
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",
                -1, -1, 335, 121, -1, -1)), es))
                ._name(CompiledSupport.toOne(_view._filter(),
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",
                -1, -1, 335, 166, -1, -1))._filterName()))
                ._joins(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_view._filter(),
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",
                -1, -1, 335, 213, -1, -1))._joinTreeNode(), es) ? CompiledSupport.toPureCollection((Object) null)
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(CompiledSupport.toOne(_view._filter(),
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",
                -1, -1, 335, 264, -1, -1))._joinTreeNode(),
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",
                -1, -1, 335, 286, -1, -1)), es))))))
                ._columnMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._columnMappings()),
                new DefendedPureLambdaFunction1<ColumnMapping, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping>()
        {
            // Captures the top database for converting each column mapping's operation.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping execute(ListIterable<?> vars,
                    ExecutionSupport es)
            {
                return value((ColumnMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping value(ColumnMapping _c,
                    ExecutionSupport es)
            {
                // Each column mapping keeps its column name and converts its operation against the
                // top database. Two mappings give two protocol ColumnMappings, in input order.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl("Anonymous_NoCounter")
                        ._name(_c._columnName())
                        ._operation(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c._relationalOperationElement(),
                        _topDatabase, es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

    /**
     * Converts a table. The name must be single, and each column goes through transformColumn by
     * way of the adapter entry. The primary key is written as column names, and each milestoning
     * entry is converted by transformMilestoning with the extensions.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(Table _table, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toOne(_table._name(),
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",
                -1, -1, 344, 27, -1, -1)))
                ._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._columns()),
                (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2"),
                es)))
                ._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._primaryKey()),
                (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5"),
                es)))
                ._milestoning(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._milestoning()),
                new DefendedPureLambdaFunction1<Milestoning, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning>()
        {
            // Captures the extensions for milestoning conversion.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning execute(ListIterable<?> vars,
                    ExecutionSupport es)
            {
                return value((Milestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning value(Milestoning _m,
                    ExecutionSupport es)
            {
                // Each milestoning entry is converted separately. A table with business and
                // processing milestoning yields two protocol Milestoning entries.
                return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(_m,
                        CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

    /**
     * Converts a relational element into a protocol Column. Only a Column matches; anything else
     * goes to matchFailure. The name must be single, and the type goes through
     * pureDataTypeToAlloyDataType.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(RelationalOperationElement _c, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column) (Pure.matches(_c, Column.class, 1, 1)
                ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                Column _c = (Column) CompiledSupport.makeOne(_c_As_Object);
                // The inner _c shadows the parameter and narrows it to Column. nullable is true
                // only when the column's nullable value equals true, so a missing flag gives
                // false.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column_Impl("Anonymous_NoCounter")
                        ._name(CompiledSupport.toOne(_c._name(),
                        new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",
                        -1, -1, 356, 48, -1, -1)))
                        ._type(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(_c._type(),
                        es))
                        ._nullable(Boolean.valueOf(CompiledSupport.equal(_c._nullable(), Boolean.valueOf(true)))
                        .booleanValue());
            }
        }.valueOf(CompiledSupport.first(_c))
                : CompiledSupport.matchFailure(_c,
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",
                -1, -1, 353, 8, -1, -1)));
    }
	/**
	 * Converts a relational data type into the matching protocol data type, tagged with its type
	 * name. Varchar, Char, Varbinary and Binary copy their size; Decimal and Numeric copy
	 * precision and scale; the others copy nothing. There is no DbSpecificDataType branch and no
	 * general DataType branch, so a type that none of the tests match goes to matchFailure.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(DataType _c, ExecutionSupport es)
	{
		// Each test is a one-value match on a relational type, and the first success decides. For
		// example, a Decimal with precision 18 and scale 4 becomes a protocol Decimal tagged
		// "Decimal" with precision 18 and scale 4.
		return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType)(Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Varchar _r = (Varchar)CompiledSupport.makeOne(_r_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl("Anonymous_NoCounter")).__type("Varchar"))._size(_r._size());
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Char _r = (Char)CompiledSupport.makeOne(_r_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl("Anonymous_NoCounter")).__type("Char"))._size(_r._size());
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				Decimal _d = (Decimal)CompiledSupport.makeOne(_d_As_Object);
				// Decimal and Numeric are separate tests, so each keeps its own tag even though
				// both carry precision and scale.
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl("Anonymous_NoCounter")).__type("Decimal"))._precision(_d._precision())._scale(_d._scale());
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Numeric.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Numeric _r = (Numeric)CompiledSupport.makeOne(_r_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl("Anonymous_NoCounter")).__type("Numeric"))._precision(_r._precision())._scale(_r._scale());
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(_r_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl("Anonymous_NoCounter")).__type("Double"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Bit.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Bit _r = (Bit)CompiledSupport.makeOne(_r_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl("Anonymous_NoCounter")).__type("Bit"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, BigInt.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _t_As_Object)
			{
				BigInt _t = (BigInt)CompiledSupport.makeOne(_t_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl("Anonymous_NoCounter")).__type("BigInt"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, TinyInt.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _t_As_Object)
			{
				TinyInt _t = (TinyInt)CompiledSupport.makeOne(_t_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl("Anonymous_NoCounter")).__type("TinyInt"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, SmallInt.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _s_As_Object)
			{
				SmallInt _s = (SmallInt)CompiledSupport.makeOne(_s_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl("Anonymous_NoCounter")).__type("SmallInt"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Varbinary.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _v_As_Object)
			{
				Varbinary _v = (Varbinary)CompiledSupport.makeOne(_v_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter")).__type("Varbinary"))._size(_v._size());
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Binary.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _b_As_Object)
			{
				Binary _b = (Binary)CompiledSupport.makeOne(_b_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl("Anonymous_NoCounter")).__type("Binary"))._size(_b._size());
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _i_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(_i_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl("Anonymous_NoCounter")).__type("Integer"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Date.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				Date _d = (Date)CompiledSupport.makeOne(_d_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl("Anonymous_NoCounter")).__type("Date"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Timestamp.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				Timestamp _d = (Timestamp)CompiledSupport.makeOne(_d_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp_Impl("Anonymous_NoCounter")).__type("Timestamp"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(_d_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl("Anonymous_NoCounter")).__type("Float"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Real.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Real _r = (Real)CompiledSupport.makeOne(_r_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl("Anonymous_NoCounter")).__type("Real"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Other.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _o_As_Object)
			{
				Other _o = (Other)CompiledSupport.makeOne(_o_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other_Impl("Anonymous_NoCounter")).__type("Other"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Array.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _a_As_Object)
			{
				Array _a = (Array)CompiledSupport.makeOne(_a_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl("Anonymous_NoCounter")).__type("Array"));
			}
		}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 365, 8, -1, -1)));
	}

	/**
	 * Renders a relational data type as SQL type text. Sized and scaled types put their numbers in
	 * parentheses, and fixed types give upper-case names. A DbSpecificDataType gives its stored
	 * SQL, and any other DataType gives an empty string. Because _c is declared as a DataType,
	 * only a value that is not a single DataType reaches matchFailure.
	 */
	public static String Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(DataType _c, ExecutionSupport es)
	{
		// Order matters where the tests overlap: DbSpecificDataType and then the general DataType
		// are tested last, so the general branch catches only types that no earlier test matched.
		return (String)(Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Varchar _r = (Varchar)CompiledSupport.makeOne(_r_As_Object);
				// A Varchar of size 50 gives the pieces "VARCHAR(", "50", ")", which join to
				// "VARCHAR(50)".
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("VARCHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Char _r = (Char)CompiledSupport.makeOne(_r_As_Object);
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				Decimal _d = (Decimal)CompiledSupport.makeOne(_d_As_Object);
				// A Decimal with precision 10 and scale 2 gives the pieces "DECIMAL(", "10", ",",
				// "2", ")", which join to "DECIMAL(10,2)".
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("DECIMAL(", CompiledSupport.pureToString(_d._precision(), es), ",", CompiledSupport.pureToString(_d._scale(), es), ")")), es);
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Numeric.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Numeric _r = (Numeric)CompiledSupport.makeOne(_r_As_Object);
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("NUMERIC(", CompiledSupport.pureToString(_r._precision(), es), ",", CompiledSupport.pureToString(_r._scale(), es), ")")), es);
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(_r_As_Object);
				return "DOUBLE";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Bit.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Bit _r = (Bit)CompiledSupport.makeOne(_r_As_Object);
				return "BIT";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, BigInt.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _t_As_Object)
			{
				BigInt _t = (BigInt)CompiledSupport.makeOne(_t_As_Object);
				return "BIGINT";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, TinyInt.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _t_As_Object)
			{
				TinyInt _t = (TinyInt)CompiledSupport.makeOne(_t_As_Object);
				return "TINYINT";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, SmallInt.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _s_As_Object)
			{
				SmallInt _s = (SmallInt)CompiledSupport.makeOne(_s_As_Object);
				return "SMALLINT";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Varbinary.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _v_As_Object)
			{
				Varbinary _v = (Varbinary)CompiledSupport.makeOne(_v_As_Object);
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("VARBINARY(", CompiledSupport.pureToString(_v._size(), es), ")")), es);
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Binary.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _b_As_Object)
			{
				Binary _b = (Binary)CompiledSupport.makeOne(_b_As_Object);
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("BINARY(", CompiledSupport.pureToString(_b._size(), es), ")")), es);
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _i_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(_i_As_Object);
				return "INTEGER";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Date.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				Date _d = (Date)CompiledSupport.makeOne(_d_As_Object);
				return "DATE";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Timestamp.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				Timestamp _d = (Timestamp)CompiledSupport.makeOne(_d_As_Object);
				return "TIMESTAMP";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(_d_As_Object);
				return "FLOAT";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Real.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Real _r = (Real)CompiledSupport.makeOne(_r_As_Object);
				return "REAL";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Other.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Other _r = (Other)CompiledSupport.makeOne(_r_As_Object);
				return "OTHER";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Array.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Array _r = (Array)CompiledSupport.makeOne(_r_As_Object);
				return "ARRAY";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, DbSpecificDataType.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				DbSpecificDataType _d = (DbSpecificDataType)CompiledSupport.makeOne(_d_As_Object);
				// The stored SQL text is returned as is; nothing is added around it.
				return _d._dbSpecificSql();
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, DataType.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				DataType _d = (DataType)CompiledSupport.makeOne(_d_As_Object);
				// Reached only by a DataType that matched none of the earlier tests, and it yields
				// an empty string.
				return "";
			}
		}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 392, 8, -1, -1)));
	}

	/**
	 * Builds a TablePtr for a table under the lower-case tag "table". It fills table and schema,
	 * and sets database and mainTableDb from the path of the schema's database.
	 * setRelationToTablePtr tags its table pointers "Table" instead.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_tableToTablePtr_Table_1__TablePtr_1_(Table _table, ExecutionSupport es)
	{
		return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("table"))._table(_table._name())._schema(_table._schema()._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es));
	}

	/**
	 * Builds a TablePtr for a set relation. A Table gives the tag "Table" and a View gives "View",
	 * each with the relation's name, its schema's name, and the path of the schema's database as
	 * both database and mainTableDb.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_(SetRelation _s, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr)((Pure.matches(_s, Table.class, 1, 1)) ? new DefendedFunction(){

			public Object valueOf(Object _t_As_Object)
			{
				Table _t =  (Table)CompiledSupport.makeOne(_t_As_Object);
				// Example: table PERSON in schema S of database my::Db gives type "Table", table
				// PERSON, schema S, and my::Db for both database fields.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_t._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(),es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(),es))._schema(_t._schema()._name());
			}

		}.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, View.class, 1, 1)) ? new DefendedFunction(){

			public Object valueOf(Object _v_As_Object)
			{
				View _v =  (View)CompiledSupport.makeOne(_v_As_Object);
				// A view is pointed to exactly like a table, except that its type tag is "View".
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("View")._table(_v._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(),es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(),es))._schema(_v._schema()._name());
			}

		}.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, SetRelation.class, 1, 1)) ? new DefendedFunction(){

			public Object valueOf(Object _s_As_Object)
			{
				SetRelation _s =  (SetRelation)CompiledSupport.makeOne(_s_As_Object);
				platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented",es);
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table("table")._database("db")._mainTableDb("db")._schema("schema");
			}

		}.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 431, 8, -1, -1)));
	}

	/**
	 * Converts one milestoning definition by matching it against a list of candidate functions.
	 * The list starts with the milestoning transforms that extensions supply through their
	 * version-specific serializer and relational module extensions. Three built-in candidates
	 * follow, for business, business snapshot and processing milestoning. Business and processing
	 * results get their infinity date from a shared helper lambda.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(final Milestoning _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// A map built from a null pair. It is passed to transformAny as its map argument and is
		// also listed among the helper lambda's open variables.
		final PureMap _open = FunctionsGen.newMap((Pair) null,es);
		// _transformInfinityDate pairs the metadata lambda, looked up by key, with a compiled
		// body. The business and processing candidates both call it through CoreGen.evaluate, so
		// the date conversion exists in one place.
		final LambdaFunction<? extends Object> _transformInfinityDate =  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$4"),new DefendedPureLambdaFunction1<TemporalMilestoning, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate>(){
			// Captures the extensions and the open map used by the date conversion.
			private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions,"open",_open);
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TemporalMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate value(final TemporalMilestoning _m, ExecutionSupport es)
			{
				// With no infinity date the result is empty. Otherwise the date goes through
				// transformAny with exactly-one multiplicity, and castWithExceptionHandling
				// requires the result to be a CDate. The emptiness test and the value use two
				// separately registered lambdas that read the same infinityDate.
				return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_m, (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$0"), es), es)) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate)CompiledSupport.makeOne((Object) null) : (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate)CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((PureDate)CompiledSupport.mapToOneOverOne(_m, (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2"), es)), (RichIterable) null, _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 454, 242, -1, -1));
			}

			public MutableMap<String,Object> getOpenVariables(){
				return this.__vars;
			}
		});
		// Each extension's serializer extension for "vX_X_X" is cast to
		// SerializerExtension_vX_X_X, asked for its "relational" module, cast to
		// RelationalModuleSerializerExtension, and its milestoning transforms are collected.
		// concatenate appends the business lambda, the registered business snapshot lambda with
		// index 16, and the processing lambda after them. toOneMany needs at least one candidate,
		// which the three built-ins provide, and dynamicMatch applies the list to _m.
		return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning)CoreGen.dynamicMatch(_m, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 456, 57, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$6"), es)), Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 456, 174, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$7"), es), Lists.mutable.<LambdaFunction<?>>with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$13"),new DefendedPureLambdaFunction1<BusinessMilestoning, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning>(){
			// Captures the shared infinity-date helper for the business candidate.
			private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("transformInfinityDate",_transformInfinityDate);
			public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((BusinessMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning value(final BusinessMilestoning _b, ExecutionSupport es)
			{
				// from and thru become the names of their columns. The infinity date is evaluated
				// by the helper on this same milestoning, and thruIsInclusive is copied.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl("Anonymous_NoCounter").__type("businessMilestoning")._from(_b._from()._name())._thru(_b._thru()._name())._infinityDate((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate)CoreGen.evaluate(es,_transformInfinityDate,_b))._thruIsInclusive(_b._thruIsInclusive());
			}

			public MutableMap<String,Object> getOpenVariables(){
				return this.__vars;
			}
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16"),__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$22"),new DefendedPureLambdaFunction1<ProcessingMilestoning, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning>(){
			// Captures the shared infinity-date helper for the processing candidate.
			private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("transformInfinityDate",_transformInfinityDate);
			public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ProcessingMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning value(final ProcessingMilestoning _p, ExecutionSupport es)
			{
				// in and out become the names of their columns. The infinity date comes from the
				// helper as in the business case, and outIsInclusive is copied.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl("Anonymous_NoCounter").__type("processingMilestoning")._in(_p._in()._name())._out(_p._out()._name())._infinityDate((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate)CoreGen.evaluate(es,_transformInfinityDate,_p))._outIsInclusive(_p._outIsInclusive());
			}

			public MutableMap<String,Object> getOpenVariables(){
				return this.__vars;
			}
		}))), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 460, 18, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 456, 8, -1, -1)), es);
	}
}
