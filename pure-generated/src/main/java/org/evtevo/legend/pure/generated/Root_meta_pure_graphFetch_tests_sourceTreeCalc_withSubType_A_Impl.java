/*
 * Holds the state of an A object and exposes it through typed fluent setters and getters and
 * through string-keyed lookups that return CoreInstance values. The b values live in one field
 * that may hold any RichIterable, so each in-place change first copies it into a MutableList
 * unless it already is one. A read through _b() is handed to the element override when that
 * override implements GetterOverrideExecutor. Instances are built from an id, or from a name,
 * source information and classifier. copy duplicates the fields and gives the copy its own b list,
 * and _validate marks the object once and can walk the b values.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A
{

    // -------------------- CONSTANTS --------------------

    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::A";

    // -------------------- CLASSIFIER & KEYS --------------------

    private CoreInstance classifier;

    /**
     * Only the three-argument constructor and the copy constructor set classifier, so an instance
     * built with the id constructor alone returns null here.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the three names that the two getValueForMetaProperty methods below answer
        // themselves; any other name goes to the superclass.
        return Lists.immutable.with("elementOverride","b","classifierGenericType");
    }

    // -------------------- GETTER --------------------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Names other than
        // the two to-one properties fall through to the superclass, and found values are wrapped
        // by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "b": return ValCoreInstance.toCoreInstances(this._b());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // -------------------- SETTER METHODS --------------------

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty collection
        // clears the override, and only the first of several values is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // -------------------- SETTER ASSOCIATION METHODS --------------------

    public RichIterable _b = Lists.mutable.with();

    /**
     * _b starts as an empty mutable list but can later hold whatever iterable was passed to
     * _b(RichIterable), so every in-place change below first checks for MutableList.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B val, boolean add)
    {
        // A null value never enters the list here: with add false, b is reset to a new empty list,
        // and with add true, b is left unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._b = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._b instanceof MutableList))
            {
                // toList copies the current values into a new mutable list, so the cast below
                // cannot fail even when b holds an immutable iterable.
                this._b = this._b.toList();
            }
            ((MutableList)this._b).add(val);
        }
        else
        {
            this._b = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> val, boolean add)
    {
        if (add)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList)this._b).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied. If it is a MutableList, later adds
            // and removes change the caller's list in place; if it is not, the next in-place
            // change swaps it for a mutable copy.
            this._b = val;

        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> val)
    {
        return this._b(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _bAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B val)
    {
        // The value is wrapped in a one-element immutable list and takes the same append path as
        // _bAddAll, so existing b values are kept and this one goes at the end.
        return this._b(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _bAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> val)
    {
        return this._b(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _bRemove()
    {
        this._b = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _bRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B val)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList)this._b).remove(val);
        return this;
    }

    public void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B val)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList)this._b).add(val);
    }

    public void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B val)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList)this._b).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> _b()
    {
        // When the element override is a GetterOverrideExecutor, it supplies b from this object,
        // the type's full path and the property name, and the stored field is not read. Otherwise
        // the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::A", "b") : this._b;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // -------------------- CONSTRUCTOR --------------------

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // this(...) must be the first statement, so the null check is done inline. A null name
        // becomes the placeholder id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // -------------------- COPY --------------------

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The
     * classifier, element override and classifier generic type are shared with src. b gets its own
     * mutable list holding the same B objects, so adding to or removing from the copy's b leaves
     * src alone.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl)src)._elementOverride;
        this._b = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl)src)._b);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl)src)._classifierGenericType;
    }

    // -------------------- PATH --------------------

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // -------------------- VALIDATION --------------------

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is recorded before the b values are visited, so a call that reaches this
            // object again during the walk returns at once. It also means a later call with goDeep
            // true does nothing once a shallow call has marked the object.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // This iterates through _b(), so an element override that supplies b decides which
                // objects get validated.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B o : this._b())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
