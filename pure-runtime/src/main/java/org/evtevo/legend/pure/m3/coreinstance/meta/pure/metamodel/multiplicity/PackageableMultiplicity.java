/*
 * Declares the contract for a multiplicity that is also a packageable element, by combining the
 * accessor, PackageableElement and Multiplicity interfaces. It adds no new operations. Instead it
 * redeclares each fluent setter, adder and remover it inherits so that it returns
 * PackageableMultiplicity, which keeps chained calls typed as this interface. Implementations must
 * return an object of this type from each of these methods.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * CoreInstance appears both directly and through the accessor, so implementations keep the generic
 * key-value protocol alongside the typed accessors.
 */
public interface PackageableMultiplicity extends CoreInstance, PackageableMultiplicityAccessor, PackageableElement, Multiplicity
{
    /**
     * Each override here only narrows the return type to PackageableMultiplicity and adds no
     * behaviour of its own.
     */
    @Override
    PackageableMultiplicity _name(String name);

    @Override
    PackageableMultiplicity _nameRemove();

    @Override
    PackageableMultiplicity _classifierGenericType(GenericType classifierGenericType);

    @Override
    PackageableMultiplicity _classifierGenericTypeRemove();

    /**
     * The bounds are MultiplicityValue objects rather than plain numbers, so a bound carries its
     * own value and metadata.
     */
    @Override
    PackageableMultiplicity _upperBound(MultiplicityValue upperBound);

    @Override
    PackageableMultiplicity _upperBoundRemove();

    @Override
    PackageableMultiplicity _stereotypes(RichIterable<? extends Stereotype> stereotypes);

    @Override
    PackageableMultiplicity _stereotypesRemove();

    @Override
    PackageableMultiplicity _stereotypesAdd(Stereotype stereotype);

    @Override
    PackageableMultiplicity _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);

    @Override
    PackageableMultiplicity _stereotypesRemove(Stereotype stereotype);

    /**
     * These variants accept untyped CoreInstance arguments, for callers that do not hold
     * Stereotype-typed objects.
     */
    @Override
    PackageableMultiplicity _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    PackageableMultiplicity _stereotypesAddCoreInstance(CoreInstance stereotype);

    @Override
    PackageableMultiplicity _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    PackageableMultiplicity _stereotypesRemoveCoreInstance(CoreInstance stereotype);

    @Override
    PackageableMultiplicity _lowerBound(MultiplicityValue lowerBound);

    @Override
    PackageableMultiplicity _lowerBoundRemove();

    @Override
    PackageableMultiplicity _multiplicityParameter(String multiplicityParameter);

    @Override
    PackageableMultiplicity _multiplicityParameterRemove();

    /**
     * The parameter type is fully qualified because an unqualified Package would resolve to the
     * implicitly imported java.lang.Package.
     */
    @Override
    PackageableMultiplicity _package(org.evtevo.legend.pure.m3.coreinstance.Package pkg);

    @Override
    PackageableMultiplicity _packageRemove();

    @Override
    PackageableMultiplicity _elementOverride(ElementOverride elementOverride);

    @Override
    PackageableMultiplicity _elementOverrideRemove();

    @Override
    PackageableMultiplicity _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages);

    @Override
    PackageableMultiplicity _referenceUsagesRemove();

    @Override
    PackageableMultiplicity _referenceUsagesAdd(ReferenceUsage referenceUsage);

    @Override
    PackageableMultiplicity _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages);

    @Override
    PackageableMultiplicity _referenceUsagesRemove(ReferenceUsage referenceUsage);

    @Override
    PackageableMultiplicity _taggedValues(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    PackageableMultiplicity _taggedValuesRemove();

    @Override
    PackageableMultiplicity _taggedValuesAdd(TaggedValue taggedValue);

    @Override
    PackageableMultiplicity _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    PackageableMultiplicity _taggedValuesRemove(TaggedValue taggedValue);

    /**
     * The copy also returns the narrowed type, so callers need no cast.
     */
    @Override
    PackageableMultiplicity copy();
}
