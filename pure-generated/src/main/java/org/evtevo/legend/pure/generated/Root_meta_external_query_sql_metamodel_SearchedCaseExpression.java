/*
 * Declares the contract for a searched CASE expression in the SQL metamodel: a list of when
 * clauses and a single default value, alongside the element override and classifier generic type
 * in the same fluent style. Setters return the expression so calls can be chained, and copy()
 * returns the same narrow type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unchecked")
public interface Root_meta_external_query_sql_metamodel_SearchedCaseExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression {

    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    

    
        Root_meta_external_query_sql_metamodel_SearchedCaseExpression _elementOverride(ElementOverride val) ;
        Root_meta_external_query_sql_metamodel_SearchedCaseExpression _elementOverride(RichIterable< ? extends ElementOverride> val) ;
    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _elementOverrideRemove();
    

    
        /**
         * whenClauses is many-valued. It has a set form that takes a RichIterable, single-item and
         * bulk add forms, and a no-argument remove, and its getter returns a RichIterable.
         */
        Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClauses(RichIterable< ? extends Root_meta_external_query_sql_metamodel_WhenClause> val) ;
    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClausesAdd(Root_meta_external_query_sql_metamodel_WhenClause val);
    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClausesAddAll(RichIterable< ? extends Root_meta_external_query_sql_metamodel_WhenClause> val);
    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClausesRemove();
    public RichIterable< ? extends Root_meta_external_query_sql_metamodel_WhenClause> _whenClauses() ;
    
    

        /**
         * defaultValue is single-valued: besides the one-value setter it has a RichIterable
         * overload and a remove form, and its getter returns one Expression.
         */
        Root_meta_external_query_sql_metamodel_SearchedCaseExpression _defaultValue(Root_meta_external_query_sql_metamodel_Expression val) ;
        Root_meta_external_query_sql_metamodel_SearchedCaseExpression _defaultValue(RichIterable< ? extends Root_meta_external_query_sql_metamodel_Expression> val) ;
    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _defaultValueRemove();
    public  Root_meta_external_query_sql_metamodel_Expression _defaultValue() ;

    
    

    
        Root_meta_external_query_sql_metamodel_SearchedCaseExpression _classifierGenericType(GenericType val) ;
        Root_meta_external_query_sql_metamodel_SearchedCaseExpression _classifierGenericType(RichIterable< ? extends GenericType> val) ;
    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _classifierGenericTypeRemove();
    
    
    /**
     * Returns the SearchedCaseExpression type rather than Expression, so a copy can be chained
     * without casting.
     */
    Root_meta_external_query_sql_metamodel_SearchedCaseExpression copy();

}
