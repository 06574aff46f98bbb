/*
 * Declares the write side of a Pure Unit, which refers to one Measure and one conversion function
 * alongside the name, package, generalization, stereotype and tagged-value properties shared with
 * other packageable types. Multi-valued properties get replace, clear, add-one, add-many and
 * remove-one forms, and single-valued ones get a setter and a no-argument remover.
 * UnitCoreInstanceWrapper implements this interface over a generic CoreInstance. In that wrapper
 * only the replace-style setters work; every clear, add and remove form throws
 * UnsupportedOperationException.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure Unit; each setter returns the same object so calls can be chained.
 */
public interface Unit extends CoreInstance, UnitAccessor, PackageableElement, ElementWithStereotypes, ElementWithTaggedValues, Type
{
    Unit _package(org.evtevo.legend.pure.m3.coreinstance.Package value);
    Unit _packageRemove();
    /**
     * Types here are written with full package names; they are the same Generalization,
     * ReferenceUsage, Stereotype and TaggedValue types that Measure imports.
     */
    Unit _generalizations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values);
    Unit _generalizationsRemove();
    Unit _generalizationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value);
    Unit _generalizationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values);
    Unit _generalizationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value);
    Unit _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values);
    Unit _referenceUsagesRemove();
    Unit _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value);
    Unit _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values);
    Unit _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value);
    /**
     * Links this unit to a Measure; on the Measure side, units are held through _canonicalUnit and
     * _nonCanonicalUnits.
     */
    Unit _measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure value);
    Unit _measureRemove();
    /**
     * Takes a Java String; UnitCoreInstanceWrapper turns it into a CoreInstance built with the
     * wrapped instance's repository before storing it.
     */
    Unit _name(java.lang.String value);
    Unit _nameRemove();
    Unit _specializations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values);
    Unit _specializationsRemove();
    Unit _specializationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value);
    Unit _specializationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values);
    Unit _specializationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value);
    /**
     * Accepts a FunctionDefinition with any type argument; UnitCoreInstanceWrapper reads it back
     * as FunctionDefinition<Object>.
     */
    Unit _conversionFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> value);
    Unit _conversionFunctionRemove();
    Unit _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values);
    Unit _stereotypesRemove();
    Unit _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value);
    /**
     * Takes a bare CoreInstance instead of a Stereotype. The AddAll, Remove and set forms with the
     * CoreInstance suffix follow the same split, for callers that hold stereotypes only as generic
     * instances.
     */
    Unit _stereotypesAddCoreInstance(CoreInstance value);
    Unit _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values);
    Unit _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values);
    Unit _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value);
    Unit _stereotypesRemoveCoreInstance(CoreInstance value);
    Unit _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values);
    /**
     * Element override, like package and classifier generic type, is single-valued.
     */
    Unit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Unit _elementOverrideRemove();
    Unit _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values);
    Unit _taggedValuesRemove();
    Unit _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value);
    Unit _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values);
    Unit _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value);
    Unit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Unit _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy to return Unit. In UnitCoreInstanceWrapper, the result is a new
     * wrapper around a copy of the wrapped instance.
     */
    @Override
    Unit copy();
}
