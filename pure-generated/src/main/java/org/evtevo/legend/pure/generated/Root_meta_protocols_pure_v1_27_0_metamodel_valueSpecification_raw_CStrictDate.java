/*
 * Declares the operations of a CStrictDate value, which extends the CDate interface. Each
 * inherited setter and remover is re-declared to return CStrictDate, so chained calls keep this
 * type without casts. Every single-valued property has a setter for one value, an iterable
 * overload and a Remove that clears it. The strings in values are the only property declared here
 * without @Override, with replace, append, append-all, clear and read operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it also extends CoreInstance, an instance can be handled through the generic
 * core-instance API as well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Returns the receiver typed as CStrictDate. In the implementing class, goDeep decides whether
     * nested sourceInformation and multiplicity values are validated too.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The String form sets the value directly. In the implementing class, the iterable form keeps
     * only the first element, as every single-valued iterable overload there does.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();


    /**
     * Unlike the single-valued properties, values holds many strings. _values replaces the whole
     * collection, _valuesAdd and _valuesAddAll append to it, and _valuesRemove empties it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(java.lang.String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove();

    /**
     * In the implementing class this returns the stored collection itself, not a snapshot, so a
     * caller holding it may see later in-place appends.
     */
    RichIterable<? extends String> _values();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();


    /**
     * Narrows the return type of copy so a copied CStrictDate needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate copy();


}
