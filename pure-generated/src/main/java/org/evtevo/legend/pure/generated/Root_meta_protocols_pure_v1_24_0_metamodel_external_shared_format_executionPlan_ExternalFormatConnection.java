/*
 * Declares the contract for a v1_24_0 protocol connection that points at an external source,
 * layered on the generic runtime connection type and on CoreInstance. Each property has fluent
 * setters that return this connection type: a single-value form, a RichIterable form and a Remove
 * form, so a caller can build an instance in one chained expression. Validation and copying are
 * declared here too and return the same type, so a chain can end in either call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the runtime connection interface lets one object be handled as a
 * generic model instance and as a connection wherever either is expected.
 */
public  interface Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection  extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection
{
    //------------------ validate() ------------------
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //------------------ GETTER / SETTER WRAPPERS ------------------

    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String newvalue);
    /**
     * Iterable overload of a single-valued setter; the implementation in this document keeps only
     * the first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> newvalue);
    /**
     * Remove forms take no argument and clear the property as a whole rather than removing one
     * value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource> newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove();
    /**
     * externalSource is the only property whose getter is declared in this interface; in the
     * implementation an element override can answer it instead of the stored value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource();
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove();

    //------------------ COPY ------------------
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy();

}
