/*
 * Declares the fluent contract for a service group, a store element whose members are themselves
 * store elements. Since this interface also extends ServiceStoreElement, a member may be another
 * group, so groups can nest. Each mutator returns the group, so calls can be chained. Each
 * inherited mutator is redeclared only to narrow its return type to ServiceGroup. Each inherited
 * property has a single-value setter, an iterable setter and a Remove. The to-many elements
 * property adds Add, AddAll and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement
{
    /**
     * The narrowed return type lets a validate call end a setter chain and still yield a
     * ServiceGroup without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _id(String val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _idRemove();


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup __typeRemove();


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementOverrideRemove();


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _path(String val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _pathRemove();


    /**
     * Takes a whole iterable of members, while the Add form takes one, AddAll takes several and
     * the Remove form takes none. Any member may be a ServiceGroup, because that type is itself a
     * ServiceStoreElement.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementsRemove();

    /**
     * The wildcard iterable is read as ServiceStoreElement values. A caller must test a member for
     * ServiceGroup to descend into a nested group.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> _elements();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();


    /**
     * Redeclared here so the copy comes back typed as a ServiceGroup rather than as a plain store
     * element.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup copy();
}
