/*
 * Implements a metamodel instance with no properties of its own beyond the two it inherits,
 * elementOverride and classifierGenericType. The name-based lookups getKeys and
 * getValueForMetaPropertyToOne expose those two by string key and pass every other key to the
 * parent class. Fluent setters write the inherited fields and return the same instance so calls
 * can be chained. copy duplicates the field references into a fresh anonymous instance, and
 * _validate only records that constraint validation has run.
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

public  class Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy
{
    /**
     * Short type name; the private constant below holds the full package path, the same text
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "KerberosAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::KerberosAuthenticationStrategy";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Leaves classifier and source information unset; the other constructors call this one first
     * and then fill them in.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl(String id)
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
        // Must list the same names that getValueForMetaPropertyToOne handles, because callers
        // iterate these keys to look values up by name.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id, which is also the id every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each matched key wraps the inherited field value with ValCoreInstance.toCoreInstance; an
        // unmatched key such as "name" falls through to the parent lookup.
        switch (keyName) {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every to-many lookup is answered by the parent class.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the field declared in the parent class and returns this for chaining.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of a multi-element collection; an empty RichIterable yields
     * null from getFirst, which clears the field like _elementOverrideRemove, and a null argument
     * throws NullPointerException.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The result shares classifier, elementOverride and classifierGenericType objects with this
     * instance rather than duplicating them.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy copy() {
        return new Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl(this);
    }

    /**
     * Copies field references only; the copy gets the anonymous id instead of the source's name,
     * and no source information is set here.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy src) {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src implements the interface through some other
        // class than this one.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::alloy::connections::alloy::authentication::KerberosAuthenticationStrategy";
    }

    /**
     * Checks no constraints and ignores all three parameters; it only adds CONSTRAINTS_VALIDATED
     * once, so repeated calls change nothing after the first.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
