/*
 * Declares the contract for a relation node in the SQL metamodel: _validate, copy, and fluent
 * setters for the element override and the classifier generic type. Each setter returns the
 * relation so calls can be chained, and each property takes either one value or a RichIterable,
 * plus a remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unchecked")
public interface Root_meta_external_query_sql_metamodel_Relation extends CoreInstance, Root_meta_external_query_sql_metamodel_Node {

    Root_meta_external_query_sql_metamodel_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    

    
        Root_meta_external_query_sql_metamodel_Relation _elementOverride(ElementOverride val) ;
        Root_meta_external_query_sql_metamodel_Relation _elementOverride(RichIterable< ? extends ElementOverride> val) ;
    Root_meta_external_query_sql_metamodel_Relation _elementOverrideRemove();
    

    

    

    

    

    
        Root_meta_external_query_sql_metamodel_Relation _classifierGenericType(GenericType val) ;
        Root_meta_external_query_sql_metamodel_Relation _classifierGenericType(RichIterable< ? extends GenericType> val) ;
    Root_meta_external_query_sql_metamodel_Relation _classifierGenericTypeRemove();
    
    
    /**
     * Returns a Relation, so callers keep the narrower type without casting.
     */
    Root_meta_external_query_sql_metamodel_Relation copy();

}
