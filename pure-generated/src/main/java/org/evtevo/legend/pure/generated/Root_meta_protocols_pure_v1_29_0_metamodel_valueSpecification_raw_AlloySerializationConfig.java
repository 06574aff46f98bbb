/*
 * Declares the contract for a serialization configuration object in the compiled runtime. It has
 * six Boolean flags and a String type key name, and each comes with a setter taking one value, a
 * setter taking an iterable, a Remove method that clears it, and a getter. Every setter and
 * remover returns this interface type, so calls can be chained. Element override and classifier
 * generic type get only setters and removers here, and the interface also declares validation and
 * copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig extends CoreInstance, Any
{
    /**
     * Returns the configuration itself so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val);

    /**
     * Accepts an iterable for callers that hold a collection result; the interface sets no rule
     * for how many elements are read.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove();

    /**
     * The boxed return type leaves room for null when the flag has not been set, so callers that
     * unbox it should check first.
     */
    public Boolean _fullyQualifiedTypePath();

    /**
     * Redeclared with this interface as the return type so chained calls keep access to the
     * configuration setters.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove();

    /**
     * Unlike the flags, this property is a String, set and read through the same setter, remover
     * and getter pattern.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove();

    public String _typeKeyName();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove();

    public Boolean _includeType();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();

    public Boolean _removePropertiesWithEmptySets();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove();

    public Boolean _removePropertiesWithNullValues();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove();

    public Boolean _includeObjectReference();

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove();

    public Boolean _includeEnumType();

    /**
     * Declared to return this interface type, so callers get a configuration back without a cast.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy();

}
