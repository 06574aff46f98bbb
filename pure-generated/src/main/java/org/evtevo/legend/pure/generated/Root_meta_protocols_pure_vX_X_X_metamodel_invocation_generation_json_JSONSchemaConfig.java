/*
 * Declares the typed contract for a JSON Schema generation configuration as a fluent builder: each
 * mutator returns this same interface, so calls can be chained, and the two Boolean flags it adds
 * also get read accessors. Each single-valued property comes as a pair of setters, one taking a
 * value and one taking a RichIterable, plus a Remove that clears it. scopeElements holds many
 * values, so it has replace, Add and AddAll forms instead. The _Impl class in this package
 * supplies the behavior and also exposes the same properties through string-keyed CoreInstance
 * lookups.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance is what lets an instance be read generically by property key, which the
 * _Impl answers through its getKeys and getValueForMetaProperty overrides.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Returns this type so validation can end a builder chain; in the _Impl it only records a
     * compile state and checks no property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter; the _Impl keeps only the first element, so from [a, b] the
     * property becomes a and b is dropped.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();
    /**
     * Boxed Boolean, so the property can also hold null; in the _Impl its Remove stores false
     * rather than null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();
    Boolean _useConstraints();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();
    Boolean _includeAllRelatedTypes();
    /**
     * Replaces the whole list, while _scopeElementsAdd and _scopeElementsAddAll append to the
     * current one.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();

    /**
     * In the _Impl the copy gets its own scopeElements list, but every other property value is
     * shared by reference with the source.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig copy();
}
