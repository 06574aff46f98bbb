/*
 * Holds the state of one delegated Kerberos authentication strategy and exposes it both through
 * typed fluent accessors and through string-keyed lookup. getKeys lists four property names, and
 * getValueForMetaPropertyToOne maps each of them to the matching getter, passing any other key to
 * AuthenticationStrategy_Impl. The _type, elementOverride and classifierGenericType fields belong
 * to that superclass, while classifier and _serverPrincipal are kept here. copy and the copying
 * constructor carry all five fields across by reference, and _validate only marks the instance as
 * validated.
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

/**
 * Implementation of the delegated Kerberos strategy; serverPrincipal is its only property beyond
 * the inherited ones.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy
{
    /**
     * Public, unlike tempFullTypeId, which is read only through getFullSystemPath.
     */
    public static final String tempTypeName = "DelegatedKerberosAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
    /**
     * Set only by the three-argument and copying constructors; an instance built with the
     * name-only constructor keeps null here.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so it can be set directly, bypassing the fluent setters.
     */
    public String _serverPrincipal;

    /**
     * Leaves classifier and _serverPrincipal null at this level, so callers that need them must
     * use the setters or the three-argument form.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name)
    {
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
        // The order here is the order in which properties are reported; serverPrincipal must stay
        // in step with its case in getValueForMetaPropertyToOne.
        return Lists.immutable.with(
                "_type",
                "elementOverride",
                "classifierGenericType",
                "serverPrincipal");
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
         // The null check sits inside the this(...) call because Java requires that call to be the
         // first statement, so no earlier if statement could run.
         this(name == null ? "Anonymous_NoCounter" : name);
         // Runs after the name-only constructor has finished; sourceInformation may be null and is
         // passed on unchecked.
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                // Each case fetches the value through its getter and wraps it with
                // ValCoreInstance.toCoreInstance, so all four keys answer in the same CoreInstance
                // form.
                return ValCoreInstance.toCoreInstance(this.__type());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            // A null principal is passed through toCoreInstance like the other properties.
            case "serverPrincipal":
                return ValCoreInstance.toCoreInstance(this._serverPrincipal());
        }
        // For example, "serverPrincipal" is answered above, while a key not listed in getKeys
        // reaches the superclass and gets whatever it returns.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties exist, so every key goes to the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val)
    {
        // __type is a field of the superclass, so this setter and the copying constructor write
        // state that the superclass also holds.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // A null iterable throws NullPointerException on getFirst; an empty one yields null and so
        // clears _type, the same as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        // Stores the reference as given; null is accepted and has the same effect as
        // _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with __type, only the first element is kept and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        // No check ties this GenericType to classifier; the two are set independently.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val)
    {
        // Any string is stored without checks, including null and the empty string.
        this._serverPrincipal = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val)
    {
        // Only the first element is stored; extra elements are ignored.
        return this._serverPrincipal(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
    {
        // Afterwards both the getter and the "serverPrincipal" key yield the null value.
        this._serverPrincipal = null;
        return this;
    }

    @Override
    public String _serverPrincipal()
    {
        // Reads the public field, so a direct assignment to _serverPrincipal is visible here and
        // through getValueForMetaPropertyToOne.
        return this._serverPrincipal;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy()
    {
        // Shallow copy through the copying constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException; source information is not
     * copied, and the name is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy src) {
    // Delegating to the name-only constructor sets the fixed name first; the fields below are then
    // filled in, with src cast once per field.
    this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._classifierGenericType;
        // The String reference is shared with src, which has no visible effect because String is
        // immutable; later setter calls on either object do not reach the other.
        this._serverPrincipal = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._serverPrincipal;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the full path joined with ::, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
       // The flag is set on the first call and later calls do nothing; no constraints are checked.
       if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    // Returns this on every call, so the result can be chained like the setters.
    return this;
    }
}
