package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Factory helpers for TDS window, aggregate and basic column specifications, plus projection
// helpers that select columns from a tabular data set.
public class core_pure_tds_tds
{

public static  <T, U> Root_meta_pure_tds_AggregateValue<? extends T, ? extends U> Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(String _name, FunctionDefinition<? extends Object> _mapFn, FunctionDefinition<? extends Object> _aggregateFn, ExecutionSupport es)
{
// Builds an AggregateValue whose classifier type carries two open type parameters, T and U, so its
// generic type matches the <T, U> signature. The name, map function and aggregate function are
// stored unchanged.
return new Root_meta_pure_tds_AggregateValue_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::AggregateValue"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")), (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("U")))))._name(_name)._mapFn(_mapFn)._aggregateFn(_aggregateFn);
}

public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_Window_1__FunctionDefinition_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_Window<? extends T> _window, FunctionDefinition<? extends Object> _func, String _name, ExecutionSupport es)
{
// A plain function given as the window function is wrapped in an OlapRank as its rankFn. The
// OlapAggregation overloads skip this step and store the aggregation directly as func.
Root_meta_pure_tds_OlapRank<? extends T> _rank =  new Root_meta_pure_tds_OlapRank_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::OlapRank"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._rankFn(_func);
// Without a sort, only the window, the name and the rank wrapper are set, and sortInfo stays
// unset.
return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._window(_window)._name(_name)._func(_rank);
}

public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_Window_1__ColumnSort_1__FunctionDefinition_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_Window<? extends T> _window, Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo, FunctionDefinition<? extends Object> _func, String _name, ExecutionSupport es)
{
Root_meta_pure_tds_OlapRank<? extends T> _rank =  new Root_meta_pure_tds_OlapRank_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::OlapRank"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._rankFn(_func);
// Same as the window-only rank form, but the sort is also stored. It is set after the window and
// before the name.
return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._window(_window)._sortInfo(_sortInfo)._name(_name)._func(_rank);
}

public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_Window_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_Window<? extends T> _window, Root_meta_pure_tds_OlapAggregation<? extends T> _func, String _name, ExecutionSupport es)
{
// The OlapAggregation is stored as func unchanged, with no rank wrapper.
return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._window(_window)._name(_name)._func(_func);
}

public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_Window_1__ColumnSort_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_Window<? extends T> _window, Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo, Root_meta_pure_tds_OlapAggregation<? extends T> _func, String _name, ExecutionSupport es)
{
return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._window(_window)._sortInfo(_sortInfo)._name(_name)._func(_func);
}

public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_ColumnSort_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo, Root_meta_pure_tds_OlapAggregation<? extends T> _func, String _name, ExecutionSupport es)
{
// No window is set here, so the column carries only the sort, the name and the aggregation.
return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._sortInfo(_sortInfo)._name(_name)._func(_func);
}

public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_ColumnSort_1__FunctionDefinition_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo, FunctionDefinition<? extends Object> _func, String _name, ExecutionSupport es)
{
// Wraps the function in an OlapRank, as in the window forms.
Root_meta_pure_tds_OlapRank<? extends T> _rank =  new Root_meta_pure_tds_OlapRank_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::OlapRank"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._rankFn(_func);
// No window is set here. Only sortInfo, the name and the rank wrapper are filled.
return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._sortInfo(_sortInfo)._name(_name)._func(_rank);
}

/**
 * The column's classifier is BasicColumnSpecification over the open parameter T. Only func and
 * name are set.
 */
public static  <T> Root_meta_pure_tds_BasicColumnSpecification<? extends T> Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(Function<? extends Object> _func, String _name, ExecutionSupport es)
{
return new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._func(_func)._name(_name);
}

public static  <T> Root_meta_pure_tds_BasicColumnSpecification<? extends T> Root_meta_pure_tds_col_Function_1__String_1__String_1__BasicColumnSpecification_1_(Function<? extends Object> _func, String _name, String _documentation, ExecutionSupport es)
{
// Same as the two-argument form, plus a documentation string.
return new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._func(_func)._name(_name)._documentation(_documentation);
}

public static  RichIterable<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_tdsRows_TabularDataSet_1__TDSRow_MANY_(Root_meta_pure_tds_TabularDataSet _tds, ExecutionSupport es)
{
// Exposes the data set's rows as a Pure collection.
return CompiledSupport.toPureCollection(_tds._rows());
}

