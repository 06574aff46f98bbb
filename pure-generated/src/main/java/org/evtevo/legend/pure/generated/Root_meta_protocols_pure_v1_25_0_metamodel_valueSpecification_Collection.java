/*
 * Declares the typed API of a Collection value specification, which holds a list of nested value
 * specifications and one multiplicity. The inherited setters and the copy and _validate methods
 * are redeclared here to return Collection, so chained calls keep this type instead of falling
 * back to ValueSpecification. The values property follows the to-many pattern, with set, add one,
 * add all, remove and get methods. Multiplicity follows the to-one pattern, with a single-value
 * setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification {

    /**
     * goDeep, the source information and the execution support are passed through unchanged to
     * nested elements by implementations such as the validator above.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The double-underscore name is used as it stands. The iterable overload serves callers that
     * hold the value as a collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection __typeRemove();



    /**
     * Uses the metamodel's own SourceInformation type, not the m4 SourceInformation taken by
     * _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _sourceInformationRemove();



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _elementOverrideRemove();


    /**
     * _values replaces the whole list, _valuesAdd and _valuesAddAll append one element or many,
     * _valuesRemove takes no argument, and the last method reads the list back.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _valuesRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _values();

    /**
     * Multiplicity is to-one, so it has no add variants. The iterable overload stands alongside
     * the single-value setter in the same way as for the inherited properties.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _multiplicityRemove();


    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity();


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copied Collection can be used without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection copy();

}
