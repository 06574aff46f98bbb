/*
 * Declares the chainable property interface for a connection that can carry an external source, on
 * top of the base connection interface and the core instance interface. Each single-valued
 * property has a one-value setter, a collection setter and a Remove method, and each returns this
 * interface type so calls can be chained. The overridden declarations narrow the return types of
 * inherited setters to this interface, so a chain that starts here keeps this narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection
{
    /**
     * Returns this type so validation can be chained with the setters; goDeep asks for the
     * validation to go on into referenced objects.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove();
    /**
     * Adds a property of this interface, not of the base connection, so it is declared without an
     * override.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource val);
    /**
     * Collection form of the same property, for callers that hold the value inside a RichIterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove();
    /**
     * Getter for the external source; an implementation may compute the value rather than return a
     * stored field.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove();


    /**
     * Narrows the inherited copy so the copy keeps this interface type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy();


}
