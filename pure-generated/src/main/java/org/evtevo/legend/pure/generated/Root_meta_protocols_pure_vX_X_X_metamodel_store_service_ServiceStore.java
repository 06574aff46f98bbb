/*
 * Declares the typed contract for a service store: plain accessors plus fluent setters that return
 * the store itself so calls can be chained. Overrides inherited from Store and CoreInstance narrow
 * their return type to ServiceStore, so a chain such as _name(...)._package(...)._elementsAdd(...)
 * keeps the store type throughout. Members without @Override (description, securitySchemes and
 * elements) are the ones this type adds to Store. Single-valued properties have a value setter, a
 * RichIterable setter and a no-argument Remove. Many-valued properties, elements and
 * includedStores, instead offer Add and AddAll alongside a whole-collection setter and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_Store
{

    /**
     * Narrowed so that a validated store can be used directly as a ServiceStore without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore __type(String val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore __type(RichIterable<? extends java.lang.String> val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore __typeRemove() ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _sourceInformationRemove() ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementOverrideRemove() ;

    /**
     * Single-valued text property; the RichIterable overload below supplies the value as a
     * collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _description(String val) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _description(RichIterable<? extends java.lang.String> val) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _descriptionRemove() ;

    String _description() ;

    /**
     * securitySchemes is held as one PureMap value rather than as a collection of entries.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _securitySchemes(PureMap val) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _securitySchemes(RichIterable<? extends PureMap> val) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _securitySchemesRemove() ;

    PureMap _securitySchemes() ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _name(String val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _name(RichIterable<? extends java.lang.String> val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _nameRemove() ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _package(String val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _package(RichIterable<? extends java.lang.String> val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _packageRemove() ;

    /**
     * Replaces the element collection, while _elementsAdd and _elementsAddAll extend it one
     * element or a batch at a time.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> val) ;


    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement val) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> val) ;

    /**
     * Takes no argument, so it acts on the elements property as a whole rather than on a single
     * element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementsRemove() ;
    /**
     * The getter returns a RichIterable of ServiceStoreElement, matching the to-many setters
     * above.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> _elements() ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _classifierGenericTypeRemove() ;

    /**
     * Inherited from Store and re-declared only to narrow the return type; included stores are
     * plain strings.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStores(RichIterable<?extends java.lang.String> val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStoresAdd(String val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends java.lang.String> val) ;


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStoresRemove() ;

    /**
     * Narrowed so a copy is typed as a ServiceStore.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore copy();
}
