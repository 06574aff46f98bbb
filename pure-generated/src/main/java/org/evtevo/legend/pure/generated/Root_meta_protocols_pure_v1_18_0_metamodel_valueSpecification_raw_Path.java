/*
 * Interface for a raw Path value in the v1_18_0 protocol metamodel. A Path is a RawValue that
 * records a start type and a name, and holds a collection of PathElement steps. Its properties
 * include the __type, sourceInformation, elementOverride and classifierGenericType that
 * PathElement also declares. Each one comes with a value setter, an iterable setter and a Remove
 * method, all returning Path so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the same RawValue supertype as PathElement, so both a whole path and a single step can
 * be passed wherever a RawValue is expected.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue {
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * startType is held as a String, not as a reference to a type object.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _startType(String v);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> v);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _startTypeRemove();

    String _startType();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path __type(String v);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> v);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path __typeRemove();

    /**
     * This is the Pure SourceInformation object, which is distinct from the m4 SourceInformation
     * that _validate receives.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation v);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> v);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride v);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> v);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _name(String v);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> v);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _nameRemove();

    String _name();

    /**
     * path is to-many. _path replaces the whole collection, _pathAdd and _pathAddAll extend it,
     * and the no-argument _pathRemove clears it; no single-element remove is declared.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement> v);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement v);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement> v);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _pathRemove();

    /**
     * Returns the steps as a RichIterable; that type alone does not state whether their order is
     * kept.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement> _path();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType v);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> v);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    /**
     * Returning Path lets a copied value keep being built with the fluent setters.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path copy();
}
