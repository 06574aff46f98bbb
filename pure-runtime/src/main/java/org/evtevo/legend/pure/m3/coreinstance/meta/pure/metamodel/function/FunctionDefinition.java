/*
 * Declares the mutable API of a function definition. It redeclares every Function setter with the
 * narrower FunctionDefinition<T> return type and adds mutators for expressionSequence, whose
 * getter comes from FunctionDefinitionAccessor.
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
 * An implementation must supply the read side of expressionSequence through the accessor and its
 * write side through the methods declared here.
 */
public interface FunctionDefinition<T> extends CoreInstance, FunctionDefinitionAccessor<T>, Function<T>
{
    /**
     * Covariant overrides such as this one let a chain like def._name(n)._expressionSequence(list)
     * compile, because each step returns FunctionDefinition<T> rather than Function<T>.
     */
    @Override
    FunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);
    @Override
    FunctionDefinition<T> _referenceUsagesRemove();
    @Override
    FunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage value);
    @Override
    FunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);
    @Override
    FunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage value);
    @Override
    FunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> values);
    @Override
    FunctionDefinition<T> _applicationsRemove();
    @Override
    FunctionDefinition<T> _applicationsAdd(FunctionExpression value);
    @Override
    FunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);
    @Override
    FunctionDefinition<T> _applicationsRemove(FunctionExpression value);
    @Override
    FunctionDefinition<T> _classifierGenericType(GenericType value);
    @Override
    FunctionDefinition<T> _classifierGenericTypeRemove();
    @Override
    FunctionDefinition<T> _functionName(String value);
    @Override
    FunctionDefinition<T> _functionNameRemove();
    /**
     * Whole-list setter; the four methods after it are the remove, add and add-all forms.
     * FunctionDefinitionCoreInstanceWrapper implements only this one and throws for the others.
     */
    FunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> values);
    FunctionDefinition<T> _expressionSequenceRemove();
    FunctionDefinition<T> _expressionSequenceAdd(ValueSpecification value);
    FunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values);
    FunctionDefinition<T> _expressionSequenceRemove(ValueSpecification value);

    @Override
    FunctionDefinition<T> _elementOverride(ElementOverride value);
    @Override
    FunctionDefinition<T> _elementOverrideRemove();
    @Override
    FunctionDefinition<T> _name(String value);
    @Override
    FunctionDefinition<T> _nameRemove();

    /**
     * Narrowed so that a copy is still typed as a definition.
     */
    @Override
    FunctionDefinition<T> copy();
}
