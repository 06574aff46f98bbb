/*
 * Holds one API-token authentication strategy as a mutable Pure object. It adds an apiToken string
 * to the _type, elementOverride and classifierGenericType properties it inherits from the general
 * AuthenticationStrategy implementation. Setters assign a field and return the same instance for
 * chaining, and the matching Remove methods set that field back to null. Values are read back
 * either through typed getters or by name through getValueForMetaPropertyToOne, whose keys match
 * those listed by getKeys. copy builds a new instance through the copy constructor, and _validate
 * only marks the object as constraint-checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The __type field and its getter come from the parent implementation; this class redeclares the
 * setters so they return the API-token type, and it keeps its own classifier field.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy
{
    /**
     * The full type path is written twice, once in tempFullTypeId and once as a separate literal
     * in getFullSystemPath, so a rename must update both.
     */
    public static final String tempTypeName = "ApiTokenAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    /**
     * Private to this class and separate from the parent's field of the same name; getClassifier
     * reads this one, so it is null unless the three-argument constructor or the copy constructor
     * set it.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Returns a new immutable list on each call; these names are exactly the cases handled by
        // getValueForMetaPropertyToOne, so adding a property means adding it in both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "apiToken", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(java.lang.String __name)
    {
        super(__name);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(java.lang.String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Java requires this(...) to come first, so source information and classifier are assigned
        // after the parent constructor has run; a null name is replaced by the placeholder
        // Anonymous_NoCounter.
        this(__name == null? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "apiToken":
            {
                // apiToken is the one key this class adds; the other three cases repeat the
                // parent's mapping.
                return ValCoreInstance.toCoreInstance(this._apiToken());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, known or not, is resolved by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // The switch is empty because this type declares no to-many properties, so every key falls
        // through to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Uses only the first element and ignores the rest; Eclipse Collections getFirst returns
        // null for an empty collection, so an empty input clears __type, while a null collection
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the __type collection overload.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val)
    {
        this._apiToken = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first element, so an empty collection leaves the token null, just as
        // _apiTokenRemove does.
        return this._apiToken(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove()
    {
        this._apiToken = null;
        return this;
    }
    
    @Override
    public String _apiToken()
    {
        // Returns the raw field, so null means the token was never set or has been removed.
        return this._apiToken;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy()
    {
        // The copy constructor copies references only, so the copy and the original share the same
        // ElementOverride and GenericType objects.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy obj)
    {
        // The copy always gets the placeholder name, even when the source has a real one.
        this("Anonymous_NoCounter");
        // Each cast requires obj to be this implementation class or a subclass of it; any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)obj).classifier;
        this.__type = (String)((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)obj).__type;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)obj)._elementOverride;
        this._apiToken = (String)((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)obj)._apiToken;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)obj)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    }
    
    /**
     * Public so the copy constructor can read it directly from the source object; it stays null
     * until one of the setters assigns it.
     */
    public String _apiToken;
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked: the first call only records CONSTRAINTS_VALIDATED, and later calls
        // do nothing. The goDeep flag, source information and execution support are ignored.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
