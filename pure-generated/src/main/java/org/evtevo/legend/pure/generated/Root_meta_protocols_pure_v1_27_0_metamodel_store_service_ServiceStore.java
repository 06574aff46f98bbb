/*
 * Declares the typed contract for a service store object, extending the generic core instance and
 * the store contract. Each mutator returns the service store type, so chained calls keep the
 * narrower type. Single-valued properties come as a setter taking a value, a setter taking an
 * iterable and a Remove method, while the two collection properties, elements and includedStores,
 * get a replace-all setter plus Add, AddAll and Remove. Only the description and elements getters
 * are declared here, and copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_Store
{
    /**
     * The return type is narrowed to the service store, so a validated object can be used in
     * further chained calls without a cast.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore __type(String val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore __typeRemove();

    /**
     * The source information is a metamodel value object, separate from the SourceInformation that
     * _validate takes as an argument.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _description(String val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _descriptionRemove();
    String _description();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _name(String val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _nameRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _package(String val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _packageRemove();

    /**
     * Children are typed as ServiceStoreElement; the plain setter replaces the whole collection,
     * and the Add forms extend it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elementsRemove();
    /**
     * Declared with a wildcard type, so callers can read the elements but cannot add through the
     * returned iterable and must use the Add methods.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> _elements();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove();

    /**
     * Included stores are held as plain strings rather than typed references, with the same set,
     * add and remove forms as elements.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _includedStoresAdd(String val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _includedStoresRemove();

    /**
     * Declared to return the service store type, so a copy keeps the narrower type.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore copy();
}
