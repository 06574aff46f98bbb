/*
 * Gives a typed Pure property, with generic parameters U and V, setters whose return type is
 * Property<U, V>, while reads come from PropertyAccessor. The interface also takes on
 * AbstractProperty<Object>, ElementWithStereotypes and ElementWithTaggedValues, so one object
 * serves callers of each. To-one properties get a setter taking one value and a Remove taking no
 * argument. To-many properties also get Add, AddAll and a Remove that takes one value.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure Property; each setter returns the same object so calls can be chained.
 */
public interface Property<U, V> extends CoreInstance, PropertyAccessor<U, V>, AbstractProperty<Object>, ElementWithStereotypes, ElementWithTaggedValues
{
    /**
     * Five forms of referenceUsages: a whole-list setter, a Remove with no argument, Add with one
     * value, AddAll with several, and a Remove with one given value.
     */
    Property<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> values);
    Property<U, V> _referenceUsagesRemove();
    Property<U, V> _referenceUsagesAdd(ReferenceUsage value);
    Property<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);
    Property<U, V> _referenceUsagesRemove(ReferenceUsage value);
    Property<U, V> _functionName(String value);
    Property<U, V> _functionNameRemove();
    /**
     * Stereotypes have two parallel families: one takes Stereotype objects, and one, with the
     * CoreInstance suffix, takes plain CoreInstance values, matching the two stereotype readers in
     * PropertyAccessor.
     */
    Property<U, V> _stereotypes(RichIterable<? extends Stereotype> values);
    Property<U, V> _stereotypesRemove();
    Property<U, V> _stereotypesAdd(Stereotype value);
    Property<U, V> _stereotypesAddCoreInstance(CoreInstance value);
    Property<U, V> _stereotypesAddAll(RichIterable<? extends Stereotype> values);
    Property<U, V> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    Property<U, V> _stereotypesRemove(Stereotype value);
    Property<U, V> _stereotypesRemoveCoreInstance(CoreInstance value);
    Property<U, V> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);
    /**
     * genericType and classifierGenericType are separate properties, each with its own setter and
     * Remove.
     */
    Property<U, V> _genericType(GenericType value);
    Property<U, V> _genericTypeRemove();
    Property<U, V> _classifierGenericType(GenericType value);
    Property<U, V> _classifierGenericTypeRemove();
    Property<U, V> _multiplicity(Multiplicity value);
    Property<U, V> _multiplicityRemove();
    Property<U, V> _applications(RichIterable<? extends FunctionExpression> values);
    Property<U, V> _applicationsRemove();
    Property<U, V> _applicationsAdd(FunctionExpression value);
    Property<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);
    Property<U, V> _applicationsRemove(FunctionExpression value);
    /**
     * Takes a DefaultValue, the type that DefaultValueCoreInstanceWrapper adapts plain instances
     * to.
     */
    Property<U, V> _defaultValue(DefaultValue value);
    Property<U, V> _defaultValueRemove();
    Property<U, V> _owner(PropertyOwner value);
    Property<U, V> _ownerRemove();
    Property<U, V> _name(String value);
    Property<U, V> _nameRemove();
    /**
     * aggregation takes the metamodel's own Enum type, written with its full package name, not
     * java.lang.Enum.
     */
    Property<U, V> _aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Property<U, V> _aggregationRemove();
    Property<U, V> _taggedValues(RichIterable<? extends TaggedValue> values);
    Property<U, V> _taggedValuesRemove();
    Property<U, V> _taggedValuesAdd(TaggedValue value);
    Property<U, V> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);
    Property<U, V> _taggedValuesRemove(TaggedValue value);
    Property<U, V> _elementOverride(ElementOverride value);
    Property<U, V> _elementOverrideRemove();

    /**
     * Narrows copy() so a copy keeps both generic arguments.
     */
    @Override
    Property<U, V> copy();
}
