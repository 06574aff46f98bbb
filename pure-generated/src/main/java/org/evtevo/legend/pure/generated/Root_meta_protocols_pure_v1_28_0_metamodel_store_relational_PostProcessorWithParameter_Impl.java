/*
 * Stores a post-processor entry made of a string pp, an ordered list of PostProcessorParameter
 * values that may repeat, plus elementOverride and classifierGenericType. The typed fluent
 * accessors and the name-based getKeys and getValueForMetaProperty lookups read the same fields,
 * and parameters is the only to-many key. The parameter list may be held as any RichIterable, so
 * each method that adds or removes first turns a non-mutable one into a MutableList. Reads go
 * through _parameters(), which hands the read to the elementOverride when that is a
 * GetterOverrideExecutor, and _validate with goDeep uses the same reader to validate every
 * parameter.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter
{
    public static final String tempTypeName = "PostProcessorWithParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::PostProcessorWithParameter";
    /**
     * Left null by the id-only constructor; filled in by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter_Impl (String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // parameters is the only name here answered by getValueForMetaPropertyToMany; the other
        // three are to-one and answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "parameters", "pp", "classifierGenericType");

    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Names not listed here, including "parameters", fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "pp":
                return ValCoreInstance.toCoreInstance(this._pp());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            case "parameters":
                // Goes through _parameters(), so a getter override set on elementOverride also
                // governs what generic readers see.
                return ValCoreInstance.toCoreInstances(_parameters());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as RichIterable so that a caller's iterable can be stored without copying; it
     * starts as an empty mutable list.
     */
    public RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter val, boolean add)
    {
        // A null value clears the list when replacing and is ignored when adding.
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A list that is not a MutableList is copied into one first. For example, after
            // _parameters(Lists.immutable.with(a)), adding b turns [a] into a new list and gives
            // [a, b].
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter[]{val});
        }
        return this;
    }

    /**
     * The replacing method and both public adding methods all route through here.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }

            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as it is, so a MutableList passed in becomes the stored
            // list, and later adds or removes change that same list.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same add path as
        // _parametersAddAll.
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable a caller passed
        // in earlier is left unchanged.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. If val occurs twice, one copy stays, and a val
     * that is absent leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }


    /**
     * Appends without returning this, and first converts the stored list to a MutableList like the
     * other mutators do.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }


    /**
     * Removes the first equal element, using the same conversion step as the other mutators.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter> _parameters()
    {
        // With an override that is a GetterOverrideExecutor, the result comes from executeToMany,
        // given this instance, the full type path (equal to tempFullTypeId) and the property name.
        // Otherwise the stored list itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::PostProcessorWithParameter", "parameters") : this._parameters;
    }

    /**
     * Backs the to-one key "pp"; null means unset.
     */
    public java.lang.String _pp;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _pp(java.lang.String val)
    {
        this._pp = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends java.lang.String> val)
    {
        // Takes the first element only, so an empty iterable clears pp.
        return this._pp(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove()
    {
        this._pp = null;
        return this;
    }

    @Override
    public java.lang.String _pp()
    {
        return this._pp;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter_Impl (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._elementOverride;
        // The parameter list is copied into a fresh mutable list, so later adds or removes on
        // either instance leave the other alone, though both still share the same parameter
        // objects.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._parameters);
        this._pp = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._pp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep pass, so if a parameter's validation leads back to this
        // instance, the repeated call returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through _parameters(), so when a getter override is set, it validates the
                // override's result rather than the stored list.
                _parameters().forEach(o -> o._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }


}
