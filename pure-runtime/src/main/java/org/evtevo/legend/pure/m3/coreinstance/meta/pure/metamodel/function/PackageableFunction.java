/*
 * Declares the mutator contract for a packageable function, an element that is both a
 * PackageableElement and a Function, with reads taken from PackageableFunctionAccessor. Inherited
 * mutators are redeclared with PackageableFunction<K> as the return type, so chained setter calls
 * keep the packageable-function type. Pre- and post-constraint mutators carry no @Override, which
 * means this interface introduces them rather than narrowing an inherited declaration.
 * Implementations such as the core-instance wrapper may support only whole-value setters and throw
 * on the Add and Remove forms.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Coreinstance interface for Root::meta::pure::metamodel::function::PackageableFunction.
 */
public interface PackageableFunction<K> extends CoreInstance, PackageableFunctionAccessor<K>, PackageableElement, Function<K> {
    @Override
    PackageableFunction<K> _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    PackageableFunction<K> _taggedValuesRemove();

    @Override
    PackageableFunction<K> _taggedValuesAdd(TaggedValue value);

    @Override
    PackageableFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    PackageableFunction<K> _taggedValuesRemove(TaggedValue value);

    /**
     * The replace, clear, add, add-all and remove-one forms for pre-constraints start here, next
     * to the read-only _preConstraints from the accessor interface.
     */
    PackageableFunction<K> _preConstraints(RichIterable<? extends Constraint> values);

    PackageableFunction<K> _preConstraintsRemove();

    PackageableFunction<K> _preConstraintsAdd(Constraint value);

    PackageableFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> values);

    PackageableFunction<K> _preConstraintsRemove(Constraint value);

    @Override
    PackageableFunction<K> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    PackageableFunction<K> _applicationsRemove();

    @Override
    PackageableFunction<K> _applicationsAdd(FunctionExpression value);

    @Override
    PackageableFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    PackageableFunction<K> _applicationsRemove(FunctionExpression value);

    /**
     * The package setter narrows the PackageableElement declaration, so a chained call after
     * setting the package keeps the function type.
     */
    @Override
    PackageableFunction<K> _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    PackageableFunction<K> _packageRemove();

    @Override
    PackageableFunction<K> _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    PackageableFunction<K> _stereotypesRemove();

    @Override
    PackageableFunction<K> _stereotypesAdd(Stereotype value);

    @Override
    PackageableFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    PackageableFunction<K> _stereotypesRemove(Stereotype value);

    @Override
    PackageableFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PackageableFunction<K> _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    PackageableFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PackageableFunction<K> _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    PackageableFunction<K> _classifierGenericType(GenericType value);

    @Override
    PackageableFunction<K> _classifierGenericTypeRemove();

    @Override
    PackageableFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    PackageableFunction<K> _referenceUsagesRemove();

    @Override
    PackageableFunction<K> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    PackageableFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    PackageableFunction<K> _referenceUsagesRemove(ReferenceUsage value);

    /**
     * The post-constraint forms mirror the pre-constraint group and are likewise declared fresh at
     * this level.
     */
    PackageableFunction<K> _postConstraints(RichIterable<? extends Constraint> values);

    PackageableFunction<K> _postConstraintsRemove();

    PackageableFunction<K> _postConstraintsAdd(Constraint value);

    PackageableFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> values);

    PackageableFunction<K> _postConstraintsRemove(Constraint value);

    @Override
    PackageableFunction<K> _name(String value);

    @Override
    PackageableFunction<K> _nameRemove();

    @Override
    PackageableFunction<K> _elementOverride(ElementOverride value);

    @Override
    PackageableFunction<K> _elementOverrideRemove();

    @Override
    PackageableFunction<K> _functionName(String value);

    @Override
    PackageableFunction<K> _functionNameRemove();

    /**
     * Narrowing copy lets callers duplicate a function and keep working through the
     * PackageableFunction interface without a cast.
     */
    @Override
    PackageableFunction<K> copy();
}
