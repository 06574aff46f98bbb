/*
 * Stores one _E object with a single string property e plus the inherited elementOverride and
 * classifierGenericType, implementing the _E interface with fluent setters that return this.
 * Lookup by name goes through getValueForMetaPropertyToOne, whose cases match the names listed by
 * getKeys; any other name, and every to-many request, is passed to the superclass. Unlike the _D
 * implementation, the getter for e reads the field directly and never consults elementOverride.
 * copy makes a shallow duplicate, and _validate only records the validated state because there are
 * no object-valued children to walk.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E {
    public static final String tempTypeName = "_E";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_E";

    /**
     * Set only by the three-argument and copy constructors; objects made from an id alone return
     * null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be written without _e(String); either way _e() returns exactly this value.
     */
    public String _e;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl(String id)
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
        return Lists.immutable.with(
                "elementOverride",
                "e",
                "classifierGenericType"
        );
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter"; source information and
        // classifier are stored after the delegating constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so e comes back as a CoreInstance rather than a raw
        // String.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "e":
                return ValCoreInstance.toCoreInstance(this._e());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no multi-valued properties, so the switch is empty and every name goes to
        // the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _e(String val)
    {
        this._e = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _e(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst, which clears
        // e.
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _eRemove()
    {
        this._e = null;
        return this;
    }

    @Override
    public String _e()
    {
        // Returns the stored field as is; an elementOverride set on this object has no effect on
        // this getter.
        return this._e;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E copy()
    {
        // Shallow copy through the constructor below; the string and the shared references are
        // reused, not duplicated.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E src)
    {
        // src must be an _E_Impl because of the casts; the copy gets the default id and no source
        // information from this constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl)src)._elementOverride;
        this._e = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl)src)._e;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_E";}

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the validated flag is recorded; e holds a string, so there is no child object to
        // descend into even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
