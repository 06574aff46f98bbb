/*
 * Declares the JSON serialization configuration type, which extends Root_meta_json_JSONConfig and
 * adds key, stereotype, type-naming and output-shaping options. Each to-one property has a
 * single-value setter, an overload that takes a RichIterable, and a Remove method, and most also
 * have a getter. Each to-many property (decryptionStereotypes, encryptionStereotypes, typeLookup)
 * has replace, Add, AddAll and Remove methods. All setters return the config, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONSerializationConfig extends CoreInstance, Root_meta_json_JSONConfig
{

	 /**
	  * Validation returns this config type, so it can sit inside a chain of setter calls.
	  */
	 Root_meta_json_JSONSerializationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

	Root_meta_json_JSONSerializationConfig _encryptionKey(String val);
	/**
	 * The collection overload lets a to-one property be set from a value that arrives as a
	 * collection.
	 */
	Root_meta_json_JSONSerializationConfig _encryptionKey(RichIterable<? extends String>val);
    Root_meta_json_JSONSerializationConfig _encryptionKeyRemove();

	 /**
	  * Declared with a return type of String, and no default value appears here.
	  */
	 String _encryptionKey ();

	Root_meta_json_JSONSerializationConfig _elementOverride(ElementOverride val);
	Root_meta_json_JSONSerializationConfig _elementOverride(RichIterable<? extends ElementOverride>val);
    Root_meta_json_JSONSerializationConfig _elementOverrideRemove();

	 /**
	  * Replaces the whole stereotype collection, while the Add and AddAll forms below extend it.
	  */
	 Root_meta_json_JSONSerializationConfig _decryptionStereotypes(RichIterable<? extends Stereotype>val);

	 Root_meta_json_JSONSerializationConfig _decryptionStereotypesAdd(Stereotype val);

	 Root_meta_json_JSONSerializationConfig _decryptionStereotypesAddAll(RichIterable<? extends Stereotype>val);

	 /**
	  * The no-argument Remove clears the whole property instead of removing one element.
	  */
	 Root_meta_json_JSONSerializationConfig _decryptionStereotypesRemove();

	 RichIterable<? extends Stereotype> _decryptionStereotypes ();

	/**
	 * Flag properties in this interface use boxed Boolean both for the single-value setter and for
	 * the getter.
	 */
	Root_meta_json_JSONSerializationConfig _serializeMultiplicityAsNumber(Boolean val);
	Root_meta_json_JSONSerializationConfig _serializeMultiplicityAsNumber(RichIterable<? extends Boolean>val);
    Root_meta_json_JSONSerializationConfig _serializeMultiplicityAsNumberRemove();

	 Boolean _serializeMultiplicityAsNumber ();

	 Root_meta_json_JSONSerializationConfig _encryptionStereotypes(RichIterable<? extends Stereotype>val);

	 Root_meta_json_JSONSerializationConfig _encryptionStereotypesAdd(Stereotype val);

	 Root_meta_json_JSONSerializationConfig _encryptionStereotypesAddAll(RichIterable<? extends Stereotype>val);

	 Root_meta_json_JSONSerializationConfig _encryptionStereotypesRemove();

	 RichIterable<? extends Stereotype> _encryptionStereotypes ();

	Root_meta_json_JSONSerializationConfig _classifierGenericType(GenericType val);
	Root_meta_json_JSONSerializationConfig _classifierGenericType(RichIterable<? extends GenericType>val);
    Root_meta_json_JSONSerializationConfig _classifierGenericTypeRemove();

	Root_meta_json_JSONSerializationConfig _serializePackageableElementName(Boolean val);
	Root_meta_json_JSONSerializationConfig _serializePackageableElementName(RichIterable<? extends Boolean>val);
    Root_meta_json_JSONSerializationConfig _serializePackageableElementNameRemove();

	 Boolean _serializePackageableElementName ();

	Root_meta_json_JSONSerializationConfig _fullyQualifiedTypePath(Boolean val);
	Root_meta_json_JSONSerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean>val);
    Root_meta_json_JSONSerializationConfig _fullyQualifiedTypePathRemove();

	 Boolean _fullyQualifiedTypePath ();

	 /**
	  * typeLookup holds pairs of strings; this interface declares setters for it but no getter.
	  */
	 Root_meta_json_JSONSerializationConfig _typeLookup(RichIterable<? extends Pair<? extends String,? extends String>>val);

	 Root_meta_json_JSONSerializationConfig _typeLookupAdd(Pair<? extends String,? extends String> val);

	 Root_meta_json_JSONSerializationConfig _typeLookupAddAll(RichIterable<? extends Pair<? extends String,? extends String>>val);

	 Root_meta_json_JSONSerializationConfig _typeLookupRemove();

	Root_meta_json_JSONSerializationConfig _removePropertiesWithEmptyValues(Boolean val);
	Root_meta_json_JSONSerializationConfig _removePropertiesWithEmptyValues(RichIterable<? extends Boolean>val);
    Root_meta_json_JSONSerializationConfig _removePropertiesWithEmptyValuesRemove();

	 Boolean _removePropertiesWithEmptyValues ();

	/**
	 * typeKeyName, like typeLookup, has setters here but no getter declared in this interface.
	 */
	Root_meta_json_JSONSerializationConfig _typeKeyName(String val);
	Root_meta_json_JSONSerializationConfig _typeKeyName(RichIterable<? extends String>val);
    Root_meta_json_JSONSerializationConfig _typeKeyNameRemove();

	Root_meta_json_JSONSerializationConfig _includeType(Boolean val);
	Root_meta_json_JSONSerializationConfig _includeType(RichIterable<? extends Boolean>val);
    Root_meta_json_JSONSerializationConfig _includeTypeRemove();

	 Boolean _includeType ();

	Root_meta_json_JSONSerializationConfig _dateTimeFormat(String val);
	Root_meta_json_JSONSerializationConfig _dateTimeFormat(RichIterable<? extends String>val);
    Root_meta_json_JSONSerializationConfig _dateTimeFormatRemove();

	 String _dateTimeFormat ();

	Root_meta_json_JSONSerializationConfig _decryptionKey(String val);
	Root_meta_json_JSONSerializationConfig _decryptionKey(RichIterable<? extends String>val);
    Root_meta_json_JSONSerializationConfig _decryptionKeyRemove();

	 String _decryptionKey ();

	Root_meta_json_JSONSerializationConfig _serializeQualifiedProperties(Boolean val);
	Root_meta_json_JSONSerializationConfig _serializeQualifiedProperties(RichIterable<? extends Boolean>val);
    Root_meta_json_JSONSerializationConfig _serializeQualifiedPropertiesRemove();

	 Boolean _serializeQualifiedProperties ();

	/**
	 * copy is narrowed to return this config type rather than a supertype.
	 */
	Root_meta_json_JSONSerializationConfig copy(); 
}
