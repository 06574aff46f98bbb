/*
 * Declares a raw value describing a path: a start type and a name, both plain strings, plus a
 * collection of path elements. It also has the type, source information, element override and
 * classifier generic type shared with other raw values. Setters, adders and removers return the
 * Path itself for chaining, and overrides narrow inherited return types to Path. startType and
 * name have single-value, iterable and remove forms, while path is the one to-many property
 * declared here, with setters for a whole collection, a single element and several elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The start type is held as a string, not as a reference to a type instance.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _startType(String val);

    /**
     * Iterable form of the startType setter, for assigning from a collection to this single-valued
     * property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _startTypeRemove();

    java.lang.String _startType();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    /**
     * Name of the path, with the same single-value, iterable, remove and getter forms as
     * startType.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _name(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _nameRemove();

    java.lang.String _name();

    /**
     * Takes the whole collection of path elements at once, where _pathAdd takes one element and
     * _pathAddAll takes several.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> val);

    /**
     * Clears the path elements and returns this Path.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathRemove();

    /**
     * Returns the elements as a RichIterable of some PathElement subtype, so each element can be
     * read as a PathElement.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> _path();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    /**
     * Typed to return a Path, so a copied path needs no cast before further chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path copy();
}
