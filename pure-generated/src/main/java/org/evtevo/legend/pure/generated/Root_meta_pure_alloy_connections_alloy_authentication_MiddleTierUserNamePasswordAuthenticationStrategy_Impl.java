/*
 * Implements a metamodel instance holding one string property, vaultReference, on top of the
 * inherited elementOverride and classifierGenericType fields. getKeys names all three properties,
 * and getValueForMetaPropertyToOne reads each by key, wraps it as a CoreInstance, and sends any
 * other key to the parent class. Fluent setters and removers write the fields directly and return
 * this. copy builds an anonymous instance that shares the same field references, and _validate
 * only marks the instance as constraint-validated.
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

public  class Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy
{
    /**
     * Short type name; the full path in the next constant matches the string returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "MiddleTierUserNamePasswordAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy";

    /**
     * Null unless set by the three-argument constructor or carried over by the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters, the remover and the copy constructor; it stays
     * null until a value is set.
     */
    public String _vaultReference;


    /**
     * Sets only the id; the other constructors delegate here first and then fill in classifier
     * and, for the three-argument form, source information.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }



    @Override
    public RichIterable<String> getKeys() {
        // The order and spelling must match the switch cases in getValueForMetaPropertyToOne,
        // because callers look values up by these key strings.
        return Lists.immutable.with("elementOverride","vaultReference","classifierGenericType");
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id that copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // For example, the key "vaultReference" returns the stored string wrapped by
        // ValCoreInstance.toCoreInstance, and a key not listed here is answered by the parent's
        // lookup.
        switch (keyName) {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "vaultReference":return ValCoreInstance.toCoreInstance(this._vaultReference());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Empty switch: this type adds no to-many properties, so every key goes straight to the
        // parent.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the field inherited from the parent class and returns this so the next setter can be
     * chained.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only getFirst of the collection; an empty RichIterable gives null and so clears the
     * property, and a null collection throws NullPointerException.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores the reference as given; null is accepted and behaves like _vaultReferenceRemove.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(String v){
        this._vaultReference= v;
        return this;
    }
    /**
     * For example, a two-element list stores only its first string, and an empty list stores null.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(RichIterable<? extends String> val){
        return this._vaultReference(val.getFirst());
    }
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReferenceRemove(){
        this._vaultReference = null;
        return this;
    }

    /**
     * Returns the raw field, so it is null until one of the setters stores a value.
     */
    public String _vaultReference(){
        return this._vaultReference;
    }



    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: extra elements are ignored and an
     * empty collection clears the field.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy and this instance share the objects behind all four fields, so changing the
     * contents of a shared GenericType shows up in both.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy copy() {
        return new Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(this);
    }

    /**
     * Copies references only; the new instance gets the anonymous id, not the source's name, and
     * this constructor sets no source information.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy src) {
        this("Anonymous_NoCounter");
        // Each line casts src to this class, so passing another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl)src)._elementOverride;
        this._vaultReference = ((Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl)src)._vaultReference;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::alloy::connections::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy";
    }

    /**
     * Ignores goDeep, the parent source information and the execution support; the only effect is
     * adding CONSTRAINTS_VALIDATED the first time it is called.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
