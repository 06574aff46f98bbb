/*
 * Declares the typed view of a concrete function definition, which combines CoreInstance, the
 * accessor interface, FunctionDefinition, PackageableFunction and Testable. Its body only
 * re-declares inherited mutators and copy with the return type narrowed to
 * ConcreteFunctionDefinition<T>, so a chain such as _name(...)._package(...)._tests(...) keeps the
 * full type and needs no casts. Properties taking one value have a setter and a no-argument
 * remove, while those taking a RichIterable also have add, add-all and single-element remove
 * overloads. The interface holds no state or behaviour of its own, so implementations supply both.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Where more than one supertype declares one of these methods with a different return type, the
 * narrowed return type here is also what lets the inherited declarations agree, so removing an
 * override can break compilation.
 */
public interface ConcreteFunctionDefinition<T>
        extends
        CoreInstance,
        ConcreteFunctionDefinitionAccessor<T>,
        FunctionDefinition<T>,
        PackageableFunction<T>,
        Testable
{
    /**
     * _functionName and _name at the bottom both take a String but are separate properties, so
     * setting one leaves the other unchanged.
     */
    @Override
    ConcreteFunctionDefinition<T> _functionName(String functionName);

    /**
     * The no-argument remove is a separate overload from element removal, so _testsRemove() and
     * _testsRemove(x) below do different things despite the shared name.
     */
    @Override
    ConcreteFunctionDefinition<T> _functionNameRemove();

    @Override
    ConcreteFunctionDefinition<T> _stereotypes(RichIterable<? extends Stereotype> set);

    @Override
    ConcreteFunctionDefinition<T> _stereotypesRemove();

    @Override
    ConcreteFunctionDefinition<T> _stereotypesAdd(Stereotype element);

    @Override
    ConcreteFunctionDefinition<T> _stereotypesAddAll(RichIterable<? extends Stereotype> set);

    @Override
    ConcreteFunctionDefinition<T> _stereotypesRemove(Stereotype element);

    /**
     * Only stereotypes get CoreInstance-typed overloads in this interface, so callers holding
     * untyped CoreInstance values can pass them without first narrowing them to Stereotype.
     */
    @Override
    ConcreteFunctionDefinition<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> set);

    @Override
    ConcreteFunctionDefinition<T> _stereotypesAddCoreInstance(CoreInstance element);

    @Override
    ConcreteFunctionDefinition<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> set);

    @Override
    ConcreteFunctionDefinition<T> _stereotypesRemoveCoreInstance(CoreInstance element);

    @Override
    ConcreteFunctionDefinition<T> _tests(RichIterable<? extends Test> set);

    @Override
    ConcreteFunctionDefinition<T> _testsRemove();

    @Override
    ConcreteFunctionDefinition<T> _testsAdd(Test element);

    @Override
    ConcreteFunctionDefinition<T> _testsAddAll(RichIterable<? extends Test> set);

    @Override
    ConcreteFunctionDefinition<T> _testsRemove(Test element);

    /**
     * Pre- and post-constraints are two separate Constraint collections with identical signatures,
     * so passing a constraint to the wrong one still compiles and only the method name tells them
     * apart.
     */
    @Override
    ConcreteFunctionDefinition<T> _preConstraints(RichIterable<? extends Constraint> set);

    @Override
    ConcreteFunctionDefinition<T> _preConstraintsRemove();

    @Override
    ConcreteFunctionDefinition<T> _preConstraintsAdd(Constraint element);

    @Override
    ConcreteFunctionDefinition<T> _preConstraintsAddAll(RichIterable<? extends Constraint> set);

    @Override
    ConcreteFunctionDefinition<T> _preConstraintsRemove(Constraint element);

    @Override
    ConcreteFunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> set);

    @Override
    ConcreteFunctionDefinition<T> _referenceUsagesRemove();

    @Override
    ConcreteFunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage element);

    @Override
    ConcreteFunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> set);

    @Override
    ConcreteFunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage element);

    @Override
    ConcreteFunctionDefinition<T> _elementOverride(ElementOverride elementOverride);

    @Override
    ConcreteFunctionDefinition<T> _elementOverrideRemove();

    /**
     * Applications are held as FunctionExpression values, a narrower element type than the
     * ValueSpecification used by the expression sequence below.
     */
    @Override
    ConcreteFunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> set);

    @Override
    ConcreteFunctionDefinition<T> _applicationsRemove();

    @Override
    ConcreteFunctionDefinition<T> _applicationsAdd(FunctionExpression element);

    @Override
    ConcreteFunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> set);

    @Override
    ConcreteFunctionDefinition<T> _applicationsRemove(FunctionExpression element);

    @Override
    ConcreteFunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> set);

    @Override
    ConcreteFunctionDefinition<T> _expressionSequenceRemove();

    @Override
    ConcreteFunctionDefinition<T> _expressionSequenceAdd(ValueSpecification element);

    @Override
    ConcreteFunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> set);

    @Override
    ConcreteFunctionDefinition<T> _expressionSequenceRemove(ValueSpecification element);

    /**
     * The parameter type is fully qualified because the simple name Package would otherwise
     * resolve to the implicitly imported java.lang.Package.
     */
    @Override
    ConcreteFunctionDefinition<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package p);

    @Override
    ConcreteFunctionDefinition<T> _packageRemove();

    @Override
    ConcreteFunctionDefinition<T> _taggedValues(RichIterable<? extends TaggedValue> set);

    @Override
    ConcreteFunctionDefinition<T> _taggedValuesRemove();

    @Override
    ConcreteFunctionDefinition<T> _taggedValuesAdd(TaggedValue element);

    @Override
    ConcreteFunctionDefinition<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> set);

    @Override
    ConcreteFunctionDefinition<T> _taggedValuesRemove(TaggedValue element);

    @Override
    ConcreteFunctionDefinition<T> _classifierGenericType(GenericType genericType);

    @Override
    ConcreteFunctionDefinition<T> _classifierGenericTypeRemove();

    @Override
    ConcreteFunctionDefinition<T> _name(String name);

    @Override
    ConcreteFunctionDefinition<T> _nameRemove();

    @Override
    ConcreteFunctionDefinition<T> _postConstraints(RichIterable<? extends Constraint> set);

    @Override
    ConcreteFunctionDefinition<T> _postConstraintsRemove();

    @Override
    ConcreteFunctionDefinition<T> _postConstraintsAdd(Constraint element);

    @Override
    ConcreteFunctionDefinition<T> _postConstraintsAddAll(RichIterable<? extends Constraint> set);

    @Override
    ConcreteFunctionDefinition<T> _postConstraintsRemove(Constraint element);

    /**
     * The narrowed return lets a copy be used as a ConcreteFunctionDefinition<T> directly, without
     * a cast from the supertype's return type.
     */
    @Override
    ConcreteFunctionDefinition<T> copy();
}
