/*
 * Declares the contract for a Collection value specification: a list of child value specifications
 * together with a multiplicity, a type string, source information, an element override and a
 * classifier generic type. Every setter and remover returns the interface type so calls can be
 * chained. Each property has a single-value setter, a setter taking an iterable, and a remover.
 * The values property also has Add and AddAll forms for appending instead of replacing. Only
 * values and multiplicity have getters declared here, and copy produces an instance of the same
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Takes the same arguments as the other generated types, so validation can recurse through
     * child value specifications with the same depth flag and execution support.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection __typeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _sourceInformationRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _elementOverrideRemove();
    /**
     * Replaces the whole list of child value specifications; use _valuesAdd or _valuesAddAll to
     * append instead.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _valuesRemove();
    /**
     * Read side of the values property; the child specifications it returns are themselves
     * ValueSpecification instances, so collections can nest.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _values();
    /**
     * Multiplicity is single-valued, so the iterable overload below takes one element from the
     * collection it is given.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _multiplicityRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();
    /**
     * Narrows the return type to this interface so copies keep the Collection accessors without a
     * cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection copy();
}
