/*
 * Declares the typed contract for an external-format connection. It extends both CoreInstance and
 * the runtime connection contract, and re-declares each inherited property setter so that chained
 * calls keep returning this narrower type. It adds one to-one property, externalSource. Each
 * property has a single-value setter, an iterable setter and a Remove clearer, and validation and
 * copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both parents are combined, so any instance can be handled as a generic CoreInstance, as a
 * runtime connection, or through the added externalSource accessors.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection
{
    /**
     * Narrowed so validation can be chained; in the implementation below, goDeep extends
     * validation to the external source.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * The _type, element, elementOverride and classifierGenericType groups each pair a
     * single-value setter with an iterable setter and a Remove clearer. Each is narrowed from the
     * parent contract to return this type.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove();
    
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove();
    
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource val);
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove();
    /**
     * Unlike the setters, the getter returns the source itself rather than the connection, so it
     * ends a setter chain.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource();
    
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove();
    
    /**
     * Narrowed so a copy can be used as an external-format connection without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy();
}
