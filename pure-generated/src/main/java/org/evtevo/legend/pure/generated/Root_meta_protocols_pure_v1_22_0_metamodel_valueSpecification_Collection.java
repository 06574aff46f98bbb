/*
 * Declares the fluent accessor contract for a collection value specification. It re-declares
 * inherited setters, removers and validate with this interface as the return type, so calls stay
 * chainable without casts. On top of those it adds a to-many values property, with replace,
 * add-one, add-all, remove-all and get, and a to-one multiplicity property, with set from a value
 * or an iterable, remove and get.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrowing the return type lets a caller keep using Collection-specific setters on the
     * validated result.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection __type(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _elementOverrideRemove();

    /**
     * Replaces the whole values sequence; _valuesAdd and _valuesAddAll append to it instead, and
     * _valuesRemove takes no argument, so it drops every value at once.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _valuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _values();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    /**
     * The iterable overload is there for callers that hold the multiplicity as a collection,
     * matching the shape of the inherited to-one setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _multiplicityRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();

    /**
     * Returns a Collection-typed copy, so the copied instance can be changed further without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection copy();

}
