/*
 * Implements the TdsOlapRank node of the raw value-specification model, which holds one Lambda
 * under the "function" property on top of the properties it inherits. Callers fill it through
 * fluent setters that return the same instance. A property can also be read by name:
 * getValueForMetaPropertyToOne maps each key in getKeys to its getter and sends any other key to
 * the superclass. Reading "function" goes through the element override when that override is a
 * GetterOverrideExecutor. copy and _validate are built on the same fields, and _validate runs at
 * most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank
{
    public static final String tempTypeName = "TdsOlapRank";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TdsOlapRank";
    /**
     * Set only by the three-argument constructor or the copy constructor, so getClassifier returns
     * null for an instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that reads this field directly skips the element-override lookup done in
     * _function().
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // Lists the five to-one keys that the switch in getValueForMetaPropertyToOne answers
        // itself, so this list and the cases must stay in step when a property is added.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType", "function");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation resolvedSourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(resolvedSourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        CoreInstance res;
        // Each case reads through the getter rather than the field, so "function" follows any
        // getter override, and the result is wrapped as a CoreInstance; for example, key
        // "function" returns the override's value when one applies.
        switch (key)
        {
            case "_type":
                res = ValCoreInstance.toCoreInstance(this.__type());
                break;
            case "sourceInformation":
                res = ValCoreInstance.toCoreInstance(this._sourceInformation());
                break;
            case "elementOverride":
                res = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            case "classifierGenericType":
                res = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "function":
                res = ValCoreInstance.toCoreInstance(this._function());
                break;
            default:
                res = super.getValueForMetaPropertyToOne(key);
        }
        return res;
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        String switchKey = key;
        // This class adds no to-many properties, so every key is passed to the superclass.
        switch (switchKey)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the property, and any elements after the first are dropped.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Same rule as the other iterable setters: only the first Lambda is kept, and an empty
        // iterable sets null.
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Stores the value directly without returning this, for use when the link is set from the
     * Lambda's side.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored; the field is cleared whatever Lambda is passed.
        this._function = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name "function". A null override, or one of
        // another type, falls back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TdsOlapRank", "function") : this._function;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        // The new instance gets the same object references as this one, so shared children such as
        // the Lambda are not duplicated.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        // The name is not carried over; the copy is always named "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // The cast means a source that is not this Impl class fails with ClassCastException. Raw
        // fields are copied rather than getter results, so values an override would compute are
        // not stored in the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TdsOlapRank";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back to this instance returns
        // at once rather than looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // With deep set, only sourceInformation and function are validated recursively.
                // Both are read through their getters, so a function that an override supplies is
                // the one validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
