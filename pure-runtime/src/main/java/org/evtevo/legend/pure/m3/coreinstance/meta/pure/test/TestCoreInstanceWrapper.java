/*
 * Adapts any CoreInstance to the Test interface by reading and writing its properties on the
 * wrapped instance. Getters fetch the single value of a named meta property and convert it with
 * the target type's FROM_CORE_INSTANCE_FN. Setters replace the stored values under a property key
 * with a one-element list and return this, so calls can be chained. Every remove method throws, so
 * a property can only be overwritten, not cleared. toTest and the function objects are the entry
 * points that turn a raw instance into a Test.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.test;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TestCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Test
{
    public TestCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _id() 
    {
        // The stored value is a string CoreInstance, so it is converted to a Java String here.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Testable _testable()
    {
        // The stored value is converted with TestableCoreInstanceWrapper's function, which returns
        // a Testable view of it.
        return TestableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("testable"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Test _elementOverride(ElementOverride value)
    {
        // setKeyValues replaces any earlier value under the key rather than appending, so the
        // property stays to-one.
        this.getInstance().setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Test _elementOverrideRemove()
    {
        // Wrappers cannot clear a property; callers must overwrite it with a setter instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Test _id(String value) 
    {
        // The property holds CoreInstances, not Java strings, so the string is first turned into a
        // primitive instance through the wrapped instance's repository.
        this.getInstance().setKeyValues(TestInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getInstance().getRepository())));
        return this;
    }

    @Override
    public Test _idRemove() 
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Test _classifierGenericType(GenericType value)
    {
        this.getInstance().setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Test _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Test _testable(Testable value) 
    {
        this.getInstance().setKeyValues(TestInstance.TESTABLE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Test _testableRemove() 
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Null in gives null out.
     */
    public static Test toTest(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements Test is returned as it is, so wrapping a wrapper
        // never nests a second layer.
        return instance instanceof Test ? (Test)instance : new TestCoreInstanceWrapper(instance);
    }

    /**
     * A shared function for use in collection transforms; it only delegates to toTest.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Test>
    {
        @Override
        public Test valueOf(CoreInstance coreInstance)
        {
            return TestCoreInstanceWrapper.toTest(coreInstance);
        }
    }

    /**
     * Unlike the shared field, each call returns a new function object; its behaviour is the same.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    // Type Covariance
    @Override
    public Test copy()
    {
        // The cast means copy only works when the wrapped instance is an AbstractCoreInstance. The
        // copy is wrapped anew, so the result is still a Test.
        return new TestCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path to the Pure class that this wrapper represents, whatever instance it wraps.
        return "Root::meta::pure::test::Test";
    }
}
