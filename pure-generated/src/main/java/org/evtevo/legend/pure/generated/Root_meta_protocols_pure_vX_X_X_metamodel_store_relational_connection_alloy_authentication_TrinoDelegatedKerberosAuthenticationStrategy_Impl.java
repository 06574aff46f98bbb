/*
 * Holds one instance of the Trino delegated Kerberos strategy as plain fields and exposes them
 * through typed fluent accessors and through string-keyed lookups used by the generic metamodel
 * runtime. Only the two Kerberos fields are declared here. The type tag, element override,
 * classifier generic type and server principal are inherited fields that this class writes
 * directly. getKeys and getValueForMetaPropertyToOne name the same six properties, so both must
 * change together when a property is added. Instances are built from a name, optionally with
 * source information and classifier, and copy yields a new instance that refers to the same field
 * values.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy
{
    /**
     * The short type name is public so that other code can refer to it without an instance, while
     * the fully qualified path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "TrinoDelegatedKerberosAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance created
     * from just a name has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Boxed, so it is null until something is set, and the remove method stores false here rather
     * than null.
     */
    public Boolean _kerberosUseCanonicalHostname;
    public String _kerberosRemoteServiceName;


    /**
     * Leaves classifier and source information unset, and the other constructors call this one
     * first and then fill those in.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(String name)
    {
        super(name);

    }

    public CoreInstance getClassifier()
    {

         return this.classifier;

    }

    /**
     * Each call builds a fresh immutable list of the six property names matching the cases in
     * getValueForMetaPropertyToOne, and the underscore key "_type" maps to the __type accessor.
     */
    @Override
    public RichIterable<String> getKeys()
    {

        return Lists.immutable.with("kerberosUseCanonicalHostname", "_type", "elementOverride",
                "kerberosRemoteServiceName", "classifierGenericType", "serverPrincipal");

    }


    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name is replaced by the fixed placeholder Anonymous_NoCounter, so the parent
        // constructor never receives null through this path.
        this(name == null ? "Anonymous_NoCounter" : name);

        // Source information and classifier are assigned after the delegating call because Java
        // requires this(...) to be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;


    }


    /**
     * Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance, so for example
     * "kerberosRemoteServiceName" reads the field through its getter. Any name not listed falls
     * through to the parent implementation, which then decides the result for an unknown key.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "kerberosUseCanonicalHostname": return ValCoreInstance.toCoreInstance(_kerberosUseCanonicalHostname());
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "kerberosRemoteServiceName": return ValCoreInstance.toCoreInstance(_kerberosRemoteServiceName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "serverPrincipal": return ValCoreInstance.toCoreInstance(_serverPrincipal());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * The switch has no cases, so every to-many lookup is answered by the parent, which is
     * consistent with all six properties being handled by the to-one lookup.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(Boolean val)
    {

        this._kerberosUseCanonicalHostname = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(RichIterable<? extends Boolean> val)
    {

        // Only the first element is stored, getFirst gives null for an empty collection so the
        // flag becomes null, and a null collection throws NullPointerException.
        return this._kerberosUseCanonicalHostname(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostnameRemove()
    {
        // Resets to false rather than null, unlike the other remove methods here, so
        // _kerberosUseCanonicalHostname() returns false after removal.
        this._kerberosUseCanonicalHostname = false;
        return this;
    }

    @Override
    public Boolean _kerberosUseCanonicalHostname()
    {

        return this._kerberosUseCanonicalHostname;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __type(String val)
    {

        // Writes the inherited field directly, and element override, classifier generic type and
        // server principal follow the same pattern below.
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val)
    {

        return this.__type(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        // If the collection holds several overrides, only the first is kept and the rest are
        // dropped.
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(String val)
    {

        this._kerberosRemoteServiceName = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(RichIterable<? extends String> val)
    {

        return this._kerberosRemoteServiceName(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceNameRemove()
    {
        // Clears to null, so the getter returns null until a new service name is set.
        this._kerberosRemoteServiceName = null;
        return this;
    }

    @Override
    public String _kerberosRemoteServiceName()
    {

        return this._kerberosRemoteServiceName;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(String val)
    {

        this._serverPrincipal = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val)
    {

        return this._serverPrincipal(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
    {
        this._serverPrincipal = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor below, which depends on this object being of this
        // concrete class.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(this);
    }

    // Shallow copy of the source's fields
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy src)
    {
        // Starts from the placeholder name, so the copy does not take over the source's name, and
        // this constructor sets no source information.
        this("Anonymous_NoCounter");
        // Every read casts src to this implementation class, so passing any other implementation
        // of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src).classifier;

        // Values are copied as references, so mutable values such as the element override and
        // generic type are shared, but reassigning a field on one object does not change the
        // other.
        this._kerberosUseCanonicalHostname = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._kerberosUseCanonicalHostname;

        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._elementOverride;

        this._kerberosRemoteServiceName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._kerberosRemoteServiceName;

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._classifierGenericType;

        this._serverPrincipal = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._serverPrincipal;


    }


    /**
     * Returns the static fully qualified path, not anything derived from the instance name or
     * classifier.
     */
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl.tempFullTypeId;
    }
    /**
     * Adds the CONSTRAINTS_VALIDATED compile state on the first call and returns this, and thanks
     * to the hasCompileState guard later calls leave the state as it is and just return the
     * instance.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl _validate(final boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }



        return this;
    }
}
