/*
 * Holds one instance of the Pure class Root::meta::pure::graphFetch::tests::union::A. The instance
 * has two to-one references, b1 and b2, plus the inherited elementOverride and
 * classifierGenericType slots. The fluent setters write fields directly. The b1 and b2 getters
 * first check elementOverride and hand the read to a GetterOverrideExecutor when one is installed.
 * Reflective reads by key name go through those same getters. _validate walks b1 and b2
 * recursively and uses a compile-state flag so each instance's body runs at most once.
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

public class Root_meta_pure_graphFetch_tests_union_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_A
{
    public static final String tempTypeName = "A";

    /**
     * Returned by getFullSystemPath; the same path string is also passed to the override executor
     * in _b1() and _b2().
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::A";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built with the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so a direct write skips the fluent setters and a direct read skips
     * any getter override installed through elementOverride.
     */
    public Root_meta_pure_graphFetch_tests_union_B1 _b1;
    public Root_meta_pure_graphFetch_tests_union_B2 _b2;

    public Root_meta_pure_graphFetch_tests_union_A_Impl(String name)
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
        // Must stay in step with the cases in getValueForMetaPropertyToOne: each key listed here
        // is answered by this class rather than the superclass.
        return Lists.immutable.with("elementOverride", "b1", "b2", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_union_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so b1 and b2 reflect any getter override;
        // keys not matched here fall back to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b1": return ValCoreInstance.toCoreInstance(this._b1());
            case "b2": return ValCoreInstance.toCoreInstance(this._b2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // A declares no to-many properties of its own, so every key is delegated.
        switch (keyName)
        {



        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    // Property Setters and Getters

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so a two-element iterable stores just its first item;
        // Eclipse Collections' getFirst yields null for an empty iterable, which clears the
        // property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_union_A _b1(Root_meta_pure_graphFetch_tests_union_B1 val)
    {
        this._b1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_B1> val)
    {
        // Same first-element rule as the elementOverride overload.
        return this._b1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _b1Remove()
    {
        this._b1 = null;
        return this;
    }

    /**
     * Writes the field directly; it differs from _b1(val) only in returning nothing.
     */
    public void _reverse_b1(Root_meta_pure_graphFetch_tests_union_B1 val)
    {
        this._b1 = val;
    }

    /**
     * Clears the field whatever val is, because the argument is never compared with the stored B1.
     */
    public void _sever_reverse_b1(Root_meta_pure_graphFetch_tests_union_B1 val)
    {
        this._b1 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _b1()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this owner, the class path and the name "b1", cast to B1; otherwise the stored field is
        // returned. A non-null elementOverride of any other type is ignored here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ?(Root_meta_pure_graphFetch_tests_union_B1)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::union::A","b1"): this._b1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _b2(Root_meta_pure_graphFetch_tests_union_B2 val)
    {
        this._b2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _b2(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_B2> val)
    {
        return this._b2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _b2Remove()
    {
        this._b2 = null;
        return this;
    }

    public void _reverse_b2(Root_meta_pure_graphFetch_tests_union_B2 val)
    {
        this._b2 = val;
    }

    public void _sever_reverse_b2(Root_meta_pure_graphFetch_tests_union_B2 val)
    {
        this._b2 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B2 _b2()
    {
        // Same override rule as _b1(), using the property name "b2" and a cast to B2.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ?(Root_meta_pure_graphFetch_tests_union_B2)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::union::A","b2"): this._b2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_union_A copy()
    {
        // Shallow copy: the new instance shares the same B1, B2, override and generic type objects
        // as this one.
        return new Root_meta_pure_graphFetch_tests_union_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_union_A_Impl(Root_meta_pure_graphFetch_tests_union_A src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are read directly, so the copy takes the
        // stored b1 and b2, not the values an override would return.
        this.classifier = ((Root_meta_pure_graphFetch_tests_union_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_A_Impl)src)._elementOverride;

        this._b1 = ((Root_meta_pure_graphFetch_tests_union_A_Impl)src)._b1;


        this._b2 = ((Root_meta_pure_graphFetch_tests_union_A_Impl)src)._b2;


        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here. It is also set when goDeep is false, so a later deep call on this instance does no
        // recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {




                // Both the null test and the call go through _b1(), so an installed getter
                // override decides which B1 gets validated, with the same goDeep value passed on.
                if (this._b1() != null)
                {
                    this._b1()._validate(goDeep, sourceInformation, es);
                }


                if (this._b2() != null)
                {
                    this._b2()._validate(goDeep, sourceInformation, es);
                }

            }
        }

        return this;
    }



}
