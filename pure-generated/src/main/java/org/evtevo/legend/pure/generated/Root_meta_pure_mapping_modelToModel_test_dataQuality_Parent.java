/*
 * Declares the typed view of a model instance with a single String name, combining core-instance
 * and Any behaviour. Setters and removers for name, element override and classifier generic type
 * return this interface type, so calls can be chained. Validation goes through _validate and
 * isValid, both taking an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent extends CoreInstance, Any
{
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _elementOverride(ElementOverride val);

    /**
     * Collection form of the element-override setter, alongside the single-value form overridden
     * above.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _elementOverrideRemove();

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _name(String val);

    /**
     * Accepts a collection even though the getter below yields a single String.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _name(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _nameRemove();

    public String _name();
    /**
     * Overrides narrow the inherited return types to this interface.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent copy();

    public boolean isValid(ExecutionSupport executionSupport);
}
