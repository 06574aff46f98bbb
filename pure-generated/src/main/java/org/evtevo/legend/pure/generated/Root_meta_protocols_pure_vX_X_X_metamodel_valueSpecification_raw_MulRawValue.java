/*
 * Declares the contract for a raw value that carries a multiplicity alongside the inherited type
 * tag, source information, element override and generic type. Each inherited setter, remover,
 * validate and copy is redeclared with this interface as its return type, so chained calls keep
 * the narrower type. In the implementation shown, setters return the instance itself, and the
 * multiplicity getter is the read path an element override can intercept.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove();

    /**
     * Sets the single multiplicity value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);

    /**
     * Keeps only the first element of val in the implementation shown, so an empty iterable leaves
     * the multiplicity null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);

    /**
     * Clears the multiplicity to null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove();

    /**
     * Reads the multiplicity, which comes from the element override's getter when one is supplied.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove();

    /**
     * Returns a new instance; in the implementation shown it shares the multiplicity object with
     * the source rather than copying it.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue copy();
}
