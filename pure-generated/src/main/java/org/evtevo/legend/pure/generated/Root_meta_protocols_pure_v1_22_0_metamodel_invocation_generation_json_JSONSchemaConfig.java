/*
 * Declares the operations of a JSON Schema generation configuration, extending both CoreInstance
 * and the general generation configuration type. Every setter returns this same interface type so
 * that calls can be chained. Each property has a one-value setter, an iterable overload and a
 * Remove method. Getters are declared here only for the two Boolean properties, useConstraints and
 * includeAllRelatedTypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The return types of _validate, copy and the shared setters are narrowed to this interface, so
 * chained calls keep the JSON-specific methods in reach.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration {
   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean deep, SourceInformation parentSI, ExecutionSupport es);

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride value);

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> value);

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String value);

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> value);

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String value);

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> value);

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean value);

   /**
    * The iterable overload sits beside the single-value form, so callers holding a collection can
    * pass it without unwrapping it first.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> value);

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();

   /**
    * Returns a boxed Boolean, so null is a possible result and callers should not unbox it without
    * a check.
    */
   Boolean _useConstraints();

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean value);

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> value);

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();

   /**
    * Also boxed, so the same null check applies before unboxing.
    */
   Boolean _includeAllRelatedTypes();

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType value);

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> value);

   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();

   /**
    * Declared to return this interface type, so a caller gets a JSONSchemaConfig back without a
    * cast.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig copy();
}
