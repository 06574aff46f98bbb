package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational
{

    /**
     * Converts a Pure View into its protocol form. The top database is threaded into every
     * group-by and column-mapping expression so that nested relational elements are transformed
     * against the same root database.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(View _view, final Database _topDatabase, ExecutionSupport es)
    {
        // The main table alias must resolve to a NamedRelation. Any other relational element fails
        // the cast, and the error points at the Pure source location given.
        NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_view._mainTableAlias()
                ._relationalElement(), NamedRelation.class,
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",
                -1, -1, 321, 56, -1, -1));
        // The schema of the main table is taken from either a table or a view
        Schema _schema = (Schema) (Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction()
        {
            // Tried first, so a Table main relation takes its own schema. If the relation is
            // neither a Table nor a View, matchFailure raises an error instead of yielding a null
            // schema.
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
                // Reached only when the relation is not a Table, so a View used as the main
                // relation supplies its schema here.
                View _v = (View) CompiledSupport.makeOne(_v_As_Object);
                return _v._schema();
            }
        }.valueOf(CompiledSupport.first(_table))
                : CompiledSupport.matchFailure(_table,
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure",
                -1, -1, 322, 25, -1, -1)));
        // Builds the protocol View. The main table pointer always carries type "Table" and takes
        // both its database and mainTableDb from the schema's database, not from the top database
        // passed in.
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
            // Exposes the captured top database as this lambda's only open variable, under the
            // name "topDatabase".
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars,
                    ExecutionSupport es)
            {
                // Only the first entry of vars is used, and it must hold exactly one element.
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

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
            // Same capture as the group-by lambda: column mapping operations are resolved against
            // the top database, not the view's own schema.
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
                // The mapping keeps the column name as given and rewrites only the operation into
                // its protocol form.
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
     * Converts a Pure Table into its protocol form. Name must be exactly one; columns and primary
     * key go through registered lambdas, and milestoning goes through an inline lambda that
     * carries the extensions.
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
            // The extensions are captured so that each milestoning entry can be transformed by
            // extension-specific logic.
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
                // Every milestoning entry receives the full extension collection, not a subset.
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
     * Accepts only a single Column. Any other relational operation element ends in matchFailure
     * rather than a partial result.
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
                // Nullable is true only when the source column's flag equals true, so a missing or
                // false flag both become false rather than failing.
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
     * Shared registry of the lambdas looked up by key in the transforms above. It is empty when
     * the class loads, so the keys must be registered before any transform method runs. Each
     * lookup happens on every call.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
