/*
 * Declares Widget as a subtype of Parent that adds no properties of its own. Each inherited
 * setter, remover, copy and _validate is declared again with Widget as the return type. Because of
 * this, chained calls made through a Widget reference keep the Widget type instead of widening to
 * Parent. The name, elementOverride and classifierGenericType properties therefore come entirely
 * from Parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Parent, so any Widget can be used wherever a Parent is expected.
 */
public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent{

    /**
     * Covariant override: only the return type narrows, and what validation checks is up to the
     * implementing class.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    



    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _elementOverride(ElementOverride val);

    /**
     * The collection form returns Widget as well, so a chain can mix both setter forms.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _elementOverrideRemove();



    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _name(String val);

    /**
     * Overridden only to narrow the return type; the value stored is the same as through Parent.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _name(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _nameRemove();



    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _classifierGenericTypeRemove();



    /**
     * Returns a Widget, so callers need not cast the result of copy.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget copy();
}
