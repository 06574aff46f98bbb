/*
 * Builds, once and at class initialization, a lookup registry that pairs each relational Pure
 * metamodel path string, such as meta::relational::metamodel::Column, with the Java interface that
 * represents it and the CoreInstanceFactory that creates instances of it. A static block fills two
 * hash maps with matching put pairs keyed by the same path, then hands immutable copies of both to
 * a CoreInstanceFactoryRegistry held in the public REGISTRY constant. Nothing is computed on
 * demand: the first use of REGISTRY triggers the block, and every later read sees the finished
 * registry. Each factory comes either from an XInstance class in the m3 coreinstance packages or
 * from a Root_..._CompImpl class resolved in this class's own package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.primitive.IntObjectMaps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnName;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FilterInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQueryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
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
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;

/**
 * The class declares no constructor and no instance fields or methods, so an instance of it
 * carries no state; everything it contributes is reached through the static REGISTRY constant,
 * which is built before any instance could be created.
 */
public class RelationalJavaModelFactoryRegistry implements JavaModelFactoryRegistry
{

    /**
     * Assigned exactly once, as the last statement of the static block below, so under Java's
     * class-initialization rules any thread that reads it sees the fully populated registry and
     * never a half-filled one. If the class initialization of any referenced factory holder
     * throws, this class's initialization fails with ExceptionInInitializerError, and later
     * attempts to use it raise NoClassDefFoundError rather than yielding a registry that lacks
     * entries.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY;

    /**
     * Runs once, when the JVM initializes this class, and all of its work happens before REGISTRY
     * is assigned. Each path is registered by two consecutive puts, one into each map; the order
     * of the pairs has no effect on lookups, because both maps are hash maps keyed by the exact
     * path string. Lookups are case-sensitive and need the full path, so "Column" alone or
     * "Meta::relational::metamodel::Column" would not match the entry for
     * meta::relational::metamodel::Column.
     */
    static
    {
        // Maps a Pure path to the Java interface for that type. The initial capacity of 89 equals
        // the number of put pairs that follow, which are counted from the first Double entry
        // through the AggregationKind entry. Values are raw Class objects, so the compiler does
        // not check that a value is really the interface matching its key; the pairing is kept
        // only by writing the right class literal next to the right path.
        MutableMap<String, Class> interfaceByPath = UnifiedMap.newMap(89);
        // Holds the factory for each path and uses the same 89 capacity, since it receives exactly
        // one entry per pair. A path put here must also be put into interfaceByPath with an
        // identical string; a one-character difference would leave one map with a key the other
        // lacks. A repeated path would silently replace the earlier value, because put overwrites
        // and its return value is ignored, leaving fewer than 89 entries.
        MutableMap<String, CoreInstanceFactory> typeFactoriesByPath = UnifiedMap.newMap(89);
        // The fully qualified name is needed because importing a type named Double would shadow
        // java.lang.Double throughout this file. Writing it in full keeps the simple name Double
        // bound to java.lang. Tracing a lookup: the key
        // meta::relational::metamodel::datatype::Double yields the datatype Double interface from
        // the first map and DoubleInstance.FACTORY from the second.
        interfaceByPath.put("meta::relational::metamodel::datatype::Double", org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Double", DoubleInstance.FACTORY);
        // The Java package of each interface follows its Pure path, with "::" turned into "."
        // under the m3 coreinstance root. For example, meta::relational::metamodel::datatype::Bit
        // resolves to the Bit interface in the metamodel.datatype package, and BitInstance.FACTORY
        // builds its instances.
        interfaceByPath.put("meta::relational::metamodel::datatype::Bit", Bit.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Bit", BitInstance.FACTORY);
        // Paths under meta::relational::mapping resolve to interfaces in the relational.mapping
        // Java package, while paths under meta::relational::metamodel resolve to the metamodel
        // packages. Entries from the two namespaces are interleaved throughout this block, and
        // that is harmless because each key is looked up independently.
        interfaceByPath.put("meta::relational::mapping::FilterMapping", FilterMapping.class);
        typeFactoriesByPath.put("meta::relational::mapping::FilterMapping", FilterMappingInstance.FACTORY);
        // Qualified in full for the same reason as Double: a single-type import named Integer
        // would hide java.lang.Integer from every simple-name use in this file. The Pure key keeps
        // its short form, meta::relational::metamodel::datatype::Integer.
        interfaceByPath.put("meta::relational::metamodel::datatype::Integer", org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Integer", IntegerInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::OrderBy", OrderBy.class);
        typeFactoriesByPath.put("meta::relational::metamodel::OrderBy", OrderByInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::CoreDataType", CoreDataType.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::CoreDataType", CoreDataTypeInstance.FACTORY);
        // Several embedded variants are registered as separate paths: Inline, Otherwise and
        // SemiStructured versions, plus the plain EmbeddedRelationalInstanceSetImplementation
        // further down. Each has its own interface and its own Instance factory, and no entry
        // falls back to another, so a path missing from this list has no factory here even if a
        // related path is present.
        interfaceByPath.put("meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation", InlineEmbeddedRelationalInstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation", InlineEmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::relational::mapping::RootRelationalInstanceSetImplementation", RootRelationalInstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::relational::mapping::RootRelationalInstanceSetImplementation", RootRelationalInstanceSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::operation::SemiStructuredPropertyAccess", SemiStructuredPropertyAccess.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::SemiStructuredPropertyAccess", SemiStructuredPropertyAccessInstance.FACTORY);
        // Tracing a join lookup: asking the registry for meta::relational::metamodel::join::Join
        // returns Join.class as the interface and JoinInstance.FACTORY as the factory, both read
        // from the immutable copies made at the end of this block.
        interfaceByPath.put("meta::relational::metamodel::join::Join", Join.class);
        typeFactoriesByPath.put("meta::relational::metamodel::join::Join", JoinInstance.FACTORY);
        interfaceByPath.put("meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation", SemiStructuredRelationalInstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation", SemiStructuredRelationalInstanceSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::relational::mapping::RelationalInstanceSetImplementation", RelationalInstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::relational::mapping::RelationalInstanceSetImplementation", RelationalInstanceSetImplementationInstance.FACTORY);
        // The join tree paths are RelationalTreeNode here, and JoinTreeNode and RootJoinTreeNode
        // further down. Each is keyed separately under meta::relational::metamodel::join, so
        // replacing the factory for one of them does not change the factory used for the others.
        interfaceByPath.put("meta::relational::metamodel::join::RelationalTreeNode", RelationalTreeNode.class);
        typeFactoriesByPath.put("meta::relational::metamodel::join::RelationalTreeNode", RelationalTreeNodeInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::Table", Table.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::Table", TableInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::Relation", Relation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::Relation", RelationInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::Filter", Filter.class);
        typeFactoriesByPath.put("meta::relational::metamodel::Filter", FilterInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::Schema", Schema.class);
        typeFactoriesByPath.put("meta::relational::metamodel::Schema", SchemaInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::Window", Window.class);
        // The first entry whose factory is not an XInstance class.
        // Root_meta_relational_metamodel_Window_CompImpl is not imported, so it resolves to a
        // class in this class's own package. Its name is "Root_", then the path with "::" replaced
        // by "_", then "_CompImpl". When adding a path of this kind, the factory class name must
        // follow the same pattern for this reference to compile.
        typeFactoriesByPath.put("meta::relational::metamodel::Window", Root_meta_relational_metamodel_Window_CompImpl.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::Literal", Literal.class);
        // Literal and LiteralList, further down, both take their factories from same-package
        // CompImpl classes, so neither uses an Instance factory from the m3 coreinstance packages;
        // their interfaces still come from the imported metamodel types.
        typeFactoriesByPath.put("meta::relational::metamodel::Literal", Root_meta_relational_metamodel_Literal_CompImpl.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::ViewSelectSQLQuery", ViewSelectSQLQuery.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::ViewSelectSQLQuery", ViewSelectSQLQueryInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::Date", Date.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Date", DateInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::RelationalOperationElement", RelationalOperationElement.class);
        typeFactoriesByPath.put("meta::relational::metamodel::RelationalOperationElement", RelationalOperationElementInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::Binary", Binary.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Binary", BinaryInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::Char", Char.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Char", CharInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::operation::VariableArithmeticOperation", VariableArithmeticOperation.class);
        // VariableArithmeticOperation uses a CompImpl factory, whereas ArithmeticOperation,
        // registered further down, uses ArithmeticOperationInstance.FACTORY. The two paths are
        // distinct keys, so each keeps its own kind of factory.
        typeFactoriesByPath.put("meta::relational::metamodel::operation::VariableArithmeticOperation", Root_meta_relational_metamodel_operation_VariableArithmeticOperation_CompImpl.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::TinyInt", TinyInt.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::TinyInt", TinyIntInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::operation::SemiStructuredObjectNavigation", SemiStructuredObjectNavigation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::SemiStructuredObjectNavigation", SemiStructuredObjectNavigationInstance.FACTORY);
        // TableAlias here and TableAliasColumn further down both use same-package CompImpl
        // factories. Their interfaces are the imported metamodel types, so a caller receives an
        // object of the CompImpl class while typing it through the interface taken from
        // interfaceByPath.
        interfaceByPath.put("meta::relational::metamodel::TableAlias", TableAlias.class);
        typeFactoriesByPath.put("meta::relational::metamodel::TableAlias", Root_meta_relational_metamodel_TableAlias_CompImpl.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::SelectSQLQuery", SelectSQLQuery.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::SelectSQLQuery", SelectSQLQueryInstance.FACTORY);
        interfaceByPath.put("meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation", OtherwiseEmbeddedRelationalInstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation", OtherwiseEmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        // Both SemiStructuredArrayFlatten and its Output type sit under the relation namespace and
        // are registered as two separate keys; registering one does not make the other resolvable.
        interfaceByPath.put("meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput", SemiStructuredArrayFlattenOutput.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput", SemiStructuredArrayFlattenOutputInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::Decimal", Decimal.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Decimal", DecimalInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::BusinessMilestoning", BusinessMilestoning.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::BusinessMilestoning", BusinessMilestoningInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::MultiGrainFilter", MultiGrainFilter.class);
        typeFactoriesByPath.put("meta::relational::metamodel::MultiGrainFilter", MultiGrainFilterInstance.FACTORY);
        // Timestamp and Varchar continue the datatype group. Every datatype path in this block
        // pairs the interface of the same simple name with a matching XInstance factory, except
        // Double, Integer and Float, whose interfaces are qualified in full.
        interfaceByPath.put("meta::relational::metamodel::datatype::Timestamp", Timestamp.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Timestamp", TimestampInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::Varchar", Varchar.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Varchar", VarcharInstance.FACTORY);
        // Column uses a CompImpl factory, while ColumnMapping under the mapping namespace uses
        // ColumnMappingInstance.FACTORY. The keys differ in both namespace and last segment, so
        // the two do not interfere.
        interfaceByPath.put("meta::relational::metamodel::Column", Column.class);
        typeFactoriesByPath.put("meta::relational::metamodel::Column", Root_meta_relational_metamodel_Column_CompImpl.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::LiteralList", LiteralList.class);
        typeFactoriesByPath.put("meta::relational::metamodel::LiteralList", Root_meta_relational_metamodel_LiteralList_CompImpl.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::ProcessingMilestoning", ProcessingMilestoning.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::ProcessingMilestoning", ProcessingMilestoningInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::BusinessSnapshotMilestoning", BusinessSnapshotMilestoning.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::BusinessSnapshotMilestoning", BusinessSnapshotMilestoningInstance.FACTORY);
        // The plain embedded set implementation is registered apart from the Inline, Otherwise and
        // SemiStructured variants above, with its own
        // EmbeddedRelationalInstanceSetImplementationInstance factory.
        interfaceByPath.put("meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", EmbeddedRelationalInstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", EmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::Distinct", Distinct.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Distinct", DistinctInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::operation::SemiStructuredArrayElementAccess", SemiStructuredArrayElementAccess.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::SemiStructuredArrayElementAccess", SemiStructuredArrayElementAccessInstance.FACTORY);
        // SQLQuery under meta::relational::metamodel and SelectSQLQuery under
        // meta::relational::metamodel::relation are different keys. A lookup must use the
        // namespace exactly as written here.
        interfaceByPath.put("meta::relational::metamodel::SQLQuery", SQLQuery.class);
        typeFactoriesByPath.put("meta::relational::metamodel::SQLQuery", SQLQueryInstance.FACTORY);
        // Both the generic DataType path and the concrete datatype paths get their own entries, so
        // a lookup by DataType returns DataTypeInstance.FACTORY and never a concrete datatype
        // factory such as VarcharInstance.FACTORY.
        interfaceByPath.put("meta::relational::metamodel::datatype::DataType", DataType.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::DataType", DataTypeInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::Database", Database.class);
        typeFactoriesByPath.put("meta::relational::metamodel::Database", DatabaseInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::RelationalOperationElementWithJoin", RelationalOperationElementWithJoin.class);
        typeFactoriesByPath.put("meta::relational::metamodel::RelationalOperationElementWithJoin", RelationalOperationElementWithJoinInstance.FACTORY);
        // BinaryOperation, like UnaryOperation and VariableArityOperation further down, is built
        // by a CompImpl class in this package. The plain Operation path instead uses
        // OperationInstance.FACTORY.
        interfaceByPath.put("meta::relational::metamodel::operation::BinaryOperation", BinaryOperation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::BinaryOperation", Root_meta_relational_metamodel_operation_BinaryOperation_CompImpl.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::BigInt", BigInt.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::BigInt", BigIntInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::SmallInt", SmallInt.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::SmallInt", SmallIntInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::View", View.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::View", ViewInstance.FACTORY);
        // ColumnName is kept separate from Column and uses its own CompImpl factory.
        interfaceByPath.put("meta::relational::metamodel::ColumnName", ColumnName.class);
        typeFactoriesByPath.put("meta::relational::metamodel::ColumnName", Root_meta_relational_metamodel_ColumnName_CompImpl.FACTORY);
        // The key is meta::relational::metamodel::operation::Function. Because only the imported
        // Function type is used here, the simple name Function in this file refers to that
        // metamodel interface and to nothing in the Java standard library.
        interfaceByPath.put("meta::relational::metamodel::operation::Function", Function.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::Function", FunctionInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::Numeric", Numeric.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Numeric", NumericInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::SemiStructured", SemiStructured.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::SemiStructured", SemiStructuredInstance.FACTORY);
        // PathInformation and RelationalTds take factories from the metamodel Instance classes,
        // with keys directly under meta::relational::metamodel and no sub-namespace.
        interfaceByPath.put("meta::relational::metamodel::PathInformation", PathInformation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::PathInformation", PathInformationInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::join::JoinTreeNode", JoinTreeNode.class);
        typeFactoriesByPath.put("meta::relational::metamodel::join::JoinTreeNode", JoinTreeNodeInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::RelationalTds", RelationalTds.class);
        typeFactoriesByPath.put("meta::relational::metamodel::RelationalTds", RelationalTdsInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::join::RootJoinTreeNode", RootJoinTreeNode.class);
        typeFactoriesByPath.put("meta::relational::metamodel::join::RootJoinTreeNode", RootJoinTreeNodeInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::Milestoning", Milestoning.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::Milestoning", MilestoningInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::Varbinary", Varbinary.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Varbinary", VarbinaryInstance.FACTORY);
        // The semi-structured property mapping has its own key and factory, separate from
        // RelationalPropertyMapping further down.
        interfaceByPath.put("meta::relational::mapping::SemiStructuredRelationalPropertyMapping", SemiStructuredRelationalPropertyMapping.class);
        typeFactoriesByPath.put("meta::relational::mapping::SemiStructuredRelationalPropertyMapping", SemiStructuredRelationalPropertyMappingInstance.FACTORY);
        interfaceByPath.put("meta::relational::mapping::RelationalAssociationImplementation", RelationalAssociationImplementation.class);
        typeFactoriesByPath.put("meta::relational::mapping::RelationalAssociationImplementation", RelationalAssociationImplementationInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::operation::JoinStrings", JoinStrings.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::JoinStrings", JoinStringsInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::operation::ArithmeticOperation", ArithmeticOperation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::ArithmeticOperation", ArithmeticOperationInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::operation::VariableArityOperation", VariableArityOperation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::VariableArityOperation", Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl.FACTORY);
        // DynaFunction lives directly under meta::relational::metamodel and not under the
        // operation namespace, and it is built by a CompImpl class in this package.
        interfaceByPath.put("meta::relational::metamodel::DynaFunction", DynaFunction.class);
        typeFactoriesByPath.put("meta::relational::metamodel::DynaFunction", Root_meta_relational_metamodel_DynaFunction_CompImpl.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::TableAliasColumn", TableAliasColumn.class);
        typeFactoriesByPath.put("meta::relational::metamodel::TableAliasColumn", Root_meta_relational_metamodel_TableAliasColumn_CompImpl.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::operation::UnaryOperation", UnaryOperation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::UnaryOperation", Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::Alias", Alias.class);
        typeFactoriesByPath.put("meta::relational::metamodel::Alias", Root_meta_relational_metamodel_Alias_CompImpl.FACTORY);
        // This registers the last of the four embedded set-implementation variants. It is keyed
        // under meta::relational::mapping, like the other three.
        interfaceByPath.put("meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation", SemiStructuredEmbeddedRelationalInstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation", SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::Real", Real.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Real", RealInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::TableTds", TableTds.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::TableTds", TableTdsInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::TemporalMilestoning", TemporalMilestoning.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::TemporalMilestoning", TemporalMilestoningInstance.FACTORY);
        // DbSpecificDataType is keyed like the other datatypes and uses
        // DbSpecificDataTypeInstance.FACTORY.
        interfaceByPath.put("meta::relational::metamodel::datatype::DbSpecificDataType", DbSpecificDataType.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::DbSpecificDataType", DbSpecificDataTypeInstance.FACTORY);
        interfaceByPath.put("meta::relational::mapping::ColumnMapping", ColumnMapping.class);
        typeFactoriesByPath.put("meta::relational::mapping::ColumnMapping", ColumnMappingInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::Array", Array.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Array", ArrayInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::Other", Other.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Other", OtherInstance.FACTORY);
        // TdsSelectSqlQuery differs in letter case from SelectSQLQuery and ViewSelectSQLQuery, so
        // each key must keep its exact casing; "TdsSelectSQLQuery" would find no entry.
        interfaceByPath.put("meta::relational::metamodel::relation::TdsSelectSqlQuery", TdsSelectSqlQuery.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::TdsSelectSqlQuery", TdsSelectSqlQueryInstance.FACTORY);
        interfaceByPath.put("meta::relational::mapping::RelationalPropertyMapping", RelationalPropertyMapping.class);
        typeFactoriesByPath.put("meta::relational::mapping::RelationalPropertyMapping", RelationalPropertyMappingInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::NamedRelation", NamedRelation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::NamedRelation", NamedRelationInstance.FACTORY);
        interfaceByPath.put("meta::relational::mapping::GroupByMapping", GroupByMapping.class);
        typeFactoriesByPath.put("meta::relational::mapping::GroupByMapping", GroupByMappingInstance.FACTORY);
        // The generic Operation path has its own OperationInstance factory and its own key, next
        // to its more specific siblings such as BinaryOperation and UnaryOperation.
        interfaceByPath.put("meta::relational::metamodel::operation::Operation", Operation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::Operation", OperationInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::SemiStructuredArrayFlatten", SemiStructuredArrayFlatten.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::SemiStructuredArrayFlatten", SemiStructuredArrayFlattenInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::RelationalMappingSpecification", RelationalMappingSpecification.class);
        typeFactoriesByPath.put("meta::relational::metamodel::RelationalMappingSpecification", RelationalMappingSpecificationInstance.FACTORY);
        // Float is qualified in full, like Double and Integer, so the simple name Float keeps
        // meaning java.lang.Float in this file.
        interfaceByPath.put("meta::relational::metamodel::datatype::Float", org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Float", FloatInstance.FACTORY);
        // WindowColumn and SQLNull are the last two entries that use CompImpl factories.
        interfaceByPath.put("meta::relational::metamodel::WindowColumn", WindowColumn.class);
        typeFactoriesByPath.put("meta::relational::metamodel::WindowColumn", Root_meta_relational_metamodel_WindowColumn_CompImpl.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::SQLNull", SQLNull.class);
        typeFactoriesByPath.put("meta::relational::metamodel::SQLNull", Root_meta_relational_metamodel_SQLNull_CompImpl.FACTORY);
        // This is the only key outside meta::relational and the only one whose interface does not
        // follow its own path. The meta::pure AggregationKind path is paired with the generic Enum
        // interface, written in full so that java.lang.Enum is not shadowed, and with the shared
        // EnumInstance.FACTORY instead of a type-specific one.
        interfaceByPath.put("meta::pure::metamodel::function::property::AggregationKind", org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY);

        // The int-keyed factory map is passed empty, so no factory in this registry is registered
        // under an int key, and only the two path-keyed maps carry entries. toImmutable copies
        // each mutable map into an immutable one at this moment, so the registry's maps cannot be
        // changed by later writes to interfaceByPath or typeFactoriesByPath, and it exposes no way
        // to add paths after initialization.
        REGISTRY = new CoreInstanceFactoryRegistry(
                IntObjectMaps.immutable.<CoreInstanceFactory>empty(),
                typeFactoriesByPath.toImmutable(),
                interfaceByPath.toImmutable());
    }
}
