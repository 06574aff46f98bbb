/*
 * Presents an arbitrary CoreInstance as a FilterMapping by turning each typed property call into a
 * call on the instance's generic property API. Getters read the single value stored under the
 * simple property name and convert it with the matching wrapper function. Setters replace the
 * property with a one-element list, keyed either by a FilterMappingInstance constant or by the key
 * the wrapped instance resolves through getRealKeyByName, and every remove method throws. The
 * wrapper keeps no property values of its own, so all reads and writes go to the wrapped instance.
 * toFilterMapping and the shared FROM_CORE_INSTANCE_FN are the entry points.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FilterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the FilterMapping interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class FilterMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FilterMapping
{
    public FilterMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Null stays null; an object that already implements FilterMapping comes back unchanged, so
     * this method never wraps a wrapper; anything else gets a new wrapper.
     */
    public static FilterMapping toFilterMapping(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (FilterMapping.class.isInstance(instance)) ? (FilterMapping) instance : new FilterMappingCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toFilterMapping, usable wherever a DefendedFunction is expected; it has no
     * fields, so the single shared FROM_CORE_INSTANCE_FN instance can serve every caller.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, FilterMapping>
    {
        @Override
        public FilterMapping valueOf(CoreInstance coreInstance)
        {
            return FilterMappingCoreInstanceWrapper.toFilterMapping(coreInstance);
        }
    }

    /**
     * Factory method behind the field of the same name, which Java allows; each call builds a new
     * function object.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Created once, when the class initialises, by calling the method above.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    @Override
    public FilterMapping copy()
    {
        // Copies the wrapped instance and wraps the copy; the wrapped instance must be an
        // AbstractCoreInstance, otherwise the cast throws ClassCastException.
        return new FilterMappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the FilterMapping type, returned whatever the wrapped instance's own
        // classifier is.
        return "Root::meta::relational::mapping::FilterMapping";
    }

    @Override
    public JoinTreeNode _joinTreeNode()
    {
        // Reads the single value stored under the simple name and converts it to the typed view
        // with the matching wrapper function.
        return (JoinTreeNode) JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("joinTreeNode"));
    }

    @Override
    public String _filterName()
    {
        // The stored string primitive is turned back into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filterName"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Filter _filter()
    {
        return (Filter) FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filter"));
    }

    @Override
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        return (RelationalInstanceSetImplementation) RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    @Override
    public Database _database()
    {
        // Unlike the other getters, the raw database value first goes through
        // AnyStubHelper.FROM_STUB_FN, and only that result is wrapped as a Database.
        return (Database) DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("database")));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        // Returns the stored value exactly as held, skipping both the stub step and the wrapping
        // that _database applies.
        return this.instance.getValueForMetaPropertyToOne("database");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public FilterMapping _elementOverride(ElementOverride value)
    {
        // Replaces any current value with a one-element list; the full key comes from the wrapped
        // instance's getRealKeyByName rather than from a FilterMappingInstance constant.
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FilterMapping _elementOverrideRemove()
    {
        // Every remove method throws UnsupportedOperationException, so a property cannot be
        // cleared through this wrapper; a setter can only replace it.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FilterMapping _database(Database value)
    {
        // Writes the same key as _databaseCoreInstance, so the two setters overwrite each other.
        this.instance.setKeyValues(FilterMappingInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FilterMapping _databaseRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FilterMapping _databaseCoreInstance(CoreInstance value)
    {
        // Stores the given instance directly, without needing it to be a Database.
        this.instance.setKeyValues(FilterMappingInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FilterMapping _joinTreeNode(JoinTreeNode value)
    {
        this.instance.setKeyValues(FilterMappingInstance.JOINTREENODE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FilterMapping _joinTreeNodeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FilterMapping _filter(Filter value)
    {
        this.instance.setKeyValues(FilterMappingInstance.FILTER_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FilterMapping _filterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FilterMapping _classifierGenericType(GenericType value)
    {
        // Like _elementOverride, takes its key from getRealKeyByName on the wrapped instance.
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FilterMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FilterMapping _filterName(String value)
    {
        // The Java String is first made into a string CoreInstance in the wrapped instance's
        // repository, because property values are held as CoreInstances.
        this.instance.setKeyValues(FilterMappingInstance.FILTERNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public FilterMapping _filterNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FilterMapping _setMappingOwner(RelationalInstanceSetImplementation value)
    {
        this.instance.setKeyValues(FilterMappingInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FilterMapping _setMappingOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
}
