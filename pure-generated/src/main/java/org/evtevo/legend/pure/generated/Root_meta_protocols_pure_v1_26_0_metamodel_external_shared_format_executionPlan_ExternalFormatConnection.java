/*
 * Declares the contract for a connection model object that adds one optional external source to
 * the base connection properties. Every inherited setter, remover, copy and _validate is
 * redeclared to return this interface, so a chain of fluent calls keeps the external source
 * methods without a cast. Each single-valued property has three mutators: one taking a single
 * value, one taking an iterable, and a Remove that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both parents are extended, so an instance can be passed to code written against either the core
 * instance type or the base connection type.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection
{
    /**
     * goDeep controls whether validation descends into referenced values, and the result is
     * returned so that chaining can continue.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove();

    /**
     * This overload is for callers that hold a to-one value as a collection; the implementation
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalSource val);
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalSource> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove();

    /**
     * Reads the external source; when an element override is present it can supply the value in
     * place of the stored one.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove();

    /**
     * Returns a new object of this same interface, so the copy can be changed without touching the
     * fields of the source object.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy();
}
