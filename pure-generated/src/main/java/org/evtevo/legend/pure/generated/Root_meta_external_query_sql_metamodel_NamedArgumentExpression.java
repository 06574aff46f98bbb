/*
 * Declares the typed contract for a SQL named argument node, which pairs a String name with a
 * child Expression and extends the Expression contract. Each of the name, expression, element
 * override and classifier generic type properties has a single-value setter, a collection setter
 * and a remover, and the name and expression also have getters. Setters return this interface so
 * calls can chain, and validation and copying are declared alongside.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_NamedArgumentExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
     /**
      * Narrows the return type declared by the Expression contract to this interface, so chained
      * calls keep the named-argument methods.
      */
     Root_meta_external_query_sql_metamodel_NamedArgumentExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
     Root_meta_external_query_sql_metamodel_NamedArgumentExpression _expression(Root_meta_external_query_sql_metamodel_Expression val);
     /**
      * Collection form of the expression setter, taking any iterable of Expression subtypes.
      */
     Root_meta_external_query_sql_metamodel_NamedArgumentExpression _expression(RichIterable<? extends  Root_meta_external_query_sql_metamodel_Expression> val);
     Root_meta_external_query_sql_metamodel_NamedArgumentExpression _expressionRemove();
     /**
      * Returns the wrapped argument expression, the child that distinguishes this node from a
      * plain Expression.
      */
     Root_meta_external_query_sql_metamodel_Expression _expression();
     Root_meta_external_query_sql_metamodel_NamedArgumentExpression _elementOverride(ElementOverride val);
     Root_meta_external_query_sql_metamodel_NamedArgumentExpression _elementOverride(RichIterable<? extends  ElementOverride> val);
     Root_meta_external_query_sql_metamodel_NamedArgumentExpression _elementOverrideRemove();
     Root_meta_external_query_sql_metamodel_NamedArgumentExpression _name(String val);
     /**
      * Collection form of the name setter, taking any iterable of String values.
      */
     Root_meta_external_query_sql_metamodel_NamedArgumentExpression _name(RichIterable<? extends  String> val);
     Root_meta_external_query_sql_metamodel_NamedArgumentExpression _nameRemove();
     String _name();
     Root_meta_external_query_sql_metamodel_NamedArgumentExpression _classifierGenericType(GenericType val);
     Root_meta_external_query_sql_metamodel_NamedArgumentExpression _classifierGenericType(RichIterable<? extends  GenericType> val);
     Root_meta_external_query_sql_metamodel_NamedArgumentExpression _classifierGenericTypeRemove();
     Root_meta_external_query_sql_metamodel_NamedArgumentExpression copy();
}
