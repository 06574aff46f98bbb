/*
 * Declares a JSON Schema generation configuration as a Pure runtime type, narrowing the inherited
 * setters, Remove methods, validation and copy so they return this type for chained calls. Beyond
 * the inherited properties it adds two Boolean properties, useConstraints and
 * includeAllRelatedTypes, each with a value setter, an iterable setter, a Remove method and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration
{

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride obj);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> objects);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String obj);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> objects);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String obj);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> objects);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();


    /**
     * Setters return the configuration itself, so calls chain, as in
     * config._useConstraints(true)._includeAllRelatedTypes(false).
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(java.lang.Boolean obj);

    /**
     * Iterable form of the setter for callers that pass values as collections; how several
     * elements or none are treated is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends java.lang.Boolean> objects);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();


    /**
     * Returns a Boolean object, so an implementation can report null for a value that was never
     * set.
     */
    java.lang.Boolean _useConstraints();

    /**
     * Same setter, iterable-setter, Remove and getter pattern as useConstraints, for the second
     * added flag.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(java.lang.Boolean obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends java.lang.Boolean> objects);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();


    java.lang.Boolean _includeAllRelatedTypes();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType obj);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> objects);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig copy();
}
