/*
 * Presents a generic CoreInstance as a RelationalInstanceSetImplementation by forwarding every
 * accessor to the instance held by AbstractCoreInstanceWrapper. Getters read a meta-property by
 * its name and turn the stored core instance into a typed view, using the matching wrapper's
 * FROM_CORE_INSTANCE_FN or a primitive converter. The *CoreInstance getters skip that step and
 * hand back the raw stored values. Setters store new values with setKeyValues under the
 * *_PROPERTY_KEY constants and return this, so calls can be chained. Every remove, add and addAll
 * method throws UnsupportedOperationException, so the whole-value setters are the only way to
 * write through this class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.list.ListIterable;

/**
 * Adds no state of its own beyond what AbstractCoreInstanceWrapper holds, so the wrapped instance
 * is the single source of truth for every property read or written here.
 */
public class RelationalInstanceSetImplementationCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements RelationalInstanceSetImplementation
{
    /**
     * Every getter and setter goes through the instance passed here, so two wrappers built over
     * the same instance see each other's writes.
     */
    public RelationalInstanceSetImplementationCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Reads the single stored value of superSetImplementationId and converts it to a Java String
     * with StringCoreInstance's converter; _id below follows the same two steps for the id
     * property.
     */
    public java.lang.String _superSetImplementationId()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    public java.lang.String _id()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    /**
     * To-one object getters share one pattern: fetch the single value by property name, cast it to
     * CoreInstance, then let the target type's wrapper function produce the typed view.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<java.lang.Object> _mappingClass()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
    {
        // The stored value is passed to the Mapping wrapper function as is; callers that need the
        // stored core instance itself should use _parentCoreInstance below.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this.instance.getValueForMetaPropertyToOne("parent"));
    }
    /**
     * Returns the stored parent value without any wrapping, the raw counterpart of _parent().
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _parentCoreInstance()
    {
        return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this.instance.getValueForMetaPropertyToOne("parent");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<java.lang.Object> _class()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this.instance.getValueForMetaPropertyToOne("class"));
    }
    /**
     * Returns the stored class value without any wrapping, the raw counterpart of _class().
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classCoreInstance()
    {
        return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this.instance.getValueForMetaPropertyToOne("class");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification _aggregateSpecification()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    /**
     * The stored value is first turned into a Boolean by BooleanCoreInstance's converter and then
     * unboxed, so the result is a primitive boolean.
     */
    public boolean _root()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root")).booleanValue();
    }

    /**
     * To-many getters fetch all values of the property by name and map each element through the
     * element type's wrapper function with collect.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _stores()
    {
        return this.instance.getValueForMetaPropertyToMany("stores").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    /**
     * Returns the stored stores values as they are, without mapping them to Store views.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _storesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    /**
     * Each primary key element is exposed as a RelationalOperationElement through that type's
     * wrapper function.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _primaryKey()
    {
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings()
    {
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }



    /**
     * Writes a one-element immutable list holding the import stub under PARENT_PROPERTY_KEY, the
     * same key that _parent(Mapping) and _parentCoreInstance write.
     */
    public RelationalInstanceSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }



    /**
     * Writes the import stub as the sole value under CLASS_PROPERTY_KEY, shared with _class(Class)
     * and _classCoreInstance.
     */
    public RelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.CLASS_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }


    public RelationalInstanceSetImplementation _root(boolean value)
    {
        // The Java boolean must become a core instance before it can be stored, so PrimitiveHelper
        // builds one using the repository of the wrapped instance.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.ROOT_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
    /**
     * Clearing is not offered through this wrapper; callers write a new value with _root(boolean)
     * instead.
     */
    public RelationalInstanceSetImplementation _rootRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The argument is cast to a raw ListIterable before storing, so it must actually be a
     * ListIterable; any other RichIterable, such as a set, fails here with a ClassCastException.
     */
    public RelationalInstanceSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    /**
     * This method, along with the add, addAll and single-value remove below, always throws, so the
     * property mappings can only be changed by passing a full list to _propertyMappings(values).
     */
    public RelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // The key constant comes from AnyInstance, not from a mapping class, and the value is
        // stored as a one-element immutable list.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    public RelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object> value)
    {
        // Stores the mapping class as the sole value under MAPPINGCLASS_PROPERTY_KEY from
        // InstanceSetImplementationInstance.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    public RelationalInstanceSetImplementation _mappingClassRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Uses AnyInstance's ELEMENTOVERRIDE_PROPERTY_KEY; _elementOverride() reads the same
        // property back by the name elementOverride.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    public RelationalInstanceSetImplementation _elementOverrideRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _id(java.lang.String value)
    {
        // As with _root(boolean), the String is turned into a core instance through
        // PrimitiveHelper with the wrapped instance's repository before it is stored under
        // ID_PROPERTY_KEY.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public RelationalInstanceSetImplementation _idRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Typed parent setter; stores the given Mapping as the only value under PARENT_PROPERTY_KEY.
     */
    public RelationalInstanceSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    public RelationalInstanceSetImplementation _parentRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw parent setter for callers holding an untyped core instance; it writes the same key as
     * the typed and import-stub setters.
     */
    public RelationalInstanceSetImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }
    /**
     * The parent is read as a to-one value, and every add or remove variant for it throws, so a
     * parent can only be replaced by one of the three setters above.
     */
    public RelationalInstanceSetImplementation _parentAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public RelationalInstanceSetImplementation _parentAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public RelationalInstanceSetImplementation _parentRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Typed class setter; stores the given Class as the only value under CLASS_PROPERTY_KEY.
     */
    public RelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.CLASS_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    public RelationalInstanceSetImplementation _classRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw class setter that writes the same key as _class(Class) and _class(ImportStub).
     */
    public RelationalInstanceSetImplementation _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.CLASS_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }
    /**
     * The class is read as a to-one value, and its add and remove variants all throw, so only the
     * three class setters change it.
     */
    public RelationalInstanceSetImplementation _classAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public RelationalInstanceSetImplementation _classAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public RelationalInstanceSetImplementation _classRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }





    /**
     * Like _propertyMappings(values), the argument is cast to a raw ListIterable, so it has to be
     * a list or the cast throws ClassCastException.
     */
    public RelationalInstanceSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    /**
     * All remove and add variants for stores throw; only _stores(values) and
     * _storesCoreInstance(values) can change the stored list.
     */
    public RelationalInstanceSetImplementation _storesRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _storesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw variant that writes the same STORES_PROPERTY_KEY as _stores(values), with the same
     * requirement that the argument be a ListIterable.
     */
    public RelationalInstanceSetImplementation _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    public RelationalInstanceSetImplementation _storesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _storesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public RelationalInstanceSetImplementation _aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification value)
    {
        // Stores the aggregate specification as a one-element immutable list under
        // InstanceSetImplementationInstance's key.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    public RelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _superSetImplementationId(java.lang.String value)
    {
        // Converts the String to a core instance in the wrapped instance's repository, then stores
        // it under PropertyOwnerImplementationInstance's SUPERSETIMPLEMENTATIONID_PROPERTY_KEY.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public RelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _primaryKey(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        // The only setter whose key belongs to RelationalInstanceSetImplementationInstance; the
        // argument is cast to a raw ListIterable, so it has to be a list.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    /**
     * This method, like the add, addAll and single-value remove below, always throws; the primary
     * key can only be replaced as a whole.
     */
    public RelationalInstanceSetImplementation _primaryKeyRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _primaryKeyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _primaryKeyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Picks one of three results: a null argument gives null, an instance that already implements
     * RelationalInstanceSetImplementation is cast and returned without a new wrapper, and anything
     * else is wrapped in a new wrapper. For example, passing an existing wrapper returns that same
     * object.
     */
    public static RelationalInstanceSetImplementation toRelationalInstanceSetImplementation(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        return instance == null ? null : (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation.class.isInstance(instance) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation) instance : new org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementationCoreInstanceWrapper(instance));
    }


    /**
     * Adapts toRelationalInstanceSetImplementation to a function object, so a collection of core
     * instances can be mapped into this interface with collect.
     */
    public static class CoreInstanceFunction extends org.evtevo.legend.pure.m4.tools.DefendedFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance, RelationalInstanceSetImplementation>
    {
        @Override
        public RelationalInstanceSetImplementation valueOf(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
        {
            return org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementationCoreInstanceWrapper.toRelationalInstanceSetImplementation(coreInstance);
        }
    }

    /**
     * A single shared function instance; since the function keeps no fields, reusing it across
     * callers is enough.
     */
    public final static RelationalInstanceSetImplementationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new RelationalInstanceSetImplementationCoreInstanceWrapper.CoreInstanceFunction();

    /**
     * Unlike the shared FROM_CORE_INSTANCE_FN field, this method builds a new function object on
     * every call.
     */
    public final static RelationalInstanceSetImplementationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new RelationalInstanceSetImplementationCoreInstanceWrapper.CoreInstanceFunction();
    }


    /**
     * Casts the wrapped instance to AbstractCoreInstance, so it must be one, or the cast throws
     * ClassCastException; the copy it returns is placed in a new wrapper rather than this one.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation copy()
    {
        return new org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementationCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance)this.instance).copy());
    }



    /**
     * Returns the fixed package path of the relational set implementation type, independent of the
     * wrapped instance.
     */
    public String getFullSystemPath(){ return "Root::meta::relational::mapping::RelationalInstanceSetImplementation"; }
}
