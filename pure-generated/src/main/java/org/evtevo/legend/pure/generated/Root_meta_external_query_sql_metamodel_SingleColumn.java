/*
 * Declares the contract of a single-column select item. Fluent setters for expression, alias,
 * element override and classifier generic type all return this narrower type, alongside getters
 * for expression and alias and covariant overrides of _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_query_sql_metamodel_SingleColumn extends CoreInstance, Root_meta_external_query_sql_metamodel_SelectItem
{
    @Override
    Root_meta_external_query_sql_metamodel_SingleColumn _validate(boolean _doDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    Root_meta_external_query_sql_metamodel_SingleColumn  _expression(Root_meta_external_query_sql_metamodel_Expression element);
    
    
    /**
     * Iterable form of the setter; the implementation keeps only the first element.
     */
    Root_meta_external_query_sql_metamodel_SingleColumn  _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> element);
    
    /**
     * Clears the expression; the implementation sets it to null.
     */
    Root_meta_external_query_sql_metamodel_SingleColumn  _expressionRemove();
    
    
    Root_meta_external_query_sql_metamodel_Expression _expression();
    
    @Override
    Root_meta_external_query_sql_metamodel_SingleColumn  _elementOverride(ElementOverride element);
    
    
    @Override
    Root_meta_external_query_sql_metamodel_SingleColumn  _elementOverride(RichIterable<? extends ElementOverride> element);
    
    @Override
    Root_meta_external_query_sql_metamodel_SingleColumn  _elementOverrideRemove();
    
    
    
    Root_meta_external_query_sql_metamodel_SingleColumn  _alias(String element);
    
    
    Root_meta_external_query_sql_metamodel_SingleColumn  _alias(RichIterable<? extends String> element);
    
    Root_meta_external_query_sql_metamodel_SingleColumn  _aliasRemove();
    
    
    /**
     * Unlike _expression(), the implementation returns the stored value without consulting the
     * element override.
     */
    String _alias();
    
    @Override
    Root_meta_external_query_sql_metamodel_SingleColumn  _classifierGenericType(GenericType element);
    
    
    @Override
    Root_meta_external_query_sql_metamodel_SingleColumn  _classifierGenericType(RichIterable<? extends GenericType> element);
    
    @Override
    Root_meta_external_query_sql_metamodel_SingleColumn  _classifierGenericTypeRemove();
    
    
    
    /**
     * Narrowed return type, so callers of copy keep SingleColumn methods without casting.
     */
    @Override
    Root_meta_external_query_sql_metamodel_SingleColumn copy();
}
