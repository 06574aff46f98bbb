/*
 * Implements a strategy object that holds three string references plus an inherited element
 * override and classifier generic type, all single-valued. Setters store the value and return
 * this, iterable setters forward the first element, and removers null the field. getKeys lists
 * these five names, and getValueForMetaPropertyToOne turns the matching getter result into a
 * CoreInstance through ValCoreInstance, deferring to the parent for anything else. copy builds a
 * new instance that shares the field values. _validate only flags the instance as
 * constraint-validated.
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

public  class Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy
{
    public static final String tempTypeName="UserNamePasswordAuthenticationStrategy";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId="Root::meta::pure::alloy::connections::alloy::authentication::UserNamePasswordAuthenticationStrategy";
    /**
     * Stays null unless the three-argument or copy constructor assigns it.
     */
    private CoreInstance classifier;
    /**
     * The three string fields are null until set and return to null after their remover runs.
     */
    public String _passwordVaultReference;
    public String _baseVaultReference;
    public String _userNameVaultReference;

    /**
     * Every other constructor calls this one first, so the parent always sees an id.
     */
    public  Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must name the same five properties as the switch in getValueForMetaPropertyToOne; a new
        // property needs an entry in both places.
        return Lists.immutable.with("passwordVaultReference", "elementOverride", "baseVaultReference", "classifierGenericType", "userNameVaultReference");
    }

    public  Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder "Anonymous_NoCounter" for a null name before chaining. The
        // source information and classifier are set only after the id constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because Java's String switch
        // dereferences it.
        switch (keyName)
        {
            case "passwordVaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._passwordVaultReference());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "baseVaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._baseVaultReference());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "userNameVaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._userNameVaultReference());
            }
        }
        // Unmatched names go to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: every to-many lookup is answered by the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String newValue)
    {
        // No check is made, so null or an empty string is stored directly.
        this._passwordVaultReference = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> newValues)
    {
        // For example, an iterable of two strings stores only the first, and an empty iterable
        // stores null because getFirst returns null when there is nothing.
        return _passwordVaultReference(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove()
    {
        // Unlike the boolean property in the sibling implementation, removal here leaves null, so
        // the getter then returns null.
        this._passwordVaultReference = null;
        return this;
    }

    @Override
    public String _passwordVaultReference()
    {
        return this._passwordVaultReference;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride newValue)
    {
        // Writes the field inherited from the parent class; the override only narrows the return
        // type for chaining.
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return _elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String newValue)
    {
        this._baseVaultReference = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> newValues)
    {
        return _baseVaultReference(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove()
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
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return _classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String newValue)
    {
        this._userNameVaultReference = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> newValues)
    {
        return _userNameVaultReference(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove()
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
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy copy()
    {
        // Goes through the copy constructor below, so the result shares the ElementOverride and
        // GenericType objects with this instance.
        return new Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(this);
    }

    public  Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy src)
    {
        // The copy receives the placeholder id regardless of the source's id, and its source
        // information is not set here.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src implements the interface through some other
        // class. The assignments that follow copy references, not deep clones.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).classifier;
        this._passwordVaultReference = ((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._passwordVaultReference;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._elementOverride;
        this._baseVaultReference = ((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._baseVaultReference;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._classifierGenericType;
        this._userNameVaultReference = ((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._userNameVaultReference;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
