/*
 * Declares the contract for one argument of an SQL source key: a boxed Long index that can
 * therefore be null, a name string, a value list of arbitrary objects, plus an element override
 * and a classifier generic type. Each property has setters for a single value and for a
 * RichIterable, plus a Remove method, and all of them return this interface for chaining. Only the
 * value list has Add and AddAll methods. matches takes another argument of the same type and an
 * ExecutionSupport, and SQLSource.matches receives lists of these arguments.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument extends CoreInstance, Any
{
    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The index is a Long object, not a primitive, so unlike a primitive field it can be absent.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _index(Long val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _index(RichIterable<? extends Long> val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _indexRemove();
    Long _index();

    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _elementOverride(ElementOverride val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _elementOverrideRemove();

    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _name(String val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _name(RichIterable<? extends String> val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _nameRemove();
    String _name();

    /**
     * Values are typed as Object, so any kind of element may be stored and the getter returns
     * RichIterable of Object.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _value(RichIterable<? extends Object> val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _valueAdd(Object val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _valueAddAll(RichIterable<? extends Object> val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _valueRemove();
    RichIterable<? extends Object> _value();

    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _classifierGenericType(GenericType val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _classifierGenericTypeRemove();
    Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument copy();
    /**
     * Compares against another instance of this interface rather than against separate name, index
     * and value parameters.
     */
    boolean matches(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument other, ExecutionSupport es);
}
