/*
 * Builds, once when the class is loaded, a lookup from Pure classifier paths of the relational
 * store metamodel to the Java interface for each type and the factory that creates its instances.
 * The static block fills two local maps keyed by the same path strings, freezes both with
 * toImmutable, and passes them to a CoreInstanceFactoryRegistry stored in REGISTRY. ALL_PATHS
 * lists the same 89 path strings as a set, so callers can test membership without going through
 * the registry. Callers reach the tables through REGISTRY directly or through getClassForPath,
 * which only forwards to it. No method here changes the tables after the static block ends.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Sets;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.eclipse.collections.impl.map.mutable.primitive.IntObjectHashMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalPropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.AliasInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnName;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnNameInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FilterInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralListInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilterInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoinInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTds;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTdsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNullInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQueryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumnInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumnInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.ArrayInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigIntInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BinaryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BitInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CharInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DateInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DecimalInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Distinct;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DistinctInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DoubleInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.FloatInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.IntegerInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.NumericInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.OtherInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.RealInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructuredInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallIntInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TimestampInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyIntInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.VarbinaryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.VarcharInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.ArithmeticOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.ArithmeticOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStringsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccessInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredObjectNavigation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredObjectNavigationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccessInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.MilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutput;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutputInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableTds;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableTdsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQueryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQueryInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * Holds only static members and declares no constructor or instance state, so the class is used
 * purely as a namespace for the prebuilt registry. All of its data is fixed by the static
 * initializer, and reading any static member first triggers that initializer.
 */
