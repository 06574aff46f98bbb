/*
 * Declares the contract for a JSON configuration object. It has a set of boolean flags, a type
 * string, two secret strings and two stereotype lists. Each scalar property has a value setter, a
 * setter that takes an iterable, a Remove method and a getter. Setters and removers are declared
 * to return Root_meta_json_Config, so calls can be chained. Copy, validation and two boolean
 * operations that take an ExecutionSupport complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_Config extends CoreInstance, Any
{
	/**
	 * Narrows the inherited validation result to this interface so chained calls keep the Config
	 * type.
	 */
	public Root_meta_json_Config _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);


    @Override
    public Root_meta_json_Config _elementOverride(ElementOverride val);

    /**
     * Iterable-taking variant of the override setter, following the same pattern as each scalar
     * property below.
     */
    public Root_meta_json_Config _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override
    public Root_meta_json_Config _elementOverrideRemove();

    /**
     * The flag getters return primitive boolean, so an unset or removed flag cannot be reported as
     * null by an implementation.
     */
    public Root_meta_json_Config _removePropertiesWithEmptySets(boolean val);
    public Root_meta_json_Config _removePropertiesWithEmptySets(RichIterable< ? extends Boolean> val);
    public Root_meta_json_Config _removePropertiesWithEmptySetsRemove();
    public boolean _removePropertiesWithEmptySets();
    public Root_meta_json_Config _removePropertiesWithNullValues(boolean val);
    public Root_meta_json_Config _removePropertiesWithNullValues(RichIterable< ? extends Boolean> val);
    public Root_meta_json_Config _removePropertiesWithNullValuesRemove();
    public boolean _removePropertiesWithNullValues();
    public Root_meta_json_Config _fullyRespectGraphFetchTree(boolean val);
    public Root_meta_json_Config _fullyRespectGraphFetchTree(RichIterable< ? extends Boolean> val);
    public Root_meta_json_Config _fullyRespectGraphFetchTreeRemove();
    public boolean _fullyRespectGraphFetchTree();
    /**
     * Redeclared with a covariant return so setting the generic type keeps the Config type for
     * chaining.
     */
    @Override
    public Root_meta_json_Config _classifierGenericType(GenericType val);

    public Root_meta_json_Config _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override
    public Root_meta_json_Config _classifierGenericTypeRemove();

    public Root_meta_json_Config _fullyQualifiedTypePath(boolean val);
    public Root_meta_json_Config _fullyQualifiedTypePath(RichIterable< ? extends Boolean> val);
    public Root_meta_json_Config _fullyQualifiedTypePathRemove();
    public boolean _fullyQualifiedTypePath();
    /**
     * Unlike the flags, the type string getter returns a reference type and can therefore report
     * an absent value as null.
     */
    public Root_meta_json_Config _typeString(String val);
    public Root_meta_json_Config _typeString(RichIterable< ? extends String> val);
    public Root_meta_json_Config _typeStringRemove();
    public String _typeString();
    /**
     * The stereotype lists take a whole iterable, one element through Add or several through
     * AddAll, have a no-argument Remove and a getter returning an iterable.
     */
    public Root_meta_json_Config _decipherStereotypes(RichIterable< ? extends Stereotype> val);
    public Root_meta_json_Config _decipherStereotypesAdd(Stereotype val);
    public Root_meta_json_Config _decipherStereotypesAddAll(RichIterable< ? extends Stereotype> val);
    public Root_meta_json_Config _decipherStereotypesRemove();
    public RichIterable<? extends Stereotype> _decipherStereotypes();
    /**
     * Mirrors the decipher stereotype list method for method, so changes to one list's signatures
     * usually apply to both.
     */
    public Root_meta_json_Config _cipherStereotypes(RichIterable< ? extends Stereotype> val);
    public Root_meta_json_Config _cipherStereotypesAdd(Stereotype val);
    public Root_meta_json_Config _cipherStereotypesAddAll(RichIterable< ? extends Stereotype> val);
    public Root_meta_json_Config _cipherStereotypesRemove();
    public RichIterable<? extends Stereotype> _cipherStereotypes();
    public Root_meta_json_Config _includeType(boolean val);
    public Root_meta_json_Config _includeType(RichIterable< ? extends Boolean> val);
    public Root_meta_json_Config _includeTypeRemove();
    public boolean _includeType();
    public Root_meta_json_Config _includeEnumType(boolean val);
    public Root_meta_json_Config _includeEnumType(RichIterable< ? extends Boolean> val);
    public Root_meta_json_Config _includeEnumTypeRemove();
    public boolean _includeEnumType();
    /**
     * The two secret properties follow the same string property shape as the type string.
     */
    public Root_meta_json_Config _cipherSecret(String val);
    public Root_meta_json_Config _cipherSecret(RichIterable< ? extends String> val);
    public Root_meta_json_Config _cipherSecretRemove();
    public String _cipherSecret();
    public Root_meta_json_Config _decipherSecret(String val);
    public Root_meta_json_Config _decipherSecret(RichIterable< ? extends String> val);
    public Root_meta_json_Config _decipherSecretRemove();
    public String _decipherSecret();
    /**
     * Covariant override of copy so the copy is typed as a Config.
     */
    @Override
    public Root_meta_json_Config copy();
    /**
     * Unlike the flag getters, cipher and decipher need an ExecutionSupport argument to produce
     * their boolean.
     */
    public boolean cipher( ExecutionSupport es);

    public boolean decipher( ExecutionSupport es);

}
