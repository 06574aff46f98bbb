/*
 * Declares what a service store object offers: for each property, a setter taking one value, a
 * setter taking a collection, and a Remove method, all returning the store itself so calls can be
 * chained. It extends the general Store contract and CoreInstance, and narrows _validate and copy
 * so they return a ServiceStore rather than a wider type. The two many-valued properties, elements
 * and includedStores, also have Add and AddAll forms next to the whole-collection setter. The
 * store's elements are typed as ServiceStoreElement, which links this contract to the element
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Code that accepts a Store can be given a ServiceStore, and code that needs service elements must
 * use this narrower type.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_Store
{
    /**
     * The return type is narrowed so a chained call keeps access to the service-store setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore __type(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore __typeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _sourceInformationRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _description(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _descriptionRemove();
    String _description();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _name(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _nameRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _package(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _packageRemove();
    /**
     * There are three ways to change elements: pass a whole collection, add one element, or add a
     * collection of elements. Remove takes no argument.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _elementsRemove();
    /**
     * The element type is bounded by a wildcard, so the returned collection can be read but not
     * safely added to.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement> _elements();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove();
    /**
     * Included stores are held as strings, not as store objects, so a caller must resolve each one
     * to use it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _includedStoresAdd(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore _includedStoresRemove();
    /**
     * Declared to return a ServiceStore so the copy needs no cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore copy();

}
