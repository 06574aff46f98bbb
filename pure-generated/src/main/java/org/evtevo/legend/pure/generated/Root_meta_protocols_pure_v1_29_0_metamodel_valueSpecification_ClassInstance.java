/*
 * Declares the typed contract for a class-instance value specification, adding value and type
 * properties to those inherited from ValueSpecification. Its setters come in single-value,
 * iterable and remove forms, and they return this interface instead of the inherited type. Chained
 * calls can therefore still reach _value and _type, and implementations also act as CoreInstance
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * The narrowed return type lets a validated object be used directly as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);

    /**
     * __type and _type are separate properties, each with its own setters.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove();

    /**
     * Takes Object, so this interface places no limit on the kind of value stored.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _value(Object val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _valueRemove();

    /**
     * Returns Object, so callers cast to the type they expect.
     */
    Object _value();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _typeRemove();

    /**
     * Getter for _type; no getter for __type is declared in this interface.
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove();

    /**
     * Returns this interface, so a copy keeps the same chained setters.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance copy();
}
