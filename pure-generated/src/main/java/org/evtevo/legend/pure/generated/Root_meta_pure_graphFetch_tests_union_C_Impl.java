/*
 * Implements C as a mutable object that holds one link `d` to D beside the inherited
 * `elementOverride` and `classifierGenericType`. Setters write a field and return `this`; the
 * collection setters take only the first element. `_d()` first checks for a
 * `GetterOverrideExecutor` in `elementOverride` and only then falls back to the stored field; key
 * lookup and `_validate` both go through it. `copy()` shares every referenced object with the
 * original.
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

public class Root_meta_pure_graphFetch_tests_union_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_C
{
    public static final String tempTypeName = "C";
    /**
     * Path reported by `getFullSystemPath()` and repeated as the owner string passed to the
     * override in `_d()`.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::C";

    /**
     * Null unless given to the three-argument constructor or copied from another C.
     */
    private CoreInstance classifier;


    public Root_meta_pure_graphFetch_tests_union_C_Impl(String id)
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
        // Must stay in step with the switch cases in `getValueForMetaPropertyToOne`, which resolve
        // each of these names.
        return Lists.immutable.with("d", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_union_C_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name; `classifier` is assigned only after
        // the delegated constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null `keyName` makes this String switch throw `NullPointerException`.
        switch (keyName)
        {
            case "d":
            {
                // Uses the getter so that an override, when present, supplies the value.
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
        // Any other name is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: C adds no to-many properties, so the superclass handles every name.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Direct access to this public field bypasses the override logic in `_d()`.
     */
    public Root_meta_pure_graphFetch_tests_union_D _d;
    @Override
    public Root_meta_pure_graphFetch_tests_union_C _d(Root_meta_pure_graphFetch_tests_union_D val)
    {
        this._d = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_C _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_D> val)
    {
        // Only the first element is used; an empty iterable clears the link because `getFirst()`
        // returns null.
        return this._d(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_C _dRemove()
    {
        this._d = null;
        return this;
    }
    /**
     * Writes the field directly without returning `this`.
     */
    public void _reverse_d(Root_meta_pure_graphFetch_tests_union_D val)
    {
        this._d = val;
    }
    /**
     * Ignores its argument and always nulls the link.
     */
    public void _sever_reverse_d(Root_meta_pure_graphFetch_tests_union_D val)
    {
        this._d = null;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_D _d()
    {
        // A null or non-executor `elementOverride` means the stored `_d` is returned; an
        // executor's result is cast to D and replaces the stored value in every read made through
        // this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_union_D) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::union::C", "d") : this._d;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_union_C copy()
    {
        // Delegates to the copy constructor; the fields are shared, not deep-copied.
        return new Root_meta_pure_graphFetch_tests_union_C_Impl(this);
    }

    /**
     * Requires `src` to be this implementation because of the casts; the copy is always named
     * "Anonymous_NoCounter" and has no source information.
     */
    public Root_meta_pure_graphFetch_tests_union_C_Impl(Root_meta_pure_graphFetch_tests_union_C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_union_C_Impl)src).classifier;
        this._d = ((Root_meta_pure_graphFetch_tests_union_C_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_C_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_C_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_C_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the validated state before recursing lets repeated or re-entrant calls stop
        // here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Recursion happens only when `goDeep` is true and the getter returns a non-null D;
            // the getter is called twice.
            if (goDeep && this._d() != null)
            {
                this._d()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
