/*
 * Declares a mutable model object with three single-valued properties: module, elementOverride and
 * classifierGenericType. Each has a setter taking one value, a setter taking an iterable, and a
 * Remove method, and all of them return the object so calls can be chained. Extending CoreInstance
 * and Any lets the object be handled as a generic model node.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Returns this same interface type, so a validated object can stay in a call chain without a
     * cast.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _module(String val);
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _module(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _moduleRemove();
    /**
     * The only getter declared in this interface; the other two properties have setters and Remove
     * methods here but no getter of their own.
     */
    public String _module();
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove();
    /**
     * The subtypes below redeclare copy with a narrower return type, so a copy keeps its static
     * type.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension copy();
}
