/*
 * Write side of a Pure Store, whose reads come from StoreAccessor. To-one properties such as name
 * and package have a setter and a clearing method. To-many properties (includes, taggedValues,
 * stereotypes, referenceUsages) have a replace-all setter, add, addAll, remove of one value, and a
 * no-argument remove that clears the whole property. Every method returns a Store, so calls can be
 * chained.
 */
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
    /**
     * Replaces the whole includes list with the given stores; the no-argument _includesRemove
     * clears it, while _includesRemove(Store) drops only one entry.
     */
    Store _includes(RichIterable<? extends Store> newValues);
    Store _includesRemove();
    Store _includesAdd(Store include);
    Store _includesAddAll(RichIterable<? extends Store> includes);
    Store _includesRemove(Store include);
    /**
     * The CoreInstance variants take untyped instances for includes, so callers holding raw model
     * nodes can set or extend the property without first converting them to Store.
     */
    Store _includesCoreInstance(RichIterable<? extends CoreInstance> newValues);
    Store _includesAddCoreInstance(CoreInstance include);
    Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> includes);
    Store _includesRemoveCoreInstance(CoreInstance include);
    Store _taggedValues(RichIterable<? extends TaggedValue> taggedValues);
    Store _taggedValuesRemove();
    Store _taggedValuesAdd(TaggedValue taggedValue);
    Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);
    Store _taggedValuesRemove(TaggedValue taggedValue);
    /**
     * Each to-one property pairs a setter with a no-argument Remove that clears the value.
     */
    Store _elementOverride(ElementOverride newValue);
    Store _elementOverrideRemove();
    Store _classifierGenericType(GenericType newValue);
    Store _classifierGenericTypeRemove();
    Store _name(String name);
    Store _nameRemove();
    Store _stereotypes(RichIterable<? extends Stereotype> newValues);
    Store _stereotypesRemove();
    Store _stereotypesAdd(Stereotype stereotype);
    Store _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);
    Store _stereotypesRemove(Stereotype stereotype);
    Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValues);
    Store _stereotypesAddCoreInstance(CoreInstance stereotype);
    Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes);
    Store _stereotypesRemoveCoreInstance(CoreInstance stereotype);
    Store _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages);
    Store _referenceUsagesRemove();
    Store _referenceUsagesAdd(ReferenceUsage referenceUsage);
    Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages);
    Store _referenceUsagesRemove(ReferenceUsage referenceUsage);

    /**
     * Narrows the return type of copy so a caller gets a Store without casting.
     */
    @Override
    Store copy();
}
