/*
 * Declares the write side of a Pure Measure: a canonical Unit plus a list of non-canonical Units,
 * alongside the name, package, generalization, stereotype and tagged-value properties it shares
 * with other packageable types. Multi-valued properties get replace, clear, add-one, add-many and
 * remove-one forms, and single-valued ones get a setter and a no-argument remover. Unlike
 * Enumeration, it extends Type rather than DataType and takes no type parameter.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure Measure; each setter returns the same object so calls can be chained.
 */
public interface Measure extends CoreInstance, MeasureAccessor, PackageableElement, ElementWithStereotypes, ElementWithTaggedValues, Type
{
    /**
     * Stereotypes have both Stereotype-typed and CoreInstance-typed variants, so a caller holding
     * only a generic instance can still set or change them.
     */
    Measure _stereotypes(RichIterable<? extends Stereotype> values);
    Measure _stereotypesRemove();
    Measure _stereotypesAdd(Stereotype value);
    Measure _stereotypesAddCoreInstance(CoreInstance value);
    Measure _stereotypesAddAll(RichIterable<? extends Stereotype> values);
    Measure _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    Measure _stereotypesRemove(Stereotype value);
    Measure _stereotypesRemoveCoreInstance(CoreInstance value);
    Measure _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);
    /**
     * Non-canonical units form a collection, while the canonical unit below is a single reference.
     * A Unit points back to a Measure through Unit._measure.
     */
    Measure _nonCanonicalUnits(RichIterable<? extends Unit> values);
    Measure _nonCanonicalUnitsRemove();
    Measure _nonCanonicalUnitsAdd(Unit value);
    Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Unit> values);
    Measure _nonCanonicalUnitsRemove(Unit value);
    /**
     * Replaces the single canonical unit; within this interface, _canonicalUnitRemove is the only
     * declared way to unset it.
     */
    Measure _canonicalUnit(Unit value);
    Measure _canonicalUnitRemove();
    Measure _specializations(RichIterable<? extends Generalization> values);
    Measure _specializationsRemove();
    Measure _specializationsAdd(Generalization value);
    Measure _specializationsAddAll(RichIterable<? extends Generalization> values);
    Measure _specializationsRemove(Generalization value);
    Measure _name(String value);
    Measure _nameRemove();
    Measure _referenceUsages(RichIterable<? extends ReferenceUsage> values);
    Measure _referenceUsagesRemove();
    Measure _referenceUsagesAdd(ReferenceUsage value);
    Measure _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);
    Measure _referenceUsagesRemove(ReferenceUsage value);
    Measure _taggedValues(RichIterable<? extends TaggedValue> values);
    Measure _taggedValuesRemove();
    Measure _taggedValuesAdd(TaggedValue value);
    Measure _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);
    Measure _taggedValuesRemove(TaggedValue value);
    Measure _classifierGenericType(GenericType value);
    Measure _classifierGenericTypeRemove();
    /**
     * Element override is single-valued, like package, classifier generic type, name and canonical
     * unit.
     */
    Measure _elementOverride(ElementOverride value);
    Measure _elementOverrideRemove();
    Measure _package(org.evtevo.legend.pure.m3.coreinstance.Package value);
    Measure _packageRemove();
    Measure _generalizations(RichIterable<? extends Generalization> values);
    Measure _generalizationsRemove();
    Measure _generalizationsAdd(Generalization value);
    Measure _generalizationsAddAll(RichIterable<? extends Generalization> values);
    Measure _generalizationsRemove(Generalization value);

    /**
     * Narrows the inherited copy to return Measure, so callers keep the typed view without a cast.
     */
    @Override
    Measure copy();
}
