/*
 * Declares the Java contract for a JSON Schema generation configuration object in the compiled
 * Pure runtime. The object is a CoreInstance that also carries the general
 * generation-configuration properties. Each to-one property has a setter taking one value, a
 * setter taking an iterable, and a Remove call. All of them are declared to return the same config
 * type, so several calls can be chained on one object. scopeElements is the only many-valued
 * property and has replace, add and add-all calls. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance lets instances be handled as generic Pure metamodel nodes as well as
 * configuration values.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Declared to return the configuration itself, so validation can sit inside a chain of setter
     * calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val);
    /**
     * Each to-one property has an iterable overload, so values coming from Pure collections can be
     * passed in directly. The implementation in this package keeps only the first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clears elementOverride. For the two Boolean properties, the implementation's Remove stores
     * false instead of null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();
    /**
     * Can return null when the value was never set, and returns false after _useConstraintsRemove.
     */
    Boolean _useConstraints();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();
    Boolean _includeAllRelatedTypes();

    /**
     * Replaces the whole collection. Add appends one value, AddAll appends many, and Remove
     * empties it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();
    /**
     * Produces a separate object with the same values. In the implementation the scopeElements
     * list is copied, while the other values are shared.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_json_JSONSchemaConfig copy();

}
