/*
 * Adapts a generic CoreInstance to the Join interface by reading and writing its named
 * meta-properties, keeping no fields of its own. Getters fetch the single value, or the list for
 * aliases, stored under a property name and pass it through the matching type's
 * FROM_CORE_INSTANCE_FN, so callers get typed objects. Setters replace the stored value list with
 * a one-element immutable list and return this for chaining. Every remove and add method throws
 * UnsupportedOperationException, so only replacing a value works here. toJoin and
 * FROM_CORE_INSTANCE_FN turn a CoreInstance into a Join.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class JoinCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Join
{

    @Override
    public String _name()
    {
        // Reads the to-one name property and converts the stored string instance into a Java
        // String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public TableAlias _target()
    {
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("target"));
    }

    @Override
    public Database _database()
    {
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("database"));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        // Unlike _database(), returns whatever is stored under the key without wrapping, for
        // example an ImportStub set through _database(ImportStub).
        return this.instance.getValueForMetaPropertyToOne("database");
    }

    @Override
    public Operation _operation()
    {
        return OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("operation"));
    }

    @Override
    public RichIterable<? extends Pair<TableAlias, TableAlias>> _aliases()
    {
        // Reads the to-many aliases property and wraps each stored element as a Pair through
        // PairCoreInstanceWrapper.
        return this.instance.getValueForMetaPropertyToMany("aliases").collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Writes under the same database key as _database(Database) and _databaseCoreInstance. Each
     * call replaces the value list, so the last of the three wins.
     */
    public Join _database(ImportStub value)
    {
        this.instance.setKeyValues(JoinInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _classifierGenericType(GenericType value)
    {
        // Replaces the whole value list with a one-element list, so any earlier value is dropped,
        // not appended to.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _classifierGenericTypeRemove()
    {
        // Clearing is rejected on the wrapper, so the value can only be replaced through the
        // setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _target(TableAlias value)
    {
        this.instance.setKeyValues(JoinInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _targetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _name(String value)
    {
        // A Java String cannot be stored directly, so it is first turned into a core instance in
        // the wrapped instance's own repository.
        this.instance.setKeyValues(JoinInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Join _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _database(Database value)
    {
        this.instance.setKeyValues(JoinInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _databaseRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _databaseCoreInstance(CoreInstance value)
    {
        // Stores the raw value with no type check, so _database() later wraps whatever was put
        // here.
        this.instance.setKeyValues(JoinInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public Join _databaseAddCoreInstance(CoreInstance value)
    {
        // Database is read as a to-one property, and adding to it is rejected like the other list
        // edits.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Join _databaseAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Join _databaseRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _operation(Operation value)
    {
        this.instance.setKeyValues(JoinInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _operationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        // Precondition: values must be a ListIterable at run time, because it is cast, not
        // converted, and any other RichIterable makes the cast throw ClassCastException. The given
        // list replaces all aliases.
        this.instance.setKeyValues(JoinInstance.ALIASES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Join _aliasesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        // Appending is rejected, so adding an alias means building the full list and passing it to
        // _aliases.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _aliasesRemove(Pair value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Join toJoin(CoreInstance instance)
    {
        // Null in gives null out, so an absent value passes through instead of being wrapped.
        if (instance == null)
        {
            return null;
        }

        // An instance that already implements Join is returned as is, which avoids a wrapper
        // around a wrapper. Only other instances get a new JoinCoreInstanceWrapper.
        return Join.class.isInstance(instance) ? (Join)instance : new JoinCoreInstanceWrapper(instance);
    }

    public JoinCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Exposes toJoin as a DefendedFunction, so it can be handed to collection operations such as
     * collect, the way the getters above use other types' functions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Join>
    {
        @Override
        public Join valueOf(CoreInstance coreInstance)
        {
            return toJoin(coreInstance);
        }
    }

    /**
     * This is one shared instance, while FROM_CORE_INSTANCE_FN() below builds a new one on each
     * call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Join copy()
    {
        // Copies the underlying instance and wraps the copy in a fresh wrapper. Precondition: the
        // wrapped instance must be an AbstractCoreInstance, or the cast throws ClassCastException.
        return new JoinCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path for the join type, whatever instance is wrapped.
        return "Root::meta::relational::metamodel::join::Join";
    }

}
