/*
 * Declares the typed view of a qualified property: a CoreInstance that is at once a function
 * definition, an abstract property and a qualified-property accessor. Every member is an override
 * of a method from those parents, redeclared with QualifiedProperty<T> as its return type. Chained
 * calls therefore keep the qualified-property type instead of falling back to a parent type. No
 * new operations are added, and an implementation must supply each redeclared method.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * T is passed unchanged to all three generic parents, so one type argument fixes them together.
 */
public interface QualifiedProperty<T>
        extends CoreInstance, QualifiedPropertyAccessor<T>, FunctionDefinition<T>, AbstractProperty<T>
{
    /**
     * Each to-one value has a setter taking the new value and a no-argument Remove variant, and
     * both return the receiver type.
     */
    @Override
    QualifiedProperty<T> _owner(PropertyOwner value);

    @Override
    QualifiedProperty<T> _ownerRemove();

    @Override
    QualifiedProperty<T> _multiplicity(Multiplicity value);

    @Override
    QualifiedProperty<T> _multiplicityRemove();

    @Override
    QualifiedProperty<T> _functionName(String value);

    @Override
    QualifiedProperty<T> _functionNameRemove();

    /**
     * To-many values come in five forms: replace the whole list, remove all, add one, add several
     * and remove one.
     */
    @Override
    QualifiedProperty<T> _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    QualifiedProperty<T> _stereotypesRemove();

    @Override
    QualifiedProperty<T> _stereotypesAdd(Stereotype value);

    @Override
    QualifiedProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    QualifiedProperty<T> _stereotypesRemove(Stereotype value);

    /**
     * These mirror the stereotype methods above but take raw CoreInstance values instead of
     * Stereotype objects.
     */
    @Override
    QualifiedProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    QualifiedProperty<T> _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    QualifiedProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    QualifiedProperty<T> _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    QualifiedProperty<T> _elementOverride(ElementOverride value);

    @Override
    QualifiedProperty<T> _elementOverrideRemove();

    @Override
    QualifiedProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    QualifiedProperty<T> _referenceUsagesRemove();

    @Override
    QualifiedProperty<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    QualifiedProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    QualifiedProperty<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    QualifiedProperty<T> _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    QualifiedProperty<T> _taggedValuesRemove();

    @Override
    QualifiedProperty<T> _taggedValuesAdd(TaggedValue value);

    @Override
    QualifiedProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    QualifiedProperty<T> _taggedValuesRemove(TaggedValue value);

    /**
     * The name and function-name setters both take a Java String instead of a core instance.
     */
    @Override
    QualifiedProperty<T> _name(String value);

    @Override
    QualifiedProperty<T> _nameRemove();

    @Override
    QualifiedProperty<T> _genericType(GenericType value);

    @Override
    QualifiedProperty<T> _genericTypeRemove();

    @Override
    QualifiedProperty<T> _classifierGenericType(GenericType value);

    @Override
    QualifiedProperty<T> _classifierGenericTypeRemove();

    /**
     * The expressionSequence family holds ValueSpecification values, the body of the definition,
     * and has the same five list forms as the other to-many values.
     */
    @Override
    QualifiedProperty<T> _expressionSequence(RichIterable<? extends ValueSpecification> values);

    @Override
    QualifiedProperty<T> _expressionSequenceRemove();

    @Override
    QualifiedProperty<T> _expressionSequenceAdd(ValueSpecification value);

    @Override
    QualifiedProperty<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values);

    @Override
    QualifiedProperty<T> _expressionSequenceRemove(ValueSpecification value);

    @Override
    QualifiedProperty<T> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    QualifiedProperty<T> _applicationsRemove();

    @Override
    QualifiedProperty<T> _applicationsAdd(FunctionExpression value);

    @Override
    QualifiedProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    QualifiedProperty<T> _applicationsRemove(FunctionExpression value);

    /**
     * Narrowed so that a copy is again typed as a QualifiedProperty<T>.
     */
    @Override
    QualifiedProperty<T> copy();
}
