/*
 * Declares the contract of an SQL query statement node: an ordered list of sort items for
 * ordering, a query body, and limit and offset expressions. It also carries the element override
 * and classifier generic type. Each mutator is declared to return a Query so calls can be chained,
 * and the zero-argument getters at the end read the current values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_Query extends CoreInstance, Root_meta_external_query_sql_metamodel_Statement
{
    public Root_meta_external_query_sql_metamodel_Query _elementOverride(ElementOverride val);

    public Root_meta_external_query_sql_metamodel_Query _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_query_sql_metamodel_Query _elementOverrideRemove();

    /**
     * The to-many ordering property has four mutators: a whole-collection set, a single add, an
     * add-all and a remove that takes no argument.
     */
    public Root_meta_external_query_sql_metamodel_Query _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);
        
    public Root_meta_external_query_sql_metamodel_Query _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val);
        
    public Root_meta_external_query_sql_metamodel_Query _orderByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);
        
    public Root_meta_external_query_sql_metamodel_Query _orderByRemove();

    /**
     * Single-valued properties such as the body, limit and offset each take either one value or an
     * iterable of values, and have a Remove method with no argument.
     */
    public Root_meta_external_query_sql_metamodel_Query _queryBody(Root_meta_external_query_sql_metamodel_QueryBody val);

    public Root_meta_external_query_sql_metamodel_Query _queryBody(RichIterable<? extends Root_meta_external_query_sql_metamodel_QueryBody> val);

    public Root_meta_external_query_sql_metamodel_Query _queryBodyRemove();

    public Root_meta_external_query_sql_metamodel_Query _limit(Root_meta_external_query_sql_metamodel_Expression val);

    public Root_meta_external_query_sql_metamodel_Query _limit(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    public Root_meta_external_query_sql_metamodel_Query _limitRemove();

    public Root_meta_external_query_sql_metamodel_Query _offset(Root_meta_external_query_sql_metamodel_Expression val);

    public Root_meta_external_query_sql_metamodel_Query _offset(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    public Root_meta_external_query_sql_metamodel_Query _offsetRemove();

    public Root_meta_external_query_sql_metamodel_Query _classifierGenericType(GenericType val);

    public Root_meta_external_query_sql_metamodel_Query _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_query_sql_metamodel_Query _classifierGenericTypeRemove();

    /**
     * Declared to return a Query, so callers get the copy typed as this interface.
     */
    public Root_meta_external_query_sql_metamodel_Query copy();
    
    /**
     * Returns a Query, so validation can be chained with other calls.
     */
    public Root_meta_external_query_sql_metamodel_Query _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * The ordering getter returns an iterable of sort items, while the body, limit and offset
     * getters each return a single value.
     */
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy();
    
    public Root_meta_external_query_sql_metamodel_QueryBody _queryBody();
    
    public Root_meta_external_query_sql_metamodel_Expression _limit();
    
    public Root_meta_external_query_sql_metamodel_Expression _offset();
}
