/*
 * Backs the test class with a primitive long field next to the elementOverride and
 * classifierGenericType fields from the Any base. Setters write the fields and return this.
 * getValueForMetaPropertyToOne answers all three keys from getKeys, boxing the long through
 * ValCoreInstance, while the to-many lookup has no cases of its own. The qualified property
 * derived is not stored, and each call recomputes it from the current number. copy() builds a new
 * instance holding the same references and the same number.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_toJson_WithQualifiedProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_WithQualifiedProperty
{
    public static final String tempTypeName = "WithQualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::WithQualifiedProperty";

    private CoreInstance classifier;
    /**
     * Public primitive field that defaults to 0, so an unset value cannot be told apart from an
     * explicit 0.
     */
    public long _numericProperty;

    public Root_meta_json_tests_toJson_WithQualifiedProperty_Impl(String id) {super(id);}

    @Override
    public CoreInstance getClassifier() {return this.classifier;}


    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType", "numericProperty");
    }

    public Root_meta_json_tests_toJson_WithQualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The long is boxed for wrapping, so a reflective read of numericProperty yields 0
            // when it was never set.
            case "numericProperty":return ValCoreInstance.toCoreInstance(this._numericProperty());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class has no to-many properties, so every name goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_json_tests_toJson_WithQualifiedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_WithQualifiedProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_WithQualifiedProperty _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_toJson_WithQualifiedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_WithQualifiedProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_WithQualifiedProperty _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_toJson_WithQualifiedProperty _numericProperty(long val)
    {
        this._numericProperty = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_WithQualifiedProperty _numericProperty(RichIterable<? extends Long> val)
    {
        // Takes the first element. An empty iterable gives null from getFirst, and unboxing that
        // null into the long parameter throws NullPointerException.
        return this._numericProperty(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_WithQualifiedProperty _numericPropertyRemove()
    {
        // Removal resets the field to 0, because a primitive cannot hold null.
        this._numericProperty = 0;
        return this;
    }

    @Override
    public long _numericProperty()
    {
        return this._numericProperty;
    }


    @Override
    public double derived(ExecutionSupport es)
    {
        // Multiplies the numeric property by pi, then divides by 42, passing the source location
        // of the Pure expression to the division. For numericProperty 84 this gives 84 × 3.14159…
        // / 42 ≈ 6.283, and it is recomputed on every call.
        return CompiledSupport.divide(CompiledSupport.times(Lists.mutable.with(((Number)this._numericProperty()),core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_pi__Float_1_(es))), 42l,new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 245, 36, -1, -1));
    }


    @Override
    public Root_meta_json_tests_toJson_WithQualifiedProperty copy()
    {
        return new Root_meta_json_tests_toJson_WithQualifiedProperty_Impl(this);
    }

    public Root_meta_json_tests_toJson_WithQualifiedProperty_Impl(Root_meta_json_tests_toJson_WithQualifiedProperty src)
    {
        // The casts require src to be this Impl class. The long is copied by value, and the other
        // fields are shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_WithQualifiedProperty_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_WithQualifiedProperty_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_WithQualifiedProperty_Impl) src)._classifierGenericType;
        this._numericProperty = ((Root_meta_json_tests_toJson_WithQualifiedProperty_Impl) src)._numericProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::WithQualifiedProperty";
    }


    @Override
    public Root_meta_json_tests_toJson_WithQualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records CONSTRAINTS_VALIDATED the first time; numericProperty is not checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
