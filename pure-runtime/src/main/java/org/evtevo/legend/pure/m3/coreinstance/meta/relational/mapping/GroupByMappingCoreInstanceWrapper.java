/*
 * Adapts a generic CoreInstance to the GroupByMapping interface by reading and writing its
 * meta-properties by key. Getters fetch a to-one or to-many value and convert it through the
 * matching type's wrapper function, so callers receive typed objects. Setters replace the whole
 * stored value list under a property key and return this for chaining. Every remove and add
 * operation throws UnsupportedOperationException. The static toGroupByMapping and the function
 * objects built on it are how a raw instance gets turned into this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class GroupByMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GroupByMapping
{

    public GroupByMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
      // Reads the single elementOverride value by name and wraps it with the ElementOverride
      // wrapper function, so the caller gets a typed view.
      return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
      return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
      return RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
      // Each stored column value is converted by the relational element wrapper function.
      return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    @SuppressWarnings("unchecked")
    public GroupByMapping _setMappingOwner(RelationalInstanceSetImplementation value)
    {
        // Overwrites any existing owner with a one-element immutable list holding the given value;
        // later reads through _setMappingOwner() see it.
        this.instance.setKeyValues(GroupByMappingInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GroupByMapping _setMappingOwnerRemove()
    {
        // Removal is not offered here; to change the owner, call the one-argument setter, which
        // replaces the value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    @SuppressWarnings("unchecked")
    public GroupByMapping _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GroupByMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    @SuppressWarnings("unchecked")
    public GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // The double cast through the raw ListIterable means the argument must really be a
        // ListIterable at runtime, otherwise a ClassCastException is thrown. The elements are
        // stored as given, with no unwrapping.
        this.instance.setKeyValues(GroupByMappingInstance.COLUMNS_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public GroupByMapping _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByMapping _columnsAdd(RelationalOperationElement value)
    {
        // Single-element and bulk edits of columns are unsupported; build the full list and pass
        // it to _columns(values) instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByMapping _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByMapping _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    @SuppressWarnings("unchecked")
    public GroupByMapping _elementOverride(ElementOverride value)
    {
        // Stored under the AnyInstance key rather than a GroupByMapping key, matching the getter's
        // "elementOverride" property name.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GroupByMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static GroupByMapping toGroupByMapping(CoreInstance instance)
    {
        // A null input gives null rather than a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        else
        {
            // An instance that already implements GroupByMapping is returned as is, so wrappers
            // are never nested around it.
            return GroupByMapping.class.isInstance(instance)? (GroupByMapping) instance : new GroupByMappingCoreInstanceWrapper(instance);
        }
    }

    /**
     * Lets conversion be passed to collection operations such as collect, as the getters above do
     * with other types.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GroupByMapping>
    {
        @Override
        public GroupByMapping valueOf(CoreInstance instance)
        {
            return toGroupByMapping(instance);
        }
    }

    /**
     * One shared instance; the class has no state, so it can be reused freely.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Unlike the constant above, this returns a fresh function object on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public GroupByMapping copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance. The result wraps
        // the copy, so setters on it write to the copy, not this instance.
        return new GroupByMappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed Pure path naming the metamodel type, the same for every wrapped instance.
        return "Root::meta::relational::mapping::GroupByMapping";
    }
}
