/*
 * Implements B2 as a mutable object with a single link `d` to a D instance, plus the inherited
 * `elementOverride` and `classifierGenericType` slots. Each setter assigns a field and returns
 * `this`, so calls can be chained. Reads of `d` go through `_d()`, which hands off to a
 * `GetterOverrideExecutor` when one is installed as `elementOverride`. Key-based lookup and
 * validation also read through that getter, so they see the same value. `copy()` makes a shallow
 * clone through the copy constructor, and `_validate` marks the object once and can recurse into
 * `d`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_union_B2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_B2
{
    public static final String tempTypeName = "B2";
    /**
     * Returned by `getFullSystemPath()`; `_d()` passes the same path as the owner name when it
     * asks an override for `d`.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::B2";

    /**
     * Set only by the three-argument constructor or by copying; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;


    /**
     * Leaves `classifier` null and source information unset; the other constructors build on this
     * one.
     */
    public Root_meta_pure_graphFetch_tests_union_B2_Impl(String id)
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
        // Every name listed here has a case in `getValueForMetaPropertyToOne`, so callers can walk
        // the keys and read each one.
        return Lists.immutable.with("d", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_union_B2_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws `NullPointerException`, so `keyName` must not be
        // null.
        switch (keyName)
        {
            case "d":
            {
                // Reads through `_d()` rather than the field, so an installed getter override
                // decides what lookup by key returns.
                return ValCoreInstance.toCoreInstance(this._d());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names other than the three above fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case labels here, so every to-many lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public field; reading it directly skips the override check that `_d()` makes.
     */
    public Root_meta_pure_graphFetch_tests_union_D _d;
    @Override
    public Root_meta_pure_graphFetch_tests_union_B2 _d(Root_meta_pure_graphFetch_tests_union_D val)
    {
        this._d = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_B2 _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_D> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable yields null from
        // `getFirst()`, which clears `d`.
        return this._d(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_B2 _dRemove()
    {
        this._d = null;
        return this;
    }
    /**
     * Assigns like `_d(val)` but returns nothing.
     */
    public void _reverse_d(Root_meta_pure_graphFetch_tests_union_D val)
    {
        this._d = val;
    }
    /**
     * Clears `d` no matter which D is passed in.
     */
    public void _sever_reverse_d(Root_meta_pure_graphFetch_tests_union_D val)
    {
        this._d = null;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_D _d()
    {
        // The stored field is used only when `elementOverride` is not a `GetterOverrideExecutor`;
        // otherwise the executor's `executeToOne` result is cast to D. Example: after `_d(x)` and
        // then installing an executor, `_d()` returns the executor's value, not `x`.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_union_D) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::union::B2", "d") : this._d;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_B2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_B2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_B2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_B2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_union_B2 copy()
    {
        // Shallow copy: the clone refers to the same D, override and generic type objects as this
        // one.
        return new Root_meta_pure_graphFetch_tests_union_B2_Impl(this);
    }

    /**
     * Casts `src` to this class, so any other implementation of B2 throws `ClassCastException`;
     * the new object is named "Anonymous_NoCounter" and gets no source information.
     */
    public Root_meta_pure_graphFetch_tests_union_B2_Impl(Root_meta_pure_graphFetch_tests_union_B2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_union_B2_Impl)src).classifier;
        this._d = ((Root_meta_pure_graphFetch_tests_union_B2_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_B2_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_B2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B2_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a second call, or a chain of links that leads
        // back here, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // `_d()` is evaluated twice, so an installed override runs once for the null check and
            // again for the recursive call.
            if (goDeep && this._d() != null)
            {
                this._d()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
