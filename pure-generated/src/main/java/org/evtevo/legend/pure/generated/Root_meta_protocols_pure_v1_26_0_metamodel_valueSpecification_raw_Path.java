/*
 * Declares the typed view of a Path value. It adds a startType string, a name string and a path
 * made of PathElement values to the shared _type, sourceInformation, elementOverride and
 * classifierGenericType properties. Each to-one property comes with a single-value setter, an
 * iterable setter and a Remove. path, the one to-many property, has a setter taking an iterable,
 * plus Add, AddAll and Remove. Every mutator, as well as _validate and copy, is declared to return
 * a Path, so calls can be chained on the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Redeclared with Path as its return type, so a validated value keeps its specific type
     * without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _startType(String val);

    /**
     * Takes an iterable for a to-one String property, matching the single-value and iterable
     * overload pair that every to-one property here has.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _startTypeRemove();

    String _startType();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path __type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path __typeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _nameRemove();

    String _name();

    /**
     * Unlike the to-one setters, this one has no single-value overload; a single element goes
     * through _pathAdd instead.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathRemove();

    /**
     * Returns a RichIterable of PathElement, the same element type the setters accept, so the
     * result can be passed back to _path or _pathAddAll.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> _path();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    /**
     * copy is declared to return Path rather than a wider type, so the result needs no cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path copy();
}
