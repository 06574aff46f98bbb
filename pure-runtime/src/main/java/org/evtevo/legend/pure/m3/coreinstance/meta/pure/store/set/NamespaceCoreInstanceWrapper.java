/*
 * Adapts any CoreInstance to the Namespace interface by delegating to the instance held by the
 * base wrapper. Getters look up meta-properties by name and convert the raw values into typed
 * views. Setters replace a whole property through setKeyValues and return this for chaining. Every
 * add and remove method throws UnsupportedOperationException. toNamespace and the
 * FROM_CORE_INSTANCE_FN converters turn a raw instance into a Namespace, wrapping it only when
 * needed.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class NamespaceCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Namespace
{
    public NamespaceCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Passes the single elementOverride value through the ElementOverride wrapper function to
        // get a typed view.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends SetRelation> _relations()
    {
        // Each raw relation is mapped through the SetRelation wrapper function, so the result is a
        // new collection rather than the stored one; _relationsCoreInstance returns the raw values
        // instead.
        return this.instance.getValueForMetaPropertyToMany("relations").collect(SetRelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _relationsCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("relations");
    }

    @Override
    public Namespace _elementOverride(ElementOverride elementOverride)
    {
        // Stores the value as a one-element immutable list, replacing whatever the key held
        // before.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(elementOverride));
        return this;
    }

    @Override
    public Namespace _elementOverrideRemove()
    {
        // Clearing a property is not offered by the wrapper; only the whole-value setters change
        // state.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _classifierGenericType(GenericType genericType)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(genericType));
        return this;
    }

    @Override
    public Namespace _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relations(RichIterable<? extends SetRelation> values)
    {
        // values must be a ListIterable, otherwise this cast throws ClassCastException; the given
        // list replaces all existing relations.
        this.instance.setKeyValues(NamespaceInstance.RELATIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Namespace _relationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsAdd(SetRelation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsAddAll(RichIterable<? extends SetRelation> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsRemove(SetRelation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Uses the same storage path as _relations: the raw values replace every relation, and
        // they must also be a ListIterable for the cast to succeed.
        this.instance.setKeyValues(NamespaceInstance.RELATIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Namespace _relationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Namespace _relationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Namespace toNamespace(CoreInstance instance)
    {
        // null maps to null, and an object that already implements Namespace is returned as is.
        // Only other instances get a new wrapper, so a Namespace is never wrapped twice.
        return (instance == null) ? null : (Namespace.class.isInstance(instance) ? (Namespace)instance : new NamespaceCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Namespace>
    {
        @Override
        public Namespace valueOf(CoreInstance coreInstance)
        {
            return NamespaceCoreInstanceWrapper.toNamespace(coreInstance);
        }
    }

    /**
     * Shared converter for collect and similar calls; the method below returns a fresh instance on
     * each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Namespace copy()
    {
        // The underlying instance must be an AbstractCoreInstance or this cast throws
        // ClassCastException; its copy is placed in a new wrapper.
        return new NamespaceCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path of the Namespace type, independent of the wrapped instance.
        return "Root::meta::pure::store::set::Namespace";
    }
}
