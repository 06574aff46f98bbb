/*
 * Holds one instance of C: a single string `s`, two multi-valued collections of A elements
 * (`someAs` and `moreAs`), plus an element override and a classifier generic type. Reflective
 * callers list the property names with `getKeys` and read them by name through
 * `getValueForMetaPropertyToOne` and `getValueForMetaPropertyToMany`, which route to the typed
 * getters and hand unknown names to the superclass. Setters return this, so calls can be chained.
 * The `someAs` and `moreAs` getters first ask the element override, when it is a
 * `GetterOverrideExecutor`, and use the stored field only otherwise. `copy` and `_validate` both
 * read these same fields, so a property added here must also be added to the copy constructor and,
 * if it holds A elements, to the validation loops.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C {
    public final static String tempTypeName = "C";
    /**
     * Returned by `getFullSystemPath`, and the same path string is passed to `executeToMany` by
     * both collection getters.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::C";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){return this.classifier;}
    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Lists the property names this class answers for by name; each one here has a matching
        // case in one of the two switch methods below.
        return Lists.immutable.with("elementOverride", "s", "someAs", "classifierGenericType", "moreAs");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the one-argument constructor
        // runs, so the superclass never receives null.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Single-valued properties are read through their getters and wrapped by
     * `ValCoreInstance.toCoreInstance`; names not matched here, including the collection names,
     * fall to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "s":
                return ValCoreInstance.toCoreInstance(this._s());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Goes through `_moreAs()` and `_someAs()` rather than the fields, so an active getter
     * override decides what reflective callers see.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "moreAs":
                return ValCoreInstance.toCoreInstances(this._moreAs());
            case "someAs":
                return ValCoreInstance.toCoreInstances(this._someAs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element; with Eclipse Collections `getFirst` an empty iterable gives
     * null, which clears the field just as `_elementOverrideRemove` does.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _s(String val) {
        this._s = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable form of `_elementOverride`: extra elements are
     * ignored.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _s(RichIterable<? extends String> val) {
        return this._s(val.getFirst());
    }
    @java.lang.Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _sRemove() {
        this._s = null;
        return this;
    }
    public String _s;

    /**
     * Unlike the collection getters, this reads the field directly with no element-override
     * lookup.
     */
    public String _s()
    {
        return Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl.this._s;
    }
    /**
     * Starts as an empty mutable list. Because the replacing setter can store any `RichIterable`,
     * every mutating path checks for `MutableList` and copies with `toList` before changing it.
     */
    public RichIterable _someAs = Lists.mutable.with();
    /**
     * Single-element form. A null value with add=true changes nothing, and a null value with
     * add=false resets to an empty list. Otherwise add appends to the list, and replace stores a
     * new one-element list.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAs (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._someAs = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._someAs instanceof MutableList))
            {
                this._someAs = this._someAs.toList();
            }
            ((MutableList)this._someAs).add(val);
        }
        else
        {
            this._someAs = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In add mode the elements are appended to the current list, which is copied to a
     * `MutableList` first if needed. In replace mode the caller's iterable itself is stored, so
     * the caller's later changes to it show through here.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> val, boolean add)
    {
        if(add)
        {
            if(!(_someAs instanceof MutableList))
            {
                _someAs = _someAs.toList();
            }
            ((MutableList)_someAs).addAllIterable(val);
            return this;
        }
        else
        {
            this._someAs = val;
            return this;
        }
    }
    @java.lang.Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAs (RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> val)
    {
        return _someAs(val, false);
    }
    @java.lang.Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAsAdd (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val)
    {
        // The single value is wrapped in a one-element immutable list so the iterable helper can
        // append it; for example, two calls with a1 then a2 on an empty field leave [a1, a2].
        return _someAs(Lists.immutable.with(val), true);
    }
    @java.lang.Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> val)
    {
        return _someAs(val, true);
    }
    @java.lang.Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so any iterable previously
        // handed in by a caller is left untouched.
        this._someAs = Lists.mutable.empty();
        return this;
    }
    /**
     * `List.remove` drops only the first element equal to val; if val is absent, the list is
     * unchanged apart from the possible `toList` copy.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val)
    {
        if(!(this._someAs instanceof MutableList))
        {
            this._someAs = this._someAs.toList();
        }
        ((MutableList)this._someAs).remove(val);
        return this;
    }
    /**
     * Appends val with no null check and no chaining, unlike `_someAsAdd`.
     */
    public void _reverse_someAs (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val)
    {
        if (!(this._someAs instanceof MutableList))
        {
            this._someAs = this._someAs.toList();
        }
        ((MutableList)this._someAs).add(val);
    }
    /**
     * Removes the first element equal to val, converting the field to a mutable list first if it
     * is not one already.
     */
    public void _sever_reverse_someAs (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val)
    {
        if (!(this._someAs instanceof MutableList))
        {
            this._someAs = this._someAs.toList();
        }
        ((MutableList)this._someAs).remove(val);
    }
    /**
     * If the element override is a `GetterOverrideExecutor`, `executeToMany` is called with this
     * object, the full type path and "someAs", and its result replaces the stored list entirely.
     * Otherwise the field is returned as is, without a defensive copy.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> _someAs()
    {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::C", "someAs")):Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl.this._someAs;
    }

    @java.lang.Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable, so an empty iterable clears the field.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @java.lang.Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Same representation as `_someAs`: an empty mutable list that a replacing setter may swap for
     * any `RichIterable`.
     */
    public RichIterable _moreAs = Lists.mutable.with();
    /**
     * Mirrors the single-element `someAs` helper: a null value with add=true is a no-op, and with
     * add=false it resets to an empty list.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAs (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._moreAs = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._moreAs instanceof MutableList))
            {
                this._moreAs = this._moreAs.toList();
            }
            ((MutableList)this._moreAs).add(val);
        }
        else
        {
            this._moreAs = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In add mode the field is converted to a `MutableList` before appending; in replace mode the
     * given iterable is stored by reference.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> val, boolean add)
    {
        if(add)
        {
            if(!(_moreAs instanceof MutableList))
            {
                _moreAs = _moreAs.toList();
            }
            ((MutableList)_moreAs).addAllIterable(val);
            return this;
        }
        else
        {
            this._moreAs = val;
            return this;
        }
    }
    @java.lang.Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAs (RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> val)
    {
        return _moreAs(val, false);
    }
    @java.lang.Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAsAdd (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val)
    {
        // Wraps val in a one-element list and appends it through the iterable helper.
        return _moreAs(Lists.immutable.with(val), true);
    }
    @java.lang.Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> val)
    {
        return _moreAs(val, true);
    }
    @java.lang.Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAsRemove()
    {
        // Replaces the field with a new empty list rather than clearing the existing one.
        this._moreAs = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element only.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val)
    {
        if(!(this._moreAs instanceof MutableList))
        {
            this._moreAs = this._moreAs.toList();
        }
        ((MutableList)this._moreAs).remove(val);
        return this;
    }
    public void _reverse_moreAs (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val)
    {
        if (!(this._moreAs instanceof MutableList))
        {
            this._moreAs = this._moreAs.toList();
        }
        ((MutableList)this._moreAs).add(val);
    }
    public void _sever_reverse_moreAs (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val)
    {
        if (!(this._moreAs instanceof MutableList))
        {
            this._moreAs = this._moreAs.toList();
        }
        ((MutableList)this._moreAs).remove(val);
    }
    /**
     * The override lookup is the same as for `_someAs()`, with "moreAs" as the property name
     * passed to `executeToMany`.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> _moreAs()
    {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::C", "moreAs")):Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl.this._moreAs;
    }



    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C copy(){
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl(this);
    }

    /**
     * The cast means src must be this `_Impl` class. References are copied as is, but both
     * collections are copied into new mutable lists, so adding to the copy leaves the source's
     * lists unchanged while the A elements stay shared. The name is reset to
     * "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl) src)._elementOverride;
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl) src)._s;
        // Reads the raw field, not `_someAs()`, so a getter override's computed values are not
        // frozen into the copy.
        this._someAs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl) src)._someAs);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl) src)._classifierGenericType;
        this._moreAs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl) src)._moreAs);
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    /**
     * Checks no constraints of its own, only recursion. The `CONSTRAINTS_VALIDATED` state is set
     * before recursing, so a cycle of objects reaching back here stops instead of looping, and
     * later calls return immediately.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getters, so when a getter override is active, the elements
                // it returns are the ones validated.
                for(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A o: this._someAs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A o: this._moreAs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
