/*
 * Holds a DynamicFunction node of a relational protocol model: a function name and an ordered list
 * of RelationalElement parameters, plus the inherited type, element override and classifier
 * generic type fields. Setters change this instance and return it, so calls can be chained. The
 * reflective lookups getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map key names
 * to the typed getters and pass unknown keys to the superclass. The parameters getter defers to
 * the element override when that override is a GetterOverrideExecutor, and _validate walks the
 * parameters through that same getter.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _funcName;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists five keys, but the to-one lookup below answers only four of them itself;
        // "parameters" is answered by the to-many lookup.
        return Lists.immutable.with("_type", "elementOverride", "funcName", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcName":
                return ValCoreInstance.toCoreInstance((this._funcName()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val) {
        // Keeps only the first element of the iterable; any further elements are dropped, as in
        // the other iterable forms of the to-one setters below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _funcName(String val) {
        this._funcName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val) {
        return this._funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove() {
        this._funcName = null;
        return this;
    }

    @Override
    public String _funcName() {
        return this._funcName;
    }

    /**
     * Typed as RichIterable rather than MutableList because the replacing setter stores whatever
     * iterable the caller passes. Every add or remove path first converts it with toList when it
     * is not already a MutableList, and only then changes it.
     */
    public RichIterable _parameters = Lists.mutable.with();


    /**
     * With add false a null value resets the list to empty; with add true a null value is ignored
     * and the list is left unchanged.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val, boolean add) {
        if (val == null){
            if (!add){
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        } else {
            this._parameters = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable itself is stored, not a copy, and it stays in that form
     * until the next add or remove converts it to a mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        } else {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val) {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val) {
        // Wraps the single value in a one-element list and goes through the bulk add path, not the
        // private single-value overload.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parametersRemove() {
        // Swaps in a new empty list instead of clearing the current one, so an iterable that a
        // caller passed in earlier is not emptied.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if no element matches, the list is left
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd, but returns nothing and does not build the one-element wrapper
     * list.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Counterpart of _reverse_parameters: removes the first element equal to val and returns
     * nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _parameters() {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany, given this object, the full type path and the property name. Otherwise
        // the stored list is returned as is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::DynamicFunction", "parameters") : this._parameters;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction copy() {
        // Goes through the copy constructor, so the copy gets its own parameters list.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    /**
     * Expects src to be this implementation class, since every field is read through a cast. The
     * classifier, type, override, function name and generic type are shared references, while
     * parameters is copied into a new mutable list, so adding to or removing from one object
     * leaves the other unchanged. The copy gets the id "Anonymous_NoCounter" and no source
     * information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;

        this._funcName = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::DynamicFunction";
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the loop recurses, so a parameter graph that leads back here
        // returns at once on the second visit. It also means any later call does no work, even
        // with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Uses the getter, so when an element override supplies the parameters, those are
                // the ones validated.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement o : _parameters()){
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
