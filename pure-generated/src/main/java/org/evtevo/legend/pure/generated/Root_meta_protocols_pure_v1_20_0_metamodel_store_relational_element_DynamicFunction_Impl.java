/*
 * Implements the compiled runtime object for a relational dynamic function: a function name and an
 * ordered list of relational-element parameters, alongside the _type tag, element override and
 * classifier generic type set here. Setters return this so calls chain, and each single-value
 * setter that takes an iterable keeps only its first item. Reflective access goes through getKeys
 * and the two getValueForMetaProperty methods, which wrap field values as CoreInstances and pass
 * unknown keys to the parent class. The parameters getter lets a GetterOverrideExecutor element
 * override supply the list instead of the field, and deep validation walks that same getter.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public String _funcName;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the five reflective property names; four are answered by
        // getValueForMetaPropertyToOne and parameters by getValueForMetaPropertyToMany, so a new
        // property must be added here and in the matching switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "funcName", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the getter's value with ValCoreInstance; keys not listed here,
        // parameters included, go to the parent class's lookup.
        return switch(keyName){
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcName" -> ValCoreInstance.toCoreInstance(this._funcName());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        return switch(keyName){
            case "parameters" -> ValCoreInstance.toCoreInstances(this._parameters());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction __type(String val){
        this.__type =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val){
        // getFirst on an empty iterable gives null, so an empty iterable clears _type just as
        // __typeRemove does; items after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction __typeRemove(){
        this.__type =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val){
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove(){
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _funcName(String val){
        this._funcName =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val){
        return this._funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove(){
        this._funcName =  null;
        return this;
    }

    /**
     * Unlike _parameters(), this getter reads the field directly even when an element override is
     * set.
     */
    @Override
    public String _funcName(){
        return this._funcName;
    }

    /**
     * Typed as RichIterable because the replace setter stores whatever iterable it is given; each
     * mutating method therefore checks for MutableList and copies with toList before changing it.
     * Starts as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val, boolean add){
        if (val == null) {
            if (!add) {
                this._parameters  = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add){
            if(!(this._parameters instanceof MutableList)) this._parameters  = this._parameters.toList();
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters  =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared by the replace, add and add-all setters. With add false the caller's iterable itself
     * becomes the field. With add true the current list is made mutable first and every item of
     * val is appended in order; for example a field of [a] followed by _parametersAddAll([b, c])
     * gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val, boolean add){
        if (add){
            if(!(this._parameters instanceof MutableList)) this._parameters  = this._parameters.toList();
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters  = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val){
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val){
        // Wraps the one value in a one-item immutable list so it goes through the iterable add
        // path.
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val){
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(){
        // Clears by assigning a new empty mutable list rather than clearing the old one, so an
        // iterable earlier passed to the replace setter is not modified.
        this._parameters  = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if val is absent
     * the contents are unchanged, though an immutable field is still turned into a mutable copy.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val){
        if(!(this._parameters instanceof MutableList)) this._parameters  = this._parameters.toList();
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Same append as _parametersAdd but with no return value; this method and
     * _sever_reverse_parameters change only this object's list.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(this._parameters instanceof MutableList)) this._parameters  = this._parameters.toList();
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(this._parameters instanceof MutableList)) this._parameters  = this._parameters.toList();
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _parameters(){
        // When the element override is a GetterOverrideExecutor, it computes the list from this
        // object, the full type path and the property name, and the stored field is not read; with
        // any other override or none, the field is returned. The setters write the field, so a
        // list just set may not be what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::DynamicFunction", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val){
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove(){
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction copy(){
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since each field is read through a cast;
     * another implementation of the interface throws ClassCastException. Scalar and reference
     * fields are shared with src, while parameters goes into a new mutable list holding the same
     * elements, so adding to or removing from the copy leaves src's list alone. Source information
     * is not set by this constructor.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so each instance is processed
        // at most once and a parameter graph that leads back to this object stops instead of
        // looping; any later call, deep or not, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates _parameters(), so a list computed by an element override is validated
                // rather than the stored field.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement o : this._parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
