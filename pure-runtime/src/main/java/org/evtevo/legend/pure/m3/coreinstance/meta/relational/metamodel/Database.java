/*
 * Declares the typed API of a Pure relational database store, combining CoreInstance,
 * DatabaseAccessor and SetBasedStore. Each property setter is redeclared to return Database, so
 * fluent chains keep the concrete type. The collection-valued properties follow one pattern:
 * replace the whole collection, clear it with the no-argument Remove, add one, add all, or remove
 * one value. For stereotypes and includes, extra CoreInstance variants accept values that are not
 * yet typed as Stereotype or Store.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Database extends CoreInstance, DatabaseAccessor, SetBasedStore
{
    @Override Database _taggedValues(RichIterable<? extends TaggedValue> taggedValues);
    @Override Database _taggedValuesRemove();
    @Override Database _taggedValuesAdd(TaggedValue taggedValues);
    @Override Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);
    @Override Database _taggedValuesRemove(TaggedValue taggedValues);
    Database _schemas(RichIterable<? extends Schema> schemas);
    /**
     * The no-argument form clears every schema. The one-argument _schemasRemove(Schema) below
     * removes a single value.
     */
    Database _schemasRemove();
    Database _schemasAdd(Schema schemas);
    Database _schemasAddAll(RichIterable<? extends Schema> schemas);
    Database _schemasRemove(Schema schemas);
    @Override Database _name(String name);
    @Override Database _nameRemove();
    @Override Database _package(org.evtevo.legend.pure.m3.coreinstance.Package _package);
    @Override Database _packageRemove();
    Database _joins(RichIterable<? extends Join> joins);
    Database _joinsRemove();
    Database _joinsAdd(Join joins);
    Database _joinsAddAll(RichIterable<? extends Join> joins);
    Database _joinsRemove(Join joins);
    @Override Database _stereotypes(RichIterable<? extends Stereotype> stereotypes);
    @Override Database _stereotypesRemove();
    @Override Database _stereotypesAdd(Stereotype stereotypes);
    @Override Database _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);
    @Override Database _stereotypesRemove(Stereotype stereotypes);
    /**
     * These take plain CoreInstance values for stereotypes, for callers that do not hold them as
     * Stereotype objects.
     */
    @Override Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes);
    @Override Database _stereotypesAddCoreInstance(CoreInstance stereotypes);
    @Override Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes);
    @Override Database _stereotypesRemoveCoreInstance(CoreInstance stereotypes);
    Database _filters(RichIterable<? extends Filter> filters);
    Database _filtersRemove();
    Database _filtersAdd(Filter filters);
    Database _filtersAddAll(RichIterable<? extends Filter> filters);
    Database _filtersRemove(Filter filters);
    @Override Database _classifierGenericType(GenericType classifierGenericType);
    @Override Database _classifierGenericTypeRemove();
    @Override Database _namespaces(RichIterable<? extends Namespace> namespaces);
    @Override Database _namespacesRemove();
    @Override Database _namespacesAdd(Namespace namespaces);
    @Override Database _namespacesAddAll(RichIterable<? extends Namespace> namespaces);
    @Override Database _namespacesRemove(Namespace namespaces);
    @Override Database _elementOverride(ElementOverride elementOverride);
    @Override Database _elementOverrideRemove();
    @Override Database _includes(RichIterable<? extends Store> includes);
    @Override Database _includesRemove();
    @Override Database _includesAdd(Store includes);
    @Override Database _includesAddAll(RichIterable<? extends Store> includes);
    @Override Database _includesRemove(Store includes);
    /**
     * These mirror the typed includes methods, taking plain CoreInstance values instead of Store.
     */
    @Override Database _includesCoreInstance(RichIterable<? extends CoreInstance> includes);
    @Override Database _includesAddCoreInstance(CoreInstance includes);
    @Override Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> includes);
    @Override Database _includesRemoveCoreInstance(CoreInstance includes);
    @Override Database _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages);
    @Override Database _referenceUsagesRemove();
    @Override Database _referenceUsagesAdd(ReferenceUsage referenceUsages);
    @Override Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages);
    @Override Database _referenceUsagesRemove(ReferenceUsage referenceUsages);
    /**
     * Narrows copy to return Database, so a copied store can be used without a cast.
     */
    @Override Database copy();
}
