/*
 * Stores an SS instance with one String property s next to the inherited elementOverride and
 * classifierGenericType, written through chaining setters and read by key. All three keys are
 * single-valued, so getValueForMetaPropertyToOne serves them and the to-many lookup defers
 * entirely to the superclass. Unlike r in R, s is read straight from its field with no
 * element-override hook. copy() shares every value with the source.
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

public class Root_meta_json_tests_SS_Impl extends Root_meta_json_tests_S_Impl implements Root_meta_json_tests_SS

{
    public static final String tempTypeName = "SS";
    private static final String tempFullTypeId = "Root::meta::json::tests::SS";
    /**
     * Set only by the three-argument constructor or by copying; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Null until set, and null again after _sRemove or after setting from an empty iterable.
     */
    public String _s;

    public Root_meta_json_tests_SS_Impl(String id)
    {
        super(id);
    }

    // General Property

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "s", "classifierGenericType");
    }

    // Constructor with inlined rich property

    public Root_meta_json_tests_SS_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Super
        this((name == null) ? "Anonymous_NoCounter" : name);
        // General Property
        this.setSourceInformation(sourceInformation);
        // By this point a null name has already been replaced with "Anonymous_NoCounter" in the
        // delegated constructor call.
        this.classifier = classifier;
    }

    // Property Getter

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s":
                // Passes the current value to toCoreInstance, which may be null when s is unset.
                return ValCoreInstance.toCoreInstance(this._s());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Resolver and Default Setter/Resolver

    public Root_meta_json_tests_SS _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_SS _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_SS _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_SS _s(String val)
    {
            this._s = val;
        return this;
    }
    public Root_meta_json_tests_SS _s(RichIterable<? extends String> val)
    {
        // Takes the first element and ignores the rest, so ["a", "b"] stores "a"; an empty
        // iterable makes getFirst return null and clears s.
        return this._s(val.getFirst());
    }
    public Root_meta_json_tests_SS _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public String _s()
    {
        return this._s;
    }

    public Root_meta_json_tests_SS _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_SS _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_SS _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Shallow Copy

    @Override
    public Root_meta_json_tests_SS copy()
    {
        return new Root_meta_json_tests_SS_Impl(this);
    }

    public Root_meta_json_tests_SS_Impl(Root_meta_json_tests_SS src)
    {
        // The copy gets the anonymous name and shares every field with src. Setting s on either
        // object later only reassigns that object's own field. src must be an SS_Impl, or the
        // casts throw.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_SS_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_SS_Impl)src)._elementOverride;
        this._s = ((Root_meta_json_tests_SS_Impl)src)._s;
        this._classifierGenericType = ((Root_meta_json_tests_SS_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::SS";
    }

    @Override
    public Root_meta_json_tests_SS_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED and later calls return this unchanged; no
        // property value is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }





}
