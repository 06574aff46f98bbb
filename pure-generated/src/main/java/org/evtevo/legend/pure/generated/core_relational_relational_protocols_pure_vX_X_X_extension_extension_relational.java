/*
 * Supplies the relational part of the vX_X_X serializer extension. getRelationalExtension returns
 * an extension whose node-transform hook and result-type-transform hook are each a compiled
 * lambda: the lambda is fetched by id from the execution metadata and paired with a Java body
 * stored in __functions. The static block fills __functions when the class is initialized, which
 * Java completes before any static method here runs, so the lookups always find their bodies. Each
 * hook takes the mapping and the extensions and returns a list of lambdas, and each lambda turns
 * one plan node or result type into its protocol form. The node transforms share helpers for
 * result types, size ranges, result columns and temp table column metadata, and hand connections
 * to transformDatabaseConnection in the connection transfer class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// The relational serializer extension of the vX_X_X protocol (as v1_21_0's lambdas of getRelationalExtension): the execution plan
// node transforms of the relational node kinds, which the protocol's transformNode matches a node against.
public class core_relational_relational_protocols_pure_vX_X_X_extension_extension_relational
{
    /**
     * Lambda bodies keyed by the same ids the metadata uses for their lambdas.
     * getRelationalExtension pairs the two by id, so a key here must equal the id passed to
     * getLambdaFunction exactly, or __functions.get returns null for it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds a new extension object on each call and attaches two hooks. transformNode gets the
     * body registered under the id ending in 115, and transformResultType gets the one ending in
     * 136. The cast to CompiledExecutionSupport means the call works only under compiled
     * execution; any other ExecutionSupport throws ClassCastException.
     */
    public static Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X Root_meta_protocols_pure_vX_X_X_extension_getRelationalExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl("Anonymous_NoCounter")
                ._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_extension_extension_relational_pure_1$115"),
                        __functions.get("meta$protocols$pure$vX_X_X$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_extension_extension_relational_pure_1$115")))
                ._transfers_executionPlan_transformResultType(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_extension_extension_relational_pure_1$136"), __functions.get("meta$protocols$pure$vX_X_X$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_extension_extension_relational_pure_1$136")));
    }

    /**
     * Copies the label. A missing data type becomes the empty string rather than null, so a column
     * with no data type serializes dataType as ""; a present one is rendered by alloyTypeToString.
     * SQL node columns use this directly, and temp table columns reach it through
     * transformTempTableColumnMetaData.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(Root_meta_relational_mapping_SQLResultColumn _c, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl("Anonymous_NoCounter")._label(_c._label())
                ._dataType(_c._dataType() == null ? "" : core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(_c._dataType(), es));
    }

    /**
     * The column goes through transformResultColumn, so its empty-string rule for a missing data
     * type applies here too. The getter identifier and getter parameters are copied unchanged.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformTempTableColumnMetaData_TempTableColumnMetaData_1__TempTableColumnMetaData_1_(Root_meta_relational_mapping_TempTableColumnMetaData _c, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData_Impl("Anonymous_NoCounter")
                ._column(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c._column(), es))
                ._identifierForGetter(_c._identifierForGetter())._parametersForGetter(_c._parametersForGetter());
    }

    // An empty size range stays empty, one is transformed
    private static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity range(Multiplicity _m, ExecutionSupport es)
    {
        // Every node transform that sets a size range goes through here; the relational block
        // transform is the only one that sets none. Passing null straight through means
        // transformMultiplicity is never called without a multiplicity.
        return _m == null ? null : core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es);
    }

    private static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultType(Root_meta_pure_executionPlan_ResultType _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Shared by all seven node transforms. They pass the mapping and extensions captured from
        // the hook's own arguments, so every node handled by one hook call is transformed against
        // the same mapping. The extensions are turned into a Pure collection before the call.
        return core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_r, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Forms the metadata id by appending n to the prefix shared by every lambda of
     * getRelationalExtension; n = 23, for example, yields that prefix followed by "23". The
     * metadata supplies the lambda itself and f supplies the Java body that runs when it is
     * evaluated. n must therefore match an id present in the metadata.
     */
    private static LambdaFunction<?> lambda(int n, SharedPureFunction<?> f, ExecutionSupport es)
    {
        return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_extension_extension_relational_pure_1$" + n), f);
    }

    // A node transform: its value method's parameter is the node kind it takes
    private abstract static class NodeTransform<S, T> extends DefendedPureLambdaFunction1<S, T>
    {
        /**
         * Unwraps the single argument with makeOne and hands it to the subclass's value method.
         * Because of erasure the cast to S is unchecked, so this line does not itself verify the
         * node kind.
         */
        @Override
        public T execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((S) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // No open variables are reported, so callers always see an empty map; a new one is
            // made on each call.
            return Maps.mutable.empty();
        }
    }

    /**
     * Registers both hook bodies. Static initialization finishes before any static method of this
     * class runs, so getRelationalExtension finds them in __functions.
     */
    static
    {
        // Given the mapping and the extensions: the transform of a TDS result type, its columns with their enumeration mappings and relational types
        __functions.put("meta$protocols$pure$vX_X_X$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_extension_extension_relational_pure_1$136", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is unwrapped to a single Mapping and the second is widened to
                // a Pure collection of extensions, matching the two parameters of value. The raw
                // RichIterable cast skips generic checking.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Returns a one-element list holding the TDS result-type transform, whose metadata
                // id ends in 128. The anonymous NodeTransform keeps _mapping from this call, so
                // the enumeration mapping lookup below uses the mapping this hook was invoked
                // with.
                return Lists.mutable.with(lambda(128, new NodeTransform<Root_meta_pure_executionPlan_TDSResultType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType>()
                {
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType value(Root_meta_pure_executionPlan_TDSResultType _tds, ExecutionSupport es)
                    {
                        // Tags the result "tds" and maps each column: the name and documentation
                        // are copied, and the type is written as its element path. enumMapping is
                        // looked up by name in the mapping and transformed only when the column
                        // has an enumeration mapping id. relationalType is rendered from the
                        // source data type, cast to the relational DataType, only when one is set.
                        // A column with neither comes out with enumMapping and relationalType both
                        // null.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl("Anonymous_NoCounter").__type("tds")._tdsColumns(_tds._tdsColumns().collect(_c -> new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl("Anonymous_NoCounter")
                                ._name(_c._name())._doc(_c._documentation())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c._type(), es))
                                ._enumMapping(_c._enumMappingId() == null ? null : core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_(_mapping, _c._enumMappingId(), es), es))
                                ._relationalType(_c._sourceDataType() == null ? (String) null : core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType) _c._sourceDataType(), es))));
                    }
                }, es));
            }
        });
        // Given the mapping and the extensions: the transforms of relationalBlock, sql, relationalTdsInstantiation,
        // relationalClassInstantiation, relationalRelationDataInstantiation, relationalDataTypeInstantiation and createAndPopulateTempTable
        __functions.put("meta$protocols$pure$vX_X_X$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_extension_extension_relational_pure_1$115", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the arguments the same way as the result-type hook: one Mapping, then a
                // Pure collection of extensions.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Returns seven node transforms. Each is registered under its own metadata id (11,
                // 23, 29, 35, 41, 47 and 58) and takes the one node kind named by the parameter
                // type of its value method. All of them capture this call's _mapping and
                // _extensions for resultType.
                return Lists.mutable.with(
                        lambda(11, new NodeTransform<Root_meta_pure_executionPlan_RelationalBlockExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode>()
                        {
                            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode value(Root_meta_pure_executionPlan_RelationalBlockExecutionNode _rb, ExecutionSupport es)
                            {
                                // The relational block transform carries only the tag and the
                                // result type: no size range, no columns and no connection.
                                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl("Anonymous_NoCounter").__type("relationalBlock")._resultType(resultType(_rb._resultType(), _mapping, _extensions, es));
                            }
                        }, es),
                        lambda(23, new NodeTransform<Root_meta_relational_mapping_SQLExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode>()
                        {
                            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode value(Root_meta_relational_mapping_SQLExecutionNode _rel, ExecutionSupport es)
                            {
                                // Copies the query, its comment, and the commit and rollback
                                // queries run when the connection closes. Maps each result column
                                // through transformResultColumn. Hands the connection, together
                                // with this hook's extensions, to transformDatabaseConnection.
                                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl("Anonymous_NoCounter").__type("sql")
                                        ._resultType(resultType(_rel._resultType(), _mapping, _extensions, es))
                                        ._resultSizeRange(range(_rel._resultSizeRange(), es))
                                        ._resultColumns(_rel._resultColumns().collect(c -> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(c, es)))
                                        ._sqlComment(_rel._sqlComment())
                                        ._sqlQuery(_rel._sqlQuery())
                                        ._onConnectionCloseCommitQuery(_rel._onConnectionCloseCommitQuery())
                                        ._onConnectionCloseRollbackQuery(_rel._onConnectionCloseRollbackQuery())
                                        ._connection(core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_rel._connection(), CompiledSupport.toPureCollection(_extensions), es));
                            }
                        }, es),
                        lambda(29, new NodeTransform<Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode>()
                        {
                            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode value(Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _rel, ExecutionSupport es)
                            {
                                // The four instantiation transforms differ only in node kind and
                                // tag. Each sets the result type and the size range, and a null
                                // range stays null.
                                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalTdsInstantiation")
                                        ._resultType(resultType(_rel._resultType(), _mapping, _extensions, es))._resultSizeRange(range(_rel._resultSizeRange(), es));
                            }
                        }, es),
                        lambda(35, new NodeTransform<Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode>()
                        {
                            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode value(Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _rel, ExecutionSupport es)
                            {
                                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalClassInstantiation")
                                        ._resultType(resultType(_rel._resultType(), _mapping, _extensions, es))._resultSizeRange(range(_rel._resultSizeRange(), es));
                            }
                        }, es),
                        lambda(41, new NodeTransform<Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode>()
                        {
                            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode value(Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _rel, ExecutionSupport es)
                            {
                                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalRelationDataInstantiation")
                                        ._resultType(resultType(_rel._resultType(), _mapping, _extensions, es))._resultSizeRange(range(_rel._resultSizeRange(), es));
                            }
                        }, es),
                        lambda(47, new NodeTransform<Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode>()
                        {
                            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode value(Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _rel, ExecutionSupport es)
                            {
                                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalDataTypeInstantiation")
                                        ._resultType(resultType(_rel._resultType(), _mapping, _extensions, es))._resultSizeRange(range(_rel._resultSizeRange(), es));
                            }
                        }, es),
                        lambda(58, new NodeTransform<Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode>()
                        {
                            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode value(Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _cpt, ExecutionSupport es)
                            {
                                // Copies the input variable names and the table name, and maps
                                // each column metadata entry through
                                // transformTempTableColumnMetaData. The connection is transformed
                                // the same way as in the SQL node transform.
                                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl("Anonymous_NoCounter").__type("createAndPopulateTempTable")
                                        ._inputVarNames(CompiledSupport.toPureCollection(_cpt._inputVarNames()))._tempTableName(_cpt._tempTableName())
                                        ._resultType(resultType(_cpt._resultType(), _mapping, _extensions, es))._resultSizeRange(range(_cpt._resultSizeRange(), es))
                                        ._tempTableColumnMetaData(_cpt._tempTableColumnMetaData().collect(c -> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformTempTableColumnMetaData_TempTableColumnMetaData_1__TempTableColumnMetaData_1_(c, es)))
                                        ._connection(core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_cpt._connection(), CompiledSupport.toPureCollection(_extensions), es));
                            }
                        }, es));
            }
        });
    }
}
