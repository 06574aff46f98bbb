/*
 * Stores and serves the properties of a single-scheme authentication requirement for the compiled
 * Pure runtime. Setters write plain public fields and return this for chaining. The getters for
 * securityScheme and authenticationSpecification first consult the element override when it is a
 * GetterOverrideExecutor, and fall back to the field otherwise. Generic reflection goes through
 * getKeys and getValueForMetaPropertyToOne, which map the same five property names onto those
 * getters and pass anything else to the parent class. Validation sets a compile-state flag before
 * descending into the two nested objects, and copy clones every field reference through the copy
 * constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement
{
    /**
     * Set by the three-argument and copy constructors; the one-argument constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier(){ return this.classifier; }
    public static final String tempTypeName = "SingleAuthenticationSchemeRequirement";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath and passed as the type id to the
     * getter-override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement";
    @Override public RichIterable<String> getKeys()
    {
        // Lists the five property names in the same order and spelling as the switch in
        // getValueForMetaPropertyToOne. _type keeps its leading underscore, so adding a property
        // means updating both places.
        return  Lists.immutable.with("securityScheme","_type","elementOverride","authenticationSpecification","classifierGenericType");
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before the id reaches the parent
        // constructor. Source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    switch(keyName)
    {
           // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so reads
           // here go through the element override just as direct getter calls do. For example, key
           // securityScheme with a GetterOverrideExecutor override returns whatever executeToOne
           // produces.
           case "securityScheme" : return ValCoreInstance.toCoreInstance(this._securityScheme());
           case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
           case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
           case "authenticationSpecification" : return ValCoreInstance.toCoreInstance(this._authenticationSpecification());
           case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           // Any other key is passed unchanged to the superclass.
           default:return super.getValueForMetaPropertyToOne(keyName);
    }
    }
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    switch(keyName)
    {
           // No to-many properties are declared here, so every key is delegated to the superclass.
           default:return super.getValueForMetaPropertyToMany(keyName);
    }
    }
    /**
     * Plain id constructor that the other two constructors build on; it sets neither source
     * information nor classifier.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl (String id)
    {
        super(id);
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
        return this;
    }
    @Override  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme> val)
    {
        // getFirst on an empty RichIterable yields null, so passing an empty collection clears the
        // field just as _securitySchemeRemove does. Extra elements are ignored.
        return this._securityScheme(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securitySchemeRemove(){
        this._securityScheme = null;
        return this;
    }
    /**
     * Assigns the field without the fluent return; it has the same effect as the one-value setter.
     */
    public void _reverse_securityScheme(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme  val)
    {
        this._securityScheme = val;
    }
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_securityScheme(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme  val)
    {
        this._securityScheme = null;
    }
    /**
     * Raw stored value. It is public, and code that reads it directly skips the element-override
     * check made by the getter below.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme  _securityScheme;
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme  _securityScheme()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, tempFullTypeId and the property name, and the stored field is not
        // consulted. Any other override, or none, returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "securityScheme");
        }
        else
        {
            return this._securityScheme;
        }
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(RichIterable<? extends String> val)
    {
        // An empty collection sets _type to null through getFirst; only the first string is kept.
        return this.__type(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __typeRemove(){
        this.__type = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept. An empty collection removes the override, which
        // switches the two overridable getters back to their stored fields.
        return this._elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = val;
        return this;
    }
    @Override  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        return this._authenticationSpecification(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecificationRemove(){
        this._authenticationSpecification = null;
        return this;
    }
    public void _reverse_authenticationSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification  val)
    {
        this._authenticationSpecification = val;
    }
    public void _sever_reverse_authenticationSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification  val)
    {
        this._authenticationSpecification = null;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification  _authenticationSpecification;
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification  _authenticationSpecification()
    {
        // Same override routing as _securityScheme, keyed by authenticationSpecification.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "authenticationSpecification");
        }
        else
        {
            return this._authenticationSpecification;
        }
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only, and sets null for an empty collection.
        return this._classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path rather than the short tempTypeName.
        return tempFullTypeId;
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any recursion, so a cycle back to this
        // object returns at once instead of looping. It is also added on a shallow call, after
        // which a later deep call skips the nested objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!goDeep)
            {
                return this;
            }
            // Nested objects are read through the getters, so when an override is in place the
            // overridden values are what get validated. Null properties are skipped.
            if(this._securityScheme() != null)
            {
                this._securityScheme()._validate(goDeep, sourceInformation, es);
            }
            if(this._authenticationSpecification() != null)
            {
                this._authenticationSpecification()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not any work was done.
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement copy()
    {
        // The new instance shares property objects with this one; the nested scheme and
        // specification are not themselves copied.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(this);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement src)
    {
        // Starts from the placeholder id rather than the source's name, and sets no source
        // information.
        this("Anonymous_NoCounter");

        // src is cast to this Impl class, so passing another implementation of the interface
        // throws ClassCastException. Fields are read directly, so the copy holds the stored values
        // rather than overridden getter results, and the override itself is copied alongside them.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src).classifier;
        this._securityScheme = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._securityScheme;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._elementOverride;
        this._authenticationSpecification = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._authenticationSpecification;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._classifierGenericType;
    }
}
