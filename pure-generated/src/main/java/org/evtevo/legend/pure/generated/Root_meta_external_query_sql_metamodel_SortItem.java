/*
 * Declares the contract of a sort item node in the SQL query metamodel. It is a Node that also
 * carries an ordering enum value, a null-ordering enum value and an Expression used as the sort
 * key. Each of these properties has four members: a single-value setter, a setter that takes an
 * iterable, a remove method and a getter. Setters and remove methods are declared to return this
 * interface, so updates can be chained. The inherited Node members are redeclared with this
 * narrower return type for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_SortItem extends CoreInstance, Root_meta_external_query_sql_metamodel_Node
{
    @Override
    Root_meta_external_query_sql_metamodel_SortItem _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_external_query_sql_metamodel_SortItem _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_query_sql_metamodel_SortItem _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_query_sql_metamodel_SortItem _elementOverrideRemove();
    
    /**
     * Ordering is typed as a metamodel Enum, not a Java enum, so the signature accepts any Enum
     * instance.
     */
    Root_meta_external_query_sql_metamodel_SortItem _ordering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    
    /**
     * The iterable form serves a to-one property; the implementation keeps only its first element.
     */
    Root_meta_external_query_sql_metamodel_SortItem _ordering(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    
    Root_meta_external_query_sql_metamodel_SortItem _orderingRemove();
    
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _ordering();
    
    
    Root_meta_external_query_sql_metamodel_SortItem _nullOrdering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    
    Root_meta_external_query_sql_metamodel_SortItem _nullOrdering(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    
    Root_meta_external_query_sql_metamodel_SortItem _nullOrderingRemove();
    
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nullOrdering();
    
    
    Root_meta_external_query_sql_metamodel_SortItem _sortKey(Root_meta_external_query_sql_metamodel_Expression val);
    
    Root_meta_external_query_sql_metamodel_SortItem _sortKey(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    
    Root_meta_external_query_sql_metamodel_SortItem _sortKeyRemove();
    
    /**
     * The returned expression can come from an element override instead of the stored value; see
     * the implementation's getter.
     */
    Root_meta_external_query_sql_metamodel_Expression _sortKey();
    
    @Override
    Root_meta_external_query_sql_metamodel_SortItem _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    @Override
    Root_meta_external_query_sql_metamodel_SortItem _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override
    Root_meta_external_query_sql_metamodel_SortItem _classifierGenericTypeRemove();
    
    @Override
    Root_meta_external_query_sql_metamodel_SortItem copy();
}
