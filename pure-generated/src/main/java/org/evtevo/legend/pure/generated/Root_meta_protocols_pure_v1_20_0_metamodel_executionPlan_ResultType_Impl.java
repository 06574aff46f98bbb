/*
 * Implements ResultType as a plain object holding its classifier and the __type string, along with
 * the elementOverride and classifierGenericType fields inherited from the Any implementation. Each
 * setter assigns a field and returns this, and each iterable setter stores only the first element.
 * Generic callers reach the same values by key name: getKeys lists the keys, and
 * getValueForMetaPropertyToOne wraps each value through ValCoreInstance. Copies share every field
 * by reference. Validation only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType
{
    /**
     * Holds the short type name as a public constant.
     */
    public static final String tempTypeName = "ResultType";
    /**
     * Holds the same qualified path that getFullSystemPath returns as a literal.
     */
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ResultType";
    /**
     * This field is set only by the three-argument constructor and the copy constructor. An
     * instance built with just an id has a null classifier.
     */
    private CoreInstance classifier;
    public String __type;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns a new immutable list of the three keys, in a fixed order. The key "_type" has a
     * single underscore even though the field and methods use two. These names must stay in step
     * with the cases in getValueForMetaPropertyToOne.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", so the id passed to the superclass
     * constructor is never null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps each key from getKeys to its current value, wrapped as a CoreInstance. For example,
     * after __type("X"), the key "_type" yields a wrapped "X". Any key not listed here is passed
     * to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * ResultType declares no multi-valued properties of its own, so every key is handled by the
     * superclass.
     */
    @Override public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType __typeRemove()
    {
        // Clears the value to null; a later getValueForMetaPropertyToOne("_type") then wraps null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the __type iterable setter, so an empty iterable
     * clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Also stores only the first generic type, and yields null when the iterable is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType copy()
    {
        // Delegates to the copy constructor below, which gives the copy the id
        // "Anonymous_NoCounter" rather than the source's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a ResultType from any other class throws
     * ClassCastException. Each field is assigned by reference, which means the copy shares the
     * source's classifier, override and generic type objects.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ResultType";
    }

    /**
     * Checks no constraints in this body and does not read its three arguments. It only marks the
     * instance as validated and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls leave the compile state as it is after the first call.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
