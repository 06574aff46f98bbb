/*
 * Holds one instance of the Pure class B1 with a single to-one reference, c, plus the inherited
 * elementOverride and classifierGenericType. The setters write fields directly, while _c() hands
 * the read to a GetterOverrideExecutor when elementOverride is one. Reflective key lookups read
 * through that getter. _validate marks the instance once and, on a deep pass, recurses into c.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_union_B1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_B1
{
    public static final String tempTypeName = "B1";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::B1";

    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Public field, so direct access skips the fluent setter and any getter override.
     */
    public Root_meta_pure_graphFetch_tests_union_C _c;

    public Root_meta_pure_graphFetch_tests_union_B1_Impl(String name)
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
        // Each key here has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "c", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_union_B1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through _c(), so an installed override supplies the value.
            case "c": return ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // B1 has no to-many properties of its own, so every key goes to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // Property Setters and Getters

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _c(Root_meta_pure_graphFetch_tests_union_C val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _c(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_C> val)
    {
        // Stores only the first element; an empty iterable gives null through getFirst and so
        // clears c.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _cRemove()
    {
        this._c = null;
        return this;
    }

    public void _reverse_c(Root_meta_pure_graphFetch_tests_union_C val)
    {
        this._c = val;
    }

    /**
     * Clears c regardless of the argument passed.
     */
    public void _sever_reverse_c(Root_meta_pure_graphFetch_tests_union_C val)
    {
        this._c = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_C _c()
    {
        // Delegates to executeToOne with the path of B1 and the name "c" when elementOverride is a
        // GetterOverrideExecutor; any other override, or none, yields the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ?(Root_meta_pure_graphFetch_tests_union_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::union::B1","c"): this._c;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 copy()
    {
        // Shallow copy that shares the referenced C, override and generic type objects.
        return new Root_meta_pure_graphFetch_tests_union_B1_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_union_B1_Impl(Root_meta_pure_graphFetch_tests_union_B1 src)
    {
        this("Anonymous_NoCounter");
        // src must be a B1_Impl or the cast throws ClassCastException; the stored c is copied, not
        // an overridden value.
        this.classifier = ((Root_meta_pure_graphFetch_tests_union_B1_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_B1_Impl)src)._elementOverride;

        this._c = ((Root_meta_pure_graphFetch_tests_union_B1_Impl)src)._c;


        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_B1_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursing stops cycles, and a shallow call also marks the
        // instance, so a later deep call skips recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {




                // Validates whichever C the getter returns, passing goDeep through unchanged.
                if (this._c() != null)
                {
                    this._c()._validate(goDeep, sourceInformation, es);
                }

            }
        }

        return this;
    }

}
