/*
 * Describes a connection object that carries one external source on top of the runtime connection
 * properties it inherits. Each inherited setter and remover is redeclared so that it returns this
 * narrower type, which lets calls be chained without casts. The externalSource property gets four
 * members: a setter taking one value, a setter taking an iterable, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the runtime Connection type, so an instance can be passed wherever
 * either of those types is expected.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection
{
    /**
     * Validation is declared to return this connection type, so a caller can keep chaining after
     * it.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-value setter has an iterable twin, and both forms, like the Remove form, return
     * the connection so several assignments can be written as one chain.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove();

    /**
     * The externalSource property is declared here rather than inherited, which is why these four
     * members carry no override marker.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource val);

    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove();

    /**
     * Getter for the to-one external source, returning a single value rather than a collection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove();

    /**
     * copy is redeclared so the duplicate comes back typed as this connection rather than as the
     * base connection.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy();
}
