/*
 * Adapts a plain core instance to the List interface by reading and writing its meta-properties by
 * name or key, so any list-shaped instance can be used through typed getters and setters. The
 * static toList and the function objects are the entry points: they return null for null, pass
 * through instances that already implement List, and wrap everything else. Only the whole-property
 * setters write through. Removals, per-element edits and toString throw
 * UnsupportedOperationException, so callers that need them must hold a real List implementation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ListCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements List<CoreInstance>
{
    public ListCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        super(instance);
    }

    @Override

    public ElementOverride _elementOverride() {
        // Reads the single elementOverride value and turns it into a typed ElementOverride through
        // that type's wrapper function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override

    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _values() {
        // Returns the values as stored, with no per-element wrapping, because the element type
        // here is CoreInstance itself.
        return instance.getValueForMetaPropertyToMany("values");
    }

    @Override
    public List _elementOverride(ElementOverride value) {
        // Replaces the property with a one-element list holding value instead of appending to it,
        // so any earlier override is dropped.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<ElementOverride>with(value));
        return this;
    }

    @Override
    public List _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public List _classifierGenericType(GenericType value) {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<GenericType>with(value));
        return this;
    }

    @Override
    public List _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public List _values(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value) {
        // Because of the cast, value must really be a ListIterable. Any other RichIterable, such
        // as a set, throws ClassCastException here before anything is stored.
        instance.setKeyValues(ListInstance.VALUES_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    @Override
    public List _valuesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public List _valuesAdd(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public List _valuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public List _valuesRemove(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String  toString(ExecutionSupport es) {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * An instance that already implements List is returned as is, so a wrapper is never wrapped
     * again. Any other instance gets a new wrapper on each call, so two calls on the same plain
     * instance give two distinct wrappers over that one instance.
     */
    public static List toList(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        if (List.class.isInstance(instance))
        {
            return (List) instance;
        }
        return new ListCoreInstanceWrapper(instance);
    }

    /**
     * Function-object form of toList, for code that expects a DefendedFunction, such as collection
     * transforms.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance, List<CoreInstance>>
    {
        @Override
        public List<CoreInstance> valueOf(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
        {
            return toList(coreInstance);
        }
    }

    /**
     * Builds a fresh function on each call, typed for the caller. The FROM_CORE_INSTANCE_FN field
     * below is a shared raw-typed instance that does the same mapping.
     */
    public static final <T> ListCoreInstanceWrapper.CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new ListCoreInstanceWrapper.CoreInstanceFunction<T>();
    }

    public static final ListCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new ListCoreInstanceWrapper.CoreInstanceFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>();

    @Override
    public List<CoreInstance> copy()
    {
        // Copies the underlying instance and wraps the copy in a new wrapper. The cast requires
        // that instance to be an AbstractCoreInstance, otherwise ClassCastException is thrown.
        return new ListCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of the List type, whatever the wrapped instance's own
        // classifier is.
        return "Root::meta::pure::functions::collection::List";
    }


}
