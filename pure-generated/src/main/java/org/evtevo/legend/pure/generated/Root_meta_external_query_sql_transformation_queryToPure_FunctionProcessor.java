/*
 * Declares the typed, chainable accessors of an element with a transform function, a string name
 * and a boolean aggregate flag, alongside the element override and classifier generic type members
 * shared by all elements. Each property gets a single-value setter, a setter taking an iterable, a
 * remove method and a getter, and the setters and remove methods return this interface so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor extends CoreInstance, Any
{
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _transform(Function<? extends Object> val);
    /**
     * Takes the function from an iterable, so the same property can be set from a
     * collection-valued argument.
     */
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _transform(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _transformRemove();
    Function<? extends Object> _transform();
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _elementOverride(ElementOverride val);
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _elementOverrideRemove();
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _name(String val);
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _name(RichIterable<? extends String> val);
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _nameRemove();
    String _name();
    /**
     * The getter returns a primitive boolean, so the flag has no unset state visible through it,
     * even after _isAggregateRemove.
     */
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _isAggregate(boolean val);
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _isAggregate(RichIterable<? extends    Boolean> val);
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _isAggregateRemove();
    boolean _isAggregate();
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _classifierGenericType(GenericType val);
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _classifierGenericTypeRemove();
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor copy();
}
