/*
 * Backs the base Test element with plain fields and registers a factory that builds it for the
 * classifier path Root::meta::pure::test::Test. Each property has a single-value setter, an
 * iterable overload keeping only the first element, and a remove that nulls the field. Generic
 * metamodel access through getKeys and getValueForMetaPropertyToOne maps property names to the
 * typed getters. The testable getter defers to the element override when one of the executor kind
 * is installed; _id reads the field directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Test
{
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::pure::test::Test";
    /**
     * Returned by getClassifier; only the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_Test_Impl(String id)

    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType", "testable");
    }

    /**
     * A null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_pure_test_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances for the metamodel. Only name, source information and classifier are passed
     * on; the synthetic id, repository and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_test_Test_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so subtypes such as TestSuite are not covered by this factory.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Unknown keys fall through to the parent; values are wrapped as CoreInstances.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "id":  return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "testable":  return ValCoreInstance.toCoreInstance(this._testable());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties here, so every key goes to the parent.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _id;
    public Testable _testable;

    public Test _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * An empty iterable stores null through getFirst; elements after the first are ignored.
     */
    public Test _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    public Test _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Unlike _testable(), this getter never consults the element override.
     */
    public String _id()
    {
        return this._id;
    }

    public Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Test _testable(Testable val)
    {
        this._testable = val;
        return this;
    }

    public Test _testable(RichIterable<? extends Testable> val)
    {
        return this._testable(val.getFirst());
    }
    public Test _testableRemove()
    {
        this._testable = null;
        return this;
    }

    /**
     * Link hook: sets the field without calling back into the testable.
     */
    public void _reverse_testable(Testable val)
    {
        this._testable = val;
    }

    /**
     * Clears the field whatever val is passed, even if it differs from the stored testable.
     */
    public void _sever_reverse_testable(Testable val)
    {
        this._testable = null;
    }

    public Testable _testable()
    {
        // With a GetterOverrideExecutor as element override, the value comes from executeToOne for
        // "testable" on this type; otherwise the field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Testable) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::test::Test","testable") :  this._testable;
    }

    public Test copy()
    {
        return new Root_meta_pure_test_Test_Impl(this);
    }

    /**
     * Casts src to this class, so other Test implementations throw ClassCastException. All fields
     * are copied by reference under the anonymous name.
     */
    public Root_meta_pure_test_Test_Impl(Test src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_Test_Impl)src).classifier;
        this._id = ((Root_meta_pure_test_Test_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_test_Test_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_test_Test_Impl)src)._classifierGenericType;
        this._testable = ((Root_meta_pure_test_Test_Impl)src)._testable;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
