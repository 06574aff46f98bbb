/*
 * Declares a configuration object as a set of chainable mutators: every setter returns the object
 * itself, so calls can be strung together on one instance. Most properties come as a single-value
 * setter, a collection setter and a remove method. Of these, only useConstraints and
 * includeAllRelatedTypes also declare a reader in this interface. scopeElements is handled
 * differently: it is a list that can be replaced, added to one value or many at a time, or
 * cleared. _validate and copy complete the contract and return the same interface type as the
 * mutators.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the generation configuration supertype, so one object can be used
 * as either type.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Returns this same type, so validation can sit in the middle of a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();

    /**
     * The reader returns a boxed Boolean, so it can return null as well as true or false.
     */
    Boolean _useConstraints();

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();

    Boolean _includeAllRelatedTypes();

    /**
     * These overrides restate the supertype's scopeElements mutators with this narrower return
     * type, so a chain that starts here can still reach the setters declared in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets a copy be configured further without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig copy();
}
