/*
 * Declares the JSON Schema generation settings as an interface over the shared generation
 * configuration. Inherited accessors are redeclared with this interface as their return type, so
 * chained calls keep the JSON Schema type without casts. Two Boolean properties, useConstraints
 * and includeAllRelatedTypes, are added, each with a single-value setter, an iterable setter, a
 * remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration
{

    /**
     * The covariant return lets the validation result be used as this configuration type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val);

    @Override

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();





    @Override

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(java.lang.String val);

    @Override

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();





    @Override

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(java.lang.String val);

    @Override

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();





    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(java.lang.Boolean val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();



    /**
     * Returns the stored flag; the Boolean type allows null as well as true and false.
     */
    java.lang.Boolean _useConstraints();


    /**
     * Second added Boolean property, declared in the same four-method shape as useConstraints.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(java.lang.Boolean val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();



    java.lang.Boolean _includeAllRelatedTypes();


    @Override

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val);

    @Override

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy of a JSON Schema configuration is typed as one.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig copy();
}
