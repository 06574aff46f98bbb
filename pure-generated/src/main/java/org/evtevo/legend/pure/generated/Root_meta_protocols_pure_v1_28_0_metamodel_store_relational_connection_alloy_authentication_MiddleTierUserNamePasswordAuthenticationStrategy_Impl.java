/*
 * Represents one MiddleTierUserNamePasswordAuthenticationStrategy metamodel instance as a mutable
 * Java object. Its one own property is vaultReference, and _type, elementOverride and
 * classifierGenericType are fields this class does not declare, so they come from the parent
 * class. Each setter assigns a field and returns this so calls can be chained, each Remove method
 * sets its field to null, and the getter reads the value back. getKeys names the four properties
 * that getValueForMetaPropertyToOne answers by name, wrapping each value as a CoreInstance and
 * handing any other key to the parent. copy builds a new instance whose fields refer to the same
 * values as the source.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy {
    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "MiddleTierUserNamePasswordAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy";
    /**
     * Metaclass of this instance; only the three-argument and copy constructors set it, so an
     * instance built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and non-final, so code can also write it directly without going through the chained
     * setter.
     */
    public String _vaultReference;

    /**
     * Passes the name to the parent and leaves classifier and every property null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must stay in step with the cases in getValueForMetaPropertyToOne, which answers exactly
        // these four names; a new immutable list is built on each call.
        return Lists.immutable.with( "_type", "elementOverride", "vaultReference", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
            // A null name becomes the placeholder Anonymous_NoCounter, so the parent constructor
            // never receives null; delegating through this(...) hands the parent its name before
            // source information and classifier are set.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A switch on a String compares with equals, so a null keyName throws NullPointerException
        // before the parent is reached; for example, keyName vaultReference returns the stored
        // string wrapped by ValCoreInstance, while an unknown key such as name falls through to
        // the parent.
        switch (keyName) {
            case "_type":
               {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
               {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "vaultReference":
               {
                return ValCoreInstance.toCoreInstance(this._vaultReference());
            }
            case "classifierGenericType":
               {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String key =keyName;
        int index = -1;
        switch (key){
        }
            
        // No to-many property is declared here, so every key is answered by the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  __type( String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  __type( RichIterable<? extends String> val){ return this.__type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _elementOverride( RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _vaultReference( String val){
        this._vaultReference = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _vaultReference( RichIterable<? extends String> val){ return this._vaultReference(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _vaultReferenceRemove(){
        this._vaultReference = null;
        return this;
    }

    @Override
    public String _vaultReference(){
        return this._vaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _classifierGenericType( RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy copy(){
        // Delegates to the copy constructor, so the copy is shallow: it refers to the same
        // ElementOverride and GenericType objects as this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy src) {
        // Starts from the placeholder name rather than the source's name, then copies each field;
        // the casts require src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException.
        this( "Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl)src)._elementOverride;
        this._vaultReference = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl)src)._vaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport) {
        // No constraint is checked here: the first call marks the instance with
        // CONSTRAINTS_VALIDATED, later calls find the state already set, and this is returned
        // whatever deep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this ;
    }

}
