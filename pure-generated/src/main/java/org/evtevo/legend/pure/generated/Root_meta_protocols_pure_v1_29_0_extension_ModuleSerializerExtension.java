/*
 * Declares a model object that carries a module name, an element override and a classifier generic
 * type, each held as one optional value. Each of these has a value setter, a setter that takes an
 * iterable and a no-argument Remove method, and the module also has a getter. Every mutator
 * returns the object itself, so calls can be chained, and copy and _validate complete the contract
 * that implementing classes fill in.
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
 * Extends both CoreInstance and Any, so an implementation must serve the generic core-instance API
 * as well as the typed accessors declared here.
 */
public interface Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension
        extends CoreInstance, Any {

    /**
     * Returns this interface type so validation can sit inside a fluent chain; what goDeep,
     * sourceInformation and es change is left to each implementation.
     */
    Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * module
     */
    Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _module(String val);

    /**
     * module
     */
    Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val);

    /**
     * module
     */
    Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _moduleRemove();

    /**
     * module
     */
    String _module();

    /**
     * elementOverride
     */
    Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val);

    /**
     * elementOverride
     */
    Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * elementOverride
     */
    Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _elementOverrideRemove();

    /**
     * classifierGenericType
     */
    Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val);

    /**
     * classifierGenericType
     */
    Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * classifierGenericType
     */
    Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Subtype interfaces redeclare this with their own return type, so a copy keeps the caller's
     * static type.
     */
    Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension copy();
}
