/*
 * Models a Pure lambda raw value as a mutable core instance. It holds an ordered list of body
 * value specifications and a list of parameter variables, along with a type name, source
 * information, an element override and a classifier generic type. Chained setters replace, append
 * to, prune or clear the two lists. Generic metamodel code reads every property by its string key
 * through getKeys and the two switch lookups. Both list getters yield to the element override when
 * it is a GetterOverrideExecutor. The copy constructor gives the copy its own lists and shares
 * everything else with the source.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda  {
    public static final String tempTypeName = "Lambda";
    /**
     * Returned by getFullSystemPath, and the same path string is passed to the override executor
     * by both list getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Lambda";

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }


    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps null here.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
        super(id);
    }

    /**
     * The four to-one keys are answered by getValueForMetaPropertyToOne and the two to-many keys,
     * body and parameters, by getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("body", "_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed lambda shares
        // that id.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)this).classifier = classifier;
    }

    /**
     * Each known key reads through its public getter and wraps the result with ValCoreInstance;
     * any other key falls to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key){
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Reached for every key not matched above, including the to-many keys body and parameters.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key){
            // Uses _body(), so an override executor's result is what generic callers see, not the
            // stored field.
            case "body": return ValCoreInstance.toCoreInstances(this._body());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replace path
     * stored, possibly immutable, so every in-place change first checks for MutableList.
     */
    public RichIterable  _body = Lists.mutable.with();
    /**
     * Null with add false clears the list; null with add true returns without change.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val==null)
        {
            if (!add) {this._body = Lists.mutable.with();}
            return this;
        }

        if (add)
        {
            // Converts to a fresh list before casting. For example, after
            // _body(Lists.immutable.with(a)), a call to _bodyAdd(b) first turns the field into a
            // mutable [a] and then appends, giving [a, b]; the cast alone would fail on the
            // immutable list.
            if(!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList)_body).add(val);
        }
        else
        {
            _body = val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode every element of val is appended after the existing ones. In replace mode val
     * itself is stored without copying, so later changes the caller makes to a mutable list show
     * through here.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if(!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList)_body).addAllIterable(val);
        }
        else
        {
            _body = (RichIterable)val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    /**
     * Wraps the single value in a one-element list and goes through the collection helper in add
     * mode, not the private single-value helper.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._body(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val,true);
    }


    /**
     * Clears by swapping in a new empty list, so an iterable a caller handed in earlier is left
     * untouched.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, the list is unchanged except for
     * the possible conversion to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
        return this;
    }
    /**
     * Appends just as _bodyAdd does, but returns nothing.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).add(val);
    }
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this instance, the full type path and "body", and the stored _body field is not read.
     * Otherwise the field is returned as is, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _body() { return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Lambda","body"): this._body; }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda __type(String val) { this.__type = val; return this; }
    /**
     * Takes only the first element of val and ignores the rest.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda __typeRemove() { this.__type=null; return this; }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove() { this._sourceInformation=null; return this; }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove() { this._elementOverride=null; return this; }

    /**
     * Follows the same storage and mutation rules as _body: empty mutable at start, replaced by
     * reference, converted to a mutable list before in-place edits.
     */
    public RichIterable  _parameters = Lists.mutable.with();
    /**
     * Null with add false clears the parameter list; null with add true leaves it as it is.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val==null)
        {
            if (!add) {this._parameters = Lists.mutable.with();}
            return this;
        }

        if (add)
        {
            if(!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends in add mode and stores val by reference in replace mode, the same as the body
     * helper.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if(!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            _parameters = (RichIterable)val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        return this._parameters(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val,true);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if(!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }
    /**
     * Appends the variable like _parametersAdd but does not return the instance.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if(!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if(!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }

    /**
     * Dispatches the same way as _body(), passing "parameters" as the property name to the
     * override executor.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _parameters() { return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Lambda","parameters"): this._parameters; }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    /**
     * Keeps only the first element of val.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove() { this._classifierGenericType=null; return this; }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
     * The cast means src must be this implementation class. Both lists are copied into new mutable
     * lists, so adding to or removing from one instance does not affect the other. Their elements,
     * and the type, source information, override and generic type values, are shared with src.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
        
        // Reads the field directly rather than _body(), so an override executor's result is not
        // what gets copied.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        // The flag is checked and set once per instance. The first call, even with goDeep false,
        // marks the instance validated, so later deep calls return without recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before recursing, so a cycle back to this instance through body or parameters
            // stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates the getter, so an override executor's list is what gets validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o : this._body()){
                    o._validate(goDeep, src, es);
                }
                if(this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, src, es);
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable o : this._parameters()){
                    o._validate(goDeep, src, es);
                }
            }
        }
        return this;
    }
}
