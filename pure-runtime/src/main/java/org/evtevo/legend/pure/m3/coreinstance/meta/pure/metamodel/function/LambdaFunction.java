/*
 * Declares the write side of a lambda function in the metamodel as fluent mutators that each
 * return a LambdaFunction of the same type parameter, so calls can be chained. Every property has
 * a setter that takes its full new value and a no-argument Remove. To-many properties also have
 * Add, AddAll and a single-value Remove. Reads come from the extended accessor and
 * function-definition interfaces.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * T is carried into every return type, so a chain of setters keeps the lambda's type parameter.
 * Implementations may reject some operations, as the core-instance wrapper does for every removal
 * and addition.
 */
public interface LambdaFunction<T> extends CoreInstance, LambdaFunctionAccessor<T>, FunctionDefinition<T>
{
    LambdaFunction<T> _classifierGenericType(GenericType value);
    LambdaFunction<T> _classifierGenericTypeRemove();
    LambdaFunction<T> _functionName(String value);
    LambdaFunction<T> _functionNameRemove();
    LambdaFunction<T> _applications(RichIterable<? extends FunctionExpression> values);
    LambdaFunction<T> _applicationsRemove();
    LambdaFunction<T> _applicationsAdd(FunctionExpression value);
    LambdaFunction<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);
    LambdaFunction<T> _applicationsRemove(FunctionExpression value);
    LambdaFunction<T> _expressionSequence(RichIterable<? extends ValueSpecification> values);
    LambdaFunction<T> _expressionSequenceRemove();
    LambdaFunction<T> _expressionSequenceAdd(ValueSpecification value);
    LambdaFunction<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values);
    LambdaFunction<T> _expressionSequenceRemove(ValueSpecification value);
    LambdaFunction<T> _elementOverride(ElementOverride value);
    LambdaFunction<T> _elementOverrideRemove();

    /**
     * Open variables are passed as plain strings, while the other to-many properties take
     * metamodel instances.
     */
    LambdaFunction<T> _openVariables(RichIterable<? extends String> values);
    LambdaFunction<T> _openVariablesRemove();
    LambdaFunction<T> _openVariablesAdd(String value);
    LambdaFunction<T> _openVariablesAddAll(RichIterable<? extends String> values);
    LambdaFunction<T> _openVariablesRemove(String value);

    LambdaFunction<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);
    LambdaFunction<T> _referenceUsagesRemove();
    LambdaFunction<T> _referenceUsagesAdd(ReferenceUsage value);
    LambdaFunction<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);
    LambdaFunction<T> _referenceUsagesRemove(ReferenceUsage value);
    LambdaFunction<T> _name(String value);
    LambdaFunction<T> _nameRemove();
    /**
     * The copy keeps T, so it can be edited through the same mutators.
     */
    LambdaFunction<T> copy();
}
