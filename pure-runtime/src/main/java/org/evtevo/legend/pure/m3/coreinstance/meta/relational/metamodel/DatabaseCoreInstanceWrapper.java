/*
 * Presents any CoreInstance as a Database by sending every property access to the wrapped
 * instance's name-keyed value storage. Getters fetch the stored values and convert each one with
 * the target type's FROM_CORE_INSTANCE_FN; includes and stereotypes are first resolved from stubs.
 * Setters replace a property's whole value list through setKeyValues and return this for chaining,
 * while every add and remove operation throws UnsupportedOperationException. The wrapper keeps no
 * state beyond the wrapped instance, so changes made here are visible to anything else holding
 * that instance. toDatabase avoids wrapping an object that is already a Database.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the Database interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class DatabaseCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Database
{
    /**
     * Stores the given instance as the delegate for every property read and write that follows.
     */
    public DatabaseCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Returns null for null and the same object when it already implements Database, so a
     * DatabaseCoreInstanceWrapper passed in comes back unchanged rather than wrapped twice. Any
     * other instance gets a new wrapper.
     */
    public static Database toDatabase(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (Database.class.isInstance(instance)) ? (Database) instance : new DatabaseCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toDatabase, for converting whole collections with collect. It holds no
     * fields, so one instance can be shared.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Database>
    {
        @Override
        public Database valueOf(CoreInstance coreInstance)
        {
            return DatabaseCoreInstanceWrapper.toDatabase(coreInstance);
        }
    }

    /**
     * Builds a new function on every call; the constant below keeps one shared instance for reuse.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Shared instance that callers can pass to collect without allocating a new function per call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    @Override
    public Database copy()
    {
        // Copies the wrapped instance and wraps the copy, so the result is a different Database
        // object from this wrapper. The cast throws ClassCastException when the wrapped instance
        // is not an AbstractCoreInstance.
        return new DatabaseCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path, returned whatever classifier the wrapped instance actually has.
        return "Root::meta::relational::metamodel::Database";
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _includes()
    {
        // Reads the includes values, resolves each stub to its target with
        // AnyStubHelper.FROM_STUB_FN, then wraps the result as a Store. The double cast through
        // the raw RichIterable only adapts the generic type of collect's result and checks no
        // element at runtime.
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) (RichIterable) this.instance.getValueForMetaPropertyToMany("includes").collect(AnyStubHelper.FROM_STUB_FN).collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _includesCoreInstance()
    {
        // Returns the stored values directly, with no stub resolution, so entries come back
        // exactly as they were stored.
        return this.instance.getValueForMetaPropertyToMany("includes");
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter> _filters()
    {
        // Wraps each stored filter through FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN; unlike
        // includes, there is no stub step first.
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter>) (RichIterable) this.instance.getValueForMetaPropertyToMany("filters").collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        // Same read-then-wrap pattern as _filters, applied to referenceUsages with its own wrapper
        // function.
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) (RichIterable) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> _schemas()
    {
        // Each stored schema is converted to a Schema by
        // SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>) (RichIterable) this.instance.getValueForMetaPropertyToMany("schemas").collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Single-valued read: getValueForMetaPropertyToOne supplies the one stored value, which
        // the Package wrapper function converts.
        return (org.evtevo.legend.pure.m3.coreinstance.Package) org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) (RichIterable) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Same single-valued pattern as _package, applied to elementOverride.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join> _joins()
    {
        // Joins are wrapped one by one like filters and schemas, with no stub resolution.
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join>) (RichIterable) this.instance.getValueForMetaPropertyToMany("joins").collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        // As with _includes, each stereotype entry is resolved from its stub before being wrapped,
        // so callers get Stereotype objects rather than stubs.
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) (RichIterable) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(AnyStubHelper.FROM_STUB_FN).collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public String _name()
    {
        // Converts the stored string instance to a Java String through
        // StringCoreInstance.FROM_CORE_INSTANCE_FN.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace> _namespaces()
    {
        // Each namespace value is converted by NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace>) (RichIterable) this.instance.getValueForMetaPropertyToMany("namespaces").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // The single classifierGenericType value is wrapped as a GenericType.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Database _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Replaces any existing elementOverride with a one-element list holding value. The key is
        // looked up by name on each call. The value is stored as the object passed in, cast to
        // CoreInstance, with no unwrapping.
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        // Returning this lets setter calls be chained.
        return this;
    }

    @Override
    public Database _elementOverrideRemove()
    {
        // Every add and remove operation in this class throws like this. A property can therefore
        // change here only by passing a complete replacement list to its setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _namespaces(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace> value)
    {
        // Overwrites rather than appends: the namespaces stored before are discarded in favour of
        // the given elements, packed into an immutable list.
        this.instance.setKeyValues(this.instance.getRealKeyByName("namespaces"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) value));
        return this;
    }

    @Override
    public Database _namespacesRemove()
    {
        // Clearing namespaces is refused like the other remove operations.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _namespacesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace value)
    {
        // Adding one namespace is unsupported; a caller must pass the full new list to
        // _namespaces(value).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _namespacesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _namespacesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> value)
    {
        // As with namespaces, the new list replaces all existing reference usages.
        this.instance.setKeyValues(this.instance.getRealKeyByName("referenceUsages"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) value));
        return this;
    }

    @Override
    public Database _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        // Single-element additions are refused for reference usages too.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value)
    {
        // Writes the same includes key that _includesCoreInstance(value) writes, so whichever of
        // the two setters runs last wins.
        this.instance.setKeyValues(this.instance.getRealKeyByName("includes"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) value));
        return this;
    }

    @Override
    public Database _includesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // The raw CoreInstance forms of add and remove are unsupported as well.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // Removal by raw CoreInstance also throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        // Untyped counterpart of _includes(value): same key, same full replacement, for callers
        // holding plain CoreInstances.
        this.instance.setKeyValues(this.instance.getRealKeyByName("includes"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) value));
        return this;
    }

    @Override
    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Stores value as the single package entry, replacing any earlier one.
        this.instance.setKeyValues(this.instance.getRealKeyByName("package"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Database _packageRemove()
    {
        // The package cannot be cleared through this wrapper, only replaced.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> value)
    {
        // Replaces the full taggedValues list; the earlier entries are dropped.
        this.instance.setKeyValues(this.instance.getRealKeyByName("taggedValues"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) value));
        return this;
    }

    @Override
    public Database _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        // Adding one tagged value is unsupported; use the full-list setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Stores value as the single classifierGenericType entry, replacing the previous one.
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Database _classifierGenericTypeRemove()
    {
        // Clearing classifierGenericType is refused.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _schemas(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> value)
    {
        // Uses the key constant from DatabaseInstance instead of resolving the key by name through
        // getRealKeyByName, as most other setters here do. The joins and filters setters below
        // work the same way.
        this.instance.setKeyValues(DatabaseInstance.SCHEMAS_PROPERTY_KEY, Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) value));
        return this;
    }

    @Override
    public Database _schemasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _schemasAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema value)
    {
        // Adding one schema is unsupported; the whole list must go through _schemas(value).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _schemasAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _schemasRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _joins(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join> value)
    {
        // Same constant-key, full-replacement write as _schemas, for joins.
        this.instance.setKeyValues(DatabaseInstance.JOINS_PROPERTY_KEY, Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) value));
        return this;
    }

    @Override
    public Database _joinsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _joinsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join value)
    {
        // Single-join addition throws like the other add operations.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _joinsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _joinsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _filters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter> value)
    {
        // Filters are also written under a DatabaseInstance key constant, and the given list
        // replaces all earlier filters.
        this.instance.setKeyValues(DatabaseInstance.FILTERS_PROPERTY_KEY, Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) value));
        return this;
    }

    @Override
    public Database _filtersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _filtersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter value)
    {
        // Adding one filter is unsupported.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _filtersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _filtersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _name(String value)
    {
        // Turns the String into a primitive instance through
        // PrimitiveHelper.STRING_TO_COREINSTANCE_FN, using the wrapped instance's repository. It
        // then stores that instance as the only name value.
        this.instance.setKeyValues(this.instance.getRealKeyByName("name"), Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Database _nameRemove()
    {
        // Removing the name is refused; a name can only be overwritten through _name(value).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> value)
    {
        // Stereotypes are stored as given. It is the getter, not this setter, that resolves stubs.
        this.instance.setKeyValues(this.instance.getRealKeyByName("stereotypes"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) value));
        return this;
    }

    @Override
    public Database _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // Raw CoreInstance additions to stereotypes are unsupported, matching the includes
        // methods.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // Removal of a raw stereotype instance throws too.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        // Writes the same stereotypes key as _stereotypes(value), replacing whatever either setter
        // stored before.
        this.instance.setKeyValues(this.instance.getRealKeyByName("stereotypes"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) value));
        return this;
    }
}
