/*
 * Implements a multi security scheme requirement as a runtime instance holding a type string, an
 * element override, a classifier generic type and a to-many list of single scheme requirements.
 * Reflective readers go through getKeys and the two getValueForMetaProperty methods, which route a
 * key name to the matching getter and fall back to the superclass for other keys. Setters return
 * this for chaining. Every securitySchemes write goes through one of two private helpers, whose
 * add flag chooses between replacing and appending. The getter defers to a GetterOverrideExecutor
 * when one is set. copy and _validate each walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement{
    public static final String tempTypeName = "MultiSecuritySchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::MultiSecuritySchemeRequirement";
    /**
     * Metaclass of this instance, set by the three-argument constructor or the copy constructor;
     * it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    
    @Override
    public RichIterable<String> getKeys() {
        // Key names that reflective callers may pass to the getValueForMetaProperty methods below;
        // securitySchemes is the only to-many key here.
        return Lists.immutable.with("_type","elementOverride","securitySchemes","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs,
        // so the superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl(String id)
    {
        super(id);
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one value is wrapped by ValCoreInstance.toCoreInstance. A key not listed here,
        // including securitySchemes, is passed to the superclass. A null key throws
        // NullPointerException, because Java's switch on a String does so.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only securitySchemes is resolved here. It is read through the getter, so an element
        // override is honoured.
        switch (keyName) {
            case "securitySchemes":
                return ValCoreInstance.toCoreInstances(_securitySchemes());
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    /** type **/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement __type(String val) {
        __type = val;
        return this;
    }
    /** elementOverride **/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverride(ElementOverride val){
        _elementOverride = val;
        return this;
    }
    		
    /** securitySchemes **/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement> val){
        // Replaces the whole list (add=false); the helper stores the given iterable itself rather
        // than a copy.
        return _securitySchemes(val, false);
    }
    /** classifierGenericType **/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericType(GenericType val){
        _classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement src){
        this("Anonymous_NoCounter");
        // Each cast assumes src is this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl)src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl)src)._elementOverride;
        // Only the list is copied into a new mutable list, so adding to the copy leaves src
        // unchanged. The elements, the override and the generic type stay shared with src.
        _securitySchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl)src)._securitySchemes);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl)src)._classifierGenericType;
    }

    /** copy **/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement copy(){
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl(this);
    }
    /** _type **/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement __type(RichIterable<? extends String> val){
        // Keeps only the first element. For an empty iterable, Eclipse Collections getFirst
        // returns null, which clears the value.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement __typeRemove(){
        __type = null;
        return this;
    }

    /** elementOverride **/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }
    /** securitySchemes **/
    public RichIterable _securitySchemes = Lists.mutable.with();
    @SuppressWarnings("UnusedReturnValue")
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemes(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement val, boolean add){
        // With a null value, add=false clears the list and add=true leaves it unchanged. With a
        // non-null value, add=true appends it and add=false replaces the list with a one-element
        // list.
        if (val == (null)){

            if (!add)
            {
                _securitySchemes = Lists.mutable.with();
            }
        }
  else{
            if (add){

                // For example, after _securitySchemes(Lists.immutable.with(a)) the field is
                // immutable; appending b converts it to a mutable [a] and then adds, giving [a,
                // b].
                if (!(_securitySchemes instanceof MutableList)){
                    _securitySchemes = _securitySchemes.toList();
                }
                ((MutableList)_securitySchemes).add(val);
            }
  else{
                _securitySchemes = (val == (null)) ? (Lists.mutable.empty()):Lists.mutable.with(val);
            }
        }

        return this;
    }
    @SuppressWarnings("UnusedReturnValue")
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement> val, boolean add){
        // add=true appends every element after ensuring the field is a MutableList; add=false
        // stores the argument reference as the new list.
        if (add){

            if (!(_securitySchemes instanceof MutableList)){
                _securitySchemes = _securitySchemes.toList();
            }
            ((MutableList)_securitySchemes).addAllIterable(val);
        }
  else{
            _securitySchemes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement val){
        // The single value is wrapped in a one-element list so that it takes the same append path
        // as _securitySchemesAddAll.
        return _securitySchemes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement> val){
        return _securitySchemes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesRemove(){
        // Assigns a new empty list instead of clearing the old one, so an iterable previously
        // stored through the setter is left untouched.
        _securitySchemes = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove(Object) drops only the first element equal to val; a value that is absent
     * leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement val){
        if (!(_securitySchemes instanceof MutableList)){
            _securitySchemes = _securitySchemes.toList();
        }
        ((MutableList)_securitySchemes).remove(val);
        return this;
    }
    /**
     * Appends like _securitySchemesAdd but returns nothing, and it does not go through the private
     * helper.
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement val){
        if (!(_securitySchemes instanceof MutableList)){
            _securitySchemes = _securitySchemes.toList();
        }
        ((MutableList)_securitySchemes).add(val);
    }
    /**
     * Removes the first equal element, with the same conversion step as _securitySchemesRemove.
     */
    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement val){
        if (!(_securitySchemes instanceof MutableList)){
            _securitySchemes = _securitySchemes.toList();
        }
        ((MutableList)_securitySchemes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement> _securitySchemes(){
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and the property name, and the stored field is not read.
        // Otherwise the stored iterable is returned as is.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement>)((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::store::service::MultiSecuritySchemeRequirement","securitySchemes")):(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement>)_securitySchemes;
    }
    /** classifierGenericType **/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps only the first element; an empty iterable yields null, which then clears the
        // value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }
    @Override
    public String getFullSystemPath(){
        // Returns the same path as tempFullTypeId and the string passed to executeToMany in the
        // getter.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::MultiSecuritySchemeRequirement";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl _validate(boolean goDeep , SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle of requirements that leads back here
        // stops at once. It is also set when goDeep is false, so a later deep call on the same
        // instance returns without visiting the schemes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(!goDeep)
              {
                return this;
              }
            // Iterates through the getter, so when an override executor is present its results are
            // the ones validated.
            for (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement o : this._securitySchemes())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
