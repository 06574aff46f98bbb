/*
 * Declares the typed accessors of a store that holds a list of store elements, narrowing the
 * return type of the inherited setters it redeclares so that fluent chains stay on this interface.
 * To-one properties each come as a single-value setter, a RichIterable setter and a Remove. The
 * to-many properties, elements and includedStores, add Add and AddAll variants. Only description,
 * elements and copy are declared here without @Override; the rest refine declarations of the
 * parent store or core types.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_Store
{
    /**
     * Redeclared only to narrow the return type, so a caller validating a store keeps the store
     * type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    
    
    
    
    
    /**
     * For the type, sourceInformation, name and package groups below, only setters are redeclared
     * here; no getter for them is declared in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore __type(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore __typeRemove();

    
    
    
    
    
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _sourceInformationRemove();

    
    
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elementOverrideRemove();

    
    
    
    /**
     * Description is new at this level and, unlike the redeclared string properties, gets its own
     * getter here.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _description(java.lang.String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _description(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _descriptionRemove();

    java.lang.String _description();

    
    
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _name(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _nameRemove();

    
    
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _package(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _packageRemove();

    
    
    
    /**
     * Elements is to-many: this form takes a whole collection, _elementsAdd and _elementsAddAll
     * append, and _elementsRemove takes no argument.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elementsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _elementsRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> _elements();

    
    
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove();

    
    
    
    /**
     * includedStores follows the same to-many pattern as elements but holds strings, and each of
     * its methods refines an inherited declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _includedStores(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _includedStoresAdd(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _includedStoresAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore _includedStoresRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore copy();
}
