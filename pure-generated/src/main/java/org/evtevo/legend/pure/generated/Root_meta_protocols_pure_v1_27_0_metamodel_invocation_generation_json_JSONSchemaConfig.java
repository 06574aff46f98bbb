/*
 * Declares the typed view of a JSON schema generation configuration. Every setter returns this
 * same interface so calls can be chained, and the _Impl class in the same package stores the
 * values. Each property has a single-value setter, an iterable setter, a Remove call that clears
 * it and, where declared here, a getter. Setters marked @Override narrow the return type of
 * members inherited from the generation-configuration supertype. The two Boolean flags are new to
 * this type and so carry no @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the general generation configuration lets an instance be handled
 * as a plain metamodel node or as any generation configuration, while the covariant overrides
 * below keep chained calls typed as this config.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration
{
    /*-****************************
    S - V A L I D A T E
    ******************************/
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean r, SourceInformation s, ExecutionSupport es);

    
    
    /*-****************************
    Prop shortcut setters and adders
    ******************************/
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val);
     
    /**
     * The iterable form lets a multi-valued result be assigned directly; in the shown
     * implementation only its first element is kept.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val);
     
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val);
     
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();

    /**
     * Boxed Boolean, so the value can be null until set; in the implementation the Remove call
     * resets it to false rather than null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val);
     
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();

    /**
     * Returns the stored flag as is, which is null on an instance where no setter or copy has
     * assigned it.
     */
    Boolean _useConstraints();
    
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val);
     
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();

    Boolean _includeAllRelatedTypes();

    /**
     * Unlike the to-one properties, scopeElements is many-valued: this call replaces the whole
     * collection, while the Add variants below append to it.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val);
     
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val);
     
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();



    /*-****************************
    C O P Y
    ******************************/

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_json_JSONSchemaConfig copy();
}
