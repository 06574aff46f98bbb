/*
 * Holds a DynamicFunction node of the relational protocol model: a function name plus a list of
 * RelationalElement parameters, on top of the _type, elementOverride and classifierGenericType
 * fields inherited from the RelationalElement superclass. Setters return this so calls can chain,
 * and the single-valued setters also accept an iterable and keep only its first item. The
 * parameters list is kept as a RichIterable and is turned into a MutableList only when an add or
 * remove needs one. Reflective callers reach the same fields by key through getKeys and the two
 * getValueForMetaProperty methods. _validate walks the parameters recursively.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";
    /**
     * Returned by getFullSystemPath; the same path string is passed to a getter override executor
     * when parameters are read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null on an
     * instance built from a name alone.
     */
    private CoreInstance classifier;
    public String _funcName;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction_Impl (String immutable_name)
    {
        super(immutable_name);
    }
    
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // Each key here is resolved by getValueForMetaPropertyToOne, except "parameters", which
        // only getValueForMetaPropertyToMany handles.
        return Lists.immutable.<String>with("_type","elementOverride","funcName","parameters","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction_Impl(String immutable_name, SourceInformation immutable_sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((immutable_name == null ? "Anonymous_NoCounter" : immutable_name));
        this.setSourceInformation(immutable_sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued keys read through their getters; any other key, including "parameters",
        // falls through to the superclass.
        switch(key){
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcName":return ValCoreInstance.toCoreInstance(this._funcName());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key){
            // Goes through _parameters(), so an element override that is a GetterOverrideExecutor
            // also applies to reflective reads.
            case "parameters":return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction __type(String obj)
    {

        this.__type = obj;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> obj)
    {
        // Only the first item is kept; on an empty iterable getFirst yields null, which leaves the
        // field as __typeRemove would.
        return this.__type(obj.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {

        this.__type = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride obj)
    {

        this._elementOverride = obj;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _funcName(String obj)
    {

        this._funcName = obj;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> obj)
    {
        return this._funcName(obj.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {

        this._funcName = null;
        return this;
    }
    @Override
    public   String _funcName()
    {
        return this._funcName;
    }
    /**
     * Starts as an empty mutable list, but a full replacement can store any RichIterable, which is
     * why every mutating path first checks for MutableList and converts with toList.
     */
    public  RichIterable _parameters = Lists.mutable.with();

    private  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement obj, boolean logicalProperty)
    {
        // A null item clears the list on a replace call (logicalProperty false) and leaves it
        // unchanged on an add call.
        if(obj == null)
        {
            if (!logicalProperty)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        if(logicalProperty)
        {
            // An immutable or lazy iterable cannot be added to, so it is copied into a new list
            // first; for example, after _parameters(Lists.immutable.with(a)), adding b yields the
            // mutable list [a, b].
            if (!(this._parameters instanceof MutableList<?>)){
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(obj);
        }
        else
        {

            this._parameters = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }
    private  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> obj, boolean logicalProperty)
    {
        if(logicalProperty)
        {
            if (!(this._parameters instanceof MutableList<?>)){
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(obj);
        }
        else
        {

            // Stores the caller's iterable itself rather than a copy; if it is a MutableList,
            // later adds and removes change that same list.
            this._parameters = obj;
        }

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> obj)
    {
        return this._parameters(obj, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement obj)
    {
        // The item is wrapped in a one-element list and sent down the iterable path, so a null
        // argument is added as a null element instead of being ignored.
        return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement>with(obj), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> obj)
    {
        return this._parameters(obj, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _parametersRemove() 
    {
        // Replaces the list with a new empty one rather than clearing it, so an iterable handed in
        // earlier is not touched.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Converts the same way as the add paths; List.remove(Object) then drops only the first
        // element equal to val and does nothing if there is none.
        if (!(this._parameters instanceof MutableList<?>)){
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    public  void _reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val) 
    {
        // Changes the list the same way as _parametersAdd and _parametersRemove(val), but returns
        // nothing.
        if (!(this._parameters instanceof MutableList<?>)){
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }
    public  void _sever_reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val) 
    {
        if (!(this._parameters instanceof MutableList<?>)){
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this object, the full type path and "parameters"; otherwise the
        // stored field is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::DynamicFunction","parameters"):this._parameters;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType obj)
    {

        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        // The new object shares the classifier and scalar values but owns a separate parameters
        // list.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction instance)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if instance is any other implementation of the
        // interface.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction_Impl)instance)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction_Impl)instance)._funcName;
        // Copies the elements into a new mutable list, so adding to or removing from the copy does
        // not change the source list.
        this._parameters = Lists.mutable.ofAll((RichIterable<?>)((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction_Impl)instance)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction_Impl)instance)._classifierGenericType;
    }
    public String getFullSystemPath()
    { 
        return tempFullTypeId;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(final boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state flag is set before recursing, so cycles among parameters end and repeated
        // calls do nothing; a shallow call marks the instance too, so a later deep call does not
        // descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through _parameters(), so an active getter override decides which elements
                // get validated.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement o : this._parameters())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
             

        }

        return this;
    }
}
