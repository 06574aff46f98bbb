package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Tabular data set operations: row subsets, filtering, multi-key row comparison and concatenation.
 */
public class core_pure_tds_tds
{
    /**
     * Shared lambdas are looked up by string key, so each key used below must be registered here
     * before these methods run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_limit_TabularDataSet_1__Integer_$0_1$__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Long _size, ExecutionSupport es)
    {
        // An absent size returns the same _tds instance, not a copy; a present size goes to the
        // single-valued limit overload.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_size, es) ? _tds : Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(_tds, CompiledSupport.toOne(_size, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 394, 28, -1, -1)).longValue(), es);
    }
    /**
     * Returns a new set with the first _size rows, e.g. 5 rows and size 2 keep rows 0 and 1. The
     * source set and its rows are left unchanged.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _size, ExecutionSupport es)
    {
        // The new set is built before its rows, because each copied row must point to it as
        // parent. The columns are the same column objects as in the source.
        Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        // Rows are added after construction for the same reason: a row's parent must already exist
        // when the row is made.
        return FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.take(_tds._rows(), _size)), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
    
            // Exposes the captured set as the lambda's open variable "newTds".
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("newTds", _newTds);
    
    
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) 
            {
                // The untyped entry point unwraps the first argument to one row and delegates to
                // value.
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) 
            {
                // Each row is rebuilt rather than reused, so its parent is the new set while its
                // values match the source row.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }
    
    
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        
        }
        , es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 403, 13, -1, -1));
    }
    /**
     * Returns a new set without the first _size rows, e.g. 5 rows and size 2 keep rows 2, 3 and 4.
     * Rows are rebuilt with the new set as parent, as in take.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _size, ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        return FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.drop(_tds._rows(), _size)), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
    
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("newTds", _newTds);
    
    
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) 
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) 
            {
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }
    
    
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        
        }
        , es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 411, 13, -1, -1));
    }
    /**
     * Returns a new set holding the rows between _start and _stop, rebuilt with the new set as
     * parent. The source position passed to slice is used when slice reports an error.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _start, long _stop, ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        return FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.slice(_tds._rows(), _start, _stop, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 419, 42, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
    
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("newTds", _newTds);
    
    
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) 
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) 
            {
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }
    
    
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        
        }
        , es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 419, 13, -1, -1));
    }
    /**
     * Returns a new set holding only the rows for which _f yields true, in their source order,
     * each rebuilt with the new set as parent.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Function<? extends Object> _f, ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        return FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_tds._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
        {
    
            // _f is resolved once when the predicate is created, not once per row.
            private final PureFunction1<Root_meta_pure_tds_TDSRow, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(_f, es);
    
            @Override
            public boolean accept(Root_meta_pure_tds_TDSRow _var) 
            {
                return func.value(_var, es).booleanValue();
            }
        
        }
        )), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
    
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("newTds", _newTds);
    
    
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) 
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) 
            {
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }
    
    
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        
        }
        , es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 427, 13, -1, -1));
    }
    /**
     * Compares two rows key by key and returns the first nonzero result. It returns 0 when every
     * key ties or _sortInfo is empty. Recursion depth grows by one for each leading key that ties.
     */
    public static long Root_meta_pure_tds_multipleColumnComp_TDSRow_1__TDSRow_1__SortInformation_MANY__Integer_1_(Root_meta_pure_tds_TDSRow _row, Root_meta_pure_tds_TDSRow _other, RichIterable<? extends Root_meta_pure_tds_SortInformation> _sortInfo, ExecutionSupport es)
    {
        // The anonymous block lets the non-empty case run as one expression.
        return Long.valueOf(CompiledSupport.isEmpty(_sortInfo) ? 0L : (new LambdaZero<Long>()
        {
            @Override
            public Long execute()
            {
                // Only the first sort key is used at this level. The cast fails with this source
                // position if the head is not a SortInformation.
                Root_meta_pure_tds_SortInformation _s = (Root_meta_pure_tds_SortInformation)CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_sortInfo), es), Root_meta_pure_tds_SortInformation.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 434, 31, -1, -1));
                // Both rows are read under the column name taken from _s, and their values are
                // compared.
                long _res = CompiledSupport.compare(_row.get(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_s, (Function2) __functions.get("meta$pure$tds$multipleColumnComp$25$system$imports$import__core_pure_tds_tds_pure_1$1"), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 435, 42, -1, -1)), es), _other.get(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_s, (Function2) __functions.get("meta$pure$tds$multipleColumnComp$25$system$imports$import__core_pure_tds_tds_pure_1$3"), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 435, 82, -1, -1)), es));
                // On a tie, the remaining keys decide. Otherwise ASC keeps the sign and any other
                // direction flips it. With keys a ASC and b DESC, where a ties and b is 3 against
                // 5, a negative compare becomes positive, so the second row orders first.
                return CompiledSupport.equal(Long.valueOf(_res), Long.valueOf(0L)) ? core_pure_tds_tds.Root_meta_pure_tds_multipleColumnComp_TDSRow_1__TDSRow_1__SortInformation_MANY__Integer_1_(_row, _other, CompiledSupport.toPureCollection(CompiledSupport.tail(_sortInfo)), es) : Long.valueOf(CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_s, (Function2) __functions.get("meta$pure$tds$multipleColumnComp$25$system$imports$import__core_pure_tds_tds_pure_1$6"), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::tds::SortDirection","ASC")) ? _res : CompiledSupport.minus(_res)).longValue();
            }
        
        }
        .execute()).longValue());
    }
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, ExecutionSupport es)
    {
    
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented yet!", es);
        return _tds;
    
    
    }
    /**
     * Appends tds2's rows after tds1's in a new set, after three checks. For example, 2 rows and 3
     * rows give 5 rows, with tds1's first.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds1, Root_meta_pure_tds_TabularDataSet _tds2, ExecutionSupport es)
    {
        // Column counts are checked first, so a count mismatch fails with this message before
        // names are compared. The message is passed as a function of tds1 and tds2 rather than as
        // a prebuilt string.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_tds1._columns()), CompiledSupport.safeSize(_tds2._columns())), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$6"), new DefendedPureLambdaFunction0<String>()
        {
    
            // tds1 and tds2 are captured so the message can list both sets' columns.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tds1", _tds1, "tds2", _tds2);
    
    
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) 
            {
                return valueOf(es);
            }
    
            @Override
            public String valueOf(ExecutionSupport es) 
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Number of columns must match to concatenate, got ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) __functions.get("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$3"), es), "[", ",", "]"), " and ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds2._columns()), (Function2) __functions.get("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$5"), es), "[", ",", "]"))), es);
            }
        
    
    
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        
        }
        ), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 454, 4, -1, -1), es);
        // Column names must then match. The message lists both name lists in brackets, separated
        // by commas.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) __functions.get("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$8"), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds2._columns()), (Function2) __functions.get("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$10"), es)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$15"), new DefendedPureLambdaFunction0<String>()
        {
    
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tds1", _tds1, "tds2", _tds2);
    
    
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) 
            {
                return valueOf(es);
            }
    
            @Override
            public String valueOf(ExecutionSupport es) 
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Columns names must match to concatenate, got ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) __functions.get("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$12"), es), "[", ",", "]"), " and ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds2._columns()), (Function2) __functions.get("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$14"), es), "[", ",", "]"))), es);
            }
        
    
    
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        
        }
        ), es);
        // Every column pair, matched by position, must then satisfy the registered per-pair
        // condition.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.forAll(FunctionsGen.zip(_tds1._columns(), _tds2._columns()), new DefendedPredicate<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>>()
        {
    
            PureFunction1<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$33"), __functions.get("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$33")), es);
    
            @Override
            public boolean accept(Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn> param) 
            {
                return this.func.value(param, es).booleanValue();
            }
        
        }
        ), es);
        // The result's columns are derived from tds1's columns only. This relies on the checks
        // above to make tds2's columns compatible.
        Root_meta_pure_tds_TabularDataSet _tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) __functions.get("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$38"), es)));
        // Row order is all of tds1, then all of tds2. Each row is rebuilt with the new set as
        // parent, so neither input's rows change.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _newRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_tds1._rows(), _tds2._rows())), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
    
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tds", _tds);
    
    
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) 
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) 
            {
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_tds)._values(CompiledSupport.toPureCollection(_r._values()));
            }
    
    
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        
        }
        , es);
        // Rows are attached only after _tds exists, because every rebuilt row refers to it.
        FunctionsGen.mutateAdd(_tds, "rows", CompiledSupport.toPureCollection(_newRows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 464, 10, -1, -1));
        return _tds;
    }
}
