/*
 * Declares the interface for a Pure CBoolean raw value: a MulRawValue carrying a collection of
 * Boolean values with a multiplicity, a _type string, source information, an element override and
 * a classifier generic type. Each setter, Remove method, _validate and copy from the supertypes is
 * redeclared to return CBoolean, so chained fluent calls keep the specific type instead of
 * widening to the supertype. The interface fixes only signatures and leaves all behaviour to its
 * implementations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance,
        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue
{

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport exec);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();

    /**
     * values is declared with add methods for a single Boolean and for a whole RichIterable of
     * them, and its getter returns a RichIterable, making it the collection-valued property of
     * this type. Nothing here fixes what happens on empty, null or duplicate input; that is left
     * to each implementation.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove();

    RichIterable<? extends Boolean> _values();

    /**
     * multiplicity takes the protocol-level Multiplicity from the v1_26_0 domain package. Like the
     * members below it, it narrows a supertype declaration to return CBoolean.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();

    /**
     * Returning CBoolean lets callers use the duplicate without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean copy();
}
