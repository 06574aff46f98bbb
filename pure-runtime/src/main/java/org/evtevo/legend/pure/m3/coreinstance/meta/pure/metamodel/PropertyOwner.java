package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Element that owns properties; redeclares the inherited PackageableElement mutators so that
 * chained calls return PropertyOwner rather than PackageableElement.
 */
public interface PropertyOwner extends CoreInstance, PropertyOwnerAccessor, PackageableElement
{
    /**
     * Setters replace the whole value of the property; the Add, AddAll and Remove variants change
     * it incrementally.
     */
    PropertyOwner  _taggedValues(RichIterable<? extends TaggedValue> values);

    PropertyOwner  _taggedValuesRemove();

    PropertyOwner  _taggedValuesAdd(TaggedValue value);

    PropertyOwner  _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    PropertyOwner  _taggedValuesRemove(TaggedValue value);

    PropertyOwner  _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    PropertyOwner  _referenceUsagesRemove();

    PropertyOwner  _referenceUsagesAdd(ReferenceUsage value);

    PropertyOwner  _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    PropertyOwner  _referenceUsagesRemove(ReferenceUsage value);

    PropertyOwner  _elementOverride(ElementOverride value);

    PropertyOwner  _elementOverrideRemove();

    PropertyOwner  _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    PropertyOwner  _packageRemove();

    PropertyOwner  _name(String value);

    PropertyOwner  _nameRemove();

    PropertyOwner  _stereotypes(RichIterable<? extends Stereotype> values);

    PropertyOwner  _stereotypesRemove();

    PropertyOwner  _stereotypesAdd(Stereotype value);

    PropertyOwner  _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    PropertyOwner  _stereotypesRemove(Stereotype value);

    /**
     * Same stereotypes property as _stereotypes, but takes raw CoreInstances instead of Stereotype
     * wrappers.
     */
    PropertyOwner  _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    PropertyOwner  _stereotypesAddCoreInstance(CoreInstance value);

    PropertyOwner  _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    PropertyOwner  _stereotypesRemoveCoreInstance(CoreInstance value);

    PropertyOwner  _classifierGenericType(GenericType value);

    PropertyOwner  _classifierGenericTypeRemove();

    /**
     * Narrowed return type so a copy keeps the PropertyOwner interface.
     */
    PropertyOwner copy();
}
