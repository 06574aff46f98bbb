/*
 * Declares the typed view of a module serializer extension object: a string property named module,
 * plus element override and classifier generic type. Each of the three has a single-value setter,
 * an iterable setter and a remove method, and module also has a getter. Each setter and remover
 * returns the extension itself, so calls chain, and subtypes redeclare them with their own return
 * type.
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
 * Extends both CoreInstance and Any, so an instance can be passed wherever either of those
 * interfaces is expected.
 */
public interface Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension extends CoreInstance, Any {

    /* gen property _module() */
    Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _module(String val);

    /**
     * Takes the value in iterable form; the implementation in this package keeps only the first
     * element, since the property holds one string.
     */
    Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _moduleRemove();

    /**
     * Returns the stored module string; the implementation returns null before any set and after
     * _moduleRemove.
     */
    String _module();

    /* gen property _elementOverride(Root_meta_pure_metamodel_type_ElementOverride) */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _elementOverrideRemove();

    /* gen property _classifierGenericType(Root_meta_pure_metamodel_type_generics_GenericType) */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Declared with this type as its return so validation can sit inside a setter chain.
     */
    Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrows the return type of copy to this interface, so callers need no cast on the copy.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension copy();
}
