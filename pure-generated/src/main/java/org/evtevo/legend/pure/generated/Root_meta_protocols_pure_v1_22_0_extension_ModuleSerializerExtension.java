/*
 * Declares the typed view of a Pure metamodel instance that carries one optional module string
 * alongside the elementOverride and classifierGenericType properties it shares with Any. Every
 * setter and Remove method returns this same interface type, so calls can be chained. copy is
 * narrowed to this type as well. The matching _Impl class below holds the values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension extends CoreInstance, Any
{
    /**
     * _validate also returns the interface type, so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport __execSupport);

    Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _module(String val);

    /**
     * Each to-one property has both a scalar setter and a RichIterable setter, so
     * collection-shaped input can be passed for a single-valued property.
     */
    Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _moduleRemove();

    String _module();


    @Override
    Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension copy();

}
