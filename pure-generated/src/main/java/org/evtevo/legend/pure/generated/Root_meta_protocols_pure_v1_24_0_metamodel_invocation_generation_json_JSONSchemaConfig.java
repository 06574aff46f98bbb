/*
 * Declares the chained setter and getter contract for a JSON Schema generation configuration node
 * that is both a CoreInstance and a GenerationConfiguration. Every setter and remover returns the
 * same interface type so that calls can be chained. Six of the seven properties come in three
 * forms: set one value, set from an iterable, and clear. The scope elements property alone is a
 * list, with replace, add, add-all and clear operations. The Impl class in this document supplies
 * the bodies, and copy produces a separate instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * The Impl answers by checking and then setting the CONSTRAINTS_VALIDATED compile state, so a
     * second call returns at once with the same instance.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val);

    /**
     * The iterable overload serves a single-valued property: the Impl keeps only the first element
     * and drops the rest.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears the property; in the Impl, object-valued properties such as this one go back to null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val);

    /**
     * Unlike the object-valued removers, the Impl resets this flag to false rather than null, so
     * the getter below reads false afterwards.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();

    Boolean _useConstraints();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();

    Boolean _includeAllRelatedTypes();

    /**
     * Replaces the whole list. The Impl stores the given iterable by reference, so later add calls
     * write into a mutable list that the caller passed in.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val);

    /**
     * Appends one element after any existing ones.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val);

    /**
     * Empties the list rather than setting it to null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();

    /**
     * Returns a new instance that shares every field value except the scope elements list, which
     * is copied so that edits to one list do not show in the other.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig copy();
}
