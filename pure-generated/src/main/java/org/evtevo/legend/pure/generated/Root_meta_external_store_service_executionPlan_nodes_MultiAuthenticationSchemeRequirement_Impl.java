/*
 * Holds a model object made of a list of single-scheme authentication requirements, alongside the
 * element override and classifier generic type fields kept by its superclass. It exposes these
 * both as typed fluent accessors and as generic lookups by property name. Setters return this so
 * calls can chain; the list setters either replace the backing iterable or append to it, first
 * converting it to a mutable list when needed. Reads of the list go through
 * _authenticationSchemes(), which lets a getter-override element override supply the value instead
 * of the field, and _validate walks that same read path when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl extends Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl implements Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement
{
    public static final String tempTypeName = "MultiAuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::external::store::service::executionPlan::nodes::MultiAuthenticationSchemeRequirement";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * from just an id reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Names the properties this class answers for: elementOverride and classifierGenericType
        // are served by getValueForMetaPropertyToOne, and authenticationSchemes by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.<String>with("elementOverride", "classifierGenericType", "authenticationSchemes");
    }
    
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating to the
        // id constructor; source information and classifier are stored afterwards.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including authenticationSchemes, fall through to the superclass
        // lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
    
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "authenticationSchemes":
            {
                // Reads through the _authenticationSchemes() getter rather than the field, so an
                // active getter override also decides what this lookup returns.
                return ValCoreInstance.toCoreInstances(this._authenticationSchemes());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _elementOverride(ElementOverride val) { _elementOverride = val; return this; }
    /**
     * Keeps only the first element of the iterable and drops any others; the classifierGenericType
     * iterable setter below behaves the same way.
     */
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _elementOverrideRemove() { _elementOverride = null; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to the
     * replacing setter. For that reason every in-place change first checks for MutableList and
     * copies with toList when the check fails, for example after replacement by an immutable list.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement> _authenticationSchemes = Lists.mutable.with();
    /**
     * Single-element form. A null value with add false resets the field to an empty list, and with
     * add true it does nothing. Otherwise add appends val, while replace swaps in a one-element
     * list.
     */
    private Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemes(Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement val, boolean add) 
    { 
        if (val == null)
        {
            if (!add)
            {
                _authenticationSchemes = Lists.mutable.<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>with();
            }
            return this;
        }
        if(add)
        {
            // An immutable or other non-mutable iterable cannot be appended to, so it is first
            // copied into a fresh mutable list; from then on the field no longer shares storage
            // with the caller's iterable.
            if (!(_authenticationSchemes instanceof MutableList))
            {
                _authenticationSchemes = _authenticationSchemes.toList();
            }
            ((MutableList<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>)_authenticationSchemes).add(val);
        }
        else
        {
            _authenticationSchemes = val == null ? Lists.mutable.<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>empty() : Lists.mutable.<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>with(val);
        }
        return this; 
    }
    /**
     * Iterable form. With add, every element of val is appended after the same mutable-list check.
     * With replace, val itself becomes the backing iterable, so if val is a MutableList, later
     * adds and removes on this object change the caller's list too.
     */
    private Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemes(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement> val, boolean add) 
    { 
        if(add)
        {
            if (!(_authenticationSchemes instanceof MutableList))
            {
                _authenticationSchemes = _authenticationSchemes.toList();
            }
            ((MutableList<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>)_authenticationSchemes).addAllIterable(val);
        }
        else
        {
            _authenticationSchemes = (org.eclipse.collections.api.RichIterable<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>)val;
        }
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemes(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement> val) { return _authenticationSchemes(val, false); }
    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * path; duplicates are kept.
     */
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemesAdd(Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement val) { return _authenticationSchemes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement> val) { return _authenticationSchemes(val, true); }
    /**
     * Installs a new empty list instead of clearing the current one, which leaves any iterable
     * previously passed to the replacing setter untouched.
     */
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove() { _authenticationSchemes = Lists.mutable.<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>empty(); return this; }
    /**
     * Removes only the first element equal to val, as List.remove does; a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove(Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement val) 
    { 
        if (!(_authenticationSchemes instanceof MutableList))
        {
            _authenticationSchemes = _authenticationSchemes.toList();
        }
        ((MutableList<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>)_authenticationSchemes).remove(val);
        return this; 
    } 

    /**
     * Appends in the same way as _authenticationSchemesAdd but returns nothing. The paired _sever_
     * method removes the first equal element, just as the remove method does.
     */
    public void _reverse_authenticationSchemes(Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement val)
    {
        if (!(_authenticationSchemes instanceof MutableList))
        {
            _authenticationSchemes = _authenticationSchemes.toList();
        }
        ((MutableList<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>)_authenticationSchemes).add(val);
    }

    public void _sever_reverse_authenticationSchemes(Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement val)
    {
        if (!(_authenticationSchemes instanceof MutableList))
        {
            _authenticationSchemes = _authenticationSchemes.toList();
        }
        ((MutableList<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>)_authenticationSchemes).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement> _authenticationSchemes()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this object, the full type path and the property name, and
        // the stored field is ignored. Otherwise, including when no override is set, the field is
        // returned as it is.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::service::executionPlan::nodes::MultiAuthenticationSchemeRequirement","authenticationSchemes"):(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>)this._authenticationSchemes;
    }



    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement copy()
    {
        return new Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The new instance gets the fixed anonymous id, and source information is
     * not copied. Classifier, element override and generic type are shared by reference, while the
     * scheme list is copied into a new mutable list that still holds the same element objects.
     */
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl(Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl) src).classifier;
        ((Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl)this)._elementOverride = ((Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl) src)._elementOverride;
        ((Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl)this)._classifierGenericType = ((Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl) src)._classifierGenericType;
        ((Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl)this)._authenticationSchemes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl) src)._authenticationSchemes);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::executionPlan::nodes::MultiAuthenticationSchemeRequirement";
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a cycle of requirements leading back to this
        // instance stops there. An instance already marked returns at once without being validated
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Iterates the getter's result, so with a getter override it is the overridden
                    // list that gets validated; each scheme receives the same goDeep flag, source
                    // information and execution support.
                    for (Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement o : this._authenticationSchemes()){
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
