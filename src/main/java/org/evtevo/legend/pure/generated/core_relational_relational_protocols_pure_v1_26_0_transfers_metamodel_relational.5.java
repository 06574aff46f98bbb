package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Transformation routines that convert relational operation elements and join tree nodes into
// protocol metamodel objects, along with the shared function registry they use.
public class core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational
{
    /**
     * Converts one relational operation element into its protocol form by testing its runtime type
     * against TableAliasColumn, RelationalOperationElementWithJoin, DynaFunction, Literal,
     * LiteralList, UnaryOperation and BinaryOperation in that order. The first match wins, so
     * reordering the branches changes the result for any value that matches more than one type.
     * Anything else ends in matchFailure. Nested elements recurse through this same method.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(RelationalOperationElement re, Database topDatabase, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement) (Pure.matches(re, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement valueOf(Object _tPureCollection)
            {
                TableAliasColumn _t = (TableAliasColumn) CompiledSupport.makeOne(_tPureCollection);
                // The alias must point at a NamedRelation. Any other relation makes this cast
                // throw, with the source position attached.
                NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(), NamedRelation.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 256, 72, -1, -1));
                // Only Table and View carry a schema here. Any other NamedRelation reaches
                // matchFailure, so a new relation kind needs its own branch.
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
                // When the alias name equals "t_" plus the table name, both the alias and the
                // table name are written as "{target}". For example, a table "person" with alias
                // "t_person" gives "{target}"/"{target}", while alias "p" gives "p"/"person". The
                // database and mainTableDb paths come from the schema's own database, not from
                // topDatabase.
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
                // The join tree node is required: toOne fails if it is absent. The nested element
                // is optional.
                RelationalOperationElementWithJoin _r = (RelationalOperationElementWithJoin) CompiledSupport.makeOne(_rPureCollection);
                // An empty nested element yields a null relationalElement rather than a failure.
                // Otherwise it is transformed with topDatabase when topDatabase equals the
                // database looked up from the join tree, and with that looked-up database when
                // they differ. The rest of the chain then sees whichever database the join leads
                // to.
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
                // Each parameter is transformed recursively with the same topDatabase, so the
                // protocol parameters follow the DynaFunction's parameter list one for one.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName(_d._name())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>()
                        {
                            // Exposes the captured topDatabase as the lambda's only open variable.
                            // Any new captured value used inside value must be added here as well.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("topDatabase", topDatabase);

                            @Override
                            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // The generic entry point takes the first argument as the single
                                // parameter and delegates to value.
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
                // The literal value is passed through as is, with no conversion.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value(_l._value());
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, LiteralList.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement valueOf(Object _lPureCollection)
            {
                LiteralList _l = (LiteralList) CompiledSupport.makeOne(_lPureCollection);
                // An empty value list produces an empty collection without calling the registered
                // function. Otherwise each value is converted through the function registered
                // under the "$47" key.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter").__type("literalList")._values(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_l._values()) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$47"), es)))));
            }
        }.valueOf(CompiledSupport.first(re)) : Pure.matches(re, UnaryOperation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement valueOf(Object _ePureCollection)
            {
                UnaryOperation _e = (UnaryOperation) CompiledSupport.makeOne(_ePureCollection);
                // The function name is derived from the raw type of the operation's generic type
                // through a registered function. toOne fails if that lookup gives no name. The
                // single nested operand becomes the only parameter.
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
                // Parameters are the left operand followed by the right, so argument order in the
                // protocol matches the operation's operand order.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), (Function2) __functions.get(
                    "meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$55"), es), 
                new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 301, 78, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_e._left(), _e._right())), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>()
                        {
                            // Same captured-variable rule as the DynaFunction lambda: topDatabase
                            // is the only open variable.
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
     * Registry of shared functions keyed by generated names. The transforms look keys up at call
     * time, so every key used above must be registered before any transform runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Converts a join tree into join pointers. The tree is first turned into the node sequence
     * returned by extractLine, and each node is then mapped to one JoinPtr through the registered
     * "$8" function. The result has one pointer per returned node, in that order.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(JoinTreeNode _joinTreeNode, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(_joinTreeNode, es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$8"), es));
    }

}
