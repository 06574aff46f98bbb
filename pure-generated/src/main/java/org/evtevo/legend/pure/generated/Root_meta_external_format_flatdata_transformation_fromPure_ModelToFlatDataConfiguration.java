/*
 * Declares the FlatData-specific configuration type used by the model-to-schema transformation. It
 * redeclares the parent configuration's setters, remove methods, copy and _validate so that each
 * returns this type. That lets chained calls such as _format(...)._targetSchemaSet(...) keep the
 * FlatData configuration type without casts. It adds no new properties: elementOverride, format,
 * classifierGenericType and targetSchemaSet come from the parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

// BEWARE: this code is generated -- modify at your own risk
public interface Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration extends CoreInstance, Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration
{

    /**
     * Narrowed return type; the implementation returns the same object after running its
     * constraint check.
     */
    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the single element override and returns this object for chaining.
     */
    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _elementOverride(ElementOverride val);
    /**
     * Takes the first element of the iterable as the new value.
     */
    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clears the override and returns this object.
     */
    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _elementOverrideRemove();


    // ------------------------------------------------ primitive properties ------------------------------------------------






    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _format(String val);
    /**
     * Iterable form of the format setter, which keeps only the first element.
     */
    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _format(RichIterable<? extends String> val);
    /**
     * Clears format and returns this object.
     */
    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _formatRemove();






    /**
     * Sets the classifier generic type, returning this type for chaining.
     */
    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _classifierGenericType(GenericType val);
    /**
     * Iterable form that keeps only the first element.
     */
    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _classifierGenericTypeRemove();






    /**
     * Sets the target schema set name, returning this type for chaining.
     */
    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _targetSchemaSet(String val);
    /**
     * Iterable form that keeps only the first element.
     */
    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _targetSchemaSet(RichIterable<? extends String> val);
    /**
     * Clears the target schema set and returns this object.
     */
    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _targetSchemaSetRemove();

    // ------------------------------------------------ copy --------------------------------------------

    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      copy();

}
