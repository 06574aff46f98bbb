/*
 * Implements the username/password authentication strategy as a mutable object: each property
 * lives in a field, and each setter writes it and returns this instance. The fields shared between
 * methods are the three vault reference strings declared here and the __type, _elementOverride and
 * _classifierGenericType fields inherited from the parent implementation. Generic callers reach
 * the same fields by property name: getKeys lists the names and getValueForMetaPropertyToOne wraps
 * the matching value. The copy method and the copy constructor rebuild an instance field by field.
 * _validate only records a compile state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy{
    /**
     * Short type name, public so that other code can read it without an instance.
     */
    public static final String tempTypeName = "UserNamePasswordAuthenticationStrategy";
    /**
     * Fully qualified path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The three vault references are plain public fields, so code in the package can read or write
     * them directly, bypassing the setters.
     */
    public String _passwordVaultReference;
    public String _baseVaultReference;
    public String _userNameVaultReference;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String name)
    {
        // Passes the name straight to the parent constructor; classifier and source information
        // stay unset.
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on every call. The names must match the cases in
        // getValueForMetaPropertyToOne; a name added here but not there falls through to the
        // parent lookup. Note that the type property is keyed "_type", with a leading underscore,
        // while the other five names have none.
        return Lists.immutable.with("passwordVaultReference", "_type", "elementOverride", "baseVaultReference", "classifierGenericType", "userNameVaultReference");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation val, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" name, so the parent constructor
        // never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after the name-only constructor has run, so this value
        // replaces anything that constructor left.
        this.setSourceInformation(val);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key reads its value through the getter and wraps it with
        // ValCoreInstance.toCoreInstance, so a subclass overriding a getter also changes what this
        // lookup returns.
        switch (key)
        {
            case  "passwordVaultReference":  return ValCoreInstance.toCoreInstance(_passwordVaultReference());
            case  "_type":  return ValCoreInstance.toCoreInstance(__type());
            case  "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case  "baseVaultReference":  return ValCoreInstance.toCoreInstance(_baseVaultReference());
            case  "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case  "userNameVaultReference":  return ValCoreInstance.toCoreInstance(_userNameVaultReference());
        }
        // Any key not listed, including a misspelled one, is passed to the parent implementation
        // rather than returning null here.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type adds no to-many properties, so the switch is empty and every key is answered
        // by the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String passwordVaultReference)
    {

        // Stores the value as given, with no check; passing null has the same effect as the remove
        // method.
        this._passwordVaultReference = passwordVaultReference;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> passwordVaultReference)
    {

        // Keeps only the first element; for example ["a", "b"] stores "a". An empty Eclipse
        // Collections iterable gives null from getFirst, which clears the field, and a null
        // iterable throws NullPointerException.
        return this._passwordVaultReference(passwordVaultReference.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove()
    {

        // Clearing means setting the field to null, the same state as a freshly built instance.
        this._passwordVaultReference = null;
        return this;
    }

    @Override
    public String _passwordVaultReference()
    {
        return this._passwordVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String _type)
    {
        // Writes the __type field inherited from the parent class, so the parent's own reads see
        // the change.
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> _type)
    {
        // Same first-element rule as the other iterable setters: extra elements are dropped and an
        // empty iterable clears the value.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride elementOverride)
    {

        // Writes the inherited _elementOverride field; the object is stored by reference, not
        // copied.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {

        // Only the first override is kept, because the property holds a single value.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String baseVaultReference)
    {

        // Independent of the other two vault references; setting this one leaves them unchanged.
        this._baseVaultReference = baseVaultReference;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> baseVaultReference)
    {

        // An empty iterable gives a null first element, which clears the base reference.
        return this._baseVaultReference(baseVaultReference.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove()
    {

        this._baseVaultReference = null;
        return this;
    }

    @Override
    public String _baseVaultReference()
    {
        return this._baseVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType classifierGenericType)
    {

        // Writes the inherited _classifierGenericType field; this is separate from the classifier
        // field above, which no setter in this class changes.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {

        // As with the other iterable setters, only the first generic type is stored.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String userNameVaultReference)
    {

        // The user name reference follows the same rules as the other two: no validation, and null
        // clears it.
        this._userNameVaultReference = userNameVaultReference;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> userNameVaultReference)
    {

        // Keeps only the first element, so the order of the caller's iterable decides which value
        // wins.
        return this._userNameVaultReference(userNameVaultReference.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove()
    {

        this._userNameVaultReference = null;
        return this;
    }

    @Override
    public String _userNameVaultReference()
    {
        return this._userNameVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy()
    {
        // The copy is shallow: the strings, the override and the generic type are shared with the
        // source, not cloned.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy src)
    {
        // Starts from the fixed anonymous name and never sets source information, so the copy
        // keeps neither the source's name nor its source position.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).classifier;
        // All seven fields are copied by reference, including the classifier, so changing a shared
        // mutable object through the copy also changes the source.
        this._passwordVaultReference = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._passwordVaultReference;;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).__type;;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._elementOverride;;
        this._baseVaultReference = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._baseVaultReference;;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._classifierGenericType;;
        this._userNameVaultReference = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._userNameVaultReference;;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, so every instance of this class reports the same value.
        return tempFullTypeId;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl _validate(boolean checkPaths, SourceInformation src, final ExecutionSupport es)
    {
        // Guards against adding the state twice: the first call records CONSTRAINTS_VALIDATED, and
        // later calls skip the body. Either way the same instance is returned, which keeps the
        // method chainable.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
