/*
 * Holds one object of the Pure class _B, with references b1 to _D and b2 to _E stored in public
 * fields. Setters write the fields and return this. The getters return the field unless the
 * element override is a GetterOverrideExecutor, in which case its result is returned. Property
 * lookup by name and deep validation both go through those getters, while copy duplicates the
 * fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B
{
    /**
     * The private tempFullTypeId holds the same full path that getFullSystemPath returns and that
     * the b1 and b2 getters pass to executeToOne.
     */
    public static final java.lang.String tempTypeName = "_B";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_B";

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it, and
     * getClassifier returns whatever is here.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public fields, so writes from outside skip the setters. Reading them directly also skips any
     * element override.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _b1;
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _b2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne. The order here is the
        // order in which callers see the keys.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "b1", "b2", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the one-argument constructor.
        // Source information is set after the id and may itself be null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Dispatches on the property name and wraps the getter's result with
        // ValCoreInstance.toCoreInstance. For example, "b2" with an executor installed returns the
        // executor's _E rather than the _b2 field.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "b1":
            {
                return ValCoreInstance.toCoreInstance(this._b1());
            }
            case "b2":
            {
                return ValCoreInstance.toCoreInstance(this._b2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Any name not matched above is passed to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // _B has no to-many properties, so every key reaches the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The b1 and b2 getters check this field on every call, so a change here takes effect at
        // once for both.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Uses only the first element; a null iterable fails with NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D val)
    {
        this._b1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b1(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D> val)
    {
        // Keeps the first _D of val and discards the rest before calling the single-value setter.
        return _b1(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b1Remove()
    {
        this._b1 = null;
        return this;
    }
    /**
     * Sets b1 directly with no return value, so unlike _b1(val) it cannot be chained.
     */
    public void _reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D val)
    {
        this._b1 = val;
    }

    /**
     * Nulls b1 without comparing val to the current value, so any argument, including null, clears
     * it.
     */
    public void _sever_reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D val)
    {
        this._b1 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _b1()
    {
        // With a GetterOverrideExecutor installed, returns executeToOne(this, the _B path, "b1")
        // cast to _D, and throws ClassCastException if the result is another type. Otherwise
        // returns _b1, so a value written with _b1(d) is hidden while the executor stays
        // installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_B", "b1") : this._b1;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E val)
    {
        this._b2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b2(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E> val)
    {
        // Keeps only the first _E of the iterable.
        return _b2(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b2Remove()
    {
        this._b2 = null;
        return this;
    }
    public void _reverse_b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E val)
    {
        this._b2 = val;
    }

    /**
     * Clears b2 regardless of the argument.
     */
    public void _sever_reverse_b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E val)
    {
        this._b2 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _b2()
    {
        // Same rule as b1, using "b2" and a cast to _E.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_B", "b2") : this._b2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Sets the inherited generic-type field; the classifier field is not affected.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B copy()
    {
        // The copy is built by the copy constructor below.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl(this);
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B src)
    {
        // Starts from the fixed id "Anonymous_NoCounter"; the source's id and source information
        // are not carried over.
        this("Anonymous_NoCounter");
        // src must be a _B_Impl, or the cast throws ClassCastException. All five fields are copied
        // by reference, so the two objects share the same _D, _E, override and generic type.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl)src)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl)src)._b1;
        this._b2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl)src)._b2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_B";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // Marking before recursion ends the walk when references loop back to this object. Because
        // the mark is set even when goDeep is false, a shallow call first means a later deep call
        // does not descend.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Reads b1 and b2 through the getters, so overridden values are the ones
                // validated, and the executor runs once for the null check and again for the call.
                if(this._b1() != null){
                    this._b1()._validate(goDeep,sourceInformation,es);
                }
                if(this._b2() != null){
                    this._b2()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns this, whether validation ran now or was skipped because the object was already
        // marked.
        return this;
    }
}
