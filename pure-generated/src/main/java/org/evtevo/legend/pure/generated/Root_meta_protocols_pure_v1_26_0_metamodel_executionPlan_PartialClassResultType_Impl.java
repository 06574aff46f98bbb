/*
 * Holds one executionPlan PartialClassResultType object: four single-valued properties and two
 * lists, propertiesWithParameters and setImplementations, all set through setters that return this
 * so calls can chain. Lookup by property name runs through getKeys and the two
 * getValueForMetaProperty methods, which wrap values as CoreInstance and pass unknown keys to the
 * superclass. When the element override is a GetterOverrideExecutor, reading
 * propertiesWithParameters goes to that executor instead of the stored list, and both the by-name
 * lookup and _validate read through that getter. copy yields a new object whose two lists are new
 * lists over the same elements.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";

    /**
     * Returned by getFullSystemPath; the same path is also written out literally in the
     * getter-override call inside _propertiesWithParameters(), so a change to the path has to be
     * made in both places.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PartialClassResultType";

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Each key is answered by one of the two switches below: the two list properties by
     * getValueForMetaPropertyToMany, the other four by getValueForMetaPropertyToOne. A new
     * immutable list is built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "propertiesWithParameters", "setImplementations", "class", "classifierGenericType");
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter" before the id-only constructor
     * runs; source information and classifier are set only after that.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName; keys not listed
        // here, including the two list properties, go to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertiesWithParameters is read through its getter, so an element override that is a
        // GetterOverrideExecutor supplies the value returned here.
        switch (keyName)
        {
            case "propertiesWithParameters": return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            case "setImplementations": return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Every other constructor chains to this one; it sets neither classifier nor source
     * information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        this.__type = val; return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val; any further elements are dropped.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null; return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type; the stored override decides whether
        // _propertiesWithParameters() reads the stored list or calls the executor.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever iterable the
     * caller passes, so it may hold an immutable or shared list; every mutating method below first
     * turns it into a MutableList with toList when it is not one already.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.with();

    /**
     * Single-element form: a null val adds nothing when add is true and resets to an empty list
     * when add is false; otherwise it appends, or replaces the content with a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertiesWithParameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList) this._propertiesWithParameters).add(val);
        }
        else
        {
            this._propertiesWithParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if (add)
        {
            // Example: after _propertiesWithParameters(Lists.immutable.with(a)) the field is
            // immutable, so _propertiesWithParametersAdd(b) first copies it with toList into a
            // mutable [a] and then appends, giving [a, b]; the cast on the next line needs that
            // copy.
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList) this._propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying; if it is already a MutableList,
            // later Add and Remove calls change that same collection.
            this._propertiesWithParameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Wraps the single element in a one-element immutable list and reuses the add-all path.
        return this._propertiesWithParameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Clears by swapping in a new empty mutable list, so a list passed in earlier is left as
        // it was.
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Removes the first element equal to val, if there is one, after the same toList
        // conversion as the add path.
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList) this._propertiesWithParameters).remove(val);
        return this;
    }

    /**
     * Appends val just as _propertiesWithParametersAdd does but returns nothing;
     * _sever_reverse_propertiesWithParameters below is its removing counterpart.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList) this._propertiesWithParameters).add(val);
    }

    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList) this._propertiesWithParameters).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // With a GetterOverrideExecutor override the result comes from executeToMany with this
        // object, the full type path and the property name, and the stored list is ignored;
        // otherwise the stored list itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters;

    }

    /**
     * The setImplementations methods follow the same rules as the propertiesWithParameters ones
     * above, including the null handling of the single-element form and the toList conversion
     * before any mutation.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).addAllIterable(val);
        }
        else
        {
            // As with propertiesWithParameters, the caller's iterable is kept as it is.
            this._setImplementations = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
        return this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        this._class = val; return this;
    }

    /**
     * Single-valued like __type: only the first element is kept, and _classRemove sets the value
     * back to null.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null; return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        // Goes through the copy constructor below, so the result always has the fixed id
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast. Scalar values and
     * the classifier are shared with src, while the two lists are copied into new mutable lists,
     * so adding or removing on the copy leaves src's lists alone even though the elements are
     * shared. Fields are read directly, so an element override's getter is not consulted, and no
     * source information is set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
        this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before recursing, so a cycle of objects ends and a second
        // call returns at once. It is set even when goDeep is false, so a later goDeep call on the
        // same object does not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so under a GetterOverrideExecutor
                // override the validated propertiesWithParameters are the executor's result, not
                // the stored list.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters o: this._propertiesWithParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo o: this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
