/*
 * Holds one _D object with two single-valued references, d1 and d2, plus the elementOverride and
 * classifierGenericType fields inherited from the Any implementation. These are reached through
 * fluent setters, Remove methods and getters. Reads of d1 and d2 go through getters that hand off
 * to a GetterOverrideExecutor when one is installed as elementOverride, so
 * getValueForMetaPropertyToOne and _validate see overridden values rather than the raw fields.
 * getKeys lists the same four property names that getValueForMetaPropertyToOne answers, and any
 * other name falls back to the superclass. _validate marks the object as constraint-validated and,
 * when asked to go deep, walks into d1 and d2.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D {
    /**
     * Short type name, exposed publicly; the full path string beside it matches the one returned
     * by getFullSystemPath and passed to the override executor.
     */
    public static final String tempTypeName = "_D";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_D";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an object built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values; being public they can be written without the fluent setters, and _d1() or
     * _d2() may return something else when an override executor is installed.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _d1;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _d2;

    /**
     * Passes the id to the superclass and sets nothing else, leaving classifier, d1 and d2 null.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the case labels in getValueForMetaPropertyToOne, so a caller
        // iterating the keys can resolve each one there; adding a property means updating both.
        return Lists.immutable.with(
                "d1",
                "d2",
                "elementOverride",
                "classifierGenericType"
        );
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the default id "Anonymous_NoCounter"; the test sits inside the
        // this(...) call because Java requires the delegating call to come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so for d1 and d2 an installed
        // GetterOverrideExecutor supplies the value; unknown names fall through to the superclass.
        switch (keyName)
        {
            case "d1":
                return ValCoreInstance.toCoreInstance(this._d1());
            case "d2":
                return ValCoreInstance.toCoreInstance(this._d2());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type holds many values, so every name is passed to the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val)
    {
        // Returning this lets setters be chained, for example new ..._D_Impl("x")._d1(c)._d2(e).
        this._d1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C> val)
    {
        // Only the first element is kept: an empty iterable yields null from getFirst and so
        // clears d1, and further elements are ignored.
        return this._d1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d1Remove()
    {
        this._d1 = null;
        return this;
    }

    /**
     * Writes the field directly like the fluent setter, but returns nothing.
     */
    public void _reverse_d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val)
    {
        this._d1 = val;
    }

    /**
     * Clears d1 whatever it holds; the argument is not compared with the stored value.
     */
    public void _sever_reverse_d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val)
    {
        this._d1 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _d1()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // called with this object, the full type path and the name "d1", then cast to the declared
        // type; otherwise the stored field is returned. A non-null override of any other kind is
        // ignored here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_D", "d1") : this._d1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E val)
    {
        this._d2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E> val)
    {
        return this._d2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d2Remove()
    {
        this._d2 = null;
        return this;
    }

    public void _reverse_d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E val)
    {
        this._d2 = val;
    }

    public void _sever_reverse_d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E val)
    {
        this._d2 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _d2()
    {
        // Same override rule as _d1(), keyed by "d2"; the executor's result is cast to the _E
        // interface, so it must return an instance of it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_D", "d2") : this._d2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _d1() and _d2() return from then
        // on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D copy()
    {
        // Shallow copy: the new object shares the classifier, the referenced children and the
        // override with this one, so changing a child through the copy changes it for both.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D src)
    {
        // src must be a _D_Impl, since every field is read through a cast that throws
        // ClassCastException otherwise; the copy always takes the default id, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl)src).classifier;
        // Raw fields are copied rather than getter results, so an override executor is carried
        // over instead of being evaluated.
        this._d1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl)src)._d1;
        this._d2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl)src)._d2;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_D";}

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is recorded before descending, so if d1 or d2 lead back to this object and
            // hasCompileState reports the recorded flag, the repeated call returns at once instead
            // of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so overridden values are the ones
                // validated; each getter runs twice, once for the null test and once for the call.
                if (this._d1() != null)
                {
                    this._d1()._validate(goDeep, sourceInformation, es);
                }
                if (this._d2() != null)
                {
                    this._d2()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
