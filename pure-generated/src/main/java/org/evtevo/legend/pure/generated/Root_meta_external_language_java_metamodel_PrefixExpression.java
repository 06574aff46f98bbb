/*
 * Declares the contract for a prefix-expression node: an inner code expression and an operator
 * string, each with set, set-from-iterable, remove and get methods. The interface also redeclares
 * the type, element override, classifier generic type and requires setters inherited from Code.
 * Java's covariant return types let these overrides return PrefixExpression, so chained calls keep
 * the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 This code is automatically generated. Do not modify directly.
  */
public interface Root_meta_external_language_java_metamodel_PrefixExpression extends CoreInstance, Root_meta_external_language_java_metamodel_Code
{
 /**
  * Narrows _validate's return type so a validated node can be used as a PrefixExpression without a
  * cast.
  */
 @Override
 Root_meta_external_language_java_metamodel_PrefixExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * This group declares the expression property: a single-value setter, a setter taking an
  * iterable, a clear and a getter. Each setter returns the node for chaining.
  */
 Root_meta_external_language_java_metamodel_PrefixExpression _expression(Root_meta_external_language_java_metamodel_Code val);
 Root_meta_external_language_java_metamodel_PrefixExpression _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
 Root_meta_external_language_java_metamodel_PrefixExpression _expressionRemove();
 Root_meta_external_language_java_metamodel_Code _expression();

 @Override
 Root_meta_external_language_java_metamodel_PrefixExpression _elementOverride(ElementOverride val);
 @Override
 Root_meta_external_language_java_metamodel_PrefixExpression _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_external_language_java_metamodel_PrefixExpression _elementOverrideRemove();

 /**
  * The op group repeats that pattern for the operator, which is kept as a plain String rather than
  * a typed value.
  */
 Root_meta_external_language_java_metamodel_PrefixExpression _op(String val);
 Root_meta_external_language_java_metamodel_PrefixExpression _op(RichIterable<? extends String> val);
 Root_meta_external_language_java_metamodel_PrefixExpression _opRemove();
 String _op();

 @Override
 Root_meta_external_language_java_metamodel_PrefixExpression _type(Root_meta_external_language_java_metamodel_Type val);
 @Override
 Root_meta_external_language_java_metamodel_PrefixExpression _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
 @Override
 Root_meta_external_language_java_metamodel_PrefixExpression _typeRemove();

 @Override
 Root_meta_external_language_java_metamodel_PrefixExpression _classifierGenericType(GenericType val);
 @Override
 Root_meta_external_language_java_metamodel_PrefixExpression _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_external_language_java_metamodel_PrefixExpression _classifierGenericTypeRemove();

 /**
  * The requires group covers the list-valued property: replace it with an iterable, append one,
  * append several, or clear it.
  */
 @Override
 Root_meta_external_language_java_metamodel_PrefixExpression _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
 @Override
 Root_meta_external_language_java_metamodel_PrefixExpression _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);
 @Override
 Root_meta_external_language_java_metamodel_PrefixExpression _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
 @Override
 Root_meta_external_language_java_metamodel_PrefixExpression _requiresRemove();

 /**
  * Narrows copy's return type so copying keeps the PrefixExpression type.
  */
 @Override
 Root_meta_external_language_java_metamodel_PrefixExpression copy();
}
