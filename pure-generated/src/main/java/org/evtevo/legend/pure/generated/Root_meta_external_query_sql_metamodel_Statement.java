/*
 * Declares the contract of a statement node in the SQL query metamodel. It adds no properties of
 * its own. It only redeclares the Node members for element override, classifier generic type,
 * validation and copy with this interface as their return type, so chained calls and copies keep
 * the Statement type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_Statement extends CoreInstance, Root_meta_external_query_sql_metamodel_Node
{
    @Override
    Root_meta_external_query_sql_metamodel_Statement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_external_query_sql_metamodel_Statement _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_query_sql_metamodel_Statement _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_query_sql_metamodel_Statement _elementOverrideRemove();
    
    
    @Override
    Root_meta_external_query_sql_metamodel_Statement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    @Override
    Root_meta_external_query_sql_metamodel_Statement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override
    Root_meta_external_query_sql_metamodel_Statement _classifierGenericTypeRemove();
    
    /**
     * Typed as a Statement, so a caller can copy without casting back from Node.
     */
    @Override
    Root_meta_external_query_sql_metamodel_Statement copy();
}
