/*
 * Implements a compiled Pure metamodel object for a dynamic function element. It holds a function
 * name and an ordered list of parameter elements, alongside the type tag, element override and
 * classifier generic type it shares with its superclass. Reflective callers use getKeys and the
 * two getValueForMetaProperty methods, which pick a typed getter by property name and hand unknown
 * names to the superclass. The setters return this so calls can be chained. The parameter list may
 * be held as any RichIterable, so every in-place edit first converts it to a MutableList. Reading
 * parameters goes through the element override when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction 
{
    public static final java.lang.String tempTypeName = "DynamicFunction";
    /**
     * Passed to the getter override executor as the owning type's path whenever parameters are
     * read through an override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _funcName;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These names match the switch cases in the two getValueForMetaProperty methods, so adding
        // a property means updating all three places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","funcName","parameters","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the same placeholder name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the four to-one properties declared here are handled; any other key, including
        // unknown ones, falls through to the superclass after the switch.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "funcName":
            {
                return ValCoreInstance.toCoreInstance(this._funcName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "parameters":
            {
                // Uses the _parameters() getter rather than the field, so an element override also
                // governs reflective reads.
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so passing an empty collection clears the value, and a null collection throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _funcName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    @Override
    public String _funcName()
    {
        return this._funcName;
    }

    /**
     * Starts as an empty mutable list, but replace-mode setters store the caller's iterable as
     * given, so the field may later hold an immutable or shared collection.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value helper: a null value in add mode changes nothing, and a null value in replace
     * mode resets the field to an empty list. A non-null value is either appended or becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList builds a new MutableList, so a collection the caller passed in is not changed
            // by later appends; the copy then replaces the field.
            if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored without copying, so later changes the caller
     * makes to it show through this object until an add or remove converts it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // For example, after _parameters(immutableList(a)), the field is that immutable list;
            // a following _parametersAdd(b) swaps in a mutable copy holding [a, b].
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value and uses the add-mode collection helper, so a null argument is
        // appended as a null element rather than ignored.
        return this._parameters(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a collection previously
        // handed to _parameters(val) is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; if val is absent, the
     * list is unchanged apart from the possible conversion to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes like _parametersRemove(val) but returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList)this._parameters).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // this object, the type path and the property name, and the stored field is ignored;
        // setters still write the field in that case.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,tempFullTypeId,"parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        // Uses the copy constructor below, so it shares the same deep-or-shallow split.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction src)
    {
        // The source must be this implementation class or the cast throws ClassCastException. The
        // copy gets the placeholder name and no source information. The parameter list is copied
        // into a new mutable list so edits do not reach the source, while all other fields share
        // the source's references. The raw field is read, so an element override on the source
        // does not affect what is copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::DynamicFunction";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is recorded before recursing, so each instance is processed once per compile
        // state, and a reference cycle through parameters ends instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Recursion follows the override-aware getter, passing parentInfo and goDeep
                // unchanged; no constraint of this element itself is checked here.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement o : this._parameters())
                {
                    o._validate(goDeep,parentInfo,es);
                }
            }
        }
        return this;
    }

}
