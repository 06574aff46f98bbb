/*
 * Stores a user-name/password authentication strategy as plain fields and exposes them in two
 * ways: through typed fluent accessors and through a string-keyed lookup for generic model code.
 * getKeys lists the six property names, and getValueForMetaPropertyToOne maps each of them to its
 * getter and wraps the value with ValCoreInstance. Unknown keys, and every to-many lookup, go to
 * the AuthenticationStrategy superclass. The _type, elementOverride and classifierGenericType
 * fields are inherited from that superclass, while the three vault references and the classifier
 * are declared here. copy builds a new instance through the copy constructor, which reads the
 * source's fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy
{
    /**
     * Set only by the three-argument and copy constructors, so an instance made with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so code can assign these fields without the fluent setters; the copy
     * constructor also reads them straight from the source object.
     */
    public String _passwordVaultReference;
    public String _userNameVaultReference;
    public String _baseVaultReference;
    
    /**
     * Fully qualified Pure path returned by getFullSystemPath; it is private, unlike the short
     * tempTypeName below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";
    public static final String tempTypeName = "UserNamePasswordAuthenticationStrategy";
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String name)
    {
        super(name);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Builds a fresh immutable list of the six property names on each call. Every name has a
     * matching case in getValueForMetaPropertyToOne, so a key taken from this list never falls
     * through to the superclass lookup there. The key "_type" keeps a single underscore, while its
     * accessor is __type.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("passwordVaultReference", "_type", "elementOverride", "baseVaultReference", "classifierGenericType", "userNameVaultReference");
    }
    
    /**
     * A null name is replaced with "Anonymous_NoCounter" before reaching the superclass, so the
     * name passed up is never null through this constructor.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Each case reads through the getter rather than the field, and passes the result to
     * ValCoreInstance.toCoreInstance. For example, key "baseVaultReference" returns the converted
     * value of _baseVaultReference(), while a key such as "name" matches no case and is answered
     * by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "passwordVaultReference":
                return ValCoreInstance.toCoreInstance(this._passwordVaultReference());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "baseVaultReference":
                return ValCoreInstance.toCoreInstance(this._baseVaultReference());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "userNameVaultReference":
                return ValCoreInstance.toCoreInstance(this._userNameVaultReference());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * This class adds no to-many properties, so the switch holds only a default branch and every
     * key is answered by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        default:
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
        }
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String val)
    {
        this._passwordVaultReference = val;
        return this;
    }
    
    /**
     * Keeps only the first element. In Eclipse Collections, getFirst on an empty iterable returns
     * null, so passing an empty list clears the value just as _passwordVaultReferenceRemove does,
     * and any further elements are ignored. A null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> val)
    {
        return _passwordVaultReference(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove()
    {
        this._passwordVaultReference = null;
        return this;
    }
    
    public String _passwordVaultReference()
    {
        return this._passwordVaultReference;
    }
    
    /**
     * Assigns the inherited __type field and returns this typed as the user-name/password
     * strategy, so a chain of calls can continue with this class's own setters.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Follows the same first-element rule as the string setters: an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String val)
    {
        this._baseVaultReference = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> val)
    {
        return _baseVaultReference(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove()
    {
        this._baseVaultReference = null;
        return this;
    }
    
    public String _baseVaultReference()
    {
        return this._baseVaultReference;
    }
    
    /**
     * Stores the reference itself rather than a copy, so later changes to that GenericType are
     * visible through this strategy and through any copy made from it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String val)
    {
        this._userNameVaultReference = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> val)
    {
        return _userNameVaultReference(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove()
    {
        this._userNameVaultReference = null;
        return this;
    }
    
    public String _userNameVaultReference()
    {
        return this._userNameVaultReference;
    }
    
    /**
     * Makes a shallow copy: the strings are immutable, but the ElementOverride and GenericType
     * objects are shared between the original and the copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(this);
    }
    
    /**
     * Casts src to this Impl class to read its fields, so passing another implementation of the
     * interface throws ClassCastException. The new instance is always named "Anonymous_NoCounter"
     * instead of taking the source's name, and this constructor assigns no source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy src)
    {
        // Chaining to the name-only constructor runs the superclass setup first, and the lines
        // below then overwrite the fields with the source's values.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).classifier;
        this._passwordVaultReference = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._passwordVaultReference;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._elementOverride;
        this._baseVaultReference = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._baseVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._classifierGenericType;
        this._userNameVaultReference = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._userNameVaultReference;
    }
    
    /**
     * Returns the fixed fully qualified path, the same for every instance whatever its name.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Checks no property values here. It only records CONSTRAINTS_VALIDATED as a compile state,
     * guarded by hasCompileState so repeated calls do not add it again, and returns this for
     * chaining.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
