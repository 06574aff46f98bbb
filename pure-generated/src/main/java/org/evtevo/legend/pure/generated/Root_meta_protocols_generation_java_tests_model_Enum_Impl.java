/*
 * Holds one enumeration entry of the test model as a mutable instance with a string constant and a
 * numeric constant, on top of the elementOverride and classifierGenericType properties kept in
 * superclass fields. Each setter writes its field and returns this, so calls can be chained; the
 * Remove variants reset a field to null, or to 0 for the number. getKeys and
 * getValueForMetaPropertyToOne expose the same four properties by name, so reflective readers see
 * what the typed getters return. copy builds a shallow clone through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_java_tests_model_Enum_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_model_Enum
{
    public static final String tempTypeName = "Enum";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::Enum";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * keeps a null classifier.
     */
    private CoreInstance classifier;
    public String _constant;
    /**
     * A primitive, so an unset or removed number reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public long _constantNumber;

    public Root_meta_protocols_generation_java_tests_model_Enum_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call; the names must match the cases in
     * getValueForMetaPropertyToOne, which hands any other key to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(new String[]
                {
                        "elementOverride", "constant", "constantNumber", "classifierGenericType"
                });
    }

    public Root_meta_protocols_generation_java_tests_model_Enum_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass, so this path
        // never passes a null name on.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((CoreInstance) (this._elementOverride()));
            case "constant":
                return ValCoreInstance.toCoreInstance(this._constant());
            // The long is boxed before wrapping; an unset number is passed on as 0, not as a
            // missing value.
            case "constantNumber":
                return ValCoreInstance.toCoreInstance(this._constantNumber());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((CoreInstance) (this._classifierGenericType()));
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Enum has no many-valued properties, so every key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_generation_java_tests_model_Enum _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, which clears the
     * field.
     */
    public Root_meta_protocols_generation_java_tests_model_Enum _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_model_Enum _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Enum _constant(String val)
    {
        this._constant = val;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Enum _constant(RichIterable<? extends String> val)
    {
        return this._constant(val.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_model_Enum _constantRemove()
    {
        this._constant = null;
        return this;
    }

    public String _constant()
    {
        return this._constant;
    }

    public Root_meta_protocols_generation_java_tests_model_Enum _constantNumber(long val)
    {
        this._constantNumber = (long) val;
        return this;
    }

    /**
     * Takes the first element and unboxes it, so an empty iterable or a null element throws
     * NullPointerException instead of clearing the field; use _constantNumberRemove to reset to 0.
     */
    public Root_meta_protocols_generation_java_tests_model_Enum _constantNumber(RichIterable<? extends Long> val)
    {
        return this._constantNumber(val.getFirst().longValue());
    }

    public Root_meta_protocols_generation_java_tests_model_Enum _constantNumberRemove()
    {
        this._constantNumber = 0L;
        return this;
    }

    public long _constantNumber()
    {
        return this._constantNumber;
    }

    public Root_meta_protocols_generation_java_tests_model_Enum _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Enum _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_model_Enum _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Enum copy()
    {
        return new Root_meta_protocols_generation_java_tests_model_Enum_Impl(this);
    }

    /**
     * Shallow copy: the new instance shares the source's classifier, override and generic type
     * objects, and is named "Anonymous_NoCounter" rather than after the source. The cast means src
     * must be this implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_protocols_generation_java_tests_model_Enum_Impl(Root_meta_protocols_generation_java_tests_model_Enum src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_Enum_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_Enum_Impl) src)._elementOverride;
        this._constant = ((Root_meta_protocols_generation_java_tests_model_Enum_Impl) src)._constant;
        this._constantNumber = ((Root_meta_protocols_generation_java_tests_model_Enum_Impl) src)._constantNumber;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_Enum_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::model::Enum";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED state the first time; no property is checked and no
     * child is visited, so goDeep, sourceInformation and es have no effect here.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_model_Enum_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
