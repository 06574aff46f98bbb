/*
 * Defines the ServiceStore contract as a kind of Store. It redeclares the inherited fluent setters
 * for type, sourceInformation, elementOverride, name, package, classifierGenericType and
 * includedStores so that they return ServiceStore, which keeps chained calls typed to this
 * interface. On top of that it adds a single-valued description and a many-valued elements
 * collection of ServiceStoreElement. Each property follows the same pattern: a setter taking one
 * value, a setter taking a RichIterable, a Remove method, and for the properties introduced here a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_Store
{
    /**
     * Returns ServiceStore rather than the Store type, so a validated instance can go on in a
     * chain without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore __type(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore __typeRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _description(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _descriptionRemove();
    String _description();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _name(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _nameRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _package(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _packageRemove();

    /**
     * Elements is the only many-valued property this interface introduces. It has a
     * whole-collection setter, single and bulk Add methods, a Remove taking no argument, and a
     * getter that returns a RichIterable of ServiceStoreElement.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> _elements();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove();

    /**
     * includedStores is many-valued and holds plain strings, not store objects; the overrides only
     * narrow the return type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStoresAdd(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStoresRemove();

    /**
     * Narrowed so that a copy keeps the ServiceStore type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore copy();
}
