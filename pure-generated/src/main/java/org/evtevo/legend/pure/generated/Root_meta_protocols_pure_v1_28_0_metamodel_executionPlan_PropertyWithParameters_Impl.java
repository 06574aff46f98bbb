/*
 * Holds one PropertyWithParameters value for the compiled runtime: a property name, an ordered
 * list of value specifications as parameters, and the element override and classifier generic type
 * fields that this class uses but does not declare. Setters return this so calls can be chained,
 * and every path that changes the parameter list first turns the stored RichIterable into a
 * MutableList. Reflective readers use getKeys and the two getValueForMetaProperty lookups, which
 * wrap values with ValCoreInstance and pass unknown keys to the superclass. copy gives an instance
 * with its own parameter list, and _validate marks each instance once before walking its
 * parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Instance form of PropertyWithParameters; parameters is the only to-many property and the only
 * one whose getter an override can redirect.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters {
    /**
     * Public and written directly by _property(String); _propertyRemove sets it back to null.
     */
    public String _property;
    public static final String tempTypeName = "PropertyWithParameters";
    /**
     * Same path string that getFullSystemPath returns and that the parameters getter passes to an
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PropertyWithParameters";
    @Override
    public RichIterable<String> getKeys()
    {
        // Key names must stay in step with the to-one and to-many switches below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "property", "parameters", "classifierGenericType");
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key is wrapped by ValCoreInstance.toCoreInstance; parameters is not listed
        // here, so a to-one request for it falls to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // _property() reads the field with no override check, so a null name is passed to
            // toCoreInstance unchanged.
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above is answered by the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the parameters key is matched here; the to-one keys reach the superclass when
        // requested as to-many.
        switch (keyName)
        {
            // Parameters are to-many, so they are answered here and never by the to-one lookup.
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        // Keys other than parameters are left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Leaves classifier null; only the three-argument constructor and the copy constructor set it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl(String __id){
        super(__id);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier){
        // A null name becomes the fixed placeholder id, so the id constructor never gets null from
        // this path.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        // classifier lives in this class's own field, which getClassifier returns.
        this.classifier = __classifier;
    }
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return classifier;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove(){this._elementOverride = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _property(String val){this._property = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _property(org.eclipse.collections.api.RichIterable<? extends String> val){return this._property(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove(){this._property = null; return this;}
    @Override
    public String _property(){ return this._property; }
    /**
     * Typed as RichIterable so a caller's iterable can be stored as is; mutating paths first
     * convert it to a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>with();
    /**
     * Shared by the single-value paths: add true appends, add false replaces. With the list
     * holding [a], appending b gives [a, b], while replacing with b gives [b].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value adds nothing when appending, but when replacing it resets the list to
        // empty.
        if (val == null)
        {
            // Replace mode with null clears the list.
            if (!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>with();
            }
            // Append mode with null leaves the list as it was.
            return this;
        }

        if (add)
        {
            // The stored list may be immutable or caller-owned, so it is copied to a mutable list
            // before adding.
            if (!(this._parameters instanceof MutableList))
            {
                // toList builds a new mutable list, so the earlier iterable, perhaps owned by a
                // caller, is not changed by the add below.
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
        }
        else
        {
            // val is non-null at this point, so this always builds a one-element list.
            this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }

        return this;
    }
    /**
     * Iterable form of the same dual-mode setter; it does no null check on val in either mode.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // Same copy step as the single-value path, so appending never writes into a caller's
            // iterable.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable((org.eclipse.collections.api.RichIterable)val);
        }
        else
        {
            // Stores the caller's iterable without copying; later changes to it are visible here
            // until a mutating call replaces it with a copy.
            this._parameters = (org.eclipse.collections.api.RichIterable)val;
        }
        // Returns this in both modes so calls can be chained.
        return this;
    }
    /**
     * Public replace setter; the caller's iterable becomes the stored list directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val){return this._parameters(val,false);}
    /**
     * Wraps val in a one-element immutable list and appends through the iterable overload, so the
     * null check in the single-value overload does not apply here.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val){return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>with(val), true);}
    /**
     * Appends all elements in their iteration order after the copy step.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val){return this._parameters(val, true);}
    /**
     * Installs a fresh empty list, which also drops any reference to a caller-owned iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(){this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>empty(); return this;}
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converts to a mutable list first; remove drops only the first equal element and does
        // nothing if there is no match.
        if (!(this._parameters instanceof MutableList))
        {
            // Copy so the remove below never changes an immutable or caller-owned iterable.
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        // Returns this whether or not an element was removed.
        return this;
    }
    /**
     * Reverse hook that appends without returning this; the same mutable-copy rule applies.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Copy step so an immutable or caller-owned list is never appended to in place.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }
    /**
     * Counterpart of _reverse_parameters: after the same copy step it removes the first element
     * equal to val and returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this instance, the full type path and the key parameters; with no override, or any
     * other override, the stored field itself is returned, so a caller may receive the live
     * mutable list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _parameters(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PropertyWithParameters", "parameters") : this._parameters; }
    /**
     * Plain field write; unlike parameters, nothing in this class reroutes the classifier generic
     * type getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        // Delegates to the copy constructor, so the copy gets a placeholder id and its own
        // parameter list.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters src)
    {
        // Starts from the placeholder id rather than the source's id, and source information is
        // not carried over.
        this("Anonymous_NoCounter");
        // Casts the source to this Impl class, so other implementations cannot be copied this way.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl)src).classifier;
        // The element override is shared by reference, so an override on the source also redirects
        // the copy's parameters getter.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._property;
        // The parameter list is copied into a new mutable list, so later adds or removes do not
        // affect the source; the elements themselves are shared.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._parameters);
        // Shared by reference like the other to-one values.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as the tempFullTypeId constant.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PropertyWithParameters";
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state flag is set before recursing, so a cycle back to this instance stops instead
        // of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking here, before any child is visited, means a second call on this instance
            // returns at once.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked and no parameter is visited.
            if (goDeep)
            {
                // Iterates the getter, so with an override active the override's parameters are
                // validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    // Passes the same goDeep flag down, so each parameter validates its own
                    // children as well.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, including when the instance was already validated.
        return this;
    }
}
