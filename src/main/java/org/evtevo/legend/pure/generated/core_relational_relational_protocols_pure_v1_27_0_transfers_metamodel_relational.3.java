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

public class core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational
{
    /**
     * Lambdas are fetched from this map by their exact key string, so a key used below must match
     * its entry character for character. A key that has no entry makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Converts a view into its protocol form. The main table alias must point at a NamedRelation,
     * or the cast fails. Its schema is then taken from a Table or a View. The result's database
     * and mainTableDb both hold the path of that schema's database, not the path of topDatabase.
     * topDatabase is only passed on to the group-by and column-mapping conversions.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(final View _view, final Database _topDatabase, final ExecutionSupport es)
    {
        // let table = $view.mainTableAlias.relationalElement->cast(@NamedRelation);
        NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_view._mainTableAlias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1
            , -1, 321, 56, -1, -1));
        // let schema = match($table, [t: Table[1] | $t.schema, v: View[1] | $v.schema]);
        Schema _schema = (Schema) (Pure.matches(_table, Table.class, 1,1) ? new DefendedFunction()
        {
            // Runs only when the main relation matched Table with exactly one value.
            @Override
            public Object valueOf(final Object i)
            {
                // The matched value is reduced to one Table before its schema is read.
                final Table t = (Table)CompiledSupport.makeOne(i);
                // $t.schema
                return t._schema();
            }
        }.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1,1) ? new DefendedFunction()
        {
            // Reached only when the relation is not a single Table but is a single View. Any other
            // kind falls through to matchFailure.
            @Override
            public Object valueOf(final Object i)
            {
                // The matched value is reduced to one View before its schema is read.
                final View v = (View)CompiledSupport.makeOne(i);
                // $v.schema
                return v._schema();
            }
        }.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1
            , -1, 322, 25, -1, -1)));
        // ^meta::protocols::pure::v1_27_0::metamodel::store::relational::View
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toOne(_view._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1
                , -1, 325, 26, -1, -1)))
                ._mainTable(
                        new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_table._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._schema(_schema._name()))
                ._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._primaryKey()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$13"), es)))
                ._distinct(CompiledSupport.toOne(_view._distinct(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1
                , -1, 333, 34, -1, -1)).booleanValue())
                ._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_view._groupBy(), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$16"), es)), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>()
                {
                    // Records topDatabase as the only open variable of this lambda. Every group-by
                    // element is converted against that same database.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> __params, ExecutionSupport __es)
                    {
                        // Only the first parameter is used, and makeOne requires it to be a single
                        // value.
                        RelationalOperationElement _c = (RelationalOperationElement)(CompiledSupport.makeOne(__params.get(0)));
                        // meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::transformRelationalOperationElement($topDatabase)
                        return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _topDatabase, __es);
                    }

                    // Typed entry point that does the same as execute. A change to one body must
                    // be made to the other as well.
                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c,final ExecutionSupport __es)
                    {
                        // meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::transformRelationalOperationElement($topDatabase)
                        return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _topDatabase, __es);
                    }

                    // Reports the captured topDatabase, the only value this lambda closes over.
                    @Override
                    public MutableMap<String,Object> getOpenVariables()
                    {
                        // Returns the same fixed-size map on every call, not a new one each time.
                        return __vars;
                    }
                }, es)))
                ._filter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_view._filter(), es) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins) CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter")._filter(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter")._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_view._filter(), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$21"), es), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$22"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 335, 121, -1, -1)), es))._name(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 335, 166, -1, -1))._filterName()))._joins(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 335, 213, -1, -1))._joinTreeNode(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1
                , -1, 335, 264, -1, -1))._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 335, 286, -1, -1)), es))))))
                ._columnMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._columnMappings()), new DefendedPureLambdaFunction1<ColumnMapping, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping>()
                {
                    // Records topDatabase as the only open variable of this lambda. Each column
                    // mapping's operation is converted against it.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping execute(ListIterable<?> __params, ExecutionSupport __es)
                    {
                        // Takes the single column mapping to convert from the first parameter.
                        ColumnMapping _c = (ColumnMapping)(CompiledSupport.makeOne(__params.get(0)));
                        // ^meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::ColumnMapping(
                        //   name = $c.columnName,
                        //   operation = $c.relationalOperationElement->meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::transformRelationalOperationElement($topDatabase)
                        // )
                        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl("Anonymous_NoCounter")._name(_c._columnName())._operation(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c._relationalOperationElement(), _topDatabase, __es));
                    }

                    // Same conversion as execute, taking the column mapping directly. The two
                    // bodies must stay identical.
                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping value(final ColumnMapping _c,final ExecutionSupport __es)
                    {
                        // ^meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::ColumnMapping(
                        //   name = $c.columnName,
                        //   operation = $c.relationalOperationElement->meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::transformRelationalOperationElement($topDatabase)
                        // )
                        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl("Anonymous_NoCounter")._name(_c._columnName())._operation(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c._relationalOperationElement(), _topDatabase, __es));
                    }

                    // Reports the captured topDatabase, the only value this lambda closes over.
                    @Override
                    public MutableMap<String,Object> getOpenVariables()
                    {
                        // Returns the same fixed-size map on every call.
                        return __vars;
                    }
                }, es)));
    }

    /**
     * Converts a table into its protocol form. The name must be present, because toOne fails on an
     * empty name. Columns and primary key are converted by lambdas looked up from __functions.
     * Milestoning keeps its order and count, one converted entry per source entry, and every entry
     * gets the same extensions.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(final Table _table, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // ^meta::protocols::pure::v1_27_0::metamodel::store::relational::Table(
        //   name = $table.name,
        //   milestoning = $table.milestoning->map(m | $m->meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::transformMilestoning($extensions))
        // )
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_table._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", 
            -1, -1, 344, 27, -1, -1)))._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._columns()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$2"), es)))._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._primaryKey()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$5"), es)))._milestoning(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._milestoning()), new DefendedPureLambdaFunction1<Milestoning, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning>()
        {
            // Records the captured extensions under their variable name, so getOpenVariables can
            // report what this lambda closes over. The map is fixed-size and holds exactly this
            // one entry.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning execute(ListIterable<?> __params, ExecutionSupport __es)
            {
                // Takes only the first parameter from the list and requires it to be a single
                // value.
                Milestoning _m = (Milestoning)(CompiledSupport.makeOne(__params.get(0)));
                // meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::transformMilestoning($extensions)
                return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(_m, CompiledSupport.toPureCollection(_extensions), __es);
            }

            // Same conversion as execute, for callers that already hold a typed Milestoning. Keep
            // both bodies in step.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning value(Milestoning _m,final ExecutionSupport __es)
            {
                // meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::transformMilestoning($extensions)
                return core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(_m, CompiledSupport.toPureCollection(_extensions), __es);
            }

            // Reports the captured extensions, the only value this lambda closes over.
            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                // Returns the same fixed-size map on every call.
                return __vars;
            }
        }, es)));
    }

    /**
     * Converts one relational element into a protocol Column. Only a Column matches; any other
     * element, including a Column given with multiplicity other than one, ends in matchFailure
     * rather than a partial result.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(final RelationalOperationElement _c, final ExecutionSupport es)
    {
        // match($c,
        //   [
        //     c : Column[1] | ^meta::protocols::pure::v1_27_0::metamodel::store::relational::Column(
        //       name = $c.name,
        //       type = $c.type->meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::pureDataTypeToAlloyDataType(),
        //       nullable = $c.nullable == true
        //     )
        //   ])
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column)(Pure.matches(_c, Column.class, 1,1) ? new DefendedFunction()
        {
            // Runs only for a single Column. name must be present, because toOne fails when it is
            // empty. type is mapped through pureDataTypeToAlloyDataType.
            @Override
            public Object valueOf(final Object i)
            {
                // nullable is compared with true instead of being unboxed, so an unset nullable
                // becomes false. For example, nullable empty gives false, false gives false, and
                // true gives true.
                final Column c = (Column)CompiledSupport.makeOne(i);
                // ^meta::protocols::pure::v1_27_0::metamodel::store::relational::Column(
                //   name = $c.name,
                //   type = $c.type->meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::relational::pureDataTypeToAlloyDataType(),
                //   nullable = $c.nullable == true
                // )
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", 
                    -1, -1, 356, 48, -1, -1)))._type(core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(c._type(), es))._nullable(Boolean.valueOf(CompiledSupport.equal(c._nullable(), Boolean.valueOf(true))).booleanValue());
            }
        }.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 353, 8, -1, -1)));
    }
}
