package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

// Tabular data set helpers that validate paths, read column values, rename
// columns and extend a data set with new computed columns.
public class core_pure_tds_tds 
{
/**
 * Fails when two paths map to the same name, by comparing the name count with and without
 * duplicates. An empty list passes because both counts are 0.
 */
public static boolean Root_meta_pure_tds_validatePaths_Path_MANY__Boolean_1_(RichIterable<? extends Path<?,?>> paths, ExecutionSupport es)
{
// Produces exactly one String per path; this is the name list checked for duplicates.
RichIterable<? extends String> names = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(paths), (Function2 )__functions.get("meta$pure$tds$validatePaths$28$system$imports$import__core_pure_tds_tds_pure_1$9"), es);
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(names))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize((RichIterable<?>) CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(names), es), String.class , new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 475, 41, -1, -1))))),  "The list of Paths provided to project can't contain duplicate names. Please use ! to provide an alias. Example:#/Person/lastName!newAlias#", es);
}

public static RichIterable<?> Root_meta_pure_tds_columnValues_TabularDataSet_1__String_1__Any_MANY_(Root_meta_pure_tds_TabularDataSet tds, String pathAsString, ExecutionSupport es)
{
// Looks up the position of pathAsString among the column names, then reads that position in every
// row. The index is zero-based, so the third column is read at index 2.
return CompiledSupport.toPureCollection(Root_meta_pure_tds_columnValues_TabularDataSet_1__Integer_1__Any_MANY_(tds, ((long)(FunctionsGen.indexOf(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._columns()), (Function2 )__functions.get("meta$pure$tds$columnValues$29$system$imports$import__core_pure_tds_tds_pure_1$2"), es), pathAsString))), es));
}

public static RichIterable<?> Root_meta_pure_tds_columnValues_TabularDataSet_1__Integer_1__Any_MANY_(Root_meta_pure_tds_TabularDataSet tds, final long columnIndex, ExecutionSupport es)
{
// Keeps row order; the result has one value per row, so an empty data set gives an empty result.
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{
// Exposes the captured columnIndex through getOpenVariables, so the lambda's state can be
// inspected from outside.
private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("columnIndex", Long.valueOf(columnIndex));
public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
}

public Object value( final Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
{
// Reads by position, so each row's values must be in the same order as the data set's columns.
return CompiledSupport.safeGet(row._values(), columnIndex, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 489, 39, -1, -1));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es));
}

public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_renameColumn_TabularDataSet_1__String_1__String_1__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet tds, String oldColumnName, String newColumnName, ExecutionSupport es)
{
return Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(tds, CompiledSupport.toPureCollection((Pair<String, String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(oldColumnName, newColumnName, es), Pair.class , new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 496, 24, -1, -1))), es);
}

public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet tds, RichIterable<? extends Pair<? extends String, ? extends String>> columnMappings, ExecutionSupport es)
{
// Builds a map keyed by old column name; columns whose names are not keys keep their name.
final PureMap columnMappingsMap = FunctionsGen.newMap(columnMappings, es);
// The new data set is created with its columns first, so the row copies built later can point at
// it as their parent.
final Root_meta_pure_tds_TabularDataSet newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._columns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("columnMappingsMap", columnMappingsMap);
public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_tds_TDSColumn value(  Root_meta_pure_tds_TDSColumn c, ExecutionSupport es)
{
String newName = (String) columnMappingsMap.getMap().get(c._name());
// Only renamed columns are copied. Columns with no mapping are reused as the same instance, so the
// source columns are never renamed in place.
return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(newName, es) ? CompiledSupport.copy(c , new SourceInformation("/core/pure/tds/tds.pure", 507, 39, 507, 65))._name(CompiledSupport.toOne(newName, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 507, 58, -1, -1))) : c;
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)));
// Rows are added after the columns. Each row is rebuilt with newTds as its parent, so the source
// rows still belong to tds.
FunctionsGen.mutateAdd(newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newTds", newTds);
public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_tds_TDSRow value(  Root_meta_pure_tds_TDSRow r, ExecutionSupport es)
{
// Values keep their original order, which stays valid because renaming never moves a column.
return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(newTds)._values(CompiledSupport.toPureCollection(r._values()));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 509, 13, -1, -1));
return newTds;
}

public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet tds, final RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>> newColumnFunctions, ExecutionSupport es)
{
// New columns go after the existing ones, in the order of newColumnFunctions; existing columns are
// reused unchanged.
final Root_meta_pure_tds_TabularDataSet newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_tds_TDSColumn>) CompiledSupport.concatenate(tds._columns(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(newColumnFunctions), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newColumnFunctions", newColumnFunctions,"tds", tds);
public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_tds_TDSColumn value(  Long index, ExecutionSupport es)
{
// index runs from 0 to size minus 1 over the specifications, so this lookup stays in range.
final Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> col = (Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.safeGet(newColumnFunctions, index, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 520, 80, -1, -1));
// The offset continues past the old columns. With 3 existing columns and 2 specifications, the new
// offsets are 3 and 4. The column type is the raw return type of the function, and the cast fails
// if that type is not a DataType.
return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(Long.valueOf(((Long) CompiledSupport.plus(Lists.mutable.<Long>with(new Long[]{Long.valueOf(CompiledSupport.safeSize(tds._columns())), index})))))._name(col._name())._type((DataType) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(col._func(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 521, 160, -1, -1)), DataType.class , new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 521, 169, -1, -1)));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es))));
FunctionsGen.mutateAdd(newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newColumnFunctions", newColumnFunctions,"newTds", newTds);
public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_tds_TDSRow value( final Root_meta_pure_tds_TDSRow r, ExecutionSupport es)
{
// Each new row holds the old values followed by the function results, in specification order. The
// results are flattened, so each function must yield exactly one value or later values stop lining
// up with the columns.
return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(newTds)._values(CompiledSupport.toPureCollection((RichIterable<?>) CompiledSupport.concatenate(r._values(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(newColumnFunctions), (Function2 )__functions.get("meta$pure$tds$extend$33$system$imports$import__core_pure_tds_tds_pure_1$8"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<?>>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r", r);
public RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
}

public RichIterable<?> value(  Function<? extends Object> f, ExecutionSupport es)
{
// The row is passed as a List typed List<TDSRow> that holds only this row, which becomes the
// single argument of the column function.
return CompiledSupport.toPureCollection((RichIterable<?>) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, (Function<? extends Object>) f, CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::TDSRow")))))._values(CompiledSupport.toPureCollection(r))))));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es))));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 525, 13, -1, -1));
return newTds;
}

/**
 * Holds the shared functions fetched above by key and cast to Function2. A key with no entry here
 * gives null from get.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
