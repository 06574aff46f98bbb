/*
 * Declares a service store type: a description string, a security scheme map and a list of store
 * elements, on top of the members it inherits from the general store type. Each inherited setter
 * is redeclared with this interface as its return type, so chained setter calls keep the service
 * store type. Setters for single values come in pairs, one taking a value and one taking an
 * iterable, plus a Remove form with no argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_Store
{
    /**
     * Narrowed return type lets a validated store be used directly as a ServiceStore without a
     * cast.
     */
    @Override
public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The type, source information and element override setters are inherited and only their
     * return type is narrowed here; no getter for them is redeclared.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore __type( String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore __type( RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore __typeRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _sourceInformation( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementOverride( ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementOverride( RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementOverrideRemove();

    /**
     * First of the members added at this level; the description is a single string with no
     * override flag.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _description(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _descriptionRemove();
    String _description();

    /**
     * Scheme entries are held in one PureMap value rather than a list, so the iterable setter
     * passes a collection of maps.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _securitySchemes(PureMap val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _securitySchemes(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _securitySchemesRemove();
    PureMap _securitySchemes();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _name(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _nameRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _package(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _packageRemove();

    /**
     * Elements are many-valued: this setter takes the whole collection, while the Add variants
     * take one element or many and the Remove variant takes no argument.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementsRemove();

    /**
     * Read-only view typed with a wildcard, so callers can read elements but cannot add through
     * the returned collection.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> _elements();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove();

    /**
     * Included stores are identified by string values; these setters are inherited and only
     * retyped here.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStoresAdd(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStoresRemove();

    /**
     * copy is retyped so a copied store can be chained without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore copy();

}
