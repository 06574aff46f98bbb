/*
 * Implements ClassResultType as a mutable object whose property values live in fields, three of
 * them inherited from ResultType_Impl and two declared here. Setters write the fields and return
 * this. The setImplementations field may hold any RichIterable, so every in-place change first
 * turns it into a MutableList. Values can be read through the typed getters or by key through
 * getValueForMetaPropertyToOne and ToMany, which dispatch on the names in getKeys and fall back to
 * the superclass. The setImplementations getter lets an elementOverride that is a
 * GetterOverrideExecutor supply the value instead of the field.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ClassResultType";
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Lists the five keys accepted by the key-based lookups below; four are to-one and served by
     * getValueForMetaPropertyToOne, while setImplementations is served by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","elementOverride","setImplementations","class","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder name before delegating, so the superclass
        // constructor always receives a non-null name; source information and classifier are set
        // afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance; any key
        // not matched here, including setImplementations, is passed on to the superclass.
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
        // Because this reads through _setImplementations(), an element override also applies to
        // key-based reads.
        switch (keyName)
        {
            case "setImplementations":
            {
                return ValCoreInstance.toCoreInstances(this._setImplementations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType __type(String val) { this.__type = val; return this; }
    /**
     * Keeps only val.getFirst(): given a list of two strings the second is dropped, and an empty
     * iterable leaves the field null.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType __typeRemove() { this.__type = null; return this; }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Raw RichIterable: the replacing setter stores the caller's iterable as given, so this may
     * hold a non-MutableList, which is why each in-place change first checks instanceof and
     * converts with toList.
     */
    public RichIterable _setImplementations = Lists.mutable.with();

    /**
     * Single-value form: with add true a null val is ignored and a non-null val is appended; with
     * add false a null val clears the collection and a non-null val replaces it with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _setImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies an immutable or other non-MutableList iterable into a MutableList so
            // the cast and add below succeed.
            if (!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList)_setImplementations).add(val);
        }
        else
        {
            _setImplementations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo[]{val});
        }

        return this;
    }

    /**
     * Collection form: add appends every element of val after the same conversion; replace assigns
     * val itself, so the field refers to the caller's iterable rather than a copy.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList)_setImplementations).addAllIterable(val);
        }
        else
        {
            _setImplementations = val;
        }

        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val,false);
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val)
    {
         // Wraps the single value in a one-element immutable list and uses the collection form, so
         // it appends rather than replaces.
         return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> vals)
    {
        return this._setImplementations(vals, true);
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Clears by swapping in a new empty list rather than clearing in place, so an iterable
        // earlier handed out by the getter keeps its elements.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, following List.remove(Object); if val is absent the
     * collection is unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(_setImplementations instanceof MutableList))
        {
        _setImplementations = _setImplementations.toList();
        }
        ((MutableList)_setImplementations).remove(val);
        return this;
    }

    /**
     * Appends val like _setImplementationsAdd but returns nothing;
     * _sever_reverse_setImplementations below is the removing counterpart.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList)_setImplementations).add(val);
    }

    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList)_setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations(){
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this object, the full type path and the property name, and the stored field is
        // ignored; otherwise the field is returned as is. _class() has no such hook.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ClassResultType","setImplementations")) : this._setImplementations;
    }


    public String _class;

    /**
     * class is a plain to-one String: direct set, first-element set and null-clearing remove, with
     * a getter that reads the field directly.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _class(String val) { this._class = val; return this; }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val) { return this._class(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _classRemove() { this._class = null; return this; }
    @Override
    public String _class(){
        return this._class;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType copy()
    {
        // Delegates to the copy constructor, so the result shares referenced values with this
        // object but owns its own setImplementations list.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // fails here with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        // Only setImplementations is copied into a new list, so adding to or removing from the
        // copy's collection leaves src untouched; the elements themselves and all other fields are
        // shared references.
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any recursion, so a second call, or a cycle that
        // leads back here during a deep walk, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter rather than the field, so with a
                // GetterOverrideExecutor in place the overridden descriptors are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo)o)._validate(deep,sourceInfo,es);
                }
            }
        }
        return this;
    }

    /**
     * Name-only constructor that the other two build on; it leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl(String name)
    {
        super(name);
    }
}
