/*
 * Declares the operations of a CString value, which extends the MulRawValue interface. Each
 * inherited setter and remover is re-declared to return CString, so chained calls keep this type.
 * Every single-valued property has a setter for one value, an iterable overload and a Remove that
 * clears it. values is a string collection with replace, append, append-all, clear and read
 * operations, declared here without @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it also extends CoreInstance, a CString can be handled through the generic core-instance
 * API alongside these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Narrows the validation result to CString, so validation can sit inside a chain of calls.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString __type(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString __typeRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();


    /**
     * values is the one property not marked as overriding. _values replaces the collection,
     * _valuesAdd and _valuesAddAll append to it, and _valuesRemove empties it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _valuesAdd(java.lang.String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _valuesRemove();

    RichIterable<? extends String> _values();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _multiplicityRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();


    /**
     * Narrows the return type of copy so the result can be used as a CString without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString copy();


}
