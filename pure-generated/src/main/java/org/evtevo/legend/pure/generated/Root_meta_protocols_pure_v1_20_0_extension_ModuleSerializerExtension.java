/*
 * Declares the contract for an object that holds one module string, along with the element
 * override and classifier generic type that every Any instance has. Each setter returns the
 * instance itself, so calls can be chained. copy produces a new instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation must serve as a runtime node as well as
 * a typed value.
 */
public interface Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _validate(boolean go, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _module(String newValue);
    /**
     * The iterable form lets a caller pass a collection where a single value is expected; the
     * implementation in the next file keeps only its first element.
     */
    Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _moduleRemove();

    String _module();

    Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride newValue);
    Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType newValue);
    Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> newValues);
    /**
     * Each property follows the same three-method shape: a single-value setter, an iterable setter
     * and a remove method; only the module also gets a getter here.
     */
    Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension copy();
}
