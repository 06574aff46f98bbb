/*
 * Adapts any CoreInstance to the ClassConstraintValueSpecificationContext interface, keeping no
 * state of its own and forwarding every read and write to the wrapped instance. Getters fetch one
 * value by property name and convert it through the target type's FROM_CORE_INSTANCE_FN. Setters
 * pass a one-element immutable list to setKeyValues under a property key constant and return this
 * for chaining. All remove methods and the add/remove-core-instance methods throw
 * UnsupportedOperationException. The static conversion helpers turn a CoreInstance into this
 * interface, wrapping it only when it does not already implement the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ClassConstraintValueSpecificationContextCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ClassConstraintValueSpecificationContext
{
    /**
     * Changes made through this wrapper land on the supplied instance itself, so any other holder
     * of that instance sees them.
     */
    public ClassConstraintValueSpecificationContextCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Returns the class typed as Class<Object>, which narrows the interface's Class<?> return
     * type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    /**
     * Returns the stored class value without wrapping, for callers that need the raw instance.
     */
    public CoreInstance _classCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public long  _offset()
    {
        // The stored value is converted by IntegerCoreInstance's function, cast through Number to
        // Long, and then unboxed to a primitive long.
        return (Long) (Number) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("offset"));
    }

    public ClassConstraintValueSpecificationContext _class(ImportStub stub)
    {
        // This overload stores an ImportStub under the same class key that the other two class
        // setters use, so whichever of the three runs last determines what that key holds.
        this.instance.setKeyValues(ClassConstraintValueSpecificationContextInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(stub));
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _classifierGenericTypeRemove()
    {
        // The wrapper can set properties but cannot clear them, so code that may receive a wrapper
        // must not call any of the remove methods.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassConstraintValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Getters look up the property by the literal name "class", while the setters write through
     * CLASS_PROPERTY_KEY.
     */
    public ClassConstraintValueSpecificationContext _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value)
    {
        this.instance.setKeyValues(ClassConstraintValueSpecificationContextInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ClassConstraintValueSpecificationContext _classCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(ClassConstraintValueSpecificationContextInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * The wrapper supports only replacing the single class value, so this add method, the add-all
     * method and the remove method all throw.
     */
    public ClassConstraintValueSpecificationContext _classAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ClassConstraintValueSpecificationContext _classAddAllCoreInstance(RichIterable<? extends CoreInstance> elements)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ClassConstraintValueSpecificationContext _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ClassConstraintValueSpecificationContext _offset(long value)
    {
        // The long is turned into an integer CoreInstance using the wrapped instance's own
        // repository before it is stored as the only value under the offset key.
        this.instance.setKeyValues(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _offsetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Cast the supplied <code>CoreInstance</code> as a <code>ClassConstraintValueSpecificationContext</code> by direct casting if the
     * <code>CoreInstance</code> is an instance of <code>ClassConstraintValueSpecificationContext</code>, or
     * by wrapping the <code>CoreInstance</code> if it isn't.
     *
     * @param instance <code>CoreInstance</code> to be wrapped
     * @return <code>CoreInstance</code> if an instance of <code>ClassConstraintValueSpecificationContext</code>, or an instance of
     * <code>ClassConstraintValueSpecificationContextCoreInstanceWrapper</code> wrapping the supplied <code>CoreInstance</code>
     */
    @SuppressWarnings("unchecked")
    public static ClassConstraintValueSpecificationContext toClassConstraintValueSpecificationContext(CoreInstance instance)
    {
        // A null input returns null instead of a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements the interface is returned as is, so an existing
        // wrapper or model object is never wrapped a second time.
        return ClassConstraintValueSpecificationContext.class.isInstance(instance) ?
                (ClassConstraintValueSpecificationContext) instance :
                new ClassConstraintValueSpecificationContextCoreInstanceWrapper(instance);
    }

    /**
     * The <code>CoreInstance</code> to <code>ClassConstraintValueSpecificationContext</code> conversion function.  Input can be anything that is a
     * <code>CoreInstance</code> that happens
     * to be a <code>ClassConstraintValueSpecificationContext</code> and will return the <code>CoreInstance</code>
     * as <code>ClassConstraintValueSpecificationContext</code>
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ClassConstraintValueSpecificationContext>
    {
        @Override
        public ClassConstraintValueSpecificationContext valueOf(CoreInstance coreInstance)
        {
            // Delegates to the static helper, so a null input gives null and no object is ever
            // wrapped twice.
            return ClassConstraintValueSpecificationContextCoreInstanceWrapper.toClassConstraintValueSpecificationContext(coreInstance);
        }
    }

    /**
     * The <code>CoreInstance</code> to <code>ClassConstraintValueSpecificationContext</code> conversion function.  Input can be anything that is a
     * <code>CoreInstance</code> that happens
     * to be a <code>ClassConstraintValueSpecificationContext</code> and will return the <code>CoreInstance</code>
     * as <code>ClassConstraintValueSpecificationContext</code>
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    // Returns a fresh conversion function on each call
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Unlike the shared FROM_CORE_INSTANCE_FN field, this method creates a new function object
        // on every call.
        return new CoreInstanceFunction();
    }

    @Override
    public ClassConstraintValueSpecificationContext copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The new wrapper holds the copied instance, so its setters act on the
        // copy rather than on the original.
        return new ClassConstraintValueSpecificationContextCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path no matter which instance is wrapped.
        return "Root::meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext";
    }
}
