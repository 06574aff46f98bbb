/*
 * Declares the contract for a JSON Schema generation configuration. It has fluent setters for
 * elementOverride, package, class, useConstraints, includeAllRelatedTypes and
 * classifierGenericType, each in a single-value form, a RichIterable form and a Remove form. It
 * also declares getters for the two Boolean flags, validation and copying. Every mutator returns
 * this interface type, so a chain of calls stays typed as JSONSchemaConfig.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Redeclared with a JSONSchemaConfig return type so a caller can keep chaining after
     * validation without a cast.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val);

    /**
     * The RichIterable overloads take a to-one value as a collection; AvroConfig's matching
     * overloads above keep only the first element.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(java.lang.Boolean val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends java.lang.Boolean> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();

    /**
     * Only the useConstraints and includeAllRelatedTypes flags have getters declared in this
     * interface.
     */
    public  java.lang.Boolean _useConstraints();

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(java.lang.Boolean val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends java.lang.Boolean> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();

    public  java.lang.Boolean _includeAllRelatedTypes();

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();

    /**
     * Redeclared so callers get a JSONSchemaConfig back without casting.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig copy();
}
