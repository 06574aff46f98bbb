/*
 * Implements HasAssocProp, storing the Assoc_class1 reference c and reading it through a getter
 * that an element override can take over. The fluent setters and _cRemove change c and return
 * this, while _reverse_c and _sever_reverse_c change it with no return value.
 * getValueForMetaPropertyToOne and _validate both read c through that getter, so an override
 * affects reflection and deep validation as well. copy shares c and the other references with the
 * source rather than copying the objects behind them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_json_tests_fromJson_HasAssocProp_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_HasAssocProp
{
    public static final String tempTypeName = "HasAssocProp";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::HasAssocProp";
    /**
     * Read by getClassifier and set only by the three-argument and copy constructors, so an
     * instance built from an id alone returns null here.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_HasAssocProp_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "c", "classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_HasAssocProp_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "c":
            {
                // Goes through _c(), so when a getter override is active its result is reported,
                // not the stored field.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._c());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Public, and written by both the fluent setters and the two reverse methods below; _c()
     * bypasses it when a getter override is present.
     */
    public Root_meta_json_tests_fromJson_Assoc_class1 _c;

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _c(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _c(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class1> val)
    {
        // getFirst gives null on an empty iterable, so an empty list clears c; elements after the
        // first are ignored.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _c setter.
     */
    public void _reverse_c(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
        this._c = val;
    }

    public void _sever_reverse_c(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
        // Clears c whatever value is passed in, even one that differs from the stored reference.
        this._c = null;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _c()
    {
        // Delegates only when the override is a GetterOverrideExecutor, calling executeToOne with
        // this object, the full type path and the property name c and casting the result; any
        // other override, or none, returns the stored _c.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_json_tests_fromJson_Assoc_class1)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "c")) : this._c;
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp copy()
    {
        return new Root_meta_json_tests_fromJson_HasAssocProp_Impl(this);
    }

    public Root_meta_json_tests_fromJson_HasAssocProp_Impl(Root_meta_json_tests_fromJson_HasAssocProp src)
    {
        // The copy gets the default id, no source information is set here, and it holds the same
        // Assoc_class1 object as the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_HasAssocProp_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_HasAssocProp_Impl) src)._elementOverride;
        this._c = ((Root_meta_json_tests_fromJson_HasAssocProp_Impl) src)._c;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_HasAssocProp_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The state is added before descending, so if validating c leads back to this object,
            // the check above makes that nested call return at once.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Validates c only with goDeep and only when the getter yields a value; _c() is called
            // twice, so an active getter override runs twice.
            if (goDeep && this._c() != null)
            {
                this._c()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
