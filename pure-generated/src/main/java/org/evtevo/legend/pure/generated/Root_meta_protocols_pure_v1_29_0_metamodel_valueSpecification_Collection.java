/*
 * Declares the contract for a Collection value-specification node. It covers fluent setters and
 * getters for the shared value-specification fields, plus a list of nested value specifications
 * and a multiplicity. Every setter returns the Collection type, so calls can be chained without
 * casting, and copy and _validate are narrowed to return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrows the inherited return type so that a validated node can go on being used as a
     * Collection.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The inherited fields repeat here with Collection as the return type, in the same to-one
     * setter shape the ClassInstance implementation uses.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _sourceInformationRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _elementOverrideRemove();

    /**
     * Values has no single-element setter, only an iterable form alongside Add and AddAll, and its
     * getter returns a RichIterable, which makes it the one to-many property here.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _valuesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _values();
    /**
     * Multiplicity follows the to-one pattern: a single-value setter, an iterable overload, a
     * remover, and a getter returning one Multiplicity.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _multiplicityRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();

    /**
     * Returns the Collection type, so a copy can be changed through the same fluent setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection copy();
}
