/*
 * Declares the typed view of a metamodel instance that holds serialization settings: six Boolean
 * flags and a String key name, plus the element override and the classifier generic type it
 * inherits. Every mutator returns this same interface type, so calls can be chained. Each
 * single-valued property comes as a set of four methods: set by value, set from a collection,
 * remove, and get. The implementing class in this package stores the values in fields and also
 * exposes them by property name for reflective lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be handled generically as a metamodel node
 * as well as through these typed accessors.
 */
public interface Root_meta_pure_graphFetch_execution_AlloySerializationConfig extends CoreInstance, Any
{
    /**
     * Returns this interface type rather than a base type, so a validated instance can go straight
     * into further chained calls.
     */
    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * Setters return the receiver rather than a new instance, which lets several properties be
     * assigned in one expression.
     */
    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val);

    /**
     * Collection overload for callers that hold a to-one value inside an iterable; the
     * implementation takes only the first element.
     */
    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val);

    /**
     * Clears the property; for the Boolean properties the implementation resets the value to false
     * rather than to null.
     */
    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _fullyQualifiedTypePathRemove();

    Boolean _fullyQualifiedTypePath();


    /**
     * Redeclares the inherited mutator only to narrow its return type, so chained calls stay typed
     * as this interface.
     */
    @Override
    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _elementOverrideRemove();

    
    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _typeKeyName(String val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _typeKeyNameRemove();

    String _typeKeyName();


    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeType(Boolean val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeTypeRemove();

    Boolean _includeType();


    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();

    Boolean _removePropertiesWithEmptySets();


    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithNullValuesRemove();

    Boolean _removePropertiesWithNullValues();


    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeObjectReference(Boolean val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeObjectReferenceRemove();

    Boolean _includeObjectReference();


    @Override
    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _classifierGenericTypeRemove();


    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeEnumType(Boolean val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeEnumTypeRemove();

    Boolean _includeEnumType();


    /**
     * Narrowed so that a copy needs no cast back to this interface.
     */
    @Override
    Root_meta_pure_graphFetch_execution_AlloySerializationConfig copy();
}
