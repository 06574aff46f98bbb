/*
 * Implements D as a mutable holder of one string `s` beside the inherited `elementOverride` and
 * `classifierGenericType` fields. Setters assign and return `this`, the collection setters keep
 * only the first element, and the remove methods null the field. Unlike B2 and C, the getter for
 * `s` reads the field directly, so an element override does not affect it. `_validate` only
 * records that validation happened, since D holds nothing further to descend into. `copy()`
 * produces a shallow clone that shares the override and generic type objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_union_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_D
{
    public static final String tempTypeName = "D";
    /**
     * Reported by `getFullSystemPath()`; D's getter does not pass it to any override.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::D";

    /**
     * Stays null for objects built with only an id.
     */
    private CoreInstance classifier;


    public Root_meta_pure_graphFetch_tests_union_D_Impl(String id)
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
        // Each name here is answered by `getValueForMetaPropertyToOne`; the order differs from B2
        // and C, with `s` in the middle.
        return Lists.immutable.with("elementOverride", "s", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_union_D_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the source information and
        // `classifier` are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null `keyName` throws `NullPointerException`.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s":
            {
                // Reads `s` straight through its getter, which has no override check.
                return ValCoreInstance.toCoreInstance(this._s());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Unlisted names are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // D has no to-many properties of its own, so every name reaches the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable sets the override to null via `getFirst()`, and elements after the
        // first are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public field; reading it directly gives the same result as `_s()` because the getter adds no
     * logic.
     */
    public String _s;
    @Override
    public Root_meta_pure_graphFetch_tests_union_D _s(String val)
    {
        this._s = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_D _s(RichIterable<? extends String> val)
    {
        // Example: passing ["a", "b"] stores "a" and discards "b"; an empty list stores null.
        return this._s(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_D _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public String _s()
    {
        // No `GetterOverrideExecutor` check, in contrast with the `_d()` getters that link to D.
        return this._s;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only; empty input clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_union_D copy()
    {
        // Clones through the copy constructor; the string and referenced objects are shared, not
        // duplicated.
        return new Root_meta_pure_graphFetch_tests_union_D_Impl(this);
    }

    /**
     * The casts require `src` to be this class, or a `ClassCastException` is thrown; the clone
     * gets the fixed name "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_pure_graphFetch_tests_union_D_Impl(Root_meta_pure_graphFetch_tests_union_D src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_union_D_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_D_Impl)src)._elementOverride;
        this._s = ((Root_meta_pure_graphFetch_tests_union_D_Impl)src)._s;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_D_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_D_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call marks the object validated; later calls return at once with no further
        // effect, whatever `goDeep` is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }


}
