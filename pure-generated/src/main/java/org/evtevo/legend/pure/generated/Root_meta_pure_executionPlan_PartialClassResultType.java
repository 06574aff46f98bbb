/*
 * Declares a class result type that adds a to-many propertiesWithParameters collection to what it
 * inherits from the class result type interface. Most inherited setters and removers are
 * redeclared with this interface as their return type, so chained calls keep the narrower type;
 * _validate and copy narrow the same way. The new collection follows the same shape as the
 * inherited to-many setImplementations property: replace, add one, add all, remove, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the class result type contract, so an instance can be used wherever that type is
 * expected.
 */
public interface Root_meta_pure_executionPlan_PartialClassResultType extends CoreInstance,Root_meta_pure_executionPlan_ClassResultType
{

    /**
     * Covariant override: callers of the validation on this type get this type back without a
     * cast.
     */
    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _elementOverrideRemove();

    /**
     * The genericType property is redeclared in both single-value and iterable forms, like
     * elementOverride above, with only the return type narrowed.
     */
    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _genericType(GenericType val);

    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _genericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _genericTypeRemove();

    /**
     * Replaces the whole collection; the Add and AddAll forms below append instead.
     */
    Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_pure_executionPlan_PropertyWithParameters> val);

    Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_pure_executionPlan_PropertyWithParameters val);

    Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_pure_executionPlan_PropertyWithParameters> val);

    /**
     * Removes the stored properties; the parameterless form takes no element to match.
     */
    Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersRemove();

    /**
     * Typed read of the collection; it may be empty.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_PropertyWithParameters> _propertiesWithParameters();

    /**
     * Inherited to-many setImplementations operations, narrowed to return this type.
     */
    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends SetImplementation> val);

    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsAdd(SetImplementation val);

    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends SetImplementation> val);

    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsRemove();

    /**
     * Both type setters, single value and iterable, return this interface.
     */
    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _type(Type val);

    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _type(RichIterable<? extends Type> val);

    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _typeRemove();

    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_PartialClassResultType _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is typed as this interface rather than the parent type.
     */
    @Override
    Root_meta_pure_executionPlan_PartialClassResultType copy();
}
