/*
 * Implements AdderValue as a mutable Pure instance holding one Code reference, access, and a list
 * of Code values, create. Writes go through fluent setters or the _reverse_ and _sever_reverse_
 * helpers. Reads go through _access() and _create(), which first let a GetterOverrideExecutor
 * installed as elementOverride compute the value instead of returning the stored field. getKeys
 * and the two getValueForMetaProperty methods expose the same properties by name. _validate marks
 * the instance and, when goDeep is set, walks both Code properties.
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

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue
{
    public static final String tempTypeName = "AdderValue";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::AdderValue";
    private CoreInstance classifier;
    /**
     * Read directly by the copy constructor, whereas callers of _access() may receive an
     * overridden value instead.
     */
    public Root_meta_external_language_java_metamodel_Code _access;
    /**
     * Raw type because it may hold whatever iterable a caller passed to _create(val), so every
     * in-place change first converts it with toList unless it is already a MutableList. It starts
     * as an empty mutable list.
     */
    public RichIterable _create = Lists.mutable.with();

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl(String name)
    {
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
        // "create" is served by getValueForMetaPropertyToMany and the other three by
        // getValueForMetaPropertyToOne; any other key goes to the superclass.
        return Lists.immutable.with("elementOverride", "access", "create", "classifierGenericType");
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl(String name, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "access":
            {
                return ValCoreInstance.toCoreInstance(this._access());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "create":
            {
                // Reads through _create(), so an element override's result is what gets converted,
                // not necessarily the stored list.
                return ValCoreInstance.toCoreInstances(this._create());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _access(Root_meta_external_language_java_metamodel_Code val)
    {
        this._access = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _access(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._access(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _accessRemove()
    {
        this._access = null;
        return this;
    }

    public void _reverse_access(Root_meta_external_language_java_metamodel_Code val)
    {
        this._access = val;
    }

    public void _sever_reverse_access(Root_meta_external_language_java_metamodel_Code val)
    {
        this._access = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _access()
    {
        // The override is used only when elementOverride is a GetterOverrideExecutor; any other
        // override type is ignored and the stored _access is returned. The executor's result is
        // cast to Code, so a value of another type throws ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "access")) : this._access;
    }

    /**
     * With a null value, add leaves the list unchanged and a replace resets it to a new empty
     * list. A non-null value is either appended or becomes the only element.
     */
    private Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _create(Root_meta_external_language_java_metamodel_Code val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._create = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // Example: after _create(Lists.immutable.with(a)) the field holds an immutable list;
            // toList copies it into a mutable [a] so that add can produce [a, b].
            if (!(this._create instanceof MutableList))
            {
                this._create = this._create.toList();
            }
            ((MutableList)this._create).add(val);
        }
        else
        {
            this._create = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }


    private Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _create(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (add)
        {
            if (!(this._create instanceof MutableList))
            {
                this._create = this._create.toList();
            }
            ((MutableList)this._create).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If that iterable is already a
            // MutableList, later adds and removes change the caller's list in place.
            this._create = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _create(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._create(val, false);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _createAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        // Wraps the single value in a one-element list and appends it through the collection path,
        // so both add methods share one conversion step.
        return this._create(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _createAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._create(val, true);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _createRemove()
    {
        // Installs a new empty list rather than clearing the current one, so a list a caller
        // passed in earlier is left untouched.
        this._create = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: removing a from [a, b, a] leaves [b,
     * a]. A value that is absent changes nothing, though an immutable field is still replaced by a
     * mutable copy.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _createRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._create instanceof MutableList))
        {
            this._create = this._create.toList();
        }
        ((MutableList)this._create).remove(val);
        return this;
    }

    /**
     * Appends val with the same conversion as the add setters, but returns nothing.
     */
    public void _reverse_create(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._create instanceof MutableList))
        {
            this._create = this._create.toList();
        }
        ((MutableList)this._create).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first if
     * needed.
     */
    public void _sever_reverse_create(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._create instanceof MutableList))
        {
            this._create = this._create.toList();
        }
        ((MutableList)this._create).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _create()
    {
        // Same override rule as _access(). While an executor is installed the stored list is
        // bypassed, so values added through _createAdd are not returned by this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "create") : this._create;
    }



    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue copy()
    {
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue old)
    {
        // The copy never takes the original's name; it always gets "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // The cast requires old to be this implementation class; any other implementer throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl)old).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl)old)._elementOverride;
        this._access = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl)old)._access;
        // Unlike the other fields, create gets a fresh mutable list with the same elements, so
        // adding to or removing from the copy's list leaves the original's list unchanged. The
        // Code elements themselves are shared.
        this._create = Lists.mutable.ofAll(((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl)old)._create);
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl)old)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport exeSupport)
    {
        // The state is recorded before children are visited, so if a child's validation reaches
        // this instance again, this check returns at once and the recursion stops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when goDeep is true. Otherwise the call only marks this
            // instance as validated.
            if (goDeep) {
                // Reads through the getters, so when a GetterOverrideExecutor is installed the
                // overridden values are the ones validated, and each _access() call runs the
                // override again.
                if (this._access() != null) {
                    this._access()._validate(goDeep, srcInfo, exeSupport);
                }
                // Each Code in create is validated with the same arguments; a null element would
                // throw NullPointerException on the call below.
                for (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code dc : this._create()) { 
                    dc._validate(goDeep, srcInfo, exeSupport);
                }
            }
            }
        return this;
    }
}
