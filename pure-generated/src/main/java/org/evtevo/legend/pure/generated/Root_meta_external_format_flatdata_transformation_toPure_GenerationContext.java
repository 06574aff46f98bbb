/*
 * Declares the context for flat-data-to-model generation, which pairs a SchemaSet with a
 * FlatDataToModelConfiguration and also carries elementOverride and classifierGenericType. As on
 * the configuration type, every property has a one-value setter, an iterable setter and a Remove
 * method, all returning the context so calls can be chained. flatData and $package differ from the
 * property getters because they take an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_transformation_toPure_GenerationContext extends CoreInstance, Any {
   Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverride(ElementOverride val);

   Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverrideRemove();

   Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet val);

   Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_shared_format_metamodel_SchemaSet> val);

   Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSetRemove();

   Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet();

   Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _config(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration val);

   Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration> val);

   Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _configRemove();

   /**
    * Returns the configuration type declared in this package, so a caller reaches purifyNames and
    * schemaClassName through this context.
    */
   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config();

   Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericType(GenericType val);

   Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericTypeRemove();

   Root_meta_external_format_flatdata_transformation_toPure_GenerationContext copy();

   /**
    * Unlike the property getters, flatData and $package need an ExecutionSupport, so they can only
    * be called where one is available.
    */
   Root_meta_external_format_flatdata_metamodel_FlatData flatData(ExecutionSupport es);

   /**
    * The leading dollar sign is needed because package is a reserved word in Java.
    */
   String $package(ExecutionSupport es);
}
