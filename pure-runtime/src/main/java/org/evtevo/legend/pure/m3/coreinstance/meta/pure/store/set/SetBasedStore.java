/*
 * Declares the mutable, fluent interface for a set-based store, layered over the read-only
 * SetBasedStoreAccessor and the general Store type. Most list properties (stereotypes, includes,
 * namespaces, tagged values, reference usages) get a whole-value setter, a no-argument remove,
 * add-one, add-many and remove-one methods. Stereotypes and includes also have variants that take
 * plain CoreInstance values. Single-valued properties (name, package, classifier generic type,
 * element override) have only a set form and a remove form. Every mutator returns a SetBasedStore,
 * which lets calls be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SetBasedStore extends CoreInstance, SetBasedStoreAccessor, Store
{
    /**
     * Replaces all stereotypes with the given iterable; the add, add-all and remove-one methods
     * that follow change that collection by single items or batches.
     */
    SetBasedStore _stereotypes(RichIterable<? extends Stereotype> value);

    SetBasedStore _stereotypesRemove();

    SetBasedStore _stereotypesAdd(Stereotype value);

    SetBasedStore _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    SetBasedStore _stereotypesRemove(Stereotype value);

    /**
     * The CoreInstance variants take untyped instances where the typed forms take Stereotype, so
     * values that are not yet typed can be stored directly.
     */
    SetBasedStore _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value);

    SetBasedStore _stereotypesAddCoreInstance(CoreInstance value);

    SetBasedStore _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    SetBasedStore _stereotypesRemoveCoreInstance(CoreInstance value);

    /**
     * Includes holds other Store values, which may be set-based or of another Store kind.
     */
    SetBasedStore _includes(RichIterable<? extends Store> value);

    SetBasedStore _includesRemove();

    SetBasedStore _includesAdd(Store value);

    SetBasedStore _includesAddAll(RichIterable<? extends Store> values);

    SetBasedStore _includesRemove(Store value);

    SetBasedStore _includesCoreInstance(RichIterable<? extends CoreInstance> value);

    SetBasedStore _includesAddCoreInstance(CoreInstance value);

    SetBasedStore _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    SetBasedStore _includesRemoveCoreInstance(CoreInstance value);

    /**
     * Single-valued properties pair one setter with one no-argument remover, with no add or
     * remove-one forms.
     */
    SetBasedStore _name(String value);

    SetBasedStore _nameRemove();

    SetBasedStore _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    SetBasedStore _packageRemove();

    SetBasedStore _classifierGenericType(GenericType value);

    SetBasedStore _classifierGenericTypeRemove();

    SetBasedStore _namespaces(RichIterable<? extends Namespace> value);

    SetBasedStore _namespacesRemove();

    SetBasedStore _namespacesAdd(Namespace value);

    SetBasedStore _namespacesAddAll(RichIterable<? extends Namespace> values);

    SetBasedStore _namespacesRemove(Namespace value);

    SetBasedStore _elementOverride(ElementOverride value);

    SetBasedStore _elementOverrideRemove();

    SetBasedStore _taggedValues(RichIterable<? extends TaggedValue> value);

    SetBasedStore _taggedValuesRemove();

    SetBasedStore _taggedValuesAdd(TaggedValue value);

    SetBasedStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    SetBasedStore _taggedValuesRemove(TaggedValue value);

    SetBasedStore _referenceUsages(RichIterable<? extends ReferenceUsage> value);

    SetBasedStore _referenceUsagesRemove();

    SetBasedStore _referenceUsagesAdd(ReferenceUsage value);

    SetBasedStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    SetBasedStore _referenceUsagesRemove(ReferenceUsage value);

    /**
     * The result is typed as SetBasedStore, so a copy can be chained with the mutators above
     * without a cast.
     */
    SetBasedStore copy();
}
