/*
 * Implements the runtime object for a Lambda value specification in the v1_24_0 protocol
 * metamodel. It adds two to-many properties, body and parameters, to the single-valued ones
 * (__type, _sourceInformation, _elementOverride, _classifierGenericType), whose fields are
 * declared in the RawValue implementation it extends. Fluent setters change the fields and return
 * this. The body and parameters getters first hand the read to an elementOverride that is a
 * GetterOverrideExecutor, and return the stored field otherwise. Reflective access goes through
 * getKeys and getValueForMetaPropertyToOne/ToMany, which dispatch on the key name and fall back to
 * the superclass. copy duplicates the list fields and shares the rest, and _validate walks the
 * children at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda
{
    final public static String tempTypeName = "Lambda";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Lambda";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
        // The id goes straight to the superclass; the to-many lists start as the empty mutable
        // lists from their field initialisers.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {

        return this.classifier;

    }


    @Override
    public RichIterable<String> getKeys(){
        // Every key here must be answered by one of the two getValueForMetaProperty methods below:
        // body and parameters by the to-many one, the other four by the to-one one.
        return Lists.immutable.with("body","_type","sourceInformation","elementOverride","parameters","classifierGenericType");
    }



    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id before the superclass sees it, so the superclass
        // always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This sets the core-instance source information, which is separate from the
        // _sourceInformation property read under the key "sourceInformation".
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including the to-many keys body and parameters, fall through to
        // the superclass lookup after the switch.
        switch(keyName)
        {
            case "_type" :
            {
                // The key "_type" is served by the double-underscore getter __type(), so the key
                // and the field name differ by one underscore.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }

            case "sourceInformation" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

            case "elementOverride" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both cases read through the public getters, so an active GetterOverrideExecutor decides
        // what reflective callers see as well.
        switch(keyName)
        {
            case "body" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._body());
            }

            case "parameters" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }





    /**
     * Typed as a raw RichIterable because the replace setter stores whatever iterable the caller
     * passes, possibly an immutable one; each mutator converts the field to a MutableList before
     * changing it.
     */
    public RichIterable _body = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>with();

    // 4-fold 1 value setter
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value is never stored as an element: with add false it clears the list, and with
        // add true the call changes nothing.
        if (val == null) {
            if (!add) {
                this._body = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable left by the replace setter, so it is copied
            // into a new mutable list before the add.
            if (!(_body instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._body = _body.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._body).add(val);
        } else {
            // Replacing with one value swaps in a fresh single-element list, dropping every
            // earlier element.
            this._body = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    // 4-fold *many* setter
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        // With add true, val's elements are appended after the existing ones in iteration order.
        // With add false, the field is replaced.
        if (add)
        {
            if (!(_body instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._body = _body.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) this._body).addAllIterable(val);
        } else {
            // The caller's iterable is stored by reference, not copied, so later changes the
            // caller makes to a mutable list appear in this object, and add or remove calls here
            // change the caller's list.
            this._body = val;
        }
        return this;
    }

    // 4-fold 2 property setter


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val){
        return _body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val){
        // A single add is wrapped in a one-element immutable list and routed through the
        // collection overload, not the private single-value overload above.
        return _body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val){
        return _body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(){
        // Assigns a new empty list instead of clearing the old one, so a list shared with a caller
        // through the replace setter is left untouched.
        this._body = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if none matches, the
     * list is unchanged apart from a possible conversion to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(_body instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._body = _body.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored field, bypassing the public setters and any getter override;
     * it mutates the same way _bodyAdd does but returns nothing.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(_body instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._body = _body.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
    }

    /**
     * Counterpart of _reverse_body: removes the first element equal to val from the stored field.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(_body instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._body = _body.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
    }

    // 4-fold *to-many* property getter
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _body(){
        // When an elementOverride is set and is a GetterOverrideExecutor, the result comes from
        // executeToMany for this class path and "body". Otherwise the stored field is returned, so
        // what the setters wrote is hidden while such an override is present.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Lambda", "body") : this._body;
    }


    // 4-fold 1 value setter
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        this.__type = val;
        return this;
    }

    // 4-fold *many* setter
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, so passing
        // one clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda __typeRemove(){
        this.__type = null;
        return this;
    }





    // 4-fold 1 value setter
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    // 4-fold *many* setter
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as __type: for example, a two-element iterable keeps its first
        // element, and an empty one stores null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }








    // 4-fold 1 value setter
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _body() and _parameters() return, and
        // through them reflection, copies of the getter results and _validate.
        this._elementOverride = val;
        return this;
    }

    // 4-fold *many* setter
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable removes the override, and the list
        // getters then fall back to the stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



    /**
     * Managed exactly like _body: raw type, possibly an immutable iterable from the replace
     * setter, converted to a MutableList on each mutation.
     */
    public RichIterable _parameters = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>with();

    // 4-fold 1 value setter
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        // As for body, null clears the list when replacing and is ignored when adding.
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
        } else {
            this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    // 4-fold *many* setter
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>) this._parameters).addAllIterable(val);
        } else {
            // Stores the caller's iterable by reference, with the same sharing effect as the body
            // replace setter.
            this._parameters = val;
        }
        return this;
    }

    // 4-fold 2 property setter


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val){
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val){
        // For example, two calls to _parametersAdd with variables a then b leave the stored list
        // as [a, b], since each call appends.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val){
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(){
        // A fresh empty list, not a clear, so an iterable shared with a caller keeps its contents.
        this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val){
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends to the stored field, skipping the getter override; the return type is void, so it
     * cannot be chained.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val){
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val){
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
    }

    // 4-fold *to-many* property getter
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> _parameters(){
        // Same override rule as _body(), with the property name "parameters" passed to
        // executeToMany.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Lambda", "parameters") : this._parameters;
    }


    // 4-fold 1 value setter
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    // 4-fold *many* setter
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only; an empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda copy(){
        // Delegates to the copy constructor below, which reads src's fields directly.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda src)
    {
        // The copy gets the placeholder id whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
        // Copies the raw field rather than calling _body(), so values produced by a getter
        // override are not copied. The new mutable list lets the copy add or remove without
        // touching the source, while its elements stay shared.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        // The override itself is shared by reference, so the copy's getters delegate to the same
        // executor as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        // Shallow copy, as for body: a new list holding the same Variable instances.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Lambda";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is added before any recursion, so a cycle back to this object stops at this
        // check. A shallow call with goDeep false also sets it, so a later deep call on this
        // instance returns at once without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children are read through the getters, so with a getter override active it is
                // the override's values that get validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o: this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // sourceInformation is optional, so it is validated only when present; body and
                // parameters need no null check here because the getters return a list.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable o: this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
