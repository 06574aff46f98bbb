/*
 * Implements the delegated Kerberos strategy as a CoreInstance. It adds a public _serverPrincipal
 * field to the _type, elementOverride and classifierGenericType fields inherited from the base
 * strategy implementation. getKeys names all four properties, and getValueForMetaPropertyToOne
 * maps each name to its getter and hands unknown names to the superclass. The fluent setters and
 * Remove methods write those fields and return this. The copy constructor duplicates every field
 * reference, including the classifier, and _validate only records that validation ran.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy{
    /**
     * Remains null unless the three-argument or copy constructor sets it, and getClassifier
     * returns it unchanged.
     */
    private CoreInstance classifier;
    /**
     * Backs the serverPrincipal property; the setters and _serverPrincipalRemove write it, and the
     * copy constructor reads it from the source.
     */
    public String _serverPrincipal;

    /**
     * Every other constructor ends here, so the resolved name is the id that reaches the
     * superclass.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String id){
        super(id);
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * The four keys must match the cases in getValueForMetaPropertyToOne; serverPrincipal is the
     * only one this type adds, and _type alone keeps its underscore.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","elementOverride","classifierGenericType","serverPrincipal");
    }

    /**
     * A null name falls back to "Anonymous_NoCounter"; for example, (null, info, cls) produces an
     * instance with that id, the given source information and classifier cls.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier){
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    /**
     * For example, "serverPrincipal" returns this._serverPrincipal() wrapped by
     * ValCoreInstance.toCoreInstance; a key without a case here, even one from getKeys if it were
     * misspelt, is resolved by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String prop){
        switch (prop)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "serverPrincipal":
                return ValCoreInstance.toCoreInstance(this._serverPrincipal());
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    /**
     * With no cases listed, every to-many lookup goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop){
        switch (prop)
        {
        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    /**
     * Writes the inherited __type field and returns this, which allows chaining such as
     * s.__type(t)._serverPrincipal(p).
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * getFirst returns the first element of val, or null when val is empty, so passing an empty
     * list clears the property; a null val throws NullPointerException. The elementOverride and
     * classifierGenericType collection setters behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    /**
     * Leaves the field null, the same state an empty collection produces.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove(){
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Assigns the public field directly, with no check, so null or an empty string is stored as
     * given.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val){
        this._serverPrincipal = val;
        return this;
    }

    /**
     * Given ["a","b"], this stores "a"; given an empty list, it stores null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val){
        return this._serverPrincipal(val.getFirst());
    }

    /**
     * After this call, _serverPrincipal() and the "serverPrincipal" lookup both see null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove(){
        this._serverPrincipal = null;
        return this;
    }

    @Override
    public String _serverPrincipal(){
        return this._serverPrincipal;
    }
    /**
     * The result is a new object, but its fields point to the same values as this one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown. The
     * copy always gets the id "Anonymous_NoCounter", and the classifier plus all four property
     * fields are copied by reference.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._classifierGenericType;
        this._serverPrincipal = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._serverPrincipal;
    }

    public static final String tempTypeName = "DelegatedKerberosAuthenticationStrategy";
    /**
     * getFullSystemPath returns this full ::-separated path, while tempTypeName keeps only its
     * last segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";

    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * No constraints are checked here; the guard adds CONSTRAINTS_VALIDATED on the first call
     * only, and the method returns this for chaining.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation _foreignSourceInfo, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
