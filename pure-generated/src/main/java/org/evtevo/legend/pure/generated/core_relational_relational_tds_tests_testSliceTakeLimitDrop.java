/*
 * Holds the compiled bodies of the Pure slice, take, limit and drop test queries, together with
 * the test functions that run them and check the SQL they produce. A static initializer fills the
 * shared public map __functions with one lambda object per query or column function, keyed by
 * lambda id, and each test pairs that body with the metadata lambda of the same id in a
 * PureCompiledLambda. Each test passes that lambda to the router's execute with the
 * simpleRelationalMapping mapping, the test runtime and the relational extensions, then casts the
 * outcome to a Result. It compares the formatting-stripped SQL with an expected string and checks
 * the row count of the first returned value, returning the boolean of its final assertion. The map
 * must be filled before any query body runs, which class initialization guarantees on first use of
 * this class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of the slice/take/limit/drop relational tests. Each test runs a registered query
 * lambda through the router and checks the rendered SQL text and the number of rows returned.
 */
public class core_relational_relational_tds_tests_testSliceTakeLimitDrop
{
    /**
     * Compiled lambda bodies keyed by lambda id. Every PureCompiledLambda built here pairs
     * getLambdaFunction(id) with __functions.get(id) using the same string. A key renamed on one
     * side only leaves the metadata lambda without its matching compiled body.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Registration order in this block does not matter. Lambdas that reference other entries, such
     * as the take(0) query using its column lambda, look them up only when they run, after the
     * whole block has completed.
     */
    static 
    {
       // Query for take(0): Person instances projected with a lambda column named "name", then
       // take(0). It is expected to render "top 0" and return no rows.
       __functions.put("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // The zero-argument lambda form ignores vars and evaluates the body against the
           // execution support alone.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Because vars is never dereferenced, an empty list or even a null list gives the
               // same result; the outcome depends only on es and the metadata it exposes.
               return this.valueOf(es);
           }
           
           // Builds the query from the inside out: every Person instance held in metadata is
           // copied into a new list, projected into a single column through the column lambda, and
           // then wrapped by take. es must be a CompiledExecutionSupport, since the body casts it
           // to one for both metadata lookups.
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // The column lambda is fetched from __functions by its own id at call time, so its
               // entry must exist before this body runs. Take count 0 maps to "top 0".
               return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$1"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$1"))), CompiledSupport.toPureCollection("name"), es), 0L, es);
           }
           
       });
       // Query for take(2). It is paired with the slice(0,2) query so the test can compare their
       // SQL.
       __functions.put("meta$relational$tests$tds$slice$testSimpleSliceZeroSameAsTake$2$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // Same contract as the take(0) body: the argument list is accepted for the common
           // function signature but plays no part in the result.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Delegating keeps a single evaluation path, so a change to this query only has to
               // be made in valueOf.
               return this.valueOf(es);
           }
           
           // Projects every Person through a Path taken from metadata, not through a column
           // lambda, and keeps the first 2 rows with take. The Path is found by an exact string
           // id, so that id must name an existing metadata entry.
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // The Path id carries the Pure source line of the path literal (39 here). It
               // matches the SourceInformation line of the call that executes this query. Editing
               // the Pure source moves these ids.
               return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:39cc51-73")), es), 2L, es);
           }
           
       });
       // Column lambda for the take(0) query; returns the person's first name. It is the source of
       // the "name" column rendered as FIRSTNAME.
       __functions.put("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
       {
           // Adapts the untyped calling form to the typed value method. vars.get(0) needs at least
           // one element, so an empty argument list fails here before any Person is read.
           public String execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Only the first parameter is used. makeOne collapses it to a single value before
               // the cast, and a value of another type fails the cast here.
               return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
           }
           
           // The typed entry point for a single Person. es is part of the signature but is not
           // read, so the result depends only on _p.
           public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
           {
               // _p is dereferenced without a check, so a null Person reaching this point throws
               // NullPointerException rather than yielding an empty name.
               return _p._firstName();
           }
           
       });
       // Query for slice(0,2), compared against take(2). Start 0 and end 2 give a count of 2.
       __functions.put("meta$relational$tests$tds$slice$testSimpleSliceZeroSameAsTake$2$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // vars is unused here, as in the other zero-argument query bodies in this block.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Forwards to valueOf, so running the lambda through execute or through valueOf
               // gives the same TabularDataSet.
               return this.valueOf(es);
           }
           
           // Has the same projection as the take(2) body. Only the outer call differs: slice with
           // bounds 0 and 2 instead of take with 2, and that difference is exactly what the
           // comparison test isolates.
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // Start 0L and end 2L are passed as Java longs for the Pure Integer parameters. The
               // Path entry at position 38 pairs with the _resultA call at the same position in
               // the comparison test.
               return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:38cc51-73")), es), 0L, 2L, es);
           }
           
       });
       // Same body as the take(0) column lambda but registered under its own id, because the
       // take(1) query refers to this id and not to the other one.
       __functions.put("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
       {
           // Has the same contract as the $1 column lambda: exactly one Person argument in, one
           // String out.
           public String execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Entries of vars beyond index 0 are never read, so extra arguments are ignored
               // rather than rejected.
               return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
           }
           
           // es is accepted but not read; the returned name depends on _p alone.
           public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
           {
               // Reads the same property as the $1 body, so take(0) and take(1) project the same
               // column and can share one expected SQL prefix.
               return _p._firstName();
           }
           
       });
       // Query for take(1) with the lambda column above; expected to render "top 1" and return 1
       // row.
       __functions.put("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // The argument list is ignored; the query has no parameters.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Delegates to valueOf, as every zero-argument body in this block does.
               return this.valueOf(es);
           }
           
           // Builds the same project-then-take pipeline as the take(0) body, with a different
           // column lambda id and a different count.
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // Differs from the take(0) body in only two places: the column lambda id is $6
               // instead of $1, and the count is 1L instead of 0L. Each query therefore needs its
               // own column lambda id present both in __functions and in metadata.
               return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$6"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$6"))), CompiledSupport.toPureCollection("name"), es), 1L, es);
           }
           
       });
       // Query for slice(1,3); expected "limit 1,2", i.e. offset 1 and count 3 - 1 = 2.
       __functions.put("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // vars is not consulted; the slice bounds are fixed in the body.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Forwards to the typed valueOf so both call forms agree.
               return this.valueOf(es);
           }
           
           // Projects the whole Person set by Path and slices it with fixed bounds; the body does
           // no bounds checking of its own.
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // 1L and 3L are the start and end of the slice, not an offset and a count; turning
               // them into the "limit 1,2" form happens further down the pipeline. The Path at
               // position 23 pairs with the first call in the slice test.
               return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:23cc50-72")), es), 1L, 3L, es);
           }
           
       });
       // Query for limit(1); expected "top 1" and one row.
       __functions.put("meta$relational$tests$projection$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // vars plays no part; limit takes a constant count.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Delegates to valueOf.
               return this.valueOf(es);
           }
           
           // Applies limit, not take, to the projection, so the test can check that the two render
           // the same SQL.
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // The single count 1L is expected to render exactly like take(1), as "top 1". The
               // Path at position 50 pairs with the second call in the limit test.
               return core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:50cc51-73")), es), 1L, es);
           }
           
       });
       // Query for sort(drop(project(...), 5), asc "name"). The nesting order is what puts the
       // limit inside the subselect.
       __functions.put("meta$relational$tests$projection$drop$testSimpleNestedDrop$6$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // Arguments are ignored; the whole pipeline is fixed in valueOf.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Forwards to valueOf.
               return this.valueOf(es);
           }
           
           // Nests three calls: projection innermost, drop in the middle, sort outermost. Each
           // call's output feeds the next.
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // Inside out: project Person by the Path at position 79, drop the first 5 rows,
               // then sort ascending. asc receives the column name as a plain string, "name",
               // which refers to the single column built by the projection.
               return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:79cc50-72")), es), 5L, es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es);
           }
           
       });
       // Query for slice(3,6); offset 3, count 6 - 3 = 3.
       __functions.put("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // vars is not read.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Delegates to valueOf.
               return this.valueOf(es);
           }
           
           // Same projection-then-slice form as the slice(1,3) body, with other bounds.
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // With start 3 and end 6, rows at positions 3, 4 and 5 are kept, which gives 3
               // rows. The Person data has 7 rows, as the drop test counts, so all three exist.
               // The Path at position 27 pairs with _result2 in the slice test.
               return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:27cc51-73")), es), 3L, 6L, es);
           }
           
       });
       // Query for slice(2,2); start equals end, so the count is 0 and no rows are expected.
       __functions.put("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // vars is ignored.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Delegates to valueOf.
               return this.valueOf(es);
           }
           
           // Passes an empty range straight through; this body does not check that end is greater
           // than start.
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // Equal bounds 2L and 2L reach slice unchanged, so the empty case is handled
               // wherever slice is rendered, not here. The Path at position 31 pairs with the
               // third call in the slice test.
               return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:31cc51-73")), es), 2L, 2L, es);
           }
           
       });
       // Query for drop(5) over concatenate of two full Person projections, then sorted. Each
       // projection uses its own Path id on the same source line.
       __functions.put("meta$relational$tests$projection$drop$testSimpleNestedDropAfterConcatenate$7$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // vars is not read.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Delegates to valueOf.
               return this.valueOf(es);
           }
           
           // The deepest pipeline in the block: two projections, concatenate, drop, then sort.
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // Inside out: two projections of the same Person list, each with its own Path at
               // position 86 (columns 50-72 and 113-135), are concatenated. drop then removes 5
               // rows from the combined set, and sort orders what remains by "name". Each
               // projection reads Person from metadata again, so both halves start from the same
               // instances.
               return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:86cc50-72")), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:86cc113-135")), es), es), 5L, es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es);
           }
           
       });
       // Query for take(5) then sort. take sits inside the sort, so the row cap is applied before
       // ordering.
       __functions.put("meta$relational$tests$projection$drop$testSimpleNestedTake$8$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // The arguments are ignored.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Delegates to valueOf.
               return this.valueOf(es);
           }
           
           // Mirrors the nested drop body with take in place of drop.
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // take(5L) wraps the projection (Path at position 93) and sort wraps take, so the
               // row cap comes first and the ordering second.
               return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:93cc50-72")), es), 5L, es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es);
           }
           
       });
       // Query for take(5) over the concatenated projections, then sorted.
       __functions.put("meta$relational$tests$projection$drop$testSimpleNestedTakeAfterConcatenate$9$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // vars is not consulted.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Delegates to valueOf.
               return this.valueOf(es);
           }
           
           // Same shape as the drop-after-concatenate body, with take(5) in place of drop(5).
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // Both projections use Paths at position 100 (columns 50-72 and 113-135). Their
               // union is capped at 5 rows by take, then sorted by "name".
               return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:100cc50-72")), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:100cc113-135")), es), es), 5L, es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es);
           }
           
       });
       // Query for limit(0); still rendered as "top 0" and returns no rows.
       __functions.put("meta$relational$tests$projection$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // vars is ignored.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Delegates to valueOf.
               return this.valueOf(es);
           }
           
           // Mirrors the limit(1) body with a zero count.
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // A count of 0L goes straight to limit, with no short-circuit in this body, so the
               // zero case is still turned into SQL. The Path at position 46 pairs with the first
               // call in the limit test.
               return core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:46cc50-72")), es), 0L, es);
           }
           
       });
       // Query for drop(0). It is still rendered with "limit 0,-1" rather than leaving the limit
       // out.
       __functions.put("meta$relational$tests$projection$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // vars is not read.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Delegates to valueOf.
               return this.valueOf(es);
           }
           
           // Applies drop to the full projection with no sort around it.
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // drop with 0L is passed through rather than skipped, which is why the expected SQL
               // still carries a limit clause. The Path at position 68 pairs with the first call
               // in the drop test.
               return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:68cc50-72")), es), 0L, es);
           }
           
       });
       // Query for slice(1,5) over the concatenated projections, then sorted.
       __functions.put("meta$relational$tests$projection$drop$testSimpleNestedSliceAfterConcatenate$11$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // The arguments are ignored.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Delegates to valueOf.
               return this.valueOf(es);
           }
           
           // Same union pipeline as the drop and take variants, with slice in the middle position.
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // Projections use Paths at position 114 (columns 50-72 and 113-135). Their union is
               // sliced with start 1L and end 5L before the sort, so the bounds apply to the
               // combined rows.
               return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:114cc50-72")), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:114cc113-135")), es), es), 1L, 5L, es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es);
           }
           
       });
       // Query for drop(1); expected "limit 1,-1" and 6 of the 7 rows.
       __functions.put("meta$relational$tests$projection$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // vars is not read.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Delegates to valueOf.
               return this.valueOf(es);
           }
           
           // Same form as the drop(0) body with a count of one.
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // 1L is the number of leading rows removed. The Path at position 72 pairs with
               // _result2 in the drop test.
               return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:72cc51-73")), es), 1L, es);
           }
           
       });
       // Query for slice(1,5) then sort; offset 1, count 4.
       __functions.put("meta$relational$tests$projection$drop$testSimpleNestedSlice$10$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
       {
           // vars is ignored.
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               // Delegates to valueOf.
               return this.valueOf(es);
           }
           
           // Mirrors the nested drop and take bodies with slice in the middle.
           public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
           {
               // slice(1L, 5L) sits between the projection (Path at position 107) and the sort, so
               // the row range is chosen before any ordering.
               return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:107cc50-72")), es), 1L, 5L, es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es);
           }
           
       });
    }
    /**
     * Pure slice(start, end) is rendered as "limit offset,count" with count = end - start.
     * slice(1,3) becomes "limit 1,2" and returns 2 rows. slice(3,6) becomes "limit 3,3" and
     * returns 3 rows. slice(2,2) becomes "limit 2,0" and returns 0 rows, so an empty range is
     * still sent as SQL rather than short-circuited.
     */
    public static boolean Root_meta_relational_tests_tds_slice_testSimpleSlice__Boolean_1_(final ExecutionSupport es)
    {
       // Every test runs its query with the same mapping, test runtime and relational extensions.
       // The cast reports errors against the Pure source position of this call.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 23, 17, -1, -1));
       // Expected SQL is compared after sqlRemoveFormatting, so each expected string is
       // single-line, with quoted aliases exactly as written.
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" limit 1,2"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
       // _values().getFirst() assumes at least one value in the result. On an empty values list
       // getFirst gives null, and the later _rows call then throws instead of reporting a size
       // mismatch. Expected size 2 is end 3 minus start 1.
       platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 2L, es);
       // Each query runs independently. A failure in an earlier pair stops the test before this
       // one runs only if the failed assert raises; its boolean is not returned.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 27, 18, -1, -1));
       // The expected "limit 3,3" is offset 3 with count 6 - 3. A change in how slice turns its
       // end into a count would break this string as well as "limit 1,2".
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" limit 3,3"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
       // safeGet is given the Pure source position of this access along with index 0, where the
       // first assertion read getFirst directly.
       platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result2._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 29, 32, -1, -1)))._rows()), 3L, es);
       // Runs the slice(2,2) lambda ($6). A wrong result type is reported against position 31:18
       // of the Pure test source.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result3 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$6"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$6")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 31, 18, -1, -1));
       // The expected text keeps offset 2 even though a zero count returns nothing, so the offset
       // is not dropped when the range is empty.
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" limit 2,0"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result3, es)), es);
       // Only this last assertion's boolean is returned as the test's result.
       return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result3._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 33, 32, -1, -1)))._rows()), 0L, es);
    }
    
    /**
     * Checks only that slice(0,2) and take(2) render the same SQL text. No row count is asserted,
     * so both queries must keep producing identical strings after formatting is removed.
     */
    public static boolean Root_meta_relational_tests_tds_slice_testSimpleSliceZeroSameAsTake__Boolean_1_(final ExecutionSupport es)
    {
       // _resultA runs the slice(0,2) lambda ($0), reported at position 38:18.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _resultA = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$slice$testSimpleSliceZeroSameAsTake$2$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$tds$slice$testSimpleSliceZeroSameAsTake$2$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 38, 18, -1, -1));
       // _resultB runs the take(2) lambda ($1) at position 39:18. Both queries run before the
       // comparison, so an exception from either one ends the test before any assertion.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _resultB = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$slice$testSimpleSliceZeroSameAsTake$2$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$1"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$tds$slice$testSimpleSliceZeroSameAsTake$2$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$1")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 39, 18, -1, -1));
       // Both sides are stripped of formatting before comparison. Any difference between the two
       // renderings, even in alias spelling, fails the test.
       return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_resultA, es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_resultB, es)), es);
    }
    
    /**
     * limit(n) is rendered as "top n" at the front of the select, not as a trailing "limit"
     * clause. limit(0) still emits "top 0" and returns 0 rows.
     */
    public static boolean Root_meta_relational_tests_projection_limit_testSimpleLimit__Boolean_1_(final ExecutionSupport es)
    {
       // Runs the limit(0) lambda ($0), reported at position 46:17.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 46, 17, -1, -1));
       // limit(0) must still produce a query; the empty result comes from "top 0" in the database.
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 0 \"root\".FIRSTNAME as \"name\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
       // The expected size 0 does not depend on the Person seed data, unlike the drop counts,
       // because a count of 0 admits no rows.
       platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 0L, es);
       // Runs the limit(1) lambda ($3), reported at position 50:18.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 50, 18, -1, -1));
       // This expected string differs from the limit(0) one only in the number after "top".
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 1 \"root\".FIRSTNAME as \"name\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
       // Returns whether exactly 1 row came back. safeGet with index 0 carries position 52:32 for
       // error reports.
       return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result2._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 52, 32, -1, -1)))._rows()), 1L, es);
    }
    
    /**
     * take(n) is expected to render exactly like limit(n): "top 0" with 0 rows, then "top 1" with
     * 1 row. Unlike the other tests, the projection here uses a lambda plus an explicit column
     * name. It must still produce the same FIRSTNAME as "name" column.
     */
    public static boolean Root_meta_relational_tests_projection_take_testSimpleTake__Boolean_1_(final ExecutionSupport es)
    {
       // Runs the take(0) lambda ($2), whose projection uses the $1 column lambda, reported at
       // position 57:17.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$2"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 57, 17, -1, -1));
       // Same SQL as limit(0), so take and limit share one rendering.
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 0 \"root\".FIRSTNAME as \"name\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
       // An empty row list is the expected outcome, but the cast still needs getFirst to return a
       // TabularDataSet; a missing value fails before the size is checked.
       platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 0L, es);
       // Runs the take(1) lambda ($7), whose projection uses the $6 column lambda, reported at
       // position 61:18.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$7"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$7")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 61, 18, -1, -1));
       // The alias "name" comes from the column name string passed to project, and the text
       // matches the limit(1) expectation character for character.
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 1 \"root\".FIRSTNAME as \"name\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
       // Returns whether exactly 1 row came back; position 63:32 goes to safeGet for error
       // reports.
       return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result2._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 63, 32, -1, -1)))._rows()), 1L, es);
    }
    
    /**
     * drop(n) has no upper bound, so it is rendered as "limit n,-1", with -1 as the count. The
     * expected row counts assume the Person table behind the test runtime holds 7 rows: drop(0)
     * gives all 7 and drop(1) gives 6. Changing the seed data shifts every count in this class.
     */
    public static boolean Root_meta_relational_tests_projection_drop_testSimpleDrop__Boolean_1_(final ExecutionSupport es)
    {
       // Runs the drop(0) lambda ($0), reported at position 68:17.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 68, 17, -1, -1));
       // With nothing dropped, "limit 0,-1" must still return every row, which is 7 here.
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" limit 0,-1"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
       // This size check is the first place in the test where a change in the Person seed data
       // would show up.
       platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);
       // Runs the drop(1) lambda ($3), reported at position 72:18.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 72, 18, -1, -1));
       // The count stays -1 and only the offset follows the drop argument, here 1.
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" limit 1,-1"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
       // 6 = 7 - 1; the test's result is this size check alone.
       return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result2._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 74, 32, -1, -1)))._rows()), 6L, es);
    }
    
    /**
     * Order matters: drop runs before sort. The SQL therefore puts "limit 5,-1" in an inner
     * subselect and "order by" outside it. The sort only orders the 2 remaining rows (7 - 5) and
     * does not decide which rows are dropped. Swapping the two calls would change both the SQL and
     * which rows survive.
     */
    public static boolean Root_meta_relational_tests_projection_drop_testSimpleNestedDrop__Boolean_1_(final ExecutionSupport es)
    {
       // Runs the nested drop lambda, reported at position 79:17.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$drop$testSimpleNestedDrop$6$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$drop$testSimpleNestedDrop$6$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 79, 17, -1, -1));
       // The inner select applies "limit 5,-1" and the outer select re-exposes "name" before
       // ordering. 7 - 5 = 2 rows remain.
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"name\" as \"name\" from (select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" limit 5,-1) as \"subselect\" order by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
       // Only the number of rows is checked, 7 - 5 = 2, not their order, so the outer sort is
       // checked only through the SQL text.
       return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 2L, es);
    }
    
    /**
     * concatenate becomes a UNION ALL of two identical 7-row projections, which gives 14 rows.
     * Duplicates are kept, so drop(5) leaves 14 - 5 = 9 rows. The drop's "limit 5,-1" is applied
     * to the union alias before the outer sort.
     */
    public static boolean Root_meta_relational_tests_projection_drop_testSimpleNestedDropAfterConcatenate__Boolean_1_(final ExecutionSupport es)
    {
       // Runs the drop-after-concatenate lambda, reported at position 86:17.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$drop$testSimpleNestedDropAfterConcatenate$7$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$drop$testSimpleNestedDropAfterConcatenate$7$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 86, 17, -1, -1));
       // The union is wrapped as "unionalias_1", the limit goes on the select over it, and the
       // sort wraps that as "subselect".
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"name\" as \"name\" from (select \"unionalias_1\".\"name\" as \"name\" from (select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" UNION ALL select \"root\".FIRSTNAME as \"name\" from personTable as \"root\") as \"unionalias_1\" limit 5,-1) as \"subselect\" order by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
       // 9 = 2 × 7 - 5, so both halves of the union must contribute all of their rows for this
       // count to hold.
       return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 9L, es);
    }
    
    /**
     * take(5) under a sort becomes "top 5" inside the subselect. Ordering is applied afterwards,
     * so which 5 rows are kept is not fixed by the sort.
     */
    public static boolean Root_meta_relational_tests_projection_drop_testSimpleNestedTake__Boolean_1_(final ExecutionSupport es)
    {
       // Runs the nested take lambda, reported at position 93:17.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$drop$testSimpleNestedTake$8$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$drop$testSimpleNestedTake$8$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 93, 17, -1, -1));
       // "top 5" is inside the subselect and the order by is outside, which gives 5 rows.
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"name\" as \"name\" from (select top 5 \"root\".FIRSTNAME as \"name\" from personTable as \"root\") as \"subselect\" order by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
       // With 7 Person rows available, the cap rather than the data sets this count of 5.
       return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 5L, es);
    }
    
    /**
     * take(5) over the 14-row union places "top 5" on the select that reads from the union alias.
     * The result is 5 rows even though the union holds 14.
     */
    public static boolean Root_meta_relational_tests_projection_drop_testSimpleNestedTakeAfterConcatenate__Boolean_1_(final ExecutionSupport es)
    {
       // Runs the take-after-concatenate lambda, reported at position 100:17.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$drop$testSimpleNestedTakeAfterConcatenate$9$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$drop$testSimpleNestedTakeAfterConcatenate$9$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 100, 17, -1, -1));
       // The 14 union rows are capped to 5 by "top 5" on the select reading "unionalias_1".
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"name\" as \"name\" from (select top 5 \"unionalias_1\".\"name\" as \"name\" from (select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" UNION ALL select \"root\".FIRSTNAME as \"name\" from personTable as \"root\") as \"unionalias_1\") as \"subselect\" order by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
       // 5 of the 14 union rows; the size is fixed by take(5) alone.
       return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 5L, es);
    }
    
    /**
     * slice(1,5) inside a sort is rendered as "limit 1,4" in the subselect (count 5 - 1 = 4), and
     * 4 rows come back. The outer "order by" only reorders those 4 rows.
     */
    public static boolean Root_meta_relational_tests_projection_drop_testSimpleNestedSlice__Boolean_1_(final ExecutionSupport es)
    {
       // Runs the nested slice lambda, reported at position 107:17.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$drop$testSimpleNestedSlice$10$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$drop$testSimpleNestedSlice$10$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 107, 17, -1, -1));
       // The slice(1,5) bounds are rendered as offset 1 and count 4.
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"name\" as \"name\" from (select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" limit 1,4) as \"subselect\" order by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
       // 4 = 5 - 1. The 7 Person rows leave 6 after offset 1, which is enough to fill the count.
       return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 4L, es);
    }
    
    /**
     * slice(1,5) over the 14-row UNION ALL still yields "limit 1,4" and 4 rows. The bound comes
     * from the slice, not from the size of the union.
     */
    public static boolean Root_meta_relational_tests_projection_drop_testSimpleNestedSliceAfterConcatenate__Boolean_1_(final ExecutionSupport es)
    {
       // Runs the slice-after-concatenate lambda, reported at position 114:17.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(( Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$drop$testSimpleNestedSliceAfterConcatenate$11$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"),core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$drop$testSimpleNestedSliceAfterConcatenate$11$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 114, 17, -1, -1));
       // Same "limit 1,4" placement as the drop-after-union case: on the select over
       // "unionalias_1", inside "subselect".
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"name\" as \"name\" from (select \"unionalias_1\".\"name\" as \"name\" from (select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" UNION ALL select \"root\".FIRSTNAME as \"name\" from personTable as \"root\") as \"unionalias_1\" limit 1,4) as \"subselect\" order by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
       // 4 rows, as in the single-table slice, because 14 union rows more than cover offset 1 plus
       // a count of 4.
       return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 4L, es);
    }
}
