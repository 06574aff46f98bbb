/*
 * Describes a raw value made of two ValueSpecification parts, first and second, added to the
 * RawValue members it inherits. Every inherited setter and remover is declared again with Pair as
 * its return type. Chained calls such as p._first(a)._second(b) therefore keep the Pair type
 * without casts. Each part is a single-valued property with a one-value setter, an iterable
 * setter, a remover and a getter. copy and _validate are narrowed the same way, so their results
 * can be used as a Pair directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue 
{

    /**
     * Returning Pair lets validation end a construction chain; the implementation shown marks the
     * instance validated and, when deep is true, recurses into sourceInformation, second and
     * first.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair __type(String ___type);
    /**
     * Iterable form of a single-valued setter; the implementation shown keeps only the first
     * element.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> ___type);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair __typeRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();

    /**
     * Sets the second part and returns the receiver, like the other setters, so further calls can
     * be chained.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification second);
    /**
     * Accepts a collection for a single-valued property; only its first element is stored, and an
     * empty collection stores null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> second);
    /**
     * Clears second; afterwards the getter returns null unless an element override supplies a
     * value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _secondRemove();

    /**
     * Callers read through this getter rather than a field, because an element override may
     * replace the stored value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _second();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification first);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> first);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _firstRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _first();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy needs no cast back to Pair.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair copy();
}
