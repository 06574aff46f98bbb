/*
 * Declares a model object with a String-valued module property plus elementOverride and
 * classifierGenericType, each set through chaining setters that return the object itself. Every
 * setter has a single-value form and an iterable form, and each property has a no-argument remove.
 * The elementOverride, classifierGenericType and copy declarations override inherited ones only to
 * narrow the return type to this interface, and sub-interfaces narrow it again the same way so
 * chains keep their own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension extends CoreInstance, Any
{
    // _validate
    Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _validate(boolean goDeep, SourceInformation __intermediateParamsSrcInfo, ExecutionSupport es);

    // module
    Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _module(String val);
    /**
     * Iterable form for callers holding the value as a collection; module holds one String, so the
     * implementation in this document keeps only the first element.
     */
    Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _moduleRemove();
    /**
     * Returns the single stored String, or null when nothing has been set.
     */
    String _module();

    // elementOverride
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _elementOverrideRemove();

    // classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove();

    // -------------------------------------- COPY --------------------------------------

    @Override
    Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension copy();
}
