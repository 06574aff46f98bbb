/*
 * Declares the fluent accessor contract for a postfix expression node: an operand expression, an
 * operator string, a type, an element override, a classifier generic type and a list of code
 * dependencies. Each setter returns the same interface type, so calls can be chained on one node.
 * Single-valued properties get a value setter, an iterable overload and a Remove method. The
 * to-many requires property gets replace, Add, AddAll and Remove methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_PostfixExpression
extends CoreInstance, Root_meta_external_language_java_metamodel_Code
{
    /**
     * When p_goDeep is true, an implementation is expected to also validate the values it refers
     * to.
     */
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _validate(boolean p_goDeep, SourceInformation p_sourceInformation, ExecutionSupport p_es);

    public  Root_meta_external_language_java_metamodel_PostfixExpression  _expression(Root_meta_external_language_java_metamodel_Code val);
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _expressionRemove();
    /**
     * Of the properties here, only expression and op declare a getter in this interface.
     */
    public Root_meta_external_language_java_metamodel_Code  _expression();
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _elementOverride(ElementOverride val);
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _elementOverrideRemove();
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _op(String val);
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _op(RichIterable<? extends String> val);
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _opRemove();
    public String  _op();
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _type(Root_meta_external_language_java_metamodel_Type val);
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _typeRemove();
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _classifierGenericType(GenericType val);
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _classifierGenericTypeRemove();
    /**
     * Replaces the whole dependency list, whereas requiresAdd and requiresAddAll extend it and
     * requiresRemove clears it.
     */
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    public  Root_meta_external_language_java_metamodel_PostfixExpression  _requiresRemove();
    /**
     * The copy keeps the interface's own type, so callers need no cast.
     */
    public  Root_meta_external_language_java_metamodel_PostfixExpression copy();
}
