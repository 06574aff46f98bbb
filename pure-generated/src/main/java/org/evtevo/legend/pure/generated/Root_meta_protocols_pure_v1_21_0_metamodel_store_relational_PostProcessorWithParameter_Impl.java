/*
 * Implements PostProcessorWithParameter as a mutable Java object that holds a pp string and an
 * ordered parameters list, plus elementOverride and classifierGenericType fields declared on the
 * Any superclass. Reflective access goes through getKeys and the two getValueForMetaProperty
 * methods: pp, elementOverride and classifierGenericType go to the to-one lookup, and parameters
 * goes to the to-many lookup. The parameters field can hold any RichIterable, so each in-place
 * change first converts it to a MutableList. Reads go through _parameters(), which lets a
 * GetterOverrideExecutor element override supply the value. _validate marks the object as
 * validated once and, when goDeep is set, validates each parameter.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter {
    public static final  String tempTypeName="PostProcessorWithParameter";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::PostProcessorWithParameter";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

     @Override
     public CoreInstance getClassifier() {
          return classifier;
     }

     @Override
     public RichIterable<String> getKeys() {
          // These keys must match the switch cases in the two getValueForMetaProperty methods.
          // parameters is the only key served by the to-many lookup.
          return Lists.immutable.with("elementOverride", "parameters", "pp", "classifierGenericType");
     }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the single-argument
        // constructor always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are wrapped one value at a time. parameters is deliberately
        // absent here, because it is answered by getValueForMetaPropertyToMany.
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pp": return ValCoreInstance.toCoreInstance(this._pp());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Reads through _parameters(), so an element override is applied here too, and each
            // element is wrapped as a CoreInstance.
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val) { _elementOverride =val;return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove(){ _elementOverride=null; return this;}

    /**
     * Starts as an empty mutable list, but _parameters(val) can replace it with any RichIterable,
     * including an immutable one. The raw type lets the field hold either kind.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * With add false, a null val clears the list and a non-null val replaces it with a one-element
     * list. With add true, a null val leaves the list unchanged; otherwise val is appended once
     * the list is mutable.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter val, boolean add){
        if(val == null) {
            if(!add) {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if(add) {
            // toList copies a non-mutable collection into a new MutableList, so the cast and add
            // below work. Any collection stored earlier is left untouched.
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList)) {
                _parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _parameters).add(val);
        }
        else
        {
        _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element of val is appended to the current list after it is made
     * mutable. With add false, val itself is stored, so this object then holds the caller's
     * collection rather than a copy of it.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter> val, boolean add){
        if(add) {
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList)) {
                _parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter> val){
        // Stores the caller's collection directly. If that collection is a MutableList, later Add
        // or Remove calls change it in place.
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter val){
        // Wraps val in a one-element immutable list and appends it through the collection helper,
        // so a null val is appended as a null element.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter> val){
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(){
        // Stores a fresh empty list instead of clearing the current one, so a collection handed in
        // earlier through _parameters(val) is not modified.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. MutableList.remove compares with equals and leaves
     * the list unchanged when nothing matches.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter val){
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList)) {
            _parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameters).remove(val);
        return this;
    }

    /**
     * Appends val in place after making the field mutable. Unlike _parametersAdd, it returns
     * nothing and does not wrap val first.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList)) {
            _parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameters).add(val);
    }

    /**
     * Removes the first element equal to val in place; the list is unchanged if val is absent.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList)) {
            _parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameters).remove(val);
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany, which
     * is given this object, the full type path and the property name. Otherwise the stored field
     * itself is returned, so the caller gets the live collection rather than a copy.
     */
    @Override
    @SuppressWarnings("unchecked")
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter> _parameters(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::PostProcessorWithParameter", "parameters"):(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter>)_parameters;}


    public String _pp;
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val){ this._pp =val;return this; }
    /**
     * Keeps only the first element; an empty collection gives null through getFirst, which unsets
     * pp.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val){ return this._pp(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove() { this._pp = null; return this; }
    @Override public String _pp(){return this._pp;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val) { _classifierGenericType =val;return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove(){ _classifierGenericType=null; return this;}


	 @Override
	 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter_Impl(this);
     }

/**
 * Unlike the other fields, parameters is copied into a new list with Lists.mutable.ofAll, so
 * adding to or removing from the copy's list does not change src's list. The parameter objects
 * themselves stay shared. The raw field is read directly, bypassing any element override. The cast
 * requires src to be this implementation class.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._elementOverride;
    this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._parameters);
    this._pp = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._pp;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._classifierGenericType;
}
           @Override
           public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::PostProcessorWithParameter";}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is set before the children are visited, so any later call on this
        // object returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _parameters(), so when a getter override is present, its values
                // are validated instead of the stored list. Each child receives the same goDeep
                // flag, sourceInformation and ExecutionSupport.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
