/*
 * Declares the ServiceStore contract as a Store whose setters all return ServiceStore, so chained
 * calls keep this type rather than the parent interface's. Single-valued properties (type,
 * sourceInformation, elementOverride, description, name, package, classifierGenericType) each get
 * a value setter, an iterable setter and a Remove with no argument. The collection-valued
 * properties elements and includedStores instead get a whole-collection setter, single and bulk
 * Add methods and a Remove. This interface declares getters only for description and elements.
 * copy and _validate are narrowed to return ServiceStore as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_Store
{
    /**
     * The isRecursive flag, source information and execution support match the signature used by
     * the other generated types, so a caller can validate a store the same way it validates its
     * parts.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore __type(String val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore __typeRemove();
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _sourceInformationRemove();
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elementOverrideRemove();
    
    
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _description(String val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _descriptionRemove();
    
    public String _description();
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _name(String val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _nameRemove();
    
    
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _package(String val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _packageRemove();
    
    
    
    /**
     * Unlike a single-valued property, this iterable form takes the whole collection instead of
     * its first element, and the Add forms add to the collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elementsRemove();
    
    /**
     * The wildcard return type means callers can read elements but cannot add to the returned
     * collection through this type; changes go through the setter and Add methods.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> _elements();
    
    
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove();
    
    /**
     * The included stores are held as strings rather than store objects, and no getter for them is
     * declared in this interface.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _includedStoresAdd(String val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _includedStoresRemove();
    
    
    /**
     * Narrowed to return ServiceStore so a copied store can be changed with the chained setters
     * above without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore copy();
    
}
