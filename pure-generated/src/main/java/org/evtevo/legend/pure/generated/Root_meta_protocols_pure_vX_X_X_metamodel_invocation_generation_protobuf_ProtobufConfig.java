/*
 * Declares the fluent interface of a protobuf generation config, which extends the general
 * generation configuration with an Options object and with package, class and scopeElements
 * properties. Each setter returns the config typed as ProtobufConfig, so calls can be chained, as
 * in cfg._package(p)._class(c)._options(o).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Returns the config itself typed as ProtobufConfig, so a validated object can stay in a
     * chain.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each to-one property follows one pattern: a setter from a value, a setter from a collection,
     * and a Remove method.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove();

    /**
     * scopeElements is declared with to-many methods: a collection setter, Add for one String,
     * AddAll for several, and Remove. It has no single-value setter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove();

    /**
     * Options is a separate object, so the config refers to one Options instance instead of
     * holding those protobuf settings itself.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove();

    /**
     * The only getter declared in this interface; it returns the Options object that carries
     * settings such as javaPackage and optimizeFor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _options();

    /**
     * Returns a ProtobufConfig, so a copy keeps this interface's type and its fluent setters.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig copy();
}
