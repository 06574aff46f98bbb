/*
 * Declares a typed object with one string property, module, set through chained setters and read
 * through _module(). It also narrows the element-override, classifier-generic-type and copy
 * methods of Any to return this type, so that calls on an instance can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * Sets module from a single string and returns the same object so further setters can follow.
     */
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _module(String val);

    /**
     * Sets the to-one module property from an iterable of strings.
     */
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val);

    /**
     * Clears module and returns the same object.
     */
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _moduleRemove();

    String _module();

    
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _elementOverride(ElementOverride val);

    
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Returns this interface's type, so a copy can go straight into the chained setters above.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension copy();



}
