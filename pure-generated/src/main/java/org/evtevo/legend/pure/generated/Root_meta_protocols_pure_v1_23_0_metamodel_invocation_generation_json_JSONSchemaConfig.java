/*
 * Declares the typed view of a JSON schema generation configuration that extends the general
 * generation configuration. Every mutator returns this same type, so property writes can be
 * chained on one instance. The @Override methods narrow the return type of inherited mutators and
 * add no new properties. Each to-one property has a single-value setter, a collection setter and a
 * Remove method, and the scopeElements list also has Add and AddAll forms. Only useConstraints and
 * includeAllRelatedTypes are declared without @Override here, and they are the only properties
 * whose getters this interface declares.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the generation configuration type lets one object be passed
 * wherever either of them is expected.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Narrowed to return this type, so a validated instance can still use the JSON-schema-specific
     * methods without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- <<elementOverride>> --------------------

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter above, for callers that hold the value inside an iterable.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears the element override and returns the same instance, so more calls can be chained.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();

    // -------------------- <<package>> --------------------

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();

    // -------------------- <<class>> --------------------

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();

    // -------------------- <<useConstraints>> --------------------

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val);

    /**
     * Collection form of the useConstraints setter. The implementation decides how several values
     * become one.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();

    /**
     * Returns a boxed Boolean, so the return type allows null and unboxing it without a check can
     * throw NullPointerException.
     */
    Boolean _useConstraints();

    // -------------------- <<includeAllRelatedTypes>> --------------------

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();

    /**
     * Same boxed-Boolean rule as _useConstraints(): check for null before unboxing.
     */
    Boolean _includeAllRelatedTypes();

    // -------------------- <<scopeElements>> --------------------

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val);

    /**
     * Appends one element to scopeElements, whereas _scopeElements(...) replaces the whole list.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val);

    /**
     * Appends every element of val after the existing ones, in iteration order.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val);

    /**
     * Empties scopeElements.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove();

    // -------------------- <<classifierGenericType>> --------------------

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();

    /**
     * The copy keeps the JSON-schema-specific type, so the duplicate needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig copy();
}
