/*
 * Presents any CoreInstance as a Unit by turning each typed property into a read or write on the
 * wrapped instance's named key/value store. Most getters fetch the raw values for a property name,
 * pass them through AnyStubHelper.FROM_STUB_FN and then through the matching type's wrapper
 * function, so callers get typed objects even when the stored ones do not implement the interface.
 * Setters replace a property's whole value list with an immutable list built from the argument and
 * return this, and every clear, add and remove form throws UnsupportedOperationException. toUnit
 * and FROM_CORE_INSTANCE_FN convert without wrapping an existing Unit.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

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
 * Adapts any CoreInstance to the Unit interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class UnitCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Unit
{
    /**
     * Hands the instance to the base wrapper. Every method below reads and writes through the
     * inherited instance field rather than holding state of its own.
     */
    public UnitCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Null in gives null out. An object that is already a Unit, including another
     * UnitCoreInstanceWrapper, comes back unchanged, so repeated conversion never stacks wrappers;
     * anything else gets a fresh wrapper. For example, toUnit(toUnit(x)) returns the same wrapper
     * that the inner call made.
     */
    public static Unit toUnit(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (Unit.class.isInstance(instance)) ? (Unit) instance : new UnitCoreInstanceWrapper(instance);
    }

    /**
     * Function-object form of toUnit, for mapping collections with collect, in the same way the
     * getters below use other wrapper types' FROM_CORE_INSTANCE_FN values.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Unit>
    {
        @Override
        public Unit valueOf(CoreInstance coreInstance)
        {
            return UnitCoreInstanceWrapper.toUnit(coreInstance);
        }
    }

    /**
     * Builds a new function on each call. CoreInstanceFunction has no fields, so the shared
     * constant below serves the same purpose without allocating.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Shared, stateless instance created once when the class initialises. It is the Unit
     * counterpart of the FROM_CORE_INSTANCE_FN constants this class calls on other wrappers.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    /**
     * Copies the wrapped instance rather than the wrapper, then wraps the copy afresh. The cast
     * requires the wrapped instance to be an AbstractCoreInstance; any other CoreInstance makes
     * this throw ClassCastException.
     */
    @Override
    public Unit copy()
    {
        return new UnitCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * Returns the fixed path of the Unit type, whatever the wrapped instance is.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Unit";
    }

    /**
     * Multi-valued getter pattern used for every typed collection here: fetch the raw values
     * stored under the name, map each through AnyStubHelper.FROM_STUB_FN, then through the element
     * type's wrapper function. The stub step comes first, so the wrapper function sees its output
     * rather than the raw value. The double cast through the raw RichIterable turns the collect
     * result into the declared wildcard type; it is unchecked.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) (RichIterable) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(AnyStubHelper.FROM_STUB_FN).collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Single-valued getter pattern: fetch the one stored value, run it through
     * AnyStubHelper.FROM_STUB_FN, then wrap it as the declared type. The return type is narrowed
     * from the interface's FunctionDefinition<? extends Object> to FunctionDefinition<Object>,
     * which an override may do, and the cast is unchecked.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<Object> _conversionFunction()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<Object>) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("conversionFunction")));
    }

    /**
     * Specializations and generalizations use the same Generalization wrapper but different
     * property names, so each reads its own stored list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _specializations()
    {
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) (RichIterable) this.instance.getValueForMetaPropertyToMany("specializations").collect(AnyStubHelper.FROM_STUB_FN).collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Reads the property named measure, while _measure(Measure) writes under
     * UnitInstance.MEASURE_PROPERTY_KEY. For a set value to read back, the two must address the
     * same property.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure _measure()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.MeasureCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("measure")));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.Package) org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package")));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _generalizations()
    {
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>) (RichIterable) this.instance.getValueForMetaPropertyToMany("generalizations").collect(AnyStubHelper.FROM_STUB_FN).collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) (RichIterable) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(AnyStubHelper.FROM_STUB_FN).collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride")));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) (RichIterable) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(AnyStubHelper.FROM_STUB_FN).collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the stored stereotype values as they are, with neither the stub step nor wrapping,
     * unlike _stereotypes above, which reads the same property name.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    /**
     * Converts the single stored name value to a Java String through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN. No stub step is applied here, unlike most
     * single-valued getters.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    /**
     * Wraps the stored value directly, skipping the AnyStubHelper step that the other
     * reference-valued getters apply.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Single-valued setter pattern: look up the key for the property name with getRealKeyByName,
     * then store a one-element immutable list as that key's values. The cast to CoreInstance makes
     * Lists.immutable.with build a list of CoreInstance.
     */
    @Override
    public Unit _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("package"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    /**
     * Every clear, add and remove form in this class throws like this one. To change a property
     * through this wrapper, call its whole-value setter with the complete new contents.
     */
    @Override
    public Unit _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Multi-valued setter pattern: copy every given value into a new immutable list and pass it as
     * the property's full value list, so later changes to the caller's iterable do not reach it.
     * The cast to RichIterable of CoreInstance is unchecked and assumes each element is also a
     * CoreInstance. An empty iterable yields an empty list for setKeyValues.
     */
    @Override
    public Unit _generalizations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("generalizations"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Unit _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _generalizationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _generalizationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _generalizationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("referenceUsages"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Unit _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes under the key constant UnitInstance.MEASURE_PROPERTY_KEY instead of looking the name
     * up through getRealKeyByName, as most setters here do.
     */
    @Override
    public Unit _measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure value)
    {
        this.instance.setKeyValues(UnitInstance.MEASURE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Unit _measureRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Turns the Java string into a CoreInstance with PrimitiveHelper.STRING_TO_COREINSTANCE_FN,
     * passing the wrapped instance's repository, and stores it as the single name value.
     */
    @Override
    public Unit _name(String value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("name"), Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Unit _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _specializations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values)
    {
        // Writes under the specializations key, separate from the one _generalizations writes.
        this.instance.setKeyValues(this.instance.getRealKeyByName("specializations"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Unit _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _specializationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _specializationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _specializationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Like _measure, writes under a key constant from UnitInstance, while the getter reads the
     * property by the name conversionFunction.
     */
    @Override
    public Unit _conversionFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> value)
    {
        this.instance.setKeyValues(UnitInstance.CONVERSIONFUNCTION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Unit _conversionFunctionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes the same stereotypes key as _stereotypesCoreInstance, so whichever of the two runs
     * last determines the stored list.
     */
    @Override
    public Unit _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("stereotypes"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Unit _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _stereotypesAddCoreInstance(CoreInstance value)
    {
        // The CoreInstance-typed add forms throw as well, so this wrapper offers no add path for
        // stereotypes.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Same body as _stereotypes, but the parameter accepts any CoreInstance elements, not only
     * Stereotypes.
     */
    @Override
    public Unit _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("stereotypes"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    /**
     * Stores one element override under its looked-up key, following the single-valued setter
     * pattern of _package.
     */
    @Override
    public Unit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Unit _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Tagged values follow the multi-valued setter pattern of _generalizations: the given values
     * become the stored list in one call.
     */
    @Override
    public Unit _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("taggedValues"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public Unit _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The value written here is read back by _classifierGenericType without the stub step.
     */
    @Override
    public Unit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    /**
     * As with every other remove form here, clearing the classifier generic type is unsupported.
     */
    @Override
    public Unit _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
}
