/*
 * Declares the contract for a binary arithmetic expression node with a left operand, an operator
 * type held as a Pure enum, and a right operand. Both operands are themselves expressions, so
 * nodes nest into a tree. Every setter returns this type, so building a node chains without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_ArithmeticExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
 {
  @Override
  Root_meta_external_query_sql_metamodel_ArithmeticExpression _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);


 @Override
 Root_meta_external_query_sql_metamodel_ArithmeticExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
 @Override
 Root_meta_external_query_sql_metamodel_ArithmeticExpression _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values);
 @Override
 Root_meta_external_query_sql_metamodel_ArithmeticExpression _elementOverrideRemove();

 /**
  * Each operand has a single-value setter, a collection setter, a Remove that clears it, and a
  * getter returning the operand expression.
  */
 Root_meta_external_query_sql_metamodel_ArithmeticExpression _left(Root_meta_external_query_sql_metamodel_Expression value);
 Root_meta_external_query_sql_metamodel_ArithmeticExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> values);
 Root_meta_external_query_sql_metamodel_ArithmeticExpression _leftRemove();
 Root_meta_external_query_sql_metamodel_Expression _left();

 /**
  * The operator kind is typed only as a generic Enum, so this signature does not fix which values
  * are allowed.
  */
 Root_meta_external_query_sql_metamodel_ArithmeticExpression _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
 Root_meta_external_query_sql_metamodel_ArithmeticExpression _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);
 Root_meta_external_query_sql_metamodel_ArithmeticExpression _typeRemove();
 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

 Root_meta_external_query_sql_metamodel_ArithmeticExpression _right(Root_meta_external_query_sql_metamodel_Expression value);
 Root_meta_external_query_sql_metamodel_ArithmeticExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> values);
 Root_meta_external_query_sql_metamodel_ArithmeticExpression _rightRemove();
 Root_meta_external_query_sql_metamodel_Expression _right();



 /**
  * The inherited classifier generic type setters are narrowed to return this type as well.
  */
 @Override
 Root_meta_external_query_sql_metamodel_ArithmeticExpression _classifierGenericType(GenericType value);
 @Override
 Root_meta_external_query_sql_metamodel_ArithmeticExpression _classifierGenericType(RichIterable<? extends GenericType> values);
 @Override
 Root_meta_external_query_sql_metamodel_ArithmeticExpression _classifierGenericTypeRemove();

 /**
  * copy returns an ArithmeticExpression, so callers keep the specific type.
  */
 @Override
 Root_meta_external_query_sql_metamodel_ArithmeticExpression copy();
 }
