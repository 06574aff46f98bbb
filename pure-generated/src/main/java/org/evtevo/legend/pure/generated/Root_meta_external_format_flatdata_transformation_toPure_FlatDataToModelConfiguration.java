/*
 * Declares the settable view of a flat-data-to-model configuration, extending CoreInstance and the
 * shared schema-to-model configuration with chaining setters for seven properties. Every property
 * has a one-value setter, a setter taking a RichIterable, and a Remove method, and all of them
 * return the configuration so calls can be chained. Only purifyNames and schemaClassName get
 * getters in this interface; the getters for the other five properties are not redeclared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration extends CoreInstance, Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration {
   /**
    * Has the same signature as the _validate of GenerationContext. The implementation returns the
    * same instance, so validation can sit inside a setter chain.
    */
   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverride(ElementOverride val);

   /**
    * The iterable form still sets a single value, because the property is read back one value at a
    * time; the implementation stores the iterable's first element.
    */
   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverrideRemove();

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNames(boolean val);

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNames(RichIterable<? extends Boolean> val);

   /**
    * Because purifyNames is a primitive boolean, removing it cannot leave it unset; the
    * implementation resets it to false.
    */
   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNamesRemove();

   /**
    * Returns a primitive, so a removed or never-set value reads as false rather than null.
    */
   boolean _purifyNames();

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaId(String val);

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val);

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaIdRemove();

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassName(String val);

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassName(RichIterable<? extends String> val);

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassNameRemove();

   String _schemaClassName();

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _format(String val);

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _format(RichIterable<? extends String> val);

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _formatRemove();

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackage(String val);

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackage(RichIterable<? extends String> val);

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackageRemove();

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericType(GenericType val);

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericTypeRemove();

   /**
    * Returns a new instance with the same property values; in the implementation these are shared
    * references, not deep copies.
    */
   Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration copy();
}
