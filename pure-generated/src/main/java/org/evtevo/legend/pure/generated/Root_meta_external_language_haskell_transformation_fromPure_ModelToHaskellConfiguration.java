/*
 * Declares the contract for a configuration object built on the ModelToSchemaConfiguration
 * contract, with fluent methods retyped to this interface. Each of its four properties,
 * elementOverride, format, classifierGenericType and targetSchemaSet, has a single-value setter,
 * an iterable setter and a Remove method. Each of these returns the configuration, so calls can be
 * chained without casting back from the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration extends CoreInstance, Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration
{
    /**
     * In ModelToHaskellConfiguration_Impl this runs the target-schema-name constraint once and
     * reports a failure with the sourceInformation given here.
     */
    Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _elementOverrideRemove();

    /**
     * Format and targetSchemaSet take plain strings, and the iterable overloads in
     * ModelToHaskellConfiguration_Impl keep only the first element.
     */
    Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _format(String val);

    Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _format(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _formatRemove();

    Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _targetSchemaSet(String val);

    Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _targetSchemaSet(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _targetSchemaSetRemove();

    /**
     * Returns a copy typed as this interface; ModelToHaskellConfiguration_Impl copies the
     * references, so the copy shares any referenced objects.
     */
    Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration copy();
}
