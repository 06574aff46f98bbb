/*
 * Declares the contract for a NegativeExpression node: an Expression with one value expression
 * plus the element override and classifier generic type, each with a single-value setter, an
 * iterable setter and a remove method. Every mutator returns the node type so calls can be
 * chained, and _validate and copy are redeclared to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_NegativeExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
  // Validate function for class
  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NegativeExpression _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

  Root_meta_external_query_sql_metamodel_NegativeExpression _elementOverride(ElementOverride _elementOverride);

  Root_meta_external_query_sql_metamodel_NegativeExpression _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

  Root_meta_external_query_sql_metamodel_NegativeExpression _elementOverrideRemove();

  /**
   * The value can be set from one expression or from an iterable of them, and _valueRemove clears
   * it.
   */
  Root_meta_external_query_sql_metamodel_NegativeExpression _value(Root_meta_external_query_sql_metamodel_Expression /*Expression*/ _value);

  Root_meta_external_query_sql_metamodel_NegativeExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _value);

  Root_meta_external_query_sql_metamodel_NegativeExpression _valueRemove();

  /**
   * The only getter this interface declares; the other properties are reached through inherited
   * accessors.
   */
  Root_meta_external_query_sql_metamodel_Expression /*Expression*/  _value();

  Root_meta_external_query_sql_metamodel_NegativeExpression _classifierGenericType(GenericType _classifierGenericType);

  Root_meta_external_query_sql_metamodel_NegativeExpression _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

  Root_meta_external_query_sql_metamodel_NegativeExpression _classifierGenericTypeRemove();

  Root_meta_external_query_sql_metamodel_NegativeExpression copy();

  
}
