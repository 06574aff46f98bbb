/*
 * Declares the typed contract for an extended JSON deserialization config that builds on the base
 * JSONDeserializationConfig interface. Setters inherited from the base and from CoreInstance are
 * redeclared with this interface as their return type. A chain of setter calls therefore keeps the
 * extended type and can reach the extra properties without a cast. The three added properties,
 * forceEnumValuesToUpperCase, nullReplacementInArray and replaceInvalidEnumValueCharacters, share
 * one shape: a single-value setter, an iterable setter, a Remove method that clears the property,
 * and a no-argument getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as the base config, so an instance can be passed wherever
 * a generic metamodel node is expected.
 */
public interface Root_meta_json_ExtendedJSONDeserializationConfig extends CoreInstance, Root_meta_json_JSONDeserializationConfig
{
    /**
     * Only the return type is narrowed, so code that chains calls after validation keeps the
     * extended interface.
     */
    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _typeLookup(RichIterable<? extends Pair<? extends String, ? extends String>> val);

    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _typeLookupAdd(Pair<? extends String, ? extends String> val);

    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _typeLookupAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> val);

    /**
     * Clears the whole lookup list; the implementation replaces it with an empty mutable list
     * rather than null.
     */
    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _typeLookupRemove();

    
    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _elementOverride(ElementOverride val);

    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _elementOverrideRemove();

    
    /**
     * In the implementation the iterable form keeps only its first element. Remove resets the flag
     * to false rather than null.
     */
    Root_meta_json_ExtendedJSONDeserializationConfig _forceEnumValuesToUpperCase(Boolean val);

    Root_meta_json_ExtendedJSONDeserializationConfig _forceEnumValuesToUpperCase(RichIterable<? extends Boolean> val);

    Root_meta_json_ExtendedJSONDeserializationConfig _forceEnumValuesToUpperCaseRemove();

    
    /**
     * Returns a boxed Boolean, which is null on an instance where no setter has run, so callers
     * that unbox it must allow for null.
     */
    Boolean _forceEnumValuesToUpperCase();



    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _failOnUnknownProperties(boolean val);

    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _failOnUnknownProperties(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _failOnUnknownPropertiesRemove();

    
    /**
     * Typed as Object, so this interface places no type constraint on the stored value.
     */
    Root_meta_json_ExtendedJSONDeserializationConfig _nullReplacementInArray(Object val);

    Root_meta_json_ExtendedJSONDeserializationConfig _nullReplacementInArray(RichIterable<? extends Object> val);

    Root_meta_json_ExtendedJSONDeserializationConfig _nullReplacementInArrayRemove();

    
    /**
     * In the implementation this getter can defer to an element override instead of returning the
     * stored value.
     */
    Object _nullReplacementInArray();




    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _typeKeyName(String val);

    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _typeKeyName(RichIterable<? extends String> val);

    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _typeKeyNameRemove();

    
       
    /**
     * Follows the same setter family as forceEnumValuesToUpperCase, and Remove likewise resets the
     * value to false in the implementation.
     */
    Root_meta_json_ExtendedJSONDeserializationConfig _replaceInvalidEnumValueCharacters(Boolean val);

    Root_meta_json_ExtendedJSONDeserializationConfig _replaceInvalidEnumValueCharacters(RichIterable<? extends Boolean> val);

    Root_meta_json_ExtendedJSONDeserializationConfig _replaceInvalidEnumValueCharactersRemove();

    
    Boolean _replaceInvalidEnumValueCharacters();

    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _constraintsHandler(ConstraintsOverride val);

    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _constraintsHandler(RichIterable<? extends ConstraintsOverride> val);

    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _constraintsHandlerRemove();

    
    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _classifierGenericType(GenericType val);

    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _classifierGenericTypeRemove();

    
    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _retainTypeField(Boolean val);

    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _retainTypeField(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig _retainTypeFieldRemove();

    
    
    
    /**
     * Covariant copy: the implementation builds a new instance with its own typeLookup list but
     * shares references for the other values.
     */
    @Override
    Root_meta_json_ExtendedJSONDeserializationConfig copy();
}
