package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Builds the relational module serializer extension and converts relational result
// columns and temp table column metadata into their execution plan forms.
public class core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational
{
/**
 * Holds the compiled lambdas that this class reads back by their generated ids. The keys must
 * match those ids exactly, because each lookup result is cast and passed on without a null check.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Builds the relational serializer extension from every function tagged SerializerExtension in the
 * RelationalModule profile. Each tagged function is evaluated to an extension, and the results are
 * sorted before anything is read from them. The sort fixes the order of the concatenated post
 * processor, authentication, datasource, parameter and milestoning lists. If no function is
 * tagged, every list is empty and the connection transformer is null.
 */
public static Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_21_0_extension_relationalModuleSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
{
// Database specific extensions: functions tagged with the SerializerExtension stereotype, evaluated and sorted
RichIterable<? extends Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension> _dbSpecificExtensions = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
        CompiledSupport.toPureCollection(
                FunctionsGen.stereotype(
                        (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::protocols::pure::v1_21_0::extension::RelationalModule"),
                        "SerializerExtension"
                )._modelElements()
        ), Function.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 295, 140, -1, -1))),
        (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$1"),
        es
)),
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$3"),
                __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$3")
        ),
        es
), Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 296, 27, -1, -1));
// Collects at most one connection transformer per extension. The single-value check happens where
// the builder consumes this.
RichIterable<? extends Function<? extends Object>> _transformDatabaseConnection = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),
        (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$4"),
        es
);
// transformDatabaseConnection is left null when no extension supplies one. If two or more do,
// toOne fails, so at most one database specific extension may contribute a connection transformer.
// The other transfer lists below concatenate every extension's contributions, in sort order.
return new Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
        ._module("relational")
        ._transfers_connection_transformDatabaseConnection(
                platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_transformDatabaseConnection), es) ?
                CompiledSupport.toOne(_transformDatabaseConnection, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 300, 134, -1, -1)) :
                (Function) CompiledSupport.makeOne((Object) null)
        )
        ._transfers_connection_transformPostProcessors(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),
                (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$7"),
                es)))
        ._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),
                (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$8"),
                es)))
        ._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),
                (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$9"),
                es)))
        ._transfers_connection_transformPostProcessorParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),
                (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$10"),
                es)))
        ._transfers_milestoning_transformMilestoning(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),
                (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$11"),
                es)));
}

/**
 * Converts one relational result column into its execution plan form. The label is copied
 * unchanged.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(Root_meta_relational_mapping_SQLResultColumn sqlResultColumn, ExecutionSupport es)
{
// A result column with no data type maps to an empty string instead of reaching toOne, which would
// fail on an empty value. Otherwise the type is rendered through alloyTypeToString.
return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn_Impl("Anonymous_NoCounter")._label(sqlResultColumn._label())._dataType(
        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(sqlResultColumn._dataType(), es) ?
        "" :
        (core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(CompiledSupport.toOne(sqlResultColumn._dataType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 314, 64, -1, -1)), es))
);
}

/**
 * Converts temp table column metadata into its execution plan form.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformTempTableColumnMetaData_TempTableColumnMetaData_1__TempTableColumnMetaData_1_(Root_meta_relational_mapping_TempTableColumnMetaData tempTableColumnMetaData, ExecutionSupport es)
{
// The column goes through transformResultColumn, so a column with no data type carries an empty
// string here as well. The getter identifier and getter parameters are passed through as they
// stand.
return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData_Impl("Anonymous_NoCounter")._column(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(tempTableColumnMetaData._column(), es))._identifierForGetter(tempTableColumnMetaData._identifierForGetter())._parametersForGetter(tempTableColumnMetaData._parametersForGetter());
}
}
