package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Pure TDS functions as static Java. Each Pure lambda becomes an anonymous class: execute unpacks
 * the argument list, value does the work, and getOpenVariables exposes the captured variables
 * under their Pure names.
 */
public class core_pure_tds_tds
{
 /**
  * Shared lambdas keyed by generated id, such as the one the column-name sort looks up; an id that
  * is not registered makes get return null.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

 /**
  * Builds a table from objects. Only BasicColumnSpecification entries (the filter below) give
  * columns and cell values; any other kind of specification is dropped. An empty _set gives a
  * table with columns and no rows.
  */
 public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(RichIterable<? extends T> _set, RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends T>> _columnSpecifications, ExecutionSupport es)
 { /*project(_set:T[*],_columnSpecifications:meta::pure::tds::ColumnSpecification<T>[*]):meta::pure::tds::TabularDataSet[1]*/
  /*let _simpleCols = $columnSpecifications->toPureCollection()->filter(c|$c->instanceOf(meta::pure::tds::BasicColumnSpecification))*/
  final RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends T>> _simpleCols = (RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends T>>)CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_tds_ColumnSpecification<? extends T>>toPureCollection(_columnSpecifications).select(new DefendedPredicate<Root_meta_pure_tds_ColumnSpecification<? extends T>>(){ public boolean accept(Root_meta_pure_tds_ColumnSpecification<? extends T> _c){ /*$c->instanceOf(meta::pure::tds::BasicColumnSpecification)*/
 return Root_meta_pure_tds_BasicColumnSpecification.class.isInstance(_c);}}));
  /*let _functions = $_simpleCols->toPureCollection()->map(c | $c.func)*/
  final RichIterable<? extends Function<? extends Object>> _functions = CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification<? extends T>, Function<? extends Object>>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification<? extends T>>toPureCollection(_simpleCols), new DefaultPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends T>, Function<? extends Object>>(){ /*$c.func*/
 public Function<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es){return (Function<? extends Object>)value((Root_meta_pure_tds_BasicColumnSpecification<? extends T>)CompiledSupport.makeOne(vars.get(0)), es);}
 public Function<? extends Object> value(final Root_meta_pure_tds_BasicColumnSpecification<? extends T> _v_automap, final ExecutionSupport es){ return _v_automap._func(); }}, es);
  /*let res = ^meta::pure::tds::TabularDataSet(columns=
                                      $_simpleCols->toPureCollection()->map(cs |
                                         let offSet = $columnSpecifications->indexOf($cs);
                                         ^TDSColumn(offset=$offSet, name=$cs.name, type=meta::pure::functions::meta::functionReturnType($cs.func).rawType->toOne()->cast(@DataType), documentation=$cs.documentation);
                                      )
                                )*/
  final Root_meta_pure_tds_TabularDataSet _res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification<? extends T>, Root_meta_pure_tds_TDSColumn>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification<? extends T>>toPureCollection(_simpleCols), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends T>, Root_meta_pure_tds_TDSColumn>(){ /*let offSet = $columnSpecifications->indexOf($cs);
                                         ^TDSColumn(offset=$offSet, name=$cs.name, type=meta::pure::functions::meta::functionReturnType($cs.func).rawType->toOne()->cast(@DataType), documentation=$cs.documentation)*/
 public Root_meta_pure_tds_TDSColumn execute(final ListIterable<?> vars, final ExecutionSupport es){return (Root_meta_pure_tds_TDSColumn)value((Root_meta_pure_tds_BasicColumnSpecification<? extends T>)CompiledSupport.makeOne(vars.get(0)), es);}
 // The offset is the position in the full _columnSpecifications list, not in _simpleCols. For
 // example, specs [basic A, other B, basic C] give A offset 0 and C offset 2.
 public Root_meta_pure_tds_TDSColumn value(final Root_meta_pure_tds_BasicColumnSpecification<? extends T> _cs, final ExecutionSupport es){ /*let offSet = $columnSpecifications->indexOf($cs)*/
 final long _offset = FunctionsGen.<Root_meta_pure_tds_ColumnSpecification<? extends Object>>indexOf(_columnSpecifications, _cs);
 // The column function's return raw type must be a DataType; a function returning a class instance
 // fails this cast while the columns are built, before any row is built.
 return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(_offset)._name(_cs._name())._type((DataType)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_cs._func(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 324, 114, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 324, 123, -1, -1)))._documentation(_cs._documentation()); }
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("columnSpecifications", _columnSpecifications);
 public MutableMap<String, Object> getOpenVariables(){ return __vars; }}, es)));/*let _newRows = $_set->toPureCollection()->map(value | $_functions->tail()->fold({ list,path | let _res = $path->evaluate($value)->toPureCollection();
                                                                            let _updated = $_res->size()->equal(0) ?TDSNull():$_res->toPureCollection();
                                                                            ^meta::pure::functions::collection::List<meta::pure::tds::TDSRow>($_updated->map( navValue | $list.values->map(row | $row->copy()->addValues($navValue))););}
                                                                                              ,^meta::pure::functions::collection::List<meta::pure::tds::TDSRow>($_functions->at(0)
                                                                                                                                                                    ->evaluate($value)
                                                                                                                                                                    ->toPureCollection()
                                                                                                                                                                    ->map( navValue | ^TDSRow(values=$navValue, parent=$res));
                                                                            ).values)
  */
  final RichIterable<? extends Root_meta_pure_tds_TDSRow> _newRows = CompiledSupport.<T, Root_meta_pure_tds_TDSRow>mapToManyOverMany(CompiledSupport.<T>toPureCollection(_set), new DefendedPureLambdaFunction1<T, RichIterable<? extends Root_meta_pure_tds_TDSRow>>(){ /*$_functions->tail()->fold({ list,path | ... }, ^List<TDSRow>(...)).values*/
 public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(final ListIterable<?> vars, final ExecutionSupport es){return (RichIterable<? extends Root_meta_pure_tds_TDSRow>)value((T)CompiledSupport.makeOne(vars.get(0)), es);}
 // Rows for one element form a cross product of the column results. If the first function yields
 // [a, b] and the second yields [x, y, z], the fold gives 2 * 3 = 6 rows in the order (a,x),
 // (b,x), (a,y), (b,y), (a,z), (b,z): the outer loop is the new value and the inner loop is the
 // rows so far.
 public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final T _value, final ExecutionSupport es){ return CompiledSupport.toPureCollection(CompiledSupport.fold(CompiledSupport.tail(_functions), new DefendedFunction2<List<? extends Root_meta_pure_tds_TDSRow>, Function<? extends Object>, List<? extends Root_meta_pure_tds_TDSRow>>(){ /*each further column multiplies the rows built so far by its values*/
 // One fold step per further column. An empty result is replaced by a single TDSNull, so that
 // column leaves the row count unchanged and pads every row with a null cell instead of wiping the
 // element's rows out.
 public List<? extends Root_meta_pure_tds_TDSRow> value(final List<? extends Root_meta_pure_tds_TDSRow> _list, final Function<? extends Object> _path){ /*let _res = $path->evaluate($value)->toPureCollection()*/
 final RichIterable<? extends Object> _res = (RichIterable<? extends Object>)CompiledSupport.<Object>toPureCollection(CoreGen.evaluate(es, _path, _value));
 /*let _updated = $_res->size()->equal(0) ?TDSNull():$_res->toPureCollection()*/
 final RichIterable<? extends Object> _updated = CompiledSupport.equal(CompiledSupport.safeSize(_res), 0L) ? CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")) : CompiledSupport.<Object>toPureCollection(CompiledSupport.<Object>toPureCollection(_res));
 /*^meta::pure::functions::collection::List<meta::pure::tds::TDSRow>($_updated->map( navValue | $list.values->map(row | $row->copy()->addValues($navValue)));*/
 return new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_tds_TDSRow>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType_Impl>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._values(CompiledSupport.toPureCollection(CompiledSupport.<Object, Root_meta_pure_tds_TDSRow>mapToManyOverMany(CompiledSupport.<Object>toPureCollection(_updated), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Root_meta_pure_tds_TDSRow>>(){ /*$list.values->map(row | $row->copy()->addValues($navValue))*/
 public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(final ListIterable<?> vars, final ExecutionSupport es){return (RichIterable<? extends Root_meta_pure_tds_TDSRow>)value(CompiledSupport.makeOne(vars.get(0)), es);}
 public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Object _navValue, final ExecutionSupport es){ return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_list._values()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>(){ /*$row->copy()->addValues($navValue)*/
 public Root_meta_pure_tds_TDSRow execute(final ListIterable<?> vars, final ExecutionSupport es){return (Root_meta_pure_tds_TDSRow)value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);}
 // Every new value copies each row built so far before appending. Rows are never extended in
 // place, so the same row object never ends up in two branches of the product.
 public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _row, final ExecutionSupport es){ return CompiledSupport.copy(_row, new SourceInformation("/core/pure/tds/tds.pure", 333, 116, 333, 139))._valuesAdd(_navValue); }
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("navValue", _navValue);
 public MutableMap<String, Object> getOpenVariables(){ return __vars; }}, es));}
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("list", _list);
 // Fold seed: each value of the first function becomes a one-value row. The first column gets no
 // TDSNull substitution, so an empty first result yields no rows for this element, whatever the
 // later columns return. A non-empty _set with no basic specifications reaches index 0 of an empty
 // function list here.
 public MutableMap<String, Object> getOpenVariables(){ return __vars; }}, es)));}}, new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_tds_TDSRow>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType_Impl>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._values(CompiledSupport.toPureCollection(CompiledSupport.<Object, Root_meta_pure_tds_TDSRow>mapToOneOverMany(CompiledSupport.<Object>toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, (Function<? extends Object>)CompiledSupport.safeGet(_functions, 0L, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 335, 67, -1, -1)), _value))), new DefendedPureLambdaFunction1<Object, Root_meta_pure_tds_TDSRow>(){ /*^TDSRow(values=$navValue, parent=$res)*/
 public Root_meta_pure_tds_TDSRow execute(final ListIterable<?> vars, final ExecutionSupport es){return (Root_meta_pure_tds_TDSRow)value(CompiledSupport.makeOne(vars.get(0)), es);}
 // The parent is _res, which already exists because the columns were built first; the rows are
 // attached to it only at the end.
 public Root_meta_pure_tds_TDSRow value(final Object _navValue, final ExecutionSupport es){ return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_navValue))._parent(_res); }
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("res", _res);
 public MutableMap<String, Object> getOpenVariables(){ return __vars; }}, es))))._values());}
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("functions", _functions, "res", _res);
 public MutableMap<String, Object> getOpenVariables(){ return __vars; }}, es);
  /*$res->mutateAdd('rows',$_newRows->toPureCollection())*/
  FunctionsGen.mutateAdd(_res, "rows", CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_newRows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 338, 10, -1, -1));/*$res*/
  // The rows were added with mutateAdd after all were built, because each row needed _res as its
  // parent before _res could hold them.
  return _res; }

 /**
  * Pairs each function with the id at the same position to make a basic column specification.
  * Every specification passed on is basic, so the column offsets follow this order. The Nil type
  * argument only satisfies the generic type.
  */
 public static <K> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends K> _set, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends String> _ids, ExecutionSupport es)
 { /*project(_set:K[*],_functions:Function<Any>[*],_ids:String[*]):meta::pure::tds::TabularDataSet[1]*/
  /*$_set->toPureCollection()
                  ->project(
                        $_functions->zip($_ids)
                                   ->map( p | ^meta::pure::tds::BasicColumnSpecification<Nil>(func=$p.first->cast(@Function<Any>), name=$p.second)
                                   )->toPureCollection())*/
  return Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.<K>toPureCollection(_set), CompiledSupport.<Root_meta_pure_tds_ColumnSpecification<? extends K>>toPureCollection((RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends K>>)CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>>toPureCollection(CompiledSupport.<Pair<? extends Function<? extends Object>, ? extends String>, Root_meta_pure_tds_BasicColumnSpecification<? extends Object>>mapToOneOverMany(CompiledSupport.<Pair<? extends Function<? extends Object>, ? extends String>>toPureCollection(FunctionsGen.<Function<? extends Object>, String>zip(_functions, _ids)), new DefaultPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends String>, Root_meta_pure_tds_BasicColumnSpecification<? extends Object>>(){ /*^meta::pure::tds::BasicColumnSpecification<Nil>(func=$p.first->cast(@Function<Any>), name=$p.second)*/
 public Root_meta_pure_tds_BasicColumnSpecification<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es){return (Root_meta_pure_tds_BasicColumnSpecification<? extends Object>)value((Pair<? extends Function<? extends Object>, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);}
 // The first value of each pair must be a Function, or this cast fails.
 public Root_meta_pure_tds_BasicColumnSpecification<? extends Object> value(final Pair<? extends Function<? extends Object>, ? extends String> _p, final ExecutionSupport es){ return new Root_meta_pure_tds_BasicColumnSpecification_Impl<Object>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType_Impl>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil")))))._func((Function<? super Object>)CompiledSupport.castWithExceptionHandling(_p._first(), Function.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 347, 95, -1, -1)))._name(_p._second()); }}, es))), es);
 }

 /**
  * validatePaths runs before any name is built or any value is evaluated; its Boolean result is
  * discarded. Each path then serves directly as its column function, named by
  * buildColumnNameOutOfPath.
  */
 public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(RichIterable<? extends T> _set, RichIterable<? extends Path<? extends T, ? extends Object>> _paths, ExecutionSupport es)
 { /*project(_set:T[*],_paths: Path<T,Any|?>[*]):TabularDataSet[1]*/
  /*$_paths->validatePaths()*/
  Root_meta_pure_tds_validatePaths_Path_MANY__Boolean_1_(CompiledSupport.<Path<? extends T, ? extends Object>>toPureCollection(_paths), es);/*$_set->project($_paths, $_paths->map(p:Path<T,Any|?>[1]|$p->buildColumnNameOutOfPath()))*/
  return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.<T>toPureCollection(_set), CompiledSupport.<Function<? extends Object>>toPureCollection(_paths), CompiledSupport.toPureCollection(CompiledSupport.<Path<? extends T, ? extends Object>, String>mapToOneOverMany(CompiledSupport.<Path<? extends T, ? extends Object>>toPureCollection(_paths), new DefaultPureLambdaFunction1<Path<? extends T, ? extends Object>, String>(){ /*$p->buildColumnNameOutOfPath()*/
 public String execute(final ListIterable<?> vars, final ExecutionSupport es){return (String)value((Path<? extends T, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);}
 public String value(final Path<? extends T, ? extends Object> _p, final ExecutionSupport es){ return core_pure_tds_tds.Root_meta_pure_tds_buildColumnNameOutOfPath_Path_1__String_1_(_p, es); }}, es)), es);
 }

 /**
  * Returns a copy of _tds whose rows are the same row objects in sorted order; the columns are
  * carried over by the copy. The comparator is given every SortInformation, so later entries act
  * as tie-breakers for earlier ones.
  */
 public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends Root_meta_pure_tds_SortInformation> _sortInfo, ExecutionSupport es)
 { /*sort(_tds:TabularDataSet[1],_sortInfo:SortInformation[*]):TabularDataSet[1]*/
  /*compare(a:TDSRow[1],b:TDSRow[1]):Integer[1]{$a->multipleColumnComp($b, $_sortInfo)}
                 */
  /*^$_tds
                                                      (rows=$_tds.rows->sort($compare)->cast(@meta::pure::tds::TDSRow))*/
  return CompiledSupport.copy(_tds, new SourceInformation("/core/pure/tds/tds.pure", 362, 4, 362, 77))._rows(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_tds._rows()), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$sort$16$system$imports$import__core_pure_tds_tds_pure_1$1"),new DefendedPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Long>(){ /*$a->multipleColumnComp($b, $_sortInfo)*/
 public Long execute(final ListIterable<?> vars, final ExecutionSupport es){return (Long)value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(1)), es);}
 // _sortInfo is captured from the enclosing call and passed unchanged on each comparison.
 public Long value(final Root_meta_pure_tds_TDSRow _a, final Root_meta_pure_tds_TDSRow _b, final ExecutionSupport es){ return core_pure_tds_tds.Root_meta_pure_tds_multipleColumnComp_TDSRow_1__TDSRow_1__SortInformation_MANY__Integer_1_(_a, _b, CompiledSupport.<Root_meta_pure_tds_SortInformation>toPureCollection(_sortInfo), es); }
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("sortInfo", _sortInfo);
 public MutableMap<String, Object> getOpenVariables(){ return __vars; }}), es), Root_meta_pure_tds_TDSRow.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 362, 28, -1, -1))));
 }

 /**
  * Single-key form: wraps the column and direction in one SortInformation.
  */
 public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, String _column, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction, ExecutionSupport es)
 { /*sort(_tds:TabularDataSet[1],_column:String[1],_direction:SortDirection[1]):TabularDataSet[1]*/
  /*$_tds->sort(^SortInformation(column=$_column, direction=$_direction))*/
  return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_tds, CompiledSupport.<Root_meta_pure_tds_SortInformation>toPureCollection(new Root_meta_pure_tds_SortInformation_Impl("Anonymous_NoCounter")._column(_column)._direction(_direction)), es);
 }

 /**
  * Each column name is mapped to a SortInformation by the registered lambda, then the names are
  * sorted on in the given order.
  */
 public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, ExecutionSupport es)
 { /*sort(_tds:TabularDataSet[1],_columns:String[*]):TabularDataSet[1]*/
  /*each column name is turned into its sort information by a lambda registered in __functions*/
  return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<String>toPureCollection(_columns), (Function2)__functions.get("meta$pure$tds$sort$18$system$imports$import__core_pure_tds_tds_pure_1$1"), es)), es);
 }

 /**
  * Keeps the leading rows up to _size in their existing order. The result is a new table that
  * reuses the source's column objects.
  */
 public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _size, ExecutionSupport es)
 { /*limit(_tds:TabularDataSet[1],_size:Integer[1]):TabularDataSet[1]*/
  /*let newTds = ^TabularDataSet(columns=$_tds.columns)*/
  final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_tds._columns()));/*$newTds->mutateAdd('rows',$_tds.rows->limit($_size)->cast(@meta::pure::tds::TDSRow)->map(r | ^TDSRow(parent=$newTds, values=$r.values)))*/
  // The value of mutateAdd is returned as the new table, with the rows attached after newTds was
  // created so that they could point to it.
  return FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_tds._rows()), _size, es), Root_meta_pure_tds_TDSRow.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 384, 42, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>(){ /*^TDSRow(parent=$newTds, values=$r.values)*/
 public Root_meta_pure_tds_TDSRow execute(final ListIterable<?> vars, final ExecutionSupport es){return (Root_meta_pure_tds_TDSRow)value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);}
 // Each kept row is rebuilt with newTds as its parent and the source row's values, so the result's
 // rows never point back to _tds.
 public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es){ return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.<Object>toPureCollection(_r._values())); }
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("newTds", _newTds);
 public MutableMap<String, Object> getOpenVariables(){ return __vars; }}, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 384, 13, -1, -1));
 }

}
