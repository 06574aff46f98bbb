/*
 * Holds the state of one ServiceStoreModuleSerializerExtension instance: a module name, an element
 * override, a classifier generic type, and a to-many list of functions under
 * transfers_securityScheme_transformSecurityScheme. Fluent setters return this so calls can be
 * chained. The reflective lookups map each property key to its typed getter and send unknown keys
 * to the superclass. The function list is replaced on a plain set and copied into a private
 * mutable list before the first in-place add or remove. Reads of that list go through the element
 * override first when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension{
    /* Properties */
    public static final String tempTypeName = "ServiceStoreModuleSerializerExtension";
    /**
     * Qualified type path returned by getFullSystemPath; the to-many getter passes its own literal
     * copy of this path to the override executor, so the two must be changed together.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::vX_X_X::extension::store::service::ServiceStoreModuleSerializerExtension";

    
    /* Constructors */
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String ____name){
        super(____name);
    }

    /**
     * Set only by the three-argument constructor or by the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys(){
        // Lists all four property keys this type adds. Each one must also be handled by
        // getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, or a lookup by that key
        // falls through to the superclass.
        return Lists.immutable.with("module", "elementOverride", "transfers_securityScheme_transformSecurityScheme", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String ____name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name shown here, so the delegated constructor
        // always receives a non-null string.
        this((____name == null) ? "Anonymous_NoCounter" : ____name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }
    
    /* Property Helper */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // To-one keys are wrapped into a CoreInstance through their typed getters; any other key,
        // including the to-many key, is resolved by the superclass.
        switch(key){
            case "module":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:  return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        // Only the function list is to-many here, so every other key goes to the superclass.
        switch(key){
            case "transfers_securityScheme_transformSecurityScheme":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_securityScheme_transformSecurityScheme());
            default:  return super.getValueForMetaPropertyToMany(key);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val){
        this._module = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val){
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this._module(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove(){
        this._module = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    /* Property */
    public RichIterable _transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();
    
    /**
     * Single-value path. A null value with add=false clears the list, and a null value with
     * add=true does nothing. A non-null value is either appended (add=true) or becomes the only
     * element of a new list (add=false). No public method in this class calls it.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val, boolean add){
        if (val == null) {
            if (!add) {
                this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();
            }
        }
        else if (add){
            // The field may hold an immutable iterable that was stored by the replace path, so it
            // is first converted to a list before add is applied.
            if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList)) this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
            ((MutableList) this._transfers_securityScheme_transformSecurityScheme).add(val);
        }
        else
        {
            // Only non-null values reach this branch, so it always stores a one-element list.
            this._transfers_securityScheme_transformSecurityScheme = (val == null) ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }
    
    /**
     * With add=true, elements are appended after the same conversion to a mutable list. With
     * add=false, the caller's iterable is stored as given. If that iterable is a MutableList,
     * later adds and removes change the caller's list in place.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val, boolean add){
        if (add){
            if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList)) this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
            ((MutableList) this._transfers_securityScheme_transformSecurityScheme).addAllIterable(val);
        }
        else
        {
            this._transfers_securityScheme_transformSecurityScheme = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_securityScheme_transformSecurityScheme(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val){
        // A single add is wrapped in a one-element immutable list and goes through the append
        // path. For example, adding f to [a] gives [a, f].
        return _transfers_securityScheme_transformSecurityScheme(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> val){
        return _transfers_securityScheme_transformSecurityScheme(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove()
    {
        // Clears the list by storing a fresh empty list rather than emptying the current one, so a
        // list that was passed in earlier is left untouched.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove(Function<? extends Object> val)
    {
        // Converts the field to a list first if it is not mutable, then removes one matching
        // occurrence of the value.
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList)) this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        ((MutableList) this._transfers_securityScheme_transformSecurityScheme).remove(val);
        return this;
        }
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddCoreInstance(CoreInstance val){
        // Each CoreInstance-typed variant below throws UnsupportedOperationException, so callers
        // must use the Function-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeCoreInstance(RichIterable<? extends CoreInstance> vals){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemoveCoreInstance(CoreInstance vals){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends like _transfers_securityScheme_transformSecuritySchemeAdd but returns nothing.
     */
    public void _reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val) 
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList)) this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        ((MutableList) this._transfers_securityScheme_transformSecurityScheme).add(val);
    }
    
    /**
     * Removes like the single-value remove but returns nothing.
     */
    public void _sever_reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val) 
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList)) this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        ((MutableList) this._transfers_securityScheme_transformSecurityScheme).remove(val);
    }
    
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany for this type path and property name, and the stored list is not
        // consulted. Otherwise the stored field is returned as is, without a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::extension::store::service::ServiceStoreModuleSerializerExtension","transfers_securityScheme_transformSecurityScheme"): this._transfers_securityScheme_transformSecurityScheme;
    }
    public RichIterable<CoreInstance> _transfers_securityScheme_transformSecuritySchemeCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    /* Copy */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension copy(){
        return new Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(this);
    }
    
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension src){
        this("Anonymous_NoCounter");
        // Only an instance of this Impl class can be copied, since every field is read through a
        // cast; any other implementation fails with ClassCastException. The classifier and the
        // to-one values are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._elementOverride;
        // The function list is copied into a new mutable list, so later adds or removes on the
        // copy leave the source unchanged.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._transfers_securityScheme_transformSecurityScheme);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._classifierGenericType;
    }
    
    /* Id */
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // No constraint checks are run and goDeep is ignored; the method only records the
        // CONSTRAINTS_VALIDATED state once and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
