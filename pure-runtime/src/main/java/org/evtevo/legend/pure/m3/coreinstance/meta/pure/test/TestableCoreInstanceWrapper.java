/*
 * Adapts any CoreInstance to the Testable interface by reading and writing its meta-property
 * values directly. toTestable and CoreInstanceFunction are the entry points: they return an
 * instance unchanged when it already implements Testable, and otherwise wrap it. Getters convert
 * the stored raw values through the conversion functions of the ElementOverride, GenericType and
 * Test wrappers. Setters replace the whole value list and return this, so calls can be chained.
 * Remove and add operations throw, so whole-value replacement is the only way to change a property
 * here.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.test;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TestableCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable
{
    // Utility class and resolver functions

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable>
    {
        /**
         * Delegates to toTestable, so a null input gives null and an input that already implements
         * Testable is returned as it is.
         */
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable valueOf(CoreInstance coreInstance)
        {
            return TestableCoreInstanceWrapper.toTestable(coreInstance);
        }
    }

    /**
     * A single shared function instance; the same-named method below builds a new function on
     * every call instead.
     */
    public static final TestableCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new TestableCoreInstanceWrapper.CoreInstanceFunction();

    public static final TestableCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new TestableCoreInstanceWrapper.CoreInstanceFunction();
    }

    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable toTestable(CoreInstance instance)
    {
        // A null instance maps to null instead of to a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // Returning an existing Testable as it is prevents wrapping twice, for example when a
        // TestableCoreInstanceWrapper is passed back in.
        return Testable.class.isInstance(instance) ?  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable)instance : new TestableCoreInstanceWrapper(instance);
    }



    // Constructors

    public TestableCoreInstanceWrapper(CoreInstance instance)
    {
        // The superclass keeps the instance as this.instance, which every accessor below reads or
        // writes.
        super(instance);
    }

    // Accessors

        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
        {
            // Reads the single value stored under the name "elementOverride" and converts it with
            // the ElementOverride wrapper's function.
            return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
        }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

        @Override
        public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> _tests()
        {
            // Each element of the to-many "tests" value is converted by TestCoreInstanceWrapper's
            // function, so callers get Test views rather than raw instances.
            return this.instance.getValueForMetaPropertyToMany("tests").collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Reads look the property up by name, but writes use a property key constant; the value
        // replaces any existing one as a one-element list.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable _elementOverrideRemove()
    {
        // Removal is not supported on this wrapper, in the same way as the other remove and add
        // methods below.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> values)
    {
        // The cast requires values to actually be a ListIterable; any other RichIterable fails
        // with a ClassCastException.
        this.instance.setKeyValues(TestableInstance.TESTS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable _testsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable _testsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test value)
    {
        // Adding single tests is unsupported; pass the full list to _tests(values) instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable _testsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable _testsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this fixed path whatever the wrapped instance's own classifier is.
        return "Root::meta::pure::test::Testable";
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable copy()
    {
        // Copies the wrapped instance, which must be an AbstractCoreInstance for the cast to
        // succeed, and wraps the copy; this wrapper keeps its original instance.
        return new TestableCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }
}
