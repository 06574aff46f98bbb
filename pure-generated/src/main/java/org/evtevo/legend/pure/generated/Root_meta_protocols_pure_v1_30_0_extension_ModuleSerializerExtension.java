/*
 * Declares the typed view of a Pure ModuleSerializerExtension instance, built on CoreInstance and
 * Any. Each property has a pair of fluent setters, one taking a single value and one taking a
 * collection, plus a remove method; module also has a getter. Every mutator returns the same typed
 * instance, so calls can be chained. The overrides inherited from Any narrow the return types of
 * those setters, and of copy, to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension extends CoreInstance, Any {
    /**
     * Returns the instance itself, so validation can be chained after the instance is built.
     */
    Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _module(String value);
    /**
     * Collection form of the module setter, for a to-one property that arrives as a collection.
     */
    Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> value);
    /**
     * Clears module back to null and returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _moduleRemove();
    String _module();

    @Override
    Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension copy();
}