/**
 * Projects using only the column specifications whose names appear in _columnList. Every listed
 * name must match an existing specification, or the assertion fails before anything is projected.
 */
public static  <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_projectWithColumnSubset_T_MANY__ColumnSpecification_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends T> _set, RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends T>> _columnSpecifications, RichIterable<? extends String> _columnList, ExecutionSupport es)
{
// This mapping runs only for its assertion. Its result is discarded. Because it runs first, a bad
// name stops the call before the projection. An empty _columnList passes the check and then
// selects no columns.
CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnList), new DefendedPureLambdaFunction1<String, Boolean>()
{
    // Records the captured specifications as this lambda's open variables.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                "columnSpecifications", _columnSpecifications
    );
    @Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
    return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
public Boolean value(String _i, ExecutionSupport es)
    {
    // Gathers the names of all specifications and asserts that the current list entry is among
    // them. A duplicate entry is checked again but is still accepted.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnSpecifications), new DefaultPureLambdaFunction1<Root_meta_pure_tds_ColumnSpecification<? extends T>, String>()
    {
        @Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
        return this.value((Root_meta_pure_tds_ColumnSpecification)CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
public String value(Root_meta_pure_tds_ColumnSpecification<? extends T> _v_automap, ExecutionSupport es)
        {
        return _v_automap._name();
        }
    }
    , es)), _i, es), "SubSetColumnList should be in project List ", es);
    }
    @Override
public MutableMap<String, Object> getOpenVariables()
    {
    return this.__vars;
    }
}

, es);
// The selection keeps _columnSpecifications in its own order, not the order of _columnList. A name
// listed twice still yields its column once, while two specifications with the same listed name
// are both kept. For example, specs [a, b, c] with list [c, a] project columns a then c.
return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_columnSpecifications).select(new DefendedPredicate<Root_meta_pure_tds_ColumnSpecification<? extends T>>()
{
    @Override
public boolean accept( Root_meta_pure_tds_ColumnSpecification<? extends T> _c)
    {
    // Membership is tested by name alone, against the full _columnList.
    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c._name(), CompiledSupport.toPureCollection(_columnList), es);
    }
}
)), es);
}

/**
 * Functions and ids are matched by position, pairing each function with an id. Only pairs whose id
 * appears in _columnList are turned into columns.
 */
public static  <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_projectWithColumnSubset_T_MANY__Function_MANY__String_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends T> _set, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends String> _ids, RichIterable<? extends String> _columnList, ExecutionSupport es)
{
// Runs only for its assertion, and its result is discarded. Each entry in _columnList must be one
// of _ids before any projection happens. An empty list passes and projects no columns.
CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnList), new DefendedPureLambdaFunction1<String, Boolean>()
{
    // Records the captured ids as this lambda's open variables.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                "ids", _ids
    );
    @Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
    return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
public Boolean value(String _i, ExecutionSupport es)
    {
    // Checks the entry against the ids alone. Functions play no part in this check.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_ids), _i, es), "SubSetColumnList should be in project List ", es);
    }
    @Override
public MutableMap<String, Object> getOpenVariables()
    {
    return this.__vars;
    }
}

, es);
// Zips functions with ids, keeps the pairs whose id is listed, then builds one basic column per
// kept pair. Column order follows _functions and _ids, not _columnList. For example, functions [f,
// g, h] with ids [a, b, c] and list [c, a] give columns (f, a) then (h, c).
return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.zip(_functions,_ids)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends String>>()
{
    @Override
public boolean accept( Pair<? extends Function<? extends Object>, ? extends String> _p)
    {
    // The filter reads only the id half of each pair.
    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._second(), CompiledSupport.toPureCollection(_columnList), es);
    }
}
)), new DefaultPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends String>, Root_meta_pure_tds_BasicColumnSpecification<? extends Object>>()
{
    @Override
public Root_meta_pure_tds_BasicColumnSpecification<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
    return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
public Root_meta_pure_tds_BasicColumnSpecification<? extends Object> value(Pair<? extends Function<? extends Object>, ? extends String> _p, ExecutionSupport es)
    {
    // Unlike the col factories, this column's type argument is the raw type Nil rather than a type
    // parameter. The first half of the pair is cast to Function, and if the cast fails, the
    // reported error points at the given position in tds.pure.
    return  new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Nil")))))._func((Function)CompiledSupport.castWithExceptionHandling(_p._first(), Function.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 311, 176, -1, -1)))._name(_p._second());
    }
}
, es))), es);
}

}
