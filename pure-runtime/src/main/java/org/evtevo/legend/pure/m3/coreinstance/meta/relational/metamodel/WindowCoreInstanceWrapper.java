/*
 * Adapts a generic CoreInstance to the Window interface by reading and writing its meta-properties
 * by name, so the node can be used as a typed window with partition, sort-by and sort-direction
 * values. Getters fetch the raw values and convert each one through the matching wrapper's
 * conversion function. Setters replace the whole value list under a property key and return this,
 * so calls can be chained. Every remove and incremental add operation throws. toWindow and
 * CoreInstanceFunction give one conversion path that reuses any instance that already implements
 * Window.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class WindowCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Window
{
    /**
     * Shared converter for places that need a function object, such as collect over a to-many
     * property; FROM_CORE_INSTANCE_FN() builds a new converter instead of reusing this one.
     */
    public static final WindowCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new WindowCoreInstanceWrapper.CoreInstanceFunction();

    public WindowCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection()
    {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("sortDirection"));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _sortBy()
    {
        // Each stored element is converted one at a time through the RelationalOperationElement
        // converter; the underlying value list itself is left unchanged.
        return instance.getValueForMetaPropertyToMany("sortBy").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _partition()
    {
        return instance.getValueForMetaPropertyToMany("partition").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Window _sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Replaces any earlier value with a one-element immutable list. Writes use the
        // WindowInstance key constant, while the getter reads by the name "sortDirection".
        instance.setKeyValues(WindowInstance.SORTDIRECTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Window _sortDirectionRemove()
    {
        // Clearing is not supported through the wrapper; the only way to change the value here is
        // to set a replacement.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Window _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _partition(RichIterable<? extends RelationalOperationElement> values)
    {
        // Precondition: values must actually be a ListIterable, because any other RichIterable
        // fails this cast with ClassCastException. The whole stored list is replaced, not merged.
        instance.setKeyValues(WindowInstance.PARTITION_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public Window _partitionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _partitionAdd(RelationalOperationElement value)
    {
        // Incremental edits throw. To add an element, build the complete list and pass it to
        // _partition(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _partitionRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Window _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _sortBy(RichIterable<? extends RelationalOperationElement> values)
    {
        // Same contract as _partition(values): the argument must be a ListIterable, and it
        // replaces the whole sort-by list.
        instance.setKeyValues(WindowInstance.SORTBY_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public Window _sortByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _sortByAdd(RelationalOperationElement value)
    {
        // Like the partition add methods, this always throws; set the full list through
        // _sortBy(values) instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _sortByAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _sortByRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null input. An object that already implements Window is returned as is, so
     * no second wrapping layer is added. Otherwise the result is a new wrapper around the same
     * instance, so the setters write into that instance.
     */
    public static Window toWindow(CoreInstance instance)
    {
        if (instance == null) return null;
        return Window.class.isInstance(instance) ? (Window)instance : new WindowCoreInstanceWrapper(instance);
    }

    /**
     * Wraps toWindow as a DefendedFunction so it can be passed to collect and similar collection
     * operations.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,Window>
    {
        @Override
        public Window valueOf(CoreInstance coreInstance)
        {
            return WindowCoreInstanceWrapper.toWindow(coreInstance);
        }
    }

    /**
     * Each call returns a new converter. It behaves the same as the static field because the
     * function holds no state.
     */
    public static final WindowCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new WindowCoreInstanceWrapper.CoreInstanceFunction();
    }

     @Override
    public Window copy()
    {
       // Copies the underlying node and wraps the copy, not the shared instance. The cast requires
       // the wrapped instance to be an AbstractCoreInstance.
       return new WindowCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path of the Window type, returned no matter which instance is wrapped.
        return "Root::meta::relational::metamodel::Window";
    }
}
