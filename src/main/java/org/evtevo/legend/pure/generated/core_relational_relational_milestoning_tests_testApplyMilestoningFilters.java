/*
 * Runs applyMilestoningFilters on four hand-built semi-structured relational elements: a property
 * access, an array element access, an array flatten and a flatten output. Each element is passed
 * with two one-argument lambdas, the flag false, and the relational extensions. A static
 * initializer fills the shared map __functions with eight compiled lambda bodies keyed by id
 * strings. Each call site pairs the metadata lambda found under an id with the body stored under
 * that same id, so the keys in the static block and at the call sites must match character for
 * character. The first three results are discarded and only the fourth is returned, so the earlier
 * calls matter only in whether they throw.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutput;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_milestoning_tests_testApplyMilestoningFilters
{
    /**
     * Static, mutable map shared by the whole class, from lambda id to compiled body. It is
     * written only by the static block and read by every PureCompiledLambda built in the test
     * method. If an id were missing here, __functions.get would return null and that null would be
     * handed to PureCompiledLambda as the body.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Runs four applyMilestoningFilters calls in a fixed order, one for each semi-structured
     * element kind. es must be a CompiledExecutionSupport, because every metadata lookup below
     * casts it to that type and fails with ClassCastException otherwise. Returns the fourth call's
     * result wrapped by toPureCollection.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_milestoning_applyMilestoningFilters_testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements__Any_MANY_(ExecutionSupport es)
    {
       // Fetched once and reused by all four calls; each call wraps it again with toPureCollection
       // instead of sharing one wrapped copy.
       RichIterable<? extends Root_meta_pure_extension_Extension> extensions =  core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es);
        //testSemiStructuredPropertyAccess
        SemiStructuredPropertyAccess ssProperty  =  new Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl("Anonymous_NoCounter")._operand(
                new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("root")._relationalElement(new Root_meta_relational_metamodel_relation_Table_Impl("Anonymous_NoCounter")._name("t")._schema(new Root_meta_relational_metamodel_Schema_Impl("Anonymous_NoCounter")._name("s")._database(new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("d")._package((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"))))))._column(new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name("result")._type(new Root_meta_relational_metamodel_datatype_SemiStructured_Impl("Anonymous_NoCounter")))
                )._property(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("prop"));

        // The operand built above is column "result" of SemiStructured type on alias "root", over
        // table t in schema s of database d, and d sits in the Root package taken from metadata.
        // The literal "prop" is the accessed property. Lambdas $0 and $1 go with flag false, and
        // the returned element is dropped.
        core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_applyMilestoningFilters_RelationalOperationElement_1__Function_1__Function_1__Boolean_1__Extension_MANY__RelationalOperationElement_1_((ssProperty),
                   new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$0"), __functions.get("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$0")),
                   new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$1"), __functions.get("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$1")),
                   false, CompiledSupport.toPureCollection(extensions),es);


        //testSemiStructuredArrayElementAccess
        SemiStructuredArrayElementAccess ssArrayAccess =  new Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl("Anonymous_NoCounter")._operand(
                new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("root")._relationalElement(new Root_meta_relational_metamodel_relation_Table_Impl("Anonymous_NoCounter")._name("t")._schema(new Root_meta_relational_metamodel_Schema_Impl("Anonymous_NoCounter")._name("s")._database(new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("d")._package((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"))))))._column(new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name("result")._type(new Root_meta_relational_metamodel_datatype_SemiStructured_Impl("Anonymous_NoCounter")))
                )._index(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(0L));

        // The alias, table, schema and database chain is built again as fresh objects rather than
        // reused from the first step. The literal index 0L takes the place of the property.
        // Lambdas $2 and $3 have the same shapes as $0 and $1: the first maps an alias to null and
        // the second returns its table unchanged.
        core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_applyMilestoningFilters_RelationalOperationElement_1__Function_1__Function_1__Boolean_1__Extension_MANY__RelationalOperationElement_1_((ssArrayAccess),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$2"), __functions.get("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$2")),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$3"), __functions.get("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$3")),
                false, CompiledSupport.toPureCollection(extensions),es);

        //testSemiStructuredArrayFlatten
        SemiStructuredArrayFlatten ssArrayFlatten = new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl("Anonymous_NoCounter")._navigation(ssProperty);

        // The flatten's navigation is the very ssProperty instance from the first step, not a
        // rebuilt one. Through it the flatten reaches the "root" column. Lambdas $4 and $5 repeat
        // the null and identity shapes.
        core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_applyMilestoningFilters_RelationalOperationElement_1__Function_1__Function_1__Boolean_1__Extension_MANY__RelationalOperationElement_1_(ssArrayFlatten,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$4"), __functions.get("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$4")),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$5"), __functions.get("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$5")),
                false, CompiledSupport.toPureCollection(extensions),es);


        //testSemiStructuredArrayFlattenOutput
        SemiStructuredArrayFlattenOutput ssArrayFlattenOutput = new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl("Anonymous_NoCounter")._tableAliasColumn(
                new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(
                        new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("ssf")._relationalElement(ssArrayFlatten))._column(
                        new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name("result")._type(new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter")))

        )._returnType(((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")));
        // The output column "result" is typed Integer and hangs off alias "ssf", whose relational
        // element is the flatten from the previous step. So this element nests every earlier
        // piece: output, alias "ssf", flatten, property access, then the "root" column. The return
        // type is the Integer PrimitiveType looked up in metadata. Only this call's result reaches
        // the caller.
        return  CompiledSupport.toPureCollection(core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_applyMilestoningFilters_RelationalOperationElement_1__Function_1__Function_1__Boolean_1__Extension_MANY__RelationalOperationElement_1_(ssArrayFlattenOutput,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$6"), __functions.get("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$6")),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$7"), __functions.get("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$7")),
                false, CompiledSupport.toPureCollection(extensions),es));

    }

    /**
     * Runs once when the class initializes, which happens before its static test method can
     * execute, so every __functions.get above finds a filled map. The puts come in the order $5,
     * $4, $3, $2, $7, $6, $1, $0, which is harmless because lookups go by key. Even-numbered ids
     * take a TableAlias and return null; odd-numbered ids take a Table and return it.
     */
    static
    {
        // Body for id $5, the second lambda of the flatten call; it hands back the Table it
        // receives.
        __functions.put("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$5", new DefaultPureLambdaFunction1<Table, Table>()
        {
            // Generic entry point taking the argument list. It unwraps the first argument and
            // delegates to value, so both entry points share one body.
            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars.get(0) is the only argument. It is reduced by makeOne and cast to Table, so
                // an argument of another type fails here with ClassCastException before value
                // runs.
                Table p = ((Table) CompiledSupport.makeOne(vars.get(0)));
                return value(p, es);
            }

            // Typed entry point, which callers with a ready Table can use without building an
            // argument list.
            @Override
            public Table value(Table p, ExecutionSupport es)
            {
                // Returns the same instance it was given; no copy or new table is made.
                return p;
            }
        });

        // Body for id $4, the first lambda of the flatten call. Its declared result is Object,
        // which lets it return null.
        __functions.put("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$4", new DefaultPureLambdaFunction1<TableAlias, Object>()
        {
            // Same unwrap-and-delegate pattern as the Table lambdas, but for a TableAlias.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The fully qualified TableAlias here names the same type as the imported
                // TableAlias in the generic parameter.
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias p = ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias) CompiledSupport.makeOne(vars.get(0)));
                // Delegating keeps the behaviour in value alone, so execute and value cannot drift
                // apart.
                return value(p, es);
            }

            // The alias parameter is never read.
            @Override
            public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias p, ExecutionSupport es)
            {
                // Returns null for every alias, including a null one, since p is never
                // dereferenced.
                return null;
            }
        });

        // Body for id $3, the second lambda of the array element access call; identity on Table
        // like $5.
        __functions.put("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$3", new DefaultPureLambdaFunction1<Table, Table>()
        {
            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same cast as in $5; a non-Table argument fails here.
                Table p = ((Table) CompiledSupport.makeOne(vars.get(0)));
                return value(p, es);
            }

            @Override
            public Table value(Table p, ExecutionSupport es)
            {
                // Hands back the received table untouched.
                return p;
            }
        });

        // Body for id $2, the first lambda of the array element access call; maps any TableAlias
        // to null.
        __functions.put("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$2", new DefaultPureLambdaFunction1<TableAlias, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias p = ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias) CompiledSupport.makeOne(vars.get(0)));
                return value(p, es);
            }

            @Override
            public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias p, ExecutionSupport es)
            {
                // Constant null, matching $0, $4 and $6.
                return null;
            }
        });

        // Body for id $7, the second lambda of the final flatten-output call, whose result the
        // test method returns. Identity on Table.
        __functions.put("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$7", new DefaultPureLambdaFunction1<Table, Table>()
        {
            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne is applied before the cast, so a wrapped single value is reduced first.
                Table p = ((Table) CompiledSupport.makeOne(vars.get(0)));
                return value(p, es);
            }

            @Override
            public Table value(Table p, ExecutionSupport es)
            {
                // No transformation, so any table passed through this lambda comes back as the
                // same object.
                return p;
            }
        });

        // Body for id $6, the first lambda of the final call; maps any TableAlias to null.
        __functions.put("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$6", new DefaultPureLambdaFunction1<TableAlias, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias p = ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias) CompiledSupport.makeOne(vars.get(0)));
                return value(p, es);
            }

            @Override
            public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias p, ExecutionSupport es)
            {
                // Null no matter which alias, here "ssf" or any other, is passed.
                return null;
            }
        });

        // Body for id $1, the second lambda of the first call, on the property access. Identity on
        // Table.
        __functions.put("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$1", new DefaultPureLambdaFunction1<Table, Table>()
        {
            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Fails with ClassCastException if the argument is not a Table.
                Table p = ((Table) CompiledSupport.makeOne(vars.get(0)));
                return value(p, es);
            }

            @Override
            public Table value(Table p, ExecutionSupport es)
            {
                // Returns its input unchanged, exactly as $3, $5 and $7 do.
                return p;
            }
        });

        // Body for id $0, the first lambda of the property access call. This is the last put, so
        // all eight ids, $0 through $7, are present once the block ends.
        __functions.put("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$0", new DefaultPureLambdaFunction1<TableAlias, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is unwrapped and cast to TableAlias; a value of another type fails
                // the cast here.
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias p = ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias) CompiledSupport.makeOne(vars.get(0)));
                return value(p, es);
            }

            @Override
            public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias p, ExecutionSupport es)
            {
                // Always null; the alias passed in plays no part in the result.
                return null;
            }
        });
    }
}
