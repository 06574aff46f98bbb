/*
 * Implements _C as a mutable node holding two string properties, c1 and c2, beside the shared
 * elementOverride and classifierGenericType slots. Setters assign and return this for chaining,
 * collection setters keep only the first element, and Remove methods set the field to null. Unlike
 * b on _B, the getters here return the stored fields directly, so an element override does not
 * change what _c1() or _c2() return. Name-keyed lookup maps each listed key to its getter and
 * wraps the value. Validation only records a once-per-instance flag, because no property leads to
 * another object.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C
{
    public static final String tempTypeName = "_C";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::_C";

    /**
     * Metaclass of this instance; null unless the three-argument or copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl(String name)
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
        // This is the key order exposed to callers that walk properties by name; names not listed
        // here go to the base class.
        return Lists.immutable.with("elementOverride", "c1", "c2", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl(String name,
                                                                                 SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "c1":
                // ValCoreInstance.toCoreInstance wraps the plain String so that it can be returned
                // as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._c1());
            case "c2":
                return ValCoreInstance.toCoreInstance(this._c2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        switch (key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Both strings start as null, which means the property is unset; the Remove methods set them
     * back to null.
     */
    public String _c1;
    public String _c2;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c1(String val)
    {
        this._c1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c1(RichIterable<? extends String> val)
    {
        // Takes only val's first element, so ["x","y"] sets c1 to "x"; a null val throws
        // NullPointerException.
        return this._c1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c1Remove()
    {
        this._c1 = null;
        return this;
    }

    @Override
    public String _c1()
    {
        // Reads the field directly; elementOverride is not consulted.
        return this._c1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c2(String val)
    {
        this._c2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c2(RichIterable<? extends String> val)
    {
        return this._c2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c2Remove()
    {
        this._c2 = null;
        return this;
    }

    @Override
    public String _c2()
    {
        return this._c2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C copy()
    {
        // References are shared with the source: the strings are immutable, but the
        // elementOverride and generic type objects are the very same instances.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C src)
    {
        this("Anonymous_NoCounter");
        // src must actually be a _C_Impl or the cast throws ClassCastException; this constructor
        // sets no source information.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl)src)._elementOverride;
        this._c1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl)src)._c1;
        this._c2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl)src)._c2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::_C";
    }



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Only the flag is recorded; with no object-valued property there is nothing for
            // goDeep to reach, so its value has no effect here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
