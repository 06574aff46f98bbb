/*
 * Declares a serializer-extension object type whose one own property is a single module string,
 * alongside the inherited element override and classifier generic type. Each mutator returns the
 * object itself, typed as this interface, so calls can be chained, and subtypes narrow these
 * return types again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _module(String val);

    /**
     * List form of the module setter. The property is read back as one String through _module(),
     * so the list form still ends in a single value.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _moduleRemove();

    public String _module();

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so callers can duplicate an instance and keep the module
     * accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension copy();
}
