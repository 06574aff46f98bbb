/*
 * Declares the contract for a connection object that carries one ExternalSource on top of what it
 * inherits from the Connection interface. Each inherited setter is redeclared with this interface
 * as its return type, so a chain of calls keeps the narrower type. The externalSource property
 * adds its own setter pair, remover and getter. The _Impl class holds the state and resolves reads
 * of externalSource through any getter override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Connection lets an instance be read by property key through
 * generic metamodel code as well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection
{
    /**
     * The narrowed return type lets the validated connection be used directly without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove();

    /**
     * Setter for the to-one externalSource property; it returns the connection so further setters
     * can be chained.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource value);

    /**
     * Iterable form of the same setter; the _Impl version keeps only the first element, or null
     * when the iterable is empty.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource> value);

    /**
     * Clears externalSource, so the getter returns null unless an element override supplies a
     * value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove();

    /**
     * The _Impl copy shares the referenced property values with the source rather than duplicating
     * them.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy();
}
