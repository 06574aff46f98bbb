/*
 * Declares a Pref object, a set of printing preferences with four own properties
 * (elementsFullyQualified, clusterIndex, useClusterIndex, format) plus elementOverride and
 * classifierGenericType. Each property has a one-value setter, an iterable setter and a Remove
 * method, and four of them also have a getter. The implementation returns the same instance from
 * each of these mutators, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_printer_Pref extends CoreInstance, Any
{
    /**
     * Runs at most once per instance, and when goDeep is true it also validates each clusterIndex
     * element.
     */
    Root_meta_pure_router_printer_Pref _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_router_printer_Pref _elementsFullyQualified(Boolean val);

    /**
     * Only the first element of val is kept, and later elements are ignored.
     */
    Root_meta_pure_router_printer_Pref _elementsFullyQualified(RichIterable<? extends Boolean> val);

    Root_meta_pure_router_printer_Pref _elementsFullyQualifiedRemove();

    Boolean _elementsFullyQualified();

    Root_meta_pure_router_printer_Pref _elementOverride(ElementOverride val);
    Root_meta_pure_router_printer_Pref _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_printer_Pref _elementOverrideRemove();

    /**
     * Replaces the whole list, whereas _clusterIndexAdd and _clusterIndexAddAll append to it.
     */
    Root_meta_pure_router_printer_Pref _clusterIndex(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);

    Root_meta_pure_router_printer_Pref _clusterIndexAdd(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);

    Root_meta_pure_router_printer_Pref _clusterIndexAddAll(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);

    Root_meta_pure_router_printer_Pref _clusterIndexRemove();

    RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _clusterIndex();

    Root_meta_pure_router_printer_Pref _useClusterIndex(boolean val);

    Root_meta_pure_router_printer_Pref _useClusterIndex(RichIterable<? extends Boolean> val);

    Root_meta_pure_router_printer_Pref _useClusterIndexRemove();

    /**
     * Primitive, so it reads false until set, while the boxed getters for elementsFullyQualified
     * and format return null until set.
     */
    boolean _useClusterIndex();

    Root_meta_pure_router_printer_Pref _format(Boolean val);

    Root_meta_pure_router_printer_Pref _format(RichIterable<? extends Boolean> val);

    Root_meta_pure_router_printer_Pref _formatRemove();

    Boolean _format();

    Root_meta_pure_router_printer_Pref _classifierGenericType(GenericType val);
    Root_meta_pure_router_printer_Pref _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_printer_Pref _classifierGenericTypeRemove();

    /**
     * The copy gets its own clusterIndex list but shares the element objects and the other
     * property values with the source.
     */
    Root_meta_pure_router_printer_Pref copy();

}
