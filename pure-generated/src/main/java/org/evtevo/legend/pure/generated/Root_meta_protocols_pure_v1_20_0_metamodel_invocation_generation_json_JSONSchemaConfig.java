/*
 * Declares the contract for a JSON Schema generation configuration. It narrows the return type of
 * inherited setters, removers, _validate and copy to this interface so fluent chains keep the JSON
 * Schema type. It adds two Boolean properties, useConstraints and includeAllRelatedTypes, each
 * with a value setter, an iterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration {
    /**
     * Covariant returns let a chain such as config._package(p)._class(c) go on to _useConstraints
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();

    Boolean _useConstraints();

    /**
     * Follows the same four-method pattern as useConstraints: value setter, iterable setter,
     * Remove and getter.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();

    Boolean _includeAllRelatedTypes();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();

    /**
     * Narrowed as well, so a copied config is typed as this interface and keeps its added
     * properties reachable without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig copy();
}
