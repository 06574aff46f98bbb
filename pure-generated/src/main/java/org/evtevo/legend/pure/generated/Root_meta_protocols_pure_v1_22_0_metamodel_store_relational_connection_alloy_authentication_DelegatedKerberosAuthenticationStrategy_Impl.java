/*
 * Stores the settings of one authentication strategy as a mutable object: its own serverPrincipal
 * field sits beside the type, elementOverride and classifierGenericType values kept by the
 * AuthenticationStrategy_Impl superclass. Fluent setters write those fields and return the same
 * instance, so calls chain, and the Remove variants reset a field to null. Generic readers reach
 * the same fields by name: getKeys lists the four names, and getValueForMetaPropertyToOne maps
 * each name to its value and hands unknown names to the superclass. copy builds a new instance
 * through the copy constructor, which shares the source's field references rather than duplicating
 * the objects behind them.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl
        extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl
        implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy {
    public static final String tempTypeName = "DelegatedKerberosAuthenticationStrategy";
    /**
     * Same qualified path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances made with the id-only constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    // Property storage
    public String _serverPrincipal;

    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The list order is _type, elementOverride, classifierGenericType, serverPrincipal, and
        // each name has a matching case in getValueForMetaPropertyToOne, so a new property has to
        // be added in both places to be readable by name.
        return Lists.immutable.with(
                "_type", "elementOverride", "classifierGenericType",
                "serverPrincipal"
        );
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", so the id passed up is never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance so that plain values such as the
        // String fields come back as CoreInstance. For example, "serverPrincipal" returns the
        // wrapped _serverPrincipal field, and the key "_type" reads the __type field.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "serverPrincipal": return ValCoreInstance.toCoreInstance(_serverPrincipal());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class holds many values, so every key goes to the superclass.
        switch (keyName) {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // Property accessors

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val) {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy  __type(RichIterable<? extends String> val) {
        // Keeps only the first element: for ["a","b"] the field becomes "a". An empty iterable
        // sets the field to null, because getFirst returns null then, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy  __typeRemove() {
        // Clears the inherited field to null and, like the setters, returns this.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy  _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy  _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the iterable form of __type: extra elements are dropped and
        // an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy  _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy  _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy  _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule: only the first GenericType is kept.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy  _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy  _serverPrincipal(String val) {
        this._serverPrincipal = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy  _serverPrincipal(RichIterable<? extends String> val) {
        // Same first-element rule: for ["p1","p2"] only "p1" is stored.
        return this._serverPrincipal(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy  _serverPrincipalRemove() {
        this._serverPrincipal = null;
        return this;
    }

    @Override
    public String _serverPrincipal() { return this._serverPrincipal; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy()
    {
        // Goes through the copy constructor, so the copy carries the id "Anonymous_NoCounter"
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");

        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here. The fields are assigned by reference, so the copy and
        // src share the same classifier, ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._classifierGenericType;

        this._serverPrincipal = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._serverPrincipal;
    }

    @Override
    public java.lang.String getFullSystemPath() {
            return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy"; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Records CONSTRAINTS_VALIDATED without checking any property value, and adds the state
        // only when it is not already present; the method then returns this so the call can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
