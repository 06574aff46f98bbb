/*
 * Holds the compiled Java form of a Pure PartialClassResultType object, adding a
 * propertiesWithParameters list on top of ClassResultType and exposing every property through
 * chainable setters and through lookup by name. Single-valued properties are plain fields, while
 * each to-many property is a RichIterable that mutators first turn into a MutableList before
 * adding or removing. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany match the
 * names listed by getKeys, wrap the getter's result with ValCoreInstance, and pass any other name
 * to the superclass. Reading propertiesWithParameters goes through an elementOverride that is a
 * GetterOverrideExecutor, and _validate walks both to-many lists once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";
    /**
     * Same path string as the literal returned by getFullSystemPath and passed to executeToMany in
     * the propertiesWithParameters getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor, so it stays
     * null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and the lists at their starting values; the other constructors chain
     * through here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call; the first, second, fifth and sixth names are
        // answered by getValueForMetaPropertyToOne and the other two by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type","elementOverride", "propertiesWithParameters", "setImplementations", "class", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Matches this type's own single-valued names first, so for "class" the wrapped _class()
        // value is returned, while an unmatched name such as "id" falls through to the superclass
        // lookup.
        switch (keyName){
            case "_type":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type()));
            }
            case "elementOverride":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()));
            }
            case "class":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class()));
            }
            case "classifierGenericType":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override

    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two to-many names are handled here; each getter's iterable is converted element
        // by element with ValCoreInstance.toCoreInstances, and any other name goes to the
        // superclass.
        switch (keyName){
            case "propertiesWithParameters":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertiesWithParameters()));
            }
            case "setImplementations":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._setImplementations()));
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        // Fluent setter: stores the value and returns this so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {

        // Keeps only the first element of the iterable; an empty iterable gives null from
        // getFirst, which clears the field just like __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {

        return this._elementOverride(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Public and raw-typed; it starts as an empty mutable list but the replace setter can swap in
     * any RichIterable, which is why every mutator checks for MutableList before changing it.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.with();

    /**
     * Single-value helper: with val null, add=false resets to an empty list and add=true leaves
     * the list untouched; otherwise it appends or replaces with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        if (val==null)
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
                // toList copies into a new mutable list, so an immutable iterable stored earlier
                // is never modified in place.
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).add(val);
        }
        else
        {
            this._propertiesWithParameters = val==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters[]{val});
        }
        return this;
    }
    /**
     * With add=false the caller's iterable is stored as is, not copied; if it is already a
     * MutableList, later Add or Remove calls change that same list object.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            this._propertiesWithParameters = val;
        }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Wraps the one value in a one-element immutable list and takes the add path, so it
        // appends rather than replacing.
        return this._propertiesWithParameters(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        // Appends every element of val in iteration order after the existing entries.
        return this._propertiesWithParameters(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Replaces the list with a new empty one instead of clearing it, so an iterable previously
        // handed in by a caller is left intact.
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if none matches the list is
     * unchanged apart from the possible conversion.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList) this._propertiesWithParameters).remove(val);
        return this;
    }
    /**
     * Appends val like _propertiesWithParametersAdd but returns nothing and bypasses the shared
     * helpers.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).add(val);
    }
    /**
     * Removes the first element equal to val, with the same conversion step as the other mutators.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from its executeToMany
        // for this instance, type path and property name, and the stored list is ignored;
        // otherwise the stored list is returned directly.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters;
    }
    /**
     * Same add-or-replace logic as the propertiesWithParameters helper, applied to the
     * setImplementations list held by the superclass.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val==null)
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
            ((MutableList)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo[]{val});
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, so a MutableList passed here is shared
            // with later mutations.
            this._setImplementations = val;
        }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Appends one value via a one-element immutable list on the add path.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        // Swaps in a new empty list rather than clearing the current one.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Converts to a MutableList if needed, then removes the first element equal to val.
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {

        // Only the first element is kept; an empty iterable sets _class to null.
        return this._class(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {

        // Takes the first element; an empty iterable clears classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType copy(){
        // Delegates to the copy constructor, so the copy gets the anonymous id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    /**
     * Casts src to this Impl, so a src of another implementation class throws ClassCastException;
     * single-valued fields are shared by reference, while both lists are copied into new mutable
     * lists so adds and removes on the copy do not affect src, though the elements themselves are
     * shared.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)(src)).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)(src)).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)(src))._elementOverride;
        this._propertiesWithParameters = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>)((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)(src))._propertiesWithParameters);
        this._setImplementations = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>)((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)(src))._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)(src))._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)(src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path used by the getter override call and tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PartialClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       // The flag is set before the children are walked, so a reference cycle back to this
       // instance stops here; it also means a later deep call does nothing if an earlier call was
       // shallow.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (goDeep)
           {
               // Iterates the getter rather than the field, so when an override executor is
               // present its returned values are the ones validated.
               for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters()){
                   o._validate(goDeep,sourceInformation,es);
               }
               for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations()){
                   o._validate(goDeep,sourceInformation,es);
               }
           }
       }
       return this;
    }

}
