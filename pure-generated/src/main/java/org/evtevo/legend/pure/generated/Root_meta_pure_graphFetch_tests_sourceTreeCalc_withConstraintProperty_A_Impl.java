/*
 * Holds one instance of the Pure class whose full path is built in tempFullTypeId. It has three
 * single-valued string properties, b1, a1 and a2, plus the inherited elementOverride and
 * classifierGenericType slots. Each property has a fluent setter, a setter that takes the first
 * element of a RichIterable, and a remover that nulls it; the string properties also have getters
 * here. Reflective access goes through getKeys and getValueForMetaPropertyToOne, which use the
 * same key names and pass any other key to the superclass. copy duplicates field references into a
 * new instance, and _validate only records the constraints-validated state without evaluating
 * anything.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A
{
    public static final String tempTypeName = "A";
    /**
     * Evaluates to
     * "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::A" and is what
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = ("Root::" + "meta::pure::graphFetch::tests::sourceTreeCalc::"+"withConstraintProperty::"+tempTypeName);

    /**
     * Sets only the id, so classifier stays null and getClassifier returns null until the
     * three-argument or copy constructor fills it.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Pure type of this instance; assigned only by the three-argument and copy constructors.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the string properties; null means unset, which is also the state the
     * Remove methods restore.
     */
    public java.lang.String _b1;
    public java.lang.String _a1;
    public java.lang.String _a2;

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this class exposes to reflective callers; each one also has a case
        // in getValueForMetaPropertyToOne, so a new property needs an entry in both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "b1", "a1", "a2", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; Java requires the this(...) call
        // first, so source information and classifier are stored only after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance, so a1 set to "x"
        // comes back as a CoreInstance; a null keyName makes the string switch throw
        // NullPointerException, and unknown keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b1":
                return ValCoreInstance.toCoreInstance(this._b1());
            case "a1":
                return ValCoreInstance.toCoreInstance(this._a1());
            case "a2":
                return ValCoreInstance.toCoreInstance(this._a2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is many-valued, so every key is passed to the superclass lookup.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of val, so an input [o1, o2] stores o1; a null val throws
        // NullPointerException on getFirst.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _elementOverrideRemove()
    {
        // Clearing returns the property to the same null state a fresh instance has.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _b1(String val)
    {
        this._b1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _b1(RichIterable<? extends String> val)
    {
        return this._b1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _b1Remove()
    {
        this._b1 = null;
        return this;
    }

    @Override
    public java.lang.String _b1()
    {
        return this._b1;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a1(RichIterable<? extends String> val)
    {
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public java.lang.String _a1()
    {
        return this._a1;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a2(String val)
    {
        this._a2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a2(RichIterable<? extends String> val)
    {
        return this._a2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    @Override
    public java.lang.String _a2()
    {
        return this._a2;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A copy()
    {
        // Goes through the copy constructor, so the copy shares references with this instance
        // instead of cloning the elementOverride or GenericType objects.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A src)
    {
        // The copy gets the fixed id rather than src's; src must be an instance of this class,
        // since each field read casts to it and any other implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src)._b1;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src)._a2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Once the flag is set, later calls skip this block; no constraint is evaluated before the
        // flag is added.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
