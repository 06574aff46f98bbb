/*
 * Declares the deserialization variant of the JSON configuration contract. It extends
 * Root_meta_json_JSONConfig and CoreInstance, and redeclares that contract's setters, removers,
 * _validate and copy so they return this narrower type and chained calls keep it. It adds three
 * properties, failOnUnknownProperties, constraintsHandler and retainTypeField. Each has a value
 * setter, a RichIterable setter, a remover and a getter.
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

public interface Root_meta_json_JSONDeserializationConfig extends CoreInstance, Root_meta_json_JSONConfig
{

    @Override
    Root_meta_json_JSONDeserializationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  


    @Override
    Root_meta_json_JSONDeserializationConfig _typeLookup(RichIterable<? extends Pair<?extends String,? extends String>> val);


    @Override
    Root_meta_json_JSONDeserializationConfig _typeLookupAdd(Pair<?extends String,? extends String> val);


    @Override
    Root_meta_json_JSONDeserializationConfig _typeLookupAddAll(RichIterable<? extends Pair<?extends String,? extends String>> val);


    @Override
    Root_meta_json_JSONDeserializationConfig _typeLookupRemove();


    @Override
    Root_meta_json_JSONDeserializationConfig _elementOverride(ElementOverride val);


    @Override
    Root_meta_json_JSONDeserializationConfig _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_json_JSONDeserializationConfig _elementOverrideRemove();


    Root_meta_json_JSONDeserializationConfig _failOnUnknownProperties(boolean val);


    Root_meta_json_JSONDeserializationConfig _failOnUnknownProperties(RichIterable<? extends Boolean> val);


    Root_meta_json_JSONDeserializationConfig _failOnUnknownPropertiesRemove();


    /**
     * Returns a primitive boolean, so an implementation must always produce a value and cannot
     * report the property as unset.
     */
    boolean _failOnUnknownProperties();


    @Override
    Root_meta_json_JSONDeserializationConfig _typeKeyName(String val);


    @Override
    Root_meta_json_JSONDeserializationConfig _typeKeyName(RichIterable<? extends String> val);


    @Override
    Root_meta_json_JSONDeserializationConfig _typeKeyNameRemove();


    Root_meta_json_JSONDeserializationConfig _constraintsHandler(ConstraintsOverride val);


    Root_meta_json_JSONDeserializationConfig _constraintsHandler(RichIterable<? extends ConstraintsOverride> val);


    Root_meta_json_JSONDeserializationConfig _constraintsHandlerRemove();


    ConstraintsOverride _constraintsHandler();



    @Override
    Root_meta_json_JSONDeserializationConfig _classifierGenericType(GenericType val);


    @Override
    Root_meta_json_JSONDeserializationConfig _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_json_JSONDeserializationConfig _classifierGenericTypeRemove();


    Root_meta_json_JSONDeserializationConfig _retainTypeField(Boolean val);


    Root_meta_json_JSONDeserializationConfig _retainTypeField(RichIterable<? extends Boolean> val);


    Root_meta_json_JSONDeserializationConfig _retainTypeFieldRemove();


    /**
     * The setter and this getter use a boxed Boolean, so null is a possible value here, unlike
     * failOnUnknownProperties.
     */
    Boolean _retainTypeField();

    /**
     * Redeclared so that copying a deserialization config is typed as one, letting callers use the
     * added properties without a cast.
     */
    @Override
    Root_meta_json_JSONDeserializationConfig copy();


}
