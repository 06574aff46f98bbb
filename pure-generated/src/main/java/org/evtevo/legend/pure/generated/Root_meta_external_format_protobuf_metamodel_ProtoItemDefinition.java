/*
 * Declares the ProtoItemDefinition metamodel type as a CoreInstance and Any with no properties of
 * its own. It redeclares the inherited elementOverride and classifierGenericType setters, their
 * remove methods, copy and _validate with this interface as the return type, so chained calls keep
 * the more specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition extends CoreInstance, Any
{
    /**
     * Returning this interface lets validation be chained with the setters below.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _validate(boolean goDeep, SourceInformation ownerSourceInformation, ExecutionSupport executionSupport);

    // Override property setters for property "elementOverride" to make return type more derived

    @Override
    Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _elementOverride(ElementOverride val);

    /**
     * The iterable form also returns this interface, so
     * x._elementOverride(list)._classifierGenericType(t) still yields a ProtoItemDefinition.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _elementOverrideRemove();

    // Override property setters for property "classifierGenericType" to make return type more derived

    @Override
    Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _classifierGenericType(GenericType val);

    /**
     * Like the elementOverride pair, both classifierGenericType setters share the narrowed return
     * type.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _classifierGenericTypeRemove();


    // Copy method

    @Override
    Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition copy();
}
