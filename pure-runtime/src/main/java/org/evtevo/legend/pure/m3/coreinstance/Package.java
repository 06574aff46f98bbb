/*
 * Declares the typed write side of a Pure Package on top of the reads in PackageAccessor. Each
 * to-many property (tagged values, children, reference usages, stereotypes) has a whole-list
 * setter, a no-argument remove, a single add, an add-all and a single remove. Each to-one property
 * (classifier generic type, name, element override, package) has a setter and a no-argument
 * remove.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure Package; each setter returns the same object so calls can be chained.
 */
public interface Package extends CoreInstance, PackageAccessor, PackageableElement
{
    Package _taggedValues(RichIterable<? extends TaggedValue> values);
    Package _taggedValuesRemove();
    Package _taggedValuesAdd(TaggedValue value);
    Package _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);
    Package _taggedValuesRemove(TaggedValue value);
    Package _children(RichIterable<? extends PackageableElement> values);
    Package _childrenRemove();
    Package _childrenAdd(PackageableElement value);
    Package _childrenAddAll(RichIterable<? extends PackageableElement> values);
    Package _childrenRemove(PackageableElement value);
    Package _referenceUsages(RichIterable<? extends ReferenceUsage> values);
    Package _referenceUsagesRemove();
    Package _referenceUsagesAdd(ReferenceUsage value);
    Package _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);
    Package _referenceUsagesRemove(ReferenceUsage value);
    Package _stereotypes(RichIterable<? extends Stereotype> values);
    Package _stereotypesRemove();
    Package _stereotypesAdd(Stereotype value);
    /**
     * These CoreInstance variants take stereotype values typed only as CoreInstance, matching
     * _stereotypesCoreInstance on the read side.
     */
    Package _stereotypesAddCoreInstance(CoreInstance value);
    Package _stereotypesAddAll(RichIterable<? extends Stereotype> values);
    Package _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    Package _stereotypesRemove(Stereotype value);
    Package _stereotypesRemoveCoreInstance(CoreInstance value);
    /**
     * Whole-list setter for the same stereotypes property, taking plain CoreInstance values.
     */
    Package _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);
    Package _classifierGenericType(GenericType value);
    Package _classifierGenericTypeRemove();
    Package _name(String value);
    Package _nameRemove();
    Package _elementOverride(ElementOverride value);
    Package _elementOverrideRemove();
    Package _package(Package value);
    Package _packageRemove();

    /**
     * Narrows the return type of copy to Package, so a copy keeps the typed API without a cast.
     */
    @Override
    Package copy();
}
