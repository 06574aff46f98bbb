/*
 * Holds one _B instance as a mutable object whose only object-valued property, b1, points to a _C,
 * next to the element override and classifier generic type that Any_Impl keeps. Setters store into
 * fields and return this so calls can be chained. Reads of b1 go through _b1(), which lets an
 * installed GetterOverrideExecutor supply the value instead of the stored field. Key lookups and
 * deep validation both read b1 through that getter, so an override changes what they see.
 * Validation marks the object before descending into b1, so each instance is visited once.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B
{
    public static final String tempTypeName = "_B";
    /**
     * The same string is passed inline as the owner path when _b1() calls the override executor;
     * the two must stay equal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_B";
    /**
     * Stays null for objects built with the id-only constructor; only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; readers should call _b1(), which may return an override result instead.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _b1;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Three keys in a fixed order, each matched by a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "b1", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives a null id.
        this(((name == null) ? "Anonymous_NoCounter" : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "b1":
            {
                // Goes through _b1(), so an installed override answers here rather than the stored
                // field.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b1());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other key, including unknown ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // None of this type's keys is to-many, so every name goes straight to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the property, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C val)
    {
        this._b1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C> val)
    {
        return this._b1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _b1Remove()
    {
        this._b1 = null;
        return this;
    }

    /**
     * Writes the field directly, bypassing the override check in _b1(), and returns nothing,
     * unlike the chaining setter.
     */
    public void _reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C val)
    {
        this._b1 = val;
    }

    public void _sever_reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._b1 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _b1()
    {
        // Example: when the ElementOverride implements GetterOverrideExecutor, the call is
        // executeToOne(this, the full _B path, "b1") and its result is cast to _C, so a non-_C
        // result throws ClassCastException; with a null override or one of another type, the
        // stored _b1 is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_B", "b1")) : this._b1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

@Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B copy()
    {
        // Shallow copy: the new object shares the same _C child, override and generic type
        // references.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of src's id, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl) src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl) src)._elementOverride;
        this._b1 = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl) src)._b1;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before the child is visited, so a cycle back to this object returns at
        // once and later calls do nothing.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                {
                    // With goDeep false only this object is marked; the child is read through
                    // _b1(), so an override may run here, and a null child is skipped.
                    if (goDeep && this._b1() != null) {
                        this._b1()._validate(goDeep, sourceInformation, es);
                    }
                }
        }
        return this;
    }

}
