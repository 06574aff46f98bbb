/*
 * Declares the Path raw value: a startType string, a name string, and a collection of PathElement
 * values under path. It also carries the _type, sourceInformation, elementOverride and
 * classifierGenericType properties seen on Pair. Every setter and Remove method returns the Path
 * for chaining. Unlike the other properties, path is to-many: it is set from an iterable, added to
 * with _pathAdd or _pathAddAll, and read back as a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * PathElement also extends RawValue, so a Path and each of its elements meet the same RawValue
 * contract.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Takes the m4 SourceInformation, not the Root_meta_pure_functions_meta_SourceInformation used
     * by the sourceInformation setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es);

    // startType

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _startType(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _startTypeRemove();

    /**
     * Of the single-valued properties declared here, only startType and name also get a getter in
     * this interface.
     */
    String _startType();

    // _type

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();

    // elementOverride

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    // name

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _name(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _nameRemove();

    String _name();

    // path

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> val);

    /**
     * _path(val) has no single-element overload; a single element goes through _pathAdd, and an
     * iterable of elements through _pathAddAll.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> val);

    /**
     * Takes no argument, like every Remove method here, so it cannot name a particular element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathRemove();

    /**
     * The only to-many getter in this interface; its elements are typed as PathElement.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> _path();

    // classifierGenericType

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    /**
     * Narrowed to return Path, so a copy needs no cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path copy();
}