public class RelationalStoreCoreInstanceFactoryRegistry
{
    /**
     * Assigned exactly once, at the end of the static block, after both path maps are complete.
     * Because the field is final and set in the initializer, code that reads it after class
     * initialization has finished sees the fully built registry. It is never reassigned.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY;
    /**
     * Runs as a field initializer, and it appears before the static block in the source, so it is
     * built before the maps. It holds the same 89 path strings that the static block uses as keys
     * in both maps, listed in the same order, although set iteration order does not follow that
     * listing. The declared type, SetIterable, exposes only read operations. Adding or removing a
     * path here without the matching change in both maps leaves the set and the registry
     * disagreeing.
     */
    public static final SetIterable<String> ALL_PATHS = Sets.mutable.of(
            "meta::pure::metamodel::function::property::AggregationKind",
            "meta::relational::metamodel::DynaFunction",
            "meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput",
            "meta::relational::metamodel::datatype::Real",
            "meta::relational::metamodel::join::JoinTreeNode",
            "meta::relational::metamodel::PathInformation",
            "meta::relational::metamodel::SQLQuery",
            "meta::relational::metamodel::TableAlias",
            "meta::relational::metamodel::LiteralList",
            "meta::relational::metamodel::datatype::Timestamp",
            "meta::relational::metamodel::relation::View",
            "meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation",
            "meta::relational::metamodel::operation::Function",
            "meta::relational::metamodel::datatype::DbSpecificDataType",
            "meta::relational::metamodel::datatype::TinyInt",
            "meta::relational::metamodel::datatype::Varbinary",
            "meta::relational::metamodel::datatype::Binary",
            "meta::relational::metamodel::operation::BinaryOperation",
            "meta::relational::metamodel::datatype::DataType",
            "meta::relational::metamodel::datatype::CoreDataType",
            "meta::relational::metamodel::operation::UnaryOperation",
            "meta::relational::metamodel::operation::SemiStructuredPropertyAccess",
            "meta::relational::metamodel::Filter",
            "meta::relational::metamodel::relation::BusinessSnapshotMilestoning",
            "meta::relational::metamodel::relation::Table",
            "meta::relational::metamodel::operation::JoinStrings",
            "meta::relational::metamodel::join::Join",
            "meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation",
            "meta::relational::metamodel::OrderBy",
            "meta::relational::metamodel::datatype::Array",
            "meta::relational::metamodel::datatype::Integer",
            "meta::relational::metamodel::Literal",
            "meta::relational::metamodel::datatype::Varchar",
            "meta::relational::metamodel::WindowColumn",
            "meta::relational::metamodel::datatype::SmallInt",
            "meta::relational::metamodel::datatype::SemiStructured",
            "meta::relational::metamodel::join::RelationalTreeNode",
            "meta::relational::metamodel::Database",
            "meta::relational::mapping::RelationalAssociationImplementation",
            "meta::relational::metamodel::relation::SelectSQLQuery",
            "meta::relational::metamodel::relation::TableTds",
            "meta::relational::metamodel::datatype::Double",
            "meta::relational::metamodel::datatype::BigInt",
            "meta::relational::metamodel::datatype::Distinct",
            "meta::relational::mapping::RootRelationalInstanceSetImplementation",
            "meta::relational::metamodel::relation::ViewSelectSQLQuery",
            "meta::relational::metamodel::Schema",
            "meta::relational::metamodel::datatype::Float",
            "meta::relational::metamodel::Alias",
            "meta::relational::metamodel::SQLNull",
            "meta::relational::metamodel::relation::ProcessingMilestoning",
            "meta::relational::metamodel::RelationalOperationElement",
            "meta::relational::metamodel::relation::NamedRelation",
            "meta::relational::mapping::GroupByMapping",
            "meta::relational::mapping::RelationalPropertyMapping",
            "meta::relational::mapping::SemiStructuredRelationalPropertyMapping",
            "meta::relational::metamodel::RelationalTds",
            "meta::relational::metamodel::Window",
            "meta::relational::metamodel::MultiGrainFilter",
            "meta::relational::metamodel::operation::VariableArithmeticOperation",
            "meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation",
            "meta::relational::metamodel::datatype::Date",
            "meta::relational::metamodel::relation::Milestoning",
            "meta::relational::metamodel::datatype::Decimal",
            "meta::relational::mapping::FilterMapping",
            "meta::relational::metamodel::relation::TdsSelectSqlQuery",
            "meta::relational::metamodel::operation::ArithmeticOperation",
            "meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation",
            "meta::relational::metamodel::operation::VariableArityOperation",
            "meta::relational::metamodel::TableAliasColumn",
            "meta::relational::metamodel::RelationalOperationElementWithJoin",
            "meta::relational::metamodel::datatype::Bit",
            "meta::relational::metamodel::operation::SemiStructuredObjectNavigation",
            "meta::relational::metamodel::datatype::Numeric",
            "meta::relational::metamodel::relation::BusinessMilestoning",
            "meta::relational::metamodel::operation::SemiStructuredArrayElementAccess",
            "meta::relational::metamodel::ColumnName",
            "meta::relational::metamodel::operation::Operation",
            "meta::relational::metamodel::datatype::Char",
            "meta::relational::mapping::ColumnMapping",
            "meta::relational::mapping::RelationalInstanceSetImplementation",
            "meta::relational::metamodel::relation::SemiStructuredArrayFlatten",
            "meta::relational::metamodel::RelationalMappingSpecification",
            "meta::relational::metamodel::Column",
            "meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation",
            "meta::relational::metamodel::relation::TemporalMilestoning",
            "meta::relational::metamodel::join::RootJoinTreeNode",
            "meta::relational::metamodel::datatype::Other",
            "meta::relational::metamodel::relation::Relation");

