/*
 * Declares the contract for an ExternalFormatConnection. It re-declares the inherited Connection
 * setters and removers with this interface as the return type, so fluent chains keep the narrower
 * type, and it adds one to-one property, externalSource. Each property has the usual set of
 * methods: a single-value setter, an iterable setter and a remover. copy and _validate are
 * narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove();

    /**
     * The getter has no parameter and returns the source itself rather than this connection,
     * unlike the setters around it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove();

    /**
     * Returns the narrowed type, so a copied connection needs no cast before its externalSource is
     * read.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy();
}
