package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure Store; each setter returns the same object so calls can be chained.
 */
public interface Store extends CoreInstance, StoreAccessor, PackageableElement
{
    Store _package(org.evtevo.legend.pure.m3.coreinstance.Package _package);
    Store _packageRemove();
    Store _includes(RichIterable<? extends Store> newValues);
    Store _includesRemove();
    Store _includesAdd(Store rule);
    Store _includesAddAll(RichIterable<? extends Store> rules);
    Store _includesRemove(Store rule);
    Store _includesCoreInstance(RichIterable<? extends CoreInstance> newValues);
    Store _includesAddCoreInstance(CoreInstance rule);
    Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> rules);
    Store _includesRemoveCoreInstance(CoreInstance rule);
    Store _taggedValues(RichIterable<? extends TaggedValue> taggedvalues);
    Store _taggedValuesRemove();
    Store _taggedValuesAdd(TaggedValue taggedValue);
    Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValue);
    Store _taggedValuesRemove(TaggedValue taggedValue);
    Store _elementOverride(ElementOverride newValue);
    Store _elementOverrideRemove();
    Store _classifierGenericType(GenericType newValue);
    Store _classifierGenericTypeRemove();
    Store _name(String name);
    Store _nameRemove();
    Store _stereotypes(RichIterable<? extends Stereotype> newValues);
    Store _stereotypesRemove();
    Store _stereotypesAdd(Stereotype rule);
    Store _stereotypesAddAll(RichIterable<? extends Stereotype> rules);
    Store _stereotypesRemove(Stereotype rule);
    Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValues);
    Store _stereotypesAddCoreInstance(CoreInstance rule);
    Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> rules);
    Store _stereotypesRemoveCoreInstance(CoreInstance rule);
    Store _referenceUsages(RichIterable<? extends ReferenceUsage> props);
    Store _referenceUsagesRemove();
    Store _referenceUsagesAdd(ReferenceUsage setImpl);
    Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> rules);
    Store _referenceUsagesRemove(ReferenceUsage setImpl);

    @Override
    Store copy();
}
