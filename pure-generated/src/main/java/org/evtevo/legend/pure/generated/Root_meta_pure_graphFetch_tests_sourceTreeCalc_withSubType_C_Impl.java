/*
 * Holds one C instance as plain fields: cid is declared here, elementOverride and
 * classifierGenericType come from the Any implementation, and the classifier node is given at
 * construction. Setters assign a field and return this. getKeys and getValueForMetaPropertyToOne
 * expose the same three properties by name, so code that walks instances generically can read them
 * as CoreInstance values. copy builds a shallow duplicate through the copy constructor, and
 * _validate only records that constraints were validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C
{
    /**
     * The type node of this instance, set only by the three-argument constructor and the copy
     * constructor; an instance built with just a name gets null from getClassifier.
     */
    private CoreInstance classifier;
        public String _cid;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl(String name)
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
        // These names must match the cases in getValueForMetaPropertyToOne, because a key listed
        // here without a case there falls through to the superclass.
        return Lists.immutable.with("elementOverride", "cid", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property is wrapped by ValCoreInstance.toCoreInstance, so a plain String
        // such as cid comes back as a CoreInstance. A null key throws NullPointerException from
        // the String switch, and unknown keys go to the superclass.
        switch (key) {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "cid" : return ValCoreInstance.toCoreInstance(this._cid());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // C has no to-many property, so every key is handled by the superclass.
        switch (key) {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. getFirst on an empty iterable returns null, which clears
        // the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _cid(String val)
    {
        this._cid = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _cid(RichIterable<? extends String> val)
    {
        return this._cid(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _cidRemove()
    {
        this._cid = null;
        return this;
    }

    @Override
    public String _cid()
    {
        return this._cid;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, or a ClassCastException is thrown. Fields
        // are copied by reference, so both objects share the same classifier, element override and
        // generic type, and the name is reset instead of being taken from src.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl) src)._elementOverride;
        this._cid = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl) src)._cid;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl) src)._classifierGenericType;
    }

    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::C";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check keeps the compile state from being added twice. No constraint of C is
        // evaluated before the flag is set, and the same object is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
