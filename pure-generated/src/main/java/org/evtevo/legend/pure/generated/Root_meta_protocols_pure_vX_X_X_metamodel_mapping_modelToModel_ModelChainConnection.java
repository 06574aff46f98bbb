/*
 * Declares the ModelChainConnection contract as an extension of the Connection type, adding a
 * to-many String property named mappings next to the inherited _type, element, elementOverride and
 * classifierGenericType. The inherited setters, _validate and copy are redeclared to return this
 * interface, so fluent chains such as c._element("e")._mappingsAdd("m") keep this type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection __type(String value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _element(String value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();

    /**
     * Replaces the whole list with the given values; the implementation in this package stores the
     * passed iterable itself rather than a copy.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> value);

    /**
     * Appends one value at the end, keeping earlier entries and any duplicates.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String value);

    /**
     * Appends every value of the iterable in its iteration order.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> value);

    /**
     * Clears all mappings; the implementation in this package leaves an empty list rather than
     * null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove();

    /**
     * Read access to the values currently held, in list order.
     */
    RichIterable<? extends String> _mappings();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();

    /**
     * The implementation in this package returns a new instance whose mappings list is separate
     * from this one's.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection copy();
}
