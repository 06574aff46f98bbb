/*
 * Converts the relational part of a Pure graph (databases, schemas, tables, views, columns, data
 * types, joins, filters, milestoning, and relational class, association and property mappings)
 * into v1_26_0 protocol objects. The database and class-mapping transforms fan out into schema,
 * table, view and property-mapping transforms, and all of them end in
 * transformRelationalOperationElement for column references, functions and literals. Small
 * one-argument lambdas live in the static __functions map and are fetched by key wherever a
 * collection is mapped. Closures that capture a database, mapping or extensions are built inline
 * and expose those captures through getOpenVariables. Most transforms pick a branch by testing the
 * input's runtime kind with Pure.matches and end in matchFailure when no branch fits.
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

// Registry of the lambda functions that turn relational metamodel elements into their v1_26_0
// protocol counterparts: data types, tables, views, columns, filters, joins and milestoning.
public class core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational
{
    /**
     * Keyed by the full identifier string of each lambda and filled once by the static block
     * below. Java runs that block during class initialization, before any static transform in this
     * class can execute, so every lookup sees the finished map. Transforms such as transformView,
     * transformTable and transformJoinTreeNode fetch entries with get and cast them to Function2
     * to map a collection. The key written at a lookup must therefore match the registered key
     * exactly, character for character; Map.get returns null for a key that was never put.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each put below wraps one small lambda as a DefaultPureLambdaFunction1 with two entry points.
     * value takes the typed argument directly; execute takes an argument list, narrows its first
     * element with makeOne, casts it and forwards to value. None of these lambdas keeps state
     * between calls, so the single registered instance per key serves every caller. All keys
     * registered here are distinct, so no put replaces an earlier entry; a repeated key would
     * silently overwrite the first registration.
     */
    static
    {
        // (meta::relational::metamodel::relation::View[1]):meta::relational::metamodel::Schema[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()

        {
            @Override
            public Schema value(View _v, ExecutionSupport es)
            {
                // Accessor only: it yields the metamodel Schema that owns the view, untouched and
                // not converted to a protocol Schema, so any schema name or database must still be
                // read from that object. The Table entry that follows is the matching case for
                // tables, and together they form the two branches of one schema lookup.
                return _v._schema();
            }

            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument-list entry point: only vars.get(0) is read. makeOne narrows it to a
                // single value, and the cast to View throws ClassCastException when that value is
                // some other kind of relation, before value is ever reached.
                return this.value((View) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::relation::Table[1]):meta::relational::metamodel::Schema[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()

        {
            @Override
            public Schema value(Table _t, ExecutionSupport es)
            {
                // Table case of the same schema read. Like the View entry it hands back the
                // metamodel object, so the schema's name and its owning database are still
                // metamodel values for whoever uses the result.
                return _t._schema();
            }

            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Table) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Date[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Date[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$20", new DefaultPureLambdaFunction1<Date, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date value(Date _d, ExecutionSupport es)
            {
                // The metamodel Date has no size or precision, so the protocol Date receives only
                // its __type tag, and the argument serves only to select this entry.
                // pureDataTypeToAlloyDataType builds the same object in its Date branch.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date_Impl("Anonymous_NoCounter").__type("Date");
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Date) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Timestamp[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Timestamp[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<Timestamp, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp value(Timestamp _d, ExecutionSupport es)
            {
                // Timestamp, like Date, has no parameters to copy, so only the __type tag is set.
                // The tag text equals the protocol class name, the convention every data-type
                // entry in this map follows.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp_Impl("Anonymous_NoCounter").__type("Timestamp");
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Timestamp) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Double[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, String>()

        {
            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r, ExecutionSupport es)
            {
                // Returns the SQL keyword for a Double column. Nothing on the argument is read, so
                // every Double yields the same text, just as in the Double branch of
                // alloyTypeToString.
                return "DOUBLE";
            }

            // Double, Integer and Float are written with their fully qualified relational names
            // throughout, because the simple names would otherwise resolve to java.lang.Double,
            // java.lang.Integer and java.lang.Float, which Java imports implicitly.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::pure::store::set::SetRelation[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::element::TablePtr[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<SetRelation, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr>()

        {
            // Catch-all case for a SetRelation that is neither a Table nor a View. The
            // setRelationToTablePtr method further down runs the same body in its last branch,
            // after the Table and View tests.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr value(SetRelation _s, ExecutionSupport es)
            {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table("table")._database("db")._mainTableDb("db")._schema("schema");
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetRelation) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::relation::View[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::element::TablePtr[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$15", new DefaultPureLambdaFunction1<View, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr value(View _v, ExecutionSupport es)
            {
                // Builds a table pointer for a view. __type is the literal View, the table field
                // carries the view's own name, and database and mainTableDb both hold the path of
                // the database that owns the view's schema, so the two fields are always equal
                // here. Example: view V in schema S of database my::Db gives table V, schema S,
                // and my::Db in both database fields.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("View")._table(_v._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._schema(_v._schema()._name());
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((View) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::join::JoinTreeNode[1]):meta::relational::metamodel::Database[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$33", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()

        {
            @Override
            public Database value(JoinTreeNode _v_automap, ExecutionSupport es)
            {
                // Reads the database a join tree node belongs to. The join branch of
                // transformRelationalOperationElement uses this entry to supply the database for
                // the nested element when it differs from topDatabase; the entry whose key ends in
                // 30 performs the same read for the equality test itself.
                return _v_automap._database();
            }

            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same argument-list pattern as the other entries: the first element of vars is
                // made single and cast to JoinTreeNode before value reads the node's database.
                return this.value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::relation::Table[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::element::TablePtr[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$7", new DefaultPureLambdaFunction1<Table, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr value(Table _t, ExecutionSupport es)
            {
                // Table counterpart of the View pointer entry above: __type Table, the table's
                // name, and the owning database's path written to both database and mainTableDb.
                // The schema name comes from the same Schema object that supplies the database, so
                // schema and database never describe different owners.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_t._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._schema(_t._schema()._name());
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Table) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Float[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Float[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d, ExecutionSupport es)
            {
                // Float carries no parameters, so only the tag Float is set. The string entry for
                // Float further down renders the same type as FLOAT.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float_Impl("Anonymous_NoCounter").__type("Float");
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Real[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Real[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$23", new DefaultPureLambdaFunction1<Real, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real value(Real _r, ExecutionSupport es)
            {
                // Real gets only its tag; the metamodel Real contributes nothing else to the
                // protocol object, and its string form elsewhere is REAL.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real_Impl("Anonymous_NoCounter").__type("Real");
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Real) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Other[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Other[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<Other, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other value(Other _o, ExecutionSupport es)
            {
                // Other maps to a protocol Other holding only its tag. The string entry for the
                // same type returns OTHER, and pureDataTypeToAlloyDataType has an identical Other
                // branch.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other_Impl("Anonymous_NoCounter").__type("Other");
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Other) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::join::JoinTreeNode[1]):meta::relational::metamodel::Database[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$30", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()

        {
            @Override
            public Database value(JoinTreeNode _v_automap, ExecutionSupport es)
            {
                // Same database read as the entry keyed with the suffix 33. This one feeds the
                // comparison with topDatabase in the join branch of
                // transformRelationalOperationElement, whose outcome decides which database the
                // nested element is converted against.
                return _v_automap._database();
            }

            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Array[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Array[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$25", new DefaultPureLambdaFunction1<Array, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array value(Array _a, ExecutionSupport es)
            {
                // Array is converted without any element type; only the Array tag is written, so
                // two arrays of different element types produce identical protocol objects.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array_Impl("Anonymous_NoCounter").__type("Array");
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Array) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Integer[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$19", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, String>()

        {
            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i, ExecutionSupport es)
            {
                // Integer renders as INTEGER regardless of anything on the argument; the argument
                // only selects this entry by its runtime type.
                return "INTEGER";
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::TableAliasColumn[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::element::ColumnPtr[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<TableAliasColumn, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr>()

        {
            // Column reference conversion with the same logic as the TableAliasColumn branch of
            // transformRelationalOperationElement, but with no topDatabase argument. The database
            // is always taken from the schema of the relation behind the alias, whatever database
            // the enclosing element uses.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr value(TableAliasColumn _t, ExecutionSupport es)
            {
                // The alias must point at a NamedRelation. castWithExceptionHandling raises an
                // error that carries the given source position when the alias points at any other
                // relational element, so everything below can rely on a name being available.
                final NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 256, 72, -1, -1));
                // The schema comes from the table or the view the alias points to
                final Schema _schema = (Schema) (Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction()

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
                }.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 257, 53, -1, -1)));
                // The alias name is compared with t_ followed by the table's name; on a match,
                // both tableAlias and the table pointer's name are written as the literal
                // {target}. Example: table PERSON behind alias t_PERSON gives tableAlias {target}
                // and table {target}; alias p gives tableAlias p and table PERSON. database and
                // mainTableDb are both the path of the schema's database, and the column is
                // identified by its name only.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter").__type("column")._tableAlias(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("t_", _table._name())), es)) ? "{target}" : _t._alias()._name())._table(new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._schema(_schema._name())._table(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("t_", _table._name())), es)) ? "{target}" : _table._name()))._column(_t._column()._name());
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument must be a TableAliasColumn; any other element fails at this
                // cast before the alias is looked at.
                return this.value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::Column[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Column[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformColumn$19$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Column, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column value(Column _c, ExecutionSupport es)
            {
                // Converts one column. The name must be single-valued (toOne reports the given
                // source position otherwise), the data type goes through
                // pureDataTypeToAlloyDataType, and nullable is true only when the column's flag
                // equals true. Example: flag unset gives false, flag false gives false, flag true
                // gives true. transformColumn further down produces the same object.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 356, 48, -1, -1)))._type(core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(_c._type(), es))._nullable(CompiledSupport.equal(_c._nullable(), Boolean.valueOf(true)));
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Bit[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$11", new DefaultPureLambdaFunction1<Bit, String>()

        {
            @Override
            public String value(Bit _r, ExecutionSupport es)
            {
                // Bit renders as BIT; there is no width to print, so the result is constant for
                // every Bit value.
                return "BIT";
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Bit) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::Literal[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::element::Literal[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$42", new DefaultPureLambdaFunction1<Literal, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal value(Literal _l, ExecutionSupport es)
            {
                // Copies the literal's value as is into a protocol Literal tagged literal. No
                // conversion, quoting or formatting of the value happens here; the value keeps
                // whatever Java type the metamodel literal held.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value(_l._value());
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Literal) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::BigInt[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<BigInt, String>()

        {
            @Override
            public String value(BigInt _t, ExecutionSupport es)
            {
                // BigInt renders as BIGINT. Like the other integer widths it has no size to print,
                // so only the keyword comes back.
                return "BIGINT";
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((BigInt) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::TinyInt[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<TinyInt, String>()

        {
            @Override
            public String value(TinyInt _t, ExecutionSupport es)
            {
                // TinyInt renders as TINYINT, with no parameters; nothing on the argument is read.
                return "TINYINT";
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TinyInt) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::SmallInt[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$14", new DefaultPureLambdaFunction1<SmallInt, String>()

        {
            @Override
            public String value(SmallInt _s, ExecutionSupport es)
            {
                // SmallInt renders as SMALLINT; the argument is consulted only to select this
                // entry.
                return "SMALLINT";
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SmallInt) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Varbinary[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<Varbinary, String>()

        {
            @Override
            public String value(Varbinary _v, ExecutionSupport es)
            {
                // Builds VARBINARY(n) from the size: pureToString turns the number into text and
                // plus joins the three parts with no spaces. Example: size 16 gives VARBINARY(16).
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("VARBINARY(", CompiledSupport.pureToString(_v._size(), es), ")")), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Varbinary) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Binary[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$18", new DefaultPureLambdaFunction1<Binary, String>()

        {
            @Override
            public String value(Binary _b, ExecutionSupport es)
            {
                // Same layout as the VARBINARY entry with the BINARY keyword. Example: size 8
                // gives BINARY(8).
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("BINARY(", CompiledSupport.pureToString(_b._size(), es), ")")), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Binary) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::Filter[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformFilter$14$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$1", new DefaultPureLambdaFunction1<Filter, String>()

        {
            @Override
            public String value(Filter _f, ExecutionSupport es)
            {
                // Tag for a plain filter. transformFilter writes this tag inline for any Filter
                // that is not a MultiGrainFilter, and the MultiGrainFilter entry further down
                // yields multigrain instead.
                return "filter";
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Filter) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Double[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Double[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r, ExecutionSupport es)
            {
                // Builds the protocol Double with only its tag, paired with the string entry above
                // that renders DOUBLE for the same metamodel type.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double_Impl("Anonymous_NoCounter").__type("Double");
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Numeric[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$9", new DefaultPureLambdaFunction1<Numeric, String>()

        {
            @Override
            public String value(Numeric _r, ExecutionSupport es)
            {
                // Precision and scale are printed in that order, separated by a comma with no
                // space. Example: precision 18 and scale 4 give NUMERIC(18,4).
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("NUMERIC(", CompiledSupport.pureToString(_r._precision(), es), ",", CompiledSupport.pureToString(_r._scale(), es), ")")), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Numeric) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::LiteralList[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::element::LiteralList[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$49", new DefaultPureLambdaFunction1<LiteralList, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList value(LiteralList _l, ExecutionSupport es)
            {
                // Each element of the list is converted by the Literal entry registered under the
                // key ending in 47. An empty values list skips the mapper and yields an empty
                // collection. Example: values 1 and 2 produce two protocol Literals, in the same
                // order, inside a protocol object tagged literalList.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter").__type("literalList")._values(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_l._values()) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), (Function2) core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$47"), es)))));
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((LiteralList) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::Literal[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::element::Literal[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$47", new DefaultPureLambdaFunction1<Literal, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal value(Literal _x, ExecutionSupport es)
            {
                // Per-element mapper for literal lists. Its body matches the Literal entry above;
                // both LiteralList conversions in this class fetch it by this key, so the key must
                // stay registered even though the other Literal entry does the same work.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value(_x._value());
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Literal) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::pure::mapping::EnumerationMapping<Any>[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()

        {
            @Override
            public String value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Gives the enumeration mapping's name, which transformRelationalPropertyMapping
                // stores as enumMappingId. When the property mapping has no transformer,
                // mapToOneOverOne has nothing to apply this lambda to and enumMappingId stays
                // empty.
                return _v_automap._name();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Binary[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Binary[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$18", new DefaultPureLambdaFunction1<Binary, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary value(Binary _b, ExecutionSupport es)
            {
                // Carries the byte size across unchanged. Binary and Varbinary are the byte types
                // whose size survives the conversion, alongside Char and Varchar for characters.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary_Impl("Anonymous_NoCounter").__type("Binary")._size(_b._size());
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Binary) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Varbinary[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Varbinary[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<Varbinary, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary value(Varbinary _v, ExecutionSupport es)
            {
                // The size value is passed through unchanged, so the protocol Varbinary reports
                // the same byte length as the metamodel type; the tag is Varbinary.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter").__type("Varbinary")._size(_v._size());
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Varbinary) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Decimal[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Decimal, String>()

        {
            @Override
            public String value(Decimal _d, ExecutionSupport es)
            {
                // Same layout as NUMERIC, with the DECIMAL keyword. Example: precision 10 and
                // scale 2 give DECIMAL(10,2).
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("DECIMAL(", CompiledSupport.pureToString(_d._precision(), es), ",", CompiledSupport.pureToString(_d._scale(), es), ")")), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Decimal) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::TinyInt[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::TinyInt[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<TinyInt, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt value(TinyInt _t, ExecutionSupport es)
            {
                // TinyInt converts to its protocol class with only the tag TinyInt set; there is
                // no width to carry.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl("Anonymous_NoCounter").__type("TinyInt");
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TinyInt) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Varchar[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$1", new DefaultPureLambdaFunction1<Varchar, String>()

        {
            @Override
            public String value(Varchar _r, ExecutionSupport es)
            {
                // Builds VARCHAR(n) from the character size. Example: size 255 gives VARCHAR(255).
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("VARCHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Varchar) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::SmallInt[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::SmallInt[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$14", new DefaultPureLambdaFunction1<SmallInt, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt value(SmallInt _s, ExecutionSupport es)
            {
                // SmallInt converts to its protocol class with only the SmallInt tag.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt_Impl("Anonymous_NoCounter").__type("SmallInt");
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SmallInt) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Bit[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Bit[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$11", new DefaultPureLambdaFunction1<Bit, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit value(Bit _r, ExecutionSupport es)
            {
                // Bit converts to the protocol Bit with only its tag; the matching string entry
                // renders BIT.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit_Impl("Anonymous_NoCounter").__type("Bit");
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Bit) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Char[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Char, String>()

        {
            @Override
            public String value(Char _r, ExecutionSupport es)
            {
                // Builds CHAR(n) from the fixed character length. Example: size 3 gives CHAR(3).
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Char) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::BigInt[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::BigInt[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<BigInt, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt value(BigInt _t, ExecutionSupport es)
            {
                // BigInt converts to its protocol class carrying just the BigInt tag.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt_Impl("Anonymous_NoCounter").__type("BigInt");
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((BigInt) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::relation::BusinessSnapshotMilestoning[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::BusinessSnapshotMilestoning[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<BusinessSnapshotMilestoning, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning value(BusinessSnapshotMilestoning _s, ExecutionSupport es)
            {
                // Only the snapshot date column's name is kept, not the column object, and the tag
                // is businessSnapshotMilestoning. transformMilestoning wraps this entry, fetched
                // by its key, as one of the three built-in candidates it hands to dynamicMatch.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl("Anonymous_NoCounter").__type("businessSnapshotMilestoning")._snapshotDate(_s._snapshotDate()._name());
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessSnapshotMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((BusinessSnapshotMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::RelationalOperationElement[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Column[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column value(RelationalOperationElement _c, ExecutionSupport es)
            {
                // Adapter that lets transformTable map its columns through transformColumn in the
                // Function2 shape. Each element is passed on as a RelationalOperationElement, and
                // transformColumn sends anything that is not a Column to matchFailure.
                return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(_c, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::relation::Table[1]):meta::relational::metamodel::Schema[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()

        {
            @Override
            public Schema value(Table _t, ExecutionSupport es)
            {
                // Table case of the schema read keyed under the root class-mapping transform. It
                // returns the metamodel Schema without converting it, like the other schema
                // accessors in this map.
                return _t._schema();
            }

            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Table) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::relation::View[1]):meta::relational::metamodel::Schema[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()

        {
            @Override
            public Schema value(View _v, ExecutionSupport es)
            {
                // View case of that same schema read; it returns the view's metamodel Schema
                // unchanged.
                return _v._schema();
            }

            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((View) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Integer[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Integer[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$19", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i, ExecutionSupport es)
            {
                // Integer converts to the protocol Integer with only its tag; the string entry for
                // the same type renders INTEGER.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl("Anonymous_NoCounter").__type("Integer");
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::pure::metamodel::type::Type[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$55", new DefaultPureLambdaFunction1<Type, String>()

        {
            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {
                // Gives the simple name of a type. The BinaryOperation branch of
                // transformRelationalOperationElement applies it to the raw type of the
                // operation's generic type, so funcName becomes the name of the operation's class.
                return _v_automap._name();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::join::JoinTreeNode[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::JoinPtr[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$8", new DefaultPureLambdaFunction1<JoinTreeNode, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr value(JoinTreeNode _j, ExecutionSupport es)
            {
                // Turns one node of a flattened join line into a JoinPtr. db is the path of the
                // join's database, which toOne requires to be exactly one; name is the join's
                // name. joinType is set through Pure.manageId only when the node has one and stays
                // null otherwise. transformJoinTreeNode applies this entry to every node
                // extractLine returns.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr_Impl("Anonymous_NoCounter")._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_j._join()._database(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 312, 70, -1, -1)), es))._name(_j._join()._name())._joinType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._joinType(), es) ? (String) CompiledSupport.makeOne((Object) null) : Pure.manageId(CompiledSupport.toOne(_j._joinType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 314, 102, -1, -1))));
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::pure::metamodel::type::Type[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$51", new DefaultPureLambdaFunction1<Type, String>()

        {
            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {
                // Same type-name read as the entry keyed with the suffix 55; the UnaryOperation
                // branch of transformRelationalOperationElement uses this one for its funcName.
                return _v_automap._name();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::relation::View[1]):meta::relational::metamodel::Schema[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()

        {
            @Override
            public Schema value(View _v, ExecutionSupport es)
            {
                // View case of the schema read keyed under transformView; the metamodel Schema
                // comes back unconverted.
                return _v._schema();
            }

            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((View) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::Column[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Column, String>()

        {
            @Override
            public String value(Column _c, ExecutionSupport es)
            {
                // Primary keys of a table are written as bare column names. toOne requires each
                // column to carry exactly one name and reports this source position when it does
                // not.
                return CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 346, 54, -1, -1));
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::MultiGrainFilter[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformFilter$14$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$0", new DefaultPureLambdaFunction1<MultiGrainFilter, String>()

        {
            @Override
            public String value(MultiGrainFilter _m, ExecutionSupport es)
            {
                // Tag for a multi-grain filter, the counterpart of the filter entry above;
                // transformFilter applies the same rule inline.
                return "multigrain";
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MultiGrainFilter) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::relation::Table[1]):meta::relational::metamodel::Schema[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()

        {
            @Override
            public Schema value(Table _t, ExecutionSupport es)
            {
                // Table case of the schema read keyed under transformView; it returns the
                // metamodel Schema as is.
                return _t._schema();
            }

            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Table) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Char[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Char[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Char, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char value(Char _r, ExecutionSupport es)
            {
                // Char keeps its size on the protocol object, so a fixed-length column of 3
                // characters becomes a protocol Char with size 3 and tag Char.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl("Anonymous_NoCounter").__type("Char")._size(_r._size());
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Char) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Varchar[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Varchar[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$1", new DefaultPureLambdaFunction1<Varchar, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar value(Varchar _r, ExecutionSupport es)
            {
                // Varchar keeps its size on the protocol object. Example: size 255 gives a
                // protocol Varchar with tag Varchar and size 255.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl("Anonymous_NoCounter").__type("Varchar")._size(_r._size());
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Varchar) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Decimal[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Decimal[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Decimal, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal value(Decimal _d, ExecutionSupport es)
            {
                // Decimal keeps both precision and scale; a DECIMAL(10,2) column gives precision
                // 10 and scale 2 on the protocol object.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal_Impl("Anonymous_NoCounter").__type("Decimal")._precision(_d._precision())._scale(_d._scale());
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Decimal) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::mapping::FilterMapping[1]):meta::relational::metamodel::Filter[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<FilterMapping, Filter>()

        {
            @Override
            public Filter value(FilterMapping _v_automap, ExecutionSupport es)
            {
                // First step of the view filter pointer: a view's FilterMapping is reduced to the
                // Filter it names, which the next entry turns into a database.
                return _v_automap._filter();
            }

            @Override
            public Filter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FilterMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::Filter[1]):meta::relational::metamodel::Database[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<Filter, Database>()

        {
            @Override
            public Database value(Filter _v_automap, ExecutionSupport es)
            {
                // Second step of the view filter pointer. transformView maps FilterMapping to
                // Filter with the entry above, then maps that Filter to its database with this
                // entry, and writes the database's path as FilterPtr.db.
                return _v_automap._database();
            }

            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Filter) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::mapping::GroupByMapping[1]):meta::relational::metamodel::RelationalOperationElement[*]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$23", new DefaultPureLambdaFunction1<GroupByMapping, RichIterable<? extends RelationalOperationElement>>()

        {
            @Override
            public RichIterable<? extends RelationalOperationElement> value(GroupByMapping _v_automap, ExecutionSupport es)
            {
                // Flattens a group-by mapping into its column expressions.
                // transformRootRelationalInstanceSetImplementation maps the optional groupBy
                // through it with mapToManyOverOne, so a class mapping with no group-by yields an
                // empty groupBy list.
                return CompiledSupport.toPureCollection(_v_automap._columns());
            }

            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GroupByMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension[1]):meta::pure::metamodel::function::Function<Any>[*]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()

        {
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // Gives the milestoning transform functions a relational module serializer
                // extension contributes. transformMilestoning flattens these across all extensions
                // and places them ahead of its three built-in cases in the candidate list.
                return CompiledSupport.toPureCollection(_v_automap._transfers_milestoning_transformMilestoning());
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::mapping::FilterMapping[1]):meta::relational::metamodel::Filter[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$28", new DefaultPureLambdaFunction1<FilterMapping, Filter>()

        {
            @Override
            public Filter value(FilterMapping _v_automap, ExecutionSupport es)
            {
                // Root class-mapping counterpart of the view's FilterMapping-to-Filter step; the
                // filter pointer in the root transform is built from its result.
                return _v_automap._filter();
            }

            @Override
            public Filter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FilterMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::pure::store::Store[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformDatabase$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<Store, String>()

        {
            @Override
            public String value(Store _i, ExecutionSupport es)
            {
                // Used for Database.includes: every included store is written as its element path,
                // for example my::OtherDb, and is not converted as a database in its own right.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_i, es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::Filter[1]):meta::relational::metamodel::Database[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$29", new DefaultPureLambdaFunction1<Filter, Database>()

        {
            @Override
            public Database value(Filter _v_automap, ExecutionSupport es)
            {
                // Root class-mapping counterpart of the view's Filter-to-Database step; the path
                // of the returned database becomes FilterPtr.db.
                return _v_automap._database();
            }

            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Filter) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Numeric[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Numeric[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$9", new DefaultPureLambdaFunction1<Numeric, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric value(Numeric _r, ExecutionSupport es)
            {
                // Numeric keeps precision and scale exactly like Decimal; a NUMERIC(18,4) type
                // gives precision 18 and scale 4 on a protocol object tagged Numeric.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric_Impl("Anonymous_NoCounter").__type("Numeric")._precision(_r._precision())._scale(_r._scale());
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Numeric) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::DbSpecificDataType[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$27", new DefaultPureLambdaFunction1<DbSpecificDataType, String>()

        {
            @Override
            public String value(DbSpecificDataType _d, ExecutionSupport es)
            {
                // Returns the stored SQL text of a database-specific type as is; no size or
                // precision formatting is applied to it.
                return _d._dbSpecificSql();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((DbSpecificDataType) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::Column[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<Column, String>()

        {
            @Override
            public String value(Column _c, ExecutionSupport es)
            {
                // A view's primary key is written as column names only. toOne requires each column
                // to have exactly one name and reports this source position when it does not.
                return CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 332, 53, -1, -1));
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::DataType[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$28", new DefaultPureLambdaFunction1<DataType, String>()

        {
            @Override
            public String value(DataType _d, ExecutionSupport es)
            {
                return "";
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((DataType) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Real[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$23", new DefaultPureLambdaFunction1<Real, String>()

        {
            @Override
            public String value(Real _r, ExecutionSupport es)
            {
                // Real renders as REAL; the argument only selects the entry.
                return "REAL";
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Real) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Float[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, String>()

        {
            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d, ExecutionSupport es)
            {
                // Float renders as FLOAT, independent of anything on the argument.
                return "FLOAT";
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::mapping::GroupByMapping[1]):meta::relational::metamodel::RelationalOperationElement[*]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<GroupByMapping, RichIterable<? extends RelationalOperationElement>>()

        {
            @Override
            public RichIterable<? extends RelationalOperationElement> value(GroupByMapping _v_automap, ExecutionSupport es)
            {
                // View counterpart of the root group-by entry: the view's optional group-by
                // mapping is flattened into its column expressions before each one is converted.
                return CompiledSupport.toPureCollection(_v_automap._columns());
            }

            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GroupByMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Array[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$25", new DefaultPureLambdaFunction1<Array, String>()

        {
            @Override
            public String value(Array _r, ExecutionSupport es)
            {
                // Array renders as ARRAY, with no element type in the text.
                return "ARRAY";
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Array) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Other[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<Other, String>()

        {
            @Override
            public String value(Other _r, ExecutionSupport es)
            {
                // Other renders as OTHER.
                return "OTHER";
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Other) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0[1]):meta::protocols::pure::v1_26_0::extension::ModuleSerializerExtension[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
            {
                // Picks the module extension registered under the name relational from a v1_26_0
                // serializer extension. transformMilestoning then casts the result to
                // RelationalModuleSerializerExtension, so a module of another class registered
                // under that name fails at that cast.
                return _v_automap.moduleSerializerExtension("relational", es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::pure::extension::Extension[1]):meta::pure::extension::SerializerExtension[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()

        {
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // First step of the extension chain in transformMilestoning: each Extension is
                // asked for its serializer under the version key v1_26_0. The result is cast to
                // SerializerExtension_v1_26_0 afterwards, so every extension passed in must supply
                // one of that class or the cast raises an error.
                return _v_automap.serializerExtension("v1_26_0", es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::relation::TemporalMilestoning[1]):Date[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$0", new DefaultPureLambdaFunction1<TemporalMilestoning, PureDate>()

        {
            @Override
            public PureDate value(TemporalMilestoning _v_automap, ExecutionSupport es)
            {
                // Reads the optional infinity date. The _transformInfinityDate closure in
                // transformMilestoning calls this entry only to test whether the date is empty.
                return _v_automap._infinityDate();
            }

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TemporalMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::relation::TemporalMilestoning[1]):Date[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<TemporalMilestoning, PureDate>()

        {
            @Override
            public PureDate value(TemporalMilestoning _v_automap, ExecutionSupport es)
            {
                // Same read of the infinity date; the closure uses this entry to fetch the date
                // that it then converts with transformAny.
                return _v_automap._infinityDate();
            }

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TemporalMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Date[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$20", new DefaultPureLambdaFunction1<Date, String>()

        {
            @Override
            public String value(Date _d, ExecutionSupport es)
            {
                // Date renders as DATE.
                return "DATE";
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Date) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::datatype::Timestamp[1]):String[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<Timestamp, String>()

        {
            @Override
            public String value(Timestamp _d, ExecutionSupport es)
            {
                // Timestamp renders as TIMESTAMP.
                return "TIMESTAMP";
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Timestamp) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
    }

	/**
	 * Converts a whole Database: tagged relational, with its name, package path, schemas through
	 * transformSchema, joins through transformJoin, filters through transformFilter, and included
	 * stores as element paths. The database itself is passed down as topDatabase to every schema,
	 * join and filter; transformRelationalOperationElement compares it with each join's database
	 * when it converts join-nested elements. Extensions reach only the schema branch, since joins
	 * and filters take none.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformDatabase_Database_1__Extension_MANY__Database_1_(Database _db, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The package is optional: a database with no package gets a null package field, otherwise
		// the package's element path. Example: database Db in package my::store gives name Db and
		// package my::store. The name must be single-valued; toOne reports the given source
		// position when it is not.
		return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl("Anonymous_NoCounter").__type("relational")._name(CompiledSupport.toOne(_db._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 43, 24, -1, -1))
			)._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_db._package(), es)? (String) CompiledSupport.makeOne((Object) null): platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_db._package(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 44, 63, -1, -1)), es)).
					_schemas(CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._schemas()), new DefendedPureLambdaFunction1<Schema, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema>()
						{
							// Captured variables exposed through getOpenVariables. The fixed-size
							// map is built once per lambda instance, while value reads _db and
							// _extensions straight from the enclosing method's scope.
							private MutableMap<String, Object> __vars =  Maps.fixedSize.of("db",_db,"extensions",_extensions);
							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars ;
							}

							// execute takes the argument list, narrows its first element to one
							// Schema and delegates, so both entry points of the closure produce
							// the same protocol schema.
							public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								Schema _s = (Schema) CompiledSupport.makeOne(vars.get(0));
								return this.value(_s, es);
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema value(Schema _s,  final ExecutionSupport es)
							{
								// Every schema is converted against the same top-level database
								// _db, so the views inside it resolve their join-nested operands
								// relative to this database.
								return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(_s, _db, CompiledSupport.toPureCollection(_extensions), es);
							}
						}, es))).
					_joins(CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._joins()), new DefendedPureLambdaFunction1<Join, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join>()
						{
							private MutableMap<String, Object> __vars =  Maps.fixedSize.of("db",_db);
							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars ;
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								Join _s = (Join) CompiledSupport.makeOne(vars.get(0));
								return this.value(_s, es);
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join value(Join _s,  final ExecutionSupport es)
							{
								// Joins are converted one by one in declaration order, each
								// against _db; mapToOneOverMany keeps that order, so the protocol
								// list lines up with the metamodel's joins.
								return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(_s, _db, es);
							}
						}, es))).
					_filters(CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._filters()), new DefendedPureLambdaFunction1<Filter, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter>()
						{
							private MutableMap<String, Object> __vars =  Maps.fixedSize.of("db",_db);
							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars ;
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								Filter _s = (Filter) CompiledSupport.makeOne(vars.get(0));
								return this.value(_s, es);
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter value(Filter _s,  final ExecutionSupport es)
							{
								// Filters follow the same pattern as joins: each is converted with
								// _db as the top database, and the protocol list keeps the order
								// of _db._filters().
								return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(_s, _db, es);
							}
						}, es))).
					_includedStores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._includes()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformDatabase$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$12"), es)));
	}

	/**
	 * Converts a root relational class mapping. The main table is found through the main table
	 * alias and must be a Table or View; its schema supplies _db, the database for every nested
	 * operand. The filter is null when the mapping has none; otherwise FilterPtr gets the path of
	 * the filter's database and the filter name, and the joins come from the filter's join tree
	 * node, or stay empty without one. Property mappings go through
	 * transformRelationalPropertyMapping after range-milestoning ones are filtered out.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRootRelationalInstanceSetImplementation_RootRelationalInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootRelationalClassMapping_1_(RootRelationalInstanceSetImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The cast to NamedRelation has to succeed before the match below can run; a main table
		// alias over any other relational element fails here with the recorded source position.
		NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_r._mainTableAlias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 55, 53, -1, -1));
		// Table and View are the only relations whose schema is read here; any other NamedRelation
		// reaches matchFailure.
		final Schema _schema = (Schema) (Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction<Object, Object>()
		{
			@Override
			public Object valueOf(Object _t_As_Object)
			{
				Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
				return _t._schema();
			}
		}.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction<Object, Object>()
		{
			@Override
			public Object valueOf(Object _v_As_Object)
			{
				View _v = (View) CompiledSupport.makeOne(_v_As_Object);
				return _v._schema();
			}
		}.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 56, 25, -1, -1)));
		// _db is the database that owns the main table's schema. It is the reference database for
		// all operands converted below and is written as mainTable.database.
		Database _db = _schema._database();
		// _storeFromTableAlias is the database named on the main table alias. It may be empty, and
		// it may differ from _db.
		Database _storeFromTableAlias = _r._mainTableAlias()._database();
		// mainTableDb takes the alias's database when the alias names one and _db otherwise; the
		// path comparison only chooses between two databases whose paths are then equal, so the
		// written value is the alias database's path whenever one is present. Example: schema
		// owned by my::Db and alias naming my::Other give database my::Db and mainTableDb
		// my::Other. distinct goes through isTrue, so an unset flag becomes false, and
		// extendsClassMappingId carries superSetImplementationId.
		return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("relational")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).
					_root(_r._root())._extendsClassMappingId(_r._superSetImplementationId())._mappingClass(CompiledSupport.mapToOneOverOne(_r._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass>()
		{
			// The mapping-class closure captures the extensions and the mapping. mapToOneOverOne
			// runs it only when the set implementation has a mapping class, so mappingClass stays
			// empty otherwise.
			private MutableMap<String, Object> __vars =  Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars ;
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				MappingClass _mc = (MappingClass) CompiledSupport.makeOne(vars.get(0));
				return this.value(_mc, es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc,  final ExecutionSupport es)
			{
				// Mapping classes are converted by the domain transform with the same mapping and
				// extensions as the enclosing class mapping.
				return core_pure_protocol_v1_26_0_transfers_mapping.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
		}, es)).
					_mainTable(new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_table._name())._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_storeFromTableAlias, es) ? (CompiledSupport.equal(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es), platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_storeFromTableAlias, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 70, 112, -1, -1)), es)) ? _db : (Database) CompiledSupport.toOne(_storeFromTableAlias, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 70, 168, -1, -1))) : _db), es))._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es))._schema(_schema._name()))._distinct(core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(_r._distinct(), es)).
					_groupBy(CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r._groupBy(), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$23"), es)), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>()
						{
							// The group-by closure captures only _db, the single outside value its
							// conversion needs.
							private MutableMap<String, Object> __vars =  Maps.fixedSize.of("db",_db);
							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars ;
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								RelationalOperationElement _c = (RelationalOperationElement) CompiledSupport.makeOne(vars.get(0));
								return this.value(_c, es);
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c,  final ExecutionSupport es)
							{
								// Every group-by column is converted against _db, not the alias
								// database; a column below a join still gets its own database from
								// the join branch of transformRelationalOperationElement.
								return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _db, es);
							}
						}, es))).
					_filter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._filter(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins) CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter").
							 _filter(new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter").
									_db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_r._filter(), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$28"), es), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$29"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 75, 115, -1, -1)), es))._name(CompiledSupport.toOne(_r._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 75, 157, -1, -1))._filterName())).
							 _joins(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_r._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 75, 200, -1, -1))._joinTreeNode(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(CompiledSupport.toOne(_r._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 75, 248, -1, -1))._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 75, 270, -1, -1)), es)))))).
					_primaryKey(CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>()
					{
						// Primary-key closure: like the group-by one, it captures only _db.
						private MutableMap<String, Object> __vars =  Maps.fixedSize.of("db",_db);
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars ;
						}

						public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, final ExecutionSupport es)
						{
							RelationalOperationElement _c = (RelationalOperationElement) CompiledSupport.makeOne(vars.get(0));
							return this.value(_c, es);
						}

						public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c,  final ExecutionSupport es)
						{
							// Primary-key entries may be any relational operation, not only
							// columns, because each goes through the full element dispatcher;
							// their declaration order is kept.
							return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _db, es);
						}
					}, es))).
					_propertyMappings(CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(_r._propertyMappings()), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>()
						{
							// The property-mapping closure captures _db, the extensions and the
							// mapping, which are all passed on to each conversion.
							private MutableMap<String, Object> __vars =  Maps.fixedSize.of("db",_db,"extensions",_extensions,"mapping",_mapping);
							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars ;
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								PropertyMapping _pm = (PropertyMapping) CompiledSupport.makeOne(vars.get(0));
								return this.value(_pm, es);
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm,  final ExecutionSupport es)
							{
								// excludeRangeMilestoningPropertyMapping has already dropped the
								// range-milestoning property mappings, so they never appear in the
								// output; each remaining one is converted with _db as its top
								// database, the enclosing mapping and the extensions.
								return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _db, _mapping, CompiledSupport.toPureCollection(_extensions), es);
							}
						}, es)));
	}

    /**
     * Converts an aggregation-aware class mapping into a protocol mapping tagged aggregationAware.
     * The main set implementation and each container's set implementation go through the general
     * transformSetImplementation. The property mappings go through the model-to-model property
     * transform rather than the relational one, so no database is threaded through this method.
     * Aggregate containers are converted one by one with transformAggSetImplContainer, and the
     * mapping class, when present, goes through the domain transform.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(AggregationAwareSetImplementation set, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The inline tags name the protocol field each setter fills. id, class and root come
        // straight from the set, with class written as the class's element path, and the main set
        // implementation is converted with the caller's mapping and extensions.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping_Impl("Anonymous_NoCounter")/* id */._id(set._id())/* type */.__type("aggregationAware")/* class */._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(set._class(), es))/* root */._root(set._root())/* mainSetImplementation */._mainSetImplementation(core_pure_protocol_v1_26_0_transfers_mapping.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(set._mainSetImplementation(), mapping, CompiledSupport.toPureCollection(extensions), es))
                /* propertyMappings */._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(set._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>()
                {
                    // Records the captured extensions and mapping for getOpenVariables; value
                    // reads the same parameters directly from the enclosing method.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions, "mapping", mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es)
                    {
                        // Each property mapping of an aggregation-aware set is converted by the
                        // model-to-model transform with the same mapping and extensions, never by
                        // transformRelationalPropertyMapping.
                        return core_pure_protocol_v1_26_0_transfers_mapping.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))
                /* aggregateSetImplementations */._aggregateSetImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(set._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions, "mapping", mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((AggregateSetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer value(AggregateSetImplementationContainer container, ExecutionSupport es)
                    {
                        // Each aggregate container goes through transformAggSetImplContainer,
                        // which converts that container's own set implementation and its aggregate
                        // specification.
                        return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(container, mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))
                /* mappingClass */._mappingClass(CompiledSupport.mapToOneOverOne(set._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions, "mapping", mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((MappingClass) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> mappingClass, ExecutionSupport es)
                    {
                        // The mapping class, when present, is converted by the domain transform;
                        // mapToOneOverOne leaves mappingClass empty when there is none.
                        return core_pure_protocol_v1_26_0_transfers_mapping.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(mappingClass, mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
    }
    
    /**
     * Copies a container's index and converts its set implementation and aggregate specification.
     * The index is passed through unchanged, so the protocol keeps the metamodel's numbering of
     * containers; the set implementation goes through the general transform with the caller's
     * mapping.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(AggregateSetImplementationContainer container, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl("Anonymous_NoCounter")/* index */._index(container._index())/* setImplementation */._setImplementation(core_pure_protocol_v1_26_0_transfers_mapping.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(container._setImplementation(), mapping, CompiledSupport.toPureCollection(extensions), es))/* aggregateSpecification */._aggregateSpecification(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(container._aggregateSpecification(), CompiledSupport.toPureCollection(extensions), es));
    }
    
    /**
     * Carries canAggregate over unchanged and converts both function lists. groupByFunctions and
     * aggregateValues each go through their own list transform below with the same extensions.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(AggregateSpecification spec, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl("Anonymous_NoCounter")/* canAggregate */._canAggregate(spec._canAggregate())/* groupByFunctions */._groupByFunctions(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(CompiledSupport.toPureCollection(spec._groupByFunctions()), CompiledSupport.toPureCollection(extensions), es)))/* aggregateValues */._aggregateValues(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(CompiledSupport.toPureCollection(spec._aggregateValues()), CompiledSupport.toPureCollection(extensions), es)));
    }
    
    /**
     * Wraps every group-by lambda in a GroupByFunctions object and converts the lambda itself with
     * transformLambda. There is one output per input spec, in input order, and an empty spec list
     * gives an empty result.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(RichIterable<? extends GroupByFunctionSpecification> groupSpecs, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(groupSpecs), new DefendedPureLambdaFunction1<GroupByFunctionSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions>()
        {
            // Only the extensions are captured; transformLambda needs them and nothing else from
            // the surroundings.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GroupByFunctionSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions value(GroupByFunctionSpecification groupByFunctionSpecification, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl("Anonymous_NoCounter")/* groupByFn */._groupByFn(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(groupByFunctionSpecification._groupByFn(), CompiledSupport.toPureCollection(extensions), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }
    
    /**
     * Each aggregation spec holds two lambdas, mapFn and aggregateFn. Both are converted
     * separately with transformLambda and stored on one AggregateFunctions object per input spec,
     * in input order.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(RichIterable<? extends AggregationFunctionSpecification> aggregationFunctionSpecs, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(aggregationFunctionSpecs), new DefendedPureLambdaFunction1<AggregationFunctionSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AggregationFunctionSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions value(AggregationFunctionSpecification aggregationFunctionSpecification, ExecutionSupport es)
            {
                // mapFn and aggregateFn use the same extensions, and converting one has no effect
                // on the other.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl("Anonymous_NoCounter")/* mapFn */._mapFn(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(aggregationFunctionSpecification._mapFn(), CompiledSupport.toPureCollection(extensions), es))/* aggregateFn */._aggregateFn(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(aggregationFunctionSpecification._aggregateFn(), CompiledSupport.toPureCollection(extensions), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }
    
    /**
     * Converts a relational association mapping. Only the first store of the association is read:
     * it is cast to Database, written as the single entry of stores, and used as the top database
     * for every property mapping. Property mappings come from allPropertyMappings minus the
     * range-milestoning ones and go through transformRelationalPropertyMapping.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(RelationalAssociationImplementation asso, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // safeGet at index 0 fails with the recorded position when the association has no store,
        // and the cast fails when the first store is not a Database; stores after the first are
        // not read.
        Database database = (Database) CompiledSupport.castWithExceptionHandling((Store) CompiledSupport.safeGet(asso._stores(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 130, 24, -1, -1)), Database.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 130, 31, -1, -1));
        // stores becomes a one-element list holding that database's path, and association is the
        // element path of the association itself.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl("Anonymous_NoCounter")/* id */._id(asso._id())/* type */.__type("relational")/* stores */._stores(CompiledSupport.toPureCollection(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(database, es)))/* association */._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(asso._association(), es))
                /* propertyMappings */._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(asso, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>()
                {
                    // Captures the resolved database, the extensions and the mapping for
                    // getOpenVariables.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", database, "extensions", extensions, "mapping", mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es)
                    {
                        // Each property mapping of the association is converted with the first
                        // store's database as its top database, the same for every property
                        // mapping.
                        return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, database, mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
    }
    
    /**
     * Converts an embedded class mapping. It is always marked non-root and reuses the caller's
     * database for its primary key and property mappings. The mapping passed on is embed._parent()
     * instead of a mapping argument, so nested property mappings are converted in the context of
     * that parent mapping. The otherwise-embedded and embedded branches of
     * transformRelationalPropertyMapping cast the result to RelationalClassMapping.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(EmbeddedRelationalInstanceSetImplementation embed, Database db, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // parent is read once and captured by the property-mapping closure below.
        Mapping parent = embed._parent();
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl("Anonymous_NoCounter")/* id */._id(embed._id())/* type */.__type("embedded")/* class */._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(embed._class(), es))/* root */._root(false)
                /* primaryKey */._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(embed._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>()
                {
                    // The primary-key closure captures only db.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", db);

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement element, ExecutionSupport es)
                    {
                        // toOne on db requires the database to be present. An embedded mapping's
                        // primary key is converted with the same database as its enclosing
                        // mapping.
                        return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(element, CompiledSupport.toOne(db, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 152, 168, -1, -1)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))
                /* propertyMappings */._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(embed, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>()
                {
                    // The mapping is recorded under the name mapping even though it holds the
                    // parent read above.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("db", db, "extensions", extensions, "mapping", parent);

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es)
                    {
                        // Nested property mappings recurse into transformRelationalPropertyMapping
                        // with the same database and the parent mapping, so embedding inside
                        // embedding is handled by the same dispatcher.
                        return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, CompiledSupport.toOne(db, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 153, 172, -1, -1)), parent, CompiledSupport.toPureCollection(extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
    }

    /**
     * Dispatches on the kind of property mapping and builds the matching protocol object. The
     * first branch whose type matches wins, so reordering the tests can change which branch a
     * subtype takes. The relational, inline, otherwise-embedded and embedded branches build their
     * property pointer with createPropertyPtr; the two embedded kinds call
     * transformEmbeddedRelationalInstanceSetImplementation, and the otherwise kind also calls this
     * method again for its fallback. Any kind outside the five branches ends in matchFailure.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(final PropertyMapping _pm, final Database _topDatabase, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping) (Pure.matches(_pm, RelationalPropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                RelationalPropertyMapping _r = (RelationalPropertyMapping) CompiledSupport.makeOne(_r_As_Object);
                // The transformer, when present, must be an EnumerationMapping, and its name
                // becomes enumMappingId. source is filled only when the property belongs to an
                // Association. The operation is converted against _topDatabase.
                // localMappingProperty is built only when the flag is present and true, and then
                // needs the local type and multiplicity. Example: a class-owned property with no
                // transformer gives null source and empty enumMappingId.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("relationalPropertyMapping")._property(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(_r._transformer(), EnumerationMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 165, 45, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$2"), es))._source(Association.class.isInstance(_pm._property()._owner()) ? _pm._sourceSetImplementationId() : (String) CompiledSupport.makeOne((Object) null))._target(_pm._targetSetImplementationId())._relationalOperation(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_r._relationalOperationElement(), _topDatabase, es))._localMappingProperty(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) && CompiledSupport.toOne(_pm._localMappingProperty(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 169, 108, -1, -1)).booleanValue() ? new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_r._localMappingPropertyType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 172, 80, -1, -1)), es))._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_r._localMappingPropertyMultiplicity(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 173, 96, -1, -1)), es)) : (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne((Object) null));
            }
        }.valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, InlineEmbeddedSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _i_As_Object)
            {
                InlineEmbeddedSetImplementation _i = (InlineEmbeddedSetImplementation) CompiledSupport.makeOne(_i_As_Object);
                // An inline-embedded mapping points at another set implementation by id. id and
                // target are both the embedded set's own id, setImplementationId names the set
                // implementation it inlines, and no database or operation is written.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl("Anonymous_NoCounter").__type("inlineEmbeddedPropertyMapping")._id(_i._id())._property(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._target(_i._id())._setImplementationId(_i._inlineSetImplementationId());
            }
        }.valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, OtherwiseEmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _o_As_Object)
            {
                OtherwiseEmbeddedRelationalInstanceSetImplementation _o = (OtherwiseEmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(_o_As_Object);
                // Carries two nested conversions: the embedded class mapping built from this same
                // object, and the fallback property mapping, converted by a recursive call of this
                // method. Each result is cast to its relational protocol type, so a fallback that
                // does not convert to a relational property mapping fails that cast with the
                // recorded position.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("otherwiseEmbeddedPropertyMapping")._id(_o._id())._property(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._target(_o._id())._classMapping((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping) CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(_o, _topDatabase, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 194, 113, -1, -1)))._otherwisePropertyMapping((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_o._otherwisePropertyMapping(), _topDatabase, _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 195, 142, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, EmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _e_As_Object)
            {
                EmbeddedRelationalInstanceSetImplementation _e = (EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(_e_As_Object);
                // Like the otherwise case but without a fallback: id and target are both the
                // embedded set's id, and classMapping comes from the embedded transform with the
                // same top database.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("embeddedPropertyMapping")._id(_e._id())._property(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._target(_e._id())._classMapping((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping) CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(_e, _topDatabase, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 204, 113, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, XStorePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _x_As_Object)
            {
                XStorePropertyMapping _x = (XStorePropertyMapping) CompiledSupport.makeOne(_x_As_Object);
                // Cross-store property mappings are handed to the xStore transform with the
                // mapping and extensions only; _topDatabase is not passed on.
                return core_pure_protocol_v1_26_0_transfers_mapping.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 159, 9, -1, -1)));
    }

    /**
     * Builds a protocol pointer to a property from its class path and its name. The name is taken
     * from the property reverseMilestoningTransforms returns, when it returns one, and from the
     * given property otherwise. The class is always read from the given property's own generic
     * type, never from that returned property.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(AbstractProperty<?> _p, ExecutionSupport es)
    {
        // orElse picks the result of reverseMilestoningTransforms when it is present and _p
        // otherwise. The cast to AbstractProperty and toOne on the name both fail with the
        // recorded positions, so the chosen property must have exactly one name.
        String _propertyName = CompiledSupport.toOne(((AbstractProperty) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(_p, es), _p, es), AbstractProperty.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 213, 84, -1, -1)))._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 213, 101, -1, -1));
        // The class is the raw type of the first type argument of the property's generic type,
        // written as an element path. safeGet at index 0 fails with the recorded position if that
        // generic type has no type arguments.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 214, 107, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 214, 122, -1, -1)), es))._property(_propertyName);
    }

    /**
     * Converts one schema: name, tables through transformTable with the extensions, and views
     * through transformView with the top-level database. Tables need the extensions for
     * milestoning and views need the database for their operands, and each closure captures only
     * the one value it uses.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(Schema _schema, final Database _topDatabase, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_schema._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 221, 28, -1, -1)))._tables(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schema._tables()), new DefendedPureLambdaFunction1<Table, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table>()
        {
            // The table closure captures the extensions alone, since transformTable takes no
            // database.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table) CompiledSupport.makeOne(vars.get( 0 )), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table value(Table _t, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(_t, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._views(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schema._views()), new DefendedPureLambdaFunction1<View, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View>()
        {
            // The view closure captures the top-level database alone; views take no extensions.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((View) CompiledSupport.makeOne(vars.get( 0 )), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View value(View _t, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(_t, _topDatabase, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

    /**
     * Converts a join to its name and its converted operation. When the join has a target, the
     * result is copied and the copy gets target set to the literal {target}, so the target's own
     * name is never written. Example: a join with no target returns the object built on the first
     * line unchanged.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(Join _j, Database _topDatabase, ExecutionSupport es)
    {
        // The operation is converted against _topDatabase before anything else; the optional
        // target decides only, afterwards, which object is returned.
        Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _r = new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl("Anonymous_NoCounter")._name(_j._name())._operation(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es));
        // CompiledSupport.copy duplicates _r before _target is set on the duplicate; that copy is
        // what the caller receives when a target exists.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._target(), es) ? _r : CompiledSupport.copy(_r, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", 237, 6, 237, 27))._target("{target}");
    }

    /**
     * Writes a filter's kind, name and converted operation. MultiGrainFilter is tested before
     * Filter, so a multi-grain filter is tagged multigrain even if it also matches Filter; every
     * other Filter is tagged filter, and a non-Filter value ends in matchFailure.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(Filter _j, Database _topDatabase, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl("Anonymous_NoCounter").__type((String) (Pure.matches(_j, MultiGrainFilter.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _m_As_Object)
            {
                MultiGrainFilter _m = (MultiGrainFilter) CompiledSupport.makeOne(_m_As_Object);
                return "multigrain";
            }
        }.valueOf(CompiledSupport.first(_j)) : Pure.matches(_j, Filter.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _f_As_Object)
            {
                Filter _f = (Filter) CompiledSupport.makeOne(_f_As_Object);
                return "filter";
            }
        }.valueOf(CompiledSupport.first(_j)) : CompiledSupport.matchFailure(_j, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 245, 19, -1, -1))))._name(_j._name())._operation(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es));
    }

    /**
     * Central converter for relational expressions, reached from views, joins, filters, column
     * mappings, class mappings and property mappings. It tests the element's kind in a fixed
     * order: alias column, element with join, dynamic function, literal, literal list, unary
     * operation, binary operation. Nested operands are converted recursively with the same
     * topDatabase, except below a join, where the join node's database is used. Any other kind of
     * element ends in matchFailure.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(RelationalOperationElement re, Database topDatabase, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement) (Pure.matches(re, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement valueOf(Object _tPureCollection)
            {
                TableAliasColumn _t = (TableAliasColumn) CompiledSupport.makeOne(_tPureCollection);
                // The alias has to reach a NamedRelation so a table name is available; any other
                // relational element fails this cast with the recorded position.
                NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(), NamedRelation.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 256, 72, -1, -1));
                // A Table or a View supplies the schema; a NamedRelation of any other kind ends in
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
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 257, 53, -1, -1)));
                // The alias is compared with t_ plus the table's name; on a match, tableAlias and
                // the pointer's table are both the literal {target}. The pointer is tagged table,
                // and database and mainTableDb are both the path of the schema's database;
                // topDatabase plays no part. Example: alias t_ORDERS over table ORDERS in schema S
                // of my::Db gives tableAlias {target}, table {target}, schema S, database my::Db.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter").__type("column")._tableAlias(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("t_", _table._name())), es)) ? "{target}" : _t._alias()._name())._table(new 
              Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._schema(_schema._name())._table(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("t_", _table._name())), es))
              ? "{target}"
              : _table._name()))._column(_t._column()._name());
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, RelationalOperationElementWithJoin.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement valueOf(Object _rPureCollection)
            {
                RelationalOperationElementWithJoin _r = (RelationalOperationElementWithJoin) CompiledSupport.makeOne(_rPureCollection);
                // The join tree node must be present (toOne); transformJoinTreeNode flattens it
                // into the joins list. The nested element is optional; when present it is
                // converted against topDatabase if that equals the node's database, and against
                // the node's database otherwise, which in both cases is the node's database.
                // Example: a column reached through a join in my::Other is converted with
                // my::Other even when topDatabase is my::Db. The tag is the literal
                // elemtWithJoins.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins_Impl("Anonymous_NoCounter").__type("elemtWithJoins")._joins(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(_r._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 273, 78, -1, -1)), es)))._relationalElement(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._relationalOperationElement(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement) CompiledSupport.makeOne((Object) null) : core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(CompiledSupport.toOne(_r._relationalOperationElement(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 274, 154, -1, -1)), CompiledSupport.equal(topDatabase, CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(_r._joinTreeNode(), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$30"), es), 
                                  new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 274, 242, -1, -1))) ? topDatabase : CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(_r._joinTreeNode(), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$33"), es), 
                                  new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 274, 291, -1, -1)), es));
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, DynaFunction.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement valueOf(Object _dPureCollection)
            {
                DynaFunction _d = (DynaFunction) CompiledSupport.makeOne(_dPureCollection);
                // funcName is the DynaFunction's own name, and each parameter is converted
                // recursively with the same topDatabase in its original order; a function with no
                // parameters gives an empty parameter list.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName(_d._name())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>()
                        {
                            // The parameter closure captures topDatabase so that every parameter
                            // is converted against the same database as its function.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("topDatabase", topDatabase);

                            @Override
                            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _p,
                                    ExecutionSupport es)
                            {
                                return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p, topDatabase, es);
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
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement valueOf(Object _lPureCollection)
            {
                Literal _l = (Literal) CompiledSupport.makeOne(_lPureCollection);
                // A literal becomes a protocol literal holding the same value object, as in the
                // Literal registry entry.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value(_l._value());
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, LiteralList.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement valueOf(Object _lPureCollection)
            {
                LiteralList _l = (LiteralList) CompiledSupport.makeOne(_lPureCollection);
                // Literal-list elements go through the registry entry keyed with the suffix 47; an
                // empty list skips the mapper and yields an empty values collection.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter").__type("literalList")._values(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_l._values()) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$47"), es)))));
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, UnaryOperation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement valueOf(Object _ePureCollection)
            {
                UnaryOperation _e = (UnaryOperation) CompiledSupport.makeOne(_ePureCollection);
                // For a unary operation the function name is the name of the operation's raw type,
                // found through its generic type and the registry entry ending in 51. The single
                // nested operand becomes a one-element parameter list converted with the same
                // topDatabase.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), (Function2) __functions.get(
                    "meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$51"), es), 
                new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 295, 78, -1, -1)))._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_e._nested(), topDatabase, es)));
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, BinaryOperation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement valueOf(Object _ePureCollection)
            {
                BinaryOperation _e = (BinaryOperation) CompiledSupport.makeOne(_ePureCollection);
                // For a binary operation funcName also comes from the raw type's name. The
                // parameters are left then right, concatenated into one list and each converted
                // recursively. Example: an operation whose type is named X, with left column A and
                // right literal 1, gives funcName X and parameters A then 1, in that order.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), (Function2) __functions.get(
                    "meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$55"), es), 
                new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 301, 78, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_e._left(), _e._right())), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>()
                        {
                            // Captures topDatabase for the two operand conversions, just as the
                            // DynaFunction closure does.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("topDatabase", topDatabase);

                            @Override
                            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _p,
                                    ExecutionSupport es)
                            {
                                return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p, topDatabase, es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)));
            }
        }.valueOf(CompiledSupport.first(re)) : CompiledSupport.matchFailure(re, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 254, 9, -1, -1)));
    }
    

    /**
     * Flattens a join tree with extractLine and converts each returned node to a JoinPtr through
     * the registry entry for that purpose, keeping extractLine's order. The result has exactly one
     * JoinPtr per node that extractLine returns.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(JoinTreeNode _joinTreeNode, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(_joinTreeNode, es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$8"), es));
    }

/**
 * Converts a view: its main table pointer, primary key, distinct flag, group-by, filter and column
 * mappings. Every nested operand is converted against _topDatabase. The main table and its schema
 * are resolved from the main table alias exactly as in the root class-mapping transform.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(View _view, Database _topDatabase, ExecutionSupport es)
{
    // The view's main table alias must reach a NamedRelation; any other element fails this cast
    // with the recorded position.
    NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_view._mainTableAlias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 321, 56, -1, -1));
    // Only a Table or a View yields a schema here; any other NamedRelation ends in matchFailure.
    Schema _schema = (Schema)(Pure.matches(_table, Table.class, 1, 1)?  (  new DefendedFunction() {
            @Override
            public Object valueOf(Object _t_As_Object)
            {
                Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
                return _t._schema();
            }
        }).valueOf(CompiledSupport.first(_table)) : (Pure.matches(_table, View.class, 1, 1)?  (  new DefendedFunction() {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                View _v = (View) CompiledSupport.makeOne(_v_As_Object);
                return _v._schema();
            }
        }).valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 322, 25, -1, -1))));
    // mainTable is tagged Table, with database and mainTableDb both the schema's database path.
    // The primary key is written as column names. distinct must be present, because toOne fails on
    // an unset flag, whereas the root class mapping reads an unset flag as false. Group-by columns
    // come from the view's optional group-by mapping, and the filter pointer and joins are built
    // as in the root transform but through the view's registry entries.
    return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_view._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 325, 26, -1, -1)))._mainTable(new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_table._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._schema(_schema._name()))._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._primaryKey()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$13"), es)))._distinct(CompiledSupport.toOne(_view._distinct(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 333, 34, -1, -1)).booleanValue())._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_view._groupBy(), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$16"), es)), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>() {

        // The group-by closure captures _topDatabase, the only value its conversion needs from
        // outside.
        private MutableMap<String, Object> __vars= Maps.fixedSize.of("topDatabase", _topDatabase);

        
        @Override        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(((RelationalOperationElement) (CompiledSupport.makeOne(vars.get(0)))), es);
        }
        
        @Override        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c, ExecutionSupport es)
        {
            // Each group-by column is converted against the view's top database, so join-nested
            // columns still resolve their database in the join branch.
            return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _topDatabase, es);
        }
        
        @Override        public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
        
    }, es)))._filter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_view._filter(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins)CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter")._filter(new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter")._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_view._filter(), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$21"), es), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$22"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 335, 121, -1, -1)), es))._name(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 335, 166, -1, -1))._filterName()))._joins(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 335, 213, -1, -1))._joinTreeNode(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 335, 264, -1, -1))._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 335, 286, -1, -1)), es))))))._columnMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._columnMappings()), new DefendedPureLambdaFunction1<ColumnMapping, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping>() {

        // The column-mapping closure also captures only _topDatabase.
        private MutableMap<String, Object> __vars= Maps.fixedSize.of("topDatabase", _topDatabase);

        
        @Override        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(((ColumnMapping) (CompiledSupport.makeOne(vars.get(0)))), es);
        }
        
        @Override        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping value(ColumnMapping _c, ExecutionSupport es)
        {
            // Each column mapping keeps its column name, and its expression is converted against
            // _topDatabase; the output list follows the order of _view._columnMappings().
            return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping_Impl("Anonymous_NoCounter")._name(_c._columnName())._operation(core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c._relationalOperationElement(), _topDatabase, es));
        }
        
        @Override        public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
        
    }, es)));
}

/**
 * Converts a table's name, columns, primary key and milestoning. Columns go through
 * transformColumn via a registry adapter, primary key columns are written by name only, and each
 * milestoning entry goes through transformMilestoning with the extensions.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(Table _table, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The table name must be single-valued. Every element of _columns reaches transformColumn,
    // which accepts only Column and sends anything else to matchFailure.
    return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_table._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 344, 27, -1, -1)))._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._columns()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$2"), es)))._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._primaryKey()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$5"), es)))._milestoning(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._milestoning()), new DefendedPureLambdaFunction1<Milestoning, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning>() {

        // Captures the extensions, which transformMilestoning needs to collect extension-supplied
        // milestoning functions.
        private MutableMap<String, Object> __vars= Maps.fixedSize.of("extensions", _extensions);

        
        @Override        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(((Milestoning) (CompiledSupport.makeOne(vars.get(0)))), es);
        }
        
        @Override        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning value(Milestoning _m, ExecutionSupport es)
        {
            // Each milestoning entry of the table is converted on its own with the same
            // extensions; a table without milestoning gives an empty list.
            return core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
        }
        
        @Override        public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
        
    }, es)));
}

/**
 * Accepts only a Column; any other relational element ends in matchFailure. The Column branch
 * builds the same object as the Column registry entry.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(RelationalOperationElement _c, ExecutionSupport es)
{
    return (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column)(Pure.matches(_c, Column.class, 1, 1)?  (  new DefendedFunction() {
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                Column _c = (Column) CompiledSupport.makeOne(_c_As_Object);
                // nullable is true only when the column's flag equals true; Boolean.valueOf
                // followed by booleanValue turns the comparison into a primitive, so an unset flag
                // yields false.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 356, 48, -1, -1)))._type(core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(_c._type(), es))._nullable(Boolean.valueOf(CompiledSupport.equal(_c._nullable(), Boolean.valueOf(true))).booleanValue());
            }
        }).valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 353, 8, -1, -1)));
}

	/**
	 * Maps a relational data type to the protocol class whose name matches its __type tag.
	 * Varchar, Char, Varbinary and Binary keep their size; Decimal and Numeric keep precision and
	 * scale; the other listed types carry only the tag. Only the eighteen listed kinds are
	 * handled: a DbSpecificDataType, or any other DataType, reaches matchFailure. Example: Varchar
	 * of size 100 gives a protocol Varchar with size 100.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(DataType _c, ExecutionSupport es)
	{return (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType)(Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _r_As_Object){Varchar _r = (Varchar) CompiledSupport.makeOne( _r_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl("Anonymous_NoCounter").__type("Varchar")._size(_r._size());}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _r_As_Object){Char _r = (Char) CompiledSupport.makeOne( _r_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char_Impl("Anonymous_NoCounter").__type("Char")._size(_r._size());}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _d_As_Object){Decimal _d = (Decimal) CompiledSupport.makeOne( _d_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal_Impl("Anonymous_NoCounter").__type("Decimal")._precision(_d._precision())._scale(_d._scale());}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Numeric.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _r_As_Object){Numeric _r = (Numeric) CompiledSupport.makeOne( _r_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric_Impl("Anonymous_NoCounter").__type("Numeric")._precision(_r._precision())._scale(_r._scale());}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _r_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne( _r_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Double_Impl("Anonymous_NoCounter").__type("Double");}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Bit.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _r_As_Object){Bit _r = (Bit) CompiledSupport.makeOne( _r_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit_Impl("Anonymous_NoCounter").__type("Bit");}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, BigInt.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _t_As_Object){BigInt _t = (BigInt) CompiledSupport.makeOne( _t_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt_Impl("Anonymous_NoCounter").__type("BigInt");}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, TinyInt.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _t_As_Object){TinyInt _t = (TinyInt) CompiledSupport.makeOne( _t_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl("Anonymous_NoCounter").__type("TinyInt");}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, SmallInt.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _s_As_Object){SmallInt _s = (SmallInt) CompiledSupport.makeOne( _s_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SmallInt_Impl("Anonymous_NoCounter").__type("SmallInt");}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Varbinary.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _v_As_Object){Varbinary _v = (Varbinary) CompiledSupport.makeOne( _v_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter").__type("Varbinary")._size(_v._size());}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Binary.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _b_As_Object){Binary _b = (Binary) CompiledSupport.makeOne( _b_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Binary_Impl("Anonymous_NoCounter").__type("Binary")._size(_b._size());}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _i_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer) CompiledSupport.makeOne( _i_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl("Anonymous_NoCounter").__type("Integer");}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Date.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _d_As_Object){Date _d = (Date) CompiledSupport.makeOne( _d_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Date_Impl("Anonymous_NoCounter").__type("Date");}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Timestamp.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _d_As_Object){Timestamp _d = (Timestamp) CompiledSupport.makeOne( _d_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp_Impl("Anonymous_NoCounter").__type("Timestamp");}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _d_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne( _d_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float_Impl("Anonymous_NoCounter").__type("Float");}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Real.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _r_As_Object){Real _r = (Real) CompiledSupport.makeOne( _r_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real_Impl("Anonymous_NoCounter").__type("Real");}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Other.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _o_As_Object){Other _o = (Other) CompiledSupport.makeOne( _o_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other_Impl("Anonymous_NoCounter").__type("Other");}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Array.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _a_As_Object){Array _a = (Array) CompiledSupport.makeOne( _a_As_Object);return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array_Impl("Anonymous_NoCounter").__type("Array");}}.valueOf(CompiledSupport.first( _c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 365, 8, -1, -1)));}
	
	/**
	 * Renders a data type as SQL type text: sized types as NAME(size), Decimal and Numeric as
	 * NAME(precision,scale), parameterless types as their upper-case keyword, and
	 * DbSpecificDataType as its stored SQL. DbSpecificDataType is tested before the general
	 * DataType branch, which catches every remaining DataType, so matchFailure is reached only for
	 * a value that is not a DataType. Example: Decimal with precision 12 and scale 3 gives
	 * DECIMAL(12,3).
	 */
	public static String Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(DataType _c, ExecutionSupport es)
	{return (String)(Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _r_As_Object){Varchar _r = (Varchar) CompiledSupport.makeOne( _r_As_Object);return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("VARCHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _r_As_Object){Char _r = (Char) CompiledSupport.makeOne( _r_As_Object);return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _d_As_Object){Decimal _d = (Decimal) CompiledSupport.makeOne( _d_As_Object);return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("DECIMAL(", CompiledSupport.pureToString(_d._precision(), es), ",", CompiledSupport.pureToString(_d._scale(), es), ")")), es);}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Numeric.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _r_As_Object){Numeric _r = (Numeric) CompiledSupport.makeOne( _r_As_Object);return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("NUMERIC(", CompiledSupport.pureToString(_r._precision(), es), ",", CompiledSupport.pureToString(_r._scale(), es), ")")), es);}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _r_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne( _r_As_Object);return "DOUBLE";}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Bit.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _r_As_Object){Bit _r = (Bit) CompiledSupport.makeOne( _r_As_Object);return "BIT";}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, BigInt.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _t_As_Object){BigInt _t = (BigInt) CompiledSupport.makeOne( _t_As_Object);return "BIGINT";}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, TinyInt.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _t_As_Object){TinyInt _t = (TinyInt) CompiledSupport.makeOne( _t_As_Object);return "TINYINT";}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, SmallInt.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _s_As_Object){SmallInt _s = (SmallInt) CompiledSupport.makeOne( _s_As_Object);return "SMALLINT";}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Varbinary.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _v_As_Object){Varbinary _v = (Varbinary) CompiledSupport.makeOne( _v_As_Object);return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("VARBINARY(", CompiledSupport.pureToString(_v._size(), es), ")")), es);}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Binary.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _b_As_Object){Binary _b = (Binary) CompiledSupport.makeOne( _b_As_Object);return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("BINARY(", CompiledSupport.pureToString(_b._size(), es), ")")), es);}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _i_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer) CompiledSupport.makeOne( _i_As_Object);return "INTEGER";}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Date.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _d_As_Object){Date _d = (Date) CompiledSupport.makeOne( _d_As_Object);return "DATE";}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Timestamp.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _d_As_Object){Timestamp _d = (Timestamp) CompiledSupport.makeOne( _d_As_Object);return "TIMESTAMP";}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _d_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne( _d_As_Object);return "FLOAT";}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Real.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _r_As_Object){Real _r = (Real) CompiledSupport.makeOne( _r_As_Object);return "REAL";}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Other.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _r_As_Object){Other _r = (Other) CompiledSupport.makeOne( _r_As_Object);return "OTHER";}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, Array.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _r_As_Object){Array _r = (Array) CompiledSupport.makeOne( _r_As_Object);return "ARRAY";}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, DbSpecificDataType.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _d_As_Object){DbSpecificDataType _d = (DbSpecificDataType) CompiledSupport.makeOne( _d_As_Object);return _d._dbSpecificSql();}}.valueOf(CompiledSupport.first( _c)) : Pure.matches(_c, DataType.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _d_As_Object){DataType _d = (DataType) CompiledSupport.makeOne( _d_As_Object);return "";}}.valueOf(CompiledSupport.first( _c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 392, 8, -1, -1)));}
	
	/**
	 * Builds a table pointer tagged with lowercase table, holding the table and schema names and
	 * the owning database's path in both database and mainTableDb; setRelationToTablePtr tags the
	 * same kind of input with the capitalized Table.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_tableToTablePtr_Table_1__TablePtr_1_(Table _table, ExecutionSupport es)
	{return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_table._name())._schema(_table._schema()._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es));}

	/**
	 * Dispatches a SetRelation to a table pointer. Table and View are tested before the general
	 * SetRelation case, and each writes its own tag, Table or View, with its name, schema name and
	 * database path. Example: table T in schema S of database my::Db gives __type Table, table T,
	 * schema S, and my::Db in both database fields.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_(SetRelation _s, ExecutionSupport es)
	{
		return ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr)(Pure.matches(_s, Table.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object _t_As_Object)
			{
				final Table _t = ((Table)CompiledSupport.makeOne(_t_As_Object));
				// Table branch: the name, schema name and database path all come from the table
				// and its schema, and database and mainTableDb are computed from the same
				// database.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")
				.__type("Table")
				._table(_t._name())
				._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))
				._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))
				._schema(_t._schema()._name());
			}
		}.valueOf(CompiledSupport.first((SetRelation)_s)) : Pure.matches(_s, View.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object _v_As_Object)
			{
				final View _v = ((View)CompiledSupport.makeOne(_v_As_Object));
				// View branch: identical to the Table branch except for the View tag; the view's
				// own name fills the table field.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")
				.__type("View")
				._table(_v._name())
				._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))
				._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))
				._schema(_v._schema()._name());
			}
		}.valueOf(CompiledSupport.first((SetRelation)_s)) : Pure.matches(_s, SetRelation.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object _s_As_Object)
			{
				final SetRelation _s = ((SetRelation)CompiledSupport.makeOne(_s_As_Object));
				platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
				return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")
				.__type("Table")
				._table("table")
				._database("db")
				._mainTableDb("db")
				._schema("schema");
			}
		}.valueOf(CompiledSupport.first((SetRelation)_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 431, 8, -1, -1))));
	}

	/**
	 * Converts one milestoning definition by dynamic dispatch. The candidates are the milestoning
	 * functions contributed by the relational module extension of every Extension, followed by
	 * three built-in lambdas for business, business snapshot and processing milestoning. Business
	 * and processing milestoning share _transformInfinityDate, which turns the optional infinity
	 * date into a protocol CDate.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(Milestoning _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// _open is built with FunctionsGen.newMap from a null Pair; it is captured by the
		// infinity-date closure and handed to transformAny as its map argument.
		final PureMap _open = ((PureMap)FunctionsGen.newMap((Pair)null, es));
		// The infinity-date converter is wrapped as a PureCompiledLambda so that CoreGen.evaluate
		// can run it on a milestoning object later. It is built once per call and reaches the
		// business and processing lambdas through their open variables.
		final LambdaFunction<? extends Object> _transformInfinityDate = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$4"), new DefendedPureLambdaFunction1<TemporalMilestoning, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate>()
		{
		// Records the extensions and _open as the closure's open variables; the value method reads
		// both directly.
		private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "open", _open);
		@Override
		public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate execute(ListIterable<?> vars, final ExecutionSupport es){ return value((TemporalMilestoning)((CompiledSupport.makeOne(vars.get(0)))), es); }
		// An absent infinity date gives null. Otherwise the PureDate is converted by transformAny
		// with multiplicity PureOne, looked up from metadata, and the result is cast to CDate; a
		// conversion that returns another value-specification class fails that cast with the
		// recorded position.
		@Override
		public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate value(final TemporalMilestoning _m, final ExecutionSupport es){ return (((Boolean)(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne((TemporalMilestoning)_m, (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$0"), es), es))) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate)(CompiledSupport.makeOne((Object)null))) : ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate)(CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(((PureDate)(CompiledSupport.mapToOneOverOne((TemporalMilestoning)_m, (Function2<TemporalMilestoning, ExecutionSupport, PureDate>)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$2"), es)))), (RichIterable<? extends String>) null, _open, ((PackageableMultiplicity)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 454, 243, -1, -1))))); }
		@Override
		public MutableMap<String, Object> getOpenVariables()
	    	    {
	    	    return this.__vars;
	    	    }
		}
		);
		// The candidate list is built inside out. Each extension gives its v1_26_0 serializer
		// extension, each of those gives its relational module extension, and each module gives
		// zero or more milestoning functions, all flattened; the three built-in lambdas are
		// appended after them. toOneMany requires a non-empty list, which the built-ins always
		// ensure, and dynamicMatch then runs _m against this list.
		return ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning)CoreGen.dynamicMatch(_m, ((RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$5"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 456, 58, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$6"), es)), Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 456, 177, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$7"), es), Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$13"), new DefendedPureLambdaFunction1<BusinessMilestoning, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning>()
		{
		// The business lambda captures the shared infinity-date converter and nothing else.
		private MutableMap<String, Object> __vars = Maps.fixedSize.of("transformInfinityDate", _transformInfinityDate);
		@Override
		public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning execute(ListIterable<?> vars, final ExecutionSupport es){ return value((BusinessMilestoning)((CompiledSupport.makeOne(vars.get(0)))), es); }
		// from and thru keep only the column names, infinityDate runs the shared converter on this
		// milestoning object, and thruIsInclusive is copied as is. Example: from column FROM_Z and
		// thru column THRU_Z give from FROM_Z and thru THRU_Z.
		@Override
		public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning value(final BusinessMilestoning _b, final ExecutionSupport es){ return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl("Anonymous_NoCounter")
		.__type("businessMilestoning")
		._from(_b._from()._name())
		._thru(_b._thru()._name())
		._infinityDate(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate)(CoreGen.evaluate(es, _transformInfinityDate, _b))))
		._thruIsInclusive(_b._thruIsInclusive()); }
		@Override
		public MutableMap<String, Object> getOpenVariables()
	    	    {
	    	    return this.__vars;
	    	    }
		}
		), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$16"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$16")),
		new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$22"), new DefendedPureLambdaFunction1<ProcessingMilestoning, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning>()
		{
		// The processing lambda captures the same shared converter as the business one.
		private MutableMap<String, Object> __vars = Maps.fixedSize.of("transformInfinityDate", _transformInfinityDate);
		@Override
		public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning execute(ListIterable<?> vars, final ExecutionSupport es){ return value((ProcessingMilestoning)((CompiledSupport.makeOne(vars.get(0)))), es); }
		// in and out keep only the column names, infinityDate comes from the shared converter, and
		// outIsInclusive is copied unchanged; the tag is processingMilestoning.
		@Override
		public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning value(final ProcessingMilestoning _p, final ExecutionSupport es){ return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning_Impl("Anonymous_NoCounter")
		.__type("processingMilestoning")
		._in(_p._in()._name())
		._out(_p._out()._name())
		._infinityDate(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate)(CoreGen.evaluate(es, _transformInfinityDate, _p))))
		._outIsInclusive(_p._outIsInclusive()); }
		@Override
		public MutableMap<String, Object> getOpenVariables()
	    	    {
	    	    return this.__vars;
	    	    }
		}
		)
		)))
		, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 460, 18, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 456, 8, -1, -1))), es));
	}
}
