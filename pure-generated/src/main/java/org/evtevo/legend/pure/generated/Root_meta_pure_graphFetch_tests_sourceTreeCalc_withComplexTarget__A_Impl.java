/*
 * Holds one instance of the modelled type _A as a mutable object whose properties can also be read
 * by name. Each property has setters that store a value and return the instance so calls can be
 * chained. The to-many properties a4, a5 and a6 live in RichIterable fields that are turned into
 * mutable lists when first changed in place. getKeys names the eight properties, and the two
 * getValueForMetaProperty methods map each name to its getter, so reads by name take the same path
 * as direct reads. Getters for a1, a2, a4 and a6 first check the element override, which can
 * replace the stored value, and _validate walks the reachable B and D values once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A
{
    public static final String tempTypeName = "_A";

    /**
     * Fully qualified path of the type; getFullSystemPath returns it, and the overridable getters
     * pass it to the override executor together with the property name.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_A";
    /**
     * Only the three-argument and copy constructors set this, so an instance built from an id
     * alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; every other constructor runs through this one.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call. Each of the eight names is handled by exactly one
     * of getValueForMetaPropertyToOne (five names) or getValueForMetaPropertyToMany (three names).
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "elementOverride",
                "a1",
                "a2",
                "a3",
                "a4",
                "a5",
                "a6",
                "classifierGenericType"
        );
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter", the same one the copy
     * constructor uses. Source information and classifier are set only after the id constructor
     * has run.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads each single-valued property through its getter, so an element override applies to a1
     * and a2 here just as in direct calls, then wraps the result as a CoreInstance. For a3 the
     * primitive long is boxed first. Unmatched names, including a4 to a6, go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "a1":
                return ValCoreInstance.toCoreInstance(this._a1());
            case "a2":
                return ValCoreInstance.toCoreInstance(this._a2());
            case "a3":
                return ValCoreInstance.toCoreInstance(this._a3());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the three multi-valued properties: a5 comes straight from its field, while
     * a4 and a6 may come from the override executor.
     */
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "a4":
                return ValCoreInstance.toCoreInstances(this._a4());
            case "a5":
                return ValCoreInstance.toCoreInstances(this._a5());
            case "a6":
                return ValCoreInstance.toCoreInstances(this._a6());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The element override field is inherited; storing a value here changes what the a1, a2, a4
     * and a6 getters return from then on.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Takes the first element of the iterable. An empty RichIterable gives null from getFirst,
     * which clears the override.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stored value of a1. Reading this field directly skips the override check that _a1()
     * performs.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _a1;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B val)
    {
        this._a1 = val;
        return this;
    }
    /**
     * Keeps only the first element and ignores the rest; an empty iterable stores null.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B> val)
    {
        return this._a1(val.getFirst());
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a1Remove()
    {
        this._a1 = null;
        return this;
    }
    /**
     * Assigns the field like _a1(B) but returns nothing.
     */
    public void _reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B val)
    {
        this._a1 = val;
    }
    /**
     * Clears a1 whatever argument is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B val)
    {
        this._a1 = null;
    }
    /**
     * If the element override is a GetterOverrideExecutor, returns its executeToOne result for
     * "a1" cast to B; otherwise returns the stored field. A non-null override of any other kind is
     * ignored.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _a1()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "a1") : this._a1;
    }
    /**
     * Second single-valued B property; its accessors follow the a1 pattern exactly, including the
     * override check in _a2().
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _a2;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B val)
    {
        this._a2 = val;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B> val)
    {
        return this._a2(val.getFirst());
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a2Remove()
    {
        this._a2 = null;
        return this;
    }
    public void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B val)
    {
        this._a2 = val;
    }
    public void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B val)
    {
        this._a2 = null;
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _a2()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "a2") : this._a2;
    }
    /**
     * Primitive field, so it starts at 0 and can never be null; its getter reads it directly with
     * no override check.
     */
    public long _a3;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a3(long val)
    {
        this._a3 = val;
        return this;
    }
    /**
     * Unboxes the first element. A null first element, as from an empty iterable, cannot be
     * unboxed and throws NullPointerException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a3(RichIterable<? extends Long> val)
    {
        return this._a3(val.getFirst().longValue());
    }
    /**
     * Resets to 0L, so _a3() cannot tell a removed value from an explicit zero.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a3Remove()
    {
        this._a3 = 0L;
        return this;
    }
    public long _a3()
    {
        return this._a3;
    }

    /**
     * Starts as an empty mutable list, but the whole-collection setter can replace it with any
     * RichIterable the caller passes. For that reason every in-place change first checks for
     * MutableList and converts with toList.
     */
    public RichIterable _a4 = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form. A null value with add false resets the field to a new empty list, and
     * with add true it changes nothing. Otherwise it appends the value, or replaces the contents
     * with a one-element list.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._a4 = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list, so a read-only iterable given to the setter
            // is never changed; a MutableList given to it is changed in place.
            if (!(this._a4 instanceof MutableList))
            {
                this._a4 = this._a4.toList();
            }
            ((MutableList)this._a4).add(val);
        }
        else
        {
            this._a4 = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Collection form that the public setter and both add methods go through. With add true it
     * appends every element; with add false the given iterable itself becomes the field, shared
     * with the caller rather than copied.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> val, boolean add)
    {
        if (add)
        {
            if (!(this._a4 instanceof MutableList))
            {
                this._a4 = this._a4.toList();
            }
            ((MutableList)this._a4).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's reference. For example, _a4(Lists.mutable.with(d)) followed by
            // _a4Add(e) also leaves e in the caller's list, because that list is already a
            // MutableList.
            this._a4 = val;
        }

        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> val)
    {
        return this._a4(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the collection
     * form.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val)
    {
        return this._a4(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> val)
    {
        return this._a4(val, true);
    }

    /**
     * Replaces the field with a new empty list rather than clearing the old one, so an iterable
     * passed earlier to _a4(...) keeps its elements.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4Remove()
    {
        this._a4 = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. A value added
     * twice needs two calls to remove, and a value that is absent leaves the list unchanged.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val)
    {
        if (!(this._a4 instanceof MutableList))
        {
            this._a4 = this._a4.toList();
        }
        ((MutableList)this._a4).remove(val);
        return this;
    }

    /**
     * Appends one value directly, like _a4Add but void and without wrapping the value in a list.
     */
    public void _reverse_a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val)
    {
        if (!(this._a4 instanceof MutableList))
        {
            this._a4 = this._a4.toList();
        }
        ((MutableList)this._a4).add(val);
    }

    /**
     * Void counterpart of _a4Remove(val); it removes the first equal element.
     */
    public void _sever_reverse_a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val)
    {
        if (!(this._a4 instanceof MutableList))
        {
            this._a4 = this._a4.toList();
        }
        ((MutableList)this._a4).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToMany result for "a4" is
     * returned in place of the field, so callers may get a collection other than the stored _a4.
     */
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> _a4()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "a4") : (RichIterable)this._a4;
    }
    /**
     * String-valued to-many property with the same storage rules as a4, but its getter has no
     * override check.
     */
    public RichIterable _a5 = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Unlike the a4 form there is no early null check. With add true a null value is appended as
     * an element; with add false a null value resets the field to a new empty list.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5(String val, boolean add)
    {
        if (add)
        {
            if (!(this._a5 instanceof MutableList))
            {
                this._a5 = this._a5.toList();
            }
            ((MutableList)this._a5).add(val);
        }
        else
        {
            this._a5 = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }

        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._a5 instanceof MutableList))
            {
                this._a5 = this._a5.toList();
            }
            ((MutableList)this._a5).addAllIterable(val);
        }
        else
        {
            // As with a4, the caller's iterable becomes the field without being copied.
            this._a5 = val;
        }

        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5(RichIterable<? extends String> val)
    {
        return this._a5(val, false);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5Add(String val)
    {
        return this._a5(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5AddAll(RichIterable<? extends String> val)
    {
        return this._a5(val, true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5Remove()
    {
        this._a5 = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; strings are compared with equals, so any equal
     * string matches.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5Remove(String val)
    {
        if (!(this._a5 instanceof MutableList))
        {
            this._a5 = this._a5.toList();
        }
        ((MutableList)this._a5).remove(val);
        return this;
    }

    /**
     * Returns the stored collection directly, even when an element override is set.
     */
    public RichIterable<? extends String> _a5()
    {
        return this._a5;
    }
    /**
     * Second D-valued to-many property; every accessor mirrors its a4 counterpart, including the
     * getter that checks the override.
     */
    public RichIterable _a6 = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._a6 = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._a6 instanceof MutableList))
            {
                this._a6 = this._a6.toList();
            }
            ((MutableList)this._a6).add(val);
        }
        else
        {
            this._a6 = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }

        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> val, boolean add)
    {
        if (add)
        {
            if (!(this._a6 instanceof MutableList))
            {
                this._a6 = this._a6.toList();
            }
            ((MutableList)this._a6).addAllIterable(val);
        }
        else
        {
            this._a6 = val;
        }

        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> val)
    {
        return this._a6(val, false);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val)
    {
        return this._a6(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> val)
    {
        return this._a6(val, true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6Remove()
    {
        this._a6 = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val)
    {
        if (!(this._a6 instanceof MutableList))
        {
            this._a6 = this._a6.toList();
        }
        ((MutableList)this._a6).remove(val);
        return this;
    }

    public void _reverse_a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val)
    {
        if (!(this._a6 instanceof MutableList))
        {
            this._a6 = this._a6.toList();
        }
        ((MutableList)this._a6).add(val);
    }

    public void _sever_reverse_a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val)
    {
        if (!(this._a6 instanceof MutableList))
        {
            this._a6 = this._a6.toList();
        }
        ((MutableList)this._a6).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> _a6()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "a6") : (RichIterable)this._a6;
    }
    /**
     * Stores the inherited generic-type field; the iterable overload below keeps only the first
     * element, so an empty iterable stores null.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Builds a new instance through the copy constructor below.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl(this);
    }
    /**
     * src must be this Impl class, since every field is read through a cast to it. Single-valued
     * fields and the classifier are shared references. The three to-many fields get new mutable
     * lists through ofAll, so adds and removes on the copy leave the source unchanged, though the
     * elements themselves are shared. Raw fields are read rather than getters, so override results
     * are not copied, but the copied override still affects the copy's getters.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl)src)._a2;
        this._a3 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl)src)._a3;
        this._a4 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl)src)._a4);
        this._a5 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl)src)._a5);
        this._a6 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl)src)._a6);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified path constant, which does not depend on the instance id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * With goDeep false this only sets the flag. With goDeep true it validates the a1 and a2
     * values when they are non-null and every element of a4 and a6, all read through getters so
     * any override results are validated. a3 and a5 hold a long and strings and are not visited.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any child is visited, so a graph that leads back to this
            // instance stops here instead of looping, and later calls return at once.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep) { if (this._a1() != null) {this._a1()._validate(goDeep, sourceInformation, es);} }
                if (goDeep) { if (this._a2() != null) {this._a2()._validate(goDeep, sourceInformation, es);} }
                if (goDeep) { for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D o : this._a4()) {o._validate(goDeep, sourceInformation, es);} }
                if (goDeep) { for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D o : this._a6()) {o._validate(goDeep, sourceInformation, es);} }
            }
        }
        return this;
    }
}
