/*
 * Declares the Collection value specification: a list of nested value specifications plus one
 * multiplicity, on top of the inherited type, source information, element override and classifier
 * generic type properties. Inherited setters are redeclared with a Collection return type, so
 * chained calls stay typed as Collection. The values list has replace, add, add-all, remove and
 * read methods. Multiplicity, like the inherited properties, has a single-value setter, an
 * iterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because a Collection is itself a ValueSpecification, it can appear among another Collection's
 * values, so collections can nest.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification
{
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection __type(String val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection __typeRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _elementOverrideRemove();

    /**
     * Replaces the whole values list with the given iterable, while the Add forms append to it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);
    
    /**
     * Appends every element of the iterable to the current values instead of replacing them.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _valuesRemove();
    
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _values();

    /**
     * Multiplicity is a separate to-one property, distinct from the values list.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);

    /**
     * Iterable form of the multiplicity setter; the getter below returns a single Multiplicity,
     * not a list.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _multiplicityRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();

    /**
     * Redeclared so that a duplicate is typed as a Collection.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection copy();
}
