/*
 * Declares an extension object with no properties of its own beyond the base Any contract. It
 * narrows the elementOverride and classifierGenericType setters, copy and validate to return this
 * type, so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_extension_SerializerExtension extends CoreInstance, Any
{
    Root_meta_pure_extension_SerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Both setter forms are listed, so a caller can pass either a single value or an iterable and
     * still get back a serializer extension.
     */
    @Override Root_meta_pure_extension_SerializerExtension _elementOverride(ElementOverride val0);
    Root_meta_pure_extension_SerializerExtension _elementOverride(RichIterable<? extends ElementOverride> vals0);
    @Override Root_meta_pure_extension_SerializerExtension _elementOverrideRemove();

    @Override Root_meta_pure_extension_SerializerExtension _classifierGenericType(GenericType val0);
    Root_meta_pure_extension_SerializerExtension _classifierGenericType(RichIterable<? extends GenericType> vals0);
    @Override Root_meta_pure_extension_SerializerExtension _classifierGenericTypeRemove();

    @Override Root_meta_pure_extension_SerializerExtension copy();
}
