/*
 * Declares the Java interface that compiled Pure code uses for ProtobufConfig instances. It
 * combines CoreInstance with the GenerationConfiguration interface and adds one property of its
 * own, options, whose type is the Options interface implemented by Options_Impl. Every redeclared
 * mutator returns ProtobufConfig, so fluent chains started on a ProtobufConfig keep that type to
 * the end.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Java view of the Pure ProtobufConfig class, a GenerationConfiguration. Each inherited setter is
 * redeclared with ProtobufConfig as its return type, so chained calls keep the subtype.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Narrowed so a validated instance can be used as a ProtobufConfig without a cast. In
     * Options_Impl the same method checks no constraints and only records the
     * CONSTRAINTS_VALIDATED state once.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    
    /**
     * An element override can change what getters return. In Options_Impl, an override that is a
     * GetterOverrideExecutor takes over the customOptions getter.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride val);
    

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>  val);

    /**
     * In Options_Impl the Remove methods store null, except javaMultipleFiles, which stores false.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove();

    


    

    
    /**
     * package and class are to-one String properties inherited from GenerationConfiguration. Each
     * keeps the usual trio of value setter, collection setter and remove method, here with the
     * narrowed return type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val);
    

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(org.eclipse.collections.api.RichIterable<? extends String>  val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove();

    
    


    

    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val);
    

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(org.eclipse.collections.api.RichIterable<? extends String>  val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove();

    
    


    

    
    /**
     * The collection form of scopeElements replaces the whole list, while the Add variants append
     * to it. This is the only to-many property declared here.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends String>  val);
    

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val);
    

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends String>  val);

    /**
     * Takes no argument, so it cannot target a single scope element.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove();

    
    


    

    /**
     * Only the setters for classifierGenericType are narrowed here; its getter keeps the inherited
     * signature.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType val);
    

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType>  val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove();

    
    


    
    
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options val);
    

    /**
     * This follows the same to-one collection convention as the other setters, where at most one
     * Options value is used.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options>  val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove();

    /**
     * This is the only getter declared in this interface. Getters of inherited properties are not
     * redeclared, since their return types do not mention the subtype.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _options();

    
    


    /**
     * copy is narrowed to ProtobufConfig so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy();
}
