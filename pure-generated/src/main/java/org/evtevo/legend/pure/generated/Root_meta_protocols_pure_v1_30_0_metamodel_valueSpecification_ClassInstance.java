/*
 * Declares the contract for a value-specification node that carries an arbitrary value, a type
 * string and the properties it shares with other value specifications. Every mutator returns this
 * interface type, so chained calls keep the narrower type. Each property has the same three setter
 * forms, one plain value, an iterable and a removal, next to a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Overrides from the parent type narrow only the return type, so calls that already work on a
     * value specification keep working here.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * __type and _type are separate properties, each with its own setters; _type also has the
     * getter declared further below.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove();

    /**
     * Takes Object, so callers can store any value and must cast what _value() returns.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _value(Object val);

    /**
     * This is the iterable form of the value setter; the interface itself does not fix which
     * element is kept.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _valueRemove();

    Object _value();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _typeRemove();

    /**
     * This getter reads the single-underscore property only; none is declared here for __type.
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove();

    /**
     * Narrows the return type so that a copy is typed as this interface rather than the parent
     * value specification.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance copy();
}
