/*
 * Declares the infix expression node of the Java metamodel: an operator string with a left and a
 * right Code operand, on top of the type, requires list and element override it gets as Code. Each
 * inherited setter is redeclared to return InfixExpression, so chained calls keep this type. As
 * with the other nodes, the iterable setter forms take a collection, and each Remove method clears
 * the property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_InfixExpression extends CoreInstance, Root_meta_external_language_java_metamodel_Code
{

    @Override
    Root_meta_external_language_java_metamodel_InfixExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_java_metamodel_InfixExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_InfixExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_InfixExpression _elementOverrideRemove();

    /**
     * The operator is a plain string; the shown code puts no limit on which values are allowed.
     */
    Root_meta_external_language_java_metamodel_InfixExpression _op(String val);

    /**
     * The iterable form takes a collection of operator strings.
     */
    Root_meta_external_language_java_metamodel_InfixExpression _op(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_InfixExpression _opRemove();

    String _op();

    /**
     * The left operand can be any Code node, including another infix expression, so expressions
     * can nest.
     */
    Root_meta_external_language_java_metamodel_InfixExpression _left(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_InfixExpression _left(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_InfixExpression _leftRemove();

    Root_meta_external_language_java_metamodel_Code _left();

    @Override
    Root_meta_external_language_java_metamodel_InfixExpression _type(Root_meta_external_language_java_metamodel_Type val);

    @Override
    Root_meta_external_language_java_metamodel_InfixExpression _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
    Root_meta_external_language_java_metamodel_InfixExpression _typeRemove();

    /**
     * The right operand follows the same rules as the left one.
     */
    Root_meta_external_language_java_metamodel_InfixExpression _right(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_InfixExpression _right(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_InfixExpression _rightRemove();

    Root_meta_external_language_java_metamodel_Code _right();

    @Override
    Root_meta_external_language_java_metamodel_InfixExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_InfixExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_InfixExpression _classifierGenericTypeRemove();

    /**
     * Replaces the whole dependency list, while the add forms below append to it.
     */
    @Override
    Root_meta_external_language_java_metamodel_InfixExpression _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_InfixExpression _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override
    Root_meta_external_language_java_metamodel_InfixExpression _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    /**
     * Clears every dependency at once, with no argument.
     */
    @Override
    Root_meta_external_language_java_metamodel_InfixExpression _requiresRemove();

    /**
     * Narrows copy so a copied node is still typed as InfixExpression.
     */
    @Override
    Root_meta_external_language_java_metamodel_InfixExpression copy();
}
