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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

// Registry of the lambda functions that turn relational metamodel elements into their v1_26_0
// protocol counterparts: data types, tables, views, columns, filters, joins and milestoning.
public class core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational
{
    /**
     * Entries are found by exact key string, as the LiteralList entry does for its element
     * transform, so each key must match its lookups character for character. A second put under an
     * existing key would replace the earlier function without warning.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the map once, when the class is initialised; every key a caller resolves must be
     * registered here first.
     */
    static
    {
        // (meta::relational::metamodel::relation::View[1]):meta::relational::metamodel::Schema[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()

        {
            @Override
            public Schema value(View _v, ExecutionSupport es)
            {
                // Each enclosing transform registers its own Table-to-Schema and View-to-Schema
                // entry. The bodies match; only the key prefix differs.
                return _v._schema();
            }

            // Adapter used by every entry: the first argument is reduced to a single value with
            // makeOne and cast to the parameter type. An argument of another type fails with
            // ClassCastException before value runs.
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((View) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::relation::Table[1]):meta::relational::metamodel::Schema[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()

        {
            @Override
            public Schema value(Table _t, ExecutionSupport es)
            {
                // Reads the table's schema; the same body is repeated under other key prefixes.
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
                // The protocol date type carries only its discriminator, "Date". The string form
                // of the same type is "DATE" in the alloyTypeToString entries; the two spellings
                // differ in case and are not interchangeable.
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
                // Only the discriminator "Timestamp" is set; the string form elsewhere is
                // "TIMESTAMP".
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
                // Types without parameters map to a fixed upper-case keyword. Only the sized types
                // and the precision types build their text from values.
                return "DOUBLE";
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::pure::store::set::SetRelation[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::element::TablePtr[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<SetRelation, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr>()

        {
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
                // In the view pointer, the table field holds the view's name. database and
                // mainTableDb both get the element path of the schema's database, and schema gets
                // the schema's bare name.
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
                // Reads the database of the join tree node.
                return _v_automap._database();
            }

            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::relation::Table[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::element::TablePtr[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$7", new DefaultPureLambdaFunction1<Table, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr value(Table _t, ExecutionSupport es)
            {
                // Same as the View pointer but tagged "Table": the table name, the database path
                // twice, then the schema's bare name.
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
                // Only the discriminator "Float" is set; the string form elsewhere is "FLOAT".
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
                // Only the discriminator "Real" is set.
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
                // Only the discriminator "Other" is set.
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
                // Same body as the other JoinTreeNode-to-Database entry, under a different key
                // suffix.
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
                // Only the discriminator "Array"; no element type is carried.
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
                // A fixed keyword, with no size or precision.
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
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr value(TableAliasColumn _t, ExecutionSupport es)
            {
                // The alias must point at a NamedRelation. Anything else fails inside
                // castWithExceptionHandling, and the SourceInformation only places that error in
                // the Pure source.
                final NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 256, 72, -1, -1));
                // The schema comes from the table or the view the alias points to
                final Schema _schema = (Schema) (Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction()

                {
                    // First branch, reached only when the relation is a Table with multiplicity
                    // exactly one.
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
                        return _t._schema();
                    }
                }.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction()

                {
                    // Second branch, for a View. A NamedRelation that is neither Table nor View
                    // falls through to matchFailure, so no column pointer is built for it.
                    @Override
                    public Object valueOf(Object _v_As_Object)
                    {
                        View _v = (View) CompiledSupport.makeOne(_v_As_Object);
                        return _v._schema();
                    }
                }.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 257, 53, -1, -1)));
                // The alias is replaced by the placeholder "{target}" only when its name is
                // exactly "t_" followed by the relation's name. The same test then decides the
                // pointer's table name, so either both fields are "{target}" or neither is.
                // Example: relation PERSON under alias t_PERSON gives tableAlias "{target}" and
                // table "{target}", while alias p gives tableAlias "p" and table "PERSON". The
                // inner pointer is tagged "table" and the outer one "column", both in lower case,
                // unlike the "Table" and "View" tags of the setRelationToTablePtr entries. Its
                // database and mainTableDb hold the same element path of the schema's database.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter").__type("column")._tableAlias(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("t_", _table._name())), es)) ? "{target}" : _t._alias()._name())._table(new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._schema(_schema._name())._table(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("t_", _table._name())), es)) ? "{target}" : _table._name()))._column(_t._column()._name());
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });

        // (meta::relational::metamodel::Column[1]):meta::protocols::pure::v1_26_0::metamodel::store::relational::Column[1]
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformColumn$19$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Column, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column>()

        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column value(Column _c, ExecutionSupport es)
            {
                // The column name must be present exactly once, or toOne fails. The type is
                // delegated to pureDataTypeToAlloyDataType. nullable becomes true only when the
                // source flag equals true, so an absent flag and a false flag both give false.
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
                // A fixed keyword; Bit carries no size here.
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
                // The literal's value is passed through unchanged under the tag "literal".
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
                // A fixed keyword, with no size or precision.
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
                // A fixed keyword, with no size or precision.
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
                // A fixed keyword, with no size or precision.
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
                // The size is rendered with pureToString and wrapped in the keyword, e.g. size 16
                // gives "VARBINARY(16)".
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
                // Same shape as VARBINARY, e.g. size 8 gives "BINARY(8)".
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
                // Discriminator label for a plain Filter; the MultiGrainFilter entry yields
                // "multigrain" instead.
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
                // Only the discriminator "Double" is set; the string form elsewhere is "DOUBLE".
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
                // Precision comes before scale, with no space after the comma, e.g. precision 10
                // and scale 2 give "NUMERIC(10,2)".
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
                // An empty values list gives an empty collection rather than an error. Otherwise
                // each value goes through the entry whose key ends in "$47", found in this map by
                // its exact key string when the call runs. If that key is renamed, get returns
                // null here. Example: a list of two literals gives two protocol Literal objects
                // tagged "literal".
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
                // Same body as the other Literal entry. This is the one the LiteralList entry
                // looks up by key for each element.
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
                // Returns the enumeration mapping's name, not its element path.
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
                // The size is copied as a value; unlike the string form, no text is built here.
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
                // Copies the size unchanged under the discriminator "Varbinary".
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
                // Same layout as NUMERIC, e.g. precision 18 and scale 4 give "DECIMAL(18,4)".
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
                // Only the discriminator "TinyInt" is set.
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
                // The size goes inside the parentheses, e.g. 255 gives "VARCHAR(255)".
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
                // Only the discriminator "SmallInt" is set.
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
                // Only the discriminator "Bit" is set.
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
                // Same layout as VARCHAR, e.g. size 3 gives "CHAR(3)".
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
                // Only the discriminator "BigInt" is set.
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
                // Only the name of the snapshot date column is kept, not the column object.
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
                // Hands each table column to transformColumn. Its parameter type is
                // RelationalOperationElement, so the element is not narrowed to Column here.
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
                // Reads the table's schema for transformRootRelationalInstanceSetImplementation.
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
                // Reads the view's schema for transformRootRelationalInstanceSetImplementation.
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
                // Only the discriminator "Integer" is set.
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
                // Returns the type's bare name, not its element path.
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
                // The join's database must be exactly one value, or toOne fails with the given
                // source location, and it is written as its element path. joinType is optional:
                // when it is absent the field is set to null; otherwise its single value is passed
                // through Pure.manageId.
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
                // Same body as the other Type-to-name entry, under a different key suffix.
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
                // Reads the view's schema for transformView.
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
                // The column name must be present exactly once, or toOne fails with this source
                // location.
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
                // Discriminator label for a multi-grain filter, paired with "filter" for a plain
                // Filter.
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
                // Reads the table's schema, although it is registered under the transformView
                // prefix.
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
                // Copies the size unchanged under the discriminator "Char".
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
                // Copies the size unchanged under the discriminator "Varchar".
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
                // Precision and scale are copied as two separate fields, not joined into text as
                // in the string form.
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
                // Returns the Filter the mapping refers to.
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
                // Returns the database that owns the filter.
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
                // Wraps the group-by columns as a Pure collection. The multiplicity is [*], so the
                // result may be empty.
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
                // The milestoning transforms contributed by the relational module extension. The
                // multiplicity is [*], so the result may be empty.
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
                // Same body as the transformView entry, registered under its own key.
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
                // The store is identified by its full element path, not its bare name.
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
                // Same body as the transformView entry, registered under its own key.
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
                // Same as the Decimal entry, but under the discriminator "Numeric".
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
                // A database-specific type already carries its SQL text, and that text is returned
                // unchanged.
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
                // Same rule as the transformTable entry: exactly one name, or toOne fails here.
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
                // A fixed keyword, with no size or precision.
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
                // A fixed keyword, with no size or precision.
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
                // Same as the group-by entry of transformRootRelationalInstanceSetImplementation,
                // registered under the transformView key.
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
                // A fixed keyword; the element type of the array is not included.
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
                // A fixed keyword, whatever the underlying database type is.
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
                // Picks the module extension registered under the key "relational". What happens
                // when no such module exists is decided by moduleSerializerExtension.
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
                // Picks the serializer extension registered under the key "v1_26_0".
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
                // Reads the infinity date of the temporal milestoning.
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
                // Same body as the other TemporalMilestoning entry, registered under its own key.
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
                // The upper-case string form; the protocol object for the same type is tagged
                // "Date".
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
                // The upper-case string form; the protocol object for the same type is tagged
                // "Timestamp".
                return "TIMESTAMP";
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Timestamp) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
    }
}
