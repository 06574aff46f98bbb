/*
 * Declares ServiceGroup as a ServiceStoreElement whose one own property, elements, is a to-many
 * collection of ServiceStoreElement values. A ServiceGroup is itself a ServiceStoreElement, so a
 * group can hold Service instances and further groups alike, forming a tree of elements. The
 * remaining members re-declare inherited setters, copy and _validate so that they return
 * ServiceGroup and chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup extends CoreInstance,
                                                                                               Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement
{
    /**
     * Returns the ServiceGroup so that validation can be chained with further setters.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    // TO MANY PROPERTIES

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> _elements();

    /**
     * Replaces the whole collection; _elementsAdd and _elementsAddAll append to it instead.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> elements);

    /**
     * Takes a single ServiceStoreElement even though the parameter name is plural.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement elements);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> elements);

    /**
     * Acts on the whole elements property; this interface declares no call that removes one chosen
     * element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementsRemove();

    /**
     * These overrides only narrow the inherited return types to ServiceGroup.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _id(String val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _idRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup __type(String val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup __typeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _path(String val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _pathRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType genericType);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> genericType);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();

    /**
     * Returns a ServiceGroup, so a copied group can be used without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup copy();
}
