/*
 * Models a partial class result type as an instance that extends the class result type
 * implementation and adds two list properties, propertiesWithParameters and setImplementations,
 * plus chained setters for the inherited scalar properties. Generic reads by name go through
 * getKeys and the two getValueForMetaProperty methods, which switch on the key, wrap the value
 * with ValCoreInstance and pass unknown keys to the superclass. The list fields may hold any
 * RichIterable, so every in-place change first turns the field into a MutableList. An
 * elementOverride that is a GetterOverrideExecutor can replace the stored propertiesWithParameters
 * when it is read, and _validate walks both lists at most once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl  extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType
{
    /* MetaInfo */
    public static final String tempTypeName = "PartialClassResultType";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PartialClassResultType";

    /* Internal Info */
    private CoreInstance classifier;

    /* Constructor */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These six names are exactly the keys the two getValueForMetaProperty methods handle
        // here: four to-one keys and the two list keys. A new immutable list is built on each
        // call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "propertiesWithParameters", "setImplementations", "class", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /* Value Getters */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null key. Any key not matched
        // here falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here; the scalar keys are handled by
        // getValueForMetaPropertyToOne.
        switch (keyName)
        {
            case "propertiesWithParameters":
            {
                return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            }
            case "setImplementations":
            {
                return ValCoreInstance.toCoreInstances(this._setImplementations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* Property Setters */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        // The field is inherited from the superclass; returning this lets setter calls chain.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and further elements are ignored. An empty iterable
        // gives null from getFirst, which clears the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type iterable setter: an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store whatever RichIterable
     * the caller passes. That is why each mutator checks for MutableList before changing it.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertiesWithParameters = Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)(this._propertiesWithParameters)).add(val);
        }
        else
        {
            this._propertiesWithParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add true, the elements are appended in order to the current list; with add false, the
     * field is replaced. For example, a list [a] followed by addAll of [b, c] becomes [a, b, c].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                // toList copies the current elements into a new mutable list, so an immutable or
                // caller-supplied iterable is never changed in place.
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)(this._propertiesWithParameters)).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied. A MutableList passed here is therefore
            // kept by reference, and later adds or removes through this instance also change the
            // caller's list.
            this._propertiesWithParameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // A single value is wrapped in a one-element immutable list and routed through the append
        // path, so it ends up at the end of the current list.
        return this._propertiesWithParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable stored
        // earlier by the replacing setter is left as it was.
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)(this._propertiesWithParameters)).remove(val);
        return this;
    }

    /**
     * Appends exactly like the Add method but returns nothing; the element is added even when it
     * is already present.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)(this._propertiesWithParameters)).add(val);
    }

    /**
     * Drops the first element equal to val, with the same first-match rule as the single-value
     * remove.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)(this._propertiesWithParameters)).remove(val);
    }

    // A getter override, when present, supplies the value instead of the stored list
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // The executor receives this instance, the full type path and the property name. When
        // elementOverride is null or some other kind of ElementOverride, the stored field itself
        // is returned, not a copy. Because _validate reads through this getter, an override also
        // decides which elements get validated.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters")
                : this._propertiesWithParameters;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)(this._setImplementations)).add(val);
        }
        else
        {
            this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Works like the propertiesWithParameters helper, but on the inherited setImplementations
     * field: append with add true, replace by reference with add false.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                // The field may hold an immutable or caller-owned iterable, so it is copied into a
                // new mutable list before appending.
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)(this._setImplementations)).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the value in a one-element list and appends it, so [x] becomes [x, val].
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        // Replaces the field with a new empty list instead of clearing whatever list was stored
        // before.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Converts the field to a mutable list first, then removes only the first element equal to
        // val.
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)(this._setImplementations)).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable sets the class name to null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        // Delegates to the copy constructor below, so the copy has the fixed name
        // "Anonymous_NoCounter" and no source information is set on it.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists alone. The elements themselves, and all the scalar and
        // reference fields, are shared with the source.
        this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PartialClassResultType";
    }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // The flag is set before descending into the lists, so an element that leads back to
            // this instance returns at once instead of recursing again. Every later call also
            // returns without doing any work.
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // With goDeep false, the only effect is setting the flag; no element is visited.
                if(goDeep)
{
// Iterates through the getter rather than the field, so an active getter override supplies the
// elements that get validated.
for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters o : _propertiesWithParameters())
{
o._validate(goDeep, sourceInformation, es);
}
}
if(goDeep)
{
// Reads setImplementations through its inherited getter, and each element is validated with the
// same goDeep flag and source information.
for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo o : _setImplementations())
{
o._validate(goDeep, sourceInformation, es);
}
}
}
            return this;
        }
}
