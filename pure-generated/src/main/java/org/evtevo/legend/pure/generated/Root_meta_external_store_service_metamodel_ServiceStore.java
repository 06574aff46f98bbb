/*
 * Declares the contract of a service store: a set-based Pure store whose contents are a collection
 * of service store elements, plus a description, security schemes and the usual packaged-element
 * properties. Every mutator returns the store itself, so calls chain. To-many properties follow a
 * four-method pattern of replace, Add, AddAll and Remove. To-one properties take either a value or
 * an iterable and have a Remove. Elements can be read back as a collection or looked up one at a
 * time by id through getServiceStoreElementById.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStore;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends SetBasedStore, so a service store can be used wherever the Pure runtime expects a
 * set-based store, with CoreInstance giving it generic property access.
 */
public interface Root_meta_external_store_service_metamodel_ServiceStore extends CoreInstance, SetBasedStore
{
    /**
     * Returns the store so a validation call can sit inside a chain; goDeep and the
     * ExecutionSupport are passed through to whatever nested validation an implementation does.
     */
    Root_meta_external_store_service_metamodel_ServiceStore _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The plain form replaces the whole tagged-value collection, the Add and AddAll forms append,
     * and the Remove form clears it; stereotypes, includes, referenceUsages, elements and
     * namespaces follow the same pattern.
     */
    public Root_meta_external_store_service_metamodel_ServiceStore _taggedValues(RichIterable<? extends TaggedValue> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _taggedValuesAdd(TaggedValue val);

    public Root_meta_external_store_service_metamodel_ServiceStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _taggedValuesRemove();

    /**
     * The single-value and iterable overloads set the same to-one property; the Remove form clears
     * it. description, securitySchemes, name, package and classifierGenericType follow this
     * pattern.
     */
    public Root_meta_external_store_service_metamodel_ServiceStore _elementOverride(ElementOverride val);

    public Root_meta_external_store_service_metamodel_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _elementOverrideRemove();

    public Root_meta_external_store_service_metamodel_ServiceStore _stereotypes(RichIterable<? extends Stereotype> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _stereotypesAdd(Stereotype val);

    public Root_meta_external_store_service_metamodel_ServiceStore _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _stereotypesRemove();

    /**
     * A to-one string with its own getter here, so it can be read through this interface without a
     * cast.
     */
    public Root_meta_external_store_service_metamodel_ServiceStore _description(String val);

    public Root_meta_external_store_service_metamodel_ServiceStore _description(RichIterable<? extends String> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _descriptionRemove();

    public String _description();

    /**
     * Security schemes are held as a single PureMap value rather than a list, so the whole map is
     * replaced or removed at once.
     */
    public Root_meta_external_store_service_metamodel_ServiceStore _securitySchemes(PureMap val);

    public Root_meta_external_store_service_metamodel_ServiceStore _securitySchemes(RichIterable<? extends PureMap> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _securitySchemesRemove();

    public PureMap _securitySchemes();

    public Root_meta_external_store_service_metamodel_ServiceStore _name(String val);

    public Root_meta_external_store_service_metamodel_ServiceStore _name(RichIterable<? extends String> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _nameRemove();

    /**
     * Spelled with its full package path because its simple name would otherwise be read as the
     * java.lang.Package class.
     */
    public Root_meta_external_store_service_metamodel_ServiceStore _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    public Root_meta_external_store_service_metamodel_ServiceStore _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _packageRemove();

    /**
     * Other stores whose contents this store includes; the collection is typed as Store, so any
     * store kind can be listed.
     */
    public Root_meta_external_store_service_metamodel_ServiceStore _includes(RichIterable<? extends Store> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _includesAdd(Store val);

    public Root_meta_external_store_service_metamodel_ServiceStore _includesAddAll(RichIterable<? extends Store> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _includesRemove();

    public Root_meta_external_store_service_metamodel_ServiceStore _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _referenceUsagesAdd(ReferenceUsage val);

    public Root_meta_external_store_service_metamodel_ServiceStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _referenceUsagesRemove();

    /**
     * The store's own contents; each ServiceStoreElement declares an _owner back-reference of this
     * store type.
     */
    public Root_meta_external_store_service_metamodel_ServiceStore _elements(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _elementsAdd(Root_meta_external_store_service_metamodel_ServiceStoreElement val);

    public Root_meta_external_store_service_metamodel_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _elementsRemove();

    /**
     * The getter returns a wildcard RichIterable, so callers can read elements but cannot add to
     * the result through its type.
     */
    public RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> _elements();

    public Root_meta_external_store_service_metamodel_ServiceStore _namespaces(RichIterable<? extends Namespace> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _namespacesAdd(Namespace val);

    public Root_meta_external_store_service_metamodel_ServiceStore _namespacesAddAll(RichIterable<? extends Namespace> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _namespacesRemove();

    public Root_meta_external_store_service_metamodel_ServiceStore _classifierGenericType(GenericType val);

    public Root_meta_external_store_service_metamodel_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_store_service_metamodel_ServiceStore _classifierGenericTypeRemove();

    /**
     * Declared with the narrower return type, so a copy can be chained as a ServiceStore without a
     * cast.
     */
    public Root_meta_external_store_service_metamodel_ServiceStore copy();

    /**
     * Looks up one element by the String id that each element exposes through _id(); the
     * ExecutionSupport is passed so implementations can run Pure code during the lookup.
     */
    public Root_meta_external_store_service_metamodel_ServiceStoreElement getServiceStoreElementById(String id, ExecutionSupport es);
}