    /**
     * Builds the two path-keyed tables in local variables and publishes them only through
     * REGISTRY, which keeps them out of reach until they are complete. Every path gets one put in
     * each map. Keys are compared as exact, case-sensitive strings, and a second put with a key
     * already present would replace the earlier value rather than fail, so a duplicated path
     * leaves only the last entry visible.
     */
    static
    {
        // Maps each classifier path to the Java interface that models that Pure type. The value
        // type is the raw Class, so no compile-time check ties an entry to a particular interface.
        // The argument 88 is only an initial size hint; UnifiedMap grows as entries are added, so
        // the exact number has no effect on what the map holds once it is built.
        MutableMap<String, Class> interfaceByPath = UnifiedMap.newMap(88);

        // The only key outside the meta::relational namespace. It maps to the general Enum
        // interface of the Pure metamodel rather than a relational type, and the matching factory
        // below is EnumInstance.FACTORY. Enum is written fully qualified because the bare name
        // Enum would resolve to java.lang.Enum, which the compiler imports into every file.
        interfaceByPath.put("meta::pure::metamodel::function::property::AggregationKind",
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        // From this point on, each value is the interface imported by its simple name, so the
        // key's last segment and the class name match. Where the simple name would clash with a
        // java.lang type, the code uses the fully qualified name instead.
        interfaceByPath.put("meta::relational::metamodel::DynaFunction",
                DynaFunction.class);
        // SemiStructuredArrayFlattenOutput has its own path, separate from
        // SemiStructuredArrayFlatten further down. A lookup of one never returns the entry for the
        // other, because keys match only as whole strings and not by prefix.
        interfaceByPath.put("meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput",
                SemiStructuredArrayFlattenOutput.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Real",
                Real.class);
        // JoinTreeNode, RelationalTreeNode and RootJoinTreeNode, all under the join package, each
        // get a separate entry. The map records no link between them, so resolving the
        // RootJoinTreeNode path yields RootJoinTreeNode.class and never JoinTreeNode.class.
        interfaceByPath.put("meta::relational::metamodel::join::JoinTreeNode",
                JoinTreeNode.class);
        interfaceByPath.put("meta::relational::metamodel::PathInformation",
                PathInformation.class);
        interfaceByPath.put("meta::relational::metamodel::SQLQuery",
                SQLQuery.class);
        // TableAlias and the plain Alias path are different keys. The same holds for
        // TableAliasColumn, Column and ColumnName, each of which maps only to its own interface.
        interfaceByPath.put("meta::relational::metamodel::TableAlias",
                TableAlias.class);
        interfaceByPath.put("meta::relational::metamodel::LiteralList",
                LiteralList.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Timestamp",
                Timestamp.class);
        interfaceByPath.put("meta::relational::metamodel::relation::View",
                View.class);
        interfaceByPath.put("meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation",
                SemiStructuredEmbeddedRelationalInstanceSetImplementation.class);
        // This Function is the interface imported from the relational operation package. The file
        // imports no other type named Function, so the simple name is unambiguous here.
        interfaceByPath.put("meta::relational::metamodel::operation::Function",
                Function.class);
        // DbSpecificDataType sits under the same datatype package as the fixed types such as
        // Varchar and Integer. In this table it is an ordinary key with no special handling.
        interfaceByPath.put("meta::relational::metamodel::datatype::DbSpecificDataType",
                DbSpecificDataType.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::TinyInt",
                TinyInt.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Varbinary",
                Varbinary.class);
        // The datatype path ending in Binary and the operation path ending in BinaryOperation
        // share a word but live in different packages and are separate keys. Varbinary, just
        // above, is a third, unrelated key.
        interfaceByPath.put("meta::relational::metamodel::datatype::Binary",
                Binary.class);
        interfaceByPath.put("meta::relational::metamodel::operation::BinaryOperation",
                BinaryOperation.class);
        // DataType and CoreDataType are registered like any leaf datatype. This map stores no
        // hierarchy between them and the concrete datatypes; it only pairs each exact path with
        // one interface.
        interfaceByPath.put("meta::relational::metamodel::datatype::DataType",
                DataType.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::CoreDataType",
                CoreDataType.class);
        interfaceByPath.put("meta::relational::metamodel::operation::UnaryOperation",
                UnaryOperation.class);
        interfaceByPath.put("meta::relational::metamodel::operation::SemiStructuredPropertyAccess",
                SemiStructuredPropertyAccess.class);
        interfaceByPath.put("meta::relational::metamodel::Filter",
                Filter.class);
        // BusinessSnapshotMilestoning is the first of five milestoning paths in the relation
        // package. The others are ProcessingMilestoning, Milestoning, BusinessMilestoning and
        // TemporalMilestoning, and each resolves only to its own interface.
        interfaceByPath.put("meta::relational::metamodel::relation::BusinessSnapshotMilestoning",
                BusinessSnapshotMilestoning.class);
        interfaceByPath.put("meta::relational::metamodel::relation::Table",
                Table.class);
        interfaceByPath.put("meta::relational::metamodel::operation::JoinStrings",
                JoinStrings.class);
        interfaceByPath.put("meta::relational::metamodel::join::Join",
                Join.class);
        interfaceByPath.put("meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation",
                OtherwiseEmbeddedRelationalInstanceSetImplementation.class);
        interfaceByPath.put("meta::relational::metamodel::OrderBy",
                OrderBy.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Array",
                Array.class);
        // Qualified in full because no import brings in the relational Integer, so the bare name
        // Integer would mean java.lang.Integer, and this entry would then point at the wrong class
        // without any compile error.
        interfaceByPath.put("meta::relational::metamodel::datatype::Integer",
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class);
        interfaceByPath.put("meta::relational::metamodel::Literal",
                Literal.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Varchar",
                Varchar.class);
        interfaceByPath.put("meta::relational::metamodel::WindowColumn",
                WindowColumn.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::SmallInt",
                SmallInt.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::SemiStructured",
                SemiStructured.class);
        interfaceByPath.put("meta::relational::metamodel::join::RelationalTreeNode",
                RelationalTreeNode.class);
        interfaceByPath.put("meta::relational::metamodel::Database",
                Database.class);
        interfaceByPath.put("meta::relational::mapping::RelationalAssociationImplementation",
                RelationalAssociationImplementation.class);
        // The key spells SelectSQLQuery with SQL in capitals, while the TdsSelectSqlQuery key
        // further down uses Sql. Since lookups are case-sensitive, a caller must use exactly these
        // spellings.
        interfaceByPath.put("meta::relational::metamodel::relation::SelectSQLQuery",
                SelectSQLQuery.class);
        interfaceByPath.put("meta::relational::metamodel::relation::TableTds",
                TableTds.class);
        // Same reason as the Integer entry: the bare name Double would resolve to
        // java.lang.Double, so the relational datatype interface is named in full.
        interfaceByPath.put("meta::relational::metamodel::datatype::Double",
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::BigInt",
                BigInt.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Distinct",
                Distinct.class);
        // RootRelationalInstanceSetImplementation is one of several instance-set-implementation
        // paths in the mapping package, along with Relational, Embedded, InlineEmbedded,
        // OtherwiseEmbedded, SemiStructured and SemiStructuredEmbedded. Each is a distinct key
        // with its own interface.
        interfaceByPath.put("meta::relational::mapping::RootRelationalInstanceSetImplementation",
                RootRelationalInstanceSetImplementation.class);
        interfaceByPath.put("meta::relational::metamodel::relation::ViewSelectSQLQuery",
                ViewSelectSQLQuery.class);
        interfaceByPath.put("meta::relational::metamodel::Schema",
                Schema.class);
        // Float is written in full for the same reason as Integer and Double: the bare name would
        // bind to java.lang.Float.
        interfaceByPath.put("meta::relational::metamodel::datatype::Float",
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class);
        interfaceByPath.put("meta::relational::metamodel::Alias",
                Alias.class);
        interfaceByPath.put("meta::relational::metamodel::SQLNull",
                SQLNull.class);
        interfaceByPath.put("meta::relational::metamodel::relation::ProcessingMilestoning",
                ProcessingMilestoning.class);
        interfaceByPath.put("meta::relational::metamodel::RelationalOperationElement",
                RelationalOperationElement.class);
        // NamedRelation and the plain Relation path, which is the last key added, are separate
        // entries. Looking up one never falls back to the other.
        interfaceByPath.put("meta::relational::metamodel::relation::NamedRelation",
                NamedRelation.class);
        interfaceByPath.put("meta::relational::mapping::GroupByMapping",
                GroupByMapping.class);
        interfaceByPath.put("meta::relational::mapping::RelationalPropertyMapping",
                RelationalPropertyMapping.class);
        interfaceByPath.put("meta::relational::mapping::SemiStructuredRelationalPropertyMapping",
                SemiStructuredRelationalPropertyMapping.class);
        // RelationalTds, in the metamodel package, and TableTds, in the relation package, differ
        // both in their last segment and in their package path, so the two never collide as keys.
        interfaceByPath.put("meta::relational::metamodel::RelationalTds",
                RelationalTds.class);
        interfaceByPath.put("meta::relational::metamodel::Window",
                Window.class);
        interfaceByPath.put("meta::relational::metamodel::MultiGrainFilter",
                MultiGrainFilter.class);
        // VariableArithmeticOperation, ArithmeticOperation, VariableArityOperation and Operation
        // all live in the operation package, and each maps only to the interface with the same
        // simple name.
        interfaceByPath.put("meta::relational::metamodel::operation::VariableArithmeticOperation",
                VariableArithmeticOperation.class);
        interfaceByPath.put("meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation",
                InlineEmbeddedRelationalInstanceSetImplementation.class);
        // Date here is the relational datatype interface imported at the top of the file. No other
        // type named Date is imported, so the simple name is safe to use.
        interfaceByPath.put("meta::relational::metamodel::datatype::Date",
                Date.class);
        interfaceByPath.put("meta::relational::metamodel::relation::Milestoning",
                Milestoning.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Decimal",
                Decimal.class);
        // FilterMapping, in the mapping package, is a different key from the Filter and
        // MultiGrainFilter paths in the metamodel package. Each one resolves only to its own
        // interface.
        interfaceByPath.put("meta::relational::mapping::FilterMapping",
                FilterMapping.class);
        interfaceByPath.put("meta::relational::metamodel::relation::TdsSelectSqlQuery",
                TdsSelectSqlQuery.class);
        interfaceByPath.put("meta::relational::metamodel::operation::ArithmeticOperation",
                ArithmeticOperation.class);
        interfaceByPath.put("meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation",
                SemiStructuredRelationalInstanceSetImplementation.class);
        interfaceByPath.put("meta::relational::metamodel::operation::VariableArityOperation",
                VariableArityOperation.class);
        interfaceByPath.put("meta::relational::metamodel::TableAliasColumn",
                TableAliasColumn.class);
        interfaceByPath.put("meta::relational::metamodel::RelationalOperationElementWithJoin",
                RelationalOperationElementWithJoin.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Bit",
                Bit.class);
        // SemiStructuredObjectNavigation, SemiStructuredPropertyAccess and
        // SemiStructuredArrayElementAccess are three separate operation paths, each with its own
        // interface and factory.
        interfaceByPath.put("meta::relational::metamodel::operation::SemiStructuredObjectNavigation",
                SemiStructuredObjectNavigation.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Numeric",
                Numeric.class);
        interfaceByPath.put("meta::relational::metamodel::relation::BusinessMilestoning",
                BusinessMilestoning.class);
        interfaceByPath.put("meta::relational::metamodel::operation::SemiStructuredArrayElementAccess",
                SemiStructuredArrayElementAccess.class);
        interfaceByPath.put("meta::relational::metamodel::ColumnName",
                ColumnName.class);
        interfaceByPath.put("meta::relational::metamodel::operation::Operation",
                Operation.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Char",
                Char.class);
        interfaceByPath.put("meta::relational::mapping::ColumnMapping",
                ColumnMapping.class);
        interfaceByPath.put("meta::relational::mapping::RelationalInstanceSetImplementation",
                RelationalInstanceSetImplementation.class);
        interfaceByPath.put("meta::relational::metamodel::relation::SemiStructuredArrayFlatten",
                SemiStructuredArrayFlatten.class);
        interfaceByPath.put("meta::relational::metamodel::RelationalMappingSpecification",
                RelationalMappingSpecification.class);
        interfaceByPath.put("meta::relational::metamodel::Column",
                Column.class);
        interfaceByPath.put("meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation",
                EmbeddedRelationalInstanceSetImplementation.class);
        interfaceByPath.put("meta::relational::metamodel::relation::TemporalMilestoning",
                TemporalMilestoning.class);
        interfaceByPath.put("meta::relational::metamodel::join::RootJoinTreeNode",
                RootJoinTreeNode.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Other",
                Other.class);
        // The last interface entry. After this line interfaceByPath holds one value for each of
        // the 89 paths in ALL_PATHS.
        interfaceByPath.put("meta::relational::metamodel::relation::Relation",
                Relation.class);

        // Maps the same path strings to the factory that builds instances of that type. An entry
        // in this map should use the same key string as its partner in interfaceByPath, because
        // the two maps are looked up independently and a spelling mismatch would leave a path with
        // an interface but no factory, or the reverse.
        MutableMap<String, CoreInstanceFactory> typeFactoriesByPath = UnifiedMap.newMap(88);

        // AggregationKind uses the general EnumInstance factory, matching the Enum interface it
        // was given above. It is the only factory here taken from outside the relational packages.
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::AggregationKind",
                EnumInstance.FACTORY);
        // Each factory below is the static FACTORY field of the Instance class that matches the
        // key's type. Reading that field loads and initializes that Instance class while this
        // static block runs.
        typeFactoriesByPath.put("meta::relational::metamodel::DynaFunction",
                DynaFunctionInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput",
                SemiStructuredArrayFlattenOutputInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Real",
                RealInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::join::JoinTreeNode",
                JoinTreeNodeInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::PathInformation",
                PathInformationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::SQLQuery",
                SQLQueryInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::TableAlias",
                TableAliasInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::LiteralList",
                LiteralListInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Timestamp",
                TimestampInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::View",
                ViewInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation",
                SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::Function",
                FunctionInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::DbSpecificDataType",
                DbSpecificDataTypeInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::TinyInt",
                TinyIntInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Varbinary",
                VarbinaryInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Binary",
                BinaryInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::BinaryOperation",
                BinaryOperationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::DataType",
                DataTypeInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::CoreDataType",
                CoreDataTypeInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::UnaryOperation",
                UnaryOperationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::SemiStructuredPropertyAccess",
                SemiStructuredPropertyAccessInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::Filter",
                FilterInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::BusinessSnapshotMilestoning",
                BusinessSnapshotMilestoningInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::Table",
                TableInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::JoinStrings",
                JoinStringsInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::join::Join",
                JoinInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation",
                OtherwiseEmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::OrderBy",
                OrderByInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Array",
                ArrayInstance.FACTORY);
        // IntegerInstance needs no qualification, unlike the Integer entry in the interface map,
        // because no java.lang type has that name.
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Integer",
                IntegerInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::Literal",
                LiteralInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Varchar",
                VarcharInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::WindowColumn",
                WindowColumnInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::SmallInt",
                SmallIntInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::SemiStructured",
                SemiStructuredInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::join::RelationalTreeNode",
                RelationalTreeNodeInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::Database",
                DatabaseInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::RelationalAssociationImplementation",
                RelationalAssociationImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::SelectSQLQuery",
                SelectSQLQueryInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::TableTds",
                TableTdsInstance.FACTORY);
        // DoubleInstance is imported by its simple name; only the interface Double needed the full
        // package name to avoid java.lang.Double.
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Double",
                DoubleInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::BigInt",
                BigIntInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Distinct",
                DistinctInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::RootRelationalInstanceSetImplementation",
                RootRelationalInstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::ViewSelectSQLQuery",
                ViewSelectSQLQueryInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::Schema",
                SchemaInstance.FACTORY);
        // FloatInstance is likewise imported directly; the full qualification was needed only for
        // the Float interface.
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Float",
                FloatInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::Alias",
                AliasInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::SQLNull",
                SQLNullInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::ProcessingMilestoning",
                ProcessingMilestoningInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::RelationalOperationElement",
                RelationalOperationElementInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::NamedRelation",
                NamedRelationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::GroupByMapping",
                GroupByMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::RelationalPropertyMapping",
                RelationalPropertyMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::SemiStructuredRelationalPropertyMapping",
                SemiStructuredRelationalPropertyMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::RelationalTds",
                RelationalTdsInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::Window",
                WindowInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::MultiGrainFilter",
                MultiGrainFilterInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::VariableArithmeticOperation",
                VariableArithmeticOperationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation",
                InlineEmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Date",
                DateInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::Milestoning",
                MilestoningInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Decimal",
                DecimalInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::FilterMapping",
                FilterMappingInstance.FACTORY);
        // Uses the TdsSelectSqlQuery spelling again. A key that differs only in letter case from
        // the interface-map key would be a separate entry.
        typeFactoriesByPath.put("meta::relational::metamodel::relation::TdsSelectSqlQuery",
                TdsSelectSqlQueryInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::ArithmeticOperation",
                ArithmeticOperationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation",
                SemiStructuredRelationalInstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::VariableArityOperation",
                VariableArityOperationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::TableAliasColumn",
                TableAliasColumnInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::RelationalOperationElementWithJoin",
                RelationalOperationElementWithJoinInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Bit",
                BitInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::SemiStructuredObjectNavigation",
                SemiStructuredObjectNavigationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Numeric",
                NumericInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::BusinessMilestoning",
                BusinessMilestoningInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::SemiStructuredArrayElementAccess",
                SemiStructuredArrayElementAccessInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::ColumnName",
                ColumnNameInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::Operation",
                OperationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Char",
                CharInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::ColumnMapping",
                ColumnMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::RelationalInstanceSetImplementation",
                RelationalInstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::SemiStructuredArrayFlatten",
                SemiStructuredArrayFlattenInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::RelationalMappingSpecification",
                RelationalMappingSpecificationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::Column",
                ColumnInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation",
                EmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::TemporalMilestoning",
                TemporalMilestoningInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::join::RootJoinTreeNode",
                RootJoinTreeNodeInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Other",
                OtherInstance.FACTORY);
        // The last factory entry. Both maps now hold the same 89 keys, which is required before
        // they are frozen on the next line.
        typeFactoriesByPath.put("meta::relational::metamodel::relation::Relation",
                RelationInstance.FACTORY);

        // Freezes both maps with toImmutable, which makes immutable copies, so the local mutable
        // maps are no longer referenced once the block ends. The first argument is an empty,
        // immutable int-keyed map, so this class registers nothing under any int key and supplies
        // only path-keyed entries.
        REGISTRY = new CoreInstanceFactoryRegistry(new IntObjectHashMap<>().toImmutable(), typeFactoriesByPath.toImmutable(), interfaceByPath.toImmutable());
    }

    /**
     * Resolves a Pure classifier path such as "meta::relational::metamodel::Column" to its
     * interface, which for that key is Column.class. The result is a raw Class. What happens for a
     * path missing from the tables depends on CoreInstanceFactoryRegistry, not on this method.
     */
    public static Class getClassForPath(String classifierPath)
    {
        // Only forwards to the shared registry. Calling this method triggers the class's static
        // initialization, so the tables are built before the first lookup.
        return REGISTRY.getClassForPath(classifierPath);
    }
}
