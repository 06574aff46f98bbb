/*
 * Declares the typed view of a SQL NOT expression node in the query metamodel: an Expression that
 * carries one operand under the value property. Every mutator returns this same interface type, so
 * calls can be chained without casting back from the Expression or CoreInstance supertypes. The
 * implementing class in this package stores the operand in a field, but reads it through any
 * element override first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_NotExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    /**
     * The return type is narrowed to this interface. Validation marks the node once and, when
     * goDeep is set, also validates the operand.
     */
    @Override Root_meta_external_query_sql_metamodel_NotExpression _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_query_sql_metamodel_NotExpression _elementOverride(ElementOverride value);
    @Override Root_meta_external_query_sql_metamodel_NotExpression _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_external_query_sql_metamodel_NotExpression _elementOverrideRemove();

    /**
     * The operand is single-valued: the implementation keeps only the first element of the
     * iterable overload, and _valueRemove clears the operand.
     */
    Root_meta_external_query_sql_metamodel_NotExpression _value(Root_meta_external_query_sql_metamodel_Expression value);
    Root_meta_external_query_sql_metamodel_NotExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> values);
    Root_meta_external_query_sql_metamodel_NotExpression _valueRemove();
    Root_meta_external_query_sql_metamodel_Expression _value();

    @Override Root_meta_external_query_sql_metamodel_NotExpression _classifierGenericType(GenericType value);
    @Override Root_meta_external_query_sql_metamodel_NotExpression _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_external_query_sql_metamodel_NotExpression _classifierGenericTypeRemove();

    @Override Root_meta_external_query_sql_metamodel_NotExpression copy();
}
