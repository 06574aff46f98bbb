/*
 * Stores one B instance's values: c, the primitive long i, and the inherited elementOverride and
 * classifierGenericType, with fluent setters that return this. getValueForMetaPropertyToOne serves
 * keyed reads, boxing i and reading c through the override-aware getter. This class has no
 * multi-valued property, so every to-many lookup goes to the superclass. copy builds a new
 * instance field by field, and _validate marks the instance once and descends into c when going
 * deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_avro_generation_tests_model_trunk_B_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B
{
    public static final java.lang.String tempTypeName = "B";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::model::trunk::B";
    /**
     * Null unless the three-argument constructor or the copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_model_trunk_B_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call. All four keys are single-valued and are
        // answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "c", "classifierGenericType", "i");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, and the classifier is set last.
     */
    public Root_meta_external_format_avro_generation_tests_model_trunk_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "c":
                // Uses _c(), so an override that executes getters also applies to keyed reads.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The long is boxed before wrapping. An unset or removed i reads as 0 here, not as a
            // missing value.
            case "i":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._i());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every key, c and i included, falls through to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable clears the property.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw stored value. Read c through _c() so an element override can supply it.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C _c;

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _c(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C val)
    {
        this._c = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _c(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C> val)
    {
        // Only the first element is used, and an empty iterable clears c.
        return this._c(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Same effect as _c(val) but returns nothing. The sever variant below clears c whatever val is
     * passed.
     */
    public void _reverse_c( org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C val)
    {
        this._c = val;
    }

    public void _sever_reverse_c( org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C val)
    {
        this._c = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, its executeToOne receives this
     * instance, the B type path and "c", and its result is cast to C. Otherwise the stored _c is
     * returned.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C _c()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_C) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::generation::tests::model::trunk::B", "c")) : this._c;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * A new instance starts at 0, the same value _iRemove stores, so an unset i and a removed i
     * cannot be told apart.
     */
    public long _i;

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _i(long val)
    {
        this._i = (val);
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _i(RichIterable<? extends java.lang.Long> val)
    {
        // getFirst yields a Long that is unboxed to call _i(long). An empty iterable yields null,
        // and unboxing null throws NullPointerException.
        return this._i(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _iRemove()
    {
        this._i = 0L;
        return this;
    }


    /**
     * Returns the stored field directly; unlike _c(), this getter never consults the element
     * override.
     */
    public long _i()
    {
        return this._i;
    }



    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B_Impl  ( this);
    }

    /**
     * The cast requires src to be this implementation class. c, elementOverride and
     * classifierGenericType share src's references, while i is copied by value. The copy's id is
     * the placeholder name, not src's id.
     */
    public Root_meta_external_format_avro_generation_tests_model_trunk_B_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier= ((org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B_Impl  )src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B_Impl  )src)._elementOverride;
        this._c = ((org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B_Impl  )src)._c;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B_Impl  )src)._classifierGenericType;
        this._i = (((org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B_Impl  )src)._i);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::model::trunk::B";
    }

    /**
     * Marks the instance as validated before descending, so a repeated call returns at once. When
     * goDeep is true, it follows c as read through _c(), which may be an overridden value.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && (this._c() != null))
            {
                this._c()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
