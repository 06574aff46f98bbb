/*
 * Builds and checks a relation-lineage test. A static block registers three lambdas in a shared
 * map, and the test method later looks them up by key. The argument-free query lambda (key suffix
 * $3) takes every Party from metadata, projects an "id" column through the $2 lambda and then
 * removes duplicate rows. The $2 lambda maps each identifier of a party through the $1 lambda,
 * which reads the identifier's string. The test scans that query's relations under TopMapping with
 * the relational extensions, renders the tree as text and asserts it equals a fixed expected
 * string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions
{
    /**
     * Filled once in the static initializer below. Lookups by the same key strings elsewhere in
     * this class return null if a key does not match exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Lambda $1 turns one Identifier into its identifier string. `execute` unwraps the first
        // argument with `makeOne` so that callers can pass the argument list.
        __functions.put("meta$pure$lineage$scanRelations$test$testRelationalTreeCalculation$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanRelations_test_Identifier, String>(){
            public String value(Root_meta_pure_lineage_scanRelations_test_Identifier id, ExecutionSupport es)
            {
                return id._identifier();
            }
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_lineage_scanRelations_test_Identifier)CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // Lambda $2 yields zero or more strings per Party: one for each element of its identifier
        // collection.
        __functions.put("meta$pure$lineage$scanRelations$test$testRelationalTreeCalculation$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanRelations_test_Party, RichIterable<? extends String>>(){
            public RichIterable<? extends String> value(Root_meta_pure_lineage_scanRelations_test_Party p, ExecutionSupport es)
            {
                // The $1 lambda is fetched from the map on each call and cast to a raw `Function2`
                // so that `mapToOneOverMany` can call it with each element and the execution
                // support.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._identifier()), (Function2) __functions.get("meta$pure$lineage$scanRelations$test$testRelationalTreeCalculation$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions_pure_1$1"), es));
            }
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_lineage_scanRelations_test_Party)CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // Lambda $3 has no parameters. It is the query whose relations the test scans.
        __functions.put("meta$pure$lineage$scanRelations$test$testRelationalTreeCalculation$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions_pure_1$3",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Innermost first: every Party instance from metadata is projected with the $2
                // lambda as column "id", and `distinct` then drops duplicate rows.
                // `PureCompiledLambda` pairs the metadata definition found under key $2 with the
                // Java implementation stored under the same key.
                return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::lineage::scanRelations::test::Party").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testRelationalTreeCalculation$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions_pure_1$2"), __functions.get("meta$pure$lineage$scanRelations$test$testRelationalTreeCalculation$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions_pure_1$2"))), CompiledSupport.toPureCollection("id"), es), es);
            }
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored because this lambda takes no parameters.
                return this.valueOf(es);
            }
        });
    }

    /**
     * Returns the Boolean from `assertEquals`, wrapped as a collection.
     */
    public static RichIterable<? extends Object> Root_meta_pure_lineage_scanRelations_test_testRelationalTreeCalculation__Any_MANY_(ExecutionSupport es)
    {
        // Scans the relations that the $3 query reaches through TopMapping, using the relational
        // extensions, and builds a RelationTree.
        Root_meta_pure_lineage_scanRelations_RelationTree tree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testRelationalTreeCalculation$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions_pure_1$3"), __functions.get("meta$pure$lineage$scanRelations$test$testRelationalTreeCalculation$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTestWithViewsAndUnions_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::lineage::scanRelations::test::TopMapping"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The pieces are joined with no separator, and each piece ends in a newline. Each nesting
        // level adds two spaces of indent, and a nested "root" appears under the view entry.
        String expectedOutput = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) Entity [entityID]\n", "    ------> (v) AltID_View(Entity_AltId_View) [entityID, txt]\n", "      root\n", "        ------> (t) AltIDToEntityMapping [alternativeID, entityID]\n", "          ------> (t) AlternativeID(AltIDToEntityMapping_AlternativeID) [alternativeID, alternativeNameTXT, alternativeTypeID]\n", "            ------> (t) LookupTable(AlternativeID_AltIdentifierType) [altrnIdentTypeCD, altrnIdentTypeID, altrnIdentTypeNameTXT]\n", "    ------> (t) Entity(Entity_Self) [entityID]\n")), es);
        // Compares the expected text with the string rendering of the scanned tree. Both sides are
        // wrapped as collections to match the signature of `assertEquals`.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedOutput), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(tree, es)), es));
    }
}
