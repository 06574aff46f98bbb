/*
 * Stores one SubstitutionTestClass1 instance, with prop1 held as a primitive long and the
 * elementOverride and classifierGenericType values held in inherited fields. Setters and Remove
 * methods change these fields and return this for chaining. getKeys and
 * getValueForMetaPropertyToOne let callers read the same three properties by name as CoreInstance
 * values, and other names go to the superclass. Because prop1 is a primitive, an unset or removed
 * prop1 reads as 0. copy builds a new object through the copy constructor, which shares the
 * source's references.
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

public class Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1
{
    public static final String tempTypeName = "SubstitutionTestClass1";
    private static final String tempFullTypeId = "Root::meta::relational::tests::runtime::extractDBs::SubstitutionTestClass1";

    // Bridge to Pure Instance CoreInstance for this Class
    private CoreInstance classifier;

    /**
     * classifier stays null here; only the three-argument and copy constructors set it.
     */
    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "prop1", "classifierGenericType");
    }

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. _prop1() is read as
        // it stands, so after _prop1Remove the "prop1" key yields the wrapped value 0 rather than
        // an absent value.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "prop1":
            {
                return ValCoreInstance.toCoreInstance(this._prop1());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class has no to-many property, so every key, prop1 included, falls through to the
        // superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    // Original property name   : elementOverride
    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Original property name   : prop1
    public long _prop1;

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _prop1(long val)
    {
        this._prop1 = val;
        return this;
    }

    /**
     * Stores only the first element, so [7, 9] sets prop1 to 7. A null first element throws
     * NullPointerException when it is unboxed to long.
     */
    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _prop1(RichIterable<? extends Long> val)
    {
        return this._prop1(val.getFirst());
    }

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _prop1Remove()
    {
        // The primitive type forces a reset to 0 rather than null, so a removed prop1 cannot be
        // told apart from one set to 0.
        this._prop1 = 0l;
        return this;
    }

    public long _prop1()
    {
        return this._prop1;
    }

    // Original property name   : classifierGenericType
    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 copy()
    {
        return new Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1_Impl(this);
    }

    /**
     * The casts require src to be this Impl class, otherwise they throw ClassCastException. prop1
     * is copied by value, while classifier, elementOverride and classifierGenericType are copied
     * as references and so are shared with src. The copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1_Impl(Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1_Impl) src)._elementOverride;
        this._prop1 = ((Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1_Impl) src)._prop1;
        this._classifierGenericType = ((Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::runtime::extractDBs::SubstitutionTestClass1";
    }

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state once and returns this without checking
        // any property value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
