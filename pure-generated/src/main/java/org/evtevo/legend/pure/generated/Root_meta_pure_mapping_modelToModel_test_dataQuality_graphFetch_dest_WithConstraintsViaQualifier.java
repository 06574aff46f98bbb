/*
 * Declares the typed view of an instance with a String s and a long i. Each of them has
 * single-value, RichIterable and Remove setters that return the receiver for chaining, plus a
 * plain getter. Unlike those stored properties, number is computed and takes an ExecutionSupport,
 * so it can only be called where one is at hand. The inherited elementOverride and
 * classifierGenericType setters, _validate and copy are redeclared to return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _elementOverride(ElementOverride value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _s(String value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _s(RichIterable<? extends String> value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _sRemove();

    /**
     * Returns the string stored by either _s setter form.
     */
    String _s();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _classifierGenericType(GenericType value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _classifierGenericTypeRemove();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _i(long value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _i(RichIterable<? extends Long> value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _iRemove();

    /**
     * Getter for the stored i written by the _i setters above.
     */
    long _i();

    /**
     * A derived long computed with the given ExecutionSupport rather than read from a stored
     * value. Unlike _i just above, it has no setter or Remove form.
     */
    long number(ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier copy();
}
