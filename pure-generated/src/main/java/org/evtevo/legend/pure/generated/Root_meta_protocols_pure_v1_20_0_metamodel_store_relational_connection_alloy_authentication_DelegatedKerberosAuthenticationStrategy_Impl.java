/*
 * Implements the DelegatedKerberosAuthenticationStrategy metamodel type as a mutable object that
 * declares one property field of its own, the string _serverPrincipal. It also exposes _type,
 * elementOverride and classifierGenericType, whose fields and getters come from the inherited
 * AuthenticationStrategy implementation. Fluent setters write the fields and return the same
 * instance for chaining, while getKeys and getValueForMetaPropertyToOne expose all four properties
 * by name to generic code and pass unknown keys to the superclass. copy builds a new instance that
 * shares every field reference, and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy
{
    public static final String tempTypeName = "DelegatedKerberosAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";


    // Property
    public String _serverPrincipal;
    ;

    /**
     * Assigned only by the three-argument constructor and the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns four keys in the same order as the switch cases below; "serverPrincipal" is the only
     * one backed by a field declared in this class.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "serverPrincipal");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Because this(...) must come first, the null check is done inline: a null name becomes
        // "Anonymous_NoCounter". Source information and classifier are set only after the id-only
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Each case wraps the current value through ValCoreInstance.toCoreInstance. For example,
     * "serverPrincipal" wraps the string returned by _serverPrincipal(), and any key outside the
     * four cases goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "serverPrincipal":
                return ValCoreInstance.toCoreInstance(this._serverPrincipal());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No to-many properties are declared here, so every key, including "serverPrincipal", is
     * resolved by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the collection. An empty collection makes Eclipse Collections'
     * getFirst return null, clearing the field just as __typeRemove does, and a null collection
     * throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Follows the same first-element rule as __type(RichIterable); elements after the first are
     * ignored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Follows the same first-element rule, so an empty collection leaves classifierGenericType
     * null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Assigns the value directly, so null and empty strings are stored as given.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val)
    {
        this._serverPrincipal = val;
        return this;
    }

    /**
     * With the list ["a", "b"] the principal becomes "a". An empty list clears it to null through
     * getFirst, matching _serverPrincipalRemove.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val)
    {
        return this._serverPrincipal(val.getFirst());
    }

    /**
     * Sets the field to null; the key "serverPrincipal" still appears in getKeys afterwards.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
    {
        this._serverPrincipal = null;
        return this;
    }

    /**
     * Reads the public field directly, so a value written straight to _serverPrincipal, without
     * the setter, is returned here as well.
     */
    public String _serverPrincipal()
    {
        return this._serverPrincipal;
    }

    /**
     * Delegates to the copy constructor, so the copy shares every field reference with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
    }

    /**
     * Requires value to be an instance of this _Impl class, since each field is read through a
     * cast; any other implementation of the interface throws ClassCastException. The copy takes
     * the id "Anonymous_NoCounter" and no source information. All five fields are copied by
     * reference; for the immutable serverPrincipal string that is equivalent to a value copy.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)value).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)value).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)value)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)value)._classifierGenericType;
        this._serverPrincipal = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)value)._serverPrincipal;
    }

    /**
     * Returns the full Pure path constant rather than the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    /**
     * The first call adds CONSTRAINTS_VALIDATED to the compile state, and repeat calls see the
     * flag and return the same instance without further change.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
