/*
 * Lets any CoreInstance be used as a Mapping. Each read looks up a meta property on the wrapped
 * instance by name and converts the raw values through the matching type's wrapper function. Each
 * working write replaces that property's whole value list with an immutable list. The wrapper
 * holds no instance state of its own, so every read and write goes to the wrapped instance.
 * toMapping and the FROM_CORE_INSTANCE_FN function are the ways to obtain a Mapping view from a
 * raw instance. All incremental edits (Add, AddAll, Remove of one value, no-argument Remove) throw
 * UnsupportedOperationException, so a property can only be changed by supplying its complete new
 * contents.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the Mapping interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class MappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Mapping
{
    /**
     * Wraps the given instance unconditionally, even if it already implements Mapping. toMapping
     * is the entry point that avoids wrapping a Mapping a second time.
     */
    public MappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public static Mapping toMapping(CoreInstance instance)
    {
        // Null maps to null, so callers can convert an absent value without checking for it first.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements Mapping is returned unchanged. For example, passing
        // a MappingCoreInstanceWrapper w returns w itself, while passing a plain CoreInstance c
        // returns a new wrapper around c.
        return (Mapping.class.isInstance(instance)) ? (Mapping) instance : new MappingCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toMapping, suited to collect over an iterable of raw values, the same way
     * the accessors below use other types' functions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Mapping>
    {
        @Override
        public Mapping valueOf(CoreInstance coreInstance)
        {
            return MappingCoreInstanceWrapper.toMapping(coreInstance);
        }
    }

    /**
     * Builds a new function object on every call. The field of the same name below, which is legal
     * because Java keeps fields and methods in separate namespaces, holds one instance created
     * when the class loads.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    @Override
    public Mapping copy()
    {
        // Copies the wrapped instance and wraps the copy in a new wrapper rather than returning
        // this. The cast requires the wrapped instance to be an AbstractCoreInstance; if it is
        // not, a ClassCastException is thrown.
        return new MappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path without consulting the wrapped instance, so every wrapper reports
        // the Mapping type's path.
        return "Root::meta::pure::mapping::Mapping";
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Pattern shared by the to-many readers: fetch the raw values for the property name, then
        // map each one through the element type's wrapper function. The double cast through the
        // raw RichIterable is needed because collect's result type does not match the declared
        // wildcard return type.
        return (RichIterable<? extends ReferenceUsage>) (RichIterable) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends EnumerationMapping<Object>> _enumerationMappings()
    {
        // Declares EnumerationMapping<Object> rather than the interface's wildcard. This is
        // allowed as a covariant return, because RichIterable of a subtype counts as a subtype
        // here.
        return (RichIterable<? extends EnumerationMapping<Object>>) (RichIterable) this.instance.getValueForMetaPropertyToMany("enumerationMappings").collect(EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // To-one readers fetch a single value with getValueForMetaPropertyToOne and convert it
        // through the target type's function, here the Pure Package wrapper.
        return (org.evtevo.legend.pure.m3.coreinstance.Package) org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return (RichIterable<? extends TaggedValue>) (RichIterable) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends SetImplementation> _classMappings()
    {
        return (RichIterable<? extends SetImplementation>) (RichIterable) this.instance.getValueForMetaPropertyToMany("classMappings").collect(SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        return (RichIterable<? extends Test>) (RichIterable) this.instance.getValueForMetaPropertyToMany("tests").collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same to-one pattern as _package, converting through the ElementOverride wrapper
        // function.
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RichIterable<? extends AssociationImplementation> _associationMappings()
    {
        return (RichIterable<? extends AssociationImplementation>) (RichIterable) this.instance.getValueForMetaPropertyToMany("associationMappings").collect(AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends MappingInclude> _includes()
    {
        return (RichIterable<? extends MappingInclude>) (RichIterable) this.instance.getValueForMetaPropertyToMany("includes").collect(MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Unlike the other readers, this one passes each raw value through
        // AnyStubHelper.FROM_STUB_FN before wrapping it as a Stereotype. _stereotypesCoreInstance
        // below returns the raw values with neither step.
        return (RichIterable<? extends Stereotype>) (RichIterable) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(AnyStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored values exactly as fetched, with no conversion.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public String _name()
    {
        // Converts the stored value to a Java String through StringCoreInstance's function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Mapping _classMappings(RichIterable<? extends SetImplementation> values)
    {
        // Overwrites the whole property. For example, passing [a, b] leaves exactly [a, b] under
        // the key, whatever was there before. The key comes from a MappingInstance constant,
        // whereas the other setters resolve theirs by name through getRealKeyByName. The cast to
        // an iterable of CoreInstance holds because SetImplementation extends CoreInstance.
        // withAll copies the elements, so later changes to the caller's iterable do not reach the
        // stored list.
        this.instance.setKeyValues(MappingInstance.CLASSMAPPINGS_PROPERTY_KEY, Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Mapping _classMappingsRemove()
    {
        // Throws unconditionally and leaves the instance unchanged, like every incremental edit in
        // this class. Only the whole-iterable setter above can write this property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _classMappingsAdd(SetImplementation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _classMappingsRemove(SetImplementation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _name(String value)
    {
        // Turns the String into a CoreInstance through PrimitiveHelper, using the wrapped
        // instance's repository, and stores it as a one-element list under the key that
        // getRealKeyByName finds for "name".
        this.instance.setKeyValues(this.instance.getRealKeyByName("name"), Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Mapping _nameRemove()
    {
        // Even a to-one property cannot be cleared through the wrapper; this method throws just
        // like the to-many edits.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        // Uses the MappingInstance constant key, as _classMappings does.
        this.instance.setKeyValues(MappingInstance.ENUMERATIONMAPPINGS_PROPERTY_KEY, Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Mapping _enumerationMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _enumerationMappingsAdd(EnumerationMapping<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _enumerationMappingsRemove(EnumerationMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _tests(RichIterable<? extends Test> values)
    {
        // Resolves the key by name and then replaces the property with an immutable copy of the
        // given values.
        this.instance.setKeyValues(this.instance.getRealKeyByName("tests"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Mapping _testsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _testsAdd(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _testsAddAll(RichIterable<? extends Test> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _testsRemove(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("referenceUsages"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // To-one setters store a one-element list. The cast to CoreInstance makes the list's
        // element type CoreInstance, which setKeyValues is given here.
        this.instance.setKeyValues(this.instance.getRealKeyByName("package"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Mapping _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _classifierGenericType(GenericType value)
    {
        // Same one-element replacement as _package, under the key resolved for
        // "classifierGenericType".
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Mapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("taggedValues"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Mapping _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _elementOverride(ElementOverride value)
    {
        // Same one-element replacement as _package, under the key resolved for "elementOverride".
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Mapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _associationMappings(RichIterable<? extends AssociationImplementation> values)
    {
        // Key taken from a MappingInstance constant, like _classMappings and _enumerationMappings.
        this.instance.setKeyValues(MappingInstance.ASSOCIATIONMAPPINGS_PROPERTY_KEY, Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Mapping _associationMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _associationMappingsAdd(AssociationImplementation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _associationMappingsRemove(AssociationImplementation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _includes(RichIterable<? extends MappingInclude> values)
    {
        // Key taken from a MappingInstance constant, so the includes list is replaced as a whole.
        this.instance.setKeyValues(MappingInstance.INCLUDES_PROPERTY_KEY, Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Mapping _includesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _includesAdd(MappingInclude value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _includesAddAll(RichIterable<? extends MappingInclude> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _includesRemove(MappingInclude value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Writes the same "stereotypes" key that _stereotypesCoreInstance(values) writes, so a
        // later call to either one replaces what the other stored.
        this.instance.setKeyValues(this.instance.getRealKeyByName("stereotypes"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Mapping _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesAddCoreInstance(CoreInstance value)
    {
        // The CoreInstance variants of the stereotype edits throw just like the typed ones.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        // Throws, leaving the two setters of the stereotypes key as the only ways to change it.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Needs no cast, because the values are already CoreInstances. This lets stereotypes be
        // set from raw instances that have no Stereotype view.
        this.instance.setKeyValues(this.instance.getRealKeyByName("stereotypes"), Lists.immutable.<CoreInstance>withAll(values));
        return this;
    }
}
