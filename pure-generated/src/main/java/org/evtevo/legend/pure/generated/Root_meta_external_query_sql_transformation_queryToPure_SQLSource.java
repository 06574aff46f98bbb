/*
 * Declares the contract for an SQL source record: a list of execution options, a runtime, a
 * function definition, a mapping, a type string and a list of SQLSourceArgument keys, plus an
 * element override and a classifier generic type. Each property has a setter that takes one value,
 * a setter that takes a RichIterable, and a Remove method, all returning this interface so that
 * calls can chain. The list properties also have Add and AddAll methods, and getters return a
 * RichIterable instead of a single value. matches takes values of the same types as the type and
 * key properties, so a source can be checked against a type string and a list of arguments.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_query_sql_transformation_queryToPure_SQLSource extends CoreInstance, Any
{
    /**
     * Two declarations share this line: _validate, which returns the interface type for chaining,
     * and the iterable setter for execution options.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val);
    /**
     * The single-element Add and the iterable AddAll are only declared for the list properties,
     * executionOptions and key.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptionsRemove();
    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions();

    /**
     * No getter for the element override is declared in this interface; it offers only setting and
     * removal.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _elementOverride(ElementOverride val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _elementOverrideRemove();

    /**
     * The runtime, func, mapping and type properties each hold one value, so their getters return
     * that value directly.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _runtime(Root_meta_pure_runtime_Runtime val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _runtimeRemove();
    Root_meta_pure_runtime_Runtime _runtime();

    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _func(FunctionDefinition<? extends Object> val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _func(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _funcRemove();
    FunctionDefinition<? extends Object> _func();

    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _mapping(Mapping val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _mapping(RichIterable<? extends Mapping> val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _mappingRemove();
    Mapping _mapping();

    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _type(String val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _type(RichIterable<? extends String> val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _typeRemove();
    String _type();

    /**
     * As with the element override, this interface declares only the setters and removal for the
     * classifier generic type, with no getter.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _classifierGenericType(GenericType val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _classifierGenericTypeRemove();

    /**
     * The key list holds SQLSourceArgument objects, the same element type that matches takes as
     * its second parameter.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _key(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _keyAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _keyAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _keyRemove();
    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> _key();
    /**
     * copy returns the interface type, so callers keep chaining without a cast.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource copy();
    /**
     * Takes a type string and a key list matching the types of _type() and _key(), plus the
     * ExecutionSupport needed to evaluate it; implementations supply the body.
     */
    boolean matches(String type, RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> key, ExecutionSupport es);
}
