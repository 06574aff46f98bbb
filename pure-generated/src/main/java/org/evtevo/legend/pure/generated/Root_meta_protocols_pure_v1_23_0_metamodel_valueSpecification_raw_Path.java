/*
 * Declares the Path value node: a raw value with a start type name, a name, and a many-valued,
 * ordered path of PathElement values. The start type and name follow the to-one pattern of a
 * single-value setter, an iterable setter, a Remove and a getter. The path property follows a
 * to-many pattern instead: a replacing setter, single and bulk add, a Remove and a getter that
 * returns an iterable. Every mutator returns the Path type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the inherited return type so a chained validation call still yields a Path.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Takes a plain string, not a type reference; the getter returns the same String type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _startType(String value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _startTypeRemove();

    String _startType();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path __type(String value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    /**
     * Same to-one pattern as the start type: the iterable overload can carry one value only, since
     * the getter returns a single String.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _name(String value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _nameRemove();

    String _name();

    /**
     * Unlike the to-one setters, this takes the whole iterable as the new path instead of one
     * element from it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> value);

    /**
     * Adds one element to the path, while _pathAddAll adds every element of an iterable; both
     * return this for chaining.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> value);

    /**
     * Has no argument, so it clears the path instead of removing a chosen element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathRemove();

    /**
     * Returns a read view typed with a wildcard, so callers can iterate it but cannot add through
     * it; changes go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> _path();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    /**
     * Narrows copy to return a Path, so a copied value keeps its path accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path copy();
}
