/*
 * Declares the writable view of a metamodel property whose value type is T, joining the read-only
 * getters of AbstractPropertyAccessor with the Function and ModelElement contracts. Each mutator
 * returns AbstractProperty<T> instead of the supertype's return type, so a chain such as
 * p._name(n)._genericType(g)._multiplicity(m) keeps the property type without casts. Mutators come
 * in families per attribute: a one-argument form taking the value or a whole collection, a
 * no-argument Remove form, and for collection attributes Add, AddAll and single-item Remove forms.
 * Implementations may refuse some forms; the core-instance wrapper in this package throws for
 * every Remove, Add and AddAll form.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * T is the property's value type and is passed straight on to Function, so a property can be used
 * wherever a Function<T> is expected.
 */
public interface AbstractProperty<T> extends CoreInstance, AbstractPropertyAccessor<T>, Function<T>, ModelElement
{
    @Override
    AbstractProperty<T> _name(String name);


    @Override
    AbstractProperty<T> _nameRemove();


    @Override
    AbstractProperty<T> _functionName(String functionName);


    @Override
    AbstractProperty<T> _functionNameRemove();


    /**
     * Setter for the value that _genericType() in AbstractPropertyAccessor reads back; _owner and
     * _multiplicity below pair with the other two getters of that accessor in the same way.
     */
    AbstractProperty<T> _genericType(GenericType genericType);


    AbstractProperty<T> _genericTypeRemove();


    @Override
    AbstractProperty<T> _taggedValues(RichIterable<? extends TaggedValue> taggedValues);


    @Override
    AbstractProperty<T> _taggedValuesRemove();


    @Override
    AbstractProperty<T> _taggedValuesAdd(TaggedValue taggedValues);


    @Override
    AbstractProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);


    @Override
    AbstractProperty<T> _taggedValuesRemove(TaggedValue taggedValues);


    AbstractProperty<T> _owner(PropertyOwner owner);


    AbstractProperty<T> _ownerRemove();


    @Override
    AbstractProperty<T> _stereotypes(RichIterable<? extends Stereotype> stereotypes);


    @Override
    AbstractProperty<T> _stereotypesRemove();


    @Override
    AbstractProperty<T> _stereotypesAdd(Stereotype stereotypes);


    @Override
    AbstractProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);


    @Override
    AbstractProperty<T> _stereotypesRemove(Stereotype stereotypes);


    /**
     * These CoreInstance variants act on the same stereotypes attribute but take untyped core
     * instances, for callers holding stereotypes that are not Stereotype views.
     */
    @Override
    AbstractProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes);


    @Override
    AbstractProperty<T> _stereotypesAddCoreInstance(CoreInstance stereotypes);


    @Override
    AbstractProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes);


    @Override
    AbstractProperty<T> _stereotypesRemoveCoreInstance(CoreInstance stereotypes);


    @Override
    AbstractProperty<T> _applications(RichIterable<? extends FunctionExpression> applications);


    @Override
    AbstractProperty<T> _applicationsRemove();


    @Override
    AbstractProperty<T> _applicationsAdd(FunctionExpression applications);


    @Override
    AbstractProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> applications);


    @Override
    AbstractProperty<T> _applicationsRemove(FunctionExpression applications);


    @Override
    AbstractProperty<T> _elementOverride(ElementOverride elementOverride);


    @Override
    AbstractProperty<T> _elementOverrideRemove();


    @Override
    AbstractProperty<T> _classifierGenericType(GenericType one);


    @Override
    AbstractProperty<T> _classifierGenericTypeRemove();


    @Override
    AbstractProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages);


    @Override
    AbstractProperty<T> _referenceUsagesRemove();


    @Override
    AbstractProperty<T> _referenceUsagesAdd(ReferenceUsage referenceUsages);


    @Override
    AbstractProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages);


    @Override
    AbstractProperty<T> _referenceUsagesRemove(ReferenceUsage referenceUsages);


    /**
     * Pairs with _multiplicity() in the accessor; the argument replaces the property's
     * multiplicity as a single value, not a collection.
     */
    AbstractProperty<T> _multiplicity(Multiplicity multiplicity);


    AbstractProperty<T> _multiplicityRemove();

    /**
     * Narrows copy() so a copied property is still an AbstractProperty<T> without a cast.
     */
    @Override
    AbstractProperty<T> copy();
}
