/*
 * Declares the fluent contract for an external-format connection object in the v1_29_0 protocol
 * metamodel. Each of the five properties (_type, element, elementOverride, externalSource,
 * classifierGenericType) gets three methods: a single-value setter, a collection setter and a
 * remove method. All of them return the same type, so calls can be chained. Validation, copying
 * and a reader for externalSource are declared alongside.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection
{
    /**
     * Returns the connection itself after validation; goDeep asks for the referenced external
     * source to be validated too, and sourceInformation and es are passed on to that nested call.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Setters return the receiver rather than a new object, so a value can be built with chained
     * calls such as x.__type(a)._element(b).
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String val);
    /**
     * Collection form of the setter: the property holds one value, so the implementation keeps
     * only the first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> val);
    /**
     * Remove methods clear the property to null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource val);
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove();
    /**
     * Only reader declared here; in the implementation it may return a value computed through
     * elementOverride instead of the stored field.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource();
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove();
    /**
     * Returns a new object holding the same property references; the referenced values themselves
     * are shared.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy();
}
