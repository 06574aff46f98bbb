/*
 * Declares an extension object with one string property, module, on top of the base Any contract.
 * It adds covariant forms of the elementOverride and classifierGenericType setters so chained
 * calls stay typed as this interface, and copy and validate likewise return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_extension_ModuleExtension extends CoreInstance, Any
{
    Root_meta_pure_extension_ModuleExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * module follows the single-value pattern: it is set from one String or from an iterable,
     * cleared by the Remove form and read back by the getter.
     */
    Root_meta_pure_extension_ModuleExtension _module(String val0);
    Root_meta_pure_extension_ModuleExtension _module(RichIterable<? extends String> vals0);
    Root_meta_pure_extension_ModuleExtension _moduleRemove();
    String _module();

    @Override Root_meta_pure_extension_ModuleExtension _elementOverride(ElementOverride val0);
    Root_meta_pure_extension_ModuleExtension _elementOverride(RichIterable<? extends ElementOverride> vals0);
    @Override Root_meta_pure_extension_ModuleExtension _elementOverrideRemove();

    @Override Root_meta_pure_extension_ModuleExtension _classifierGenericType(GenericType val0);
    Root_meta_pure_extension_ModuleExtension _classifierGenericType(RichIterable<? extends GenericType> vals0);
    @Override Root_meta_pure_extension_ModuleExtension _classifierGenericTypeRemove();

    @Override Root_meta_pure_extension_ModuleExtension copy();
}
