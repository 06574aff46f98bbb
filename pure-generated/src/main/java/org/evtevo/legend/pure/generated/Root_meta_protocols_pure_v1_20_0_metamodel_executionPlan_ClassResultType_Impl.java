/*
 * Holds one class-typed result description of an execution plan as a mutable object with five
 * properties: a type tag, a class name, an ordered list of set-implementation infos, an optional
 * element override and a classifier generic type. Setters return this, so calls can be chained.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let generic code read any
 * property by the names that getKeys returns. Reading setImplementations goes through the element
 * override when it is a GetterOverrideExecutor, so callers see the override's result instead of
 * the stored list. copy and _validate work on the same fields, and _validate walks the
 * set-implementation infos at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    /**
     * Pure package path of the type: the same string that getFullSystemPath returns and that the
     * setImplementations getter passes to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ClassResultType";

    /**
     * Metaclass instance set only by the three-argument constructor; the copy constructor carries
     * it over unchanged.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names readable through the two getValueForMetaProperty methods:
        // setImplementations is the one to-many key, and the other four are to-one.
        return Lists.immutable.with("_type", "elementOverride", "setImplementations", "class", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation _sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(_sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName, and any key not
        // matched here is passed on to the superclass lookup.
        switch (keyName) {
            case "_type":
            {
                // Each value is wrapped by ValCoreInstance.toCoreInstance, so plain String
                // properties such as _type and _class also come back as CoreInstance.
                return ValCoreInstance.toCoreInstance((this.__type()));
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance((this._class()));
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "setImplementations":
            {
                // Reads through the getter rather than the field, so an element override also
                // shapes what generic readers see.
                return ValCoreInstance.toCoreInstances((this._setImplementations()));
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType __type(String val) { __type = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType __typeRemove() { __type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val) { _elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove() { _elementOverride = null; return this; }

    /**
     * Declared as RichIterable rather than MutableList because the replace setter stores the
     * caller's iterable as given. Every mutating path below first converts a non-MutableList with
     * toList. The field starts as an empty mutable list.
     */
    public RichIterable _setImplementations = Lists.mutable.with();
    /**
     * With add set, this appends val; without it, the contents are replaced by a one-element list.
     * A null val adds nothing, and in replace mode it resets the field to an empty list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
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
            if (!(_setImplementations instanceof MutableList))
            {
                // toList makes a mutable copy, so the cast below cannot fail on a stored iterable
                // that is not a MutableList, and the caller's iterable itself is left untouched.
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList) _setImplementations).add(val);
        }
        else
        {
            _setImplementations = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo>with(val);
        }
        return this;
    }

    /**
     * Bulk form: with add set, every element of val is appended in order. Without add, the field
     * stores the reference val itself, so it is shared with the caller; if val is already a
     * MutableList, later add and remove calls here change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList) _setImplementations).addAllIterable(val);
        }
        else
        {
            _setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> val) { return this._setImplementations(val, false); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val) { return this._setImplementations(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo>with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> val) { return this._setImplementations(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove() { _setImplementations = Lists.mutable.empty(); return this; }

    /**
     * Removes the first element equal to val, if there is one, after the same mutable-list
     * conversion that the add paths use.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList) _setImplementations).remove(val);
        return this;
    }

    /**
     * Appends val directly and returns nothing; the effect on the list is the same as
     * _setImplementationsAdd.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList) _setImplementations).add(val);
    }

    /**
     * Removes the first occurrence of val and returns nothing; the effect on the list is the same
     * as _setImplementationsRemove(val).
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList) _setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the result from this instance, the full type path and the
        // property name. Any other override, or no override at all, returns the field as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((GetterOverrideExecutor) ((this._elementOverride()))).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ClassResultType", "setImplementations") : this._setImplementations;
    }

    /**
     * A plain string whose getter returns the field with no override check, unlike
     * setImplementations.
     */
    public String _class;
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _class(String val) { _class = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val) { return this._class(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _classRemove() { _class = null; return this; }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType copy()
    {
        // Delegates to the copy constructor, so the copy shares every reference except the
        // set-implementation list, which gets its own.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType src)
    {
        // The copy always gets the placeholder name, not the source's name. src must be this Impl
        // class, or the casts below throw ClassCastException.
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl) src)._elementOverride;
        // ofAll puts the elements into a new mutable list, so adding to or removing from the copy
        // leaves src unchanged, while the SetImplementationInfo objects themselves stay shared. It
        // reads the field rather than the getter, so a list computed by an override is not copied.
        this._setImplementations = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo>ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl) src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is checked at most once and a cycle
        // back to this object stops instead of looping. Because the flag is also set when goDeep
        // is false, a later deep call on this instance does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with a GetterOverrideExecutor override the
                // computed list is validated rather than the stored one.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
