/*
 * Stores the property values of one instance of the metamodel type named by tempFullTypeId and
 * exposes them in two ways: typed fluent accessors, and string-keyed reflective lookups. The
 * properties are a name, three lists of Java packages and classes, a function value, two PureMap
 * tables and a generic type. List properties live in RichIterable fields that may hold an
 * immutable collection, so every in-place mutator first turns such a value into a MutableList.
 * Every getter defined here except _name() first checks whether the element override is a
 * GetterOverrideExecutor and, if so, returns its answer instead of the stored field. Setters
 * return this so calls can be chained, and _validate walks the list properties recursively once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends the base Any implementation, which supplies the element-override and
 * classifier-generic-type fields this class assigns, the reflective fallbacks used for unknown
 * keys, and the compile-state flags used by _validate.
 */
public class Root_meta_external_language_java_transform_ConventionsLibrary_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_transform_ConventionsLibrary
{
    /**
     * Short form of the type name; the fully qualified form below is the one handed to the
     * override executor.
     */
    public static final String tempTypeName = "ConventionsLibrary";
    /**
     * Passed to GetterOverrideExecutor together with each property name, so the executor can tell
     * which type's property is being asked for; it is the same string getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::transform::ConventionsLibrary";

    /**
     * Set only by the three-argument constructor and shared by reference in the copy constructor;
     * it stays null when only the one-argument constructor is used.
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
        // Nine keys, each answered by one of the two reflective lookups below: six by the to-one
        // switch and three by the to-many switch.
        return Lists.immutable.with(
            "javaPackagesUsed",
            "fundamentals",
            "javaClassesUsed",
            "elementOverride",
            "typeConversions",
            "javaClassesDefined",
            "name",
            "functionCoders",
            "classifierGenericType"
        );
    }

    /**
     * Passes the name straight to the superclass; the classifier and source information stay
     * unset.
     */
    public Root_meta_external_language_java_transform_ConventionsLibrary_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_java_transform_ConventionsLibrary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before delegating, which is
        // the same name every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the typed getter's result with ValCoreInstance.toCoreInstance, so an attached override
     * executor also shapes reflective reads.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "fundamentals":
                return ValCoreInstance.toCoreInstance(this._fundamentals());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeConversions":
                return ValCoreInstance.toCoreInstance(this._typeConversions());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "functionCoders":
                return ValCoreInstance.toCoreInstance(this._functionCoders());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not in the switch, including the three many-valued ones, falls through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same pattern for the list properties, using toCoreInstances to wrap each element of the
     * typed getter's result.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "javaPackagesUsed":
                return ValCoreInstance.toCoreInstances(this._javaPackagesUsed());
            case "javaClassesUsed":
                return ValCoreInstance.toCoreInstances(this._javaClassesUsed());
            case "javaClassesDefined":
                return ValCoreInstance.toCoreInstances(this._javaClassesDefined());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable so it can hold either the starting mutable list or whatever
     * iterable the replacing setter stored; code must not assume it is mutable without the
     * instanceof check the mutators perform.
     */
    public RichIterable _javaPackagesUsed = Lists.mutable.with();
    /**
     * Single-value form. A null value clears the list when replacing and does nothing when
     * appending; otherwise it appends the value or replaces the whole list with a one-element
     * mutable list.
     */
    private Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsed(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Package val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._javaPackagesUsed = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList() builds a new mutable list from the current contents, so an immutable
            // iterable supplied earlier is copied, not changed. For example, after setting
            // immutable [a, b], adding c leaves that [a, b] alone and the field becomes a new [a,
            // b, c].
            if (!(this._javaPackagesUsed instanceof MutableList))
            {
                this._javaPackagesUsed = this._javaPackagesUsed.toList();
            }
            ((MutableList) (this._javaPackagesUsed)).add(val);
        }
        else
        {
            this._javaPackagesUsed = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll: add=true appends every element of
     * val, add=false stores val itself.
     */
    private Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsed(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Package> val, boolean add)
    {
        if (add)
        {
            if (!(this._javaPackagesUsed instanceof MutableList))
            {
                this._javaPackagesUsed = this._javaPackagesUsed.toList();
            }
            ((MutableList) (this._javaPackagesUsed)).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept without copying, so a MutableList passed here is the
            // very object that later adds and removes change.
            this._javaPackagesUsed = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsed(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Package> val)
    {
        return this._javaPackagesUsed(val, false);
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsedAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Package val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable append
        // path.
        return this._javaPackagesUsed(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsedAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Package> val)
    {
        return this._javaPackagesUsed(val, true);
    }

    @Override

    public Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsedRemove()
    {
        // Clears by swapping in a fresh empty mutable list rather than clearing the current one,
        // so an iterable the caller handed in earlier keeps its contents.
        this._javaPackagesUsed = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; an absent
     * value leaves the contents unchanged.
     */
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsedRemove(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Package val)
    {
        if (!(this._javaPackagesUsed instanceof MutableList))
        {
            this._javaPackagesUsed = this._javaPackagesUsed.toList();
        }
        ((MutableList) (this._javaPackagesUsed)).remove(val);
        return this;
    }

    /**
     * Appends just like _javaPackagesUsedAdd but returns nothing.
     */
    public void _reverse_javaPackagesUsed(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Package val)
    {
        if (!(this._javaPackagesUsed instanceof MutableList))
        {
            this._javaPackagesUsed = this._javaPackagesUsed.toList();
        }
        ((MutableList) (this._javaPackagesUsed)).add(val);
    }

    /**
     * Counterpart to _reverse_javaPackagesUsed that removes the first element equal to val.
     */
    public void _sever_reverse_javaPackagesUsed(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Package val)
    {
        if (!(this._javaPackagesUsed instanceof MutableList))
        {
            this._javaPackagesUsed = this._javaPackagesUsed.toList();
        }
        ((MutableList) (this._javaPackagesUsed)).remove(val);
    }

    @Override

    public RichIterable< ? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Package> _javaPackagesUsed()
    {
        // The executor receives this instance, the full type path and the property name. Any other
        // kind of element override, or none, falls back to the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((RichIterable< ? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Package>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "javaPackagesUsed"));
        }
        return this._javaPackagesUsed;
    }

    /**
     * Single function value. The setters store it directly; only the getter consults the override.
     */
    public Function<? extends Object> _fundamentals;

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _fundamentals(Function<? extends Object> val)
    {
        this._fundamentals = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _fundamentals(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element. An empty iterable gives null through getFirst, and a null
        // iterable throws NullPointerException.
        return this._fundamentals(val.getFirst());
    }

    @Override

       public Root_meta_external_language_java_transform_ConventionsLibrary _fundamentalsRemove()
    {
        // After clearing, the getter returns null unless an override executor answers.
        this._fundamentals = null;
        return this;
    }

    /**
     * This CoreInstance-based setter always throws in this mode; only the typed setters change the
     * value.
     */
    public Root_meta_external_language_java_transform_ConventionsLibrary _fundamentalsCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same effect as the typed setter but returns nothing.
     */
    public void _reverse_fundamentals(Function<? extends Object> val)
    {
        this._fundamentals = val;
    }

    public void _sever_reverse_fundamentals(Function<? extends Object> val)
    {
        // Clears the field whatever value is passed.
        this._fundamentals = null;
    }

    @Override

    @SuppressWarnings(value = "unchecked")
    public Function<? extends Object> _fundamentals()
    {
        // Same override check as the list getters, but it calls executeToOne and casts its result
        // without a check.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
           return (Function<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "fundamentals");
        }
        return this._fundamentals;
    }

    // Not supported in Compiled Mode - Start
    public CoreInstance _fundamentalsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    // Not supported in Compiled Mode - End

    public RichIterable _javaClassesUsed = Lists.mutable.with();
    /**
     * Same single-value logic as for javaPackagesUsed, applied to the javaClassesUsed list.
     */
    private Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsed(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._javaClassesUsed = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._javaClassesUsed instanceof MutableList))
            {
                this._javaClassesUsed = this._javaClassesUsed.toList();
            }
            ((MutableList) (this._javaClassesUsed)).add(val);
        }
        else
        {
            this._javaClassesUsed = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace for javaClassesUsed; the replace branch keeps the caller's iterable as it
     * is.
     */
    private Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsed(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class> val, boolean add)
    {
        if (add)
        {
            if (!(this._javaClassesUsed instanceof MutableList))
            {
                this._javaClassesUsed = this._javaClassesUsed.toList();
            }
            ((MutableList) (this._javaClassesUsed)).addAllIterable(val);
        }
        else
        {
            this._javaClassesUsed = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsed(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._javaClassesUsed(val, false);
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val)
    {
        return this._javaClassesUsed(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._javaClassesUsed(val, true);
    }

    @Override

    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedRemove()
    {
        this._javaClassesUsed = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then drops the first element equal to val.
     */
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedRemove(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val)
    {
        if (!(this._javaClassesUsed instanceof MutableList))
        {
            this._javaClassesUsed = this._javaClassesUsed.toList();
        }
        ((MutableList) (this._javaClassesUsed)).remove(val);
        return this;
    }

    // Not supported in Compiled Mode - Start
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    // Not supported in Compiled Mode - End

    public void _reverse_javaClassesUsed(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val)
    {
        // Converts first so the append works even when the field holds an immutable iterable.
        if (!(this._javaClassesUsed instanceof MutableList))
        {
            this._javaClassesUsed = this._javaClassesUsed.toList();
        }
        ((MutableList) (this._javaClassesUsed)).add(val);
    }

    public void _sever_reverse_javaClassesUsed(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val)
    {
        if (!(this._javaClassesUsed instanceof MutableList))
        {
            this._javaClassesUsed = this._javaClassesUsed.toList();
        }
        ((MutableList) (this._javaClassesUsed)).remove(val);
    }

    @Override

    public RichIterable< ? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class> _javaClassesUsed()
    {
        // When an executor is attached, it answers for the name "javaClassesUsed" in place of the
        // stored list.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((RichIterable< ? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "javaClassesUsed"));
        }
        return this._javaClassesUsed;
    }

    // Not supported in Compiled Mode - Start
    public RichIterable<CoreInstance> _javaClassesUsedCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    // Not supported in Compiled Mode - End

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field that every overriding getter here consults. Attaching a
        // GetterOverrideExecutor therefore changes, from then on, what those getters, the
        // reflective lookups and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable yields null and so detaches any
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _elementOverrideRemove()
    {
        // Once the override is detached, the getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }


    /**
     * PureMap table stored as given. The setter does not copy it, and copies of this object share
     * it.
     */
    public PureMap _typeConversions;

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _typeConversions(PureMap val)
    {
        this._typeConversions = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _typeConversions(RichIterable<? extends PureMap> val)
    {
        return this._typeConversions(val.getFirst());
    }

    @Override

       public Root_meta_external_language_java_transform_ConventionsLibrary _typeConversionsRemove()
    {
        this._typeConversions = null;
        return this;
    }

    /**
     * Same effect as the typed setter but returns nothing.
     */
    public void _reverse_typeConversions(PureMap val)
    {
        this._typeConversions = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_typeConversions(PureMap val)
    {
        this._typeConversions = null;
    }

    @Override

    @SuppressWarnings(value = "unchecked")
    public PureMap _typeConversions()
    {
        // Asks the executor under "typeConversions" and casts its answer to PureMap.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
           return (PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "typeConversions");
        }
        return this._typeConversions;
    }

    /**
     * Third list property, handled the same way as javaClassesUsed but kept in its own field.
     */
    public RichIterable _javaClassesDefined = Lists.mutable.with();
    /**
     * A null value clears the list when replacing and is ignored when appending.
     */
    private Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefined(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._javaClassesDefined = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._javaClassesDefined instanceof MutableList))
            {
                this._javaClassesDefined = this._javaClassesDefined.toList();
            }
            ((MutableList) (this._javaClassesDefined)).add(val);
        }
        else
        {
            this._javaClassesDefined = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true copies an immutable current value to a mutable list before appending; add=false
     * keeps val itself.
     */
    private Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefined(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class> val, boolean add)
    {
        if (add)
        {
            if (!(this._javaClassesDefined instanceof MutableList))
            {
                this._javaClassesDefined = this._javaClassesDefined.toList();
            }
            ((MutableList) (this._javaClassesDefined)).addAllIterable(val);
        }
        else
        {
            this._javaClassesDefined = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefined(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._javaClassesDefined(val, false);
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val)
    {
        return this._javaClassesDefined(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._javaClassesDefined(val, true);
    }

    @Override

    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedRemove()
    {
        this._javaClassesDefined = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting the field to a mutable list if
     * needed.
     */
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedRemove(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val)
    {
        if (!(this._javaClassesDefined instanceof MutableList))
        {
            this._javaClassesDefined = this._javaClassesDefined.toList();
        }
        ((MutableList) (this._javaClassesDefined)).remove(val);
        return this;
    }

    // Not supported in Compiled Mode - Start
    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    // Not supported in Compiled Mode - End

    public void _reverse_javaClassesDefined(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val)
    {
        // Converts first so the append works when the field holds an immutable iterable.
        if (!(this._javaClassesDefined instanceof MutableList))
        {
            this._javaClassesDefined = this._javaClassesDefined.toList();
        }
        ((MutableList) (this._javaClassesDefined)).add(val);
    }

    public void _sever_reverse_javaClassesDefined(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val)
    {
        if (!(this._javaClassesDefined instanceof MutableList))
        {
            this._javaClassesDefined = this._javaClassesDefined.toList();
        }
        ((MutableList) (this._javaClassesDefined)).remove(val);
    }

    @Override

    public RichIterable< ? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class> _javaClassesDefined()
    {
        // When an executor is attached, it answers for "javaClassesDefined"; _validate therefore
        // walks the executor's result as well.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((RichIterable< ? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "javaClassesDefined"));
        }
        return this._javaClassesDefined;
    }

    // Not supported in Compiled Mode - Start
    public RichIterable<CoreInstance> _javaClassesDefinedCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    // Not supported in Compiled Mode - End



    public String _name;

    /**
     * Plain string property; the reflective to-one lookup returns it wrapped as a core instance.
     */
    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override

       public Root_meta_external_language_java_transform_ConventionsLibrary _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike the other getters in this class, it reads the field directly, so an attached override
     * executor has no effect on the name.
     */
    @Override
    public String _name()
    {
        return this._name;
    }


    /**
     * Second PureMap table, with the same storage and sharing rules as typeConversions.
     */
    public PureMap _functionCoders;

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _functionCoders(PureMap val)
    {
        this._functionCoders = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _functionCoders(RichIterable<? extends PureMap> val)
    {
        return this._functionCoders(val.getFirst());
    }

    @Override

          public Root_meta_external_language_java_transform_ConventionsLibrary _functionCodersRemove()
    {
        this._functionCoders = null;
        return this;
    }

    /**
     * Same effect as the typed setter but returns nothing.
     */
    public void _reverse_functionCoders(PureMap val)
    {
        this._functionCoders = val;
    }

    public void _sever_reverse_functionCoders(PureMap val)
    {
        this._functionCoders = null;
    }

    @Override

    @SuppressWarnings(value = "unchecked")
    public PureMap _functionCoders()
    {
        // Asks the executor under "functionCoders" and casts its answer to PureMap.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
           return (PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "functionCoders");
        }
        return this._functionCoders;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field that the reflective to-one lookup reads through
        // _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override

           public Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericTypeRemove()
    {
        // After clearing, the reflective lookup for "classifierGenericType" wraps a null value.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary copy()
    {
        // Delegates to the copy constructor, so the copy is built under the placeholder name.
        return new Root_meta_external_language_java_transform_ConventionsLibrary_Impl(this);
    }

    /**
     * src must be this implementation class; any other implementation of the interface fails with
     * a ClassCastException at the first cast.
     */
    public Root_meta_external_language_java_transform_ConventionsLibrary_Impl(Root_meta_external_language_java_transform_ConventionsLibrary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src).classifier;
        // Each of the three list fields gets a new mutable list holding the same elements. Adding
        // or removing on either object then leaves the other alone, though the elements themselves
        // are shared.
        this._javaPackagesUsed = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._javaPackagesUsed);
        // Single-valued fields, including both maps and the override, are shared by reference, so
        // changes inside a shared PureMap show up in both objects. Source information is not
        // copied here.
        this._fundamentals = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._fundamentals;
        this._javaClassesUsed = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._javaClassesUsed);
        this._elementOverride = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._elementOverride;
        this._typeConversions = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._typeConversions;
        this._javaClassesDefined = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._javaClassesDefined);
        this._name = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._name;
        this._functionCoders = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._functionCoders;
        this._classifierGenericType = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::external::language::java::transform::ConventionsLibrary";
    }

    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing. A cycle of elements that leads back to this one
        // therefore ends instead of looping, and any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no element is checked.
            if (goDeep)
            {
                // Iterates through the getters, so when an override executor is attached, the
                // executor's values are the ones validated.
                for (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Package o : this.<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Package>_javaPackagesUsed())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class o : this.<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class>_javaClassesUsed())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class o : this.<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class>_javaClassesDefined())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }

}
