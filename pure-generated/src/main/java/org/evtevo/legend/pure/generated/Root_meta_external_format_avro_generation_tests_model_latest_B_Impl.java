/*
 * Holds the property values of one instance of the model type B: a reference c to a C, a primitive
 * long i, an element override and a classifier generic type. getKeys names all four, and each is
 * answered by getValueForMetaPropertyToOne. getValueForMetaPropertyToMany has no keys of its own
 * and hands every name to the superclass. The c getter defers to an executing element override
 * before reading the field. _validate marks the instance once and can recurse into c.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_generation_tests_model_latest_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_model_latest_B
{
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::model::latest::B";

    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * null otherwise.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_model_latest_B_Impl(String id)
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
        return Lists.immutable.with("elementOverride", "c", "classifierGenericType", "i");
    }


    public Root_meta_external_format_avro_generation_tests_model_latest_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", matching the id given to copies.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "c":
                // Reads through _c(), so an element override that executes getters also decides
                // what this key returns.
                return ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "i":
                // i is always present as a number, so this key yields a value even after _iRemove,
                // namely 0.
                return ValCoreInstance.toCoreInstance(this._i());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // B has no to-many properties, so the switch is empty and every key goes to the
        // superclass.
        switch(keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_C _c;

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_B _c(Root_meta_external_format_avro_generation_tests_model_latest_C val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_B _c(RichIterable<? extends Root_meta_external_format_avro_generation_tests_model_latest_C> val)
    {
        // Uses only the first element; an empty iterable makes getFirst return null and clears c.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_B _cRemove()
    {
        this._c = null;
        return this;
    }


    public void _reverse_c(Root_meta_external_format_avro_generation_tests_model_latest_C val)
    {
        this._c = val;
    }

    public void _sever_reverse_c(Root_meta_external_format_avro_generation_tests_model_latest_C val)
    {
        // Clears c whatever value is passed; the argument is not compared with the field.
        this._c = null;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_C _c()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, B's full path and "c", and the _c field is ignored. Otherwise the stored field
        // is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_format_avro_generation_tests_model_latest_C) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::generation::tests::model::latest::B", "c")) :
               (Root_meta_external_format_avro_generation_tests_model_latest_C)  this._c;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Defaults to 0 when never set.
     */
    public long _i;

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_B _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_B _i(RichIterable<? extends Long> val)
    {
        // The first element is unboxed to long, so an empty iterable makes getFirst return null
        // and the unboxing throw NullPointerException.
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_B _iRemove()
    {
        // Removal writes 0, so after _iRemove the getter returns the same as after an explicit
        // _i(0).
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_B copy()
    {
        return new Root_meta_external_format_avro_generation_tests_model_latest_B_Impl(this);
    }

    /**
     * Precondition: src must be a B_Impl, or the casts throw ClassCastException. c, override and
     * generic type are shared references, while i is copied as a value.
     */
    public Root_meta_external_format_avro_generation_tests_model_latest_B_Impl(Root_meta_external_format_avro_generation_tests_model_latest_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_model_latest_B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_model_latest_B_Impl) src)._elementOverride;
        this._c = ((Root_meta_external_format_avro_generation_tests_model_latest_B_Impl) src)._c;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_model_latest_B_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_external_format_avro_generation_tests_model_latest_B_Impl) src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::model::latest::B";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Setting the flag before recursing means a chain of references back to this instance ends
        // here, and repeat calls do nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // c is read through the getter, so an override-supplied value is what gets validated.
            // goDeep false stops at this instance.
            if (goDeep && (this._c() != null))
            {
                this._c()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
