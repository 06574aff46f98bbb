/*
 * Declares the contract for a binary comparison node of the SQL query metamodel: a left and a
 * right expression and an operator enum value, besides the element override and classifier generic
 * type shared with other expressions. Each property has a setter for one value, a setter taking an
 * iterable, a remover and a getter. Every setter and remover returns the node, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_ComparisonExpression extends CoreInstance , Root_meta_external_query_sql_metamodel_Expression
{

    
    /**
     * Inherited methods are redeclared with this interface as the return type, so a chain such as
     * x._elementOverride(o)._left(e) still reaches the comparison-specific setters.
     */
    @Override
    Root_meta_external_query_sql_metamodel_ComparisonExpression _validate(boolean _goDeep, SourceInformation _sourceinfo, ExecutionSupport es); 
    
    @Override
    Root_meta_external_query_sql_metamodel_ComparisonExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_ComparisonExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_ComparisonExpression _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_ComparisonExpression _left(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * In the implementation shown, only the first element of the iterable is used, and an empty
     * iterable clears left.
     */
    Root_meta_external_query_sql_metamodel_ComparisonExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_ComparisonExpression _leftRemove();

    Root_meta_external_query_sql_metamodel_Expression _left();

    Root_meta_external_query_sql_metamodel_ComparisonExpression _right(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_ComparisonExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_ComparisonExpression _rightRemove();

    Root_meta_external_query_sql_metamodel_Expression _right();

    @Override
    Root_meta_external_query_sql_metamodel_ComparisonExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_ComparisonExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_ComparisonExpression _classifierGenericTypeRemove();

    /**
     * The operator is held as a generic Enum value, so the interface itself does not limit which
     * enumeration it comes from.
     */
    Root_meta_external_query_sql_metamodel_ComparisonExpression _operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_sql_metamodel_ComparisonExpression _operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_sql_metamodel_ComparisonExpression _operatorRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator();
    

    /**
     * Returns this interface type so callers need no cast on the copy.
     */
    @Override
    Root_meta_external_query_sql_metamodel_ComparisonExpression copy();

}
