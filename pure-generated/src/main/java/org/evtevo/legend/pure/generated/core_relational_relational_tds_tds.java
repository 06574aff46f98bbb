/*
 * Joins two tabular data sets into a new one, either on lists of named join columns or on a
 * predicate over two rows, handling INNER, LEFT_OUTER and RIGHT_OUTER joins. A static map of
 * string-keyed one-argument lambdas, filled when the class loads, supplies the small column and
 * row mappers that the join bodies fetch and hand to CompiledSupport's map helpers. The
 * named-column join first asserts that its inputs agree, then picks the columns to keep, renumbers
 * their offsets, groups each side's rows by their join values and builds output rows bucket by
 * bucket. Both joins create the result with its columns first, point every output row at it as
 * parent, and attach all rows in one step at the end. The single-list overload forwards to the
 * named-column join with the same list for both sides.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has no instance state; every member is static, so the lambda registry is shared by all callers
 * and is only read once class initialization has filled it.
 */
public class core_relational_relational_tds_tds
{
    /**
     * Lambdas called from the join bodies are looked up by these exact keys through
     * __functions.get, so a key changed here must be changed at every lookup, or the lookup
     * returns null and the mapping fails.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is first initialized, and is the only place entries are added.
     * Each entry has the same shape: execute takes the argument list, passes its first element
     * through makeOne, casts it and calls value, which does the work. Keys starting with join$2
     * are looked up by the named-column join and keys starting with join$3 by the predicate join;
     * identical bodies appear under different keys because each call site fetches its own key.
     */
    static 
    {
        // Maps each right-TDS column to its name for the right-side existence check, where
        // removeAll subtracts these names from rightTdsCols and whatever is left over is an
        // unknown join column.
        __functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public String value(Root_meta_pure_tds_TDSColumn _column, final ExecutionSupport es)
			{
                return _column._name();
            }

        });
        // Supplies the left TDS's column names to the duplicate-name check, which intersects them
        // with the right names from the $18 entry. Example: left [id, a, x] and right [id, x]
        // intersect to [id, x]; with commonJoinCols [id] the leftover [x] makes that assert fail.
        __functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public String value(Root_meta_pure_tds_TDSColumn _column, final ExecutionSupport es)
			{
                return _column._name();
            }

        });
        // Gives the left column names again, this time inside the message of a failed left-side
        // check, so the message lists the same names the check found missing.
        __functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public String value(Root_meta_pure_tds_TDSColumn _column, final ExecutionSupport es)
			{
                return _column._name();
            }

        });
        // Copies each tds1 column for the predicate join. tds1's columns come first in the result,
        // so their offsets need no shift, unlike tds2's.
        __functions.put("meta$pure$tds$join$3$system$imports$import__core_relational_relational_tds_tds_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public Root_meta_pure_tds_TDSColumn value(Root_meta_pure_tds_TDSColumn _col, final ExecutionSupport es)
			{
                // Builds a new column with the same offset, name and type so the result TDS does
                // not share column objects with its input.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(_col._offset())._name(_col._name())._type(_col._type());
            }

        });
        // Right TDS column names for the other side of the duplicate-name intersection.
        __functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public String value(Root_meta_pure_tds_TDSColumn _column, final ExecutionSupport es)
			{
                return _column._name();
            }

        });
        // Reads the offset of each right column that is not kept, giving the list that is sorted,
        // reversed and then dropped from every right row of a bucket. It only runs for columns
        // outside requiredRightCols, and for RIGHT_OUTER there are none.
        __functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$38", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public Long value(Root_meta_pure_tds_TDSColumn _column, final ExecutionSupport es)
			{
                return _column._offset();
            }

        });
        // Used in the named join's RIGHT_OUTER padding branch, mapped over requiredLeftCols, so it
        // yields one null per kept left column to place in front of a right row's values. Example:
        // two kept left columns give [null, null] followed by the right values.
        __functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$80", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,Root_meta_pure_tds_TDSNull>()
        {
            @Override
            public Root_meta_pure_tds_TDSNull execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public Root_meta_pure_tds_TDSNull value(Root_meta_pure_tds_TDSColumn _c, final ExecutionSupport es)
			{
                // Gives one TDSNull per column. Each call returns a new instance, so padded cells
                // never share an object.
                return new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter");
            }

        });
        // Right column names inside the message of a failed right-side check, mirroring the $7
        // entry that the check itself uses.
        __functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public String value(Root_meta_pure_tds_TDSColumn _column, final ExecutionSupport es)
			{
                return _column._name();
            }

        });
        // Offsets of left columns to drop. The list is non-empty only for RIGHT_OUTER, where
        // requiredLeftCols leaves out the shared join columns.
        __functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$35", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public Long value(Root_meta_pure_tds_TDSColumn _column, final ExecutionSupport es)
			{
                return _column._offset();
            }

        });
        // Used for the left side of each bucket in the row-building lambda; the $64 entry does the
        // same for the right side.
        __functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$60", new DefaultPureLambdaFunction1<List<? extends Root_meta_pure_tds_TDSRow>,RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((List<? extends Root_meta_pure_tds_TDSRow>)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(List<? extends Root_meta_pure_tds_TDSRow> _list, final ExecutionSupport es)
			{
                // Unwraps a grouped bucket's List into its rows so the row mapping can run over
                // them.
                return CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_list._values());
            }

        });
        __functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$13", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Pair<? extends String, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public Boolean value(Pair<? extends String, ? extends String> _p, final ExecutionSupport es)
			{
                // Keeps a zipped pair only when the left and right join column names are the same.
                return CompiledSupport.equal(_p._first(), _p._second());
            }

        });
        // Reduces each equal-name pair to one name to form commonJoinCols. The select before it
        // keeps only pairs whose parts are equal, so first and second hold the same name and
        // taking first loses nothing.
        __functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$14", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Pair<? extends String, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public String value(Pair<? extends String, ? extends String> _pair, final ExecutionSupport es)
			{
                return _pair._first();
            }

        });
        // Padding for the predicate join's right-outer branch: one null per tds1 column when a
        // tds2 row matches no tds1 row. That join keeps all of tds1's columns, so the padding
        // width is tds1's full column count.
        __functions.put("meta$pure$tds$join$3$system$imports$import__core_relational_relational_tds_tds_pure_1$42", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,Root_meta_pure_tds_TDSNull>()
        {
            @Override
            public Root_meta_pure_tds_TDSNull execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public Root_meta_pure_tds_TDSNull value(Root_meta_pure_tds_TDSColumn _c, final ExecutionSupport es)
			{
                return new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter");
            }

        });
        // Padding for LEFT_OUTER in the named join, mapped over requiredRightCols, so the number
        // of nulls equals the count of kept right columns rather than the right TDS's full width.
        // Example: right [id, c, d] with commonJoinCols [id] gives two nulls.
        __functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$76", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,Root_meta_pure_tds_TDSNull>()
        {
            @Override
            public Root_meta_pure_tds_TDSNull execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public Root_meta_pure_tds_TDSNull value(Root_meta_pure_tds_TDSColumn _c, final ExecutionSupport es)
			{
                return new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter");
            }

        });
        // Right-side counterpart of the $60 entry, applied to the bucket's right rows.
        __functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$64", new DefaultPureLambdaFunction1<List<? extends Root_meta_pure_tds_TDSRow>,RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((List<? extends Root_meta_pure_tds_TDSRow>)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(List<? extends Root_meta_pure_tds_TDSRow> _list, final ExecutionSupport es)
			{
                return CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_list._values());
            }

        });
        __functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$59", new DefaultPureLambdaFunction1<Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>,List<? extends Object>>()
        {
            @Override
            public List<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public List<? extends Object> value(Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow> _pair, final ExecutionSupport es)
			{
                // Takes the key part (the join values) from a key/row pair, for building the set
                // of bucket keys.
                return _pair._first();
            }

        });
        // Padding for the predicate join's LEFT_OUTER branch: one null per tds2 column after an
        // unmatched tds1 row, so the padded row is as wide as the result's column list.
        __functions.put("meta$pure$tds$join$3$system$imports$import__core_relational_relational_tds_tds_pure_1$30", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,Root_meta_pure_tds_TDSNull>()
        {
            @Override
            public Root_meta_pure_tds_TDSNull execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public Root_meta_pure_tds_TDSNull value(Root_meta_pure_tds_TDSColumn _c, final ExecutionSupport es)
			{
                return new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter");
            }

        });
        // Left column names for the left-side existence check; removeAll keeps every entry of
        // leftTdsCols not in this list. Example: leftTdsCols [id, x] against left columns [id, y]
        // leaves [x], and the assert fails.
        __functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public String value(Root_meta_pure_tds_TDSColumn _column, final ExecutionSupport es)
			{
                return _column._name();
            }

        });
    }

    /**
     * With both lists the same, zip pairs each name with itself, so every pair passes the equality
     * filter and commonJoinCols equals tdsCols. Each join column then appears once in the result:
     * the left copy for INNER and LEFT_OUTER, the right copy for RIGHT_OUTER. The size assertion
     * in the called join always passes for this overload.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds1, Root_meta_pure_tds_TabularDataSet _tds2, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, RichIterable<? extends String> _tdsCols, ExecutionSupport es)
    {
        // With one list of column names, the same names are used as join columns on both sides, so
        // every name must exist in both TDS.
        return core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(_tds1, _tds2, _type, CompiledSupport.toPureCollection(_tdsCols), CompiledSupport.toPureCollection(_tdsCols), es);
    }

    /**
     * Equi-join on named columns. Rows are grouped by their join values, and pairs are built only
     * inside matching groups, not across all row pairs.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet _leftTds, final Root_meta_pure_tds_TabularDataSet _rightTds, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, final RichIterable<? extends String> _leftTdsCols, final RichIterable<? extends String> _rightTdsCols, final ExecutionSupport es)
    {
        // The message lambda runs only when the check fails. For example, 2 left columns and 3
        // right ones give "Same number of columns to join on must be specified for each TDS (2 vs.
        // 3)".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_leftTdsCols))), CompiledSupport.<Long>toPureCollection(Long.valueOf(CompiledSupport.safeSize(_rightTdsCols))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // The fixed-size map only records the captured lists for getOpenVariables; valueOf
            // reads the final locals directly.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("leftTdsCols", _leftTdsCols, "rightTdsCols", _rightTdsCols);

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The message takes no arguments, so execute ignores vars and defers to valueOf.
                return this.valueOf(es);
            }

        	@Override
            public String valueOf(final ExecutionSupport es)
			{
                // makeString renders each Long size as text and plus concatenates the five parts
                // in order. The sizes are counted again here rather than taken from the
                // assertion's arguments.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>of("Same number of columns to join on must be specified for each TDS (", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.<Long>toPureCollection(Long.valueOf(CompiledSupport.safeSize(_leftTdsCols))), es), " vs. ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.<Long>toPureCollection(Long.valueOf(CompiledSupport.safeSize(_rightTdsCols))), es), ")")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // Every left join column must name a column of the left TDS. The names that are left over
        // after removing the real column names are listed in the error.
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.<Object>toPureCollection(CompiledSupport.<String>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_leftTdsCols), CompiledSupport.<String>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSColumn, String>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_leftTds._columns()), (Function2) __functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$2"), es)), es), String.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 33, 30, -1, -1))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$5"), new DefendedPureLambdaFunction0<String>()
        {
            // Records leftTds and leftTdsCols as the open variables of this message lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("leftTds", _leftTds, "leftTdsCols", _leftTdsCols);

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

        	@Override
            public String valueOf(final ExecutionSupport es)
			{
                // The missing names are computed again with removeAll, through the $4 entry, and
                // joinStrings wraps them in "[" and "]" with "," between. Example: leftTdsCols
                // [id, x, z] against left columns [id] gives "Column(s) not found in first TDS:
                // [x,z]".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>of("Column(s) not found in first TDS: ", CompiledSupport.joinStrings((Object) CompiledSupport.<String>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_leftTdsCols), CompiledSupport.<String>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSColumn, String>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_leftTds._columns()), (Function2) __functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$4"), es)), es), String.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 33, 119, -1, -1)), "[", ",", "]"))), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // The same check for the right join columns against the right TDS.
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.<Object>toPureCollection(CompiledSupport.<String>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_rightTdsCols), CompiledSupport.<String>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSColumn, String>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_rightTds._columns()), (Function2) __functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$7"), es)), es), String.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 34, 31, -1, -1))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$10"), new DefendedPureLambdaFunction0<String>()
        {
            // Records rightTds and rightTdsCols as this message lambda's open variables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("rightTds", _rightTds, "rightTdsCols", _rightTdsCols);

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

        	@Override
            public String valueOf(final ExecutionSupport es)
			{
                // Builds the right-side message the same way, through the $9 entry. Example:
                // rightTdsCols [key] against right columns [id] gives "Column(s) not found in
                // second TDS: [key]".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>of("Column(s) not found in second TDS: ", CompiledSupport.joinStrings((Object) CompiledSupport.<String>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_rightTdsCols), CompiledSupport.<String>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSColumn, String>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_rightTds._columns()), (Function2) __functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$9"), es)), es), String.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 34, 123, -1, -1)), "[", ",", "]"))), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // Pairs up left and right join columns by position and keeps a name only where both sides
        // use it. The sizes were asserted equal above, so zip drops nothing. For example, left
        // [id, k] and right [id, key] give [id].
        final RichIterable<? extends String> _commonJoinCols = CompiledSupport.<Pair<? extends String, ? extends String>, String>mapToOneOverMany(CompiledSupport.<Pair<? extends String, ? extends String>>toPureCollection(CompiledSupport.<Pair<? extends String, ? extends String>>toPureCollection(FunctionsGen.<String, String>zip(_leftTdsCols, _rightTdsCols)).select(new DefendedPredicate<Pair<? extends String, ? extends String>>()
        {

        	@Override
            public boolean accept(final Pair<? extends String, ? extends String> _p)
			{
                // CompiledSupport.equal compares the two names, so (id, id) is kept and (k, key)
                // is dropped. A dropped pair still takes part in the row keys; it only means both
                // of its columns stay in the output.
                return CompiledSupport.equal(_p._first(), _p._second());
            }

        })), (Function2) __functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$14"), es);
        // Any column name found in both TDS must be one of those shared join columns. Otherwise
        // the result would hold two columns with the same name. This check has no custom message.
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.<Object>toPureCollection(CompiledSupport.<String>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.<String>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_intersection_T_MANY__T_MANY__T_MANY_(CompiledSupport.<String>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSColumn, String>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_leftTds._columns()), (Function2) __functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$16"), es)), CompiledSupport.<String>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSColumn, String>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_rightTds._columns()), (Function2) __functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$18"), es)), es), String.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 38, 39, -1, -1))), CompiledSupport.<String>toPureCollection(_commonJoinCols), es), String.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 38, 77, -1, -1))), es);
        // For RIGHT_OUTER, the shared join columns are taken from the right side, so they are
        // removed from the left. For every other type, all left columns are kept.
        final RichIterable<? extends Root_meta_pure_tds_TDSColumn> _requiredLeftCols = !CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "RIGHT_OUTER")) ? CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_leftTds._columns())) : CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_leftTds._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
        {

        	@Override
            public boolean accept(final Root_meta_pure_tds_TDSColumn _c)
			{
                // Runs only for RIGHT_OUTER. A left column survives when its name is not in
                // commonJoinCols. Example: left [id, a] with commonJoinCols [id] keeps [a].
                return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c._name(), CompiledSupport.toPureCollection(_commonJoinCols), es);
            }

        })));
        // Mirror of the left rule: the right side keeps its shared join columns only for
        // RIGHT_OUTER. In all other cases they are dropped, because the left copy already holds
        // them.
        final RichIterable<? extends Root_meta_pure_tds_TDSColumn> _requiredRightCols = CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "RIGHT_OUTER")) ? CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_rightTds._columns())) : CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_rightTds._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
        {

        	@Override
            public boolean accept(final Root_meta_pure_tds_TDSColumn _c)
			{
                // Runs for every type except RIGHT_OUTER, INNER and LEFT_OUTER included. Example:
                // right [id, c] with commonJoinCols [id] keeps [c], so the result holds a single
                // id column, taken from the left.
                return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c._name(), CompiledSupport.toPureCollection(_commonJoinCols), es);
            }

        })));
        // Offsets are reversed so that dropping one value does not shift the ones still to be dropped
        final RichIterable<? extends Long> _leftColsToDrop_ReverseSorted = FunctionsGen.<Long>toReversed(CompiledSupport.<Long>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.<Long>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSColumn, Long>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_leftTds._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
        {

        	@Override
            public boolean accept(final Root_meta_pure_tds_TDSColumn _col)
			{
                // requiredLeftCols was selected from this same column collection, so contains
                // finds each kept column and only the removed shared join columns are left to
                // drop. For any type other than RIGHT_OUTER, requiredLeftCols holds every left
                // column and this drop list comes out empty.
                return !platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_requiredLeftCols), _col, es);
            }

        })), (Function2) __functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$35"), es)), es), Long.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 43, 112, -1, -1)));
        // Offsets of the right columns that are not kept, reverse sorted for the same reason as on
        // the left.
        final RichIterable<? extends Long> _rightColsToDrop_ReverseSorted = FunctionsGen.<Long>toReversed(CompiledSupport.<Long>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.<Long>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSColumn, Long>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_rightTds._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
        {

        	@Override
            public boolean accept(final Root_meta_pure_tds_TDSColumn _col)
			{
                // Right-side mirror: for RIGHT_OUTER requiredRightCols holds every right column,
                // so nothing is dropped; for other types the shared join columns' offsets are
                // collected. Example: right [id, c, d] at offsets 0, 1, 2 with commonJoinCols [id]
                // gives [0].
                return !platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_requiredRightCols), _col, es);
            }

        })), (Function2) __functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$38"), es)), es), Long.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 44, 115, -1, -1)));
        // Offsets are renumbered to fit the joined layout. Left columns take their index among the
        // kept left columns. Right columns take the kept-left count plus their own index. For
        // example, 3 kept left columns and a right column at index 1 give offset 4. A column with
        // no offset is kept as it is.
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _cols = (RichIterable) CompiledSupport.concatenate(CompiledSupport.<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_requiredLeftCols), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>()
        {
            // Captures requiredLeftCols, which indexOf searches to find each column's new
            // position.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("requiredLeftCols", _requiredLeftCols);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public Root_meta_pure_tds_TDSColumn value(final Root_meta_pure_tds_TDSColumn _col, final ExecutionSupport es)
			{
                // The copy takes the column's index in requiredLeftCols as its offset. Example:
                // RIGHT_OUTER with left [id, a, b] and commonJoinCols [id] keeps [a, b], so a
                // moves from offset 1 to 0 and b from 2 to 1, in step with the row values once
                // id's value is dropped.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_col._offset(), es) ? _col : CompiledSupport.copy(_col, new SourceInformation("/core_relational/relational/tds/tds.pure", 46, 77, 46, 124))._offset(Long.valueOf(FunctionsGen.indexOf(_requiredLeftCols, _col)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), CompiledSupport.<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_requiredRightCols), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>()
        {
            // Both lists are captured: the kept-left count sets where right columns start, and
            // indexOf is taken within requiredRightCols.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("requiredLeftCols", _requiredLeftCols, "requiredRightCols", _requiredRightCols);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public Root_meta_pure_tds_TDSColumn value(final Root_meta_pure_tds_TDSColumn _col, final ExecutionSupport es)
			{
                // Example: INNER with left [id, a] and right [id, c] keeps both left columns and
                // only c on the right, so c gets offset 2 + 0 = 2, the third slot of each joined
                // row.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_col._offset(), es) ? _col : CompiledSupport.copy(_col, new SourceInformation("/core_relational/relational/tds/tds.pure", 47, 91, 47, 167))._offset(Long.valueOf(((Long) CompiledSupport.plus(Lists.mutable.<Long>of(Long.valueOf(CompiledSupport.safeSize(_requiredLeftCols)), Long.valueOf(FunctionsGen.indexOf(_requiredRightCols, _col))))).longValue()));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
        // Rows are added to this TDS only at the end, but the rows built earlier already use it as
        // their parent.
        final Root_meta_pure_tds_TabularDataSet _res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_cols));
        // Each left row is paired with the list of its join values, in the order of leftTdsCols.
        // Lists with equal values form the same grouping key.
        RichIterable<? extends Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>> _leftTdsKeyValues = CompiledSupport.<Root_meta_pure_tds_TDSRow, Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_leftTds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Captures leftTdsCols, whose order sets the order of values in every left key.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("leftTdsCols", _leftTdsCols);

            @Override
            public Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
                // Wraps the per-column values in a List and pairs it with the row itself, so the
                // multi-value map built next can hand back whole rows for each key. Example: a row
                // with id 7 and k "x", keyed on [id, k], becomes a pair of [7, "x"] and that row.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.<Object>toPureCollection(CompiledSupport.<String, Object>mapToOneOverMany(CompiledSupport.<String>toPureCollection(_leftTdsCols), new DefendedPureLambdaFunction1<String, Object>()
                {
                    // Captures the row being keyed so the inner lambda can read its values.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r", _r);

                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                	@Override
                    public Object value(final String _c, final ExecutionSupport es)
					{
                        // Reads the row's value for join column c by name; the existence checks
                        // above have already rejected names that are not left columns.
                        return _r.get(_c, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), es), List.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 51, 53, -1, -1)), _r, es), Pair.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 51, 48, -1, -1));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // The same keying for right rows, taken in rightTdsCols order. Values line up position by
        // position with the left keys.
        RichIterable<? extends Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>> _rightTdsKeyValues = CompiledSupport.<Root_meta_pure_tds_TDSRow, Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_rightTds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Captures rightTdsCols, which orders the values of every right key.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("rightTdsCols", _rightTdsCols);

            @Override
            public Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
                // Right keys follow rightTdsCols, so with left [id] and right [key] a left id of 7
                // and a right key of 7 produce equal key lists even though the names differ.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.<Object>toPureCollection(CompiledSupport.<String, Object>mapToOneOverMany(CompiledSupport.<String>toPureCollection(_rightTdsCols), new DefendedPureLambdaFunction1<String, Object>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r", _r);

                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                	@Override
                    public Object value(final String _c, final ExecutionSupport es)
					{
                        // Reads the right row's value by name; those names were checked against
                        // the right TDS above.
                        return _r.get(_c, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), es), List.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 52, 55, -1, -1)), _r, es), Pair.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 52, 50, -1, -1));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Groups rows by key. A key shared by several rows maps to all of them.
        final PureMap _leftTdsGrouped = (PureMap) CompiledSupport.<Object>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_newMultiValueMap_Pair_MANY__Map_1_(CompiledSupport.toPureCollection(_leftTdsKeyValues), es), PureMap.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 54, 44, -1, -1));
        // Built the same way as the left map. Both maps are looked up with the same bucket key, so
        // a bucket matches on both sides only when the value lists are equal position by position.
        final PureMap _rightTdsGrouped = (PureMap) CompiledSupport.<Object>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_newMultiValueMap_Pair_MANY__Map_1_(CompiledSupport.toPureCollection(_rightTdsKeyValues), es), PureMap.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 55, 46, -1, -1));
        // Duplicates are removed so each bucket produces its output rows once. Only the keys of
        // the side chosen here are visited. A key that exists only on the other side produces no
        // rows.
        RichIterable<? extends List<? extends Object>> _bucketKeys = (RichIterable<? extends List<? extends Object>>) CompiledSupport.<List<? extends Object>>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.<List<? extends Object>>toPureCollection(CompiledSupport.<Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>, List<? extends Object>>mapToOneOverMany(CompiledSupport.<Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>>toPureCollection((CompiledSupport.equal((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel::type"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER")) || CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER"))) ? CompiledSupport.<Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>>toPureCollection(CompiledSupport.<Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>>toPureCollection(_leftTdsKeyValues)) : CompiledSupport.<Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>>toPureCollection(CompiledSupport.<Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>>toPureCollection(_rightTdsKeyValues))), (Function2) __functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$59"), es)), es), List.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 60, 30, -1, -1));
        // Runs the lambda below once per distinct bucket key and flattens the per-bucket row lists
        // into the single list that is attached to res at the end.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows = CompiledSupport.<List<? extends Object>, Root_meta_pure_tds_TDSRow>mapToManyOverMany(CompiledSupport.<List<? extends Object>>toPureCollection(_bucketKeys), new DefendedPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Sized for the eight captured values put into it by the initializer block.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(8);

            {
                // These entries only name the captured locals for getOpenVariables; value reads
                // the final locals directly, never this map.
                this.__vars.put("leftColsToDrop_ReverseSorted", _leftColsToDrop_ReverseSorted);
                this.__vars.put("leftTdsGrouped", _leftTdsGrouped);
                this.__vars.put("requiredLeftCols", _requiredLeftCols);
                this.__vars.put("requiredRightCols", _requiredRightCols);
                this.__vars.put("res", _res);
                this.__vars.put("rightColsToDrop_ReverseSorted", _rightColsToDrop_ReverseSorted);
                this.__vars.put("rightTdsGrouped", _rightTdsGrouped);
                this.__vars.put("type", _type);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((List<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	// Each call looks up the bucket key in both grouped maps, strips the dropped columns
        	// from each side's rows, and then either pads one side with nulls or pairs every left
        	// row with every right row.
        	@Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final List<? extends Object> _bucketKey, final ExecutionSupport es)
			{
                // A key with no left group gives an empty row list. Each left row then loses the
                // values of the dropped left columns. For example, dropping [3,1] from [a,b,c,d]
                // first gives [a,b,c] and then [a,c].
                final RichIterable<? extends Root_meta_pure_tds_TDSRow> _leftTdsRows = CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<List<? extends Object>, Root_meta_pure_tds_TDSRow>mapToManyOverOne((List<? extends Object>) _leftTdsGrouped.getMap().get(_bucketKey), (Function2) __functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$60"), es)), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
                {
                    // Captures the left drop list, which the fold below applies to every left row
                    // of the bucket.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("leftColsToDrop_ReverseSorted", _leftColsToDrop_ReverseSorted);

                    @Override
                    public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                	@Override
                    public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
					{
                        // fold starts from row r and applies one drop per offset in the
                        // reverse-sorted list, each step working on the row returned by the
                        // previous step. With an empty drop list r comes back unchanged, which is
                        // the case for every join type except RIGHT_OUTER.
                        return CompiledSupport.fold(_leftColsToDrop_ReverseSorted, new DefendedFunction2<Root_meta_pure_tds_TDSRow, Long, Root_meta_pure_tds_TDSRow>()
                        {
                            @Override
                            public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _tmpL, final Long _index)
							{
                                // dropAt removes the value at the given index, which relies on a
                                // column's offset equalling its position in the row's values.
                                // Example: values [7, "x", 3] with offset 0 become ["x", 3].
                                return CompiledSupport.copy(_tmpL, new SourceInformation("/core_relational/relational/tds/tds.pure", 64, 79, 64, 123))._values(CompiledSupport.<Object>toPureCollection(CompiledSupport.<Object>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__T_MANY_(CompiledSupport.<Object>toPureCollection(_tmpL._values()), _index.longValue(), es), Object.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 64, 109, -1, -1))));
                            }

                        }, _r);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                // The same lookup and column dropping for the right rows of this bucket.
                final RichIterable<? extends Root_meta_pure_tds_TDSRow> _rightTdsRows = CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<List<? extends Object>, Root_meta_pure_tds_TDSRow>mapToManyOverOne((List<? extends Object>) _rightTdsGrouped.getMap().get(_bucketKey), (Function2) __functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$64"), es)), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
                {
                    // Captures the right drop list for the fold below.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("rightColsToDrop_ReverseSorted", _rightColsToDrop_ReverseSorted);

                    @Override
                    public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                	@Override
                    public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
					{
                        // Same fold as on the left, but here the drop list is empty only for
                        // RIGHT_OUTER, so for the other types each right row loses the values of
                        // its shared join columns.
                        return CompiledSupport.fold(_rightColsToDrop_ReverseSorted, new DefendedFunction2<Root_meta_pure_tds_TDSRow, Long, Root_meta_pure_tds_TDSRow>()
                        {
                            @Override
                            public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _tmpR, final Long _index)
							{
                                // Example: right values [7, "c1"] with drop list [0] become
                                // ["c1"], leaving only the values of kept right columns.
                                return CompiledSupport.copy(_tmpR, new SourceInformation("/core_relational/relational/tds/tds.pure", 67, 80, 67, 124))._values(CompiledSupport.<Object>toPureCollection(CompiledSupport.<Object>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__T_MANY_(CompiledSupport.<Object>toPureCollection(_tmpR._values()), _index.longValue(), es), Object.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 67, 110, -1, -1))));
                            }

                        }, _r);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                // For a non-INNER join where one side of the bucket is empty, the rows of the
                // other side are padded with nulls. Otherwise the output is every left row joined
                // with every right row in the bucket. For INNER, an empty side therefore gives no
                // rows.
                return CompiledSupport.toPureCollection(!CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER")) && (!platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_leftTdsRows), es) || !platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_rightTdsRows), es)) ? CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER")) ? CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_leftTdsRows), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
                {
                    // Captures requiredRightCols to size the null padding and res to set as each
                    // padded row's parent.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("requiredRightCols", _requiredRightCols, "res", _res);

                    @Override
                    public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                	// Taken for LEFT_OUTER when a bucket side is empty. Bucket keys come from left
                	// rows for LEFT_OUTER, so the left side always has rows and the empty side is
                	// the right one; each left row then gives exactly one output row.
                	@Override
                    public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r1, final ExecutionSupport es)
					{
                        // Pads on the right with one null per kept right column, so the row width
                        // matches the result columns.
                        return (Root_meta_pure_tds_TDSRow) new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.<Object>toPureCollection((RichIterable) CompiledSupport.concatenate(_r1._values(), CompiledSupport.<Root_meta_pure_tds_TDSColumn, Object>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_requiredRightCols), (Function2) __functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$76"), es))))._parent(_res);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es))) : CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "RIGHT_OUTER")) ? CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_rightTdsRows), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
                {
                    // Captures requiredLeftCols for the padding width and res as the parent.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("requiredLeftCols", _requiredLeftCols, "res", _res);

                    @Override
                    public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                	// Taken for RIGHT_OUTER when either side of the bucket is empty; only the
                	// bucket's right rows are emitted, each with null-filled left columns. The
                	// width comes from requiredLeftCols, which for RIGHT_OUTER leaves out the
                	// shared join columns.
                	@Override
                    public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r2, final ExecutionSupport es)
					{
                        // Pads on the left with one null per kept left column, then adds the right
                        // row's values.
                        return (Root_meta_pure_tds_TDSRow) new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.<Object>toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.<Root_meta_pure_tds_TDSColumn, Object>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_requiredLeftCols), (Function2) __functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$80"), es), _r2._values())))._parent(_res);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es))) : CompiledSupport.toPureCollection(new LambdaZero<Object>()
                {
                    // Running fail inside a lambda that is executed at once lets it stand where
                    // the conditional expects a value; the message ends with the join type as
                    // rendered by makeString.
                    @Override
                    public Object execute()
                    {
                        // Reached only when a non-INNER bucket has an empty side and the type is
                        // neither LEFT_OUTER nor RIGHT_OUTER.
                        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>of("Unsupported join type ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_type), es))), es), es);
                        return null;
                    }

                }.execute()))))) : CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToManyOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_leftTdsRows), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
                {
                    // Captures res and the bucket's stripped right rows, which every left row is
                    // paired with.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("res", _res, "rightTdsRows", _rightTdsRows);

                    @Override
                    public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                	// For INNER this is the only branch, so a bucket with an empty side yields
                	// nothing; for the outer types it is taken whenever both sides of the bucket
                	// have rows.
                	@Override
                    public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TDSRow _r1, final ExecutionSupport es)
					{
                        // For each left row, combines it with every right row of the same bucket.
                        // Left values come first, matching the column order.
                        return CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_rightTdsRows), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
                        {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r1", _r1, "res", _res);

                            @Override
                            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                        	@Override
                            public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r2, final ExecutionSupport es)
							{
                                // Each combination is a fresh row whose parent is res. Example: a
                                // bucket with 2 left rows and 3 right rows gives 6 rows, the 3 for
                                // the first left row before the 3 for the second.
                                return (Root_meta_pure_tds_TDSRow) new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.<Object>toPureCollection((RichIterable) CompiledSupport.concatenate(_r1._values(), _r2._values())))._parent(_res);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Rows are attached once, after all rows are built. The result's columns are set at
        // construction.
        FunctionsGen.<Object>mutateAdd(_res, "rows", CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_rows), new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 82, 10, -1, -1));
        // Returns the same object the rows already name as parent, now with its rows attached.
        return _res;
    }

    /**
     * Join on a predicate of two rows. No columns are dropped, so the result keeps every column of
     * both TDS, and names may repeat.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet _tds1, final Root_meta_pure_tds_TabularDataSet _tds2, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, final Function<? extends Object> _joinCondition, final ExecutionSupport es)
    {
        // The result's columns are tds1's, copied through the join$3 $4 entry, followed by tds2's
        // with shifted offsets. No names are compared, so a name present on both sides appears
        // twice, each with its own offset.
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _cols = (RichIterable) CompiledSupport.concatenate(CompiledSupport.<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_tds1._columns()), (Function2) __functions.get("meta$pure$tds$join$3$system$imports$import__core_relational_relational_tds_tds_pure_1$4"), es), CompiledSupport.<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_tds2._columns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>()
        {
            // Captures tds1 so the offset shift can use its column count.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tds1", _tds1);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public Root_meta_pure_tds_TDSColumn value(final Root_meta_pure_tds_TDSColumn _col, final ExecutionSupport es)
			{
                // Right offsets are moved past all of tds1's columns. For example, with 3 columns
                // in tds1, offset 2 becomes 5. A column with no offset stays without one.
                return (Root_meta_pure_tds_TDSColumn) new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_col._offset())), Long.valueOf(0L)) ? _col._offset() : Long.valueOf(((Long) CompiledSupport.plus(Lists.mutable.<Long>of(CompiledSupport.toOne(_col._offset(), new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 93, 124, -1, -1)), Long.valueOf(CompiledSupport.safeSize(_tds1._columns()))))).longValue()))._name(_col._name())._type(_col._type());
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
        // Created before any row, because every row built below sets it as parent; its rows are
        // attached only at the end.
        final Root_meta_pure_tds_TabularDataSet _res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_cols));
        // INNER is a nested loop: the condition is evaluated for every pair of a tds1 row and a
        // tds2 row, and only the pairs it accepts are kept.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows = CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER")) ? CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToManyOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_tds1._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Captures the predicate, res as the parent, and tds2, whose rows are scanned once for
            // each tds1 row.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("joinCondition", _joinCondition, "res", _res, "tds2", _tds2);

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TDSRow _r1, final ExecutionSupport es)
			{
                // select keeps the tds2 rows the predicate accepts for this tds1 row, and each is
                // joined with r1. With n rows in tds1 and m in tds2 the predicate runs n times m
                // times, and an unmatched tds1 row contributes nothing.
                return CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_tds2._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
                {

                	@Override
                    public boolean accept(final Root_meta_pure_tds_TDSRow _r2)
					{
                        // The condition must return a Boolean. The result is unboxed, so a null
                        // would fail here.
                        return (Boolean) CoreGen.evaluate(es, _joinCondition, _r1, _r2);
                    }

                })), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r1", _r1, "res", _res);

                    @Override
                    public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                	@Override
                    public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r2, final ExecutionSupport es)
					{
                        // Values are r1's followed by r2's, so each row's width is tds1's value
                        // count plus tds2's.
                        return (Root_meta_pure_tds_TDSRow) new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.<Object>toPureCollection((RichIterable) CompiledSupport.concatenate(_r1._values(), _r2._values())))._parent(_res);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es))) : CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER")) ? CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToManyOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_tds1._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Same captures as the INNER loop; this branch runs only for LEFT_OUTER.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("joinCondition", _joinCondition, "res", _res, "tds2", _tds2);

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TDSRow _r1, final ExecutionSupport es)
			{
                // The matches are held in filtered so the expression below can tell whether this
                // tds1 row matched any tds2 row.
                final RichIterable<? extends Root_meta_pure_tds_TDSRow> _filtered = CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_tds2._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
                {

                	@Override
                    public boolean accept(final Root_meta_pure_tds_TDSRow _r2)
					{
                        return (Boolean) CoreGen.evaluate(es, _joinCondition, _r1, _r2);
                    }

                });
                // A LEFT_OUTER row that matches nothing is kept once, padded with one null per
                // tds2 column.
                return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_filtered) ? CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.<Object>toPureCollection((RichIterable) CompiledSupport.concatenate(_r1._values(), CompiledSupport.<Root_meta_pure_tds_TDSColumn, Object>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_tds2._columns()), (Function2) __functions.get("meta$pure$tds$join$3$system$imports$import__core_relational_relational_tds_tds_pure_1$30"), es))))._parent(_res)) : CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_filtered), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r1", _r1, "res", _res);

                    @Override
                    public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                	@Override
                    public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r2, final ExecutionSupport es)
					{
                        // A matched tds1 row gives one row per accepted tds2 row, just as in the
                        // INNER branch.
                        return (Root_meta_pure_tds_TDSRow) new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.<Object>toPureCollection((RichIterable) CompiledSupport.concatenate(_r1._values(), _r2._values())))._parent(_res);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es))) : CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToManyOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_tds2._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Captures tds1 instead of tds2, because here the outer loop runs over tds2 rows and
            // scans tds1 for each.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("joinCondition", _joinCondition, "res", _res, "tds1", _tds1);

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

        	@Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TDSRow _r2, final ExecutionSupport es)
			{
                // Every join type other than INNER and LEFT_OUTER reaches this loop, so it acts as
                // a right outer join: each tds2 row is kept, with its matches or with null
                // padding. Output is ordered by tds2 rows, unlike the other two branches.
                final RichIterable<? extends Root_meta_pure_tds_TDSRow> _filtered = CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_tds1._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
                {

                	@Override
                    public boolean accept(final Root_meta_pure_tds_TDSRow _r1)
					{
                        // The predicate still receives the tds1 row first and the tds2 row second,
                        // so the same condition works in all three branches.
                        return (Boolean) CoreGen.evaluate(es, _joinCondition, _r1, _r2);
                    }

                });
                // A tds2 row that matches nothing is kept once, with one null per tds1 column in
                // front of its values.
                return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_filtered) ? CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.<Object>toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.<Root_meta_pure_tds_TDSColumn, Object>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_tds1._columns()), (Function2) __functions.get("meta$pure$tds$join$3$system$imports$import__core_relational_relational_tds_tds_pure_1$42"), es), _r2._values())))._parent(_res)) : CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_filtered), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
                {
                    // Captures r2 and res for the rows built from each match.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r2", _r2, "res", _res);

                    @Override
                    public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                	@Override
                    public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r1, final ExecutionSupport es)
					{
                        // Values stay in tds1-then-tds2 order even though the outer loop runs over
                        // tds2.
                        return (Root_meta_pure_tds_TDSRow) new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.<Object>toPureCollection((RichIterable) CompiledSupport.concatenate(_r1._values(), _r2._values())))._parent(_res);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))));
        // Adds all rows to res in one step; until now res had columns but no rows, although the
        // rows already name it as parent.
        FunctionsGen.<Object>mutateAdd(_res, "rows", CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_rows), new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 112, 10, -1, -1));
        // Returns the result, whose tds2 column offsets are shifted past tds1's columns while its
        // row values are plain concatenations.
        return _res;
    }
}
