/*
 * Runs seven relational join tests over Person and Firm test data. They cover joins by one and by
 * two column-name pairs, predicate joins under INNER, LEFT_OUTER and RIGHT_OUTER, and inner and
 * outer self joins of Person. The static initializer fills __functions once. Each test then wraps
 * its query in a PureCompiledLambda, runs it with the tdsJoin mapping and test database through
 * executeViaPlan, and casts the output to Result. An assertion lambda captures that Result. When
 * runDataAssertion calls it, the lambda walks a chain of entries from Result to dataset, to
 * columns or rows, and then to names, types or strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds the join tests of the SQL-to-string suite. Each public static method runs one test query
 * through an execution plan against the test database. It then asserts on the column names or
 * types and on the rows, with each row flattened to one comma-joined string. Every lambda that a
 * query or an assertion needs is a Java object in __functions, found under the same string id that
 * names the lambda in the metadata.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join {
    /**
     * Each key is the same lambda id that is passed to getMetadataAccessor().getLambdaFunction.
     * PureCompiledLambda pairs the metadata lambda with the Java object stored here, so the two
     * strings must stay identical. A key that does not match makes get return null at the point of
     * use, not at registration. All puts happen in the static initializer, which the JVM completes
     * before any static method of this class can run, so the test methods only read this map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Last step of testJoinBySingleColumnName's column check: maps one column of the joined
        // dataset to its name.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            // execute is the untyped entry and receives its arguments as a list. It reduces the
            // first argument to a single value with makeOne and delegates to the typed value
            // method. Every entry in this map follows the same pattern.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast to TDSColumn runs before value is entered. A caller that passes any
                // other kind of object gets a ClassCastException here, not inside value. Only
                // index 0 of vars is read, so any argument past the first is ignored.
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value is the typed form, taking the column and the ExecutionSupport. The assertion
            // chains cast this entry to Function2 and pass es to the mapping helper together with
            // it, so the two-parameter shape has to stay as it is.
            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v__automap, ExecutionSupport es)
            {
                // Only the name is read. The order of the resulting list follows the column order
                // of the joined dataset.
                return _v__automap._name();
            }
        });
        // testLeftOuterJoinSimple's dataset-to-rows step. It hands the rows on as a collection so
        // that each row can be flattened to a string.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast target is TabularDataSet, which is what the $5 step produces. This
                // entry must therefore be chained after $5. Handing it the Result directly would
                // fail this cast.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v__automap, ExecutionSupport es)
            {
                // toPureCollection turns _rows() into the RichIterable this entry's signature
                // promises. mapToManyOverOne then spreads that collection so the $8 step sees one
                // row at a time. A passing run yields seven rows here, one for each expected
                // string.
                return CompiledSupport.toPureCollection(_v__automap._rows());
            }
        });
        // testSelfJoinInner's dataset-to-rows step. It runs on the dataset already restricted to
        // personName and managerName, so each row holds two values.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The input comes from the $5 step of the same test. The key suffix $6 is shared
                // with other tests' row steps, but each full key is distinct, so these entries
                // never overwrite one another in the map.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v__automap, ExecutionSupport es)
            {
                // For the inner self join a passing run returns three rows. Each one is then
                // formatted by the $8 entry of the same test and compared with the three expected
                // pairs.
                return CompiledSupport.toPureCollection(_v__automap._rows());
            }
        });
        // testJoinBySingleColumnName's dataset-to-columns step for the column-name check.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSColumn>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Called with the dataset from the $2 step. The row side of this test reaches rows
                // through $5 and $6 instead, so this entry is used only for the column-name check.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(Root_meta_pure_tds_TabularDataSet _v__automap, ExecutionSupport es)
            {
                // The in-order name comparison depends on the order of this collection. For this
                // query it has to come out as the three person columns followed by the two firm
                // columns.
                return CompiledSupport.toPureCollection(_v__automap._columns());
            }
        });
        // First step of testLeftOuterJoinSimple's row check: takes the dataset out of the
        // execution Result. getFirst returns null when the Result holds no values, and values
        // after the first are never looked at.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The generic argument of Result is erased at runtime, so this cast checks only
                // that the object is a Result. Whether its values really are TabularDataSet
                // instances is not checked here.
                return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The parameter is the same Result that executeViaPlan returned and
            // castWithExceptionHandling checked. That makes this the first link of the row chain,
            // ahead of $6 and $8.
            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v__automap, ExecutionSupport es)
            {
                return _v__automap._values().getFirst();
            }
        });
        // testSelfJoinInner's Result-to-dataset step. It follows the same rule: only the first
        // value is used, and there is none when the Result is empty.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Used only in the self join's row chain. That test has no column check, so no $2
                // entry exists for it.
                return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v__automap, ExecutionSupport es)
            {
                // The dataset returned here is the restricted two-column one. Every $8 string
                // built from it therefore has exactly one comma, such as "Johnson,Allen".
                return _v__automap._values().getFirst();
            }
        });
        // testJoinBySingleColumnName's Result-to-dataset step for the column-name check. The row
        // check uses the $5 entry, which has the same body under its own key.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Applied to the captured result by mapToOneOverOne. Any object other than a
                // Result reaching this step fails the cast.
                return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v__automap, ExecutionSupport es)
            {
                // The column-name chain starts from this dataset. $3 expands it into columns, and
                // $4 maps each column to its name.
                return _v__automap._values().getFirst();
            }
        });
        // testLeftOuterJoinSimple's query projects all Person and Firm test instances onto their
        // paths and joins them LEFT_OUTER using the two-row condition stored under suffix $3. This
        // body is what executeViaPlan receives together with the test mapping and database.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The query takes no arguments, so vars is ignored. Both execute and valueOf end
                // in the same body with the same ExecutionSupport.
                return valueOf(es);
            }

            // The condition lambda is fetched from __functions when this body runs, not when it is
            // registered. That is why it is harmless that its entry is put later in the static
            // block. The left projection has three paths and the right has two, and the joined
            // dataset carries those five columns in that order, matching the five comma-separated
            // values in each expected row.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Java evaluates the arguments from left to right. The Person projection is built
                // first, then the Firm projection; then the LEFT_OUTER enum is looked up and the
                // $3 condition is wrapped; and join runs last. The Person and Firm inputs come
                // from every value of the matching metadata map, copied into a new list with
                // Lists.mutable.ofAll. Row order is not fixed by this step, but the assertion
                // compares rows with assertSameElements, so it does not matter.
                return core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<?>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:71cc68-105")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:71cc109-148")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:71cc152-186")))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<?>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:72cc64-100")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:72cc104-132")))), es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3")), es);
            }
        });
        // Flattens a row to its values joined by ",". For the restricted self-join row this gives
        // a string such as "Smith,Johnson". The values are joined as they are, so a value that
        // itself held a comma would blur the field boundary.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The row handed in is one produced by the $6 step, already cut down to two
                // columns by restrict inside the query.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // makeString receives the row's values as a Pure collection together with the
                // separator ",". For the matched pair Johnson and Allen this gives
                // "Johnson,Allen", one of the three expected strings.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });
        // testJoinBySingleColumnName's query is an INNER join of the Person and Firm projections
        // on the column name "eID" (left) and "fID" (right), with no predicate lambda. A person
        // row pairs with every firm row whose fID equals its eID. The expected rows bear this out:
        // eID 1 gives Firm X,1 and eID 2 gives Firm A,2.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Like the other zero-argument query entries, execute ignores vars and simply
                // delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // This is the name-based join overload: it takes two String collections instead of
                // a Function. toPureCollection("eID") wraps the bare name as a one-element
                // collection, so the left eID is paired with the right fID. Example: Roberts has
                // eID 2 and only Firm A has fID 2, which gives "5,Roberts,2,Firm A,2".
                return core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<?>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:44cc42-79")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:44cc83-122")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:44cc126-160")))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<?>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:46cc49-85")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:46cc89-117")))), es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER")), CompiledSupport.toPureCollection("eID"), CompiledSupport.toPureCollection("fID"), es);
            }
        });
        // testLeftOuterJoinSimple's join condition: left row a matches right row b when a.eID + 2
        // equals b.fID. For example, eID 1 gives 3, so every person with eID 1 pairs with Firm B
        // (fID 3). eID 2 gives 4 and pairs with Firm C. eID 3 gives 5 and eID 4 gives 6, and no
        // firm has those, so under LEFT_OUTER those persons keep their row with TDSNull in both
        // firm columns.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // value reads eID from the first row and fID from the second. The left row must
                // therefore arrive at index 0 and the right row at index 1. Swapping them would
                // look up columns that those rows do not carry.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(1)), es);
            }

            // Returning false for every firm does not drop a person under LEFT_OUTER. It only
            // leaves the firm columns empty. Under an INNER join, the same all-false outcome would
            // remove the person's row instead.
            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _a, Root_meta_pure_tds_TDSRow _b, ExecutionSupport es)
            {
                // The 2L literal keeps the sum in Long. The sum is unboxed with longValue and then
                // compared with the right row's fID through CompiledSupport.equal, so both sides
                // are compared as integer values.
                return CompiledSupport.equal(((Long) CompiledSupport.plus(Lists.mutable.with((Long) _a.getInteger("eID", es), (Long) 2L))).longValue(), _b.getInteger("fID", es));
            }
        });
        // testLeftOuterJoinSimple's row-to-string step. Empty outer-join cells appear as "TDSNull"
        // in the expected strings, for example "6,Hill,3,TDSNull,TDSNull".
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call gets one joined row, carrying both the person values and the firm
                // values, which may be empty.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Values are joined in column order. For Allen, whose eID 1 plus 2 gives 3, the
                // expected string is "4,Allen,1,Firm B,3". Hill with eID 3 finds no firm and gives
                // "6,Hill,3,TDSNull,TDSNull".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });
        // testSelfJoinInner's condition: left row a matches right row b when a.mID equals b.pID.
        // In other words, a person's mID must equal another person's pID. Under INNER, persons
        // with no such match leave no row, so three rows remain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The left person row comes first in vars and the right person row second. value
                // reads mID from the first and pID from the second, so this order matters even
                // though both rows come from Person.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _a, Root_meta_pure_tds_TDSRow _b, ExecutionSupport es)
            {
                // equal compares the two integer values. For Smith the only right-hand person that
                // satisfies the test is Johnson, which after restrict gives the expected
                // "Smith,Johnson".
                return CompiledSupport.equal(_a.getInteger("mID", es), _b.getInteger("pID", es));
            }
        });
        // testJoinByMultiColumnName's query is an INNER join with the name lists "eID","eID" on
        // the left and "fID","fID" on the right. Both entries name the same pair of columns, so
        // the rows match exactly as in the single-column test. The expected column names and row
        // strings of the two tests are identical.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // As with the other query entries, nothing is read from vars.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The name lists are wrapped as Lists passed to toPureCollection. The
                // single-column test, by contrast, wraps bare strings. The projections and the
                // INNER type are the same as in that test, so any difference in output would come
                // from how the repeated name pair is handled.
                return core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<?>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:27cc42-79")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:27cc83-122")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:27cc126-160")))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<?>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:29cc49-85")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:29cc89-117")))), es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER")), CompiledSupport.toPureCollection(Lists.mutable.with("eID", "eID")), CompiledSupport.toPureCollection(Lists.mutable.with("fID", "fID")), es);
            }
        });
        // testJoinByMultiColumnName's Result-to-dataset step for the column-name check.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Applied to the captured result in the column-name chain through mapToOneOverOne.
                // A failed cast here would mean the chain had been given something other than a
                // Result.
                return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v__automap, ExecutionSupport es)
            {
                // Returns the dataset that $3 then expands into its five columns.
                return _v__automap._values().getFirst();
            }
        });
        // Expands the single dataset into its columns. mapToManyOverOne then passes each column to
        // the name step.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSColumn>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The input is the dataset from $2, not the Result. The cast enforces that order
                // of chaining.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(Root_meta_pure_tds_TabularDataSet _v__automap, ExecutionSupport es)
            {
                // toPureCollection gives the columns as a RichIterable. For this query that is
                // five columns: three from the Person projection and two from the Firm projection.
                return CompiledSupport.toPureCollection(_v__automap._columns());
            }
        });
        // Maps a column to its name. The collected names must equal, in order, "personID",
        // "personName", "eID", "firmName", "fID".
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v__automap, ExecutionSupport es)
            {
                // The name is taken from the column as it comes out of the join. Any change to the
                // names the projections produce shows up here and breaks the in-order match with
                // personID, personName, eID, firmName, fID.
                return _v__automap._name();
            }
        });
        // Same body as the $2 entry, but under a separate key. Both must stay registered, because
        // the assertion looks each one up by its own key.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reached only from the row assertion. It is kept apart from $2 because each step
                // in a chain is looked up under its own key.
                return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v__automap, ExecutionSupport es)
            {
                // Unlike $2, this dataset feeds the row side: $6 extracts the rows and $8 formats
                // them.
                return _v__automap._values().getFirst();
            }
        });
        // testJoinByMultiColumnName's dataset-to-rows step for the row check.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast requires the dataset from $5. The Result itself would not pass it.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v__automap, ExecutionSupport es)
            {
                // All rows of the joined dataset are returned. A passing run gives seven, because
                // every person's eID has a firm with an equal fID.
                return CompiledSupport.toPureCollection(_v__automap._rows());
            }
        });
        // testJoinByMultiColumnName's row-to-string step. It produces five comma-separated values
        // per row, in column order.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each row here carries the five values of the joined columns.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // For Roberts, the five values 5, Roberts, 2, Firm A and 2 become
                // "5,Roberts,2,Firm A,2", which is one of the seven expected strings.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });
        // testRightOuterJoinSimple's condition uses the same eID + 2 = fID rule as the left outer
        // test, but the join type here keeps every firm. fID 3 and 4 match eID 1 and 2. fID 1 and
        // 2 would need eID -1 and 0, which no person has, so Firm X,1 and Firm A,2 appear with
        // TDSNull in all three person columns.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is the person row and the second the firm row. RIGHT_OUTER
                // changes which side is kept, not which row value reads eID from.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _a, Root_meta_pure_tds_TDSRow _b, ExecutionSupport es)
            {
                // eID arrives as a Long, and plus adds 2L to it. For Johnson, with eID 1, the sum
                // is 3, and equal then matches only Firm B, fID 3. Firms with fID 1 or 2 are never
                // matched by any sum.
                return CompiledSupport.equal(((Long) CompiledSupport.plus(Lists.mutable.with((Long) _a.getInteger("eID", es), (Long) 2L))).longValue(), _b.getInteger("fID", es));
            }
        });
        // testRightOuterJoinSimple's query uses the same projections as the left outer test,
        // joined RIGHT_OUTER with the $3 condition of this test.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Like the left outer query, this takes no arguments and delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Firm rows drive the outer side here. A firm is kept even when the $3 condition
                // is false for every person, which is how Firm X and Firm A reach the expected
                // rows with empty person columns. The projection paths use their own join.pure
                // keys, separate from those of the left outer query.
                return core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<?>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:82cc68-105")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:82cc109-148")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:82cc152-186")))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<?>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:83cc64-100")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:83cc104-132")))), es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "RIGHT_OUTER")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3")), es);
            }
        });
        // testRightOuterJoinSimple's Result-to-dataset step for the column-type check. The row
        // check uses the $8 entry.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Starts the type check, which runs before the row check inside this test's
                // assertion.
                return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v__automap, ExecutionSupport es)
            {
                // Returns the dataset whose columns $6 collects for the type comparison.
                return _v__automap._values().getFirst();
            }
        });
        // testInnerJoinSimple's dataset-to-rows step.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Receives the dataset from the inner join's $5 step.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v__automap, ExecutionSupport es)
            {
                // A passing run yields seven rows, the same set the two name-based joins produce.
                return CompiledSupport.toPureCollection(_v__automap._rows());
            }
        });
        // testRightOuterJoinSimple's dataset-to-columns step. It feeds the $7 type step.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSColumn>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Fed by the $5 dataset. The row side of this test uses the separate $8 and $9
                // entries.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(Root_meta_pure_tds_TabularDataSet _v__automap, ExecutionSupport es)
            {
                // Returns the columns in their declared order. The type list Integer, String,
                // Integer, String, Integer depends on that order.
                return CompiledSupport.toPureCollection(_v__automap._columns());
            }
        });
        // testRightOuterJoinSimple maps a column to its DataType. The collected list is compared
        // in order with the five expected primitive types.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, DataType>()
        {
            @Override
            public DataType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each column reaches this step on its own, after mapToManyOverOne has spread the
                // $6 result.
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DataType value(Root_meta_pure_tds_TDSColumn _v__automap, ExecutionSupport es)
            {
                // The column's DataType is compared with PrimitiveType instances looked up by
                // name. A column with a different type would not match, even if its values printed
                // the same way.
                return _v__automap._type();
            }
        });
        // testSelfJoinOuter's row-to-string step. An unmatched person yields "name,TDSNull".
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // One restricted row of the outer self join arrives here, holding a person name
                // and a manager name that may be empty.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Roberts has no manager match, so his row holds Roberts and an empty cell, and
                // the string becomes "Roberts,TDSNull". Matched rows format exactly as in the
                // inner self join.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });
        // testInnerJoinSimple's row-to-string step.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Rows come from the inner join's $6 step.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Harris, with eID 4, pairs with Firm C, fID 4, and becomes "7,Harris,4,Firm C,4".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });
        // testRightOuterJoinSimple's Result-to-dataset step for the row check. Its rows come from
        // $9 and its strings from $11.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Used in the row chain of the right outer test. The type chain starts from $5
                // instead.
                return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v__automap, ExecutionSupport es)
            {
                // Returns the dataset that $9 expands into its seven rows.
                return _v__automap._values().getFirst();
            }
        });
        // testInnerJoinSimple's condition is eID equals fID with no offset. Every one of the seven
        // persons finds a firm, so the join yields seven rows. These are the same seven strings
        // the two name-based join tests expect.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The person row is at index 0 and the firm row at index 1, matching _a and _b in
                // value.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _a, Root_meta_pure_tds_TDSRow _b, ExecutionSupport es)
            {
                // Here there is no arithmetic: both sides are read with getInteger and compared
                // directly. Hill with eID 3 matches only Firm B, fID 3, which gives "6,Hill,3,Firm
                // B,3".
                return CompiledSupport.equal(_a.getInteger("eID", es), _b.getInteger("fID", es));
            }
        });
        // testRightOuterJoinSimple's dataset-to-rows step.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the dataset from the $8 step of this test.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v__automap, ExecutionSupport es)
            {
                // The rows include the two firm-only rows as well as the five matched ones.
                return CompiledSupport.toPureCollection(_v__automap._rows());
            }
        });
        // testInnerJoinSimple's Result-to-dataset step.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Starts the inner join's only assertion chain.
                return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v__automap, ExecutionSupport es)
            {
                // Returns the predicate-joined dataset for the $6 row step.
                return _v__automap._values().getFirst();
            }
        });
        // testInnerJoinSimple's query uses the same two projections as the outer tests, joined
        // INNER with the $3 predicate instead of column names. This checks the predicate form
        // against the same rows the name-based form produces.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No arguments are read. valueOf builds the whole query.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The join type is still INNER. The last argument is a PureCompiledLambda wrapping
                // $3 instead of two name collections, so the Function overload of join is the one
                // called here. The condition entry is fetched from __functions when this body
                // runs.
                return core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<?>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:60cc68-105")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:60cc109-148")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:60cc152-186")))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<?>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:61cc64-100")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:61cc104-132")))), es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3")), es);
            }
        });
        // testRightOuterJoinSimple's row-to-string step. A firm without a matching person yields a
        // string such as "TDSNull,TDSNull,TDSNull,Firm A,2".
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A right outer row can have all three person values empty.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // The person values come first because the Person projection is the left argument
                // of join, even though the firm side is the one kept. Firm C, matched by Roberts,
                // gives "5,Roberts,2,Firm C,4".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });
        // testJoinBySingleColumnName's Result-to-dataset step for the row check.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Used only by the row assertion. The column-name side uses the $2 entry with the
                // same body.
                return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v__automap, ExecutionSupport es)
            {
                // Hands the joined dataset to $6, which extracts its rows.
                return _v__automap._values().getFirst();
            }
        });
        // testSelfJoinOuter's Result-to-dataset step.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Starts the outer self join's only assertion chain.
                return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v__automap, ExecutionSupport es)
            {
                // Returns the restricted two-column dataset produced under LEFT_OUTER.
                return _v__automap._values().getFirst();
            }
        });
        // testJoinBySingleColumnName's dataset-to-rows step.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Receives the dataset from the $5 step of the single-column test.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v__automap, ExecutionSupport es)
            {
                // A passing run yields seven rows, since every eID has a matching fID.
                return CompiledSupport.toPureCollection(_v__automap._rows());
            }
        });
        // testSelfJoinOuter's dataset-to-rows step.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast requires the $5 dataset, not the Result.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v__automap, ExecutionSupport es)
            {
                // Seven rows when the test passes, one for each person, because LEFT_OUTER keeps
                // unmatched persons.
                return CompiledSupport.toPureCollection(_v__automap._rows());
            }
        });
        // testSelfJoinOuter uses the same mID = pID condition as the inner self join. Under
        // LEFT_OUTER, persons without a match stay in the result with an empty managerName.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is the left person row and the second the right person row,
                // as in the inner self join.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _a, Root_meta_pure_tds_TDSRow _b, ExecutionSupport es)
            {
                // For Allen, no right-hand row has a pID equal to Allen's mID. Every call returns
                // false, and LEFT_OUTER keeps Allen with an empty manager, which gives
                // "Allen,TDSNull".
                return CompiledSupport.equal(_a.getInteger("mID", es), _b.getInteger("pID", es));
            }
        });
        // testJoinBySingleColumnName's row-to-string step.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each row arrives here after $6 has spread the dataset's rows.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Hill, with eID 1, pairs with Firm X, fID 1, and becomes "3,Hill,1,Firm X,1". The
                // other Hill, with eID 3, becomes "6,Hill,3,Firm B,3".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });
    }



    /**
     * testJoinByMultiColumnName runs the $1 query through an execution plan with the tdsJoin test
     * mapping, the test database, the caller's config and the relational extensions. It then hands
     * the Result to runDataAssertion together with an assertion lambda that checks column names
     * and rows.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_join_testJoinByMultiColumnName_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        // castWithExceptionHandling casts the plan output to Result. The SourceInformation gives a
        // cast failure a position in join.pure, and its -1 fields leave those parts unset. The
        // plan function's return multiplicity is zero or one.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$1"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$1")),
                    (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),
                    (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
                    config,
                    CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                    es),
                Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure", -1, -1, 26, 16, -1, -1));
        // The assertion is passed as a lambda instead of being evaluated here, so it runs only
        // when runDataAssertion calls it. The config is handed on as well. This method returns
        // whatever boolean runDataAssertion returns.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
                result,
                config,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$9"), new DefendedPureLambdaFunction0<Boolean>()
                {
                    // Captures result under the name "result" so that getOpenVariables reports it.
                    // Maps.fixedSize.of gives a map whose size cannot change, so capturing a
                    // second variable means building the map with both entries.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", result);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The assertion has no parameters, so vars is ignored and valueOf does the
                        // work.
                        return valueOf(es);
                    }

                    @Override
                    public Boolean valueOf(ExecutionSupport es)
                    {
                        // Column names are checked with assertEquals, which compares the sequence.
                        // Reordering the projection paths would fail this even with the same five
                        // columns. The chain is $2 (Result to dataset), then $3 (columns), then $4
                        // (name).
                        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("personID", "personName", "eID", "firmName", "fID")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$2"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4"), es)), es);
                        // Rows are checked with assertSameElements, so the order rows come back in
                        // does not decide the outcome. The chain is $5 (Result to dataset), then
                        // $6 (rows), then $8 (row to string).
                        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1,Smith,1,Firm X,1", "2,Johnson,1,Firm X,1", "3,Hill,1,Firm X,1", "4,Allen,1,Firm X,1", "5,Roberts,2,Firm A,2", "6,Hill,3,Firm B,3", "7,Harris,4,Firm C,4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8"), es)), es);
                    }

                    // Returns the same __vars instance on every call, holding only the captured
                    // result.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), es);
    }

    /**
     * testJoinBySingleColumnName follows the same flow as the multi-column test, running the $1
     * query joined on one column pair. It expects the same columns and rows.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_join_testJoinBySingleColumnName_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        // This is the same execution call as in the multi-column test. Only the query key differs;
        // the mapping, database, extensions and cast target are unchanged.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$1"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$1")),
                    (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),
                    (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
                    config,
                    CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                    es),
                Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure", -1, -1, 43, 16, -1, -1));
        // runDataAssertion receives the raw Result and the config. The assertion body reaches the
        // Result only through the reference captured in __vars and in the enclosing scope.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
                result,
                config,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$9"), new DefendedPureLambdaFunction0<Boolean>()
                {
                    // result is a local that is never reassigned. Java requires that before an
                    // anonymous class can capture it.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", result);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // No arguments are taken. Both entry points run the same checks.
                        return valueOf(es);
                    }

                    // Names are checked first and rows second. The boolean of the name check is
                    // not kept, and this method returns the row check's result.
                    @Override
                    public Boolean valueOf(ExecutionSupport es)
                    {
                        // The column names are compared in order, exactly as in the multi-column
                        // test.
                        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("personID", "personName", "eID", "firmName", "fID")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$2"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4"), es)), es);
                        // The seven expected rows pair each person with the firm whose fID equals
                        // its eID.
                        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1,Smith,1,Firm X,1", "2,Johnson,1,Firm X,1", "3,Hill,1,Firm X,1", "4,Allen,1,Firm X,1", "5,Roberts,2,Firm A,2", "6,Hill,3,Firm B,3", "7,Harris,4,Firm C,4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8"), es)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Reports only "result", so the map has exactly one entry.
                        return __vars;
                    }
                }), es);
    }

    /**
     * testInnerJoinSimple runs the predicate-based INNER join ($4) and checks only the rows, not
     * the column names.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_join_testInnerJoinSimple_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        // The query key here ends in $4, because $3 is the predicate that the query body wraps.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4")),
                    (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),
                    (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
                    config,
                    CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                    es),
                Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure", -1, -1, 60, 16, -1, -1));
        // The assertion key ends in $9. It is passed only to getLambdaFunction, and the Java body
        // is the anonymous class that follows.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
                result,
                config,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$9"), new DefendedPureLambdaFunction0<Boolean>()
                {
                    // Captures the Result for the assertion, just as in the name-based tests.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", result);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // vars is unused, and the assertion runs through valueOf.
                        return valueOf(es);
                    }

                    // There is a single assertion call, so its boolean is exactly what this lambda
                    // returns.
                    @Override
                    public Boolean valueOf(ExecutionSupport es)
                    {
                        // Only a row check: the same seven strings as the name-based joins,
                        // reached through $5, $6 and $8.
                        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1,Smith,1,Firm X,1", "2,Johnson,1,Firm X,1", "3,Hill,1,Firm X,1", "4,Allen,1,Firm X,1", "5,Roberts,2,Firm A,2", "6,Hill,3,Firm B,3", "7,Harris,4,Firm C,4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8"), es)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the fixed-size map that holds the captured result.
                        return __vars;
                    }
                }), es);
    }

    /**
     * testLeftOuterJoinSimple runs the LEFT_OUTER join with the eID + 2 = fID predicate and checks
     * the rows, including TDSNull cells for persons without a firm.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_join_testLeftOuterJoinSimple_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        // Runs the $4 query, which joins LEFT_OUTER with the +2 offset condition.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4")),
                    (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),
                    (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
                    config,
                    CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                    es),
                Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure", -1, -1, 71, 16, -1, -1));
        // The assertion is only wrapped here. It is evaluated when runDataAssertion chooses to
        // call it.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
                result,
                config,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$9"), new DefendedPureLambdaFunction0<Boolean>()
                {
                    // result is effectively final, so it can be stored in this field initializer.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", result);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    // The chain is $5, then $6, then $8, each fetched from __functions and cast to
                    // Function2.
                    @Override
                    public Boolean valueOf(ExecutionSupport es)
                    {
                        // In the expected rows, persons with eID 1 get Firm B,3 and eID 2 gets
                        // Firm C,4 through the +2 offset. Persons with eID 3 and 4 keep their rows
                        // with "TDSNull" in both firm columns.
                        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1,Smith,1,Firm B,3", "2,Johnson,1,Firm B,3", "3,Hill,1,Firm B,3", "4,Allen,1,Firm B,3", "5,Roberts,2,Firm C,4", "6,Hill,3,TDSNull,TDSNull", "7,Harris,4,TDSNull,TDSNull")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8"), es)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Only "result" is reported as an open variable.
                        return __vars;
                    }
                }), es);
    }

    /**
     * testRightOuterJoinSimple runs the RIGHT_OUTER join with the same predicate. It checks the
     * column types first and then the rows, including firms without a person.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_join_testRightOuterJoinSimple_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        // Runs the $4 query, which joins RIGHT_OUTER with its own $3 condition.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4")),
                    (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),
                    (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
                    config,
                    CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                    es),
                Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure", -1, -1, 82, 16, -1, -1));
        // The assertion's key ends in $12 here, where the other tests use $9. Like theirs, it is
        // passed only to getLambdaFunction, while the Java body is the anonymous class below.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
                result,
                config,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$12"), new DefendedPureLambdaFunction0<Boolean>()
                {
                    // Captures the Result for both the type check and the row check.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", result);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // No arguments are read. valueOf runs both checks in order.
                        return valueOf(es);
                    }

                    // The type check's boolean is dropped. The lambda returns whatever
                    // assertSameElements returns for the rows.
                    @Override
                    public Boolean valueOf(ExecutionSupport es)
                    {
                        // Column types are checked in sequence: Integer, String, Integer, String,
                        // Integer. The right outer join must keep each column's declared type even
                        // where cells come back empty. The chain is $5 (Result to dataset), then
                        // $6 (columns), then $7 (type).
                        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$7"), es)), es);
                        // Seven expected rows: five matched persons plus the two unmatched firms,
                        // whose three person columns are all "TDSNull". The chain is $8, then $9,
                        // then $11.
                        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1,Smith,1,Firm B,3", "2,Johnson,1,Firm B,3", "3,Hill,1,Firm B,3", "4,Allen,1,Firm B,3", "5,Roberts,2,Firm C,4", "TDSNull,TDSNull,TDSNull,Firm A,2", "TDSNull,TDSNull,TDSNull,Firm X,1")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$9"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$11"), es)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the single-entry map that holds result.
                        return __vars;
                    }
                }), es);
    }

    /**
     * testSelfJoinInner joins the Person projection with a second Person projection on mID = pID,
     * restricts the result to two name columns, and checks the three matched pairs.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_join_testSelfJoinInner_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        // The join type is read once and captured. This way the query body and the "type" open
        // variable refer to the same INNER enum instance.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER"));
        // The query lambda is created here instead of being fetched from __functions. Its body
        // refers to the local _type, which a static map entry cannot reach. The $4 key is still
        // given to getLambdaFunction so that PureCompiledLambda can pair it with this body.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                    {
                        // Reports the captured join type under the name "type". The body passes
                        // _type directly to join instead of reading it back from this map.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("type", _type);

                        // The query takes no parameters. _type is reached through capture, not
                        // through vars.
                        @Override
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Delegates to valueOf, which runs restrict over the join.
                            return valueOf(es);
                        }

                        // Evaluation goes inside out: both Person projections are built, then join
                        // applies _type and the $3 mID = pID condition, and finally restrict keeps
                        // personName and managerName. The right-hand projection has two paths and
                        // the left-hand one has three.
                        @Override
                        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                        {
                            // Person is joined with itself. Between them, the two projections must
                            // supply mID on the left and pID on the right, because the condition
                            // reads those names. They must also supply personName and managerName,
                            // because restrict keeps only those two. After restrict each row has
                            // two values and flattens to a string such as "Smith,Johnson".
                            return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<?>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:95cc68-105")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:95cc109-148")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:95cc152-185")))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<?>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:96cc66-98")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:96cc102-142")))), es), _type, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3")), es), CompiledSupport.toPureCollection(Lists.mutable.with("personName", "managerName")), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            // Reports "type" with the INNER enum instance captured above.
                            return __vars;
                        }
                    }),
                    (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),
                    (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
                    config,
                    CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                    es),
                Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure", -1, -1, 95, 16, -1, -1));
        // The result handed to runDataAssertion comes from the restricted query, so each row has
        // two values.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
                result,
                config,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$9"), new DefendedPureLambdaFunction0<Boolean>()
                {
                    // Captures result for the self-join assertion, in a fixed-size map of its own.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", result);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // No arguments are read. The body is in valueOf.
                        return valueOf(es);
                    }

                    // The chain is $5, then $6, then $8 of this test. Expected rows include
                    // "Johnson,Allen", whose manager Allen is also among the persons.
                    @Override
                    public Boolean valueOf(ExecutionSupport es)
                    {
                        // The three expected rows are the only persons whose mID equals some
                        // person's pID. Rows are compared with assertSameElements, so row order
                        // does not decide the outcome.
                        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith,Johnson", "Johnson,Allen", "Hill,Johnson")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8"), es)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the map that holds only result.
                        return __vars;
                    }
                }), es);
    }

    /**
     * testSelfJoinOuter is the LEFT_OUTER counterpart of the inner self join. Every person appears
     * once, with TDSNull as manager where no pID matches.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_join_testSelfJoinOuter_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        // LEFT_OUTER is read once and captured under "type". This is the only difference from the
        // inner self join's query.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER"));
        // As in the inner self join, the query lambda is built in place because it captures _type,
        // here LEFT_OUTER.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                    {
                        // Same capture as the inner self join. The map is fixed-size with this
                        // single entry.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("type", _type);

                        // The query takes no arguments. The join type comes from the captured
                        // _type.
                        @Override
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Delegates to valueOf, which builds the restricted outer join.
                            return valueOf(es);
                        }

                        @Override
                        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                        {
                            // The structure matches the inner self join. With _type set to
                            // LEFT_OUTER, restrict still keeps personName and managerName, so
                            // unmatched persons also produce two-value rows whose second value is
                            // empty.
                            return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<?>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:107cc68-105")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:107cc109-148")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:107cc152-185")))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<?>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:108cc66-98")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:108cc102-142")))), es), _type, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3")), es), CompiledSupport.toPureCollection(Lists.mutable.with("personName", "managerName")), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            // Returns the map that holds the captured LEFT_OUTER enum under
                            // "type".
                            return __vars;
                        }
                    }),
                    (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),
                    (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
                    config,
                    CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                    es),
                Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure", -1, -1, 107, 16, -1, -1));
        // The result passed on here holds seven rows when the test passes, against three in the
        // inner variant.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
                result,
                config,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$9"), new DefendedPureLambdaFunction0<Boolean>()
                {
                    // Captures the outer self join's Result for the assertion below.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("result", result);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // vars is unused, and valueOf performs the row comparison.
                        return valueOf(es);
                    }

                    // The chain is this test's $5, $6 and $8. Roberts and Harris both appear with
                    // "TDSNull" because neither has a manager match.
                    @Override
                    public Boolean valueOf(ExecutionSupport es)
                    {
                        // Seven strings, one per person: the three matched rows of the inner
                        // variant plus four persons with no matching pID, shown as "name,TDSNull".
                        // "Hill" appears twice, once matched and once not, because two persons
                        // share that name and the strings hold names only.
                        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith,Johnson", "Johnson,Allen", "Hill,Johnson", "Allen,TDSNull", "Roberts,TDSNull", "Hill,TDSNull", "Harris,TDSNull")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6"), es)), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8"), es)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the same fixed-size map on every call.
                        return __vars;
                    }
                }), es);
    }
}
