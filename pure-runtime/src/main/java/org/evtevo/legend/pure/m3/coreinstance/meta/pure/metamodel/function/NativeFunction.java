/*
 * Declares the write side of a native function in the metamodel as fluent mutators that each
 * return NativeFunction<K> for chaining. Besides the properties it shares with lambda functions,
 * it covers the package, pre- and post-constraints, stereotypes and tagged values. To-one
 * properties have a setter and a Remove. To-many ones also have Add, AddAll and a single-value
 * Remove, and stereotypes also accept plain core instances. Reads come from the extended accessor
 * and packageable-function interfaces.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * K is carried into every return type, so chained calls keep the native function's type parameter.
 */
public interface NativeFunction<K> extends CoreInstance, NativeFunctionAccessor<K>, PackageableFunction<K>
{

    NativeFunction<K> _elementOverride(ElementOverride value);

    NativeFunction<K> _elementOverrideRemove();

    /**
     * Reference usages, constraints, tagged values, applications and stereotypes follow the
     * to-many pattern: set the whole collection, remove it, or add or remove single items.
     */
    NativeFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    NativeFunction<K> _referenceUsagesRemove();

    NativeFunction<K> _referenceUsagesAdd(ReferenceUsage value);

    NativeFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    NativeFunction<K> _referenceUsagesRemove(ReferenceUsage value);

    NativeFunction<K> _classifierGenericType(GenericType value);

    NativeFunction<K> _classifierGenericTypeRemove();

    /**
     * Post-constraints and the pre-constraints further down are separate properties, and each has
     * the full set of whole-collection, per-item and removal mutators.
     */
    NativeFunction<K> _postConstraints(RichIterable<? extends Constraint> values);

    NativeFunction<K> _postConstraintsRemove();

    NativeFunction<K> _postConstraintsAdd(Constraint value);

    NativeFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> values);

    NativeFunction<K> _postConstraintsRemove(Constraint value);

    NativeFunction<K> _taggedValues(RichIterable<? extends TaggedValue> values);

    NativeFunction<K> _taggedValuesRemove();

    NativeFunction<K> _taggedValuesAdd(TaggedValue value);

    NativeFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    NativeFunction<K> _taggedValuesRemove(TaggedValue value);

    NativeFunction<K> _applications(RichIterable<? extends FunctionExpression> values);

    NativeFunction<K> _applicationsRemove();

    NativeFunction<K> _applicationsAdd(FunctionExpression value);

    NativeFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    NativeFunction<K> _applicationsRemove(FunctionExpression value);

    NativeFunction<K> _name(String value);

    NativeFunction<K> _nameRemove();

    NativeFunction<K> _stereotypes(RichIterable<? extends Stereotype> values);

    NativeFunction<K> _stereotypesRemove();

    NativeFunction<K> _stereotypesAdd(Stereotype value);

    NativeFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    NativeFunction<K> _stereotypesRemove(Stereotype value);

    /**
     * These mirror the four value-taking stereotype mutators above but take plain CoreInstance
     * values, so callers need not convert them to Stereotype first. The no-argument Remove has no
     * such counterpart.
     */
    NativeFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    NativeFunction<K> _stereotypesAddCoreInstance(CoreInstance value);

    NativeFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    NativeFunction<K> _stereotypesRemoveCoreInstance(CoreInstance value);

    NativeFunction<K> _functionName(String value);

    NativeFunction<K> _functionNameRemove();

    NativeFunction<K> _preConstraints(RichIterable<? extends Constraint> values);

    NativeFunction<K> _preConstraintsRemove();

    NativeFunction<K> _preConstraintsAdd(Constraint value);

    NativeFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> values);

    NativeFunction<K> _preConstraintsRemove(Constraint value);

    /**
     * Takes the Package type from the coreinstance package, written with its full name.
     */
    NativeFunction<K> _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    NativeFunction<K> _packageRemove();

    /**
     * Returns a NativeFunction of the same type parameter, so the copy keeps the native-function
     * mutators.
     */
    NativeFunction<K> copy();

}
