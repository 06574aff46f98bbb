/*
 * Implements PojoWithInheritance on top of ProvidedPojo_Impl, storing reqFactor and optionalFactor
 * as plain Number fields. The elementOverride and classifierGenericType setters are overridden
 * only to return this type. Unlike the getters in the generics class, reqFactor and optionalFactor
 * are read straight from their fields without consulting the element override. Lookup by name
 * covers four to-one keys and adds no to-many keys of its own. copy makes a shallow copy through
 * the copy constructor.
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

public class Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl extends Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl implements Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance
{
    public static final String tempTypeName = "PojoWithInheritance";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithInheritance";
    /**
     * Set by the three-argument constructor and the copy constructor; getClassifier returns this
     * field, and it stays null after the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl(String name)
    {
        super(name);

    }

    public CoreInstance getClassifier() { return classifier; }


    /**
     * These list the four to-one properties handled by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys() { return Lists.immutable.with("reqFactor", "elementOverride", "optionalFactor", "classifierGenericType"); }

    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same placeholder the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through its getter and is wrapped by ValCoreInstance; any other key is
        // passed to ProvidedPojo_Impl.
        switch (keyName)
        {
            case "reqFactor":
                return ValCoreInstance.toCoreInstance(this._reqFactor());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "optionalFactor":
                return ValCoreInstance.toCoreInstance(this._optionalFactor());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // The only case is the default, so every to-many lookup, by any key, is answered by the
        // superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Holds any Number subtype, and is null until it is set or after _reqFactorRemove.
     */
    public Number _reqFactor;

    public  Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance  _reqFactor(Number val)
    {
        this._reqFactor = val;
        return this;
    }
    public  Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance  _reqFactor(RichIterable<? extends Number> val)
    {
        // Only the first element of the iterable is stored, and the rest are ignored.
        return this._reqFactor(val.getFirst());
    }
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance   _reqFactorRemove()
    {
        this._reqFactor = null;
        return this;
    }

    /**
     * Returns the field as it is, with no element override lookup, so a null is returned
     * unchanged.
     */
    public Number _reqFactor()
    {
        return this._reqFactor;
    }
    /**
     * Writes the elementOverride field held by the superclass; this override exists only so that
     * the return type is PojoWithInheritance.
     */
    public  Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public  Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance   _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Behaves the same as _reqFactor: null until set, and reset to null by its remove method.
     */
    public Number _optionalFactor;

    public  Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance  _optionalFactor(Number val)
    {
        this._optionalFactor = val;
        return this;
    }
    public  Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance  _optionalFactor(RichIterable<? extends Number> val)
    {
        return this._optionalFactor(val.getFirst());
    }
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance   _optionalFactorRemove()
    {
        this._optionalFactor = null;
        return this;
    }

    public Number _optionalFactor()
    {
        return this._optionalFactor;
    }
    /**
     * Like the elementOverride setters, these write the superclass field and narrow the return
     * type.
     */
    public  Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance   _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance    copy()
    {
        return new Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl(this);
    }

    /**
     * src must be this Impl class because it is cast. All fields, including the Number values and
     * the override, are copied by reference. The name becomes "Anonymous_NoCounter", and source
     * information is not copied.
     */
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl(Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl)src).classifier;
        this._reqFactor = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl)src)._reqFactor;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl)src)._elementOverride;
        this._optionalFactor = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl)src)._optionalFactor;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithInheritance";
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here. The CONSTRAINTS_VALIDATED state is added once, and
        // later calls only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
