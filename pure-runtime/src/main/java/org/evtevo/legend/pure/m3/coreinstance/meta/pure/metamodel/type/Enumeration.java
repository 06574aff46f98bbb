/*
 * Declares the write side of a Pure Enumeration whose values have Java type T, on top of the read
 * side from EnumerationAccessor and the PackageableElement, stereotype, tagged-value and DataType
 * views. Each multi-valued property gets five forms: replace all, clear, add one, add many and
 * remove one. Each single-valued property gets a setter and a no-argument remover. No
 * implementation is shown here, so what a setter does with duplicates or null is decided by the
 * implementing class.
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
 * Typed view of a Pure Enumeration; each setter returns the same object so calls can be chained.
 */
public interface Enumeration<T> extends CoreInstance, EnumerationAccessor<T>, PackageableElement, ElementWithStereotypes, ElementWithTaggedValues, DataType
{
    /**
     * The package is single-valued, so it has only a setter and a remover that takes no argument.
     */
    Enumeration<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value);
    Enumeration<T> _packageRemove();
    Enumeration<T> _elementOverride(ElementOverride value);
    Enumeration<T> _elementOverrideRemove();
    Enumeration<T> _generalizations(RichIterable<? extends Generalization> values);
    Enumeration<T> _generalizationsRemove();
    Enumeration<T> _generalizationsAdd(Generalization value);
    Enumeration<T> _generalizationsAddAll(RichIterable<? extends Generalization> values);
    /**
     * Overloads the no-argument _generalizationsRemove: this form targets one Generalization,
     * while the empty form targets the whole property.
     */
    Enumeration<T> _generalizationsRemove(Generalization value);
    Enumeration<T> _classifierGenericType(GenericType value);
    Enumeration<T> _classifierGenericTypeRemove();
    Enumeration<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);
    Enumeration<T> _referenceUsagesRemove();
    Enumeration<T> _referenceUsagesAdd(ReferenceUsage value);
    Enumeration<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);
    Enumeration<T> _referenceUsagesRemove(ReferenceUsage value);
    /**
     * Values are bounded by T, so an Enumeration<T> accepts only values of T or a subtype at
     * compile time.
     */
    Enumeration<T> _values(RichIterable<? extends T> values);
    Enumeration<T> _valuesRemove();
    Enumeration<T> _valuesAdd(T value);
    Enumeration<T> _valuesAddAll(RichIterable<? extends T> values);
    Enumeration<T> _valuesRemove(T value);
    Enumeration<T> _specializations(RichIterable<? extends Generalization> values);
    Enumeration<T> _specializationsRemove();
    Enumeration<T> _specializationsAdd(Generalization value);
    Enumeration<T> _specializationsAddAll(RichIterable<? extends Generalization> values);
    Enumeration<T> _specializationsRemove(Generalization value);
    Enumeration<T> _taggedValues(RichIterable<? extends TaggedValue> values);
    Enumeration<T> _taggedValuesRemove();
    Enumeration<T> _taggedValuesAdd(TaggedValue value);
    Enumeration<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);
    Enumeration<T> _taggedValuesRemove(TaggedValue value);
    Enumeration<T> _stereotypes(RichIterable<? extends Stereotype> values);
    Enumeration<T> _stereotypesRemove();
    Enumeration<T> _stereotypesAdd(Stereotype value);
    /**
     * Takes a bare CoreInstance rather than a Stereotype, so a caller holding a stereotype only as
     * a generic instance can still add it. The AddAll, Remove and set forms below follow the same
     * split.
     */
    Enumeration<T> _stereotypesAddCoreInstance(CoreInstance value);
    Enumeration<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values);
    Enumeration<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    Enumeration<T> _stereotypesRemove(Stereotype value);
    Enumeration<T> _stereotypesRemoveCoreInstance(CoreInstance value);
    Enumeration<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);
    Enumeration<T> _name(String value);
    Enumeration<T> _nameRemove();

    /**
     * Narrows the inherited copy to return Enumeration<T>, so callers keep the typed view without
     * a cast.
     */
    @Override
    Enumeration<T> copy();
}
